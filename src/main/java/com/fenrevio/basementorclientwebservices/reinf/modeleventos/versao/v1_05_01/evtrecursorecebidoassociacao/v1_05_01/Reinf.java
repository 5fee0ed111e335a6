/*
 * Maps the EvtAssocDespRec event document for JAXB as a tree of nested static classes: Reinf holds
 * the payload and an XML-DSig signature; the payload holds IdeEvento and IdeContri; IdeContri
 * holds exactly one IdeEstab, which holds a list of RecursosRec, each carrying totals plus lists
 * of InfoRecurso and InfoProc. JAXB reads and writes the protected fields directly, so setters are
 * not called while unmarshalling. Lists have no setters: callers fill them through their getters,
 * which create an empty list on first call. Element order follows each class's propOrder.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtrecursorecebidoassociacao.v1_05_01;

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
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Signature must follow the payload; propOrder is what fixes that order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtAssocDespRec",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    @XmlElement(required = true)
    protected EvtAssocDespRec evtAssocDespRec;
    // Lives in the XML-DSig namespace, not the package one, and sits beside the payload rather
    // than inside it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtAssocDespRec getEvtAssocDespRec() {
        return evtAssocDespRec;
    }

    public void setEvtAssocDespRec(EvtAssocDespRec value) {
        this.evtAssocDespRec = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Payload element: propOrder keeps IdeEvento ahead of IdeContri, and the id attribute is
    // written on this element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri"
    })
    public static class EvtAssocDespRec {

        @XmlElement(required = true)
        protected EvtAssocDespRec.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected EvtAssocDespRec.IdeContri ideContri;
        // Whitespace in the attribute is collapsed on read, and @XmlID registers the value as the
        // document's XML ID, so it has to be unique within the document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public EvtAssocDespRec.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(EvtAssocDespRec.IdeEvento value) {
            this.ideEvento = value;
        }

        public EvtAssocDespRec.IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(EvtAssocDespRec.IdeContri value) {
            this.ideContri = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // propOrder puts the contributor's inscription type and number before the single
        // establishment block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc",
            "ideEstab"
        })
        public static class IdeContri {

            // Primitive, so it is always written and is 0 when never set; the short type caps it
            // at 32767.
            protected short tpInsc;
            @XmlElement(required = true)
            protected String nrInsc;
            // A single IdeEstab rather than a list, so each contributor block in this model
            // carries exactly one establishment.
            @XmlElement(required = true)
            protected EvtAssocDespRec.IdeContri.IdeEstab ideEstab;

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

            public EvtAssocDespRec.IdeContri.IdeEstab getIdeEstab() {
                return ideEstab;
            }

            public void setIdeEstab(EvtAssocDespRec.IdeContri.IdeEstab value) {
                this.ideEstab = value;
            }

            // Establishment block: the inscription type and number come before the recursosRec
            // list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscEstab",
                "nrInscEstab",
                "recursosRec"
            })
            public static class IdeEstab {

                // Same primitive rule as tpInsc: written even when unset, as 0.
                protected short tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // No setter exists; entries are added through getRecursosRec(). An empty list
                // marshals no elements, and nothing in this class requires at least one entry.
                @XmlElement(required = true)
                protected List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec> recursosRec;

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

                public List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec> getRecursosRec() {
                    // Lazy creation means this never returns null, and the returned list is the
                    // field itself, so adding to it changes what gets marshalled.
                    if (recursosRec == null) {
                        recursosRec = new ArrayList<>();
                    }
                    return this.recursosRec;
                }

                // The totals are independent fields, not derived from the InfoRecurso or InfoProc
                // lists, so callers set both the totals and the details; the totals precede the
                // lists in the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjOrigRecurso",
                    "vlrTotalRec",
                    "vlrTotalRet",
                    "vlrTotalNRet",
                    "infoRecurso",
                    "infoProc"
                })
                public static class RecursosRec {

                    @XmlElement(required = true)
                    protected String cnpjOrigRecurso;
                    // Amounts are Strings, so they are written verbatim; any number formatting,
                    // such as the decimal separator, is up to the caller.
                    @XmlElement(required = true)
                    protected String vlrTotalRec;
                    @XmlElement(required = true)
                    protected String vlrTotalRet;
                    // Has no required flag, so a null value is simply left out of the output.
                    protected String vlrTotalNRet;
                    // Marked required in the mapping, yet like every list here it has no setter
                    // and marshals nothing when empty.
                    @XmlElement(required = true)
                    protected List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoRecurso> infoRecurso;
                    // Optional list; when it is empty or never touched, no InfoProc elements are
                    // written.
                    protected List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoProc> infoProc;

                    public String getCnpjOrigRecurso() {
                        return cnpjOrigRecurso;
                    }

                    public void setCnpjOrigRecurso(String value) {
                        this.cnpjOrigRecurso = value;
                    }

                    public String getVlrTotalRec() {
                        return vlrTotalRec;
                    }

                    public void setVlrTotalRec(String value) {
                        this.vlrTotalRec = value;
                    }

                    public String getVlrTotalRet() {
                        return vlrTotalRet;
                    }

                    public void setVlrTotalRet(String value) {
                        this.vlrTotalRet = value;
                    }

                    public String getVlrTotalNRet() {
                        return vlrTotalNRet;
                    }

                    public void setVlrTotalNRet(String value) {
                        this.vlrTotalNRet = value;
                    }

                    // Returns the live list, creating it on first call; there is no way to replace
                    // the list, only to modify it.
                    public List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoRecurso> getInfoRecurso() {
                        if (infoRecurso == null) {
                            infoRecurso = new ArrayList<>();
                        }
                        return this.infoRecurso;
                    }

                    // Same lazy, live-list behaviour as getInfoRecurso().
                    public List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoProc> getInfoProc() {
                        if (infoProc == null) {
                            infoProc = new ArrayList<>();
                        }
                        return this.infoProc;
                    }

                    // Details for one entry of the infoProc list; codSusp is the only member
                    // without a required flag or primitive type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProc",
                        "nrProc",
                        "codSusp",
                        "vlrNRet"
                    })
                    public static class InfoProc {

                        // Primitive, so an unset value goes out as 0.
                        protected short tpProc;
                        @XmlElement(required = true)
                        protected String nrProc;
                        // Optional: left out of the XML when null.
                        protected String codSusp;
                        // Required amount, kept as text and written unchanged.
                        @XmlElement(required = true)
                        protected String vlrNRet;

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

                        public String getVlrNRet() {
                            return vlrNRet;
                        }

                        public void setVlrNRet(String value) {
                            this.vlrNRet = value;
                        }

                    }

                    // Details for one entry of the infoRecurso list: tpRepasse is primitive, and
                    // the three text members are marked required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpRepasse",
                        "descRecurso",
                        "vlrBruto",
                        "vlrRetApur"
                    })
                    public static class InfoRecurso {

                        // Defaults to 0 when never set, and that 0 is still written.
                        protected short tpRepasse;
                        @XmlElement(required = true)
                        protected String descRecurso;
                        // vlrBruto and vlrRetApur are text amounts, so their formatting is fixed
                        // by whoever sets them.
                        @XmlElement(required = true)
                        protected String vlrBruto;
                        @XmlElement(required = true)
                        protected String vlrRetApur;

                        public short getTpRepasse() {
                            return tpRepasse;
                        }

                        public void setTpRepasse(short value) {
                            this.tpRepasse = value;
                        }

                        public String getDescRecurso() {
                            return descRecurso;
                        }

                        public void setDescRecurso(String value) {
                            this.descRecurso = value;
                        }

                        public String getVlrBruto() {
                            return vlrBruto;
                        }

                        public void setVlrBruto(String value) {
                            this.vlrBruto = value;
                        }

                        public String getVlrRetApur() {
                            return vlrRetApur;
                        }

                        public void setVlrRetApur(String value) {
                            this.vlrRetApur = value;
                        }

                    }

                }

            }

        }

        // Event identification: only nrRecibo is optional, and indRetif, tpAmb and procEmi are
        // primitives that always appear.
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

            // Primitive, so it is written even when unset, as 0.
            protected short indRetif;
            // Optional, unlike the other members; a null value produces no element.
            protected String nrRecibo;
            // Marshalled from XMLGregorianCalendar's lexical form, which shows only the fields
            // that are set: leaving the day and time undefined yields a year-month value, and
            // setting them adds them to the text.
            @XmlElement(required = true)
            protected XMLGregorianCalendar perApur;
            // long here, while procEmi below is short; both default to 0 and are always emitted.
            protected long tpAmb;
            // A short holds -32768 to 32767, so a value set from an int needs a cast, e.g.
            // setProcEmi((short) 1).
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

            public XMLGregorianCalendar getPerApur() {
                return perApur;
            }

            public void setPerApur(XMLGregorianCalendar value) {
                this.perApur = value;
            }

            public long getTpAmb() {
                return tpAmb;
            }

            public void setTpAmb(long value) {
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
