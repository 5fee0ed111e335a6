/*
 * Holds the data part of one process entry under the XML type T_dadosProc, in the propOrder shown:
 * the bytes indAutoria and indMatProc, the String observacao, an optional DadosProcJud block and a
 * repeatable InfoSusp list. DadosProcJud is attached by its setter, and InfoSusp entries are added
 * through the lazily created list.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabprocesso;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_dadosProc", propOrder = {
    "indAutoria",
    "indMatProc",
    "observacao",
    "dadosProcJud",
    "infoSusp"
})
public class TDadosProc {

    // A boxed Byte, so a null indAutoria is omitted; indMatProc below is a primitive byte and is
    // always written, as 0 when never set.
    protected Byte indAutoria;
    protected byte indMatProc;
    protected String observacao;
    protected DadosProcJud dadosProcJud;
    protected List<InfoSusp> infoSusp;

    public Byte getIndAutoria() {
        return indAutoria;
    }

    public void setIndAutoria(Byte value) {
        this.indAutoria = value;
    }

    public byte getIndMatProc() {
        return indMatProc;
    }

    public void setIndMatProc(byte value) {
        this.indMatProc = value;
    }

    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

    public DadosProcJud getDadosProcJud() {
        return dadosProcJud;
    }

    public void setDadosProcJud(DadosProcJud value) {
        this.dadosProcJud = value;
    }

    // Creates the list on the first call and then returns the same live list. Without a setter,
    // entries are added to it directly, and a list that is never touched stays null and writes
    // nothing.
    public List<InfoSusp> getInfoSusp() {
        if (infoSusp == null) {
            infoSusp = new ArrayList<>();
        }
        return this.infoSusp;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ufVara",
        "codMunic",
        "idVara"
    })
    public static class DadosProcJud {

        protected String ufVara;
        // codMunic and idVara are unbounded BigIntegers, so a value of any length is written in
        // full; ufVara is a plain String, written as given.
        protected BigInteger codMunic;
        protected BigInteger idVara;

        public String getUfVara() {
            return ufVara;
        }

        public void setUfVara(String value) {
            this.ufVara = value;
        }

        public BigInteger getCodMunic() {
            return codMunic;
        }

        public void setCodMunic(BigInteger value) {
            this.codMunic = value;
        }

        public BigInteger getIdVara() {
            return idVara;
        }

        public void setIdVara(BigInteger value) {
            this.idVara = value;
        }

    }

    // Holds one entry per element of the TDadosProc infoSusp list, written in the order codSusp,
    // indSusp, dtDecisao, indDeposito; null fields are left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codSusp",
        "indSusp",
        "dtDecisao",
        "indDeposito"
    })
    public static class InfoSusp {

        protected BigInteger codSusp;
        protected String indSusp;
        // Marked as xs:date, so dtDecisao is written as a date value built from the calendar's
        // fields; null omits it.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtDecisao;
        protected String indDeposito;

        public BigInteger getCodSusp() {
            return codSusp;
        }

        public void setCodSusp(BigInteger value) {
            this.codSusp = value;
        }

        public String getIndSusp() {
            return indSusp;
        }

        public void setIndSusp(String value) {
            this.indSusp = value;
        }

        public XMLGregorianCalendar getDtDecisao() {
            return dtDecisao;
        }

        public void setDtDecisao(XMLGregorianCalendar value) {
            this.dtDecisao = value;
        }

        public String getIndDeposito() {
            return indDeposito;
        }

        public void setIndDeposito(String value) {
            this.indDeposito = value;
        }

    }

}
