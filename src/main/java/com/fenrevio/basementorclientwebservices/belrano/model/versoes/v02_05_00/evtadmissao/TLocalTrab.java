/*
 * Holds the three elements of the TLocalTrab type, a byte code plus two strings, with direct
 * accessors and no logic.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtadmissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLocalTrab", namespace = "http://www.belrano.gov.br/schema/evt/evtAdmissao/v02_05_00", propOrder = {
    "tpInsc",
    "nrInsc",
    "descComp"
})
public class TLocalTrab {

    protected byte tpInsc;
    @XmlElement(required = true)
    protected String nrInsc;
    // descComp is the only optional element here, and it is dropped from the output when null.
    // tpInsc is always written because a byte cannot be null.
    protected String descComp;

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

    public String getDescComp() {
        return descComp;
    }

    public void setDescComp(String value) {
        this.descComp = value;
    }

}
