/*
 * Maps one signed payments event to and from XML through JAXB field binding. The root BelraNo
 * holds an EvtPgtos body and an optional XML-DSig Signature. The body identifies the event and the
 * employer and carries IdeBenef. Under IdeBenef, repeatable InfoPgto entries and InfoIRComplem
 * blocks branch into deeper repeatable lists of dependents, deductions, suspended amounts, health
 * plans and reimbursements. Scalars pass through plain setters, while each repeatable element is
 * reached only through a lazily created live list that callers fill in place. getId forwards to
 * the body's Id attribute, so the body must be set before getId is called.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtpgtos.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigDecimal;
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

/**
 * The body is written before the Signature. This order comes from propOrder, not from the order
 * the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtPgtos",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // When null, the body is left out of the output and getId throws.
    protected EvtPgtos evtPgtos;
    // Mapped to Signature in the XML-DSig namespace. When it is null, no signature element is
    // written.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtPgtos getEvtPgtos() {
        return evtPgtos;
    }

    public void setEvtPgtos(EvtPgtos value) {
        this.evtPgtos = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Reads the Id attribute from the body. It returns null when the body exists but has no Id,
    // and throws NullPointerException when evtPgtos itself is null.
    @Override
    public String getId() {
        return evtPgtos.getId();
    }

    // The event body writes ideEvento, ideEmpregador and ideBenef as child elements in this order.
    // The identifier is carried as the Id attribute of this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideBenef"
    })
    public static class EvtPgtos {

        protected TIdeEventoFolhaMensal ideEvento;
        protected TIdeEmpregador ideEmpregador;
        protected IdeBenef ideBenef;
        // A required attribute used as the XML ID. When it is read, CollapsedStringAdapter trims
        // surrounding whitespace and collapses inner runs, so " X  1 " is stored as "X 1".
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoFolhaMensal getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoFolhaMensal value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public IdeBenef getIdeBenef() {
            return ideBenef;
        }

        public void setIdeBenef(IdeBenef value) {
            this.ideBenef = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // The beneficiary block writes the CPF first, then every InfoPgto entry, then every
        // InfoIRComplem entry. All payments therefore come before all complement blocks in the
        // output, whatever order the caller added them in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfBenef",
            "infoPgto",
            "infoIRComplem"
        })
        public static class IdeBenef {

            protected String cpfBenef;
            // Both lists start null and are created by their getters. When reading, JAXB fills the
            // fields directly, because access is by field.
            protected List<InfoPgto> infoPgto;
            protected List<InfoIRComplem> infoIRComplem;

            public String getCpfBenef() {
                return cpfBenef;
            }

            public void setCpfBenef(String value) {
                this.cpfBenef = value;
            }

            // There is no setter, so callers add payments to the returned list. The first call
            // replaces null with an empty ArrayList, and later calls return that same instance, so
            // additions made through it are kept and written.
            public List<InfoPgto> getInfoPgto() {
                if (infoPgto == null) {
                    infoPgto = new ArrayList<>();
                }
                return this.infoPgto;
            }

            // Follows the same lazy pattern as getInfoPgto. A list that is never touched, or is
            // left empty, produces no InfoIRComplem elements when written.
            public List<InfoIRComplem> getInfoIRComplem() {
                if (infoIRComplem == null) {
                    infoIRComplem = new ArrayList<>();
                }
                return this.infoIRComplem;
            }

            // One payment entry, written in this order: date, type, reference period, ideDmDev,
            // net value, country, and the nested InfoPgtoExt block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtPgto",
                "tpPgto",
                "perRef",
                "ideDmDev",
                "vrLiq",
                "paisResidExt",
                "infoPgtoExt"
            })
            public static class InfoPgto {

                // Written in xsd:date form. Null leaves the element out.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtPgto;
                // A primitive byte: always written, 0 when never set, and limited to -128 to 127.
                protected byte tpPgto;
                protected String perRef;
                protected String ideDmDev;
                // BigDecimal keeps the exact decimal digits and the scale the caller gives it. An
                // amount set from "1500.50" keeps both decimals and goes through no binary
                // floating-point rounding.
                protected BigDecimal vrLiq;
                protected String paisResidExt;
                // An optional nested block. When it is null, it is omitted together with all its
                // children.
                protected InfoPgtoExt infoPgtoExt;

                public XMLGregorianCalendar getDtPgto() {
                    return dtPgto;
                }

                public void setDtPgto(XMLGregorianCalendar value) {
                    this.dtPgto = value;
                }

                public byte getTpPgto() {
                    return tpPgto;
                }

                public void setTpPgto(byte value) {
                    this.tpPgto = value;
                }

                public String getPerRef() {
                    return perRef;
                }

                public void setPerRef(String value) {
                    this.perRef = value;
                }

                public String getIdeDmDev() {
                    return ideDmDev;
                }

                public void setIdeDmDev(String value) {
                    this.ideDmDev = value;
                }

                public BigDecimal getVrLiq() {
                    return vrLiq;
                }

                public void setVrLiq(BigDecimal value) {
                    this.vrLiq = value;
                }

                public String getPaisResidExt() {
                    return paisResidExt;
                }

                public void setPaisResidExt(String value) {
                    this.paisResidExt = value;
                }

                public InfoPgtoExt getInfoPgtoExt() {
                    return infoPgtoExt;
                }

                public void setInfoPgtoExt(InfoPgtoExt value) {
                    this.infoPgtoExt = value;
                }

                // Holds an optional Byte indicator, two strings and an optional address block,
                // written in that order. Each one is left out when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "indNIF",
                    "nifBenef",
                    "frmTribut",
                    "endExt"
                })
                public static class InfoPgtoExt {

                    // A wrapper, so unlike the primitive type codes elsewhere in this event it can
                    // be absent from the output.
                    protected Byte indNIF;
                    protected String nifBenef;
                    protected String frmTribut;
                    protected EndExt endExt;

                    public Byte getIndNIF() {
                        return indNIF;
                    }

                    public void setIndNIF(Byte value) {
                        this.indNIF = value;
                    }

                    public String getNifBenef() {
                        return nifBenef;
                    }

                    public void setNifBenef(String value) {
                        this.nifBenef = value;
                    }

                    public String getFrmTribut() {
                        return frmTribut;
                    }

                    public void setFrmTribut(String value) {
                        this.frmTribut = value;
                    }

                    public EndExt getEndExt() {
                        return endExt;
                    }

                    public void setEndExt(EndExt value) {
                        this.endExt = value;
                    }

                    // An address block of eight strings, written in the listed order. A null
                    // string is skipped, while an empty string is still written as an empty
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "endDscLograd",
                        "endNrLograd",
                        "endComplem",
                        "endBairro",
                        "endCidade",
                        "endEstado",
                        "endCodPostal",
                        "telef"
                    })
                    public static class EndExt {

                        protected String endDscLograd;
                        protected String endNrLograd;
                        protected String endComplem;
                        protected String endBairro;
                        protected String endCidade;
                        protected String endEstado;
                        protected String endCodPostal;
                        protected String telef;

                        public String getEndDscLograd() {
                            return endDscLograd;
                        }

                        public void setEndDscLograd(String value) {
                            this.endDscLograd = value;
                        }

                        public String getEndNrLograd() {
                            return endNrLograd;
                        }

                        public void setEndNrLograd(String value) {
                            this.endNrLograd = value;
                        }

                        public String getEndComplem() {
                            return endComplem;
                        }

                        public void setEndComplem(String value) {
                            this.endComplem = value;
                        }

                        public String getEndBairro() {
                            return endBairro;
                        }

                        public void setEndBairro(String value) {
                            this.endBairro = value;
                        }

                        public String getEndCidade() {
                            return endCidade;
                        }

                        public void setEndCidade(String value) {
                            this.endCidade = value;
                        }

                        public String getEndEstado() {
                            return endEstado;
                        }

                        public void setEndEstado(String value) {
                            this.endEstado = value;
                        }

                        public String getEndCodPostal() {
                            return endCodPostal;
                        }

                        public void setEndCodPostal(String value) {
                            this.endCodPostal = value;
                        }

                        public String getTelef() {
                            return telef;
                        }

                        public void setTelef(String value) {
                            this.telef = value;
                        }

                    }

                }

            }

            // A complement block: an optional date followed by four repeatable lists, each reached
            // only through its lazily created getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtLaudo",
                "infoDep",
                "infoIRCR",
                "planSaude",
                "infoReembMed"
            })
            public static class InfoIRComplem {

                // Written in xsd:date form. Null omits it.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtLaudo;
                // All four lists start null, and a list that is never requested or stays empty
                // writes nothing. propOrder places every InfoDep entry before any InfoIRCR entry,
                // then the PlanSaude entries, then the InfoReembMed entries.
                protected List<InfoDep> infoDep;
                protected List<InfoIRCR> infoIRCR;
                protected List<PlanSaude> planSaude;
                protected List<InfoReembMed> infoReembMed;

                public XMLGregorianCalendar getDtLaudo() {
                    return dtLaudo;
                }

                public void setDtLaudo(XMLGregorianCalendar value) {
                    this.dtLaudo = value;
                }

                // Creates the list on the first call and returns the same live instance
                // afterwards. Anything added through it becomes part of the output.
                public List<InfoDep> getInfoDep() {
                    if (infoDep == null) {
                        infoDep = new ArrayList<>();
                    }
                    return this.infoDep;
                }

                // Same lazy creation; the returned list is never null.
                public List<InfoIRCR> getInfoIRCR() {
                    if (infoIRCR == null) {
                        infoIRCR = new ArrayList<>();
                    }
                    return this.infoIRCR;
                }

                // Same lazy creation; an empty list writes no planSaude elements.
                public List<PlanSaude> getPlanSaude() {
                    if (planSaude == null) {
                        planSaude = new ArrayList<>();
                    }
                    return this.planSaude;
                }

                // Same lazy creation; entries are written last within this block.
                public List<InfoReembMed> getInfoReembMed() {
                    if (infoReembMed == null) {
                        infoReembMed = new ArrayList<>();
                    }
                    return this.infoReembMed;
                }

                // A dependent entry with six optional elements. dtNascto is written in xsd:date
                // form; the rest are plain strings, omitted when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cpfDep",
                    "dtNascto",
                    "nome",
                    "depIRRF",
                    "tpDep",
                    "descrDep"
                })
                public static class InfoDep {

                    protected String cpfDep;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtNascto;
                    protected String nome;
                    protected String depIRRF;
                    protected String tpDep;
                    protected String descrDep;

                    public String getCpfDep() {
                        return cpfDep;
                    }

                    public void setCpfDep(String value) {
                        this.cpfDep = value;
                    }

                    public XMLGregorianCalendar getDtNascto() {
                        return dtNascto;
                    }

                    public void setDtNascto(XMLGregorianCalendar value) {
                        this.dtNascto = value;
                    }

                    public String getNome() {
                        return nome;
                    }

                    public void setNome(String value) {
                        this.nome = value;
                    }

                    public String getDepIRRF() {
                        return depIRRF;
                    }

                    public void setDepIRRF(String value) {
                        this.depIRRF = value;
                    }

                    public String getTpDep() {
                        return tpDep;
                    }

                    public void setTpDep(String value) {
                        this.tpDep = value;
                    }

                    public String getDescrDep() {
                        return descrDep;
                    }

                    public void setDescrDep(String value) {
                        this.descrDep = value;
                    }

                }

                // Groups one tpCR string with four repeatable lists, written in the listed order.
                // All dedDepen entries come before any penAlim entry, and so on down to
                // infoProcRet.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpCR",
                    "dedDepen",
                    "penAlim",
                    "previdCompl",
                    "infoProcRet"
                })
                public static class InfoIRCR {

                    // A plain String, stored as given. No format or length check is made here.
                    protected String tpCR;
                    protected List<DedDepen> dedDepen;
                    protected List<PenAlim> penAlim;
                    protected List<PrevidCompl> previdCompl;
                    protected List<InfoProcRet> infoProcRet;

                    public String getTpCR() {
                        return tpCR;
                    }

                    public void setTpCR(String value) {
                        this.tpCR = value;
                    }

                    // Lazily created live list; callers add deduction lines to it.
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

                    public List<PrevidCompl> getPrevidCompl() {
                        if (previdCompl == null) {
                            previdCompl = new ArrayList<>();
                        }
                        return this.previdCompl;
                    }

                    public List<InfoProcRet> getInfoProcRet() {
                        if (infoProcRet == null) {
                            infoProcRet = new ArrayList<>();
                        }
                        return this.infoProcRet;
                    }

                    // One deduction line: a primitive income type that is always written, a CPF
                    // string and an exact BigDecimal amount.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpRend",
                        "cpfDep",
                        "vlrDedDep"
                    })
                    public static class DedDepen {

                        // A primitive byte, so 0 is written when the caller never sets it.
                        protected byte tpRend;
                        protected String cpfDep;
                        protected BigDecimal vlrDedDep;

                        public byte getTpRend() {
                            return tpRend;
                        }

                        public void setTpRend(byte value) {
                            this.tpRend = value;
                        }

                        public String getCpfDep() {
                            return cpfDep;
                        }

                        public void setCpfDep(String value) {
                            this.cpfDep = value;
                        }

                        public BigDecimal getVlrDedDep() {
                            return vlrDedDep;
                        }

                        public void setVlrDedDep(BigDecimal value) {
                            this.vlrDedDep = value;
                        }

                    }

                    // Same shape as DedDepen, but its amount has its own element name,
                    // vlrDedPenAlim. The two classes are separate types and cannot be placed in
                    // each other's lists.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpRend",
                        "cpfDep",
                        "vlrDedPenAlim"
                    })
                    public static class PenAlim {

                        protected byte tpRend;
                        protected String cpfDep;
                        protected BigDecimal vlrDedPenAlim;

                        public byte getTpRend() {
                            return tpRend;
                        }

                        public void setTpRend(byte value) {
                            this.tpRend = value;
                        }

                        public String getCpfDep() {
                            return cpfDep;
                        }

                        public void setCpfDep(String value) {
                            this.cpfDep = value;
                        }

                        public BigDecimal getVlrDedPenAlim() {
                            return vlrDedPenAlim;
                        }

                        public void setVlrDedPenAlim(BigDecimal value) {
                            this.vlrDedPenAlim = value;
                        }

                    }

                    // A contribution entry: a primitive type code, an entity CNPJ and four
                    // BigDecimal amounts. The amounts with the 13 suffix are separate elements and
                    // are not derived from the others. Any amount left null is omitted.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpPrev",
                        "cnpjEntidPC",
                        "vlrDedPC",
                        "vlrDedPC13",
                        "vlrPatrocFunp",
                        "vlrPatrocFunp13"
                    })
                    public static class PrevidCompl {

                        // Always written, and 0 by default.
                        protected byte tpPrev;
                        protected String cnpjEntidPC;
                        protected BigDecimal vlrDedPC;
                        protected BigDecimal vlrDedPC13;
                        protected BigDecimal vlrPatrocFunp;
                        protected BigDecimal vlrPatrocFunp13;

                        public byte getTpPrev() {
                            return tpPrev;
                        }

                        public void setTpPrev(byte value) {
                            this.tpPrev = value;
                        }

                        public String getCnpjEntidPC() {
                            return cnpjEntidPC;
                        }

                        public void setCnpjEntidPC(String value) {
                            this.cnpjEntidPC = value;
                        }

                        public BigDecimal getVlrDedPC() {
                            return vlrDedPC;
                        }

                        public void setVlrDedPC(BigDecimal value) {
                            this.vlrDedPC = value;
                        }

                        public BigDecimal getVlrDedPC13() {
                            return vlrDedPC13;
                        }

                        public void setVlrDedPC13(BigDecimal value) {
                            this.vlrDedPC13 = value;
                        }

                        public BigDecimal getVlrPatrocFunp() {
                            return vlrPatrocFunp;
                        }

                        public void setVlrPatrocFunp(BigDecimal value) {
                            this.vlrPatrocFunp = value;
                        }

                        public BigDecimal getVlrPatrocFunp13() {
                            return vlrPatrocFunp13;
                        }

                        public void setVlrPatrocFunp13(BigDecimal value) {
                            this.vlrPatrocFunp13 = value;
                        }

                    }

                    // A process entry: a primitive type code, a number, a suspension code and a
                    // repeatable list of InfoValores, in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProcRet",
                        "nrProcRet",
                        "codSusp",
                        "infoValores"
                    })
                    public static class InfoProcRet {

                        // A primitive byte, written even when unset, as 0.
                        protected byte tpProcRet;
                        protected String nrProcRet;
                        protected String codSusp;
                        protected List<InfoValores> infoValores;

                        public byte getTpProcRet() {
                            return tpProcRet;
                        }

                        public void setTpProcRet(byte value) {
                            this.tpProcRet = value;
                        }

                        public String getNrProcRet() {
                            return nrProcRet;
                        }

                        public void setNrProcRet(String value) {
                            this.nrProcRet = value;
                        }

                        public String getCodSusp() {
                            return codSusp;
                        }

                        public void setCodSusp(String value) {
                            this.codSusp = value;
                        }

                        // A lazily created live list. An empty list writes no infoValores
                        // elements.
                        public List<InfoValores> getInfoValores() {
                            if (infoValores == null) {
                                infoValores = new ArrayList<>();
                            }
                            return this.infoValores;
                        }

                        // The value set for one process: a primitive indicator, five optional
                        // BigDecimal amounts and a repeatable DedSusp list, written in this order.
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

                            // A primitive byte: always present in the output, 0 if never set.
                            protected byte indApuracao;
                            // Each amount is a wrapper BigDecimal, so a null amount omits its
                            // element instead of writing zero.
                            protected BigDecimal vlrNRetido;
                            protected BigDecimal vlrDepJud;
                            protected BigDecimal vlrCmpAnoCal;
                            protected BigDecimal vlrCmpAnoAnt;
                            protected BigDecimal vlrRendSusp;
                            protected List<DedSusp> dedSusp;

                            public byte getIndApuracao() {
                                return indApuracao;
                            }

                            public void setIndApuracao(byte value) {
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

                            // Lazily created; callers add entries through the returned list.
                            public List<DedSusp> getDedSusp() {
                                if (dedSusp == null) {
                                    dedSusp = new ArrayList<>();
                                }
                                return this.dedSusp;
                            }

                            // A suspended deduction: a primitive type code, an optional amount, an
                            // entity CNPJ, a sponsor amount and a repeatable BenefPen list, in
                            // that order.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "indTpDeducao",
                                "vlrDedSusp",
                                "cnpjEntidPC",
                                "vlrPatrocFunp",
                                "benefPen"
                            })
                            public static class DedSusp {

                                // Always written, 0 by default.
                                protected byte indTpDeducao;
                                protected BigDecimal vlrDedSusp;
                                protected String cnpjEntidPC;
                                protected BigDecimal vlrPatrocFunp;
                                protected List<BenefPen> benefPen;

                                public byte getIndTpDeducao() {
                                    return indTpDeducao;
                                }

                                public void setIndTpDeducao(byte value) {
                                    this.indTpDeducao = value;
                                }

                                public BigDecimal getVlrDedSusp() {
                                    return vlrDedSusp;
                                }

                                public void setVlrDedSusp(BigDecimal value) {
                                    this.vlrDedSusp = value;
                                }

                                public String getCnpjEntidPC() {
                                    return cnpjEntidPC;
                                }

                                public void setCnpjEntidPC(String value) {
                                    this.cnpjEntidPC = value;
                                }

                                public BigDecimal getVlrPatrocFunp() {
                                    return vlrPatrocFunp;
                                }

                                public void setVlrPatrocFunp(BigDecimal value) {
                                    this.vlrPatrocFunp = value;
                                }

                                // The same lazy-list pattern, at the deepest level of nesting in
                                // this event.
                                public List<BenefPen> getBenefPen() {
                                    if (benefPen == null) {
                                        benefPen = new ArrayList<>();
                                    }
                                    return this.benefPen;
                                }

                                // Pairs a dependent CPF with that dependent's suspended amount.
                                // Both are optional and omitted when null.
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

                // A health plan entry: an operator CNPJ, a registration, the holder's amount and a
                // repeatable per-dependent list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjOper",
                    "regANS",
                    "vlrSaudeTit",
                    "infoDepSau"
                })
                public static class PlanSaude {

                    protected String cnpjOper;
                    protected String regANS;
                    // An exact decimal amount. Null omits the element.
                    protected BigDecimal vlrSaudeTit;
                    protected List<InfoDepSau> infoDepSau;

                    public String getCnpjOper() {
                        return cnpjOper;
                    }

                    public void setCnpjOper(String value) {
                        this.cnpjOper = value;
                    }

                    public String getRegANS() {
                        return regANS;
                    }

                    public void setRegANS(String value) {
                        this.regANS = value;
                    }

                    public BigDecimal getVlrSaudeTit() {
                        return vlrSaudeTit;
                    }

                    public void setVlrSaudeTit(BigDecimal value) {
                        this.vlrSaudeTit = value;
                    }

                    // A lazily created live list. Its entries are written after vlrSaudeTit.
                    public List<InfoDepSau> getInfoDepSau() {
                        if (infoDepSau == null) {
                            infoDepSau = new ArrayList<>();
                        }
                        return this.infoDepSau;
                    }

                    // One dependent's amount under the plan. Both fields are optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cpfDep",
                        "vlrSaudeDep"
                    })
                    public static class InfoDepSau {

                        protected String cpfDep;
                        protected BigDecimal vlrSaudeDep;

                        public String getCpfDep() {
                            return cpfDep;
                        }

                        public void setCpfDep(String value) {
                            this.cpfDep = value;
                        }

                        public BigDecimal getVlrSaudeDep() {
                            return vlrSaudeDep;
                        }

                        public void setVlrSaudeDep(BigDecimal value) {
                            this.vlrSaudeDep = value;
                        }

                    }

                }

                // A reimbursement entry: an indicator string, an operator CNPJ and a registration,
                // then the holder's TDetReemb items, then per-dependent groups.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "indOrgReemb",
                    "cnpjOper",
                    "regANS",
                    "detReembTit",
                    "infoReembDep"
                })
                public static class InfoReembMed {

                    protected String indOrgReemb;
                    protected String cnpjOper;
                    protected String regANS;
                    // Holder items and dependent items share the TDetReemb type, so the same
                    // detail class appears at both levels.
                    protected List<TDetReemb> detReembTit;
                    protected List<InfoReembDep> infoReembDep;

                    public String getIndOrgReemb() {
                        return indOrgReemb;
                    }

                    public void setIndOrgReemb(String value) {
                        this.indOrgReemb = value;
                    }

                    public String getCnpjOper() {
                        return cnpjOper;
                    }

                    public void setCnpjOper(String value) {
                        this.cnpjOper = value;
                    }

                    public String getRegANS() {
                        return regANS;
                    }

                    public void setRegANS(String value) {
                        this.regANS = value;
                    }

                    // Lazily created; the first call replaces null with an empty list.
                    public List<TDetReemb> getDetReembTit() {
                        if (detReembTit == null) {
                            detReembTit = new ArrayList<>();
                        }
                        return this.detReembTit;
                    }

                    public List<InfoReembDep> getInfoReembDep() {
                        if (infoReembDep == null) {
                            infoReembDep = new ArrayList<>();
                        }
                        return this.infoReembDep;
                    }

                    // One dependent's reimbursements: the beneficiary CPF, followed by that
                    // dependent's TDetReemb items.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cpfBenef",
                        "detReembDep"
                    })
                    public static class InfoReembDep {

                        protected String cpfBenef;
                        protected List<TDetReemb> detReembDep;

                        public String getCpfBenef() {
                            return cpfBenef;
                        }

                        public void setCpfBenef(String value) {
                            this.cpfBenef = value;
                        }

                        // A lazily created live list. An empty list writes no detReembDep
                        // elements.
                        public List<TDetReemb> getDetReembDep() {
                            if (detReembDep == null) {
                                detReembDep = new ArrayList<>();
                            }
                            return this.detReembDep;
                        }

                    }

                }

            }

        }

    }

}
