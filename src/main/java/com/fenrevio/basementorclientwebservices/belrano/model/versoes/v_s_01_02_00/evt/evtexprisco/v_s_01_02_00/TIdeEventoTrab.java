package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtexprisco.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_ideEvento_trab complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T_ideEvento_trab">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indRetif" type="{http://www.belrano.gov.br/schema/evt/evtExpRisco/v_S_01_02_00}T_indRetif"/>
 *         &lt;element name="nrRecibo" type="{http://www.belrano.gov.br/schema/evt/evtExpRisco/v_S_01_02_00}T_nrRecibo" minOccurs="0"/>
 *         &lt;element name="tpAmb" type="{http://www.belrano.gov.br/schema/evt/evtExpRisco/v_S_01_02_00}T_tpAmb"/>
 *         &lt;element name="procEmi" type="{http://www.belrano.gov.br/schema/evt/evtExpRisco/v_S_01_02_00}T_procEmi"/>
 *         &lt;element name="verProc" type="{http://www.belrano.gov.br/schema/evt/evtExpRisco/v_S_01_02_00}T_verProc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_trab", propOrder = {
    "indRetif",
    "nrRecibo",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoTrab {

    // propOrder mirrors the schema sequence, so reordering its entries changes the written element
    // order and breaks schema validation. indRetif is a primitive byte, so it is always written,
    // as 0 when it was never set.
    protected byte indRetif;
    // nrRecibo is optional in the schema, and a null value leaves the element out of the output.
    protected String nrRecibo;
    // tpAmb and procEmi are primitive bytes like indRetif. They cannot be omitted, and the Java
    // type limits them to -128 through 127.
    protected byte tpAmb;
    protected byte procEmi;
    // The schema requires verProc, but nothing in this class fills it in. It must be set before
    // the output is validated.
    @XmlElement(required = true)
    protected String verProc;

    /**
     * Gets the value of the indRetif property.
     * 
     */
    public byte getIndRetif() {
        return indRetif;
    }

    /**
     * Sets the value of the indRetif property.
     * 
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Gets the value of the nrRecibo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrRecibo() {
        return nrRecibo;
    }

    /**
     * Sets the value of the nrRecibo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    /**
     * Gets the value of the tpAmb property.
     * 
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Sets the value of the tpAmb property.
     * 
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Gets the value of the procEmi property.
     * 
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Sets the value of the procEmi property.
     * 
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Gets the value of the verProc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Sets the value of the verProc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
