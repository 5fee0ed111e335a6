/*
 * Maps the T_infoMV XML type to a JAXB bean holding one byte indicator and a list of RemunOutrEmpr
 * rows. Each row carries an inscription type and number, a category code and an amount. JAXB reads
 * and writes the fields directly, in the order fixed by propOrder, and rows are added by appending
 * to the list the getter returns.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoMV", propOrder = {
    "indMV",
    "remunOutrEmpr"
})
public class TInfoMV {

    // Primitive byte, so it is never null: JAXB always writes it, and an element missing on input
    // leaves it at 0.
    protected byte indMV;
    protected List<RemunOutrEmpr> remunOutrEmpr;

    public byte getIndMV() {
        return indMV;
    }

    public void setIndMV(byte value) {
        this.indMV = value;
    }

    // Creates the list on first call and returns the same live instance afterwards, so callers add
    // rows to it, since there is no setter. An empty list writes no elements.
    public List<RemunOutrEmpr> getRemunOutrEmpr() {
        if (remunOutrEmpr == null) {
            remunOutrEmpr = new ArrayList<>();
        }
        return this.remunOutrEmpr;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpInsc",
        "nrInsc",
        "codCateg",
        "vlrRemunOE"
    })
    public static class RemunOutrEmpr {

        protected byte tpInsc;
        protected String nrInsc;
        protected BigInteger codCateg;
        protected BigDecimal vlrRemunOE;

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

        public BigInteger getCodCateg() {
            return codCateg;
        }

        public void setCodCateg(BigInteger value) {
            this.codCateg = value;
        }

        public BigDecimal getVlrRemunOE() {
            return vlrRemunOE;
        }

        public void setVlrRemunOE(BigDecimal value) {
            this.vlrRemunOE = value;
        }

    }

}
