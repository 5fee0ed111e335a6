/*
 * Maps T_novaValidade to a bean holding the start and end of a validity span as two plain strings.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_novaValidade", propOrder = {
    "iniValid",
    "fimValid"
})
public class TNovaValidade {

    // Kept as String rather than a calendar, so JAXB does no date parsing or checking; the text
    // set here is written verbatim.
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
