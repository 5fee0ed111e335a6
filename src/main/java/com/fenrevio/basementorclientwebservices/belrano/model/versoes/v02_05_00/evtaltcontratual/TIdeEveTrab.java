package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaltcontratual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, with no getters involved, and propOrder fixes the element order in
 * the XML. Reordering this list or renaming a field changes the output or breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeEveTrab", namespace = "http://www.belrano.gov.br/schema/evt/evtAltContratual/v02_05_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEveTrab {

    // The byte fields are primitives, so they are always written and go out as 0 when never set.
    // Of the String fields only verProc is marked required; a null nrRecibo is left out.
    protected byte indRetif;
    protected String nrRecibo;
    protected byte tpAmb;
    protected byte procEmi;
    @XmlElement(required = true)
    protected String verProc;

    /**
     * Obtém o valor da propriedade indRetif.
     *
     */
    public byte getIndRetif() {
        return indRetif;
    }

    /**
     * Define o valor da propriedade indRetif.
     *
     */
    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    /**
     * Obtém o valor da propriedade nrRecibo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrRecibo() {
        return nrRecibo;
    }

    /**
     * Define o valor da propriedade nrRecibo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    /**
     * Obtém o valor da propriedade tpAmb.
     *
     */
    public byte getTpAmb() {
        return tpAmb;
    }

    /**
     * Define o valor da propriedade tpAmb.
     *
     */
    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    /**
     * Obtém o valor da propriedade procEmi.
     *
     */
    public byte getProcEmi() {
        return procEmi;
    }

    /**
     * Define o valor da propriedade procEmi.
     *
     */
    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    /**
     * Obtém o valor da propriedade verProc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerProc() {
        return verProc;
    }

    /**
     * Define o valor da propriedade verProc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVerProc(String value) {
        this.verProc = value;
    }

}
