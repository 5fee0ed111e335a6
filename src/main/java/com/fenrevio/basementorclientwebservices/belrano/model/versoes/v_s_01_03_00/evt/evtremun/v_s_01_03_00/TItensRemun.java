/*
 * Describes one item line as a JAXB bean whose six fields are written in propOrder sequence.
 * Amounts use BigDecimal so decimal values keep their exact scale.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_itensRemun", propOrder = {
        "codRubr",
        "ideTabRubr",
        "qtdRubr",
        "fatorRubr",
        "vrRubr",
        "indApurIR"
})
@XmlSeeAlso({
        // Listing the subclass here makes any JAXBContext that knows this type also know
        // TItensRemunDescFolha. A subclass object held as TItensRemun can then be marshalled,
        // tagged with xsi:type.
        TItensRemunDescFolha.class
})
public class TItensRemun {

    @XmlElement(required = true)
    protected String codRubr;
    @XmlElement(required = true)
    protected String ideTabRubr;
    // These amounts are optional, and null leaves the element out. vrRubr is flagged required but
    // its setter still accepts null.
    protected BigDecimal qtdRubr;
    protected BigDecimal fatorRubr;
    @XmlElement(required = true)
    protected BigDecimal vrRubr;
    protected Byte indApurIR;

    public String getCodRubr() {
        return codRubr;
    }

    public void setCodRubr(String value) {
        this.codRubr = value;
    }

    public String getIdeTabRubr() {
        return ideTabRubr;
    }

    public void setIdeTabRubr(String value) {
        this.ideTabRubr = value;
    }

    public BigDecimal getQtdRubr() {
        return qtdRubr;
    }

    public void setQtdRubr(BigDecimal value) {
        this.qtdRubr = value;
    }

    public BigDecimal getFatorRubr() {
        return fatorRubr;
    }

    public void setFatorRubr(BigDecimal value) {
        this.fatorRubr = value;
    }

    public BigDecimal getVrRubr() {
        return vrRubr;
    }

    public void setVrRubr(BigDecimal value) {
        this.vrRubr = value;
    }

    public Byte getIndApurIR() {
        return indApurIR;
    }

    public void setIndApurIR(Byte value) {
        this.indApurIR = value;
    }

}
