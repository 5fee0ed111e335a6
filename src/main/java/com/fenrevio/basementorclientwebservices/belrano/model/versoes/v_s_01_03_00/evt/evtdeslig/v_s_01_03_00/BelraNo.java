/*
 * Maps one XML document with root element belraNo onto Java objects through JAXB, for both
 * marshalling and unmarshalling. The root holds an evtDeslig payload followed by a W3C XML
 * Signature element. evtDeslig nests four blocks, and the last of them, infoDeslig, nests optional
 * groups and lists several levels deep, down to IdePeriodo. With FIELD access JAXB reads and
 * writes the protected fields directly, so the getters and setters serve Java callers only. Single
 * children are plain get/set pairs, while every repeated child is a lazily created live list with
 * no setter. getId links the root to BelranoEvento by returning the Id attribute of evtDeslig.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * propOrder fixes the output order as evtDeslig then Signature, and it must name each bound field
 * exactly once: JAXB refuses to build a context when a listed name has no field or a mapped field
 * is left out. name = "" makes the type anonymous, so its shape lives inside the belraNo element,
 * and this is the only class in the file marked as a root element that can be marshalled on its
 * own.
 */
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtDeslig",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // required only marks the element as mandatory in a generated schema. Without a schema
    // attached, JAXB does not reject a null here, it simply writes no evtDeslig element. Callers
    // must set it, and getId depends on it as well.
    @XmlElement(required = true)
    protected EvtDeslig evtDeslig;
    // Bound to Signature in the W3C XML Signature namespace, not the document's own namespace, and
    // written after evtDeslig as propOrder demands. Its content is whatever SignatureType the
    // caller sets; nothing in this class builds or checks it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtDeslig getEvtDeslig() {
        return evtDeslig;
    }

    public void setEvtDeslig(EvtDeslig value) {
        this.evtDeslig = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // The root has no identifier of its own, so the event Id is read from the nested EvtDeslig.
    // evtDeslig must be set first, or this call throws NullPointerException. After unmarshalling,
    // the value returned has already been collapsed by CollapsedStringAdapter.
    @Override
    public String getId() {
        return evtDeslig.getId();

    }

    // The event body: four required blocks written in the order ideEvento, ideEmpregador,
    // ideVinculo, infoDeslig, plus the Id attribute. As an anonymous type it can only appear
    // inside belraNo.
    @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "infoDeslig"
    })
    public static class EvtDeslig {

        // The first three blocks use the package-level types that ObjectFactory also creates. A
        // null block is left out of the output rather than rejected.
        @XmlElement(required = true)
        protected TIdeEventoTrabIndGuia ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected TIdeVinculo ideVinculo;
        @XmlElement(required = true)
        protected InfoDeslig infoDeslig;
        // Written as the attribute Id on the evtDeslig element. On unmarshal,
        // CollapsedStringAdapter trims the text and folds each run of whitespace into one space,
        // so "  A  B\n" becomes "A B"; on marshal the string goes out exactly as set. @XmlID makes
        // this the key that JAXB resolves IDREF values against, so it must be unique within one
        // document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoTrabIndGuia getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoTrabIndGuia value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public TIdeVinculo getIdeVinculo() {
            return ideVinculo;
        }

        public void setIdeVinculo(TIdeVinculo value) {
            this.ideVinculo = value;
        }

        public InfoDeslig getInfoDeslig() {
            return infoDeslig;
        }

        public void setInfoDeslig(InfoDeslig value) {
            this.infoDeslig = value;
        }

        public String getId() {
            return id;
        }

        // The value set here is what BelraNo.getId returns. It is collapsed only when read from
        // XML, never when set from Java.
        public void setId(String value) {
            this.id = value;
        }

        // Only mtvDeslig, dtDeslig and indPagtoAPI are marked required. Every other field may stay
        // null and is then left out of the output. Reordering the propOrder list reorders the
        // elements that are written, and adding a field means adding its name there too.
        @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mtvDeslig",
            "dtDeslig",
            "dtAvPrv",
            "indPagtoAPI",
            "dtProjFimAPI",
            "pensAlim",
            "percAliment",
            "vrAlim",
            "nrProcTrab",
            "indPDV",
            "infoInterm",
            "observacoes",
            "sucessaoVinc",
            "transfTit",
            "mudancaCPF",
            "verbasResc",
            "remunAposDeslig",
            "consigFGTS"
        })
        public static class InfoDeslig {

            // Required, and kept as a plain String; its content is not checked anywhere in this
            // class.
            @XmlElement(required = true)
            protected String mtvDeslig;
            // XmlSchemaType date makes JAXB write this calendar as an xs:date, so any time-of-day
            // fields set on it are not part of the output.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtDeslig;
            // Optional date, written as xs:date when set and omitted when null, the same as
            // dtProjFimAPI.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtAvPrv;
            // Required and typed TSSimNao, unlike indPDV and indRRA, which use TSSim.
            @XmlElement(required = true)
            protected TSSimNao indPagtoAPI;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtProjFimAPI;
            // A boxed Byte, so null can mean absent and the element is then omitted. A set value
            // lies in the Java byte range of -128 to 127.
            protected Byte pensAlim;
            // BigDecimal keeps the scale the caller gives, as does vrAlim, so a value built from
            // "10.50" is written as 10.50, not 10.5.
            protected BigDecimal percAliment;
            protected BigDecimal vrAlim;
            protected String nrProcTrab;
            protected TSSim indPDV;
            // Each list field below has no setter. JAXB fills the field directly on unmarshal, and
            // Java callers go through the lazy getter.
            protected List<TInfoInterm> infoInterm;
            protected List<Observacoes> observacoes;
            // Each optional group is omitted entirely while null. Setting it writes the group
            // element even when its own required children are still null.
            protected SucessaoVinc sucessaoVinc;
            protected TransfTit transfTit;
            protected MudancaCPF mudancaCPF;
            protected VerbasResc verbasResc;
            protected RemunAposDeslig remunAposDeslig;
            protected List<ConsigFGTS> consigFGTS;

            public String getMtvDeslig() {
                return mtvDeslig;
            }

            public void setMtvDeslig(String value) {
                this.mtvDeslig = value;
            }

            public XMLGregorianCalendar getDtDeslig() {
                return dtDeslig;
            }

            public void setDtDeslig(XMLGregorianCalendar value) {
                this.dtDeslig = value;
            }

            public XMLGregorianCalendar getDtAvPrv() {
                return dtAvPrv;
            }

            public void setDtAvPrv(XMLGregorianCalendar value) {
                this.dtAvPrv = value;
            }

            public TSSimNao getIndPagtoAPI() {
                return indPagtoAPI;
            }

            public void setIndPagtoAPI(TSSimNao value) {
                this.indPagtoAPI = value;
            }

            public XMLGregorianCalendar getDtProjFimAPI() {
                return dtProjFimAPI;
            }

            public void setDtProjFimAPI(XMLGregorianCalendar value) {
                this.dtProjFimAPI = value;
            }

            public Byte getPensAlim() {
                return pensAlim;
            }

            public void setPensAlim(Byte value) {
                this.pensAlim = value;
            }

            public BigDecimal getPercAliment() {
                return percAliment;
            }

            public void setPercAliment(BigDecimal value) {
                this.percAliment = value;
            }

            public BigDecimal getVrAlim() {
                return vrAlim;
            }

            public void setVrAlim(BigDecimal value) {
                this.vrAlim = value;
            }

            public String getNrProcTrab() {
                return nrProcTrab;
            }

            public void setNrProcTrab(String value) {
                this.nrProcTrab = value;
            }

            public TSSim getIndPDV() {
                return indPDV;
            }

            public void setIndPDV(TSSim value) {
                this.indPDV = value;
            }

            // Creates the list on the first call and returns that same live list afterwards, so
            // callers add entries to it instead of replacing it. An empty list and a null field
            // both produce no infoInterm elements, so calling this only to read does not change
            // the output.
            public List<TInfoInterm> getInfoInterm() {
                if (infoInterm == null) {
                    infoInterm = new ArrayList<>();
                }
                return this.infoInterm;
            }

            // Same lazy pattern. Each Observacoes added becomes one observacoes element that wraps
            // a single observacao, in list order.
            public List<Observacoes> getObservacoes() {
                if (observacoes == null) {
                    observacoes = new ArrayList<>();
                }
                return this.observacoes;
            }

            public SucessaoVinc getSucessaoVinc() {
                return sucessaoVinc;
            }

            public void setSucessaoVinc(SucessaoVinc value) {
                this.sucessaoVinc = value;
            }

            public TransfTit getTransfTit() {
                return transfTit;
            }

            public void setTransfTit(TransfTit value) {
                this.transfTit = value;
            }

            public MudancaCPF getMudancaCPF() {
                return mudancaCPF;
            }

            public void setMudancaCPF(MudancaCPF value) {
                this.mudancaCPF = value;
            }

            public VerbasResc getVerbasResc() {
                return verbasResc;
            }

            public void setVerbasResc(VerbasResc value) {
                this.verbasResc = value;
            }

            public RemunAposDeslig getRemunAposDeslig() {
                return remunAposDeslig;
            }

            public void setRemunAposDeslig(RemunAposDeslig value) {
                this.remunAposDeslig = value;
            }

            // Same lazy pattern, and list order is output order. Each entry is expected to carry
            // both insConsig and nrContr, which are marked required.
            public List<ConsigFGTS> getConsigFGTS() {
                if (consigFGTS == null) {
                    consigFGTS = new ArrayList<>();
                }
                return this.consigFGTS;
            }

            // One repeated entry, written with insConsig first and then nrContr.
            @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "insConsig",
                "nrContr"
            })
            public static class ConsigFGTS {

                @XmlElement(required = true)
                protected String insConsig;
                @XmlElement(required = true)
                protected String nrContr;

                public String getInsConsig() {
                    return insConsig;
                }

                public void setInsConsig(String value) {
                    this.insConsig = value;
                }

                public String getNrContr() {
                    return nrContr;
                }

                public void setNrContr(String value) {
                    this.nrContr = value;
                }
            }

            // A group with one required string. Setting the group while novoCPF is null writes an
            // empty mudancaCPF element, because the null child is simply skipped.
            @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "novoCPF"
            })
            public static class MudancaCPF {

                @XmlElement(required = true)
                protected String novoCPF;

                public String getNovoCPF() {
                    return novoCPF;
                }

                public void setNovoCPF(String value) {
                    this.novoCPF = value;
                }
            }

            @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "observacao"
            })
            public static class Observacoes {

                @XmlElement(required = true)
                protected String observacao;

                public String getObservacao() {
                    return observacao;
                }

                public void setObservacao(String value) {
                    this.observacao = value;
                }

            }

            // indRemun is optional and boxed, while dtFimRemun is the required field and is
            // written as xs:date.
            @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "indRemun",
                "dtFimRemun"
            })
            public static class RemunAposDeslig {

                protected Byte indRemun;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtFimRemun;

                public Byte getIndRemun() {
                    return indRemun;
                }

                public void setIndRemun(Byte value) {
                    this.indRemun = value;
                }

                public XMLGregorianCalendar getDtFimRemun() {
                    return dtFimRemun;
                }

                public void setDtFimRemun(XMLGregorianCalendar value) {
                    this.dtFimRemun = value;
                }
            }

            @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc"
            })
            public static class SucessaoVinc {

                // A primitive byte, unlike the boxed Byte fields elsewhere, so it can never be
                // null. Whenever the sucessaoVinc group is present, tpInsc is written, as 0 if it
                // was never set.
                protected byte tpInsc;
                @XmlElement(required = true)
                protected String nrInsc;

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
            }

            // Both fields are required, and dtNascto is written as xs:date, so any time fields on
            // the calendar are dropped.
            @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfSubstituto",
                "dtNascto"
            })
            public static class TransfTit {

                @XmlElement(required = true)
                protected String cpfSubstituto;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtNascto;

                public String getCpfSubstituto() {
                    return cpfSubstituto;
                }

                public void setCpfSubstituto(String value) {
                    this.cpfSubstituto = value;
                }

                public XMLGregorianCalendar getDtNascto() {
                    return dtNascto;
                }

                public void setDtNascto(XMLGregorianCalendar value) {
                    this.dtNascto = value;
                }
            }

            // dmDev is written first, then the procJudTrab entries, then infoMV and procCS.
            @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dmDev",
                "procJudTrab",
                "infoMV",
                "procCS"
            })
            public static class VerbasResc {

                // required on a list marks at least one dmDev as mandatory in a generated schema.
                // An empty list still marshals, and then produces no dmDev elements at all.
                @XmlElement(required = true)
                protected List<DmDev> dmDev;
                protected List<TProcJudTrab> procJudTrab;
                protected TInfoMV infoMV;
                protected ProcCS procCS;

                // Lazy and live, like the other lists. Each DmDev added becomes one dmDev element,
                // in list order.
                public List<DmDev> getDmDev() {
                    if (dmDev == null) {
                        dmDev = new ArrayList<>();
                    }
                    return this.dmDev;
                }

                // Same lazy pattern for the optional procJudTrab entries, which are written after
                // all dmDev elements.
                public List<TProcJudTrab> getProcJudTrab() {
                    if (procJudTrab == null) {
                        procJudTrab = new ArrayList<>();
                    }
                    return this.procJudTrab;
                }

                public TInfoMV getInfoMV() {
                    return infoMV;
                }

                public void setInfoMV(TInfoMV value) {
                    this.infoMV = value;
                }

                public ProcCS getProcCS() {
                    return procCS;
                }

                public void setProcCS(ProcCS value) {
                    this.procCS = value;
                }

                // One dmDev entry, identified by the required ideDmDev string. The optional
                // indRRA, infoRRA, infoPerApur and infoPerAnt follow it, in that order, when set.
                @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ideDmDev",
                    "indRRA",
                    "infoRRA",
                    "infoPerApur",
                    "infoPerAnt"
                })
                public static class DmDev {

                    @XmlElement(required = true)
                    protected String ideDmDev;
                    protected TSSim indRRA;
                    protected TInfoRRA infoRRA;
                    protected InfoPerApur infoPerApur;
                    protected InfoPerAnt infoPerAnt;

                    public String getIdeDmDev() {
                        return ideDmDev;
                    }

                    public void setIdeDmDev(String value) {
                        this.ideDmDev = value;
                    }

                    public TSSim getIndRRA() {
                        return indRRA;
                    }

                    public void setIndRRA(TSSim value) {
                        this.indRRA = value;
                    }

                    public TInfoRRA getInfoRRA() {
                        return infoRRA;
                    }

                    public void setInfoRRA(TInfoRRA value) {
                        this.infoRRA = value;
                    }

                    public InfoPerApur getInfoPerApur() {
                        return infoPerApur;
                    }

                    public void setInfoPerApur(InfoPerApur value) {
                        this.infoPerApur = value;
                    }

                    public InfoPerAnt getInfoPerAnt() {
                        return infoPerAnt;
                    }

                    public void setInfoPerAnt(InfoPerAnt value) {
                        this.infoPerAnt = value;
                    }

                    // Starts a chain of lists. One infoPerAnt holds several IdeADC, each IdeADC
                    // holds several IdePeriodo, and each IdePeriodo holds several
                    // TIdeEstabLotInfoPerAnt.
                    @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ideADC"
                    })
                    public static class InfoPerAnt {

                        @XmlElement(required = true)
                        protected List<IdeADC> ideADC;

                        // Lazy and live. Each IdeADC added is written as one ideADC element, in
                        // list order.
                        public List<IdeADC> getIdeADC() {
                            if (ideADC == null) {
                                ideADC = new ArrayList<>();
                            }
                            return this.ideADC;
                        }

                        @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dtAcConv",
                            "tpAcConv",
                            "dsc",
                            "idePeriodo"
                        })
                        public static class IdeADC {

                            // Unlike the other dates, it has no XmlSchemaType. JAXB therefore
                            // writes whatever lexical form the calendar's set fields give, so a
                            // calendar that also has time fields set is written with its time.
                            protected XMLGregorianCalendar dtAcConv;
                            @XmlElement(required = true)
                            protected String tpAcConv;
                            @XmlElement(required = true)
                            protected String dsc;
                            @XmlElement(required = true)
                            protected List<IdePeriodo> idePeriodo;

                            public XMLGregorianCalendar getDtAcConv() {
                                return dtAcConv;
                            }

                            public void setDtAcConv(XMLGregorianCalendar value) {
                                this.dtAcConv = value;
                            }

                            public String getTpAcConv() {
                                return tpAcConv;
                            }

                            public void setTpAcConv(String value) {
                                this.tpAcConv = value;
                            }

                            public String getDsc() {
                                return dsc;
                            }

                            public void setDsc(String value) {
                                this.dsc = value;
                            }

                            // Lazy and live. The required marking on idePeriodo means at least one
                            // period is expected for each IdeADC.
                            public List<IdePeriodo> getIdePeriodo() {
                                if (idePeriodo == null) {
                                    idePeriodo = new ArrayList<>();
                                }
                                return this.idePeriodo;
                            }

                            @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "perRef",
                                "ideEstabLot"
                            })
                            public static class IdePeriodo {

                                // A required string, stored as given; no format is checked in this
                                // class.
                                @XmlElement(required = true)
                                protected String perRef;
                                @XmlElement(required = true)
                                protected List<TIdeEstabLotInfoPerAnt> ideEstabLot;

                                public String getPerRef() {
                                    return perRef;
                                }

                                public void setPerRef(String value) {
                                    this.perRef = value;
                                }

                                // Holds TIdeEstabLotInfoPerAnt. The list under InfoPerApur holds
                                // TIdeEstabLot instead, even though both use the element name
                                // ideEstabLot.
                                public List<TIdeEstabLotInfoPerAnt> getIdeEstabLot() {
                                    if (ideEstabLot == null) {
                                        ideEstabLot = new ArrayList<>();
                                    }
                                    return this.ideEstabLot;
                                }
                            }
                        }
                    }

                    @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ideEstabLot"
                    })
                    public static class InfoPerApur {

                        @XmlElement(required = true)
                        protected List<TIdeEstabLot> ideEstabLot;

                        // Lazy and live. Only TIdeEstabLot entries can be added here, not the
                        // TIdeEstabLotInfoPerAnt type used under IdePeriodo.
                        public List<TIdeEstabLot> getIdeEstabLot() {
                            if (ideEstabLot == null) {
                                ideEstabLot = new ArrayList<>();
                            }
                            return this.ideEstabLot;
                        }
                    }
                }

                @XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nrProcJud"
                })
                public static class ProcCS {

                    // The one required child of the optional procCS group. It is a plain string
                    // that nothing here checks.
                    @XmlElement(required = true)
                    protected String nrProcJud;

                    public String getNrProcJud() {
                        return nrProcJud;
                    }

                    public void setNrProcJud(String value) {
                        this.nrProcJud = value;
                    }
                }
            }
        }
    }
}
