/*
 * Models one signed event document for JAXB. BelraNo is the root element and holds an EvtContProc
 * body and an XML digital signature; the body nests employer, proceeding and per-worker data
 * several levels deep in static classes. JAXB fills and reads every field directly and writes
 * child elements in each propOrder. The classes hold no logic beyond lazily created lists and
 * getId, which reads the Id attribute from the body. Build the tree top-down, add repeated
 * children through the live lists the getters return, and set the body with its Id before asking
 * the root for its id.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcontproc.v_s_01_03_00;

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
    "evtContProc",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Body element. While it is null, getId below throws NullPointerException and marshalling
    // leaves the element out.
    protected EvtContProc evtContProc;
    // The explicit name and namespace override the package's qualified default, so this element is
    // written as Signature in the xmldsig namespace, not as signature in the event namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtContProc getEvtContProc() {
        return evtContProc;
    }

    public void setEvtContProc(EvtContProc value) {
        this.evtContProc = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    // Stored exactly as given; nothing in this class computes or checks the signature.
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Returns the body's Id attribute instead of storing its own, so the two cannot disagree.
    // evtContProc must be set first, or the call throws NullPointerException.
    @Override
    public String getId() {
        return evtContProc.getId();
    }

    // Event body, also an anonymous type. Its children are written in the order ideEvento,
    // ideEmpregador, ideProc, then one ideTrab element per list entry, and its identifier is
    // carried as the Id attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideProc",
        "ideTrab"
    })
    public static class EvtContProc {

        // Uses the named T_ideEventoTrab type from the package-level TIdeEventoTrab class. The
        // other children are nested anonymous types.
        protected TIdeEventoTrab ideEvento;
        protected IdeEmpregador ideEmpregador;
        protected IdeProc ideProc;
        // One entry per worker, each marshalled as a repeated ideTrab element. There is no setter:
        // callers fill the list the getter returns, and JAXB, using field access, fills the field
        // itself.
        protected List<IdeTrab> ideTrab;
        // Marked required in the schema model. CollapsedStringAdapter trims and collapses
        // whitespace on unmarshal, so " ID   7 " is read as "ID 7". @XmlID makes this value the
        // object's identifier within the document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoTrab getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoTrab value) {
            this.ideEvento = value;
        }

        public IdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(IdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public IdeProc getIdeProc() {
            return ideProc;
        }

        public void setIdeProc(IdeProc value) {
            this.ideProc = value;
        }

        // Creates the list on the first call and then returns that same live list, so
        // getIdeTrab().add(x) changes what is marshalled. An empty list and a null field both
        // produce no ideTrab elements.
        public List<IdeTrab> getIdeTrab() {
            if (ideTrab == null) {
                ideTrab = new ArrayList<>();
            }
            return this.ideTrab;
        }

        public String getId() {
            return id;
        }

        // Whatever is stored here is what the root's getId returns.
        public void setId(String value) {
            this.id = value;
        }

        // Employer identification as an anonymous nested type with the same two elements, in the
        // same order, as the named TIdeEmpregador classes in other packages. It is a separate
        // class, so instances of those types cannot be assigned here; copy the fields across
        // instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeEmpregador {

            // Primitive byte, so an unset value reads and marshals as 0, and only -128 to 127 fit.
            protected byte tpInsc;
            // Kept as text, so any leading zeros survive unchanged.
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

        // Proceeding data held as three plain strings. No format is checked here, so any period or
        // number text passes to the XML unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrProcTrab",
            "perApurPgto",
            "obs"
        })
        public static class IdeProc {

            protected String nrProcTrab;
            // A String rather than a date type, so JAXB does no parsing or formatting of this
            // period value.
            protected String perApurPgto;
            protected String obs;

            public String getNrProcTrab() {
                return nrProcTrab;
            }

            public void setNrProcTrab(String value) {
                this.nrProcTrab = value;
            }

            public String getPerApurPgto() {
                return perApurPgto;
            }

            public void setPerApurPgto(String value) {
                this.perApurPgto = value;
            }

            public String getObs() {
                return obs;
            }

            public void setObs(String value) {
                this.obs = value;
            }

        }

        // One worker entry, written as cpfTrab, then zero or more calcTrib groups, zero or more
        // infoCRIRRF groups, then an optional infoIRComplem, regardless of the order in which the
        // fields were set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfTrab",
            "calcTrib",
            "infoCRIRRF",
            "infoIRComplem"
        })
        public static class IdeTrab {

            protected String cpfTrab;
            // Both lists follow the same pattern as ideTrab: no setter, created on the first get,
            // and changed through the returned list.
            protected List<CalcTrib> calcTrib;
            protected List<InfoCRIRRF> infoCRIRRF;
            // Optional single group; null means the element is omitted.
            protected InfoIRComplem infoIRComplem;

            public String getCpfTrab() {
                return cpfTrab;
            }

            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

            public List<CalcTrib> getCalcTrib() {
                if (calcTrib == null) {
                    calcTrib = new ArrayList<>();
                }
                return this.calcTrib;
            }

            public List<InfoCRIRRF> getInfoCRIRRF() {
                if (infoCRIRRF == null) {
                    infoCRIRRF = new ArrayList<>();
                }
                return this.infoCRIRRF;
            }

            public InfoIRComplem getInfoIRComplem() {
                return infoIRComplem;
            }

            public void setInfoIRComplem(InfoIRComplem value) {
                this.infoIRComplem = value;
            }

            // Contribution basis for one reference period, followed by any number of InfoCRContrib
            // entries, each a code and a value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perRef",
                "vrBcCpMensal",
                "vrBcCp13",
                "infoCRContrib"
            })
            public static class CalcTrib {

                // The period is kept as raw text; this class does not enforce ordering or
                // uniqueness of periods across entries.
                protected String perRef;
                // BigDecimal keeps the exact decimal text, so 1234.50 round-trips without binary
                // rounding. Its scale is also kept, so 1234.50 and 1234.5 are not equals().
                protected BigDecimal vrBcCpMensal;
                protected BigDecimal vrBcCp13;
                protected List<InfoCRContrib> infoCRContrib;

                public String getPerRef() {
                    return perRef;
                }

                public void setPerRef(String value) {
                    this.perRef = value;
                }

                public BigDecimal getVrBcCpMensal() {
                    return vrBcCpMensal;
                }

                public void setVrBcCpMensal(BigDecimal value) {
                    this.vrBcCpMensal = value;
                }

                public BigDecimal getVrBcCp13() {
                    return vrBcCp13;
                }

                public void setVrBcCp13(BigDecimal value) {
                    this.vrBcCp13 = value;
                }

                // Allocated on the first call; the field stays null until then, so code reading
                // the field directly must handle null.
                public List<InfoCRContrib> getInfoCRContrib() {
                    if (infoCRContrib == null) {
                        infoCRContrib = new ArrayList<>();
                    }
                    return this.infoCRContrib;
                }

                // A code and value pair. The code is a BigInteger, so its width is unlimited, and
                // a null field is omitted from the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpCR",
                    "vrCR"
                })
                public static class InfoCRContrib {

                    protected BigInteger tpCR;
                    protected BigDecimal vrCR;

                    public BigInteger getTpCR() {
                        return tpCR;
                    }

                    public void setTpCR(BigInteger value) {
                        this.tpCR = value;
                    }

                    public BigDecimal getVrCR() {
                        return vrCR;
                    }

                    public void setVrCR(BigDecimal value) {
                        this.vrCR = value;
                    }

                }

            }

            // Second kind of per-worker group: a code and value, followed by an optional InfoIR
            // block and three repeatable lists, written in propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpCR",
                "vrCR",
                "infoIR",
                "dedDepen",
                "penAlim",
                "infoProcRet"
            })
            public static class InfoCRIRRF {

                // Same code and value shape as InfoCRContrib, but a distinct class, so entries
                // cannot move between the two lists without copying.
                protected BigInteger tpCR;
                protected BigDecimal vrCR;
                protected InfoIR infoIR;
                // The three lists are independent. Any of them may be empty, and each getter
                // creates its list on first use.
                protected List<DedDepen> dedDepen;
                protected List<PenAlim> penAlim;
                protected List<InfoProcRet> infoProcRet;

                public BigInteger getTpCR() {
                    return tpCR;
                }

                public void setTpCR(BigInteger value) {
                    this.tpCR = value;
                }

                public BigDecimal getVrCR() {
                    return vrCR;
                }

                public void setVrCR(BigDecimal value) {
                    this.vrCR = value;
                }

                public InfoIR getInfoIR() {
                    return infoIR;
                }

                public void setInfoIR(InfoIR value) {
                    this.infoIR = value;
                }

                public List<DedDepen> getDedDepen() {
                    if (dedDepen == null) {
                        dedDepen = new ArrayList<>();
                    }
                    return this.dedDepen;
                }

                public List<PenAlim> getPenAlim() {
                    if (penAlim == null) {
                        penAlim = new ArrayList<>();
                    }
                    return this.penAlim;
                }

                public List<InfoProcRet> getInfoProcRet() {
                    if (infoProcRet == null) {
                        infoProcRet = new ArrayList<>();
                    }
                    return this.infoProcRet;
                }

                // Eight optional fields, seven amounts and one description. Any field left null is
                // dropped from the output, so only the values actually set appear.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vrRendTrib",
                    "vrRendTrib13",
                    "vrRendMoleGrave",
                    "vrRendIsen65",
                    "vrJurosMora",
                    "vrRendIsenNTrib",
                    "descIsenNTrib",
                    "vrPrevOficial"
                })
                public static class InfoIR {

                    protected BigDecimal vrRendTrib;
                    protected BigDecimal vrRendTrib13;
                    protected BigDecimal vrRendMoleGrave;
                    protected BigDecimal vrRendIsen65;
                    protected BigDecimal vrJurosMora;
                    protected BigDecimal vrRendIsenNTrib;
                    // Plain text, which propOrder writes between vrRendIsenNTrib and
                    // vrPrevOficial.
                    protected String descIsenNTrib;
                    protected BigDecimal vrPrevOficial;

                    public BigDecimal getVrRendTrib() {
                        return vrRendTrib;
                    }

                    public void setVrRendTrib(BigDecimal value) {
                        this.vrRendTrib = value;
                    }

                    public BigDecimal getVrRendTrib13() {
                        return vrRendTrib13;
                    }

                    public void setVrRendTrib13(BigDecimal value) {
                        this.vrRendTrib13 = value;
                    }

                    public BigDecimal getVrRendMoleGrave() {
                        return vrRendMoleGrave;
                    }

                    public void setVrRendMoleGrave(BigDecimal value) {
                        this.vrRendMoleGrave = value;
                    }

                    public BigDecimal getVrRendIsen65() {
                        return vrRendIsen65;
                    }

                    public void setVrRendIsen65(BigDecimal value) {
                        this.vrRendIsen65 = value;
                    }

                    public BigDecimal getVrJurosMora() {
                        return vrJurosMora;
                    }

                    public void setVrJurosMora(BigDecimal value) {
                        this.vrJurosMora = value;
                    }

                    public BigDecimal getVrRendIsenNTrib() {
                        return vrRendIsenNTrib;
                    }

                    public void setVrRendIsenNTrib(BigDecimal value) {
                        this.vrRendIsenNTrib = value;
                    }

                    public String getDescIsenNTrib() {
                        return descIsenNTrib;
                    }

                    public void setDescIsenNTrib(String value) {
                        this.descIsenNTrib = value;
                    }

                    public BigDecimal getVrPrevOficial() {
                        return vrPrevOficial;
                    }

                    public void setVrPrevOficial(BigDecimal value) {
                        this.vrPrevOficial = value;
                    }

                }

                // One deduction line tied to a cpfDep value. tpRend is a boxed Byte, so unlike the
                // primitive byte fields elsewhere it can be null, and the element is then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpRend",
                    "cpfDep",
                    "vlrDeducao"
                })
                public static class DedDepen {

                    protected Byte tpRend;
                    protected String cpfDep;
                    protected BigDecimal vlrDeducao;

                    public Byte getTpRend() {
                        return tpRend;
                    }

                    public void setTpRend(Byte value) {
                        this.tpRend = value;
                    }

                    public String getCpfDep() {
                        return cpfDep;
                    }

                    public void setCpfDep(String value) {
                        this.cpfDep = value;
                    }

                    public BigDecimal getVlrDeducao() {
                        return vlrDeducao;
                    }

                    public void setVlrDeducao(BigDecimal value) {
                        this.vlrDeducao = value;
                    }

                }

                // Same tpRend and cpfDep pair as DedDepen, with vlrPensao as its amount. The two
                // classes are separate types, so a list of one does not accept the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpRend",
                    "cpfDep",
                    "vlrPensao"
                })
                public static class PenAlim {

                    protected Byte tpRend;
                    protected String cpfDep;
                    protected BigDecimal vlrPensao;

                    public Byte getTpRend() {
                        return tpRend;
                    }

                    public void setTpRend(Byte value) {
                        this.tpRend = value;
                    }

                    public String getCpfDep() {
                        return cpfDep;
                    }

                    public void setCpfDep(String value) {
                        this.cpfDep = value;
                    }

                    public BigDecimal getVlrPensao() {
                        return vlrPensao;
                    }

                    public void setVlrPensao(BigDecimal value) {
                        this.vlrPensao = value;
                    }

                }

                // Process entry with a type code, a number, a codSusp and any number of
                // InfoValores rows.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpProcRet",
                    "nrProcRet",
                    "codSusp",
                    "infoValores"
                })
                public static class InfoProcRet {

                    // Boxed Byte, so null omits the element, and a value outside -128 to 127
                    // cannot be stored.
                    protected Byte tpProcRet;
                    protected String nrProcRet;
                    // BigInteger, unlike the Byte code beside it, so this code has no fixed size
                    // limit.
                    protected BigInteger codSusp;
                    protected List<InfoValores> infoValores;

                    public Byte getTpProcRet() {
                        return tpProcRet;
                    }

                    public void setTpProcRet(Byte value) {
                        this.tpProcRet = value;
                    }

                    public String getNrProcRet() {
                        return nrProcRet;
                    }

                    public void setNrProcRet(String value) {
                        this.nrProcRet = value;
                    }

                    public BigInteger getCodSusp() {
                        return codSusp;
                    }

                    public void setCodSusp(BigInteger value) {
                        this.codSusp = value;
                    }

                    public List<InfoValores> getInfoValores() {
                        if (infoValores == null) {
                            infoValores = new ArrayList<>();
                        }
                        return this.infoValores;
                    }

                    // Amount row led by indApuracao, with five BigDecimal amounts, each omitted
                    // when null, then any number of DedSusp entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "indApuracao",
                        "vlrNRetido",
                        "vlrDepJud",
                        "vlrCmpAnoCal",
                        "vlrCmpAnoAnt",
                        "vlrRendSusp",
                        "dedSusp"
                    })
                    public static class InfoValores {

                        protected Byte indApuracao;
                        protected BigDecimal vlrNRetido;
                        protected BigDecimal vlrDepJud;
                        protected BigDecimal vlrCmpAnoCal;
                        protected BigDecimal vlrCmpAnoAnt;
                        protected BigDecimal vlrRendSusp;
                        protected List<DedSusp> dedSusp;

                        public Byte getIndApuracao() {
                            return indApuracao;
                        }

                        public void setIndApuracao(Byte value) {
                            this.indApuracao = value;
                        }

                        public BigDecimal getVlrNRetido() {
                            return vlrNRetido;
                        }

                        public void setVlrNRetido(BigDecimal value) {
                            this.vlrNRetido = value;
                        }

                        public BigDecimal getVlrDepJud() {
                            return vlrDepJud;
                        }

                        public void setVlrDepJud(BigDecimal value) {
                            this.vlrDepJud = value;
                        }

                        public BigDecimal getVlrCmpAnoCal() {
                            return vlrCmpAnoCal;
                        }

                        public void setVlrCmpAnoCal(BigDecimal value) {
                            this.vlrCmpAnoCal = value;
                        }

                        public BigDecimal getVlrCmpAnoAnt() {
                            return vlrCmpAnoAnt;
                        }

                        public void setVlrCmpAnoAnt(BigDecimal value) {
                            this.vlrCmpAnoAnt = value;
                        }

                        public BigDecimal getVlrRendSusp() {
                            return vlrRendSusp;
                        }

                        public void setVlrRendSusp(BigDecimal value) {
                            this.vlrRendSusp = value;
                        }

                        public List<DedSusp> getDedSusp() {
                            if (dedSusp == null) {
                                dedSusp = new ArrayList<>();
                            }
                            return this.dedSusp;
                        }

                        // Deduction entry with a type code and an amount, holding a further list
                        // of BenefPen entries, the deepest level of the tree.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "indTpDeducao",
                            "vlrDedSusp",
                            "benefPen"
                        })
                        public static class DedSusp {

                            protected Byte indTpDeducao;
                            protected BigDecimal vlrDedSusp;
                            protected List<BenefPen> benefPen;

                            public Byte getIndTpDeducao() {
                                return indTpDeducao;
                            }

                            public void setIndTpDeducao(Byte value) {
                                this.indTpDeducao = value;
                            }

                            public BigDecimal getVlrDedSusp() {
                                return vlrDedSusp;
                            }

                            public void setVlrDedSusp(BigDecimal value) {
                                this.vlrDedSusp = value;
                            }

                            // Lowest level of lazily created lists under IdeTrab. Each level stays
                            // null until its getter is first called.
                            public List<BenefPen> getBenefPen() {
                                if (benefPen == null) {
                                    benefPen = new ArrayList<>();
                                }
                                return this.benefPen;
                            }

                            // Leaf pair of cpfDep and an amount; it holds no lists.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "cpfDep",
                                "vlrDepenSusp"
                            })
                            public static class BenefPen {

                                protected String cpfDep;
                                protected BigDecimal vlrDepenSusp;

                                public String getCpfDep() {
                                    return cpfDep;
                                }

                                public void setCpfDep(String value) {
                                    this.cpfDep = value;
                                }

                                public BigDecimal getVlrDepenSusp() {
                                    return vlrDepenSusp;
                                }

                                public void setVlrDepenSusp(BigDecimal value) {
                                    this.vlrDepenSusp = value;
                                }

                            }

                        }

                    }

                }

            }

            // Optional group holding a single date element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtLaudo"
            })
            public static class InfoIRComplem {

                // Declared as xs:date in the schema model, so the value is meant to be in date
                // form: year, month and day with an optional timezone, not a full timestamp.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtLaudo;

                public XMLGregorianCalendar getDtLaudo() {
                    return dtLaudo;
                }

                public void setDtLaudo(XMLGregorianCalendar value) {
                    this.dtLaudo = value;
                }

            }

        }

    }

}
