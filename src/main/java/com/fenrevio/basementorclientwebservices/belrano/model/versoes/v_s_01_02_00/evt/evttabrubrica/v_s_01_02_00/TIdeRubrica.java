/*
 * Carries four string values that JAXB maps from the fields to the XML type T_ideRubrica, writing
 * elements in the fixed order codRubr, ideTabRubr, iniValid, fimValid. All four are plain strings
 * with no parsing or format check in this class, so any text passes through unchanged. A field
 * left null produces no element when marshalled.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideRubrica", propOrder = {
    "codRubr",
    "ideTabRubr",
    "iniValid",
    "fimValid"
})
public class TIdeRubrica {

    protected String codRubr;
    protected String ideTabRubr;
    protected String iniValid;
    protected String fimValid;

    public String getCodRubr() {
        return codRubr;
    }

    public void setCodRubr(String value) {
        this.codRubr = value;
    }

    public String getIdeTabRubr() {
        return ideTabRubr;
    }

    public void setIdeTabRubr(String value) {
        this.ideTabRubr = value;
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
