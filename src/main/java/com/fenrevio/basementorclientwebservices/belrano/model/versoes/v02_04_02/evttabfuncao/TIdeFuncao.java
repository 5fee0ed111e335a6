package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_04_02.evttabfuncao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The validity dates are plain Strings. JAXB writes whatever text is set, without checking any
 * date format, so the expected format must be produced by the caller. Elements come out in the
 * order codFuncao, iniValid, fimValid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v02_04_02", name = "TIdeFuncao", propOrder = {
    "codFuncao",
    "iniValid",
    "fimValid"
})
public class TIdeFuncao {

    @XmlElement(required = true)
    protected String codFuncao;
    // Required in the schema, yet a null is still silently left out on output.
    @XmlElement(required = true)
    protected String iniValid;
    // fimValid has no required flag. A null value omits the element, which is the normal way to
    // leave it absent.
    protected String fimValid;

    /**
     * Gets the value of the codFuncao property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodFuncao() {
        return codFuncao;
    }

    /**
     * Sets the value of the codFuncao property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodFuncao(String value) {
        this.codFuncao = value;
    }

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
