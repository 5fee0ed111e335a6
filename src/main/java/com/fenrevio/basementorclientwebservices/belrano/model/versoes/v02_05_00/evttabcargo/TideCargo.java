/*
 * Holds codCargo and the validity bounds iniValid and fimValid as plain Strings, bound to the XML
 * type TideCargo and written in that order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TideCargo", propOrder = {
    "codCargo",
    "iniValid",
    "fimValid"
})
public class TideCargo {

    // None of the three is marked required, so a null one is left out of the XML, and values are
    // written as given, with no format check.
    protected String codCargo;
    protected String iniValid;
    protected String fimValid;

    public String getCodCargo() {
        return codCargo;
    }

    public void setCodCargo(String value) {
        this.codCargo = value;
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
