/*
 * Carries the T_ideEventoTrabPJSemSimplificado XML type as five plain fields that JAXB binds
 * directly, emitting them in the order indRetif, nrRecibo, tpAmb, procEmi, verProc whatever the
 * order of the setter calls.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttoxic.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEventoTrabPJSemSimplificado", propOrder = {
    "indRetif",
    "nrRecibo",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoTrabPJSemSimplificado {

    // The three byte fields are primitives: an unset one marshals as 0 and each holds only -128 to
    // 127.
    protected byte indRetif;
    // A null String here is left out of the XML.
    protected String nrRecibo;
    protected byte tpAmb;
    protected byte procEmi;
    protected String verProc;

    public byte getIndRetif() {
        return indRetif;
    }

    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    public String getNrRecibo() {
        return nrRecibo;
    }

    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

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
