package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_treiCap", propOrder = {
    "codTreiCap"
})
public class TTreiCap {

    // This element is marked mandatory, but a null codTreiCap is simply omitted when the
    // marshaller has no schema set. BigInteger is written as plain decimal digits of any length.
    @XmlElement(required = true)
    protected BigInteger codTreiCap;

    /**
     * Obtém o valor da propriedade codTreiCap.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCodTreiCap() {
        return codTreiCap;
    }

    /**
     * Define o valor da propriedade codTreiCap.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCodTreiCap(BigInteger value) {
        this.codTreiCap = value;
    }

}
