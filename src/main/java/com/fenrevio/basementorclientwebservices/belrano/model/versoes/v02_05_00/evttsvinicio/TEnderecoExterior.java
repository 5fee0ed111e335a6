package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Endereço Exterior
 *
 * <p>
 * Java class for TEnderecoExterior complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TEnderecoExterior", propOrder = {
    "paisResid",
    "dscLograd",
    "nrLograd",
    "complemento",
    "bairro",
    "nmCid",
    "codPostal"
})
public class TEnderecoExterior {

    /**
     * Código do país de residência no exterior
     *
     */
    @XmlElement(required = true)
    protected String paisResid;
    /**
     * Descrição do logradouro na localidade de residência ou domicílio no
     * exterior
     *
     */
    @XmlElement(required = true)
    protected String dscLograd;
    /**
     * Número do logradouro na localidade de residência ou domicílio no exterior
     *
     */
    @XmlElement(required = true)
    protected String nrLograd;
    /**
     * Complemento do endereço de residência ou domicílio no exterior
     *
     */
    protected String complemento;
    /**
     * Bairro da localidade de residência ou domicílio no exterior
     *
     */
    protected String bairro;
    /**
     * Nome da cidade da localidade de residência ou domicílio no exterior
     *
     */
    @XmlElement(required = true)
    protected String nmCid;
    /**
     * Código postal da localidade de residência ou domicílio no exterior
     *
     */
    protected String codPostal;

    /**
     * Gets the value of the paisResid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaisResid() {
        // paisResid, dscLograd, nrLograd and nmCid are marked required, yet a null in any of them
        // is still omitted on marshalling, not reported.
        return paisResid;
    }

    /**
     * Sets the value of the paisResid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaisResid(String value) {
        // The code is stored as text with no lookup or length check.
        this.paisResid = value;
    }

    /**
     * Gets the value of the dscLograd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDscLograd() {
        return dscLograd;
    }

    /**
     * Sets the value of the dscLograd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDscLograd(String value) {
        this.dscLograd = value;
    }

    /**
     * Gets the value of the nrLograd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrLograd() {
        // nrLograd is a String, so leading zeros and letters are kept: 012A stays 012A.
        return nrLograd;
    }

    /**
     * Sets the value of the nrLograd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrLograd(String value) {
        this.nrLograd = value;
    }

    /**
     * Gets the value of the complemento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComplemento() {
        // complemento, bairro and codPostal are optional. Null leaves the element out, while an
        // empty string writes an empty one.
        return complemento;
    }

    /**
     * Sets the value of the complemento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComplemento(String value) {
        this.complemento = value;
    }

    /**
     * Gets the value of the bairro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBairro() {
        return bairro;
    }

    /**
     * Sets the value of the bairro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBairro(String value) {
        this.bairro = value;
    }

    /**
     * Gets the value of the nmCid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNmCid() {
        return nmCid;
    }

    /**
     * Sets the value of the nmCid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNmCid(String value) {
        // With FIELD access, unmarshalling writes nmCid without calling this setter.
        this.nmCid = value;
    }

    /**
     * Gets the value of the codPostal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodPostal() {
        // codPostal is a String, so a code such as 01234 keeps its leading zero.
        return codPostal;
    }

    /**
     * Sets the value of the codPostal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodPostal(String value) {
        // Elements are written paisResid first and codPostal last, following propOrder rather than
        // setter call order.
        this.codPostal = value;
    }

}
