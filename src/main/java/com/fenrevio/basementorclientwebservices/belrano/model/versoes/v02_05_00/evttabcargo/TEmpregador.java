package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTabCargo/v02_05_00", name = "TEmpregador", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TEmpregador {

    // tpInsc is a primitive byte, so it can never be omitted. It marshals as 0 when never set and
    // can only hold -128 to 127.
    protected byte tpInsc;
    // nrInsc is held as a String, so leading zeros in the number are preserved.
    @XmlElement(required = true)
    protected String nrInsc;

    /**
     * Gets the value of the tpInsc property.
     *
     */
    public byte getTpInsc() {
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
