package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_04_02.evttabfuncao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are required strings and are written exactly as set. Nothing here checks the length
 * or content of codCBO. Because codCBO is held as a String, leading zeros are preserved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v02_04_02", name = "TDadosFuncao", propOrder = {
    "dscFuncao",
    "codCBO"
})
public class TDadosFuncao {

    @XmlElement(required = true)
    protected String dscFuncao;
    @XmlElement(required = true)
    protected String codCBO;

    /**
     * Gets the value of the dscFuncao property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDscFuncao() {
        return dscFuncao;
    }

    /**
     * Sets the value of the dscFuncao property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDscFuncao(String value) {
        this.dscFuncao = value;
    }

    /**
     * Gets the value of the codCBO property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCBO() {
        return codCBO;
    }

    /**
     * Sets the value of the codCBO property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodCBO(String value) {
        this.codCBO = value;
    }

}
