/*
 * Groups a fixed amount, a unit code and a text description as one JAXB complex type, bound
 * through its fields in propOrder sequence.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_remuneracao", propOrder = {
    "vrSalFx",
    "undSalFixo",
    "dscSalVar"
})
public class TRemuneracao {

    // BigDecimal keeps the exact decimal value and scale; for example, 1500.50 stays 1500.50
    // rather than becoming a rounded binary double.
    protected BigDecimal vrSalFx;
    // Primitive, so 0 is written when it is unset.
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
