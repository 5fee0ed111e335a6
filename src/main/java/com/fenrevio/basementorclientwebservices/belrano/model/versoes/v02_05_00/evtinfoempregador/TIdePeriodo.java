/*
 * Carries a period as two plain Strings, iniValid then fimValid in propOrder. Nothing here parses
 * or compares them, so any text is written as given and a null fimValid is simply omitted.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtinfoempregador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_idePeriodo", propOrder = {
    "iniValid",
    "fimValid"
})
public class TIdePeriodo {

    protected String iniValid;
    protected String fimValid;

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
