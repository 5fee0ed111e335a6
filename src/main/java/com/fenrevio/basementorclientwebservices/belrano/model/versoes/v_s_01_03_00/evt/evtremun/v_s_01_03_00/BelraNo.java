/*
 * Root JAXB bean for a belraNo document holding one EvtRemun event and a Signature element.
 * EvtRemun nests an event header, an employer, one IdeTrabalhador and a list of DmDev entries.
 * Each DmDev can hold an InfoPerApur with establishments and remuneration rows, an InfoPerAnt with
 * IdeADC records, their periods, establishments and rows, and an InfoComplCont block. List fields
 * are created lazily by their getters and filled by appending, while scalar fields use setters.
 * getId reads the Id attribute of the event.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtRemun",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Single event child; getId depends on it being set.
    protected EvtRemun evtRemun;
    // Declared in the XML Signature namespace, so this one element leaves the package namespace;
    // while null it is left out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtRemun getEvtRemun() {
        return evtRemun;
    }

    public void setEvtRemun(EvtRemun value) {
        this.evtRemun = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Reads the Id straight from evtRemun; calling it before setEvtRemun throws
    // NullPointerException, so build the event first.
    @Override
    public String getId() {
        return evtRemun.getId();
    }

    // Anonymous nested type; propOrder fixes the order of the four children in the output, with
    // all DmDev entries after the worker block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideTrabalhador",
        "dmDev"
    })
    public static class EvtRemun {

        // Neither type is imported, so both names resolve to classes of this evtremun package,
        // distinct from the evtreabreevper TIdeEmpregador and the other header type there.
        protected TIdeEventoFolha ideEvento;
        protected TIdeEmpregador ideEmpregador;
        protected IdeTrabalhador ideTrabalhador;
        // Filled only through getDmDev; JAXB appends one entry per dmDev element in document
        // order, and that order is kept on output.
        protected List<DmDev> dmDev;
        // Required Id attribute; whitespace is collapsed on input by the adapter, so "  ab   cd "
        // becomes "ab cd", and @XmlID makes it a document-unique identifier.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoFolha getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoFolha value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public IdeTrabalhador getIdeTrabalhador() {
            return ideTrabalhador;
        }

        public void setIdeTrabalhador(IdeTrabalhador value) {
            this.ideTrabalhador = value;
        }

        // Returns the live list, creating it on first call. There is no setter, so replace
        // contents with clear and addAll rather than assigning. For example, getDmDev().add(d)
        // twice yields two dmDev elements in that order.
        public List<DmDev> getDmDev() {
            // The null check runs on every call, so the first call fixes the instance that later
            // callers share; JAXB also writes straight into this field.
            if (dmDev == null) {
                dmDev = new ArrayList<>();
            }
            return this.dmDev;
        }

        // Returns the attribute as held; BelraNo.getId returns this same value.
        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Worker block: a cpfTrab string, an optional InfoMV, an optional InfoComplem and a list
        // of TInfoInterm, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfTrab",
            "infoMV",
            "infoComplem",
            "infoInterm"
        })
        public static class IdeTrabalhador {

            // Plain string: no length or character check is done here.
            protected String cpfTrab;
            // Optional; when null no infoMV element is written.
            protected InfoMV infoMV;
            protected InfoComplem infoComplem;
            protected List<TInfoInterm> infoInterm;

            public String getCpfTrab() {
                return cpfTrab;
            }

            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

            public InfoMV getInfoMV() {
                return infoMV;
            }

            public void setInfoMV(InfoMV value) {
                this.infoMV = value;
            }

            public InfoComplem getInfoComplem() {
                return infoComplem;
            }

            public void setInfoComplem(InfoComplem value) {
                this.infoComplem = value;
            }

            // Lazily created live list, with the same contract as getDmDev.
            public List<TInfoInterm> getInfoInterm() {
                if (infoInterm == null) {
                    infoInterm = new ArrayList<>();
                }
                return this.infoInterm;
            }

            // Anonymous copy of the T_infoMV shape used in evtproctrab. It is a separate class, so
            // a TInfoMV instance cannot be assigned here and values must be copied field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "indMV",
                "remunOutrEmpr"
            })
            public static class InfoMV {

                // Primitive byte, so it is always written, 0 when unset.
                protected byte indMV;
                protected List<RemunOutrEmpr> remunOutrEmpr;

                public byte getIndMV() {
                    return indMV;
                }

                public void setIndMV(byte value) {
                    this.indMV = value;
                }

                // Created on first call and returned live; rows are added by callers or by JAXB.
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

                    // Same four values in the same order as the row in TInfoMV; the category is a
                    // BigInteger and the amount a BigDecimal printed at its own scale.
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

            // Optional block: the nmTrab string, a date and an optional SucessaoVinc, written in
            // that order; null fields are skipped.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nmTrab",
                "dtNascto",
                "sucessaoVinc"
            })
            public static class InfoComplem {

                protected String nmTrab;
                // Bound as xs:date, so only the calendar's date part is written.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtNascto;
                // Optional nested block; null omits it.
                protected SucessaoVinc sucessaoVinc;

                public String getNmTrab() {
                    return nmTrab;
                }

                public void setNmTrab(String value) {
                    this.nmTrab = value;
                }

                public XMLGregorianCalendar getDtNascto() {
                    return dtNascto;
                }

                public void setDtNascto(XMLGregorianCalendar value) {
                    this.dtNascto = value;
                }

                public SucessaoVinc getSucessaoVinc() {
                    return sucessaoVinc;
                }

                public void setSucessaoVinc(SucessaoVinc value) {
                    this.sucessaoVinc = value;
                }

                // Differs from TSucessaoVinc in evtproctrab: tpInsc is a nullable Byte, the date
                // is dtAdm instead of dtTransf, and there is an extra observacao string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInsc",
                    "nrInsc",
                    "matricAnt",
                    "dtAdm",
                    "observacao"
                })
                public static class SucessaoVinc {

                    // Boxed so it can be left out: null omits the element, unlike the primitive
                    // tpInsc fields elsewhere in this file.
                    protected Byte tpInsc;
                    protected String nrInsc;
                    // Held as text, so leading zeros survive a round trip.
                    protected String matricAnt;
                    // xs:date binding; null omits the element.
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtAdm;
                    protected String observacao;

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

                    public String getMatricAnt() {
                        return matricAnt;
                    }

                    public void setMatricAnt(String value) {
                        this.matricAnt = value;
                    }

                    public XMLGregorianCalendar getDtAdm() {
                        return dtAdm;
                    }

                    public void setDtAdm(XMLGregorianCalendar value) {
                        this.dtAdm = value;
                    }

                    public String getObservacao() {
                        return observacao;
                    }

                    public void setObservacao(String value) {
                        this.observacao = value;
                    }

                }

            }

        }

        // One entry per dmDev element: an ideDmDev string, a BigInteger category, then optional
        // InfoPerApur, InfoPerAnt and InfoComplCont blocks in that order; any block left null is
        // not written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideDmDev",
            "codCateg",
            "infoPerApur",
            "infoPerAnt",
            "infoComplCont"
        })
        public static class DmDev {

            protected String ideDmDev;
            // BigInteger, so any size fits on the Java side.
            protected BigInteger codCateg;
            // InfoPerApur and InfoPerAnt are independent fields; an entry may carry either, both
            // or neither, since nothing here enforces a choice.
            protected InfoPerApur infoPerApur;
            protected InfoPerAnt infoPerAnt;
            protected InfoComplCont infoComplCont;

            public String getIdeDmDev() {
                return ideDmDev;
            }

            public void setIdeDmDev(String value) {
                this.ideDmDev = value;
            }

            public BigInteger getCodCateg() {
                return codCateg;
            }

            public void setCodCateg(BigInteger value) {
                this.codCateg = value;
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

            public InfoComplCont getInfoComplCont() {
                return infoComplCont;
            }

            public void setInfoComplCont(InfoComplCont value) {
                this.infoComplCont = value;
            }

            // Wraps only a list of IdeEstabLot; if the block is set but the list is empty, an
            // empty infoPerApur element is still written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideEstabLot"
            })
            public static class InfoPerApur {

                // Null until getIdeEstabLot or JAXB creates it; null and empty both write no
                // ideEstabLot elements.
                protected List<IdeEstabLot> ideEstabLot;

                // Live list, created on first call.
                public List<IdeEstabLot> getIdeEstabLot() {
                    if (ideEstabLot == null) {
                        ideEstabLot = new ArrayList<>();
                    }
                    return this.ideEstabLot;
                }

                // This is InfoPerApur.IdeEstabLot; IdePeriodo declares another class with the same
                // simple name that holds RemunPerAnt rows, so qualify the name when both are in
                // scope.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInsc",
                    "nrInsc",
                    "codLotacao",
                    "remunPerApur"
                })
                public static class IdeEstabLot {

                    protected byte tpInsc;
                    protected String nrInsc;
                    protected String codLotacao;
                    // Each IdeEstabLot owns its own row list, so rows added to one are not seen by
                    // another.
                    protected List<RemunPerApur> remunPerApur;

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

                    public String getCodLotacao() {
                        return codLotacao;
                    }

                    public void setCodLotacao(String value) {
                        this.codLotacao = value;
                    }

                    // Lazily created live list of RemunPerApur rows.
                    public List<RemunPerApur> getRemunPerApur() {
                        if (remunPerApur == null) {
                            remunPerApur = new ArrayList<>();
                        }
                        return this.remunPerApur;
                    }

                    // Each row holds a matricula string, a list of TItensRemunDescFolha items and
                    // an optional TInfoAgNocivo, written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "matricula",
                        "itensRemun",
                        "infoAgNocivo"
                    })
                    public static class RemunPerApur {

                        // String, so leading zeros in the text are kept exactly as set.
                        protected String matricula;
                        // Items are TItensRemunDescFolha, while RemunPerAnt below uses
                        // TItensRemun, so the two row lists are not interchangeable.
                        protected List<TItensRemunDescFolha> itensRemun;
                        // Single optional child; null writes nothing.
                        protected TInfoAgNocivo infoAgNocivo;

                        public String getMatricula() {
                            return matricula;
                        }

                        public void setMatricula(String value) {
                            this.matricula = value;
                        }

                        // Created on first call, then returned live for appending.
                        public List<TItensRemunDescFolha> getItensRemun() {
                            if (itensRemun == null) {
                                itensRemun = new ArrayList<>();
                            }
                            return this.itensRemun;
                        }

                        public TInfoAgNocivo getInfoAgNocivo() {
                            return infoAgNocivo;
                        }

                        public void setInfoAgNocivo(TInfoAgNocivo value) {
                            this.infoAgNocivo = value;
                        }

                    }

                }

            }

            // Wraps a list of IdeADC records; the nesting below runs IdeADC, IdePeriodo,
            // IdeEstabLot, RemunPerAnt, and each level is a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideADC"
            })
            public static class InfoPerAnt {

                protected List<IdeADC> ideADC;

                // Same lazy live-list contract as the other list getters.
                public List<IdeADC> getIdeADC() {
                    if (ideADC == null) {
                        ideADC = new ArrayList<>();
                    }
                    return this.ideADC;
                }

                // Each record holds a date, a TSTpAcConv code, a dsc string, a TSSimNao flag and a
                // list of IdePeriodo, written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dtAcConv",
                    "tpAcConv",
                    "dsc",
                    "remunSuc",
                    "idePeriodo"
                })
                public static class IdeADC {

                    // xs:date binding: only year, month, day and timezone are written.
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtAcConv;
                    // Enum-typed, so only constants of TSTpAcConv can be set.
                    protected TSTpAcConv tpAcConv;
                    protected String dsc;
                    // TSSimNao writes the constant name as text; null omits the element.
                    protected TSSimNao remunSuc;
                    // Filled through getIdePeriodo; the output follows insertion order.
                    protected List<IdePeriodo> idePeriodo;

                    public XMLGregorianCalendar getDtAcConv() {
                        return dtAcConv;
                    }

                    public void setDtAcConv(XMLGregorianCalendar value) {
                        this.dtAcConv = value;
                    }

                    public TSTpAcConv getTpAcConv() {
                        return tpAcConv;
                    }

                    public void setTpAcConv(TSTpAcConv value) {
                        this.tpAcConv = value;
                    }

                    public String getDsc() {
                        return dsc;
                    }

                    public void setDsc(String value) {
                        this.dsc = value;
                    }

                    public TSSimNao getRemunSuc() {
                        return remunSuc;
                    }

                    public void setRemunSuc(TSSimNao value) {
                        this.remunSuc = value;
                    }

                    // Lazily created and returned live.
                    public List<IdePeriodo> getIdePeriodo() {
                        if (idePeriodo == null) {
                            idePeriodo = new ArrayList<>();
                        }
                        return this.idePeriodo;
                    }

                    // Each entry holds a perRef string and its own IdeEstabLot list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "perRef",
                        "ideEstabLot"
                    })
                    public static class IdePeriodo {

                        // String, so the period text is neither parsed nor checked.
                        protected String perRef;
                        protected List<IdeEstabLot> ideEstabLot;

                        public String getPerRef() {
                            return perRef;
                        }

                        public void setPerRef(String value) {
                            this.perRef = value;
                        }

                        public List<IdeEstabLot> getIdeEstabLot() {
                            if (ideEstabLot == null) {
                                ideEstabLot = new ArrayList<>();
                            }
                            return this.ideEstabLot;
                        }

                        // IdePeriodo.IdeEstabLot, distinct from InfoPerApur.IdeEstabLot: the first
                        // three fields are the same, but its rows are RemunPerAnt.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpInsc",
                            "nrInsc",
                            "codLotacao",
                            "remunPerAnt"
                        })
                        public static class IdeEstabLot {

                            protected byte tpInsc;
                            protected String nrInsc;
                            protected String codLotacao;
                            protected List<RemunPerAnt> remunPerAnt;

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

                            public String getCodLotacao() {
                                return codLotacao;
                            }

                            public void setCodLotacao(String value) {
                                this.codLotacao = value;
                            }

                            // Created on first call and returned live.
                            public List<RemunPerAnt> getRemunPerAnt() {
                                if (remunPerAnt == null) {
                                    remunPerAnt = new ArrayList<>();
                                }
                                return this.remunPerAnt;
                            }

                            // Row under IdePeriodo: a matricula string, TItensRemun items and an
                            // optional TInfoAgNocivo, in that order.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "matricula",
                                "itensRemun",
                                "infoAgNocivo"
                            })
                            public static class RemunPerAnt {

                                protected String matricula;
                                protected List<TItensRemun> itensRemun;
                                protected TInfoAgNocivo infoAgNocivo;

                                public String getMatricula() {
                                    return matricula;
                                }

                                public void setMatricula(String value) {
                                    this.matricula = value;
                                }

                                // Live list of TItensRemun, created on first call.
                                public List<TItensRemun> getItensRemun() {
                                    if (itensRemun == null) {
                                        itensRemun = new ArrayList<>();
                                    }
                                    return this.itensRemun;
                                }

                                public TInfoAgNocivo getInfoAgNocivo() {
                                    return infoAgNocivo;
                                }

                                public void setInfoAgNocivo(TInfoAgNocivo value) {
                                    this.infoAgNocivo = value;
                                }

                            }

                        }

                    }

                }

            }

            // Optional block of a codCBO string and two nullable Byte values; each null field is
            // left out of the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codCBO",
                "natAtividade",
                "qtdDiasTrab"
            })
            public static class InfoComplCont {

                // String, so leading zeros in the code are kept as set.
                protected String codCBO;
                // Boxed: null omits the element, so it is written only when set.
                protected Byte natAtividade;
                // Boxed Byte, so it holds -128 to 127 or null; a count above 127 cannot be stored.
                protected Byte qtdDiasTrab;

                public String getCodCBO() {
                    return codCBO;
                }

                public void setCodCBO(String value) {
                    this.codCBO = value;
                }

                public Byte getNatAtividade() {
                    return natAtividade;
                }

                public void setNatAtividade(Byte value) {
                    this.natAtividade = value;
                }

                public Byte getQtdDiasTrab() {
                    return qtdDiasTrab;
                }

                public void setQtdDiasTrab(Byte value) {
                    this.qtdDiasTrab = value;
                }

            }

        }

    }

}
