/*
 * Maps T_treiCap, whose one required element, codTreiCap, JAXB binds through the field.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00;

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

    @XmlElement(required = true)
    protected BigInteger codTreiCap;

    public BigInteger getCodTreiCap() {
        return codTreiCap;
    }

    public void setCodTreiCap(BigInteger value) {
        this.codTreiCap = value;
    }

}
