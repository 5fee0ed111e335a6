/*
 * Maps the T_idePeriodo schema type, a validity period with a start and an optional end, both kept
 * as plain strings; Inclusao, Alteracao (idePeriodo and novaValidade) and Exclusao in BelraNo hold
 * it.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtinfoempregador.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_idePeriodo", propOrder = {
    "iniValid",
    "fimValid"
})
public class TIdePeriodo {

    @XmlElement(required = true)
    protected String iniValid;
    // Without required, a null end period is left out of the XML, which leaves the period
    // open-ended.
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
