/*
 * JAXB-bound object tree for one event document, marshalled to and unmarshalled from XML. Reinf is
 * the root element and holds the event body plus an XML digital signature. The body nests event
 * identification, contributor identification and establishment data, and the establishment data
 * holds a list of TipoCom entries, each with its own list of InfoProc entries. Every class uses
 * field access, so JAXB reads and writes the fields directly and the getters and setters serve
 * only Java callers. The propOrder lists fix the element order, and nothing here checks the
 * required flags, so callers must fill those fields before marshalling.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfoprodrural.v2_01_02;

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
 * Bound as the root element Reinf; evtComProd is always written before Signature, following
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reinf", propOrder = {
        "evtComProd",
        "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // Left null, the event body is simply omitted when marshalled despite required = true, so it
    // must be set first.
    @XmlElement(required = true)
    protected EvtComProd evtComProd;
    // Bound in the XML Signature namespace rather than the package namespace, so this element is
    // qualified differently from its sibling.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtComProd getEvtComProd() {
        return evtComProd;
    }

    public void setEvtComProd(EvtComProd value) {
        this.evtComProd = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Anonymous type (empty name), so it exists only as the inline content of the evtComProd
    // element; the three child elements follow propOrder, and id is written as an attribute on the
    // same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideContri",
            "infoComProd"
    })
    public static class EvtComProd {

        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        @XmlElement(required = true)
        protected InfoComProd infoComProd;
        // On unmarshal CollapsedStringAdapter trims the value and collapses inner whitespace runs,
        // e.g. "  ID 1  2 " becomes "ID 1 2"; @XmlID makes it this object's XML identifier, so its
        // value must be unique within one document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        public IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        public InfoComProd getInfoComProd() {
            return infoComProd;
        }

        public void setInfoComProd(InfoComProd value) {
            this.infoComProd = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Contributor identification, written as tpInsc followed by nrInsc.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc"
        })
        public static class IdeContri {

            // A primitive short cannot be null, so this element is always marshalled, as 0 if
            // never set.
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


        // Event identification block; its six elements are written in the propOrder sequence
        // regardless of field order or setter calls.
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

            // indRetif, tpAmb and procEmi are primitives, so each is always written, defaulting to
            // 0.
            protected short indRetif;
            // Optional: a null nrRecibo is left out of the XML entirely.
            protected String nrRecibo;
            // Kept as plain text; no format check happens on set or marshal.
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


        // Wrapper holding a single establishment element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ideEstab"
        })
        public static class InfoComProd {

            @XmlElement(required = true)
            protected IdeEstab ideEstab;

            public IdeEstab getIdeEstab() {
                return ideEstab;
            }

            public void setIdeEstab(IdeEstab value) {
                this.ideEstab = value;
            }


            // Establishment data: identification, totals and the list of TipoCom entries, written
            // in the propOrder sequence with tipoCom last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tpInscEstab",
                    "nrInscEstab",
                    "vlrRecBrutaTotal",
                    "vlrCPApur",
                    "vlrRatApur",
                    "vlrSenarApur",
                    "vlrCPSuspTotal",
                    "vlrRatSuspTotal",
                    "vlrSenarSuspTotal",
                    "tipoCom"
            })
            public static class IdeEstab {

                // Primitive, so it is always written, as 0 when unset.
                protected short tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // Amounts are stored as String and written exactly as given; nothing here parses,
                // rounds or checks them.
                @XmlElement(required = true)
                protected String vlrRecBrutaTotal;
                @XmlElement(required = true)
                protected String vlrCPApur;
                @XmlElement(required = true)
                protected String vlrRatApur;
                @XmlElement(required = true)
                protected String vlrSenarApur;
                // These three suspended totals are optional and are omitted from the XML when
                // null.
                protected String vlrCPSuspTotal;
                protected String vlrRatSuspTotal;
                protected String vlrSenarSuspTotal;
                // Has no setter; JAXB fills the field directly, while Java callers add entries to
                // the list returned by getTipoCom.
                @XmlElement(required = true)
                protected List<TipoCom> tipoCom;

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

                public String getVlrRecBrutaTotal() {
                    return vlrRecBrutaTotal;
                }

                public void setVlrRecBrutaTotal(String value) {
                    this.vlrRecBrutaTotal = value;
                }

                public String getVlrCPApur() {
                    return vlrCPApur;
                }

                public void setVlrCPApur(String value) {
                    this.vlrCPApur = value;
                }

                public String getVlrRatApur() {
                    return vlrRatApur;
                }

                public void setVlrRatApur(String value) {
                    this.vlrRatApur = value;
                }

                public String getVlrSenarApur() {
                    return vlrSenarApur;
                }

                public void setVlrSenarApur(String value) {
                    this.vlrSenarApur = value;
                }

                public String getVlrCPSuspTotal() {
                    return vlrCPSuspTotal;
                }

                public void setVlrCPSuspTotal(String value) {
                    this.vlrCPSuspTotal = value;
                }

                public String getVlrRatSuspTotal() {
                    return vlrRatSuspTotal;
                }

                public void setVlrRatSuspTotal(String value) {
                    this.vlrRatSuspTotal = value;
                }

                public String getVlrSenarSuspTotal() {
                    return vlrSenarSuspTotal;
                }

                public void setVlrSenarSuspTotal(String value) {
                    this.vlrSenarSuspTotal = value;
                }

                // Creates the list on first call and returns the live list, so entries added by
                // callers are kept; if nothing is added, no tipoCom element is written even though
                // the element is marked required.
                public List<TipoCom> getTipoCom() {
                    if (tipoCom == null) {
                        tipoCom = new ArrayList<TipoCom>();
                    }
                    return this.tipoCom;
                }


                // One TipoCom entry: indCom, the gross amount, then any number of InfoProc
                // entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "indCom",
                        "vlrRecBruta",
                        "infoProc"
                })
                public static class TipoCom {

                    // Primitive, so always written, 0 if unset.
                    protected short indCom;
                    @XmlElement(required = true)
                    protected String vlrRecBruta;
                    // Optional list; it may stay null until getInfoProc is called, and null or
                    // empty writes no infoProc elements.
                    protected List<InfoProc> infoProc;

                    public short getIndCom() {
                        return indCom;
                    }

                    public void setIndCom(short value) {
                        this.indCom = value;
                    }

                    public String getVlrRecBruta() {
                        return vlrRecBruta;
                    }

                    public void setVlrRecBruta(String value) {
                        this.vlrRecBruta = value;
                    }

                    // Same lazy pattern as getTipoCom: builds the list on first use and returns
                    // the live instance for callers to fill.
                    public List<InfoProc> getInfoProc() {
                        if (infoProc == null) {
                            infoProc = new ArrayList<InfoProc>();
                        }
                        return this.infoProc;
                    }


                    // InfoProc entry under a TipoCom: the process number is required, and the code
                    // and the three suspended amounts are optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpProc",
                            "nrProc",
                            "codSusp",
                            "vlrCPSusp",
                            "vlrRatSusp",
                            "vlrSenarSusp"
                    })
                    public static class InfoProc {

                        // Primitive, so it is always written, defaulting to 0.
                        protected short tpProc;
                        @XmlElement(required = true)
                        protected String nrProc;
                        // The optional strings here are omitted from the XML whenever they are
                        // null.
                        protected String codSusp;
                        protected String vlrCPSusp;
                        protected String vlrRatSusp;
                        protected String vlrSenarSusp;

                        public short getTpProc() {
                            return tpProc;
                        }

                        public void setTpProc(short value) {
                            this.tpProc = value;
                        }

                        public String getNrProc() {
                            return nrProc;
                        }

                        public void setNrProc(String value) {
                            this.nrProc = value;
                        }

                        public String getCodSusp() {
                            return codSusp;
                        }

                        public void setCodSusp(String value) {
                            this.codSusp = value;
                        }

                        public String getVlrCPSusp() {
                            return vlrCPSusp;
                        }

                        public void setVlrCPSusp(String value) {
                            this.vlrCPSusp = value;
                        }

                        public String getVlrRatSusp() {
                            return vlrRatSusp;
                        }

                        public void setVlrRatSusp(String value) {
                            this.vlrRatSusp = value;
                        }

                        public String getVlrSenarSusp() {
                            return vlrSenarSusp;
                        }

                        public void setVlrSenarSusp(String value) {
                            this.vlrSenarSusp = value;
                        }
                    }
                }
            }
        }
    }
}
