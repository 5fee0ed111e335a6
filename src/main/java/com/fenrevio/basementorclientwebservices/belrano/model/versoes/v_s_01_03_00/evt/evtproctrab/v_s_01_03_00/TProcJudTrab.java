/*
 * Maps T_procJudTrab to a bean pairing a byte tpTrib code with a process number and a codSusp
 * string, written in that order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_procJudTrab", propOrder = {
    "tpTrib",
    "nrProcJud",
    "codSusp"
})
public class TProcJudTrab {

    // Primitive, so it is written as 0 if never set; both strings are omitted while null.
    protected byte tpTrib;
    protected String nrProcJud;
    protected String codSusp;

    public byte getTpTrib() {
        return tpTrib;
    }

    public void setTpTrib(byte value) {
        this.tpTrib = value;
    }

    public String getNrProcJud() {
        return nrProcJud;
    }

    public void setNrProcJud(String value) {
        this.nrProcJud = value;
    }

    public String getCodSusp() {
        return codSusp;
    }

    public void setCodSusp(String value) {
        this.codSusp = value;
    }

}
