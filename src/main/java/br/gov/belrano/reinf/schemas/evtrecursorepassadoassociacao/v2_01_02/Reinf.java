/*
 * Maps one signed XML document onto nested JAXB-bound objects. The Reinf root holds an
 * EvtAssocDespRep event and an XML-DSig signature. The event holds an IdeEvento header and an
 * IdeContri, which nests one IdeEstab, a list of RecursosRep and, under each RecursosRep, lists of
 * InfoRecurso and InfoProc. Every class binds fields directly, and each propOrder fixes child
 * element order on write and read. Scalars use get/set pairs, while repeating children expose only
 * a lazily created live list, so a document is built by setting scalars and adding entries to
 * those lists.
 */
package br.gov.belrano.reinf.schemas.evtrecursorepassadoassociacao.v2_01_02;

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

    // required=true only marks the schema; without a validating schema, a null event is simply
    // left out on marshal.
    @XmlElement(required = true)
    protected Reinf.EvtAssocDespRep evtAssocDespRep;

    // Placed in the XML-DSig namespace instead of this package's namespace, and written after the
    // event.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    // Returns null until set or unmarshalled; nothing is created on demand here.
    public Reinf.EvtAssocDespRep getEvtAssocDespRep() {
        return evtAssocDespRep;
    }

    public void setEvtAssocDespRep(Reinf.EvtAssocDespRep value) {
        this.evtAssocDespRep = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    /** Sets the value of the signature property.  */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Anonymous type (empty name), bound only as the content of the event element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri"
    })
    public static class EvtAssocDespRep {

        @XmlElement(required = true)
        protected EvtAssocDespRep.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected EvtAssocDespRep.IdeContri ideContri;
        // As an XML ID the value must be unique within the document and may be referenced by
        // IDREF. The adapter trims and collapses whitespace on unmarshal, turning " ab  cd " into
        // "ab cd", and writes the string unchanged on marshal.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public EvtAssocDespRep.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(EvtAssocDespRep.IdeEvento value) {
            this.ideEvento = value;
        }

        public EvtAssocDespRep.IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(EvtAssocDespRep.IdeContri value) {
            this.ideContri = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Written as tpInsc, nrInsc, then one ideEstab, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc",
            "ideEstab"
        })
        public static class IdeContri {

            // Bound as an element despite having no @XmlElement; being primitive it is always
            // written, as 0 if unset, and stays 0 when missing on read.
            protected short tpInsc;
            @XmlElement(required = true)
            protected String nrInsc;
            @XmlElement(required = true)
            protected EvtAssocDespRep.IdeContri.IdeEstab ideEstab;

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

            public EvtAssocDespRep.IdeContri.IdeEstab getIdeEstab() {
                return ideEstab;
            }

            public void setIdeEstab(EvtAssocDespRep.IdeContri.IdeEstab value) {
                this.ideEstab = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscEstab",
                "nrInscEstab",
                "recursosRep"
            })
            public static class IdeEstab {

                // Always written, defaulting to 0, like tpInsc.
                protected short tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // Filled only through getRecursosRep or by JAXB through the field; if empty, no
                // recursosRep element appears despite the required flag.
                @XmlElement(required = true)
                protected List<EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep> recursosRep;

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

                // Creates the list on first call and returns the same live list afterwards;
                // callers add entries to it directly.
                public List<EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep> getRecursosRep() {
                    if (recursosRep == null) {
                        recursosRep = new ArrayList<>();
                    }
                    return this.recursosRep;
                }

                // Unlike its counterpart for received resources, every scalar here except
                // vlrTotalNRet is a required element.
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
                    // Amounts are plain strings written verbatim; no parsing, rounding or range
                    // check occurs.
                    @XmlElement(required = true)
                    protected String vlrTotalRep;
                    @XmlElement(required = true)
                    protected String vlrTotalRet;
                    // Optional; left null, the element is omitted.
                    protected String vlrTotalNRet;
                    @XmlElement(required = true)
                    protected List<EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoRecurso> infoRecurso;
                    // Optional repeating group; null or empty produces no infoProc elements.
                    protected List<EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoProc> infoProc;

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

                    // Lazy, live list like getRecursosRep; add InfoRecurso entries through it.
                    public List<EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoRecurso> getInfoRecurso() {
                        if (infoRecurso == null) {
                            infoRecurso = new ArrayList<>();
                        }
                        return this.infoRecurso;
                    }

                    // Returns the live infoProc list, creating it on first call; it writes nothing
                    // while empty.
                    public List<EvtAssocDespRep.IdeContri.IdeEstab.RecursosRep.InfoProc> getInfoProc() {
                        if (infoProc == null) {
                            infoProc = new ArrayList<>();
                        }
                        return this.infoProc;
                    }

                    // Declared first, but RecursosRep's propOrder writes infoRecurso elements
                    // before infoProc ones.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProc",
                        "nrProc",
                        "codSusp",
                        "vlrNRet"
                    })
                    public static class InfoProc {

                        // Primitive, so always present in output, 0 if never set.
                        protected short tpProc;
                        @XmlElement(required = true)
                        protected String nrProc;
                        // The only optional field in this class; null omits codSusp.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpRepasse",
                        "descRecurso",
                        "vlrBruto",
                        "vlrRetApur"
                    })
                    public static class InfoRecurso {

                        // Always written; 0 when never set.
                        protected short tpRepasse;
                        @XmlElement(required = true)
                        protected String descRecurso;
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

        // Header fields follow this propOrder on output regardless of the order setters are called
        // in.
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

            // indRetif, tpAmb and procEmi are primitives, always written and read back as 0 when
            // absent; nrRecibo is the header's only optional element.
            protected short indRetif;
            protected String nrRecibo;
            // Serialized from whichever calendar fields are defined, with undefined ones left out
            // of the text, so the caller controls the precision of the period.
            @XmlElement(required = true)
            protected XMLGregorianCalendar perApur;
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

            // Hands back the stored calendar object, so mutating it alters this header.
            public XMLGregorianCalendar getPerApur() {
                return perApur;
            }

            public void setPerApur(XMLGregorianCalendar value) {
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
