/*
 * Maps T_itensRemunRpps to a flat JAXB bean of six values, two code strings, three decimals and a
 * byte indicator, emitted in the listed order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_itensRemunRpps", propOrder = {
    "codRubr",
    "ideTabRubr",
    "qtdRubr",
    "fatorRubr",
    "vrRubr",
    "indApurIR"
})
public class TItensRemunRpps {

    protected String codRubr;
    protected String ideTabRubr;
    // The three decimal fields are independent; nothing here computes vrRubr from quantity and
    // factor, so callers set each one. A null decimal is left out of the XML.
    protected BigDecimal qtdRubr;
    protected BigDecimal fatorRubr;
    protected BigDecimal vrRubr;
    // Primitive byte: always written, 0 if never set, and limited to the range -128 to 127.
    protected byte indApurIR;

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

    public byte getIndApurIR() {
        return indApurIR;
    }

    public void setIndApurIR(byte value) {
        this.indApurIR = value;
    }

}
