package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo Registro Geral
 *
 * <p>
 * Java class for TRg complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TRg", propOrder = {
    "nrRg",
    "orgaoEmissor",
    "dtExped"
})
public class TRg {

    /**
     * Número do RG
     *
     */
    @XmlElement(required = true)
    protected String nrRg;
    /**
     * Órgão emissor do RG
     *
     */
    @XmlElement(required = true)
    protected String orgaoEmissor;
    /**
     * Data de expedição do RG
     *
     */
    protected XMLGregorianCalendar dtExped;

    /**
     * Gets the value of the nrRg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrRg() {
        // nrRg and orgaoEmissor are required, but nulls are simply omitted on marshalling.
        return nrRg;
    }

    /**
     * Sets the value of the nrRg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrRg(String value) {
        this.nrRg = value;
    }

    /**
     * Gets the value of the orgaoEmissor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgaoEmissor() {
        // The same field name appears in TOc, TRic and TRne. Each is a separate type, so values
        // must be copied field by field between them.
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
        // dtExped is optional. The returned calendar is the stored object, so changes to it change
        // this record.
        return dtExped;
    }

    /**
     * Sets the value of the dtExped property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtExped(XMLGregorianCalendar value) {
        this.dtExped = value;
    }

}
