/*
 * Holds the two elements of the TEmpregador type, a byte code and a required string, behind direct
 * accessors.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtadmissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEmpregador", namespace = "http://www.belrano.gov.br/schema/evt/evtAdmissao/v02_05_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TEmpregador {

    // As a primitive, tpInsc is never null, so it is always written. If never set it is written as
    // 0, and it can only hold values from -128 to 127.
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
