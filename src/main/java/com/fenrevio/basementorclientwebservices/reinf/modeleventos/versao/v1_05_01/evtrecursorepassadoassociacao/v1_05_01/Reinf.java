/*
 * Maps one XML event document to Java objects for JAXB. A Reinf root holds an EvtAssocDespRep and
 * a SignatureType from the XML-DSig namespace. The event splits into IdeEvento data and a chain
 * IdeContri -> IdeEstab -> a list of RecursosRep, and each RecursosRep holds lists of InfoRecurso
 * and InfoProc. JAXB reads and writes fields directly, and each class's propOrder fixes the order
 * in which its child elements are written. Callers build the tree top-down with setters, add list
 * entries through the lists the getters create lazily, then marshal. Amounts are kept as text, so
 * no number parsing or formatting happens here.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtrecursorepassadoassociacao.v1_05_01;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtAssocDespRep",
        "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // Required only in the schema sense. Without a Schema set on the marshaller, JAXB writes
    // nothing for a null field instead of failing, so a document with no event still marshals.
    @XmlElement(required = true)
    protected EvtAssocDespRep evtAssocDespRep;
    // Signature takes the XML-DSig namespace rather than this package's, so it is written in that
    // namespace under a root that uses another. By propOrder it comes after the event.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

  
    public EvtAssocDespRep getEvtAssocDespRep() {
        return evtAssocDespRep;
    }

    public void setEvtAssocDespRep(EvtAssocDespRep value) {
        this.evtAssocDespRep = value;
    }

   
    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Event body: ideEvento is always written before ideContri, and the id attribute sits on this
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideContri"
    })
    public static class EvtAssocDespRep {

        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        // Marked as an XML ID, so its value must be unique within the document and can be the
        // target of an ID reference. On unmarshalling, the adapter trims and collapses whitespace,
        // so "  AB   12 " becomes "AB 12"; marshalling writes the string as given.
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
     
        public String getId() {
            return id;
        }
     
        public void setId(String value) {
            this.id = value;
        }

        // Contributor block, written as tpInsc, nrInsc, then the single ideEstab.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "ideEstab"
        })
        public static class IdeContri {

            // Has no required flag, yet it is always written because a short is never null; if it
            // is never set, it goes out as 0.
            protected short tpInsc;
            @XmlElement(required = true)
            protected String nrInsc;
            @XmlElement(required = true)
            protected IdeEstab ideEstab;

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
            public IdeEstab getIdeEstab() {
                return ideEstab;
            }
            public void setIdeEstab(IdeEstab value) {
                this.ideEstab = value;
            }

            // Establishment block: two identifiers followed by the recursosRep entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tpInscEstab",
                    "nrInscEstab",
                    "recursosRep"
            })
            public static class IdeEstab {

                protected short tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // The list has no setter, so callers fill it through getRecursosRep. An empty list
                // writes no recursosRep elements at all, despite the required flag.
                @XmlElement(required = true)
                protected List<RecursosRep> recursosRep;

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
                // Creates the list on the first call and returns the live list rather than a copy.
                // Adds and removes on the result therefore change this object, and repeated calls
                // return the same list.
                public List<RecursosRep> getRecursosRep() {
                    if (recursosRep == null) {
                        recursosRep = new ArrayList<>();
                    }
                    return this.recursosRep;
                }

                // One entry of IdeEstab's list: an identifier, three totals and two child lists,
                // written in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "cnpjAssocDesp",
                        "vlrTotalRep",
                        "vlrTotalRet",
                        "vlrTotalNRet",
                        "infoRecurso",
                        "infoProc"
                })
                public static class RecursosRep {

                    @XmlElement(required = true)
                    protected String cnpjAssocDesp;
                    // Amounts are plain strings, so no rounding, decimal separator or range check
                    // happens here. Whatever text is set is written as is, so "1500,00" stays
                    // "1500,00".
                    @XmlElement(required = true)
                    protected String vlrTotalRep;
                    @XmlElement(required = true)
                    protected String vlrTotalRet;
                    // Optional: left null, it produces no element. When present, it is written
                    // between vlrTotalRet and the infoRecurso entries.
                    protected String vlrTotalNRet;
                    // infoRecurso is required in the schema and infoProc is optional. Both are
                    // created lazily by their getters and have no setters.
                    @XmlElement(required = true)
                    protected List<InfoRecurso> infoRecurso;
                    protected List<InfoProc> infoProc;
                 
                    public String getCnpjAssocDesp() {
                        return cnpjAssocDesp;
                    }
                    public void setCnpjAssocDesp(String value) {
                        this.cnpjAssocDesp = value;
                    }
                    public String getVlrTotalRep() {
                        return vlrTotalRep;
                    }
                    public void setVlrTotalRep(String value) {
                        this.vlrTotalRep = value;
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
                    // Follows the same lazy live-list pattern as getRecursosRep. Calling it only
                    // to read still allocates an empty list, which marshals to nothing.
                    public List<InfoRecurso> getInfoRecurso() {
                        if (infoRecurso == null) {
                            infoRecurso = new ArrayList<>();
                        }
                        return this.infoRecurso;
                    }
                    public List<InfoProc> getInfoProc() {
                        if (infoProc == null) {
                            infoProc = new ArrayList<>();
                        }
                        return this.infoProc;
                    }

                    // Process entry, written as tpProc, nrProc, codSusp, vlrNRet.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpProc",
                            "nrProc",
                            "codSusp",
                            "vlrNRet"
                    })
                    public static class InfoProc {

                        // As a short, tpProc is always written, as 0 when unset; nrProc and
                        // vlrNRet are the required strings.
                        protected short tpProc;
                        @XmlElement(required = true)
                        protected String nrProc;
                        // codSusp is optional: null omits the element.
                        protected String codSusp;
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

                    // Resource entry made of four required text fields, written as tpRepasse,
                    // descRecurso, vlrBruto, vlrRetApur. Its amounts are strings, as in
                    // RecursosRep.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpRepasse",
                            "descRecurso",
                            "vlrBruto",
                            "vlrRetApur"
                    })
                    public static class InfoRecurso {

                        @XmlElement(required = true)
                        protected String tpRepasse;
                        @XmlElement(required = true)
                        protected String descRecurso;
                        @XmlElement(required = true)
                        protected String vlrBruto;
                        @XmlElement(required = true)
                        protected String vlrRetApur;
                   
                        public String getTpRepasse() {
                            return tpRepasse;
                        }
                        public void setTpRepasse(String value) {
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

        // Event identification, written before ideContri. Its six children follow propOrder, and
        // nrRecibo is the only one that can be omitted.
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

            // indRetif, tpAmb and procEmi are primitives, so they are written every time, as 0
            // when never set. A caller that forgets them gets no error from this class.
            protected short indRetif;
            // A null nrRecibo produces no element.
            protected String nrRecibo;
            // Written in the calendar's own lexical form, so only the fields defined on it appear.
            // A calendar with only year and month defined gives a year-month text with no day or
            // time.
            @XmlElement(required = true)
            protected XMLGregorianCalendar perApur;
            // tpAmb is a long, unlike its short siblings, and takes any 64-bit value with no range
            // check.
            protected long tpAmb;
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
