/*
 * Binds an XML document rooted at Reinf to a tree of plain Java objects through JAXB field access,
 * so a marshaller reads and an unmarshaller writes the fields directly, not through the accessors.
 * The root holds one EvtRetPJ and one XML-DSig signature. EvtRetPJ nests IdeEvento, IdeContri and
 * IdeEstab, and IdeEstab descends through the beneficiary, its payment groups and each payment's
 * details. Beyond lazily created lists there is no logic: callers build the tree top-down with
 * setters and by adding to the live lists, then marshal the root. Output element order comes from
 * each propOrder, not from field order in the source.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4020pagtobeneficiariopj.v2_01_02;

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

/**
 * The empty type name makes Reinf's content an anonymous type of the Reinf root element, whose
 * namespace comes from the package-level XmlSchema. propOrder writes evtRetPJ before Signature,
 * and an unmarshaller checked against the schema expects that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtRetPJ",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // required = true shapes the schema view of this element. Without a Schema set on the
    // Marshaller, JAXB does not reject a null here; the element is just left out of the output.
    @XmlElement(required = true)
    protected EvtRetPJ evtRetPJ;
    // Unlike every other element in this tree, Signature is qualified with the XML-DSig namespace
    // rather than the package namespace. Nothing in this class computes or checks the signature;
    // whatever SignatureType object is set is written out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtRetPJ getEvtRetPJ() {
        return evtRetPJ;
    }

    // Stores the caller's reference itself, so later changes made through another reference to the
    // same EvtRetPJ appear in the marshalled output.
    public void setEvtRetPJ(EvtRetPJ value) {
        this.evtRetPJ = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Anonymous type for the evtRetPJ element. It writes three children in the order ideEvento,
    // ideContri, ideEstab, and carries the id attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideEstab"
    })
    public static class EvtRetPJ {

        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        @XmlElement(required = true)
        protected IdeEstab ideEstab;
        // The id attribute is declared as the XML ID of this element, so XmlIDREF-annotated
        // properties can refer to it by this string. On unmarshalling, CollapsedStringAdapter
        // trims leading and trailing whitespace and collapses inner runs to one space, so "  ab
        // cd " becomes "ab cd". On marshalling it returns the string unchanged, so any spacing the
        // caller sets is written as is.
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

        // The value set here goes out verbatim, because the collapsing adapter only changes text
        // on the way in.
        public void setId(String value) {
            this.id = value;
        }

        // Anonymous type for ideContri. tpInsc and nrInsc are always expected; infoComplContri is
        // an optional trailing group.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc",
            "infoComplContri"
        })
        public static class IdeContri {

            // As a primitive with no annotation, tpInsc is still mapped by field access as an
            // element of the same name. It can never be null, so it is always written, as 0 if
            // never set. After unmarshalling, a missing element also leaves 0, so a missing
            // element and an explicit 0 look the same.
            protected short tpInsc;
            @XmlElement(required = true)
            protected String nrInsc;
            // Optional group: when null, no infoComplContri element is written, and after
            // unmarshalling a document without it the getter returns null.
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

            // Anonymous type holding a single required natJur element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "natJur"
            })
            public static class InfoComplContri {

                // BigInteger is written as plain decimal digits with no grouping or padding, so
                // 123 becomes "123". Leading zeros in the input text are lost on reading, because
                // "0123" parses to 123.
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

        // Anonymous type for ideEstab. It writes tpInscEstab, nrInscEstab, then the required
        // ideBenef subtree.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInscEstab",
            "nrInscEstab",
            "ideBenef"
        })
        public static class IdeEstab {

            // A primitive again: always emitted, 0 when unset, and indistinguishable from an
            // absent element after unmarshalling.
            protected short tpInscEstab;
            @XmlElement(required = true)
            protected String nrInscEstab;
            // Holds the beneficiary and, through it, every payment in the event. A null here drops
            // the whole payment subtree from the output.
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

            // Anonymous type for ideBenef. Its four scalar elements are all optional and are
            // written only when non-null. The repeated idePgto elements always come last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cnpjBenef",
                "nmBenef",
                "isenImun",
                "ideEvtAdic",
                "idePgto"
            })
            public static class IdeBenef {

                protected String cnpjBenef;
                protected String nmBenef;
                // Short, unlike the primitive short fields elsewhere, so null means absent: the
                // element is omitted on marshal and stays null when missing on unmarshal.
                protected Short isenImun;
                protected String ideEvtAdic;
                // There is no setter, so callers fill the list through getIdePgto(). Despite
                // required = true, an empty or null list writes no idePgto element at all. Each
                // entry becomes one idePgto element, in list order.
                @XmlElement(required = true)
                protected List<IdePgto> idePgto;

                public String getCnpjBenef() {
                    return cnpjBenef;
                }

                public void setCnpjBenef(String value) {
                    this.cnpjBenef = value;
                }

                public String getNmBenef() {
                    return nmBenef;
                }

                public void setNmBenef(String value) {
                    this.nmBenef = value;
                }

                public Short getIsenImun() {
                    return isenImun;
                }

                public void setIsenImun(Short value) {
                    this.isenImun = value;
                }

                public String getIdeEvtAdic() {
                    return ideEvtAdic;
                }

                public void setIdeEvtAdic(String value) {
                    this.ideEvtAdic = value;
                }

                // Creates the list on first call and returns the same live object afterwards, so
                // getIdePgto().add(p) changes this bean directly. For example, two adds followed
                // by a marshal produce two idePgto elements. An unmarshaller sets the field
                // itself, so after reading a document this returns the list it built.
                public List<IdePgto> getIdePgto() {
                    if (idePgto == null) {
                        idePgto = new ArrayList<IdePgto>();
                    }
                    return this.idePgto;
                }

                // Anonymous type for each idePgto entry. It holds the required natRend, an
                // optional observ, and one or more infoPgto entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "natRend",
                    "observ",
                    "infoPgto"
                })
                public static class IdePgto {

                    @XmlElement(required = true)
                    protected String natRend;
                    // This is a different element from the observ inside InfoPgto. Each is
                    // qualified by its own parent, so the two never collide in the XML.
                    protected String observ;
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

                    // Lazily creates the list and hands back the live reference, so the caller can
                    // add payments to it after construction.
                    public List<InfoPgto> getInfoPgto() {
                        if (infoPgto == null) {
                            infoPgto = new ArrayList<InfoPgto>();
                        }
                        return this.infoPgto;
                    }

                    // Anonymous type for each infoPgto entry. Up to thirteen children follow this
                    // fixed order. Null optional fields and empty lists simply drop out, and the
                    // order of the rest stays the same.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "dtFG",
                        "vlrBruto",
                        "indFciScp",
                        "nrInscFciScp",
                        "percSCP",
                        "indJud",
                        "paisResidExt",
                        "dtEscrCont",
                        "observ",
                        "retencoes",
                        "infoProcRet",
                        "infoProcJud",
                        "infoPgtoExt"
                    })
                    public static class InfoPgto {

                        // The date is kept as a String, so JAXB writes exactly the characters set
                        // and does no date parsing or formatting; the caller owns the format.
                        @XmlElement(required = true)
                        protected String dtFG;
                        // Amounts in this tree are Strings, not numbers, so the text is written
                        // unchanged: "1500.00" and "1500.0" produce different XML. No rounding or
                        // validation happens in this class.
                        @XmlElement(required = true)
                        protected String vlrBruto;
                        // A nullable Short, so it is omitted when null, unlike the primitive
                        // shorts that are always written.
                        protected Short indFciScp;
                        protected String nrInscFciScp;
                        protected String percSCP;
                        protected String indJud;
                        protected String paisResidExt;
                        // The only calendar-typed field here, unlike the String date dtFG. JAXB
                        // writes it from the calendar's XML form, which prints only the fields
                        // that are set: a calendar with year, month and day set and time fields
                        // undefined comes out as a plain date without a time part.
                        protected XMLGregorianCalendar dtEscrCont;
                        protected String observ;
                        protected Retencoes retencoes;
                        // Optional and repeated: an empty list writes no infoProcRet elements, and
                        // several entries become consecutive elements, in list order, between
                        // retencoes and infoProcJud.
                        protected List<InfoProcRet> infoProcRet;
                        protected InfoProcJud infoProcJud;
                        protected InfoPgtoExt infoPgtoExt;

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

                        public Retencoes getRetencoes() {
                            return retencoes;
                        }

                        public void setRetencoes(Retencoes value) {
                            this.retencoes = value;
                        }

                        // Same lazy, live-list pattern as the other list getters, and again there
                        // is no setter for replacing the list.
                        public List<InfoProcRet> getInfoProcRet() {
                            if (infoProcRet == null) {
                                infoProcRet = new ArrayList<InfoProcRet>();
                            }
                            return this.infoProcRet;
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

                        // Anonymous type for infoPgtoExt. indNIF, relFontPg and frmTribut are
                        // always expected; nifBenef and endExt may be absent.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "indNIF",
                            "nifBenef",
                            "relFontPg",
                            "frmTribut",
                            "endExt"
                        })
                        public static class InfoPgtoExt {

                            // Primitive, so it is written even when nifBenef is null. Leaving it
                            // unset emits 0.
                            protected short indNIF;
                            protected String nifBenef;
                            // Like natJur, it is marshalled as bare decimal digits of arbitrary
                            // size, with no length or range check in this class.
                            @XmlElement(required = true)
                            protected BigInteger relFontPg;
                            @XmlElement(required = true)
                            protected String frmTribut;
                            // Optional address block. When null, no endExt element is written.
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

                            public BigInteger getRelFontPg() {
                                return relFontPg;
                            }

                            public void setRelFontPg(BigInteger value) {
                                this.relFontPg = value;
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

                            // Anonymous type for endExt. All eight children are optional Strings,
                            // written verbatim in this order and skipped when null, so an EndExt
                            // with no fields set marshals as an empty endExt element.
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

                        // Anonymous type for infoProcJud. nrProc is expected, indOrigRec is always
                        // written as a primitive, and the remaining three children are optional.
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
                            // Primitive short: always emitted, 0 if never set, even when
                            // cnpjOrigRecurso is null.
                            protected short indOrigRec;
                            protected String cnpjOrigRecurso;
                            protected String desc;
                            // Optional nested expense block. When null, no despProcJud element is
                            // written.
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

                            // Anonymous type for despProcJud. Two expected String amounts are
                            // followed by any number of ideAdv entries.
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
                                // Optional repeated element with no setter; it is filled through
                                // getIdeAdv(), and an empty list writes nothing.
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

                                // Lazily creates and returns the live list. Entries added here are
                                // marshalled as ideAdv elements in insertion order.
                                public List<IdeAdv> getIdeAdv() {
                                    if (ideAdv == null) {
                                        ideAdv = new ArrayList<IdeAdv>();
                                    }
                                    return this.ideAdv;
                                }

                                // Anonymous type for each ideAdv entry. tpInscAdv is always
                                // written, nrInscAdv is expected, and vlrAdv is optional.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "tpInscAdv",
                                    "nrInscAdv",
                                    "vlrAdv"
                                })
                                public static class IdeAdv {

                                    // Primitive: written as 0 when unset, and it reads back as 0
                                    // when the element is missing.
                                    protected short tpInscAdv;
                                    @XmlElement(required = true)
                                    protected String nrInscAdv;
                                    // Optional String amount, omitted when null and written
                                    // verbatim otherwise.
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

                        // Anonymous type for each infoProcRet entry. Of its fifteen children,
                        // tpProcRet is always present as a primitive and nrProcRet is expected.
                        // The other thirteen Strings are optional and keep this relative order
                        // when present.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpProcRet",
                            "nrProcRet",
                            "codSusp",
                            "vlrBaseSuspIR",
                            "vlrNIR",
                            "vlrDepIR",
                            "vlrBaseSuspCSLL",
                            "vlrNCSLL",
                            "vlrDepCSLL",
                            "vlrBaseSuspCofins",
                            "vlrNCofins",
                            "vlrDepCofins",
                            "vlrBaseSuspPP",
                            "vlrNPP",
                            "vlrDepPP"
                        })
                        public static class InfoProcRet {

                            // Written as 0 when never set, since a primitive cannot be omitted.
                            protected short tpProcRet;
                            @XmlElement(required = true)
                            protected String nrProcRet;
                            // Every field from here to the end of the type is a nullable String,
                            // written verbatim or skipped when null.
                            protected String codSusp;
                            protected String vlrBaseSuspIR;
                            protected String vlrNIR;
                            protected String vlrDepIR;
                            protected String vlrBaseSuspCSLL;
                            protected String vlrNCSLL;
                            protected String vlrDepCSLL;
                            protected String vlrBaseSuspCofins;
                            protected String vlrNCofins;
                            protected String vlrDepCofins;
                            protected String vlrBaseSuspPP;
                            protected String vlrNPP;
                            protected String vlrDepPP;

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

                            public String getVlrBaseSuspCSLL() {
                                return vlrBaseSuspCSLL;
                            }

                            public void setVlrBaseSuspCSLL(String value) {
                                this.vlrBaseSuspCSLL = value;
                            }

                            public String getVlrNCSLL() {
                                return vlrNCSLL;
                            }

                            public void setVlrNCSLL(String value) {
                                this.vlrNCSLL = value;
                            }

                            public String getVlrDepCSLL() {
                                return vlrDepCSLL;
                            }

                            public void setVlrDepCSLL(String value) {
                                this.vlrDepCSLL = value;
                            }

                            public String getVlrBaseSuspCofins() {
                                return vlrBaseSuspCofins;
                            }

                            public void setVlrBaseSuspCofins(String value) {
                                this.vlrBaseSuspCofins = value;
                            }

                            public String getVlrNCofins() {
                                return vlrNCofins;
                            }

                            public void setVlrNCofins(String value) {
                                this.vlrNCofins = value;
                            }

                            public String getVlrDepCofins() {
                                return vlrDepCofins;
                            }

                            public void setVlrDepCofins(String value) {
                                this.vlrDepCofins = value;
                            }

                            public String getVlrBaseSuspPP() {
                                return vlrBaseSuspPP;
                            }

                            public void setVlrBaseSuspPP(String value) {
                                this.vlrBaseSuspPP = value;
                            }

                            public String getVlrNPP() {
                                return vlrNPP;
                            }

                            public void setVlrNPP(String value) {
                                this.vlrNPP = value;
                            }

                            public String getVlrDepPP() {
                                return vlrDepPP;
                            }

                            public void setVlrDepPP(String value) {
                                this.vlrDepPP = value;
                            }

                        }

                        // Anonymous type for retencoes. All ten children are optional Strings in
                        // this fixed order. No relation between any two of them is computed or
                        // checked here, so each holds only what the caller set.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "vlrBaseIR",
                            "vlrIR",
                            "vlrBaseAgreg",
                            "vlrAgreg",
                            "vlrBaseCSLL",
                            "vlrCSLL",
                            "vlrBaseCofins",
                            "vlrCofins",
                            "vlrBasePP",
                            "vlrPP"
                        })
                        public static class Retencoes {

                            // Like the other amounts, the text is not parsed, so "0" and "0.00"
                            // are both accepted and are written differently.
                            protected String vlrBaseIR;
                            protected String vlrIR;
                            protected String vlrBaseAgreg;
                            protected String vlrAgreg;
                            protected String vlrBaseCSLL;
                            protected String vlrCSLL;
                            protected String vlrBaseCofins;
                            protected String vlrCofins;
                            protected String vlrBasePP;
                            protected String vlrPP;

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

                            public String getVlrBaseAgreg() {
                                return vlrBaseAgreg;
                            }

                            public void setVlrBaseAgreg(String value) {
                                this.vlrBaseAgreg = value;
                            }

                            public String getVlrAgreg() {
                                return vlrAgreg;
                            }

                            public void setVlrAgreg(String value) {
                                this.vlrAgreg = value;
                            }

                            public String getVlrBaseCSLL() {
                                return vlrBaseCSLL;
                            }

                            public void setVlrBaseCSLL(String value) {
                                this.vlrBaseCSLL = value;
                            }

                            public String getVlrCSLL() {
                                return vlrCSLL;
                            }

                            public void setVlrCSLL(String value) {
                                this.vlrCSLL = value;
                            }

                            public String getVlrBaseCofins() {
                                return vlrBaseCofins;
                            }

                            public void setVlrBaseCofins(String value) {
                                this.vlrBaseCofins = value;
                            }

                            public String getVlrCofins() {
                                return vlrCofins;
                            }

                            public void setVlrCofins(String value) {
                                this.vlrCofins = value;
                            }

                            public String getVlrBasePP() {
                                return vlrBasePP;
                            }

                            public void setVlrBasePP(String value) {
                                this.vlrBasePP = value;
                            }

                            public String getVlrPP() {
                                return vlrPP;
                            }

                            public void setVlrPP(String value) {
                                this.vlrPP = value;
                            }

                        }

                    }

                }

            }

        }

        // Anonymous type for ideEvento. Its six children are written in this order; three of them
        // are primitives that are always present.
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

            // Primitive, so it is always written, as 0 if unset. nrRecibo, the next field, is the
            // only optional child of this type.
            protected short indRetif;
            protected String nrRecibo;
            // The period is a plain String, written exactly as given, with no date type or format
            // check.
            @XmlElement(required = true)
            protected String perApur;
            // tpAmb and procEmi are primitives: both are always emitted, and both read back as 0
            // when their element is missing.
            protected short tpAmb;
            protected short procEmi;
            // A required String copied verbatim to the output, with no length or content check in
            // this class.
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
