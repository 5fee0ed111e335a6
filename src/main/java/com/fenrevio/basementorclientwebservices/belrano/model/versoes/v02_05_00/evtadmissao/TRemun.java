/*
 * Holds the three elements of the TRemun type: a decimal amount, a byte code and an optional text,
 * with direct accessors.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtadmissao;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRemun", namespace = "http://www.belrano.gov.br/schema/evt/evtAdmissao/v02_05_00", propOrder = {
    "vrSalFx",
    "undSalFixo",
    "dscSalVar"
})
public class TRemun {

    // BigDecimal keeps its scale, so a value built from "2500.00" is written as 2500.00 rather
    // than 2500. The unit byte that follows is always written, as 0 if unset.
    @XmlElement(required = true)
    protected BigDecimal vrSalFx;
    protected byte undSalFixo;
    protected String dscSalVar;

    public BigDecimal getVrSalFx() {
        return vrSalFx;
    }

    public void setVrSalFx(BigDecimal value) {
        this.vrSalFx = value;
    }

    public byte getUndSalFixo() {
        return undSalFixo;
    }

    public void setUndSalFixo(byte value) {
        this.undSalFixo = value;
    }

    public String getDscSalVar() {
        return dscSalVar;
    }

    public void setDscSalVar(String value) {
        this.dscSalVar = value;
    }

}
