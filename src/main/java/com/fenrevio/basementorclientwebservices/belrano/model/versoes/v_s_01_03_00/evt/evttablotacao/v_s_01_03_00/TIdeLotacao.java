/*
 * Identifies a lotacao record and its validity window as three string elements, codLotacao,
 * iniValid and fimValid, in that order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideLotacao", propOrder = {
    "codLotacao",
    "iniValid",
    "fimValid"
})
public class TIdeLotacao {

    protected String codLotacao;
    // The validity bounds are plain strings, so no date format or ordering between them is checked
    // here. A null one is omitted from the output.
    protected String iniValid;
    protected String fimValid;

    public String getCodLotacao() {
        return codLotacao;
    }

    public void setCodLotacao(String value) {
        this.codLotacao = value;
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
