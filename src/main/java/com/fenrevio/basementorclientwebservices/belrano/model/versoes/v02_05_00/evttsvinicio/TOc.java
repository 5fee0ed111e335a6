package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo Outro Documento de Identificação
 *
 * <p>
 * Java class for TOc complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TOc", propOrder = {
    "nrOc",
    "orgaoEmissor",
    "dtExped",
    "dtValid"
})
public class TOc {

    /**
     * Número do outro documento de identificação
     *
     */
    @XmlElement(required = true)
    protected String nrOc;
    /**
     * Órgão emissor do documento de identificação
     *
     */
    @XmlElement(required = true)
    protected String orgaoEmissor;
    /**
     * Data de expedição do documento de identificação
     *
     */
    protected XMLGregorianCalendar dtExped;
    /**
     * Data de validade do documento de identificação
     *
     */
    protected XMLGregorianCalendar dtValid;

    /**
     * Gets the value of the nrOc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrOc() {
        // nrOc and orgaoEmissor are required, but a null in either is omitted on marshalling, not
        // rejected.
        return nrOc;
    }

    /**
     * Sets the value of the nrOc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrOc(String value) {
        this.nrOc = value;
    }

    /**
     * Gets the value of the orgaoEmissor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgaoEmissor() {
        return orgaoEmissor;
    }

    /**
     * Sets the value of the orgaoEmissor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrgaoEmissor(String value) {
        this.orgaoEmissor = value;
    }

    /**
     * Gets the value of the dtExped property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtExped() {
        // dtExped and dtValid are optional and independent. No check keeps dtValid after dtExped.
        return dtExped;
    }

    /**
     * Sets the value of the dtExped property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtExped(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes by the caller alter what gets
        // written.
        this.dtExped = value;
    }

    /**
     * Gets the value of the dtValid property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtValid() {
        // Returns the stored calendar itself, not a copy.
        return dtValid;
    }

    /**
     * Sets the value of the dtValid property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtValid(XMLGregorianCalendar value) {
        // Only the calendar fields that are set appear in the text, so a date with no time or zone
        // prints as year-month-day only.
        this.dtValid = value;
    }

}
