/*
 * JAXB binding for the T_treiCap schema type, whose single codTreiCap element is mapped by field
 * access.
 */
package br.gov.belrano.schema.evt.evttribproctrab.v_s_01_02_00;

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

    // BigInteger sets no size limit on the code, and unlike the byte fields elsewhere this one can
    // stay null.
    @XmlElement(required = true)
    protected BigInteger codTreiCap;

    public BigInteger getCodTreiCap() {
        return codTreiCap;
    }

    public void setCodTreiCap(BigInteger value) {
        this.codTreiCap = value;
    }

}
