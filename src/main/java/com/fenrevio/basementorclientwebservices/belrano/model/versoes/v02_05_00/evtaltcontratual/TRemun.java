package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaltcontratual;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes vrSalFx, undSalFixo, dscSalVar in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRemun", namespace = "http://www.belrano.gov.br/schema/evt/evtAltContratual/v02_05_00", propOrder = {
    "vrSalFx",
    "undSalFixo",
    "dscSalVar"
})
public class TRemun {

    // The BigDecimal is printed in plain form and keeps its scale. For example, 1500.50 is written
    // as "1500.50" and 1500.5 as "1500.5", so the caller sets the scale that appears in the XML.
    @XmlElement(required = true)
    protected BigDecimal vrSalFx;
    // undSalFixo is a primitive byte and is always written, as 0 if never set. dscSalVar is
    // optional and left out when null.
    protected byte undSalFixo;
    protected String dscSalVar;

    /**
     * Obtém o valor da propriedade vrSalFx.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVrSalFx() {
        return vrSalFx;
    }

    /**
     * Define o valor da propriedade vrSalFx.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setVrSalFx(BigDecimal value) {
        this.vrSalFx = value;
    }

    /**
     * Obtém o valor da propriedade undSalFixo.
     *
     */
    public byte getUndSalFixo() {
        return undSalFixo;
    }

    /**
     * Define o valor da propriedade undSalFixo.
     *
     */
    public void setUndSalFixo(byte value) {
        this.undSalFixo = value;
    }

    /**
     * Obtém o valor da propriedade dscSalVar.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDscSalVar() {
        return dscSalVar;
    }

    /**
     * Define o valor da propriedade dscSalVar.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDscSalVar(String value) {
        this.dscSalVar = value;
    }

}
