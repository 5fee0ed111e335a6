package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo Carteira Nacional de Habilitação
 *
 * <p>
 * Java class for TCnh complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TCnh", propOrder = {
    "nrRegCnh",
    "dtExped",
    "ufCnh",
    "dtValid",
    "dtPriHab",
    "categoriaCnh"
})
public class TCnh {

    /**
     * Número do Registro Nacional de Habilitação - RENACH
     *
     */
    @XmlElement(required = true)
    protected String nrRegCnh;
    /**
     * Data de Expedição da CNH
     *
     */
    protected XMLGregorianCalendar dtExped;
    /**
     * UF Emissora do registro da Carteira Nacional de Habilitação
     *
     */
    @XmlElement(required = true)
    protected String ufCnh;
    /**
     * Data de Validade da Carteira Nacional de Habilitação
     *
     */
    @XmlElement(required = true)
    protected XMLGregorianCalendar dtValid;
    /**
     * Data de 1ª habilitação
     *
     */
    protected XMLGregorianCalendar dtPriHab;
    /**
     * Categoria da Carteira Nacional de Habilitação do trabalhador
     *
     */
    @XmlElement(required = true)
    protected String categoriaCnh;

    /**
     * Gets the value of the nrRegCnh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrRegCnh() {
        // nrRegCnh, ufCnh, dtValid and categoriaCnh carry required = true, but a null in any of
        // them is simply omitted on marshalling, not rejected.
        return nrRegCnh;
    }

    /**
     * Sets the value of the nrRegCnh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrRegCnh(String value) {
        this.nrRegCnh = value;
    }

    /**
     * Gets the value of the dtExped property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtExped() {
        // dtExped has no required flag, so null here is a normal state and produces no element.
        return dtExped;
    }

    /**
     * Sets the value of the dtExped property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtExped(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to that object show up in
        // the output.
        this.dtExped = value;
    }

    /**
     * Gets the value of the ufCnh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUfCnh() {
        // An empty string is written as an empty element, unlike null, which writes nothing.
        return ufCnh;
    }

    /**
     * Sets the value of the ufCnh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUfCnh(String value) {
        this.ufCnh = value;
    }

    /**
     * Gets the value of the dtValid property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtValid() {
        return dtValid;
    }

    /**
     * Sets the value of the dtValid property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtValid(XMLGregorianCalendar value) {
        this.dtValid = value;
    }

    /**
     * Gets the value of the dtPriHab property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtPriHab() {
        // dtPriHab is independent of dtExped and dtValid. No ordering between the three dates is
        // checked here.
        return dtPriHab;
    }

    /**
     * Sets the value of the dtPriHab property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtPriHab(XMLGregorianCalendar value) {
        this.dtPriHab = value;
    }

    /**
     * Gets the value of the categoriaCnh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCategoriaCnh() {
        return categoriaCnh;
    }

    /**
     * Sets the value of the categoriaCnh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCategoriaCnh(String value) {
        // Elements go out in propOrder sequence, so categoriaCnh is always the last child,
        // whatever order the setters were called in.
        this.categoriaCnh = value;
    }

}
