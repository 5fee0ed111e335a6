package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttsvaltcontr.v_s_01_02_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for T_ideEvento_trab complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="T_ideEvento_trab">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indRetif" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="nrRecibo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}TS_recibo" minOccurs="0"/>
 *         &lt;element name="tpAmb" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="procEmi" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="verProc" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_trab", propOrder = {"indRetif", "nrRecibo", "tpAmb", "procEmi", "verProc"})
public class TIdeEventoTrab {

    // indRetif, tpAmb and procEmi are primitive bytes, so they are always written, as 0 when never
    // set. This matches their required schema elements.
    protected byte indRetif;
    // Optional. Null leaves nrRecibo out of the XML.
    protected String nrRecibo;
    protected byte tpAmb;
    protected byte procEmi;
    // Required by the schema. Without a schema set on the marshaller, a null value is omitted
    // instead of rejected.
    @XmlElement(required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade indRetif.
     */
    public byte getIndRetif() {
        return indRetif;
    }

    /**
     * Define o valor da propriedade indRetif.
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Obtém o valor da propriedade nrRecibo.
     *
     * @return possible object is {@link String }
     */
    public String getNrRecibo() {
        return nrRecibo;
    }

    /**
     * Define o valor da propriedade nrRecibo.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    /**
     * Obtém o valor da propriedade tpAmb.
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Obtém o valor da propriedade procEmi.
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Define o valor da propriedade procEmi.
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade verProc.
     *
     * @return possible object is {@link String }
     */
    public String getVerProc() {
        // Returns the value as set. It is not trimmed or collapsed, since no adapter applies to
        // this field.
        return verProc;
    }

    /**
     * Define o valor da propriedade verProc.
     *
     * @param value allowed object is {@link String }
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
