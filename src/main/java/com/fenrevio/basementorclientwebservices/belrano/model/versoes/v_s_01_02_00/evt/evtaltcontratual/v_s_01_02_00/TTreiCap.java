package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtaltcontratual.v_s_01_02_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for T_treiCap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_treiCap", propOrder = {
        "codTreiCap"
})
public class TTreiCap {

    // codTreiCap is a BigInteger, so it has no upper or lower bound here. It is marked mandatory,
    // but the setter accepts null.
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
