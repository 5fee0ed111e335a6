package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtfechaevper.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_ideEvento_folha complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T_ideEvento_folha">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indRetif" type="{http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00}T_indRetif"/>
 *         &lt;element name="nrRecibo" type="{http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00}T_nrRecibo" minOccurs="0"/>
 *         &lt;element name="indApuracao" type="{http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00}T_indApuracao"/>
 *         &lt;element name="perApur" type="{http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00}T_periodoApuracao"/>
 *         &lt;element name="indGuia" type="{http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00}T_indGuia" minOccurs="0"/>
 *         &lt;element name="tpAmb" type="{http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00}T_tpAmb"/>
 *         &lt;element name="procEmi" type="{http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00}T_procEmi"/>
 *         &lt;element name="verProc" type="{http://www.belrano.gov.br/schema/evt/evtFechaEvPer/v_S_01_02_00}T_verProc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_folha", propOrder = {
    "indRetif",
    "nrRecibo",
    "indApuracao",
    "perApur",
    "indGuia",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEventoFolha {

    // propOrder mirrors the schema sequence, so reordering fields or entries changes the output
    // order and fails validation. indRetif is a primitive byte and is always written, as 0 if
    // unset.
    protected byte indRetif;
    // nrRecibo is optional, and null leaves it out of the XML.
    protected String nrRecibo;
    // indApuracao is a primitive byte, so it always appears in the output even when never set.
    protected byte indApuracao;
    // perApur is a plain String. Its format comes from the schema type T_periodoApuracao, and
    // nothing here checks it.
    @XmlElement(required = true)
    protected String perApur;
    // indGuia uses the wrapper Byte rather than byte because the element is optional. Null omits
    // it, while a primitive would always be written.
    protected Byte indGuia;
    // tpAmb and procEmi are always written, and the byte type holds only -128 through 127.
    protected byte tpAmb;
    protected byte procEmi;
    // verProc is required by the schema. A null value is not filled in by this class, so it must
    // be set before validation.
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
     * Gets the value of the indApuracao property.
     * 
     */
    public byte getIndApuracao() {
        return indApuracao;
    }

    /**
     * Sets the value of the indApuracao property.
     * 
     */
    public void setIndApuracao(byte value) {
        this.indApuracao = value;
    }

    /**
     * Gets the value of the perApur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerApur() {
        return perApur;
    }

    /**
     * Sets the value of the perApur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerApur(String value) {
        this.perApur = value;
    }

    /**
     * Gets the value of the indGuia property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIndGuia() {
        return indGuia;
    }

    /**
     * Sets the value of the indGuia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIndGuia(Byte value) {
        this.indGuia = value;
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
