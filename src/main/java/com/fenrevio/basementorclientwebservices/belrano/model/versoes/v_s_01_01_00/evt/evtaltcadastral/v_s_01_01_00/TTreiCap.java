package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtaltcadastral.v_s_01_01_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T_treiCap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_treiCap", propOrder = {"codTreiCap"})
public class TTreiCap {

    // BigInteger holds a code of any length without overflow. required only marks the schema
    // element, and the setter still accepts null.
    @XmlElement(required = true)
    protected BigInteger codTreiCap;

    /**
     * Gets the value of the codTreiCap property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCodTreiCap() {
        return codTreiCap;
    }

    /**
     * Sets the value of the codTreiCap property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCodTreiCap(BigInteger value) {
        this.codTreiCap = value;
    }

}
