/*
 * Maps one XML document whose root element is Reinf onto a tree of nested JAXB classes, so it can
 * be marshalled to XML or unmarshalled from it. Reinf holds an EvtCPRB and an XML Signature.
 * EvtCPRB holds IdeEvento, IdeContri and InfoCPRB, and InfoCPRB nests IdeEstab, its list of
 * TipoCod, and each TipoCod's lists of TipoAjuste and InfoProc. Every class binds its fields
 * directly, so the getters and setters serve only callers, while each propOrder fixes the order in
 * which elements are written. Callers build the tree top-down with setters and list getters, then
 * marshal the root.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocprb.v2_01_02;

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
 * Reinf is the only class in this tree with a root element annotation, so it is what a marshaller
 * writes as the top-level element. As an Evento subclass it can be passed wherever an Evento is
 * expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reinf", propOrder = {
    "evtCPRB",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // The element name comes from the field name. The required flag only shapes the schema, and
    // nothing in these classes checks that evtCPRB is set before marshalling.
    @XmlElement(required = true)
    protected EvtCPRB evtCPRB;
    // Replaces the package namespace with the XML Signature namespace and names the element
    // Signature. Because of propOrder, when it is set it is written after evtCPRB.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public Reinf() {
    }

    public EvtCPRB getEvtCPRB() {
        return evtCPRB;
    }

    public void setEvtCPRB(EvtCPRB value) {
        this.evtCPRB = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // An anonymous type nested in Reinf, like every nested class here. propOrder, not field order,
    // sets the output order, and every mapped field must appear in it or creating the JAXB context
    // fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "infoCPRB"
    })
    public static class EvtCPRB {

        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        @XmlElement(required = true)
        protected InfoCPRB infoCPRB;
        // Written as the id attribute of evtCPRB, unqualified because the package qualifies only
        // elements. On unmarshal, CollapsedStringAdapter trims the text and turns each run of
        // whitespace into one space, so ' ID  7 ' is read as 'ID 7'; marshalling writes the stored
        // value unchanged. XmlID makes it the key that XmlIDREF properties in the same document
        // resolve to.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public EvtCPRB() {
        }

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

        public InfoCPRB getInfoCPRB() {
            return infoCPRB;
        }

        public void setInfoCPRB(InfoCPRB value) {
            this.infoCPRB = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // A primitive short with no element annotation can never be null, so it is always
            // written, and an unset IdeContri still writes tpInsc as 0. The same holds for every
            // short field in this file.
            protected short tpInsc;
            // Kept as text, so a value such as '00123' keeps its leading zeros when written.
            @XmlElement(required = true)
            protected String nrInsc;

            public IdeContri() {
            }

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

        // Of its three text children only nrRecibo is optional. It has no required flag and is
        // left out when null, while perApur and verProc are marked required.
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
            // Stored exactly as set; this class does no parsing or format check on it.
            @XmlElement(required = true)
            protected String perApur;
            protected short tpAmb;
            protected short procEmi;
            @XmlElement(required = true)
            protected String verProc;

            public IdeEvento() {
            }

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

        // Wraps a single IdeEstab. The field is not a list, so one InfoCPRB can only carry one
        // ideEstab element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstab"
        })
        public static class InfoCPRB {

            @XmlElement(required = true)
            protected IdeEstab ideEstab;

            public InfoCPRB() {
            }

            public IdeEstab getIdeEstab() {
                return ideEstab;
            }

            public void setIdeEstab(IdeEstab value) {
                this.ideEstab = value;
            }

            // The totals sit beside the TipoCod entries but are set on their own, and nothing here
            // adds up the TipoCod amounts. A total of '300.00' next to entries of '100.00' and
            // '150.00' is written unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscEstab",
                "nrInscEstab",
                "vlrRecBrutaTotal",
                "vlrCPApurTotal",
                "vlrCPRBSuspTotal",
                "tipoCod"
            })
            public static class IdeEstab {

                protected short tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // Amounts are Strings, so the text set is the text written: '1500.00' stays
                // '1500.00'. Any formatting or rounding has to happen before the setter is called.
                @XmlElement(required = true)
                protected String vlrRecBrutaTotal;
                @XmlElement(required = true)
                protected String vlrCPApurTotal;
                // The only optional total. It has no required flag, so a null value writes no
                // vlrCPRBSuspTotal element.
                protected String vlrCPRBSuspTotal;
                // There is no setter: callers add entries through getTipoCod, and unmarshalling
                // fills the field directly. Although marked required, it stays null until
                // getTipoCod is first called.
                @XmlElement(required = true)
                protected List<TipoCod> tipoCod;

                public IdeEstab() {
                }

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

                public String getVlrCPApurTotal() {
                    return vlrCPApurTotal;
                }

                public void setVlrCPApurTotal(String value) {
                    this.vlrCPApurTotal = value;
                }

                public String getVlrCPRBSuspTotal() {
                    return vlrCPRBSuspTotal;
                }

                public void setVlrCPRBSuspTotal(String value) {
                    this.vlrCPRBSuspTotal = value;
                }

                public List<TipoCod> getTipoCod() {
                    // Creates the list on first use and then returns the same live list, so adding
                    // to the returned list changes this IdeEstab. An empty list writes no tipoCod
                    // elements.
                    if (tipoCod == null) {
                        tipoCod = new ArrayList<TipoCod>();
                    }
                    return this.tipoCod;
                }

                // Children are written in this fixed order: five required text values, then the
                // optional vlrCPRBapur, then all tipoAjuste elements before any infoProc element,
                // whatever order they were added in.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codAtivEcon",
                    "vlrRecBrutaAtiv",
                    "vlrExcRecBruta",
                    "vlrAdicRecBruta",
                    "vlrBcCPRB",
                    "vlrCPRBapur",
                    "tipoAjuste",
                    "infoProc"
                })
                public static class TipoCod {

                    @XmlElement(required = true)
                    protected String codAtivEcon;
                    @XmlElement(required = true)
                    protected String vlrRecBrutaAtiv;
                    @XmlElement(required = true)
                    protected String vlrExcRecBruta;
                    @XmlElement(required = true)
                    protected String vlrAdicRecBruta;
                    // vlrBcCPRB is a separate field set by the caller; nothing here derives it
                    // from vlrRecBrutaAtiv, vlrExcRecBruta or vlrAdicRecBruta.
                    @XmlElement(required = true)
                    protected String vlrBcCPRB;
                    // Optional; a null value writes no vlrCPRBapur element.
                    protected String vlrCPRBapur;
                    // Both lists are optional and unannotated. Each item becomes one repeated
                    // element named after the field, so two TipoAjuste entries give two
                    // consecutive tipoAjuste elements.
                    protected List<TipoAjuste> tipoAjuste;
                    protected List<InfoProc> infoProc;

                    public TipoCod() {
                    }

                    public String getCodAtivEcon() {
                        return codAtivEcon;
                    }

                    public void setCodAtivEcon(String value) {
                        this.codAtivEcon = value;
                    }

                    public String getVlrRecBrutaAtiv() {
                        return vlrRecBrutaAtiv;
                    }

                    public void setVlrRecBrutaAtiv(String value) {
                        this.vlrRecBrutaAtiv = value;
                    }

                    public String getVlrExcRecBruta() {
                        return vlrExcRecBruta;
                    }

                    public void setVlrExcRecBruta(String value) {
                        this.vlrExcRecBruta = value;
                    }

                    public String getVlrAdicRecBruta() {
                        return vlrAdicRecBruta;
                    }

                    public void setVlrAdicRecBruta(String value) {
                        this.vlrAdicRecBruta = value;
                    }

                    public String getVlrBcCPRB() {
                        return vlrBcCPRB;
                    }

                    public void setVlrBcCPRB(String value) {
                        this.vlrBcCPRB = value;
                    }

                    public String getVlrCPRBapur() {
                        return vlrCPRBapur;
                    }

                    public void setVlrCPRBapur(String value) {
                        this.vlrCPRBapur = value;
                    }

                    public List<TipoAjuste> getTipoAjuste() {
                        // Created lazily, like getTipoCod. A null field and an empty list both
                        // write no tipoAjuste element.
                        if (tipoAjuste == null) {
                            tipoAjuste = new ArrayList<TipoAjuste>();
                        }
                        return this.tipoAjuste;
                    }

                    public List<InfoProc> getInfoProc() {
                        // Created on demand; items are written in the order they were added to the
                        // returned list.
                        if (infoProc == null) {
                            infoProc = new ArrayList<InfoProc>();
                        }
                        return this.infoProc;
                    }

                    // Describes one infoProc element with four children: tpProc is always written,
                    // nrProc and vlrCPRBSusp are marked required, and codSusp is optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProc",
                        "nrProc",
                        "codSusp",
                        "vlrCPRBSusp"
                    })
                    public static class InfoProc {

                        protected short tpProc;
                        @XmlElement(required = true)
                        protected String nrProc;
                        // Optional; left out of the output when null.
                        protected String codSusp;
                        // Kept apart from vlrCPRBSuspTotal on IdeEstab; nothing links or sums the
                        // two.
                        @XmlElement(required = true)
                        protected String vlrCPRBSusp;

                        public InfoProc() {
                        }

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

                        public String getVlrCPRBSusp() {
                            return vlrCPRBSusp;
                        }

                        public void setVlrCPRBSusp(String value) {
                            this.vlrCPRBSusp = value;
                        }
                    }

                    // Two shorts followed by three required text values. As with the other shorts,
                    // an unset tpAjuste or codAjuste is written as 0 rather than left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpAjuste",
                        "codAjuste",
                        "vlrAjuste",
                        "descAjuste",
                        "dtAjuste"
                    })
                    public static class TipoAjuste {

                        protected short tpAjuste;
                        protected short codAjuste;
                        @XmlElement(required = true)
                        protected String vlrAjuste;
                        @XmlElement(required = true)
                        protected String descAjuste;
                        // Kept as text with no parsing or format check, so the string set is the
                        // string written.
                        @XmlElement(required = true)
                        protected String dtAjuste;

                        public TipoAjuste() {
                        }

                        public short getTpAjuste() {
                            return tpAjuste;
                        }

                        public void setTpAjuste(short value) {
                            this.tpAjuste = value;
                        }

                        public short getCodAjuste() {
                            return codAjuste;
                        }

                        public void setCodAjuste(short value) {
                            this.codAjuste = value;
                        }

                        public String getVlrAjuste() {
                            return vlrAjuste;
                        }

                        public void setVlrAjuste(String value) {
                            this.vlrAjuste = value;
                        }

                        public String getDescAjuste() {
                            return descAjuste;
                        }

                        public void setDescAjuste(String value) {
                            this.descAjuste = value;
                        }

                        public String getDtAjuste() {
                            return dtAjuste;
                        }

                        public void setDtAjuste(String value) {
                            this.dtAjuste = value;
                        }
                    }
                }
            }
        }
    }
}
