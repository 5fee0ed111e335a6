package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_idePeriodo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_idePeriodo", propOrder = {
    "iniValid",
    "fimValid"
})
public class TIdePeriodo {

    // iniValid is required and fimValid is optional. Both are plain strings, so no date format or
    // ordering between them is checked here.
    @XmlElement(required = true)
    protected String iniValid;
    // A null fimValid leaves the element out of the output.
    protected String fimValid;

    /**
     * Obtém o valor da propriedade iniValid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIniValid() {
        return iniValid;
    }

    /**
     * Define o valor da propriedade iniValid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIniValid(String value) {
        this.iniValid = value;
    }

    /**
     * Obtém o valor da propriedade fimValid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFimValid() {
        return fimValid;
    }

    /**
     * Define o valor da propriedade fimValid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFimValid(String value) {
        this.fimValid = value;
    }

}
