/*
 * Maps one signed XML document onto nested JAXB-bound objects. The Reinf root holds an
 * EvtAssocDespRec event and an XML-DSig signature. The event holds an IdeEvento header and an
 * IdeContri, which nests one IdeEstab, a list of RecursosRec and, under each RecursosRec, lists of
 * InfoRecurso and InfoProc. Every class binds its fields directly, and each propOrder fixes the
 * order in which child elements are written and read. Scalars have get/set pairs, while repeating
 * children have only a getter that creates the list on first use, so a document is built by
 * setting scalars and adding to those live lists.
 */
package br.gov.belrano.reinf.schemas.evtrecursorecebidoassociacao.v2_01_02;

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
    "evtAssocDespRec",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // required=true feeds schema generation; without a schema set for validation, JAXB does not
    // reject a null here on marshal and just leaves the element out.
    @XmlElement(required = true)
    protected Reinf.EvtAssocDespRec evtAssocDespRec;

    // Written as a Signature element in the XML-DSig namespace rather than this package's
    // namespace, after the event as propOrder demands.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    // Returns null until set or unmarshalled; unlike the list getters, nothing is created here on
    // demand.
    public Reinf.EvtAssocDespRec getEvtAssocDespRec() {
        return evtAssocDespRec;
    }

    public void setEvtAssocDespRec(Reinf.EvtAssocDespRec value) {
        this.evtAssocDespRec = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    /** Sets the value of the signature property.  */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // An empty type name makes this an anonymous type that exists only as the content of its
    // parent element.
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

        // Bound as an XML ID, so the value must be unique in the document and can be the target of
        // IDREF references. On unmarshal the adapter trims and collapses whitespace, so " ab  cd "
        // reads back as "ab cd"; on marshal the string is written as set.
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

        // Written as tpInsc, nrInsc, then a single ideEstab, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc",
            "ideEstab"
        })
        public static class IdeContri {

            // A primitive without @XmlElement is still bound as an element named after the field;
            // it can't be null, so it is always written, as 0 if never set, and reads back as 0
            // when the element is missing.
            protected short tpInsc;
            @XmlElement(required = true)
            protected String nrInsc;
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscEstab",
                "nrInscEstab",
                "recursosRec"
            })
            public static class IdeEstab {

                // Same primitive rule as tpInsc: always written, 0 by default.
                protected short tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // There is no setter; the list is filled through getRecursosRec or, during
                // unmarshal, through the field. An empty list writes no recursosRec element even
                // though it is marked required.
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

                // Creates the list lazily and returns the live instance, not a copy: adding to it
                // changes this object, and later calls return the same list.
                public List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec> getRecursosRec() {
                    if (recursosRec == null) {
                        recursosRec = new ArrayList<>();
                    }
                    return this.recursosRec;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjOrigRecurso",
                    "recEmprExt",
                    "nmEmprExt",
                    "vlrTotalRec",
                    "vlrTotalRet",
                    "vlrTotalNRet",
                    "infoRecurso",
                    "infoProc"
                })
                public static class RecursosRec {

                    // These three are optional; when left null their elements are omitted from
                    // output.
                    protected String cnpjOrigRecurso;
                    protected String recEmprExt;
                    protected String nmEmprExt;
                    // Amounts are strings and are written exactly as given, so no numeric
                    // formatting, rounding or range check happens here.
                    @XmlElement(required = true)
                    protected String vlrTotalRec;
                    @XmlElement(required = true)
                    protected String vlrTotalRet;
                    protected String vlrTotalNRet;
                    @XmlElement(required = true)
                    protected List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoRecurso> infoRecurso;
                    // Optional repeating group; a null or empty list writes no infoProc elements.
                    protected List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoProc> infoProc;

                    public String getCnpjOrigRecurso() {
                        return cnpjOrigRecurso;
                    }

                    public void setCnpjOrigRecurso(String value) {
                        this.cnpjOrigRecurso = value;
                    }

                    public String getRecEmprExt() {
                        return recEmprExt;
                    }

                    public void setRecEmprExt(String value) {
                        this.recEmprExt = value;
                    }

                    public String getNmEmprExt() {
                        return nmEmprExt;
                    }

                    public void setNmEmprExt(String value) {
                        this.nmEmprExt = value;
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

                    // Same lazy, live-list behaviour as getRecursosRec; add InfoRecurso entries
                    // through the returned list.
                    public List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoRecurso> getInfoRecurso() {
                        if (infoRecurso == null) {
                            infoRecurso = new ArrayList<>();
                        }
                        return this.infoRecurso;
                    }

                    // Returns the live infoProc list, creating it if needed; nothing is written
                    // for it while it stays empty.
                    public List<EvtAssocDespRec.IdeContri.IdeEstab.RecursosRec.InfoProc> getInfoProc() {
                        if (infoProc == null) {
                            infoProc = new ArrayList<>();
                        }
                        return this.infoProc;
                    }

                    // Declared before InfoRecurso, but XML order comes from RecursosRec's
                    // propOrder, which puts infoRecurso first.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProc",
                        "nrProc",
                        "codSusp",
                        "vlrNRet"
                    })
                    public static class InfoProc {

                        // Primitive, so always written, 0 if never set.
                        protected short tpProc;
                        @XmlElement(required = true)
                        protected String nrProc;
                        // The only optional field of this class; null omits the codSusp element.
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

                        // Always written and 0 by default, like the other short fields.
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

        // Fields are written in propOrder sequence, whatever order the setters are called in.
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

            // indRetif, tpAmb and procEmi are primitives, so each is always written and reads back
            // as 0 when absent; nrRecibo is the only optional element in this header.
            protected short indRetif;
            protected String nrRecibo;
            // Written in the lexical form of whichever calendar fields are set, and undefined
            // fields are dropped from the text, so the caller decides how precise the period is.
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

            // Returns the stored calendar object itself, so changing it afterwards changes this
            // header's value.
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
