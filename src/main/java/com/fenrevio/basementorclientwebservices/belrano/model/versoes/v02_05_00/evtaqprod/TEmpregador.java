package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the evtAqProd namespace. Fields are bound directly and written as tpInsc, then
 * nrInsc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEmpregador", namespace = "http://www.belrano.gov.br/schema/evt/evtAqProd/v02_05_00", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TEmpregador {

    // tpInsc is a primitive byte, always emitted and 0 when unset. nrInsc is marked required but
    // accepts null through its setter.
    protected byte tpInsc;
    @XmlElement(required = true)
    protected String nrInsc;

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

}
