/*
 * Identifies one contractual working-hours entry by codHorContrat plus the bounds iniValid and
 * fimValid, all plain Strings bound to the XML type T_ideHorContratual and written in that order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideHorContratual", propOrder = {
    "codHorContrat",
    "iniValid",
    "fimValid"
})
public class TIdeHorContratual {

    // No field is marked required, so a null one is omitted when marshalled, and dates are written
    // as given, without parsing.
    protected String codHorContrat;
    protected String iniValid;
    protected String fimValid;

    public String getCodHorContrat() {
        return codHorContrat;
    }

    public void setCodHorContrat(String value) {
        this.codHorContrat = value;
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
