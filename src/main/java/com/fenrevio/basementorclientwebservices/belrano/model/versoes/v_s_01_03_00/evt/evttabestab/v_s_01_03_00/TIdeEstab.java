package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEstab complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="T_ideEstab"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="tpInsc" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/&gt;
 *       &lt;element name="nrInsc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="iniValid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="fimValid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEstab", propOrder = {
        "tpInsc",
        "nrInsc",
        "iniValid",
        "fimValid"
})
public class TIdeEstab {

    // This is a primitive byte, so it is always written, as 0 if never set. It holds -128 to 127.
    protected byte tpInsc;
    @XmlElement(required = true)
    protected String nrInsc;
    // The validity start and end are plain strings. No date parsing or format check happens here,
    // and the text is written as given.
    @XmlElement(required = true)
    protected String iniValid;
    // Optional. A null value leaves the fimValid element out.
    protected String fimValid;

    /**
     * Obtém o valor da propriedade tpInsc.
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Obtém o valor da propriedade nrInsc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    /**
     * Obtém o valor da propriedade iniValid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIniValid() {
        return iniValid;
    }

    /**
     * Define o valor da propriedade iniValid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIniValid(String value) {
        this.iniValid = value;
    }

    /**
     * Obtém o valor da propriedade fimValid.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFimValid() {
        return fimValid;
    }

    /**
     * Define o valor da propriedade fimValid.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFimValid(String value) {
        this.fimValid = value;
    }

}
