/*
 * Models one signed event document as a JAXB tree. The root BelraNo holds an EvtExpRisco followed
 * by an XML-DSig Signature; the event nests InfoExpRisco, which holds lists of InfoAmb, AgNoc and
 * RespReg entries plus single InfoAtiv and Obs blocks, and AgNoc nests EpcEpi with its Epi and
 * EpiCompl parts. Every class uses field access, so JAXB reads and writes fields directly and the
 * accessors only serve Java callers. Lists have no setters; callers add to the live list a getter
 * returns, which is created on first use. Child element order comes from each propOrder, not from
 * field or class declaration order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtexprisco.v_s_01_03_00;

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
 * Root element named belraNo with an anonymous type, so it marshals and unmarshals at top level
 * without a JAXBElement wrapper; its two children are written event first, signature second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtExpRisco",
        "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Must be set before getId is called. When it is null, marshalling simply leaves the element
    // out, since JAXB omits null non-nillable elements.
    @XmlElement(required = true)
    protected BelraNo.EvtExpRisco evtExpRisco;
    // Bound to the Signature element in the XML-DSig namespace rather than this package's
    // namespace, so it keeps that name and namespace when written after the event element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public BelraNo.EvtExpRisco getEvtExpRisco() {
        return evtExpRisco;
    }

    public void setEvtExpRisco(BelraNo.EvtExpRisco value) {
        this.evtExpRisco = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Returns the inner event's Id attribute as this document's id, so the two are always the same
    // value. Calling it before setEvtExpRisco, for example on a freshly created BelraNo, throws
    // NullPointerException.
    @Override
    public String getId() {
        return evtExpRisco.getId();
    }

    // Anonymous-type event element: JAXB writes ideEvento, ideEmpregador, ideVinculo and
    // infoExpRisco as children in that order, and writes the id field as the Id attribute on the
    // element itself, not as a child.
    @XmlAccessorType(XmlAccessType.FIELD )
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideEmpregador",
            "ideVinculo",
            "infoExpRisco"
    })
    public static class EvtExpRisco {

        // All four children carry required = true, which shapes the schema JAXB describes but is
        // not checked at marshal time without validation.
        @XmlElement(required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected TIdeVinculoSst ideVinculo;
        @XmlElement(required = true)
        protected BelraNo.EvtExpRisco.InfoExpRisco infoExpRisco;
        // On unmarshal, CollapsedStringAdapter trims the value and folds each inner whitespace run
        // to one space, so '  A   1 ' becomes 'A 1'; on marshal the string is written unchanged.
        // @XmlID makes this the document-level ID that @XmlIDREF properties can point at, and JAXB
        // accepts @XmlID only on String fields.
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

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public TIdeVinculoSst getIdeVinculo() {
            return ideVinculo;
        }

        public void setIdeVinculo(TIdeVinculoSst value) {
            this.ideVinculo = value;
        }

        public BelraNo.EvtExpRisco.InfoExpRisco getInfoExpRisco() {
            return infoExpRisco;
        }

        public void setInfoExpRisco(BelraNo.EvtExpRisco.InfoExpRisco value) {
            this.infoExpRisco = value;
        }

        // Read by BelraNo.getId; holds whatever was set, or the collapsed value read on unmarshal.
        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Body of the event; propOrder fixes the output order regardless of how entries were
        // added. With two InfoAmb entries and one AgNoc entry, no dtFimCondicao and no obs, the
        // children come out as dtIniCondicao, infoAmb, infoAmb, infoAtiv, agNoc, then every
        // respReg entry; absent optional fields leave no element at all.
        @XmlAccessorType(XmlAccessType.FIELD )
        @XmlType(name = "", propOrder = {
                "dtIniCondicao",
                "dtFimCondicao",
                "infoAmb",
                "infoAtiv",
                "agNoc",
                "respReg",
                "obs"
        })
        public static class InfoExpRisco {

            // Mapped to xs:date through @XmlSchemaType. The setter keeps the caller's calendar
            // object itself, so later changes to that object show up here.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtIniCondicao;
            // Optional end date with the same mapping; null leaves the element out of the output.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtFimCondicao;
            // Each entry becomes its own infoAmb element, in list order. Being flagged required
            // does not stop an empty list, which writes no element.
            @XmlElement(required = true)
            protected List<BelraNo.EvtExpRisco.InfoExpRisco.InfoAmb> infoAmb;
            @XmlElement(required = true)
            protected BelraNo.EvtExpRisco.InfoExpRisco.InfoAtiv infoAtiv;
            @XmlElement(required = true)
            protected List<BelraNo.EvtExpRisco.InfoExpRisco.AgNoc> agNoc;
            @XmlElement(required = true)
            protected List<BelraNo.EvtExpRisco.InfoExpRisco.RespReg> respReg;
            // Single optional block; when it is null no obs element is written.
            protected BelraNo.EvtExpRisco.InfoExpRisco.Obs obs;

            public XMLGregorianCalendar getDtIniCondicao() {
                return dtIniCondicao;
            }

            public void setDtIniCondicao(XMLGregorianCalendar value) {
                this.dtIniCondicao = value;
            }

            public XMLGregorianCalendar getDtFimCondicao() {
                return dtFimCondicao;
            }

            public void setDtFimCondicao(XMLGregorianCalendar value) {
                this.dtFimCondicao = value;
            }

            // Creates the list lazily because JAXB leaves the field null when the input had no
            // infoAmb element. The returned list is the live field, so add, remove and clear
            // change this object directly.
            public List<BelraNo.EvtExpRisco.InfoExpRisco.InfoAmb> getInfoAmb() {
                if (infoAmb == null) {
                    infoAmb = new ArrayList<>();
                }
                return this.infoAmb;
            }

            public BelraNo.EvtExpRisco.InfoExpRisco.InfoAtiv getInfoAtiv() {
                return infoAtiv;
            }

            public void setInfoAtiv(BelraNo.EvtExpRisco.InfoExpRisco.InfoAtiv value) {
                this.infoAtiv = value;
            }

            // Same lazy pattern as getInfoAmb: the first call on an object read without agNoc
            // elements installs an empty list.
            public List<BelraNo.EvtExpRisco.InfoExpRisco.AgNoc> getAgNoc() {
                if (agNoc == null) {
                    agNoc = new ArrayList<>();
                }
                return this.agNoc;
            }

            // Also lazy; with no setter, replacing the entries means clearing this list and adding
            // the new ones.
            public List<BelraNo.EvtExpRisco.InfoExpRisco.RespReg> getRespReg() {
                if (respReg == null) {
                    respReg = new ArrayList<>();
                }
                return this.respReg;
            }

            public BelraNo.EvtExpRisco.InfoExpRisco.Obs getObs() {
                return obs;
            }

            public void setObs(BelraNo.EvtExpRisco.InfoExpRisco.Obs value) {
                this.obs = value;
            }

            // One repeated agNoc element. Only codAgNoc is flagged required, and every other field
            // is a nullable reference, so any field left null is omitted and the written element
            // can shrink to codAgNoc alone.
            @XmlAccessorType(XmlAccessType.FIELD )
            @XmlType(name = "", propOrder = {
                    "codAgNoc",
                    "dscAgNoc",
                    "tpAval",
                    "intConc",
                    "limTol",
                    "unMed",
                    "tecMedicao",
                    "nrProcJud",
                    "epcEpi"
            })
            public static class AgNoc {

                @XmlElement(required = true)
                protected String codAgNoc;
                protected String dscAgNoc;
                // Byte wrappers here and for unMed, so an unset value means no element rather than
                // a written 0.
                protected Byte tpAval;
                // Decimals keep their scale, so 2.5 and 2.50 are unequal under BigDecimal.equals;
                // compare them with compareTo, which returns 0 for that pair.
                protected BigDecimal intConc;
                protected BigDecimal limTol;
                protected Byte unMed;
                protected String tecMedicao;
                protected String nrProcJud;
                // Optional nested block; null means no epcEpi element.
                protected BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi epcEpi;

                public String getCodAgNoc() {
                    return codAgNoc;
                }

                public void setCodAgNoc(String value) {
                    this.codAgNoc = value;
                }

                public String getDscAgNoc() {
                    return dscAgNoc;
                }

                public void setDscAgNoc(String value) {
                    this.dscAgNoc = value;
                }

                public Byte getTpAval() {
                    return tpAval;
                }

                public void setTpAval(Byte value) {
                    this.tpAval = value;
                }

                public BigDecimal getIntConc() {
                    return intConc;
                }

                public void setIntConc(BigDecimal value) {
                    this.intConc = value;
                }

                public BigDecimal getLimTol() {
                    return limTol;
                }

                public void setLimTol(BigDecimal value) {
                    this.limTol = value;
                }

                public Byte getUnMed() {
                    return unMed;
                }

                public void setUnMed(Byte value) {
                    this.unMed = value;
                }

                public String getTecMedicao() {
                    return tecMedicao;
                }

                public void setTecMedicao(String value) {
                    this.tecMedicao = value;
                }

                public String getNrProcJud() {
                    return nrProcJud;
                }

                public void setNrProcJud(String value) {
                    this.nrProcJud = value;
                }

                public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi getEpcEpi() {
                    return epcEpi;
                }

                public void setEpcEpi(BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi value) {
                    this.epcEpi = value;
                }

                // Nested block of one agNoc entry, written in the order utilizEPC, eficEpc,
                // utilizEPI, eficEpi, every epi entry, then epiCompl.
                @XmlAccessorType(XmlAccessType.FIELD )
                @XmlType(name = "", propOrder = {
                        "utilizEPC",
                        "eficEpc",
                        "utilizEPI",
                        "eficEpi",
                        "epi",
                        "epiCompl"
                })
                public static class EpcEpi {

                    // Primitive bytes, here and in utilizEPI: although not flagged required, they
                    // are always written, as 0 when never set, and cannot express absence.
                    protected byte utilizEPC;
                    // Typed as TSSimNao and optional; null leaves the element out.
                    protected TSSimNao eficEpc;
                    protected byte utilizEPI;
                    protected TSSimNao eficEpi;
                    // Zero or more epi elements; unlike the lists in InfoExpRisco, this one is not
                    // flagged required.
                    protected List<BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.Epi> epi;
                    protected BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.EpiCompl epiCompl;

                    public byte getUtilizEPC() {
                        return utilizEPC;
                    }

                    public void setUtilizEPC(byte value) {
                        this.utilizEPC = value;
                    }

                    public TSSimNao getEficEpc() {
                        return eficEpc;
                    }

                    public void setEficEpc(TSSimNao value) {
                        this.eficEpc = value;
                    }

                    public byte getUtilizEPI() {
                        return utilizEPI;
                    }

                    public void setUtilizEPI(byte value) {
                        this.utilizEPI = value;
                    }

                    public TSSimNao getEficEpi() {
                        return eficEpi;
                    }

                    public void setEficEpi(TSSimNao value) {
                        this.eficEpi = value;
                    }

                    // Lazy creation as in the outer getters; callers add Epi objects to the
                    // returned list.
                    public List<BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.Epi> getEpi() {
                        if (epi == null) {
                            epi = new ArrayList<>();
                        }
                        return this.epi;
                    }

                    public BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.EpiCompl getEpiCompl() {
                        return epiCompl;
                    }

                    public void setEpiCompl(BelraNo.EvtExpRisco.InfoExpRisco.AgNoc.EpcEpi.EpiCompl value) {
                        this.epiCompl = value;
                    }

                    // Single-field element; docAval is flagged required, so each epi element is
                    // expected to carry it.
                    @XmlAccessorType(XmlAccessType.FIELD )
                    @XmlType(name = "", propOrder = {
                            "docAval"
                    })
                    public static class Epi {

                        @XmlElement(required = true)
                        protected String docAval;

                        public String getDocAval() {
                            return docAval;
                        }

                        public void setDocAval(String value) {
                            this.docAval = value;
                        }

                    }

                    // Six TSSimNao children, each flagged required and written in propOrder order.
                    // The whole block is optional in EpcEpi, so a null epiCompl omits all six
                    // together.
                    @XmlAccessorType(XmlAccessType.FIELD )
                    @XmlType(name = "", propOrder = {
                            "medProtecao",
                            "condFuncto",
                            "usoInint",
                            "przValid",
                            "periodicTroca",
                            "higienizacao"
                    })
                    public static class EpiCompl {

                        @XmlElement(required = true)
                        protected TSSimNao medProtecao;
                        @XmlElement(required = true)
                        protected TSSimNao condFuncto;
                        @XmlElement(required = true)
                        protected TSSimNao usoInint;
                        @XmlElement(required = true)
                        protected TSSimNao przValid;
                        @XmlElement(required = true)
                        protected TSSimNao periodicTroca;
                        @XmlElement(required = true)
                        protected TSSimNao higienizacao;

                        public TSSimNao getMedProtecao() {
                            return medProtecao;
                        }

                        public void setMedProtecao(TSSimNao value) {
                            this.medProtecao = value;
                        }

                        public TSSimNao getCondFuncto() {
                            return condFuncto;
                        }

                        public void setCondFuncto(TSSimNao value) {
                            this.condFuncto = value;
                        }

                        public TSSimNao getUsoInint() {
                            return usoInint;
                        }

                        public void setUsoInint(TSSimNao value) {
                            this.usoInint = value;
                        }

                        public TSSimNao getPrzValid() {
                            return przValid;
                        }

                        public void setPrzValid(TSSimNao value) {
                            this.przValid = value;
                        }

                        public TSSimNao getPeriodicTroca() {
                            return periodicTroca;
                        }

                        public void setPeriodicTroca(TSSimNao value) {
                            this.periodicTroca = value;
                        }

                        public TSSimNao getHigienizacao() {
                            return higienizacao;
                        }

                        public void setHigienizacao(TSSimNao value) {
                            this.higienizacao = value;
                        }

                    }

                }

            }

            // One repeated infoAmb element with two primitive bytes and two required strings.
            // localAmb and tpInsc are always written, and an element read without them leaves 0.
            @XmlAccessorType(XmlAccessType.FIELD )
            @XmlType(name = "", propOrder = {
                    "localAmb",
                    "dscSetor",
                    "tpInsc",
                    "nrInsc"
            })
            public static class InfoAmb {

                protected byte localAmb;
                @XmlElement(required = true)
                protected String dscSetor;
                protected byte tpInsc;
                @XmlElement(required = true)
                protected String nrInsc;

                public byte getLocalAmb() {
                    return localAmb;
                }

                public void setLocalAmb(byte value) {
                    this.localAmb = value;
                }

                public String getDscSetor() {
                    return dscSetor;
                }

                public void setDscSetor(String value) {
                    this.dscSetor = value;
                }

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

            // Single required element with one required string; it is written after all infoAmb
            // entries and before any agNoc entry.
            @XmlAccessorType(XmlAccessType.FIELD )
            @XmlType(name = "", propOrder = {
                    "dscAtivDes"
            })
            public static class InfoAtiv {

                @XmlElement(required = true)
                protected String dscAtivDes;

                public String getDscAtivDes() {
                    return dscAtivDes;
                }

                public void setDscAtivDes(String value) {
                    this.dscAtivDes = value;
                }

            }

            // Optional block that only wraps obsCompl; setting it to null drops the whole obs
            // element.
            @XmlAccessorType(XmlAccessType.FIELD )
            @XmlType(name = "", propOrder = {
                    "obsCompl"
            })
            public static class Obs {

                @XmlElement(required = true)
                protected String obsCompl;

                public String getObsCompl() {
                    return obsCompl;
                }

                public void setObsCompl(String value) {
                    this.obsCompl = value;
                }

            }

            // One repeated respReg element: cpfResp is the only required field, while ideOC,
            // dscOC, nrOC and ufOC are nullable and left out when null.
            @XmlAccessorType(XmlAccessType.FIELD )
            @XmlType(name = "", propOrder = {
                    "cpfResp",
                    "ideOC",
                    "dscOC",
                    "nrOC",
                    "ufOC"
            })
            public static class RespReg {

                @XmlElement(required = true)
                protected String cpfResp;
                // Byte wrapper, so it can be absent, unlike the primitive bytes elsewhere in this
                // tree.
                protected Byte ideOC;
                protected String dscOC;
                protected String nrOC;
                protected TSUf ufOC;

                public String getCpfResp() {
                    return cpfResp;
                }

                public void setCpfResp(String value) {
                    this.cpfResp = value;
                }

                public Byte getIdeOC() {
                    return ideOC;
                }

                public void setIdeOC(Byte value) {
                    this.ideOC = value;
                }

                public String getDscOC() {
                    return dscOC;
                }

                public void setDscOC(String value) {
                    this.dscOC = value;
                }

                public String getNrOC() {
                    return nrOC;
                }

                public void setNrOC(String value) {
                    this.nrOC = value;
                }

                public TSUf getUfOC() {
                    return ufOC;
                }

                public void setUfOC(TSUf value) {
                    this.ufOC = value;
                }
            }

        }

    }

}
