package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaltcontratual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes tpInsc, nrInsc, descComp in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TLocalTrab", namespace = "http://www.belrano.gov.br/schema/evt/evtAltContratual/v02_05_00", propOrder = {
    "tpInsc",
    "nrInsc",
    "descComp"
})
public class TLocalTrab {

    // tpInsc is a primitive byte, so it is always emitted and reads 0 when unset. nrInsc is
    // required. descComp is optional and left out when null.
    protected byte tpInsc;
    @XmlElement(required = true)
    protected String nrInsc;
    protected String descComp;

    /**
     * Obtém o valor da propriedade tpInsc.
     *
     */
    public byte getTpInsc() {
        return tpInsc;
    }

    /**
     * Define o valor da propriedade tpInsc.
     *
     */
    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    /**
     * Obtém o valor da propriedade nrInsc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrInsc() {
        return nrInsc;
    }

    /**
     * Define o valor da propriedade nrInsc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    /**
     * Obtém o valor da propriedade descComp.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescComp() {
        return descComp;
    }

    /**
     * Define o valor da propriedade descComp.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescComp(String value) {
        this.descComp = value;
    }

}
