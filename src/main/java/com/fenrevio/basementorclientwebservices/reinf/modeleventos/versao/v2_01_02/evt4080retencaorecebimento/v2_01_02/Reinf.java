/*
 * Maps one signed event document onto a JAXB-bound object tree that only stores data, creating its
 * lists lazily on first access. The Reinf root holds an EvtRetRec body and an XML-DSig signature,
 * and the body holds one IdeEvento, one IdeContri and one IdeEstab. IdeEstab holds a single
 * IdeFont, IdeFont holds a list of IdeRend, each IdeRend holds a list of InfoRec, and each InfoRec
 * holds an optional list of InfoProcRet. Single children are set through setters and list entries
 * are added through the lazy getters. Output order follows each propOrder, whatever the order of
 * calls.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4080retencaorecebimento.v2_01_02;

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
 * Fields are bound directly, so JAXB does not run any logic put in the accessors. As the only
 * class here with XmlRootElement, Reinf is what a Marshaller can write as a top-level document,
 * and as an Evento subtype it fits wherever the batch model expects one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtRetRec",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // A null body is left out on marshal without any error, because required is only used for
    // schema generation and is not checked by the marshaller.
    @XmlElement(required = true)
    protected Reinf.EvtRetRec evtRetRec;
    // This element lives in the XML-DSig namespace while all other elements take the package
    // namespace, and it is written after the body. A null value means no Signature element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public Reinf.EvtRetRec getEvtRetRec() {
        return evtRetRec;
    }

    // Swaps in a whole new body; null removes it from the output.
    public void setEvtRetRec(Reinf.EvtRetRec value) {
        this.evtRetRec = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Has an anonymous type and no root element, so outside Reinf it could only be marshalled
    // wrapped in a JAXBElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideEstab"
    })
    public static class EvtRetRec {

        @XmlElement(required = true)
        protected Reinf.EvtRetRec.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtRetRec.IdeContri ideContri;
        @XmlElement(required = true)
        protected Reinf.EvtRetRec.IdeEstab ideEstab;
        // Goes out as an id attribute on this element. CollapsedStringAdapter collapses whitespace
        // in incoming text, so "  EV1 " is read as "EV1", while outgoing text is written as given.
        // Because it is an XmlID, the value must not repeat elsewhere in the same XML document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public Reinf.EvtRetRec.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(Reinf.EvtRetRec.IdeEvento value) {
            this.ideEvento = value;
        }

        public Reinf.EvtRetRec.IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(Reinf.EvtRetRec.IdeContri value) {
            this.ideContri = value;
        }

        public Reinf.EvtRetRec.IdeEstab getIdeEstab() {
            return ideEstab;
        }

        public void setIdeEstab(Reinf.EvtRetRec.IdeEstab value) {
            this.ideEstab = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // tpInsc is a primitive short, so an instance that was never set still writes a tpInsc
        // element of 0. nrInsc is written only when non-null.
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

        // Holds one IdeFont object rather than a list, set through setIdeFont. tpInscEstab
        // defaults to 0 and is always written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInscEstab",
            "nrInscEstab",
            "ideFont"
        })
        public static class IdeEstab {

            protected short tpInscEstab;
            @XmlElement(required = true)
            protected String nrInscEstab;
            // If this stays null, the ideFont element is missing from the output, and so is every
            // IdeRend below it. The required flag does not prevent that at marshal time.
            @XmlElement(required = true)
            protected Reinf.EvtRetRec.IdeEstab.IdeFont ideFont;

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

            public Reinf.EvtRetRec.IdeEstab.IdeFont getIdeFont() {
                return ideFont;
            }

            public void setIdeFont(Reinf.EvtRetRec.IdeEstab.IdeFont value) {
                this.ideFont = value;
            }

            // Groups one cnpjFont string with its repeated ideRend entries, which are written
            // after it in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cnpjFont",
                "ideRend"
            })
            public static class IdeFont {

                @XmlElement(required = true)
                protected String cnpjFont;
                // Marked required, yet an empty list writes no ideRend element at all, so keeping
                // at least one entry is left to the caller.
                @XmlElement(required = true)
                protected List<Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend> ideRend;

                public String getCnpjFont() {
                    return cnpjFont;
                }

                public void setCnpjFont(String value) {
                    this.cnpjFont = value;
                }

                // Returns the live backing list, creating it on the first call, so
                // getIdeRend().add(...) is how entries are attached. There is no setter, and JAXB
                // fills the field itself when reading.
                public List<Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend> getIdeRend() {
                    if (ideRend == null) {
                        ideRend = new ArrayList<Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend>();
                    }
                    return this.ideRend;
                }

                // The observ field here belongs to IdeRend. InfoRec has its own observ field, and
                // the two are separate elements under different parents even though they share a
                // name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "natRend",
                    "observ",
                    "infoRec"
                })
                public static class IdeRend {

                    @XmlElement(required = true)
                    protected String natRend;
                    protected String observ;
                    // Marked required like ideRend, with the same caveat: an empty list simply
                    // produces no infoRec elements.
                    @XmlElement(required = true)
                    protected List<Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec> infoRec;

                    public String getNatRend() {
                        return natRend;
                    }

                    public void setNatRend(String value) {
                        this.natRend = value;
                    }

                    public String getObserv() {
                        return observ;
                    }

                    public void setObserv(String value) {
                        this.observ = value;
                    }

                    // Lazily creates and returns the live list. Merely reading it leaves an empty
                    // list in place, which marshals to nothing.
                    public List<Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec> getInfoRec() {
                        if (infoRec == null) {
                            infoRec = new ArrayList<Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec>();
                        }
                        return this.infoRec;
                    }

                    // All scalar fields are Strings written verbatim, and this class does no
                    // parsing, rounding or format checking. Text such as "10,5" is sent as is, and
                    // only schema validation, when set up, would catch a lexical mismatch.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtFG",
                        "vlrBruto",
                        "vlrBaseIR",
                        "vlrIR",
                        "observ",
                        "infoProcRet"
                    })
                    public static class InfoRec {

                        // dtFG, vlrBruto, vlrBaseIR and vlrIR all carry required, but a null one
                        // is still just omitted on marshal. observ is the only optional scalar in
                        // this class.
                        @XmlElement(required = true)
                        protected String dtFG;
                        @XmlElement(required = true)
                        protected String vlrBruto;
                        @XmlElement(required = true)
                        protected String vlrBaseIR;
                        @XmlElement(required = true)
                        protected String vlrIR;
                        protected String observ;
                        // An optional repeated child with no required flag, so an empty list is a
                        // normal state and writes nothing.
                        protected List<Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec.InfoProcRet> infoProcRet;

                        public String getDtFG() {
                            return dtFG;
                        }

                        public void setDtFG(String value) {
                            this.dtFG = value;
                        }

                        public String getVlrBruto() {
                            return vlrBruto;
                        }

                        public void setVlrBruto(String value) {
                            this.vlrBruto = value;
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

                        public String getObserv() {
                            return observ;
                        }

                        public void setObserv(String value) {
                            this.observ = value;
                        }

                        // Same lazy creation as the other list getters. Callers add entries
                        // through the returned list, since there is no setter.
                        public List<Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec.InfoProcRet> getInfoProcRet() {
                            if (infoProcRet == null) {
                                infoProcRet = new ArrayList<Reinf.EvtRetRec.IdeEstab.IdeFont.IdeRend.InfoRec.InfoProcRet>();
                            }
                            return this.infoProcRet;
                        }

                        // Leaf of the tree under InfoRec. tpProcRet is primitive, so 0 goes out if
                        // it is never set. nrProcRet is required, and codSusp, vlrBaseSuspIR,
                        // vlrNIR and vlrDepIR are optional and left out while null.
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

        }

        // Header of the event. indRetif, tpAmb and procEmi are primitive shorts that start at 0
        // and are always written, so forgetting one sends 0 rather than omitting the element.
        // perApur and verProc are required Strings.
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
            // The only optional field in this header; while it is null, no nrRecibo element is
            // written.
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
