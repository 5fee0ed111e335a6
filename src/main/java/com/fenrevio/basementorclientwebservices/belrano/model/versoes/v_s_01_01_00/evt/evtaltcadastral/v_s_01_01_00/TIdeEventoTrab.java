package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtaltcadastral.v_s_01_01_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_ideEvento_trab complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEvento_trab", propOrder = {"indRetif", "nrRecibo", "tpAmb", "procEmi", "verProc"})
public class TIdeEventoTrab {

    // The five elements are written in propOrder sequence. As primitive bytes, indRetif, tpAmb and
    // procEmi are always marshalled, and one never set appears as 0.
    protected byte indRetif;
    // A null nrRecibo is left out of the XML.
    protected String nrRecibo;
    protected byte tpAmb;
    protected byte procEmi;
    // required=true does not stop a null here; the setter takes any String.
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
        // byte limits values to -128..127. A larger int needs an explicit cast and wraps, so
        // (byte) 200 becomes -56.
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
