/*
 * Maps one XML document onto a tree of plain Java objects for JAXB. Reinf is the root element and
 * carries the event body evtRetPF plus an XML-DSig Signature, and each nested static class is the
 * anonymous complex type of the element whose field holds it. A caller builds the tree top-down
 * through setters and through the live lists that the list getters return, then hands the root to
 * a JAXB marshaller. Unmarshalling fills the same fields directly because access is by field. No
 * method here validates, converts or computes anything, so required marks, value formats and list
 * sizes are left to the schema or to the caller.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4010pagtobeneficiariopf.v2_01_02;

import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;

import java.math.BigInteger;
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
    "evtRetPF",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf
    extends Evento {

    // When this is null the <evtRetPF> element is simply left out of the output. required=true
    // only shapes the schema JAXB derives, and it is not checked at marshal time unless the
    // marshaller validates against a schema.
    @XmlElement(required = true)
    protected EvtRetPF evtRetPF;
    // Bound to an element named Signature in the W3C XML-DSig namespace rather than in this
    // document's own naming, so it can sit beside the event body as an enveloped signature. The
    // object is only carried here; nothing in this class computes or checks it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtRetPF getEvtRetPF() {
        return evtRetPF;
    }

    // Replaces the whole event subtree; the previous EvtRetPF is no longer reachable from this
    // root.
    public void setEvtRetPF(EvtRetPF value) {
        this.evtRetPF = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    // Stores the reference as given, so later changes to the same SignatureType object show up in
    // the next marshal.
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Child elements come out in the order ideEvento, ideContri, ideEstab. The id field is written
    // as an attribute of <evtRetPF>, so it is not part of propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideEstab"
    })
    public static class EvtRetPF {

        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        @XmlElement(required = true)
        protected IdeEstab ideEstab;
        // CollapsedStringAdapter changes the text only on unmarshal. There it trims leading and
        // trailing whitespace and collapses inner runs to one space, so " ID  7 " is read back as
        // "ID 7"; on marshal the string is written exactly as set. @XmlID makes this value the key
        // that @XmlIDREF properties in the same document resolve to, so it must be unique within
        // one document and must stay a String for JAXB to accept the annotation.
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

        public IdeEstab getIdeEstab() {
            return ideEstab;
        }

        public void setIdeEstab(IdeEstab value) {
            this.ideEstab = value;
        }

        public String getId() {
            return id;
        }

        // No trimming happens here: a value set with extra spaces is written with them, and only
        // reading the document back collapses them.
        public void setId(String value) {
            this.id = value;
        }


        // The two scalar children always precede the optional infoComplContri in the output,
        // because of propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc",
            "infoComplContri"
        })
        public static class IdeContri {

            // A primitive field with no @XmlElement still maps to an element of the same name.
            // Because it can never be null it is always written: an instance whose setter was
            // never called produces <tpInsc>0</tpInsc> rather than omitting the element.
            protected short tpInsc;
            // Text written verbatim; nothing checks its length or characters, and a null value
            // drops the element.
            @XmlElement(required = true)
            protected String nrInsc;
            // Optional group; while null, no <infoComplContri> element appears at all.
            protected InfoComplContri infoComplContri;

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

            public InfoComplContri getInfoComplContri() {
                return infoComplContri;
            }

            public void setInfoComplContri(InfoComplContri value) {
                this.infoComplContri = value;
            }


            // Holds a single mandatory child, so creating this object without setting natJur
            // yields an empty <infoComplContri/> element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "natJur"
            })
            public static class InfoComplContri {

                // BigInteger accepts any number of digits without overflow on unmarshal and is
                // written as a plain decimal integer. For example, BigInteger.valueOf(2062)
                // becomes <natJur>2062</natJur>, while null leaves the element out.
                @XmlElement(required = true)
                protected BigInteger natJur;

                public BigInteger getNatJur() {
                    return natJur;
                }

                public void setNatJur(BigInteger value) {
                    this.natJur = value;
                }

            }

        }


        // Establishment block written last inside evtRetPF; its beneficiary subtree is a single
        // required child, not a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInscEstab",
            "nrInscEstab",
            "ideBenef"
        })
        public static class IdeEstab {

            // Same default-zero rule as tpInsc in IdeContri: left unset, it is still written as
            // <tpInscEstab>0</tpInscEstab>.
            protected short tpInscEstab;
            @XmlElement(required = true)
            protected String nrInscEstab;
            // Only one beneficiary per establishment block is representable here, because this is
            // a single reference and not a list.
            @XmlElement(required = true)
            protected IdeBenef ideBenef;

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

            public IdeBenef getIdeBenef() {
                return ideBenef;
            }

            public void setIdeBenef(IdeBenef value) {
                this.ideBenef = value;
            }


            // Scalars come first and the three repeated groups follow in propOrder. All ideDep
            // elements are therefore written before any idePgto, and all idePgto before any
            // ideOpSaude, regardless of the order in which items were added across the lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfBenef",
                "nmBenef",
                "ideEvtAdic",
                "ideDep",
                "idePgto",
                "ideOpSaude"
            })
            public static class IdeBenef {

                // None of the three strings is marked required; each is omitted when null and
                // otherwise written verbatim with no format check.
                protected String cpfBenef;
                protected String nmBenef;
                protected String ideEvtAdic;
                // The list fields have no setters. On unmarshal JAXB fills them directly, and
                // callers populate them through the getters below.
                protected List<IdeDep> ideDep;
                protected List<IdePgto> idePgto;
                protected List<IdeOpSaude> ideOpSaude;

                public String getCpfBenef() {
                    return cpfBenef;
                }

                public void setCpfBenef(String value) {
                    this.cpfBenef = value;
                }

                public String getNmBenef() {
                    return nmBenef;
                }

                public void setNmBenef(String value) {
                    this.nmBenef = value;
                }

                public String getIdeEvtAdic() {
                    return ideEvtAdic;
                }

                public void setIdeEvtAdic(String value) {
                    this.ideEvtAdic = value;
                }

                // Creates the list on the first call and returns that same live ArrayList
                // afterwards, so adding to the result is how dependants are attached. A null field
                // and an empty list both marshal to no <ideDep> elements. For example,
                // getIdeDep().add(d1) followed by getIdeDep().add(d2) writes two <ideDep>
                // elements, d1 then d2.
                public List<IdeDep> getIdeDep() {
                    if (ideDep == null) {
                        ideDep = new ArrayList<>();
                    }
                    return this.ideDep;
                }

                // Same lazy pattern. Calling this just to read creates an empty list as a side
                // effect, which changes nothing in the output.
                public List<IdePgto> getIdePgto() {
                    if (idePgto == null) {
                        idePgto = new ArrayList<>();
                    }
                    return this.idePgto;
                }

                // To replace the contents, call clear() and addAll() on the returned list; there
                // is no way to swap in a different list object.
                public List<IdeOpSaude> getIdeOpSaude() {
                    if (ideOpSaude == null) {
                        ideOpSaude = new ArrayList<>();
                    }
                    return this.ideOpSaude;
                }


                // Dependant entry; cpfDep is mandatory in the derived schema, and the other two
                // children may be absent or defaulted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cpfDep",
                    "relDep",
                    "descrDep"
                })
                public static class IdeDep {

                    @XmlElement(required = true)
                    protected String cpfDep;
                    // Primitive, so it is always written and reads 0 if the setter was never
                    // called.
                    protected short relDep;
                    // Optional free text, omitted when null.
                    protected String descrDep;

                    public String getCpfDep() {
                        return cpfDep;
                    }

                    public void setCpfDep(String value) {
                        this.cpfDep = value;
                    }

                    public short getRelDep() {
                        return relDep;
                    }

                    public void setRelDep(short value) {
                        this.relDep = value;
                    }

                    public String getDescrDep() {
                        return descrDep;
                    }

                    public void setDescrDep(String value) {
                        this.descrDep = value;
                    }

                }


                // nrInsc and vlrSaude are marked required and regANS is optional. The two repeated
                // groups follow and are written in list order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nrInsc",
                    "regANS",
                    "vlrSaude",
                    "infoReemb",
                    "infoDependPl"
                })
                public static class IdeOpSaude {

                    @XmlElement(required = true)
                    protected String nrInsc;
                    protected String regANS;
                    // The amount is kept as text: nothing parses or rounds it, so "1500.5" and
                    // "1500.50" are written differently, exactly as set.
                    @XmlElement(required = true)
                    protected String vlrSaude;
                    // Both lists start as null and are created on demand by their getters; until
                    // then they contribute no elements.
                    protected List<InfoReemb> infoReemb;
                    protected List<InfoDependPl> infoDependPl;

                    public String getNrInsc() {
                        return nrInsc;
                    }

                    public void setNrInsc(String value) {
                        this.nrInsc = value;
                    }

                    public String getRegANS() {
                        return regANS;
                    }

                    public void setRegANS(String value) {
                        this.regANS = value;
                    }

                    public String getVlrSaude() {
                        return vlrSaude;
                    }

                    public void setVlrSaude(String value) {
                        this.vlrSaude = value;
                    }

                    // Returns the live list; each InfoReemb added becomes one <infoReemb> element,
                    // in insertion order.
                    public List<InfoReemb> getInfoReemb() {
                        if (infoReemb == null) {
                            infoReemb = new ArrayList<>();
                        }
                        return this.infoReemb;
                    }

                    // Lazily created like the other list getters; the returned list is owned by
                    // this object and shared with every later caller.
                    public List<InfoDependPl> getInfoDependPl() {
                        if (infoDependPl == null) {
                            infoDependPl = new ArrayList<>();
                        }
                        return this.infoDependPl;
                    }


                    // Each entry names a dependant by cpfDep. Nothing here checks that cpfDep
                    // matches an IdeDep entry of the enclosing beneficiary, so keeping the two
                    // lists consistent is up to the caller.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cpfDep",
                        "vlrSaude",
                        "infoReembDep"
                    })
                    public static class InfoDependPl {

                        @XmlElement(required = true)
                        protected String cpfDep;
                        // Required amount held as text, written exactly as given.
                        @XmlElement(required = true)
                        protected String vlrSaude;
                        // Nested repeated group; null and empty both write nothing.
                        protected List<InfoReembDep> infoReembDep;

                        public String getCpfDep() {
                            return cpfDep;
                        }

                        public void setCpfDep(String value) {
                            this.cpfDep = value;
                        }

                        public String getVlrSaude() {
                            return vlrSaude;
                        }

                        public void setVlrSaude(String value) {
                            this.vlrSaude = value;
                        }

                        // Same lazy-creation behaviour as the other list getters.
                        public List<InfoReembDep> getInfoReembDep() {
                            if (infoReembDep == null) {
                                infoReembDep = new ArrayList<>();
                            }
                            return this.infoReembDep;
                        }


                        // Same fields and order as InfoReemb but a distinct class. An InfoReemb
                        // instance cannot be added to getInfoReembDep(), so values have to be
                        // copied field by field between the two.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpInsc",
                            "nrInsc",
                            "vlrReemb",
                            "vlrReembAnt"
                        })
                        public static class InfoReembDep {

                            // Always written; unset means 0.
                            protected short tpInsc;
                            @XmlElement(required = true)
                            protected String nrInsc;
                            // Both amounts are optional strings; if both are null, only tpInsc and
                            // nrInsc appear in the element.
                            protected String vlrReemb;
                            protected String vlrReembAnt;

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

                            public String getVlrReemb() {
                                return vlrReemb;
                            }

                            public void setVlrReemb(String value) {
                                this.vlrReemb = value;
                            }

                            public String getVlrReembAnt() {
                                return vlrReembAnt;
                            }

                            public void setVlrReembAnt(String value) {
                                this.vlrReembAnt = value;
                            }

                        }

                    }


                    // Shaped like InfoReembDep, but it hangs directly off IdeOpSaude instead of
                    // off a dependant entry.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpInsc",
                        "nrInsc",
                        "vlrReemb",
                        "vlrReembAnt"
                    })
                    public static class InfoReemb {

                        // Primitive with the usual default of 0 when never set.
                        protected short tpInsc;
                        @XmlElement(required = true)
                        protected String nrInsc;
                        // Optional amounts, omitted when null and never parsed.
                        protected String vlrReemb;
                        protected String vlrReembAnt;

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

                        public String getVlrReemb() {
                            return vlrReemb;
                        }

                        public void setVlrReemb(String value) {
                            this.vlrReemb = value;
                        }

                        public String getVlrReembAnt() {
                            return vlrReembAnt;
                        }

                        public void setVlrReembAnt(String value) {
                            this.vlrReembAnt = value;
                        }

                    }

                }


                // One natRend value with an optional observ, followed by one or more payment
                // records in the derived schema.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "natRend",
                    "observ",
                    "infoPgto"
                })
                public static class IdePgto {

                    @XmlElement(required = true)
                    protected String natRend;
                    protected String observ;
                    // required=true affects only the derived schema. An empty or never-touched
                    // list still marshals to zero <infoPgto> elements, so a caller producing a
                    // document that meets that mark must add at least one entry.
                    @XmlElement(required = true)
                    protected List<InfoPgto> infoPgto;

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

                    // Lazily created; mutating the returned list is the only way to add payments.
                    public List<InfoPgto> getInfoPgto() {
                        if (infoPgto == null) {
                            infoPgto = new ArrayList<>();
                        }
                        return this.infoPgto;
                    }


                    // Twenty children in a fixed order: scalar values first, then the three
                    // repeated groups, then the three optional single groups. Adding a field
                    // requires listing it in propOrder as well, or context creation fails.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtFG",
                        "compFP",
                        "indDecTerc",
                        "vlrRendBruto",
                        "vlrRendTrib",
                        "vlrIR",
                        "indRRA",
                        "indFciScp",
                        "nrInscFciScp",
                        "percSCP",
                        "indJud",
                        "paisResidExt",
                        "dtEscrCont",
                        "observ",
                        "detDed",
                        "rendIsento",
                        "infoProcRet",
                        "infoRRA",
                        "infoProcJud",
                        "infoPgtoExt"
                    })
                    public static class InfoPgto {

                        // A date held as plain text, unlike dtEscrCont; whatever string is set is
                        // written without parsing or reformatting.
                        @XmlElement(required = true)
                        protected String dtFG;
                        // Optional strings, each omitted when null.
                        protected String compFP;
                        protected String indDecTerc;
                        // Mandatory amount kept as text; no arithmetic relates it to vlrRendTrib
                        // or vlrIR in this class.
                        @XmlElement(required = true)
                        protected String vlrRendBruto;
                        protected String vlrRendTrib;
                        protected String vlrIR;
                        protected String indRRA;
                        // Boxed, unlike the other short fields, so null leaves <indFciScp> out
                        // entirely, whereas the primitive ones always appear. setIndFciScp(null)
                        // drops it again after it was set.
                        protected Short indFciScp;
                        // Two optional strings that sit next to indFciScp; nothing links their
                        // presence to whether indFciScp is set.
                        protected String nrInscFciScp;
                        protected String percSCP;
                        // Optional text values, omitted when null.
                        protected String indJud;
                        protected String paisResidExt;
                        // Written through XMLGregorianCalendar's lexical form, which depends on
                        // which fields are defined. With only year, month and day set and time and
                        // zone undefined, the output is a date with no time or zone part.
                        protected XMLGregorianCalendar dtEscrCont;
                        // A second observ distinct from the one on IdePgto; each is written inside
                        // its own element.
                        protected String observ;
                        // The three repeated groups; each stays null until its getter is first
                        // called.
                        protected List<DetDed> detDed;
                        protected List<RendIsento> rendIsento;
                        protected List<InfoProcRet> infoProcRet;
                        // Optional single groups; null omits the element and non-null writes it
                        // even if its own fields are empty.
                        protected InfoRRA infoRRA;
                        protected InfoProcJud infoProcJud;
                        protected InfoPgtoExt infoPgtoExt;

                        public String getDtFG() {
                            return dtFG;
                        }

                        public void setDtFG(String value) {
                            this.dtFG = value;
                        }

                        public String getCompFP() {
                            return compFP;
                        }

                        public void setCompFP(String value) {
                            this.compFP = value;
                        }

                        public String getIndDecTerc() {
                            return indDecTerc;
                        }

                        public void setIndDecTerc(String value) {
                            this.indDecTerc = value;
                        }

                        public String getVlrRendBruto() {
                            return vlrRendBruto;
                        }

                        public void setVlrRendBruto(String value) {
                            this.vlrRendBruto = value;
                        }

                        public String getVlrRendTrib() {
                            return vlrRendTrib;
                        }

                        public void setVlrRendTrib(String value) {
                            this.vlrRendTrib = value;
                        }

                        public String getVlrIR() {
                            return vlrIR;
                        }

                        public void setVlrIR(String value) {
                            this.vlrIR = value;
                        }

                        public String getIndRRA() {
                            return indRRA;
                        }

                        public void setIndRRA(String value) {
                            this.indRRA = value;
                        }

                        public Short getIndFciScp() {
                            return indFciScp;
                        }

                        public void setIndFciScp(Short value) {
                            this.indFciScp = value;
                        }

                        public String getNrInscFciScp() {
                            return nrInscFciScp;
                        }

                        public void setNrInscFciScp(String value) {
                            this.nrInscFciScp = value;
                        }

                        public String getPercSCP() {
                            return percSCP;
                        }

                        public void setPercSCP(String value) {
                            this.percSCP = value;
                        }

                        public String getIndJud() {
                            return indJud;
                        }

                        public void setIndJud(String value) {
                            this.indJud = value;
                        }

                        public String getPaisResidExt() {
                            return paisResidExt;
                        }

                        public void setPaisResidExt(String value) {
                            this.paisResidExt = value;
                        }

                        public XMLGregorianCalendar getDtEscrCont() {
                            return dtEscrCont;
                        }

                        public void setDtEscrCont(XMLGregorianCalendar value) {
                            this.dtEscrCont = value;
                        }

                        public String getObserv() {
                            return observ;
                        }

                        public void setObserv(String value) {
                            this.observ = value;
                        }

                        // Returns the shared live list of deductions, creating it on first use.
                        public List<DetDed> getDetDed() {
                            if (detDed == null) {
                                detDed = new ArrayList<>();
                            }
                            return this.detDed;
                        }

                        // Same pattern; each RendIsento added becomes one <rendIsento> element.
                        public List<RendIsento> getRendIsento() {
                            if (rendIsento == null) {
                                rendIsento = new ArrayList<>();
                            }
                            return this.rendIsento;
                        }

                        // Lazily created list of process entries, written after rendIsento and
                        // before infoRRA.
                        public List<InfoProcRet> getInfoProcRet() {
                            if (infoProcRet == null) {
                                infoProcRet = new ArrayList<>();
                            }
                            return this.infoProcRet;
                        }

                        public InfoRRA getInfoRRA() {
                            return infoRRA;
                        }

                        // Setting null removes the whole <infoRRA> subtree from the next marshal.
                        public void setInfoRRA(InfoRRA value) {
                            this.infoRRA = value;
                        }

                        public InfoProcJud getInfoProcJud() {
                            return infoProcJud;
                        }

                        public void setInfoProcJud(InfoProcJud value) {
                            this.infoProcJud = value;
                        }

                        public InfoPgtoExt getInfoPgtoExt() {
                            return infoPgtoExt;
                        }

                        public void setInfoPgtoExt(InfoPgtoExt value) {
                            this.infoPgtoExt = value;
                        }


                        // Deduction entry: the mandatory vlrDeducao, optional descriptive strings,
                        // and a repeated benefPen group at the end.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "indTpDeducao",
                            "vlrDeducao",
                            "infoEntid",
                            "nrInscPrevComp",
                            "vlrPatrocFunp",
                            "benefPen"
                        })
                        public static class DetDed {

                            // Primitive, written as 0 when never set.
                            protected short indTpDeducao;
                            // Required amount as text, written verbatim.
                            @XmlElement(required = true)
                            protected String vlrDeducao;
                            // Three optional strings, each left out when null.
                            protected String infoEntid;
                            protected String nrInscPrevComp;
                            protected String vlrPatrocFunp;
                            // Holds DetDed.BenefPen items, not DedSusp.BenefPen ones.
                            protected List<BenefPen> benefPen;

                            public short getIndTpDeducao() {
                                return indTpDeducao;
                            }

                            public void setIndTpDeducao(short value) {
                                this.indTpDeducao = value;
                            }

                            public String getVlrDeducao() {
                                return vlrDeducao;
                            }

                            public void setVlrDeducao(String value) {
                                this.vlrDeducao = value;
                            }

                            public String getInfoEntid() {
                                return infoEntid;
                            }

                            public void setInfoEntid(String value) {
                                this.infoEntid = value;
                            }

                            public String getNrInscPrevComp() {
                                return nrInscPrevComp;
                            }

                            public void setNrInscPrevComp(String value) {
                                this.nrInscPrevComp = value;
                            }

                            public String getVlrPatrocFunp() {
                                return vlrPatrocFunp;
                            }

                            public void setVlrPatrocFunp(String value) {
                                this.vlrPatrocFunp = value;
                            }

                            // Creates the list on the first call; callers add dependant amounts to
                            // the returned list.
                            public List<BenefPen> getBenefPen() {
                                if (benefPen == null) {
                                    benefPen = new ArrayList<>();
                                }
                                return this.benefPen;
                            }


                            // Distinct from DedSusp.BenefPen, whose second element is
                            // vlrDepenSusp. The two classes are not interchangeable, and picking
                            // the wrong one changes which element name is written.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "cpfDep",
                                "vlrDepen"
                            })
                            public static class BenefPen {

                                // Both children are marked required; an instance with both null
                                // marshals as an empty <benefPen/>.
                                @XmlElement(required = true)
                                protected String cpfDep;
                                @XmlElement(required = true)
                                protected String vlrDepen;

                                public String getCpfDep() {
                                    return cpfDep;
                                }

                                public void setCpfDep(String value) {
                                    this.cpfDep = value;
                                }

                                public String getVlrDepen() {
                                    return vlrDepen;
                                }

                                public void setVlrDepen(String value) {
                                    this.vlrDepen = value;
                                }

                            }

                        }


                        // Foreign-payment block: the primitive indNIF is always written, nifBenef
                        // is optional, frmTribut is required, and the address group is optional.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "indNIF",
                            "nifBenef",
                            "frmTribut",
                            "endExt"
                        })
                        public static class InfoPgtoExt {

                            // Always present in the output and 0 by default.
                            protected short indNIF;
                            // Omitted when null, independently of the value of indNIF; no rule
                            // here ties the two together.
                            protected String nifBenef;
                            // Required text, written verbatim.
                            @XmlElement(required = true)
                            protected String frmTribut;
                            // Optional address group, absent while null.
                            protected EndExt endExt;

                            public short getIndNIF() {
                                return indNIF;
                            }

                            public void setIndNIF(short value) {
                                this.indNIF = value;
                            }

                            public String getNifBenef() {
                                return nifBenef;
                            }

                            public void setNifBenef(String value) {
                                this.nifBenef = value;
                            }

                            public String getFrmTribut() {
                                return frmTribut;
                            }

                            public void setFrmTribut(String value) {
                                this.frmTribut = value;
                            }

                            public EndExt getEndExt() {
                                return endExt;
                            }

                            public void setEndExt(EndExt value) {
                                this.endExt = value;
                            }


                            // All eight children are optional strings in a fixed order. Null ones
                            // are skipped, so an address with only cidade set writes just a
                            // <cidade> element inside <endExt>.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dscLograd",
                                "nrLograd",
                                "complem",
                                "bairro",
                                "cidade",
                                "estado",
                                "codPostal",
                                "telef"
                            })
                            public static class EndExt {

                                protected String dscLograd;
                                protected String nrLograd;
                                protected String complem;
                                protected String bairro;
                                protected String cidade;
                                protected String estado;
                                protected String codPostal;
                                protected String telef;

                                public String getDscLograd() {
                                    return dscLograd;
                                }

                                public void setDscLograd(String value) {
                                    this.dscLograd = value;
                                }

                                public String getNrLograd() {
                                    return nrLograd;
                                }

                                public void setNrLograd(String value) {
                                    this.nrLograd = value;
                                }

                                public String getComplem() {
                                    return complem;
                                }

                                public void setComplem(String value) {
                                    this.complem = value;
                                }

                                public String getBairro() {
                                    return bairro;
                                }

                                public void setBairro(String value) {
                                    this.bairro = value;
                                }

                                public String getCidade() {
                                    return cidade;
                                }

                                public void setCidade(String value) {
                                    this.cidade = value;
                                }

                                public String getEstado() {
                                    return estado;
                                }

                                public void setEstado(String value) {
                                    this.estado = value;
                                }

                                public String getCodPostal() {
                                    return codPostal;
                                }

                                public void setCodPostal(String value) {
                                    this.codPostal = value;
                                }

                                public String getTelef() {
                                    return telef;
                                }

                                public void setTelef(String value) {
                                    this.telef = value;
                                }

                            }

                        }


                        // Court-process block: nrProc is required, indOrigRec is a primitive that
                        // is always written, and the remaining children are optional.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "nrProc",
                            "indOrigRec",
                            "cnpjOrigRecurso",
                            "desc",
                            "despProcJud"
                        })
                        public static class InfoProcJud {

                            @XmlElement(required = true)
                            protected String nrProc;
                            // Defaults to 0 and is always written.
                            protected short indOrigRec;
                            // Optional strings; a null value omits the element.
                            protected String cnpjOrigRecurso;
                            protected String desc;
                            // Refers to InfoProcJud.DespProcJud, a different class from the
                            // DespProcJud nested in InfoRRA.
                            protected DespProcJud despProcJud;

                            public String getNrProc() {
                                return nrProc;
                            }

                            public void setNrProc(String value) {
                                this.nrProc = value;
                            }

                            public short getIndOrigRec() {
                                return indOrigRec;
                            }

                            public void setIndOrigRec(short value) {
                                this.indOrigRec = value;
                            }

                            public String getCnpjOrigRecurso() {
                                return cnpjOrigRecurso;
                            }

                            public void setCnpjOrigRecurso(String value) {
                                this.cnpjOrigRecurso = value;
                            }

                            public String getDesc() {
                                return desc;
                            }

                            public void setDesc(String value) {
                                this.desc = value;
                            }

                            public DespProcJud getDespProcJud() {
                                return despProcJud;
                            }

                            public void setDespProcJud(DespProcJud value) {
                                this.despProcJud = value;
                            }


                            // Same shape as InfoRRA.DespProcJud but a separate type, so an object
                            // built for one cannot be set on the other.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "vlrDespCustas",
                                "vlrDespAdvogados",
                                "ideAdv"
                            })
                            public static class DespProcJud {

                                // Both expense amounts are required text values, written exactly
                                // as given.
                                @XmlElement(required = true)
                                protected String vlrDespCustas;
                                @XmlElement(required = true)
                                protected String vlrDespAdvogados;
                                // Repeated advocate entries, written after the two amounts.
                                protected List<IdeAdv> ideAdv;

                                public String getVlrDespCustas() {
                                    return vlrDespCustas;
                                }

                                public void setVlrDespCustas(String value) {
                                    this.vlrDespCustas = value;
                                }

                                public String getVlrDespAdvogados() {
                                    return vlrDespAdvogados;
                                }

                                public void setVlrDespAdvogados(String value) {
                                    this.vlrDespAdvogados = value;
                                }

                                // Creates the list lazily; the returned list is the one
                                // marshalled.
                                public List<IdeAdv> getIdeAdv() {
                                    if (ideAdv == null) {
                                        ideAdv = new ArrayList<>();
                                    }
                                    return this.ideAdv;
                                }


                                // Advocate entry; this IdeAdv is distinct from
                                // InfoRRA.DespProcJud.IdeAdv.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "tpInscAdv",
                                    "nrInscAdv",
                                    "vlrAdv"
                                })
                                public static class IdeAdv {

                                    // Primitive, always written, and 0 when unset.
                                    protected short tpInscAdv;
                                    // Required text, written verbatim.
                                    @XmlElement(required = true)
                                    protected String nrInscAdv;
                                    // Optional amount, omitted when null.
                                    protected String vlrAdv;

                                    public short getTpInscAdv() {
                                        return tpInscAdv;
                                    }

                                    public void setTpInscAdv(short value) {
                                        this.tpInscAdv = value;
                                    }

                                    public String getNrInscAdv() {
                                        return nrInscAdv;
                                    }

                                    public void setNrInscAdv(String value) {
                                        this.nrInscAdv = value;
                                    }

                                    public String getVlrAdv() {
                                        return vlrAdv;
                                    }

                                    public void setVlrAdv(String value) {
                                        this.vlrAdv = value;
                                    }

                                }

                            }

                        }


                        // Process-retention block: tpProcRet is always written, nrProcRet is
                        // required, and six optional amounts and a repeated dedSusp group follow.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpProcRet",
                            "nrProcRet",
                            "codSusp",
                            "vlrNRetido",
                            "vlrDepJud",
                            "vlrCmpAnoCal",
                            "vlrCmpAnoAnt",
                            "vlrRendSusp",
                            "dedSusp"
                        })
                        public static class InfoProcRet {

                            // Primitive short with a default of 0.
                            protected short tpProcRet;
                            // Mandatory identifier as text.
                            @XmlElement(required = true)
                            protected String nrProcRet;
                            // All of these are optional strings, each dropped when null and
                            // otherwise written unparsed.
                            protected String codSusp;
                            protected String vlrNRetido;
                            protected String vlrDepJud;
                            protected String vlrCmpAnoCal;
                            protected String vlrCmpAnoAnt;
                            protected String vlrRendSusp;
                            // Holds DedSusp entries, written last inside <infoProcRet>.
                            protected List<DedSusp> dedSusp;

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

                            public String getVlrNRetido() {
                                return vlrNRetido;
                            }

                            public void setVlrNRetido(String value) {
                                this.vlrNRetido = value;
                            }

                            public String getVlrDepJud() {
                                return vlrDepJud;
                            }

                            public void setVlrDepJud(String value) {
                                this.vlrDepJud = value;
                            }

                            public String getVlrCmpAnoCal() {
                                return vlrCmpAnoCal;
                            }

                            public void setVlrCmpAnoCal(String value) {
                                this.vlrCmpAnoCal = value;
                            }

                            public String getVlrCmpAnoAnt() {
                                return vlrCmpAnoAnt;
                            }

                            public void setVlrCmpAnoAnt(String value) {
                                this.vlrCmpAnoAnt = value;
                            }

                            public String getVlrRendSusp() {
                                return vlrRendSusp;
                            }

                            public void setVlrRendSusp(String value) {
                                this.vlrRendSusp = value;
                            }

                            // Lazily created live list, as elsewhere in this tree.
                            public List<DedSusp> getDedSusp() {
                                if (dedSusp == null) {
                                    dedSusp = new ArrayList<>();
                                }
                                return this.dedSusp;
                            }


                            // Unlike DetDed, the amount vlrDedSusp here is not marked required.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "indTpDeducao",
                                "vlrDedSusp",
                                "benefPen"
                            })
                            public static class DedSusp {

                                // Always written and 0 by default.
                                protected short indTpDeducao;
                                // Optional amount, omitted when null.
                                protected String vlrDedSusp;
                                // Holds DedSusp.BenefPen items, whose amount element is
                                // vlrDepenSusp.
                                protected List<BenefPen> benefPen;

                                public short getIndTpDeducao() {
                                    return indTpDeducao;
                                }

                                public void setIndTpDeducao(short value) {
                                    this.indTpDeducao = value;
                                }

                                public String getVlrDedSusp() {
                                    return vlrDedSusp;
                                }

                                public void setVlrDedSusp(String value) {
                                    this.vlrDedSusp = value;
                                }

                                // Creates the list on the first call and returns the same instance
                                // afterwards.
                                public List<BenefPen> getBenefPen() {
                                    if (benefPen == null) {
                                        benefPen = new ArrayList<>();
                                    }
                                    return this.benefPen;
                                }


                                // Two required children; compare DetDed.BenefPen, which names its
                                // amount vlrDepen instead.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "cpfDep",
                                    "vlrDepenSusp"
                                })
                                public static class BenefPen {

                                    @XmlElement(required = true)
                                    protected String cpfDep;
                                    // Written under the element name vlrDepenSusp, taken from the
                                    // field name.
                                    @XmlElement(required = true)
                                    protected String vlrDepenSusp;

                                    public String getCpfDep() {
                                        return cpfDep;
                                    }

                                    public void setCpfDep(String value) {
                                        this.cpfDep = value;
                                    }

                                    public String getVlrDepenSusp() {
                                        return vlrDepenSusp;
                                    }

                                    public void setVlrDepenSusp(String value) {
                                        this.vlrDepenSusp = value;
                                    }

                                }

                            }

                        }


                        // Both short fields are primitives, so they are always written even when
                        // unset, while the other strings except qtdMesesRRA are optional.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpProcRRA",
                            "nrProcRRA",
                            "indOrigRec",
                            "descRRA",
                            "qtdMesesRRA",
                            "cnpjOrigRecurso",
                            "despProcJud"
                        })
                        public static class InfoRRA {

                            // Default 0; always present in the output.
                            protected short tpProcRRA;
                            // Optional, unlike nrProc in InfoProcJud.
                            protected String nrProcRRA;
                            // Primitive, so it is written as 0 even when never set.
                            protected short indOrigRec;
                            protected String descRRA;
                            // A month count held as text: "12" and "012" are both accepted and
                            // written verbatim, and nothing converts it to a number or checks its
                            // range.
                            @XmlElement(required = true)
                            protected String qtdMesesRRA;
                            // Optional strings, omitted when null.
                            protected String cnpjOrigRecurso;
                            // Refers to InfoRRA.DespProcJud, not the class of the same name under
                            // InfoProcJud.
                            protected DespProcJud despProcJud;

                            public short getTpProcRRA() {
                                return tpProcRRA;
                            }

                            public void setTpProcRRA(short value) {
                                this.tpProcRRA = value;
                            }

                            public String getNrProcRRA() {
                                return nrProcRRA;
                            }

                            public void setNrProcRRA(String value) {
                                this.nrProcRRA = value;
                            }

                            public short getIndOrigRec() {
                                return indOrigRec;
                            }

                            public void setIndOrigRec(short value) {
                                this.indOrigRec = value;
                            }

                            public String getDescRRA() {
                                return descRRA;
                            }

                            public void setDescRRA(String value) {
                                this.descRRA = value;
                            }

                            public String getQtdMesesRRA() {
                                return qtdMesesRRA;
                            }

                            public void setQtdMesesRRA(String value) {
                                this.qtdMesesRRA = value;
                            }

                            public String getCnpjOrigRecurso() {
                                return cnpjOrigRecurso;
                            }

                            public void setCnpjOrigRecurso(String value) {
                                this.cnpjOrigRecurso = value;
                            }

                            public DespProcJud getDespProcJud() {
                                return despProcJud;
                            }

                            public void setDespProcJud(DespProcJud value) {
                                this.despProcJud = value;
                            }


                            // Same two required amounts and advocate list as
                            // InfoProcJud.DespProcJud, but as a separate type.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "vlrDespCustas",
                                "vlrDespAdvogados",
                                "ideAdv"
                            })
                            public static class DespProcJud {

                                @XmlElement(required = true)
                                protected String vlrDespCustas;
                                @XmlElement(required = true)
                                protected String vlrDespAdvogados;
                                // Null until getIdeAdv is first called.
                                protected List<IdeAdv> ideAdv;

                                public String getVlrDespCustas() {
                                    return vlrDespCustas;
                                }

                                public void setVlrDespCustas(String value) {
                                    this.vlrDespCustas = value;
                                }

                                public String getVlrDespAdvogados() {
                                    return vlrDespAdvogados;
                                }

                                public void setVlrDespAdvogados(String value) {
                                    this.vlrDespAdvogados = value;
                                }

                                // Returns the shared live list, creating it when absent.
                                public List<IdeAdv> getIdeAdv() {
                                    if (ideAdv == null) {
                                        ideAdv = new ArrayList<>();
                                    }
                                    return this.ideAdv;
                                }


                                // Fields and order mirror InfoProcJud.DespProcJud.IdeAdv; values
                                // must be copied across, not shared.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "tpInscAdv",
                                    "nrInscAdv",
                                    "vlrAdv"
                                })
                                public static class IdeAdv {

                                    // Always written; unset gives 0.
                                    protected short tpInscAdv;
                                    @XmlElement(required = true)
                                    protected String nrInscAdv;
                                    // Optional amount, written as text.
                                    protected String vlrAdv;

                                    public short getTpInscAdv() {
                                        return tpInscAdv;
                                    }

                                    public void setTpInscAdv(short value) {
                                        this.tpInscAdv = value;
                                    }

                                    public String getNrInscAdv() {
                                        return nrInscAdv;
                                    }

                                    public void setNrInscAdv(String value) {
                                        this.nrInscAdv = value;
                                    }

                                    public String getVlrAdv() {
                                        return vlrAdv;
                                    }

                                    public void setVlrAdv(String value) {
                                        this.vlrAdv = value;
                                    }

                                }

                            }

                        }


                        // Exempt-income entry: the primitive tpIsencao, the required vlrIsento,
                        // and two optional children.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpIsencao",
                            "vlrIsento",
                            "descRendimento",
                            "dtLaudo"
                        })
                        public static class RendIsento {

                            // Primitive, written as 0 when never set.
                            protected short tpIsencao;
                            // Required amount as text.
                            @XmlElement(required = true)
                            protected String vlrIsento;
                            // Optional description, omitted when null.
                            protected String descRendimento;
                            // Same lexical rule as dtEscrCont: the fields defined on the calendar
                            // decide whether a time or zone part is written.
                            protected XMLGregorianCalendar dtLaudo;

                            public short getTpIsencao() {
                                return tpIsencao;
                            }

                            public void setTpIsencao(short value) {
                                this.tpIsencao = value;
                            }

                            public String getVlrIsento() {
                                return vlrIsento;
                            }

                            public void setVlrIsento(String value) {
                                this.vlrIsento = value;
                            }

                            public String getDescRendimento() {
                                return descRendimento;
                            }

                            public void setDescRendimento(String value) {
                                this.descRendimento = value;
                            }

                            public XMLGregorianCalendar getDtLaudo() {
                                return dtLaudo;
                            }

                            public void setDtLaudo(XMLGregorianCalendar value) {
                                this.dtLaudo = value;
                            }

                        }

                    }

                }

            }

        }


        // Written first inside <evtRetPF>. perApur and verProc are marked required, the three
        // short fields are primitives that always appear, and nrRecibo is optional.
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

            // Always written; 0 when the setter was never called.
            protected short indRetif;
            // Optional; while null, no <nrRecibo> element is written.
            protected String nrRecibo;
            // A period held as plain text with no parsing or format check.
            @XmlElement(required = true)
            protected String perApur;
            // Both are primitives, so each is always written and reads 0 until set.
            protected short tpAmb;
            protected short procEmi;
            // Required text, written verbatim.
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
