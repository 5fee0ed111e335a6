package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo Registro Nacional de Estrangeiro
 *
 * <p>
 * Java class for TRne complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TRne", propOrder = {
    "nrRne",
    "orgaoEmissor",
    "dtExped"
})
public class TRne {

    /**
     * Número do RNE
     *
     */
    @XmlElement(required = true)
    protected String nrRne;
    /**
     * Órgão emissor do RNE
     *
     */
    @XmlElement(required = true)
    protected String orgaoEmissor;
    /**
     * Data de expedição do RNE
     *
     */
    protected XMLGregorianCalendar dtExped;

    /**
     * Gets the value of the nrRne property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrRne() {
        // nrRne and orgaoEmissor are required, but a null in either is omitted on marshalling, not
        // rejected.
        return nrRne;
    }

    /**
     * Sets the value of the nrRne property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrRne(String value) {
        this.nrRne = value;
    }

    /**
     * Gets the value of the orgaoEmissor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgaoEmissor() {
        // With FIELD access JAXB fills this field directly when reading XML, bypassing the setter.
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
        // The stored calendar is returned as is, so changing it changes this record.
        return dtExped;
    }

    /**
     * Sets the value of the dtExped property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtExped(XMLGregorianCalendar value) {
        // Output order is nrRne, orgaoEmissor, dtExped, fixed by propOrder rather than by setter
        // calls.
        this.dtExped = value;
    }

}
