package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtinfocomplper.v_s_01_01_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Evento da Folha.
 *
 * <p>
 * Java class for T_ideEvento_folha complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="T_ideEvento_folha">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}indRetif"/>
 *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}nrRecibo" minOccurs="0"/>
 *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}indApuracao"/>
 *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}perApur"/>
 *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}indGuia" minOccurs="0"/>
 *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}tpAmb"/>
 *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}procEmi"/>
 *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}verProc"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // The primitive byte fields indRetif, indApuracao, tpAmb and procEmi can never be null, so
    // they are always marshalled. A fresh object writes 0 for each of them. The output order
    // follows propOrder, which mirrors the schema sequence.
    protected byte indRetif;
    // This element is optional. Null leaves nrRecibo out of the output entirely.
    protected String nrRecibo;
    protected byte indApuracao;
    // The schema marks this element required, but nothing here checks it. A null period is simply
    // omitted and the event then fails validation.
    @XmlElement(required = true)
    protected String perApur;
    // This is a boxed Byte, unlike its siblings, because indGuia is optional. Null omits the
    // element, while a value of 0 would still be written.
    protected Byte indGuia;
    protected byte tpAmb;
    protected byte procEmi;
    // Required, like perApur. A null value is dropped from the output.
    @XmlElement(required = true)
    protected String verProc;

    /**
     * Gets the value of the indRetif property.
     */
    public byte getIndRetif() {
        return indRetif;
    }

    /**
     * Sets the value of the indRetif property.
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Gets the value of the nrRecibo property.
     *
     * @return possible object is {@link String }
     */
    public String getNrRecibo() {
        return nrRecibo;
    }

    /**
     * Sets the value of the nrRecibo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    /**
     * Gets the value of the indApuracao property.
     */
    public byte getIndApuracao() {
        return indApuracao;
    }

    /**
     * Sets the value of the indApuracao property.
     */
    public void setIndApuracao(byte value) {
        this.indApuracao = value;
    }

    /**
     * Gets the value of the perApur property.
     *
     * @return possible object is {@link String }
     */
    public String getPerApur() {
        return perApur;
    }

    /**
     * Sets the value of the perApur property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPerApur(String value) {
        this.perApur = value;
    }

    /**
     * Gets the value of the indGuia property.
     *
     * @return possible object is {@link Byte }
     */
    public Byte getIndGuia() {
        return indGuia;
    }

    /**
     * Sets the value of the indGuia property.
     *
     * @param value allowed object is {@link Byte }
     */
    public void setIndGuia(Byte value) {
        this.indGuia = value;
    }

    /**
     * Gets the value of the tpAmb property.
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Sets the value of the tpAmb property.
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Gets the value of the procEmi property.
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Sets the value of the procEmi property.
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Gets the value of the verProc property.
     *
     * @return possible object is {@link String }
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Sets the value of the verProc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
