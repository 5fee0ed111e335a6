/*
 * Describes one entry with two required string identifiers and four decimal amounts, of which only
 * vrRubr is required; JAXB reads the fields directly in propOrder sequence.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtpgtos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRubrCaixa", namespace = "http://www.belrano.gov.br/schema/evt/evtPgtos/v02_05_00", propOrder = {
    "codRubr",
    "ideTabRubr",
    "qtdRubr",
    "fatorRubr",
    "vrUnit",
    "vrRubr"
})
public class TRubrCaixa {

    @XmlElement(required = true)
    protected String codRubr;
    @XmlElement(required = true)
    protected String ideTabRubr;
    // qtdRubr, fatorRubr and vrUnit are optional and omitted when null; nothing here computes
    // vrRubr from them, so qtdRubr 2 and vrUnit 50.00 do not fill vrRubr with 100.00, and the
    // caller must set it.
    protected BigDecimal qtdRubr;
    protected BigDecimal fatorRubr;
    protected BigDecimal vrUnit;
    // A null vrRubr passes through the setter unchanged; the required flag is checked only when
    // marshalling validates against a schema.
    @XmlElement(required = true)
    protected BigDecimal vrRubr;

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

    public BigDecimal getVrUnit() {
        return vrUnit;
    }

    public void setVrUnit(BigDecimal value) {
        this.vrUnit = value;
    }

    public BigDecimal getVrRubr() {
        return vrRubr;
    }

    public void setVrRubr(BigDecimal value) {
        this.vrRubr = value;
    }

}
