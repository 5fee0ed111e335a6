/*
 * Holds the process identification block as plain getters and setters, bound to XML in the order
 * tpProc, nrProc, iniValid, fimValid.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideProcesso", propOrder = {
    "tpProc",
    "nrProc",
    "iniValid",
    "fimValid"
})
public class TIdeProcesso {

    // tpProc is a primitive byte, so it is always written and marshals as 0 when never set; each
    // String field below is left out when null.
    protected byte tpProc;
    protected String nrProc;
    // iniValid and fimValid are plain Strings written exactly as given, with no date parsing and
    // no order check between them.
    protected String iniValid;
    protected String fimValid;

    public byte getTpProc() {
        return tpProc;
    }

    public void setTpProc(byte value) {
        this.tpProc = value;
    }

    public String getNrProc() {
        return nrProc;
    }

    public void setNrProc(String value) {
        this.nrProc = value;
    }

    public String getIniValid() {
        return iniValid;
    }

    public void setIniValid(String value) {
        this.iniValid = value;
    }

    public String getFimValid() {
        return fimValid;
    }

    public void setFimValid(String value) {
        this.fimValid = value;
    }

}
