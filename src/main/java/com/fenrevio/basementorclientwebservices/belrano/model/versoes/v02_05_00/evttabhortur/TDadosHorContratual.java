/*
 * Holds the hours data of one contractual working-hours entry under the XML type
 * T_dadosHorContratual: the Strings hrEntr, hrSaida and perHorFlexivel, the integer durJornada and
 * a list of HorarioIntervalo blocks, all written in the propOrder shown. Only the list is created
 * lazily; every other field stays null until it is set.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabhortur;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_dadosHorContratual", propOrder = {
    "hrEntr",
    "hrSaida",
    "durJornada",
    "perHorFlexivel",
    "horarioIntervalo"
})
public class TDadosHorContratual {

    protected String hrEntr;
    protected String hrSaida;
    // BigInteger has no fixed range, so any integer durJornada is accepted and written in full;
    // null omits it.
    protected BigInteger durJornada;
    protected String perHorFlexivel;
    protected List<HorarioIntervalo> horarioIntervalo;

    public String getHrEntr() {
        return hrEntr;
    }

    public void setHrEntr(String value) {
        this.hrEntr = value;
    }

    public String getHrSaida() {
        return hrSaida;
    }

    public void setHrSaida(String value) {
        this.hrSaida = value;
    }

    public BigInteger getDurJornada() {
        return durJornada;
    }

    public void setDurJornada(BigInteger value) {
        this.durJornada = value;
    }

    public String getPerHorFlexivel() {
        return perHorFlexivel;
    }

    public void setPerHorFlexivel(String value) {
        this.perHorFlexivel = value;
    }

    // Creates the list on the first call and returns that same live list afterwards. There is no
    // setter, so entries are added through it, and a list that is never requested stays null and
    // writes no element.
    public List<HorarioIntervalo> getHorarioIntervalo() {
        if (horarioIntervalo == null) {
            horarioIntervalo = new ArrayList<>();
        }
        return this.horarioIntervalo;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpInterv",
        "durInterv",
        "iniInterv",
        "termInterv"
    })
    public static class HorarioIntervalo {

        // A primitive byte, so tpInterv is always written, as 0 when never set; the other three
        // fields are omitted when null.
        protected byte tpInterv;
        protected BigInteger durInterv;
        protected String iniInterv;
        protected String termInterv;

        public byte getTpInterv() {
            return tpInterv;
        }

        public void setTpInterv(byte value) {
            this.tpInterv = value;
        }

        public BigInteger getDurInterv() {
            return durInterv;
        }

        public void setDurInterv(BigInteger value) {
            this.durInterv = value;
        }

        public String getIniInterv() {
            return iniInterv;
        }

        public void setIniInterv(String value) {
            this.iniInterv = value;
        }

        public String getTermInterv() {
            return termInterv;
        }

        public void setTermInterv(String value) {
            this.termInterv = value;
        }

    }

}
