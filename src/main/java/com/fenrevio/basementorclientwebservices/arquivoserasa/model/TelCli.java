package com.fenrevio.basementorclientwebservices.arquivoserasa.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder is used because both properties are attributes, so there are no child
 * elements to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelCli", propOrder = {
})
@XmlRootElement(name = "TelCli")
public class TelCli {

    // dddTelCli and nrTelCli are separate Strings, written as given with leading zeros kept. No
    // digit or length check is made here.
    @XmlAttribute(name = "DddTelCli", required = true)
    protected String dddTelCli;
    @XmlAttribute(name = "NrTelCli", required = true)
    protected String nrTelCli;

    /**
     * Gets the value of the dddTelCli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDddTelCli() {
        return dddTelCli;
    }

    /**
     * Sets the value of the dddTelCli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDddTelCli(String value) {
        this.dddTelCli = value;
    }

    /**
     * Gets the value of the nrTelCli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrTelCli() {
        return nrTelCli;
    }

    /**
     * Sets the value of the nrTelCli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrTelCli(String value) {
        this.nrTelCli = value;
    }

}
