/*
 * Holds two values, a byte tpInsc and a required string nrInsc, which JAXB writes as child
 * elements in that order, reading the fields directly rather than through the accessors.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtpgtos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEmpregador", namespace = "http://www.belrano.gov.br/schema/evt/evtPgtos/v02_05_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TEmpregador {

    // As a primitive it can't be null, so an unset tpInsc is 0 and is still written out.
    protected byte tpInsc;
    @XmlElement(required = true)
    protected String nrInsc;

    public byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
