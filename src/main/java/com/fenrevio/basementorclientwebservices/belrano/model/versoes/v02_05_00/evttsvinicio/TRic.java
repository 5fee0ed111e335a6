package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo Registro de Identidade Civil
 *
 * <p>
 * Java class for TRic complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TRic", propOrder = {
    "nrRic",
    "orgaoEmissor",
    "dtExped"
})
public class TRic {

    /**
     * Número do Registro de Identidade Civil
     *
     */
    @XmlElement(required = true)
    protected String nrRic;
    /**
     * Órgão emissor do RIC
     *
     */
    @XmlElement(required = true)
    protected String orgaoEmissor;
    /**
     * Data de expedição do RIC
     *
     */
    protected XMLGregorianCalendar dtExped;

    /**
     * Gets the value of the nrRic property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrRic() {
        // nrRic is a String, so leading zeros and punctuation in the number are kept as given.
        return nrRic;
    }

    /**
     * Sets the value of the nrRic property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrRic(String value) {
        this.nrRic = value;
    }

    /**
     * Gets the value of the orgaoEmissor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgaoEmissor() {
        // orgaoEmissor is required, yet a null value is dropped from the output rather than
        // reported.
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
        // Returns the stored calendar itself. Mutate a copy if the original must stay unchanged.
        return dtExped;
    }

    /**
     * Sets the value of the dtExped property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtExped(XMLGregorianCalendar value) {
        // Only fields set on the calendar are printed, so a plain date writes no time or zone.
        this.dtExped = value;
    }

}
