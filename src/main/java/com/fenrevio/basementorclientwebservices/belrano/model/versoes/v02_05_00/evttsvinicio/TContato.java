package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Contato
 *
 * <p>
 * Java class for TContato complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TContato", propOrder = {
    "fonePrinc",
    "foneAlternat",
    "emailPrinc",
    "emailAlternat"
})
public class TContato {

    /**
     * Telefone Principal
     *
     */
    protected String fonePrinc;
    /**
     * Telefone Alternativo
     *
     */
    protected String foneAlternat;
    /**
     * Email Principal
     *
     */
    protected String emailPrinc;
    /**
     * Email Alternativo
     *
     */
    protected String emailAlternat;

    /**
     * Gets the value of the fonePrinc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFonePrinc() {
        // Every field here is optional. A null phone or email is left out, while an empty string
        // still writes an empty element.
        return fonePrinc;
    }

    /**
     * Sets the value of the fonePrinc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFonePrinc(String value) {
        // The value is stored as given, with no format check.
        this.fonePrinc = value;
    }

    /**
     * Gets the value of the foneAlternat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFoneAlternat() {
        // Setting null clears the field and removes the element from the next marshal.
        return foneAlternat;
    }

    /**
     * Sets the value of the foneAlternat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFoneAlternat(String value) {
        this.foneAlternat = value;
    }

    /**
     * Gets the value of the emailPrinc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailPrinc() {
        return emailPrinc;
    }

    /**
     * Sets the value of the emailPrinc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailPrinc(String value) {
        // Output order is fonePrinc, foneAlternat, emailPrinc, emailAlternat, whatever order the
        // setters run in.
        this.emailPrinc = value;
    }

    /**
     * Gets the value of the emailAlternat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailAlternat() {
        return emailAlternat;
    }

    /**
     * Sets the value of the emailAlternat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailAlternat(String value) {
        this.emailAlternat = value;
    }

}
