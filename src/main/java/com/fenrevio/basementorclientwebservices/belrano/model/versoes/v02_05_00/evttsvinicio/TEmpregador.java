package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Empregador
 *
 * <p>
 * Java class for TEmpregador complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TEmpregador", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TEmpregador {

    /**
     * Tipo de Inscrição do Empregador
     *
     */
    protected byte tpInsc;
    /**
     * Inscrição do Empregador
     *
     */
    @XmlElement(required = true)
    protected String nrInsc;

    /**
     * Gets the value of the tpInsc property.
     *
     */
    public byte getTpInsc() {
        // tpInsc is a primitive byte, so it is always marshalled, and 0 goes out when it was never
        // set.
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
     * @return possible object is {@link String }
     *
     */
    public String getNrInsc() {
        // nrInsc is required, but a null value is silently dropped from the output rather than
        // raising an error.
        return nrInsc;
    }

    /**
     * Sets the value of the nrInsc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
