/*
 * Maps T_infoRRA to a JAXB bean: a process type and number, a description, a month count, an
 * optional DespProcJud holding two expense amounts, and a list of IdeAdv entries, each an
 * inscription type, number and amount. Elements are read and written field by field in propOrder
 * order, so reordering that list changes the XML.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoRRA", propOrder = {
    "tpProcRRA",
    "nrProcRRA",
    "descRRA",
    "qtdMesesRRA",
    "despProcJud",
    "ideAdv"
})
public class TInfoRRA {

    // Written even when never set, as 0, since a primitive cannot be null.
    protected byte tpProcRRA;
    protected String nrProcRRA;
    protected String descRRA;
    // Held as BigDecimal, so fractional counts survive; JAXB prints plain digits at the value's
    // own scale, so 12.5 and 12.50 appear differently.
    protected BigDecimal qtdMesesRRA;
    // Single optional child; while null, no element is written for it.
    protected DespProcJud despProcJud;
    protected List<IdeAdv> ideAdv;

    public byte getTpProcRRA() {
        return tpProcRRA;
    }

    public void setTpProcRRA(byte value) {
        this.tpProcRRA = value;
    }

    public String getNrProcRRA() {
        return nrProcRRA;
    }

    public void setNrProcRRA(String value) {
        this.nrProcRRA = value;
    }

    public String getDescRRA() {
        return descRRA;
    }

    public void setDescRRA(String value) {
        this.descRRA = value;
    }

    public BigDecimal getQtdMesesRRA() {
        return qtdMesesRRA;
    }

    public void setQtdMesesRRA(BigDecimal value) {
        this.qtdMesesRRA = value;
    }

    public DespProcJud getDespProcJud() {
        return despProcJud;
    }

    public void setDespProcJud(DespProcJud value) {
        this.despProcJud = value;
    }

    // Lazily created on first access and returned live; add IdeAdv entries through this list,
    // because the class offers no setter.
    public List<IdeAdv> getIdeAdv() {
        if (ideAdv == null) {
            ideAdv = new ArrayList<>();
        }
        return this.ideAdv;
    }

    // Anonymous nested type, so it has no global XML type name and appears only inside T_infoRRA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vlrDespCustas",
        "vlrDespAdvogados"
    })
    public static class DespProcJud {

        protected BigDecimal vlrDespCustas;
        protected BigDecimal vlrDespAdvogados;

        public BigDecimal getVlrDespCustas() {
            return vlrDespCustas;
        }

        public void setVlrDespCustas(BigDecimal value) {
            this.vlrDespCustas = value;
        }

        public BigDecimal getVlrDespAdvogados() {
            return vlrDespAdvogados;
        }

        public void setVlrDespAdvogados(BigDecimal value) {
            this.vlrDespAdvogados = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpInsc",
        "nrInsc",
        "vlrAdv"
    })
    public static class IdeAdv {

        protected byte tpInsc;
        protected String nrInsc;
        protected BigDecimal vlrAdv;

        public byte getTpInsc() {
            return tpInsc;
        }

        public void setTpInsc(byte value) {
            this.tpInsc = value;
        }

        public String getNrInsc() {
            return nrInsc;
        }

        public void setNrInsc(String value) {
            this.nrInsc = value;
        }

        public BigDecimal getVlrAdv() {
            return vlrAdv;
        }

        public void setVlrAdv(BigDecimal value) {
            this.vlrAdv = value;
        }

    }

}
