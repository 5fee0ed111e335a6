/*
 * Maps one signed event document onto a tree of plain objects that JAXB marshals and unmarshals,
 * with no logic beyond storing fields and creating lists lazily. The Reinf root holds an
 * EvtBenefNId body plus an XML-DSig signature, and the body holds one IdeEvento, one IdeContri and
 * one IdeEstab. IdeEstab holds a list of IdeNat, each IdeNat holds a list of InfoPgto, and each
 * InfoPgto holds an optional list of InfoProcRet. Single children are attached with setters and
 * list entries with getX().add(...). Element order on output comes from each class's propOrder,
 * not from the order of calls.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4040pagtobenefnaoidentificado.v2_01_02;

import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * With field access, JAXB reads and writes the protected fields directly, so any code added to a
 * getter or setter is skipped while marshalling or unmarshalling. XmlRootElement lets this class
 * be marshalled on its own as the Reinf element, and extending Evento lets it go wherever the
 * batch model takes an Evento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtBenefNId",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // The required flag only shapes a generated schema and is not checked when marshalling without
    // one, so a null body is silently left out rather than raising an error.
    @XmlElement(required = true)
    protected Reinf.EvtBenefNId evtBenefNId;
    // Unlike every other element here, this one is written in the XML-DSig namespace instead of
    // the package namespace, after the body as propOrder says. A null value writes nothing.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public Reinf.EvtBenefNId getEvtBenefNId() {
        return evtBenefNId;
    }

    // Replaces the whole body; passing null drops it from the next marshal.
    public void setEvtBenefNId(Reinf.EvtBenefNId value) {
        this.evtBenefNId = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // This is an anonymous type with no root element, so marshalling it alone needs a JAXBElement
    // wrapper. Normally it appears only as the child of Reinf.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideEstab"
    })
    public static class EvtBenefNId {

        @XmlElement(required = true)
        protected Reinf.EvtBenefNId.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtBenefNId.IdeContri ideContri;
        @XmlElement(required = true)
        protected Reinf.EvtBenefNId.IdeEstab ideEstab;
        // Written as an attribute of this element, not as a child. On unmarshal,
        // CollapsedStringAdapter trims the text and folds inner whitespace runs into one space, so
        // " ID1 " is read as "ID1"; on marshal the string goes out unchanged. XmlID makes the
        // value a document-wide identifier, so it has to be unique within one XML document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public Reinf.EvtBenefNId.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(Reinf.EvtBenefNId.IdeEvento value) {
            this.ideEvento = value;
        }

        public Reinf.EvtBenefNId.IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(Reinf.EvtBenefNId.IdeContri value) {
            this.ideContri = value;
        }

        public Reinf.EvtBenefNId.IdeEstab getIdeEstab() {
            return ideEstab;
        }

        public void setIdeEstab(Reinf.EvtBenefNId.IdeEstab value) {
            this.ideEstab = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // tpInsc is a primitive short, so an instance that was never set still writes 0 for it.
        // nrInsc is omitted while null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            protected short tpInsc;
            @XmlElement(required = true)
            protected String nrInsc;

            public short getTpInsc() {
                return tpInsc;
            }

            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            public String getNrInsc() {
                return nrInsc;
            }

            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }

        // Like tpInsc, tpInscEstab goes out as 0 when never set. The ideNat list is written as one
        // repeated element per entry, in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInscEstab",
            "nrInscEstab",
            "ideEvtAdic",
            "ideNat"
        })
        public static class IdeEstab {

            protected short tpInscEstab;
            @XmlElement(required = true)
            protected String nrInscEstab;
            // The only scalar here without required; if left null, the element is omitted.
            protected String ideEvtAdic;
            // An empty list writes no ideNat element, and the required flag is not enforced at
            // marshal time, so keeping at least one entry is up to the caller.
            @XmlElement(required = true)
            protected List<Reinf.EvtBenefNId.IdeEstab.IdeNat> ideNat;

            public short getTpInscEstab() {
                return tpInscEstab;
            }

            public void setTpInscEstab(short value) {
                this.tpInscEstab = value;
            }

            public String getNrInscEstab() {
                return nrInscEstab;
            }

            public void setNrInscEstab(String value) {
                this.nrInscEstab = value;
            }

            public String getIdeEvtAdic() {
                return ideEvtAdic;
            }

            public void setIdeEvtAdic(String value) {
                this.ideEvtAdic = value;
            }

            // Creates the list on the first call and returns the live list, not a copy, so adding
            // or removing through it changes this object. With no setter, this is the only way for
            // callers to fill it; unmarshalling fills the field directly.
            public List<Reinf.EvtBenefNId.IdeEstab.IdeNat> getIdeNat() {
                if (ideNat == null) {
                    ideNat = new ArrayList<Reinf.EvtBenefNId.IdeEstab.IdeNat>();
                }
                return this.ideNat;
            }

            // Pairs one natRend string with its repeated infoPgto entries. No check here keeps
            // natRend unique across the entries of one IdeEstab.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "natRend",
                "infoPgto"
            })
            public static class IdeNat {

                @XmlElement(required = true)
                protected String natRend;
                @XmlElement(required = true)
                protected List<Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto> infoPgto;

                public String getNatRend() {
                    return natRend;
                }

                public void setNatRend(String value) {
                    this.natRend = value;
                }

                // Same lazy live list as getIdeNat: the first call swaps null for an empty
                // ArrayList, so a new IdeNat marshals without any infoPgto until entries are
                // added.
                public List<Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto> getInfoPgto() {
                    if (infoPgto == null) {
                        infoPgto = new ArrayList<Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto>();
                    }
                    return this.infoPgto;
                }

                // Every scalar field is a String and is written exactly as set, with no parsing,
                // rounding or format check in this class. A value like "1.234,56" passes through
                // unchanged, and only schema validation, if configured, would reject it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dtFG",
                    "vlrLiq",
                    "vlrBaseIR",
                    "vlrIR",
                    "dtEscrCont",
                    "descr",
                    "infoProcRet"
                })
                public static class InfoPgto {

                    // dtFG, vlrBaseIR and descr carry required. vlrLiq, vlrIR and dtEscrCont do
                    // not, and they are omitted while null.
                    @XmlElement(required = true)
                    protected String dtFG;
                    protected String vlrLiq;
                    @XmlElement(required = true)
                    protected String vlrBaseIR;
                    protected String vlrIR;
                    protected String dtEscrCont;
                    @XmlElement(required = true)
                    protected String descr;
                    // Unlike ideNat and infoPgto, this list is not marked required, so an empty or
                    // never-touched list is an expected state and writes no element.
                    protected List<Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto.InfoProcRet> infoProcRet;

                    public String getDtFG() {
                        return dtFG;
                    }

                    public void setDtFG(String value) {
                        this.dtFG = value;
                    }

                    public String getVlrLiq() {
                        return vlrLiq;
                    }

                    public void setVlrLiq(String value) {
                        this.vlrLiq = value;
                    }

                    public String getVlrBaseIR() {
                        return vlrBaseIR;
                    }

                    public void setVlrBaseIR(String value) {
                        this.vlrBaseIR = value;
                    }

                    public String getVlrIR() {
                        return vlrIR;
                    }

                    public void setVlrIR(String value) {
                        this.vlrIR = value;
                    }

                    public String getDtEscrCont() {
                        return dtEscrCont;
                    }

                    public void setDtEscrCont(String value) {
                        this.dtEscrCont = value;
                    }

                    public String getDescr() {
                        return descr;
                    }

                    public void setDescr(String value) {
                        this.descr = value;
                    }

                    // Calling this only to read still allocates an empty list on the first call;
                    // that list marshals to nothing.
                    public List<Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto.InfoProcRet> getInfoProcRet() {
                        if (infoProcRet == null) {
                            infoProcRet = new ArrayList<Reinf.EvtBenefNId.IdeEstab.IdeNat.InfoPgto.InfoProcRet>();
                        }
                        return this.infoProcRet;
                    }

                    // Leaf of the tree, repeated under InfoPgto. tpProcRet is primitive and always
                    // written, nrProcRet is required, and codSusp, vlrBaseSuspIR, vlrNIR and
                    // vlrDepIR are optional Strings dropped while null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProcRet",
                        "nrProcRet",
                        "codSusp",
                        "vlrBaseSuspIR",
                        "vlrNIR",
                        "vlrDepIR"
                    })
                    public static class InfoProcRet {

                        protected short tpProcRet;
                        @XmlElement(required = true)
                        protected String nrProcRet;
                        protected String codSusp;
                        protected String vlrBaseSuspIR;
                        protected String vlrNIR;
                        protected String vlrDepIR;

                        public short getTpProcRet() {
                            return tpProcRet;
                        }

                        public void setTpProcRet(short value) {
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

                        public String getVlrBaseSuspIR() {
                            return vlrBaseSuspIR;
                        }

                        public void setVlrBaseSuspIR(String value) {
                            this.vlrBaseSuspIR = value;
                        }

                        public String getVlrNIR() {
                            return vlrNIR;
                        }

                        public void setVlrNIR(String value) {
                            this.vlrNIR = value;
                        }

                        public String getVlrDepIR() {
                            return vlrDepIR;
                        }

                        public void setVlrDepIR(String value) {
                            this.vlrDepIR = value;
                        }

                    }

                }

            }

        }

        // indRetif, tpAmb and procEmi are primitive shorts, so each is written as 0 when never set
        // instead of being left out. nrRecibo is the one field here that may be null and omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indRetif",
            "nrRecibo",
            "perApur",
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            protected short indRetif;
            protected String nrRecibo;
            @XmlElement(required = true)
            protected String perApur;
            protected short tpAmb;
            protected short procEmi;
            @XmlElement(required = true)
            protected String verProc;

            public short getIndRetif() {
                return indRetif;
            }

            public void setIndRetif(short value) {
                this.indRetif = value;
            }

            public String getNrRecibo() {
                return nrRecibo;
            }

            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }

            public String getPerApur() {
                return perApur;
            }

            public void setPerApur(String value) {
                this.perApur = value;
            }

            public short getTpAmb() {
                return tpAmb;
            }

            public void setTpAmb(short value) {
                this.tpAmb = value;
            }

            public short getProcEmi() {
                return procEmi;
            }

            public void setProcEmi(short value) {
                this.procEmi = value;
            }

            public String getVerProc() {
                return verProc;
            }

            public void setVerProc(String value) {
                this.verProc = value;
            }

        }

    }

}
