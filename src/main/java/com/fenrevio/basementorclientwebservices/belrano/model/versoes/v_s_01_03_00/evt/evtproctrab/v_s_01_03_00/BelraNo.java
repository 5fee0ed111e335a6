/*
 * Binds one event document to Java objects through JAXB. The belraNo root holds an evtProcTrab
 * element followed by a Signature element, and evtProcTrab nests employer, process and worker data
 * down through contracts, establishments, value periods and calculation bases. Every class uses
 * field access, so JAXB reads and writes the fields directly and the getters and setters serve
 * application code. Callers build the tree top-down with setters and fill repeating groups by
 * adding to the live lists the getters create. getId forwards to the nested Id attribute, so
 * evtProcTrab has to be set before it is called.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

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

/**
 * An empty type name makes the root an anonymous type. propOrder puts evtProcTrab before
 * Signature. Adding a mapped field without listing it here makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtProcTrab",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Written as an element named after the field; when null it is left out, and getId then fails.
    protected EvtProcTrab evtProcTrab;
    // Unlike every other field here, this one is bound explicitly to the Signature element of the
    // XML Signature namespace, so it keeps that qualified name whatever namespace the event
    // elements use.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtProcTrab getEvtProcTrab() {
        return evtProcTrab;
    }

    public void setEvtProcTrab(EvtProcTrab value) {
        this.evtProcTrab = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Returns the Id attribute of the nested evtProcTrab: whatever setId stored, or the collapsed
    // text the unmarshaller produced.
    @Override
    public String getId() {
        // There is no null check, so calling this before setEvtProcTrab, or after setting it to
        // null, throws NullPointerException.
        return evtProcTrab.getId();
    }

    // Anonymous content of the evtProcTrab element: four child groups in fixed order plus the Id
    // attribute that BelraNo.getId exposes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoProcesso",
        "ideTrab"
    })
    public static class EvtProcTrab {

        // ideEvento uses the shared TIdeEventoTrab type, while the other three groups are nested
        // classes defined below.
        protected TIdeEventoTrab ideEvento;
        protected IdeEmpregador ideEmpregador;
        protected InfoProcesso infoProcesso;
        protected IdeTrab ideTrab;
        // Written as the Id attribute, not as an element. CollapsedStringAdapter collapses
        // whitespace only when reading XML. @XmlID lets @XmlIDREF fields elsewhere in the same
        // document refer to this object, and xs:ID values must be unique within a document under
        // XML Schema rules. required=true marks the attribute as mandatory for schema validation.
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

        public InfoProcesso getInfoProcesso() {
            return infoProcesso;
        }

        public void setInfoProcesso(InfoProcesso value) {
            this.infoProcesso = value;
        }

        public IdeTrab getIdeTrab() {
            return ideTrab;
        }

        public void setIdeTrab(IdeTrab value) {
            this.ideTrab = value;
        }

        public String getId() {
            return id;
        }

        // Stores the value as given. setId(" a  b ") keeps the spaces and is written back
        // unchanged, because the adapter's marshal side returns its input, while unmarshalling
        // Id=" a  b " yields "a b".
        public void setId(String value) {
            this.id = value;
        }

        // Anonymous employer group: a byte type, a string number and an optional nested
        // responsible party, emitted in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc",
            "ideResp"
        })
        public static class IdeEmpregador {

            // Primitive, so an unset value is written as 0, and the type limits values to
            // -128..127.
            protected byte tpInsc;
            // A String, so leading zeros and punctuation pass through untouched; no length or
            // digit check is made here.
            protected String nrInsc;
            // Null leaves the whole ideResp element out.
            protected IdeResp ideResp;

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

            public IdeResp getIdeResp() {
                return ideResp;
            }

            public void setIdeResp(IdeResp value) {
                this.ideResp = value;
            }

            // Same two-value shape as the outer pair, but a separate anonymous type, so it is not
            // interchangeable with IdeEmpregador or TIdeEmpregador.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc"
            })
            public static class IdeResp {

                protected byte tpInsc;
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

        }

        // Process group: a byte origin, a process number, optional free text and an optional
        // complementary-data block, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "origem",
            "nrProcTrab",
            "obsProcTrab",
            "dadosCompl"
        })
        public static class InfoProcesso {

            // Primitive byte, so it is always written and is 0 when never set.
            protected byte origem;
            protected String nrProcTrab;
            // Null omits the element, while an empty string still writes an empty element.
            protected String obsProcTrab;
            // Null drops the dadosCompl element and both of its possible children.
            protected DadosCompl dadosCompl;

            public byte getOrigem() {
                return origem;
            }

            public void setOrigem(byte value) {
                this.origem = value;
            }

            public String getNrProcTrab() {
                return nrProcTrab;
            }

            public void setNrProcTrab(String value) {
                this.nrProcTrab = value;
            }

            public String getObsProcTrab() {
                return obsProcTrab;
            }

            public void setObsProcTrab(String value) {
                this.obsProcTrab = value;
            }

            public DadosCompl getDadosCompl() {
                return dadosCompl;
            }

            public void setDadosCompl(DadosCompl value) {
                this.dadosCompl = value;
            }

            // Both children are plain nullable references, and nothing here stops both or neither
            // from being set; whichever are non-null are written, infoProcJud first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "infoProcJud",
                "infoCCP"
            })
            public static class DadosCompl {

                protected InfoProcJud infoProcJud;
                protected InfoCCP infoCCP;

                public InfoProcJud getInfoProcJud() {
                    return infoProcJud;
                }

                public void setInfoProcJud(InfoProcJud value) {
                    this.infoProcJud = value;
                }

                public InfoCCP getInfoCCP() {
                    return infoCCP;
                }

                public void setInfoCCP(InfoCCP value) {
                    this.infoCCP = value;
                }

                // Judicial data: a date, a TSUf value and two integer codes, written in this
                // order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dtSent",
                    "ufVara",
                    "codMunic",
                    "idVara"
                })
                public static class InfoProcJud {

                    // Because of the date schema type, JAXB writes only the year, month and day
                    // plus any timezone set on the calendar; any time of day is dropped.
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtSent;
                    // Held as TSUf and written only when non-null.
                    protected TSUf ufVara;
                    // BigInteger prints as plain decimal digits, so a code built from "0042" is
                    // written as 42; a leading zero cannot be kept in this field.
                    protected BigInteger codMunic;
                    // Same BigInteger rule: leading zeros are lost, there is no upper bound, and
                    // null omits the element.
                    protected BigInteger idVara;

                    public XMLGregorianCalendar getDtSent() {
                        return dtSent;
                    }

                    public void setDtSent(XMLGregorianCalendar value) {
                        this.dtSent = value;
                    }

                    public TSUf getUfVara() {
                        return ufVara;
                    }

                    public void setUfVara(TSUf value) {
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

                // The second child of DadosCompl: a date, a byte type and a string number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dtCCP",
                    "tpCCP",
                    "cnpjCCP"
                })
                public static class InfoCCP {

                    // Date-only output, like dtSent.
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtCCP;
                    // Primitive, so whenever an InfoCCP object is present this is written, as 0 if
                    // never set.
                    protected byte tpCCP;
                    // Kept as a String, so, unlike codMunic, any leading zeros survive.
                    protected String cnpjCCP;

                    public XMLGregorianCalendar getDtCCP() {
                        return dtCCP;
                    }

                    public void setDtCCP(XMLGregorianCalendar value) {
                        this.dtCCP = value;
                    }

                    public byte getTpCCP() {
                        return tpCCP;
                    }

                    public void setTpCCP(byte value) {
                        this.tpCCP = value;
                    }

                    public String getCnpjCCP() {
                        return cnpjCCP;
                    }

                    public void setCnpjCCP(String value) {
                        this.cnpjCCP = value;
                    }

                }

            }

        }

        // Worker group: two strings, a birth date and a repeating list of contract blocks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfTrab",
            "nmTrab",
            "dtNascto",
            "infoContr"
        })
        public static class IdeTrab {

            // A String rather than a number, so leading zeros are kept exactly as given.
            protected String cpfTrab;
            protected String nmTrab;
            // Written as a date only; null leaves the element out.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtNascto;
            // There is no setter. The list is reached only through getInfoContr, and each entry
            // becomes one infoContr element in list order.
            protected List<InfoContr> infoContr;

            public String getCpfTrab() {
                return cpfTrab;
            }

            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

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

            // Creates the list on the first call and returns the same live list afterwards, so
            // callers add entries with getInfoContr().add(x). A list never touched stays null and,
            // like an empty one, writes nothing.
            public List<InfoContr> getInfoContr() {
                if (infoContr == null) {
                    infoContr = new ArrayList<>();
                }
                return this.infoContr;
            }

            // One contract block with fourteen children. Its propOrder fixes their sequence, so
            // reordering it changes the XML produced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpContr",
                "indContr",
                "dtAdmOrig",
                "indReint",
                "indCateg",
                "indNatAtiv",
                "indMotDeslig",
                "matricula",
                "codCateg",
                "dtInicio",
                "infoCompl",
                "mudCategAtiv",
                "unicContr",
                "ideEstab"
            })
            public static class InfoContr {

                // The only primitive field of the block, so it is the one child always written, as
                // 0 when unset.
                protected byte tpContr;
                // The five indicator fields share the TSSimNao type, and each is written only when
                // non-null.
                protected TSSimNao indContr;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtAdmOrig;
                protected TSSimNao indReint;
                protected TSSimNao indCateg;
                protected TSSimNao indNatAtiv;
                protected TSSimNao indMotDeslig;
                // Optional string; null omits it.
                protected String matricula;
                // BigInteger, printed without leading zeros.
                protected BigInteger codCateg;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtInicio;
                // A single optional block; null removes the whole infoCompl subtree, including its
                // remuneration list.
                protected InfoCompl infoCompl;
                // Both repeating groups work like infoContr: there is no setter, so use
                // getMudCategAtiv().add and getUnicContr().add.
                protected List<MudCategAtiv> mudCategAtiv;
                protected List<UnicContr> unicContr;
                // Optional establishment block that carries the value periods further down.
                protected IdeEstab ideEstab;

                public byte getTpContr() {
                    return tpContr;
                }

                public void setTpContr(byte value) {
                    this.tpContr = value;
                }

                public TSSimNao getIndContr() {
                    return indContr;
                }

                public void setIndContr(TSSimNao value) {
                    this.indContr = value;
                }

                public XMLGregorianCalendar getDtAdmOrig() {
                    return dtAdmOrig;
                }

                public void setDtAdmOrig(XMLGregorianCalendar value) {
                    this.dtAdmOrig = value;
                }

                public TSSimNao getIndReint() {
                    return indReint;
                }

                public void setIndReint(TSSimNao value) {
                    this.indReint = value;
                }

                public TSSimNao getIndCateg() {
                    return indCateg;
                }

                public void setIndCateg(TSSimNao value) {
                    this.indCateg = value;
                }

                public TSSimNao getIndNatAtiv() {
                    return indNatAtiv;
                }

                public void setIndNatAtiv(TSSimNao value) {
                    this.indNatAtiv = value;
                }

                public TSSimNao getIndMotDeslig() {
                    return indMotDeslig;
                }

                public void setIndMotDeslig(TSSimNao value) {
                    this.indMotDeslig = value;
                }

                public String getMatricula() {
                    return matricula;
                }

                public void setMatricula(String value) {
                    this.matricula = value;
                }

                public BigInteger getCodCateg() {
                    return codCateg;
                }

                public void setCodCateg(BigInteger value) {
                    this.codCateg = value;
                }

                public XMLGregorianCalendar getDtInicio() {
                    return dtInicio;
                }

                public void setDtInicio(XMLGregorianCalendar value) {
                    this.dtInicio = value;
                }

                public InfoCompl getInfoCompl() {
                    return infoCompl;
                }

                public void setInfoCompl(InfoCompl value) {
                    this.infoCompl = value;
                }

                // Creates the list lazily and then keeps returning the same mutable list, as
                // getInfoContr does.
                public List<MudCategAtiv> getMudCategAtiv() {
                    if (mudCategAtiv == null) {
                        mudCategAtiv = new ArrayList<>();
                    }
                    return this.mudCategAtiv;
                }

                // Same lazy pattern. Per propOrder, these entries are written as unicContr
                // elements after all mudCategAtiv entries and before ideEstab.
                public List<UnicContr> getUnicContr() {
                    if (unicContr == null) {
                        unicContr = new ArrayList<>();
                    }
                    return this.unicContr;
                }

                public IdeEstab getIdeEstab() {
                    return ideEstab;
                }

                public void setIdeEstab(IdeEstab value) {
                    this.ideEstab = value;
                }

                // Complementary data: a string code, an optional byte, a repeating remuneration
                // list and two optional sub-blocks, infoVinc before infoTerm.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codCBO",
                    "natAtividade",
                    "remuneracao",
                    "infoVinc",
                    "infoTerm"
                })
                public static class InfoCompl {

                    // A String code with no format check here.
                    protected String codCBO;
                    // Boxed Byte, so null omits it; a primitive would have forced a 0 into the
                    // output.
                    protected Byte natAtividade;
                    protected List<Remuneracao> remuneracao;
                    protected InfoVinc infoVinc;
                    protected InfoTerm infoTerm;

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

                    // Lazy list accessor. Entries are written as repeated remuneracao elements
                    // ahead of infoVinc and infoTerm.
                    public List<Remuneracao> getRemuneracao() {
                        if (remuneracao == null) {
                            remuneracao = new ArrayList<>();
                        }
                        return this.remuneracao;
                    }

                    public InfoVinc getInfoVinc() {
                        return infoVinc;
                    }

                    public void setInfoVinc(InfoVinc value) {
                        this.infoVinc = value;
                    }

                    public InfoTerm getInfoTerm() {
                        return infoTerm;
                    }

                    public void setInfoTerm(InfoTerm value) {
                        this.infoTerm = value;
                    }

                    // One remuneration entry: a date, a fixed amount, a byte unit and a text
                    // description.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtRemun",
                        "vrSalFx",
                        "undSalFixo",
                        "dscSalVar"
                    })
                    public static class Remuneracao {

                        // Date-only schema type: the time of day is not written.
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dtRemun;
                        // Written in plain notation with its scale: new BigDecimal("1E+3") comes
                        // out as 1000 and new BigDecimal("1500.50") as 1500.50, so the scale
                        // chosen when building the value decides how many decimals appear.
                        protected BigDecimal vrSalFx;
                        // Primitive byte, so it is always written and is 0 when unset.
                        protected byte undSalFixo;
                        // Free-text string; null omits it.
                        protected String dscSalVar;

                        public XMLGregorianCalendar getDtRemun() {
                            return dtRemun;
                        }

                        public void setDtRemun(XMLGregorianCalendar value) {
                            this.dtRemun = value;
                        }

                        public BigDecimal getVrSalFx() {
                            return vrSalFx;
                        }

                        public void setVrSalFx(BigDecimal value) {
                            this.vrSalFx = value;
                        }

                        public byte getUndSalFixo() {
                            return undSalFixo;
                        }

                        public void setUndSalFixo(byte value) {
                            this.undSalFixo = value;
                        }

                        public String getDscSalVar() {
                            return dscSalVar;
                        }

                        public void setDscSalVar(String value) {
                            this.dscSalVar = value;
                        }

                    }

                    // Block of eight children: two primitive bytes, a date, an optional byte, an
                    // optional duracao, repeating observacoes and two optional sub-blocks.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpRegTrab",
                        "tpRegPrev",
                        "dtAdm",
                        "tmpParc",
                        "duracao",
                        "observacoes",
                        "sucessaoVinc",
                        "infoDeslig"
                    })
                    public static class InfoVinc {

                        // tpRegTrab and tpRegPrev are both primitive, so each is always written,
                        // as 0 when unset.
                        protected byte tpRegTrab;
                        protected byte tpRegPrev;
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dtAdm;
                        // Boxed Byte, so null omits tmpParc.
                        protected Byte tmpParc;
                        protected Duracao duracao;
                        // Repeating Observacoes wrappers, reached only through getObservacoes.
                        protected List<Observacoes> observacoes;
                        protected SucessaoVinc sucessaoVinc;
                        protected InfoDeslig infoDeslig;

                        public byte getTpRegTrab() {
                            return tpRegTrab;
                        }

                        public void setTpRegTrab(byte value) {
                            this.tpRegTrab = value;
                        }

                        public byte getTpRegPrev() {
                            return tpRegPrev;
                        }

                        public void setTpRegPrev(byte value) {
                            this.tpRegPrev = value;
                        }

                        public XMLGregorianCalendar getDtAdm() {
                            return dtAdm;
                        }

                        public void setDtAdm(XMLGregorianCalendar value) {
                            this.dtAdm = value;
                        }

                        public Byte getTmpParc() {
                            return tmpParc;
                        }

                        public void setTmpParc(Byte value) {
                            this.tmpParc = value;
                        }

                        public Duracao getDuracao() {
                            return duracao;
                        }

                        public void setDuracao(Duracao value) {
                            this.duracao = value;
                        }

                        // Lazy list accessor; an empty list writes nothing, the same as null.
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

                        public InfoDeslig getInfoDeslig() {
                            return infoDeslig;
                        }

                        public void setInfoDeslig(InfoDeslig value) {
                            this.infoDeslig = value;
                        }

                        // Its tpContr is a separate field from InfoContr.tpContr and is written
                        // inside duracao, not beside the contract's own tpContr.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpContr",
                            "dtTerm",
                            "clauAssec",
                            "objDet"
                        })
                        public static class Duracao {

                            // Primitive, so it is always written.
                            protected byte tpContr;
                            // Date-only output; null omits it.
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtTerm;
                            // TSSimNao indicator, written only when set.
                            protected TSSimNao clauAssec;
                            protected String objDet;

                            public byte getTpContr() {
                                return tpContr;
                            }

                            public void setTpContr(byte value) {
                                this.tpContr = value;
                            }

                            public XMLGregorianCalendar getDtTerm() {
                                return dtTerm;
                            }

                            public void setDtTerm(XMLGregorianCalendar value) {
                                this.dtTerm = value;
                            }

                            public TSSimNao getClauAssec() {
                                return clauAssec;
                            }

                            public void setClauAssec(TSSimNao value) {
                                this.clauAssec = value;
                            }

                            public String getObjDet() {
                                return objDet;
                            }

                            public void setObjDet(String value) {
                                this.objDet = value;
                            }

                        }

                        // Wrapper around one string. Each list entry produces an observacoes
                        // element holding a single observacao child, so two entries give two
                        // wrappers rather than one wrapper with two children.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "observacao"
                        })
                        public static class Observacoes {

                            protected String observacao;

                            public String getObservacao() {
                                return observacao;
                            }

                            public void setObservacao(String value) {
                                this.observacao = value;
                            }

                        }

                        // Four values in order: a byte type, a string number, an earlier string
                        // code and a date.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpInsc",
                            "nrInsc",
                            "matricAnt",
                            "dtTransf"
                        })
                        public static class SucessaoVinc {

                            // Primitive, so it is written as 0 when unset.
                            protected byte tpInsc;
                            protected String nrInsc;
                            protected String matricAnt;
                            // Date-only schema type.
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtTransf;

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

                            public String getMatricAnt() {
                                return matricAnt;
                            }

                            public void setMatricAnt(String value) {
                                this.matricAnt = value;
                            }

                            public XMLGregorianCalendar getDtTransf() {
                                return dtTransf;
                            }

                            public void setDtTransf(XMLGregorianCalendar value) {
                                this.dtTransf = value;
                            }

                        }

                        // Six values: two dates, a string code, an optional byte and two decimal
                        // amounts.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dtDeslig",
                            "mtvDeslig",
                            "dtProjFimAPI",
                            "pensAlim",
                            "percAliment",
                            "vrAlim"
                        })
                        public static class InfoDeslig {

                            // Date-only, like the other calendar fields in this tree.
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtDeslig;
                            protected String mtvDeslig;
                            // Date-only. It is independent of dtDeslig, and no ordering between
                            // the two dates is checked.
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtProjFimAPI;
                            // Boxed Byte, so null leaves pensAlim out.
                            protected Byte pensAlim;
                            // Nothing ties percAliment to vrAlim or to pensAlim. Each BigDecimal
                            // is written in plain notation when non-null; for example, new
                            // BigDecimal("0.5E+1") is written as 5.
                            protected BigDecimal percAliment;
                            // Plain-notation BigDecimal; null omits it.
                            protected BigDecimal vrAlim;

                            public XMLGregorianCalendar getDtDeslig() {
                                return dtDeslig;
                            }

                            public void setDtDeslig(XMLGregorianCalendar value) {
                                this.dtDeslig = value;
                            }

                            public String getMtvDeslig() {
                                return mtvDeslig;
                            }

                            public void setMtvDeslig(String value) {
                                this.mtvDeslig = value;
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

                        }

                    }

                    // Optional block with a date and a string code, written after infoVinc inside
                    // infoCompl.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtTerm",
                        "mtvDesligTSV"
                    })
                    public static class InfoTerm {

                        // Same element name as Duracao.dtTerm, but a separate field under another
                        // parent, written as a date only.
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dtTerm;
                        // A String code, not checked here.
                        protected String mtvDesligTSV;

                        public XMLGregorianCalendar getDtTerm() {
                            return dtTerm;
                        }

                        public void setDtTerm(XMLGregorianCalendar value) {
                            this.dtTerm = value;
                        }

                        public String getMtvDesligTSV() {
                            return mtvDesligTSV;
                        }

                        public void setMtvDesligTSV(String value) {
                            this.mtvDesligTSV = value;
                        }

                    }

                }

                // One entry of the mudCategAtiv list: a BigInteger code, an optional byte and a
                // date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codCateg",
                    "natAtividade",
                    "dtMudCategAtiv"
                })
                public static class MudCategAtiv {

                    // BigInteger, so leading zeros are dropped when written.
                    protected BigInteger codCateg;
                    // Boxed, so it may be null and is then omitted.
                    protected Byte natAtividade;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtMudCategAtiv;

                    public BigInteger getCodCateg() {
                        return codCateg;
                    }

                    public void setCodCateg(BigInteger value) {
                        this.codCateg = value;
                    }

                    public Byte getNatAtividade() {
                        return natAtividade;
                    }

                    public void setNatAtividade(Byte value) {
                        this.natAtividade = value;
                    }

                    public XMLGregorianCalendar getDtMudCategAtiv() {
                        return dtMudCategAtiv;
                    }

                    public void setDtMudCategAtiv(XMLGregorianCalendar value) {
                        this.dtMudCategAtiv = value;
                    }

                }

                // One unicContr entry: a string code, a BigInteger code and a date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "matUnic",
                    "codCateg",
                    "dtInicio"
                })
                public static class UnicContr {

                    // A String, so leading zeros survive, unlike codCateg below.
                    protected String matUnic;
                    protected BigInteger codCateg;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtInicio;

                    public String getMatUnic() {
                        return matUnic;
                    }

                    public void setMatUnic(String value) {
                        this.matUnic = value;
                    }

                    public BigInteger getCodCateg() {
                        return codCateg;
                    }

                    public void setCodCateg(BigInteger value) {
                        this.codCateg = value;
                    }

                    public XMLGregorianCalendar getDtInicio() {
                        return dtInicio;
                    }

                    public void setDtInicio(XMLGregorianCalendar value) {
                        this.dtInicio = value;
                    }

                }

                // Establishment block: a byte type, a string number and one optional value block.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInsc",
                    "nrInsc",
                    "infoVlr"
                })
                public static class IdeEstab {

                    // Primitive, so it is 0 when unset and always written.
                    protected byte tpInsc;
                    protected String nrInsc;
                    // Null drops the whole value subtree, including every abono and idePeriodo
                    // entry.
                    protected InfoVlr infoVlr;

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

                    public InfoVlr getInfoVlr() {
                        return infoVlr;
                    }

                    public void setInfoVlr(InfoVlr value) {
                        this.infoVlr = value;
                    }

                    // Value block: two string periods, a byte, two indicators and two repeating
                    // lists, with abono written before idePeriodo.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "compIni",
                        "compFim",
                        "indReperc",
                        "indenSD",
                        "indenAbono",
                        "abono",
                        "idePeriodo"
                    })
                    public static class InfoVlr {

                        // Both are plain strings. The code neither parses them nor checks that
                        // compIni comes before compFim.
                        protected String compIni;
                        protected String compFim;
                        // Primitive byte, so it is always written.
                        protected byte indReperc;
                        // Both indicators are written only when non-null.
                        protected TSSimNao indenSD;
                        protected TSSimNao indenAbono;
                        // Both lists are reached only through lazy getters; add entries to the
                        // lists those getters return.
                        protected List<Abono> abono;
                        protected List<IdePeriodo> idePeriodo;

                        public String getCompIni() {
                            return compIni;
                        }

                        public void setCompIni(String value) {
                            this.compIni = value;
                        }

                        public String getCompFim() {
                            return compFim;
                        }

                        public void setCompFim(String value) {
                            this.compFim = value;
                        }

                        public byte getIndReperc() {
                            return indReperc;
                        }

                        public void setIndReperc(byte value) {
                            this.indReperc = value;
                        }

                        public TSSimNao getIndenSD() {
                            return indenSD;
                        }

                        public void setIndenSD(TSSimNao value) {
                            this.indenSD = value;
                        }

                        public TSSimNao getIndenAbono() {
                            return indenAbono;
                        }

                        public void setIndenAbono(TSSimNao value) {
                            this.indenAbono = value;
                        }

                        // Creates the list on first use and keeps returning that same list.
                        public List<Abono> getAbono() {
                            if (abono == null) {
                                abono = new ArrayList<>();
                            }
                            return this.abono;
                        }

                        // Same lazy pattern. Entries are written as idePeriodo elements after
                        // every abono entry.
                        public List<IdePeriodo> getIdePeriodo() {
                            if (idePeriodo == null) {
                                idePeriodo = new ArrayList<>();
                            }
                            return this.idePeriodo;
                        }

                        // Single-value wrapper: each list entry becomes one abono element with one
                        // anoBase child.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "anoBase"
                        })
                        public static class Abono {

                            // Held as a String, so no numeric range or format check applies.
                            protected String anoBase;

                            public String getAnoBase() {
                                return anoBase;
                            }

                            public void setAnoBase(String value) {
                                this.anoBase = value;
                            }

                        }

                        // One period: a string reference and three optional blocks in fixed order.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "perRef",
                            "baseCalculo",
                            "infoFGTS",
                            "baseMudCateg"
                        })
                        public static class IdePeriodo {

                            // Plain string, not checked here.
                            protected String perRef;
                            protected BaseCalculo baseCalculo;
                            protected InfoFGTS infoFGTS;
                            protected BaseMudCateg baseMudCateg;

                            public String getPerRef() {
                                return perRef;
                            }

                            public void setPerRef(String value) {
                                this.perRef = value;
                            }

                            public BaseCalculo getBaseCalculo() {
                                return baseCalculo;
                            }

                            public void setBaseCalculo(BaseCalculo value) {
                                this.baseCalculo = value;
                            }

                            public InfoFGTS getInfoFGTS() {
                                return infoFGTS;
                            }

                            public void setInfoFGTS(InfoFGTS value) {
                                this.infoFGTS = value;
                            }

                            public BaseMudCateg getBaseMudCateg() {
                                return baseMudCateg;
                            }

                            public void setBaseMudCateg(BaseMudCateg value) {
                                this.baseMudCateg = value;
                            }

                            // Two decimal bases and an optional nested block.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "vrBcCpMensal",
                                "vrBcCp13",
                                "infoAgNocivo"
                            })
                            public static class BaseCalculo {

                                // Plain-notation BigDecimal; the scale set by the caller shows in
                                // the output.
                                protected BigDecimal vrBcCpMensal;
                                protected BigDecimal vrBcCp13;
                                // Null omits the nested block.
                                protected InfoAgNocivo infoAgNocivo;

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

                                public InfoAgNocivo getInfoAgNocivo() {
                                    return infoAgNocivo;
                                }

                                public void setInfoAgNocivo(InfoAgNocivo value) {
                                    this.infoAgNocivo = value;
                                }

                                // Wraps a single primitive byte.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "grauExp"
                                })
                                public static class InfoAgNocivo {

                                    // Primitive, so any InfoAgNocivo object writes grauExp, as 0
                                    // if never set; leave infoAgNocivo null to omit it.
                                    protected byte grauExp;

                                    public byte getGrauExp() {
                                        return grauExp;
                                    }

                                    public void setGrauExp(byte value) {
                                        this.grauExp = value;
                                    }

                                }

                            }

                            // Three decimal bases, each optional and written in the listed order.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "vrBcFGTSProcTrab",
                                "vrBcFGTSSefip",
                                "vrBcFGTSDecAnt"
                            })
                            public static class InfoFGTS {

                                // Each value stands alone: nothing here sums or compares them.
                                protected BigDecimal vrBcFGTSProcTrab;
                                protected BigDecimal vrBcFGTSSefip;
                                protected BigDecimal vrBcFGTSDecAnt;

                                public BigDecimal getVrBcFGTSProcTrab() {
                                    return vrBcFGTSProcTrab;
                                }

                                public void setVrBcFGTSProcTrab(BigDecimal value) {
                                    this.vrBcFGTSProcTrab = value;
                                }

                                public BigDecimal getVrBcFGTSSefip() {
                                    return vrBcFGTSSefip;
                                }

                                public void setVrBcFGTSSefip(BigDecimal value) {
                                    this.vrBcFGTSSefip = value;
                                }

                                public BigDecimal getVrBcFGTSDecAnt() {
                                    return vrBcFGTSDecAnt;
                                }

                                public void setVrBcFGTSDecAnt(BigDecimal value) {
                                    this.vrBcFGTSDecAnt = value;
                                }

                            }

                            // A BigInteger code paired with one decimal base.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "codCateg",
                                "vrBcCPrev"
                            })
                            public static class BaseMudCateg {

                                // BigInteger, so leading zeros are lost on output.
                                protected BigInteger codCateg;
                                // Plain-notation BigDecimal; null omits it.
                                protected BigDecimal vrBcCPrev;

                                public BigInteger getCodCateg() {
                                    return codCateg;
                                }

                                public void setCodCateg(BigInteger value) {
                                    this.codCateg = value;
                                }

                                public BigDecimal getVrBcCPrev() {
                                    return vrBcCPrev;
                                }

                                public void setVrBcCPrev(BigDecimal value) {
                                    this.vrBcCPrev = value;
                                }

                            }

                        }

                    }

                }

            }

        }

    }

}
