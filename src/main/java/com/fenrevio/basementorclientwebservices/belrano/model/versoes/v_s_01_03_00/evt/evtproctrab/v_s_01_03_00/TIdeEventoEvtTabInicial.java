/*
 * Binds the XML type T_ideEvento_evtTab_inicial as two bytes and a required string, in the order
 * tpAmb, procEmi, verProc. The class declares no superclass, so in Java it is unrelated to the
 * other types that carry the same three fields.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_evtTab_inicial", propOrder = {
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoEvtTabInicial {

    // These bytes are never null, so an unset byte is written as 0.
    protected byte tpAmb;
    protected byte procEmi;
    @XmlElement(required = true)
    protected String verProc;

    public byte getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    public byte getProcEmi() {
        return procEmi;
    }

    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    public String getVerProc() {
        return verProc;
    }

    public void setVerProc(String value) {
        this.verProc = value;
    }

}
