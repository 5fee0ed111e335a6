/*
 * Bound under T_ideEvento_exclusao_proc_trab, this class repeats TIdeEventoExclusao field for
 * field. The two are separate types, so code that fills one cannot pass it where the other is
 * expected.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_exclusao_proc_trab", propOrder = {
        "tpAmb",
        "procEmi",
        "verProc"
})
public class TIdeEventoExclusaoProcTrab {

    protected byte tpAmb;
    protected byte procEmi;
    // The required flag applies to verProc only. The byte fields carry no such mark, yet they are
    // written anyway because they cannot be null.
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
