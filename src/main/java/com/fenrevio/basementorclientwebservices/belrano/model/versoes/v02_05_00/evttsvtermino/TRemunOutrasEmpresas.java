package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvtermino;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the getters, and propOrder fixes the element order in the
 * output to tpInsc, nrInsc, codCateg, vlrRemunOE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVTermino/v02_05_00", name = "TRemunOutrasEmpresas", propOrder = {
    "tpInsc",
    "nrInsc",
    "codCateg",
    "vlrRemunOE"
})
public class TRemunOutrasEmpresas {

    // This is a primitive, so it can never be null and is always written out, as 0 if never set.
    protected byte tpInsc;
    @XmlElement(required = true)
    protected String nrInsc;
    @XmlElement(required = true)
    protected BigInteger codCateg;
    // Like nrInsc and codCateg, this is marked required, but nothing in this class checks for
    // null.
    @XmlElement(required = true)
    protected BigDecimal vlrRemunOE; 

    /**
     * Gets the value of the tpInsc property.
     *
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Sets the value of the tpInsc property.
     *
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Gets the value of the nrInsc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Sets the value of the nrInsc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    /**
     * Gets the value of the codCateg property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCodCateg() {
        return codCateg;
    }

    /**
     * Sets the value of the codCateg property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCodCateg(BigInteger value) {
        this.codCateg = value;
    }

    public BigDecimal getVlrRemunOE() {
        return vlrRemunOE;
    }

    public void setVlrRemunOE(BigDecimal vlrRemunOE) {
        this.vlrRemunOE = vlrRemunOE;
    }

}
