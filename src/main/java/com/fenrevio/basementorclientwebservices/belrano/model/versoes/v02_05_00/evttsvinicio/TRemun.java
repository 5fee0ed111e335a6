package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Remuneração
 *
 * <p>
 * Java class for TRemun complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TRemun", propOrder = {
    "vrSalFx",
    "undSalFixo",
    "dscSalVar"
})
public class TRemun {

    /**
     * Valor de salário de admissão
     *
     */
    @XmlElement(required = true)
    protected BigDecimal vrSalFx;
    /**
     * Unidade de medida do salário de admissão
     *
     */
    protected byte undSalFixo;
    /**
     * Descrição da variabilidade salarial
     *
     */
    protected String dscSalVar;

    /**
     * Gets the value of the vrSalFx property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVrSalFx() {
        // vrSalFx is a BigDecimal, so no rounding happens here and the scale is kept: 1500.5 and
        // 1500.50 print differently.
        return vrSalFx;
    }

    /**
     * Sets the value of the vrSalFx property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setVrSalFx(BigDecimal value) {
        // A null value is left out of the output despite required = true.
        this.vrSalFx = value;
    }

    /**
     * Gets the value of the undSalFixo property.
     *
     */
    public byte getUndSalFixo() {
        // undSalFixo is a byte, so it is always written and goes out as 0 when never set.
        return undSalFixo;
    }

    /**
     * Sets the value of the undSalFixo property.
     *
     */
    public void setUndSalFixo(byte value) {
        this.undSalFixo = value;
    }

    /**
     * Gets the value of the dscSalVar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDscSalVar() {
        // dscSalVar is optional. Null omits it, while an empty string writes an empty element.
        return dscSalVar;
    }

    /**
     * Sets the value of the dscSalVar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDscSalVar(String value) {
        this.dscSalVar = value;
    }

}
