package br.gov.belrano.schema.evt.evtexcproctrab.v_s_01_02_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T_treiCap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_treiCap", propOrder = {
    "codTreiCap"
})
public class TTreiCap {

    // This is a required code held as a BigInteger, so an integer of any length is accepted. A
    // null is left out when marshalling rather than rejected.
    @XmlElement(required = true)
    protected BigInteger codTreiCap;

    /**
     * Gets the value of the codTreiCap property.
     *
     */
    public BigInteger getCodTreiCap() {
        return codTreiCap;
    }

    /**
     * Sets the value of the codTreiCap property.
     *
     */
    public void setCodTreiCap(BigInteger value) {
        this.codTreiCap = value;
    }

}
