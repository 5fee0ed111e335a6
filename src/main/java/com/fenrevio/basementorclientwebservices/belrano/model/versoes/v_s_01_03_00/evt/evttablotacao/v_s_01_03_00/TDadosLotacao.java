/*
 * Binds a lotacao data block to XML through JAXB field access, with propOrder fixing the element
 * order at each level. Beside tpLotacao and an inscription pair, it holds three optional nested
 * blocks: fpasLotacao with its codes and a procJudTerceiro list, infoEmprParcial, and dadosOpPort.
 * The nested classes are anonymous types, so each one appears only inside its parent element. Null
 * references are left out on marshal, while primitive fields are always written.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_dadosLotacao", propOrder = {
    "tpLotacao",
    "tpInsc",
    "nrInsc",
    "fpasLotacao",
    "infoEmprParcial",
    "dadosOpPort"
})
public class TDadosLotacao {

    protected String tpLotacao;
    // This is a Byte wrapper, unlike the primitive tpInsc in InfoEmprParcial, so null leaves the
    // element out instead of writing 0.
    protected Byte tpInsc;
    protected String nrInsc;
    // These three blocks are independent. Any mix of them may be null, and each null one is
    // omitted.
    protected FpasLotacao fpasLotacao;
    protected InfoEmprParcial infoEmprParcial;
    protected DadosOpPort dadosOpPort;

    public String getTpLotacao() {
        return tpLotacao;
    }

    public void setTpLotacao(String value) {
        this.tpLotacao = value;
    }

    public Byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(Byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

    public FpasLotacao getFpasLotacao() {
        return fpasLotacao;
    }

    public void setFpasLotacao(FpasLotacao value) {
        this.fpasLotacao = value;
    }

    public InfoEmprParcial getInfoEmprParcial() {
        return infoEmprParcial;
    }

    public void setInfoEmprParcial(InfoEmprParcial value) {
        this.infoEmprParcial = value;
    }

    public DadosOpPort getDadosOpPort() {
        return dadosOpPort;
    }

    public void setDadosOpPort(DadosOpPort value) {
        this.dadosOpPort = value;
    }

    // This is an anonymous type, so it has no schema name of its own and appears only as the
    // content of fpasLotacao.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fpas",
        "codTercs",
        "codTercsSusp",
        "infoProcJudTerceiros"
    })
    public static class FpasLotacao {

        // BigInteger has no size limit, so any integer fits, and no range is checked here.
        protected BigInteger fpas;
        protected String codTercs;
        protected String codTercsSusp;
        protected InfoProcJudTerceiros infoProcJudTerceiros;

        public BigInteger getFpas() {
            return fpas;
        }

        public void setFpas(BigInteger value) {
            this.fpas = value;
        }

        public String getCodTercs() {
            return codTercs;
        }

        public void setCodTercs(String value) {
            this.codTercs = value;
        }

        public String getCodTercsSusp() {
            return codTercsSusp;
        }

        public void setCodTercsSusp(String value) {
            this.codTercsSusp = value;
        }

        public InfoProcJudTerceiros getInfoProcJudTerceiros() {
            return infoProcJudTerceiros;
        }

        public void setInfoProcJudTerceiros(InfoProcJudTerceiros value) {
            this.infoProcJudTerceiros = value;
        }

        // This wraps a repeating list of procJudTerceiro elements. With field access, JAXB fills
        // the list directly on unmarshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "procJudTerceiro"
        })
        public static class InfoProcJudTerceiros {

            // There is no setter, so callers add or remove entries through the live list the
            // getter returns.
            protected List<ProcJudTerceiro> procJudTerceiro;

            // This creates the list on first call and returns the same instance afterwards, so
            // changes to it are kept. Each entry is written as one element, in list order. An
            // empty list writes no procJudTerceiro elements.
            public List<ProcJudTerceiro> getProcJudTerceiro() {
                if (procJudTerceiro == null) {
                    procJudTerceiro = new ArrayList<>();
                }
                return this.procJudTerceiro;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codTerc",
                "nrProcJud",
                "codSusp"
            })
            public static class ProcJudTerceiro {

                protected String codTerc;
                protected String nrProcJud;
                // codSusp is written as plain integer text. A null here, like a null String, is
                // left out.
                protected BigInteger codSusp;

                public String getCodTerc() {
                    return codTerc;
                }

                public void setCodTerc(String value) {
                    this.codTerc = value;
                }

                public String getNrProcJud() {
                    return nrProcJud;
                }

                public void setNrProcJud(String value) {
                    this.nrProcJud = value;
                }

                public BigInteger getCodSusp() {
                    return codSusp;
                }

                public void setCodSusp(BigInteger value) {
                    this.codSusp = value;
                }

            }

        }

    }

    // This is the anonymous type for infoEmprParcial. It mixes primitive bytes, which are always
    // written, with strings, which are omitted when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tpInscContrat",
        "nrInscContrat",
        "tpInscProp",
        "nrInscProp",
        "cnoObra"
    })
    public static class InfoEmprParcial {

        // Primitive bytes hold -128 to 127 and default to 0, so an unset tpInscContrat or
        // tpInscProp is still written as 0.
        protected byte tpInscContrat;
        protected String nrInscContrat;
        protected byte tpInscProp;
        protected String nrInscProp;
        protected String cnoObra;

        public byte getTpInscContrat() {
            return tpInscContrat;
        }

        public void setTpInscContrat(byte value) {
            this.tpInscContrat = value;
        }

        public String getNrInscContrat() {
            return nrInscContrat;
        }

        public void setNrInscContrat(String value) {
            this.nrInscContrat = value;
        }

        public byte getTpInscProp() {
            return tpInscProp;
        }

        public void setTpInscProp(byte value) {
            this.tpInscProp = value;
        }

        public String getNrInscProp() {
            return nrInscProp;
        }

        public void setNrInscProp(String value) {
            this.nrInscProp = value;
        }

        public String getCnoObra() {
            return cnoObra;
        }

        public void setCnoObra(String value) {
            this.cnoObra = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "aliqRat",
        "fap"
    })
    public static class DadosOpPort {

        // aliqRat is a primitive byte, so it is always written, as 0 when unset.
        protected byte aliqRat;
        // BigDecimal keeps the exact decimal value given, and no rounding is done here. A null
        // leaves fap out while aliqRat is still written.
        protected BigDecimal fap;

        public byte getAliqRat() {
            return aliqRat;
        }

        public void setAliqRat(byte value) {
            this.aliqRat = value;
        }

        public BigDecimal getFap() {
            return fap;
        }

        public void setFap(BigDecimal value) {
            this.fap = value;
        }

    }

}
