package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the new validity period used by Alteracao. As in TIdeFuncao, both dates are unchecked
 * Strings, written as given, with iniValid always before fimValid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTabHorTur/v02_05_00", name = "TPeriodoValidade", propOrder = {
    "iniValid",
    "fimValid"
})
public class TPeriodoValidade {

    @XmlElement(required = true)
    protected String iniValid;
    // Optional. When null, only iniValid appears inside the period element.
    protected String fimValid;

    /**
     * Gets the value of the iniValid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIniValid() {
        return iniValid;
    }

    /**
     * Sets the value of the iniValid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIniValid(String value) {
        this.iniValid = value;
    }

    /**
     * Gets the value of the fimValid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFimValid() {
        return fimValid;
    }

    /**
     * Sets the value of the fimValid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFimValid(String value) {
        this.fimValid = value;
    }

}
