package com.fenrevio.basementorclientwebservices.arquivoserasa.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder is allowed because every property is an attribute. Attribute order in the
 * output is not fixed by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndCli", propOrder = {
})
@XmlRootElement(name = "EndCli")
public class EndCli {

    // All seven attributes are marked required, but these are plain Strings with no checks here. A
    // null one is simply dropped from the output.
    @XmlAttribute(name = "LgrEndCli", required = true)
    protected String lgrEndCli;
    @XmlAttribute(name = "NrEndCli", required = true)
    protected String nrEndCli;
    // An empty string still writes the attribute, which a null would not. Use it when there is no
    // value but the attribute must appear.
    @XmlAttribute(name = "CmptEndCli", required = true)
    protected String cmptEndCli;
    @XmlAttribute(name = "BaiEndCli", required = true)
    protected String baiEndCli;
    // Held as a String, so leading zeros survive and the text is written exactly as given.
    @XmlAttribute(name = "CepEndCli", required = true)
    protected String cepEndCli;
    @XmlAttribute(name = "MunEndCli", required = true)
    protected String munEndCli;
    @XmlAttribute(name = "UfEndCli", required = true)
    protected String ufEndCli;

    /**
     * Gets the value of the lgrEndCli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLgrEndCli() {
        return lgrEndCli;
    }

    /**
     * Sets the value of the lgrEndCli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLgrEndCli(String value) {
        this.lgrEndCli = value;
    }

    /**
     * Gets the value of the nrEndCli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrEndCli() {
        return nrEndCli;
    }

    /**
     * Sets the value of the nrEndCli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrEndCli(String value) {
        this.nrEndCli = value;
    }

    /**
     * Gets the value of the cmptEndCli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCmptEndCli() {
        return cmptEndCli;
    }

    /**
     * Sets the value of the cmptEndCli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCmptEndCli(String value) {
        this.cmptEndCli = value;
    }

    /**
     * Gets the value of the baiEndCli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaiEndCli() {
        return baiEndCli;
    }

    /**
     * Sets the value of the baiEndCli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaiEndCli(String value) {
        this.baiEndCli = value;
    }

    /**
     * Gets the value of the cepEndCli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCepEndCli() {
        return cepEndCli;
    }

    /**
     * Sets the value of the cepEndCli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCepEndCli(String value) {
        this.cepEndCli = value;
    }

    /**
     * Gets the value of the munEndCli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMunEndCli() {
        return munEndCli;
    }

    /**
     * Sets the value of the munEndCli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMunEndCli(String value) {
        this.munEndCli = value;
    }

    /**
     * Gets the value of the ufEndCli property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUfEndCli() {
        return ufEndCli;
    }

    /**
     * Sets the value of the ufEndCli property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUfEndCli(String value) {
        this.ufEndCli = value;
    }

}
