/*
 * Holds three XML-bound values, two bytes and a string, that JAXB reads and writes through the
 * fields in the order tpAmb, procEmi, verProc.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEventoEvtTab", propOrder = {
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoEvtTab {

    // Both byte fields are primitive, so they are always marshalled and stay 0 after unmarshalling
    // XML that lacks them.
    protected byte tpAmb;
    protected byte procEmi;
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
