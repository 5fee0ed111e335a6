package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttabprocesso.v2_01_02;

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
 * Binding is by field, so JAXB reads and writes the fields directly and never calls these getters
 * or setters. Logic added to an accessor does not run during marshal or unmarshal. propOrder fixes
 * the order of child elements, and every bound field must be listed in it or building the JAXB
 * context fails. Properties bound in Evento, if it maps any, are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reinf", propOrder = {
    "evtTabProcesso",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf
        extends Evento {

    // required only shapes the schema view of this class. JAXB does not enforce it on marshal, so
    // a null evtTabProcesso yields a Reinf element without that child unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected Reinf.EvtTabProcesso evtTabProcesso;
    // Signature sits in the XML Signature namespace rather than this package's namespace, so the
    // explicit namespace is needed for the element to be written and read under that name. Because
    // it comes after evtTabProcesso in propOrder, it is always the last child of Reinf. required
    // is not checked when marshalling, so a null signature is simply left out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTabProcesso.
     *
     * @return
     *     possible object is
     *     {@link Reinf.EvtTabProcesso }
     *
     */
    public Reinf.EvtTabProcesso getEvtTabProcesso() {
        return evtTabProcesso;
    }

    /**
     * Define o valor da propriedade evtTabProcesso.
     *
     * @param value
     *     allowed object is
     *     {@link Reinf.EvtTabProcesso }
     *
     */
    public void setEvtTabProcesso(Reinf.EvtTabProcesso value) {
        this.evtTabProcesso = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // The type is anonymous, so EvtTabProcesso is bound only as the evtTabProcesso child of Reinf
    // and has no root element of its own. Marshalling it alone needs a JAXBElement wrapper. Its
    // children are written in the order ideEvento, ideContri, infoProcesso.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "infoProcesso"
    })
    public static class EvtTabProcesso {

        // All three children are marked required, but none is checked on marshal. A null child is
        // omitted instead of raising an error.
        @XmlElement(required = true)
        protected Reinf.EvtTabProcesso.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtTabProcesso.IdeContri ideContri;
        @XmlElement(required = true)
        protected Reinf.EvtTabProcesso.InfoProcesso infoProcesso;
        // The id attribute is read through CollapsedStringAdapter, so on unmarshal leading and
        // trailing whitespace is dropped and inner runs of whitespace become one space. For
        // example, " ID  1 " reads back as "ID 1". A value set in code is written unchanged. As an
        // XmlID, the value must be unique among ID values in one document, and the field must stay
        // a String.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return
         *     possible object is
         *     {@link Reinf.EvtTabProcesso.IdeEvento }
         *
         */
        public Reinf.EvtTabProcesso.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTabProcesso.IdeEvento }
         *
         */
        public void setIdeEvento(Reinf.EvtTabProcesso.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         *
         * @return
         *     possible object is
         *     {@link Reinf.EvtTabProcesso.IdeContri }
         *
         */
        public Reinf.EvtTabProcesso.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         *
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTabProcesso.IdeContri }
         *
         */
        public void setIdeContri(Reinf.EvtTabProcesso.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade infoProcesso.
         *
         * @return
         *     possible object is
         *     {@link Reinf.EvtTabProcesso.InfoProcesso }
         *
         */
        public Reinf.EvtTabProcesso.InfoProcesso getInfoProcesso() {
            return infoProcesso;
        }

        /**
         * Define o valor da propriedade infoProcesso.
         *
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtTabProcesso.InfoProcesso }
         *
         */
        public void setInfoProcesso(Reinf.EvtTabProcesso.InfoProcesso value) {
            this.infoProcesso = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }


        // IdeContri writes tpInsc before nrInsc. Reordering propOrder changes the element order in
        // the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // A primitive short cannot be null. If tpInsc is never set it is written as 0, and a
            // document missing the element unmarshals to 0, so absence and zero cannot be told
            // apart. Any value from -32768 to 32767 is accepted here without further checks.
            protected short tpInsc;
            // nrInsc is kept as a String, so leading zeros survive the round trip. No length or
            // digit check is done here.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             *
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             *
             */
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            /**
             * Obtém o valor da propriedade nrInsc.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Define o valor da propriedade nrInsc.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }


        // IdeEvento writes tpAmb, procEmi, verProc in that order. Both shorts are always present
        // in the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            // tpAmb and procEmi are primitives with the same rule. They default to 0, are always
            // written, and a missing element reads back as 0. No range or allowed-value check is
            // made here.
            protected short tpAmb;
            protected short procEmi;
            // verProc is a plain String with no length or format check. It is written exactly as
            // set and omitted when null.
            @XmlElement(required = true)
            protected String verProc;

            /**
             * Obtém o valor da propriedade tpAmb.
             *
             */
            public short getTpAmb() {
                return tpAmb;
            }

            /**
             * Define o valor da propriedade tpAmb.
             *
             */
            public void setTpAmb(short value) {
                this.tpAmb = value;
            }

            /**
             * Obtém o valor da propriedade procEmi.
             *
             */
            public short getProcEmi() {
                return procEmi;
            }

            /**
             * Define o valor da propriedade procEmi.
             *
             */
            public void setProcEmi(short value) {
                this.procEmi = value;
            }

            /**
             * Obtém o valor da propriedade verProc.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getVerProc() {
                return verProc;
            }

            /**
             * Define o valor da propriedade verProc.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setVerProc(String value) {
                this.verProc = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoProcesso {

            // The three actions are independent optional fields. Nothing here forces exactly one
            // of them to be set. Every non-null one is written, always in the order inclusao,
            // alteracao, exclusao. If all three are null, infoProcesso is written as an empty
            // element.
            protected Reinf.EvtTabProcesso.InfoProcesso.Inclusao inclusao;
            protected Reinf.EvtTabProcesso.InfoProcesso.Alteracao alteracao;
            protected Reinf.EvtTabProcesso.InfoProcesso.Exclusao exclusao;

            /**
             * Obtém o valor da propriedade inclusao.
             *
             * @return
             *     possible object is
             *     {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao }
             *
             */
            public Reinf.EvtTabProcesso.InfoProcesso.Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Define o valor da propriedade inclusao.
             *
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao }
             *
             */
            public void setInclusao(Reinf.EvtTabProcesso.InfoProcesso.Inclusao value) {
                this.inclusao = value;
            }

            /**
             * Obtém o valor da propriedade alteracao.
             *
             * @return
             *     possible object is
             *     {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao }
             *
             */
            public Reinf.EvtTabProcesso.InfoProcesso.Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Define o valor da propriedade alteracao.
             *
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao }
             *
             */
            public void setAlteracao(Reinf.EvtTabProcesso.InfoProcesso.Alteracao value) {
                this.alteracao = value;
            }

            /**
             * Obtém o valor da propriedade exclusao.
             *
             * @return
             *     possible object is
             *     {@link Reinf.EvtTabProcesso.InfoProcesso.Exclusao }
             *
             */
            public Reinf.EvtTabProcesso.InfoProcesso.Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Define o valor da propriedade exclusao.
             *
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtTabProcesso.InfoProcesso.Exclusao }
             *
             */
            public void setExclusao(Reinf.EvtTabProcesso.InfoProcesso.Exclusao value) {
                this.exclusao = value;
            }


            // Alteracao requires ideProcesso and allows novaValidade to be absent. When
            // novaValidade is null it is simply not written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideProcesso",
                "novaValidade"
            })
            public static class Alteracao {

                @XmlElement(required = true)
                protected Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso ideProcesso;
                // Optional. When it is null, no novaValidade element appears, and a document
                // without one unmarshals with this field left null.
                protected Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade novaValidade;

                /**
                 * Obtém o valor da propriedade ideProcesso.
                 *
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso }
                 *
                 */
                public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso getIdeProcesso() {
                    return ideProcesso;
                }

                /**
                 * Define o valor da propriedade ideProcesso.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso }
                 *
                 */
                public void setIdeProcesso(Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso value) {
                    this.ideProcesso = value;
                }

                /**
                 * Obtém o valor da propriedade novaValidade.
                 *
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade }
                 *
                 */
                public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade getNovaValidade() {
                    return novaValidade;
                }

                /**
                 * Define o valor da propriedade novaValidade.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade }
                 *
                 */
                public void setNovaValidade(Reinf.EvtTabProcesso.InfoProcesso.Alteracao.NovaValidade value) {
                    this.novaValidade = value;
                }


                // This IdeProcesso belongs to the alteracao branch only. It is a distinct class
                // from the one under Inclusao, even though the fields and order match, so an
                // object from one branch cannot be assigned to the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpProc",
                    "nrProc",
                    "iniValid",
                    "fimValid",
                    "indAutoria",
                    "infoSusp",
                    "dadosProcJud"
                })
                public static class IdeProcesso {

                    // A primitive tpProc is always written. It defaults to 0 when never set, and a
                    // missing element reads back as 0.
                    protected short tpProc;
                    @XmlElement(required = true)
                    protected String nrProc;
                    // With no schema type fixed on the field, an XMLGregorianCalendar is written
                    // in the lexical form of whatever fields are defined on it. A calendar with
                    // only year and month defined is written as year-month. One with a time part
                    // defined is written as a full date-time. The caller decides which form is
                    // produced.
                    @XmlElement(required = true)
                    protected XMLGregorianCalendar iniValid;
                    // fimValid is optional and omitted when null. Nothing here checks that it
                    // falls after iniValid.
                    protected XMLGregorianCalendar fimValid;
                    // Unlike tpProc, indAutoria is a boxed Short, so null is possible and means
                    // the element is left out. Unboxing it into a short without a null check
                    // throws NullPointerException.
                    protected Short indAutoria;
                    @XmlElement(required = true)
                    protected List<Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp> infoSusp;
                    // Optional. When it is present, all three of its fields are marked required
                    // but still not enforced on marshal.
                    protected Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud dadosProcJud;

                    /**
                     * Obtém o valor da propriedade tpProc.
                     *
                     */
                    public short getTpProc() {
                        return tpProc;
                    }

                    /**
                     * Define o valor da propriedade tpProc.
                     *
                     */
                    public void setTpProc(short value) {
                        this.tpProc = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrProc.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNrProc() {
                        return nrProc;
                    }

                    /**
                     * Define o valor da propriedade nrProc.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNrProc(String value) {
                        this.nrProc = value;
                    }

                    /**
                     * Obtém o valor da propriedade iniValid.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setIniValid(XMLGregorianCalendar value) {
                        this.iniValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade fimValid.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setFimValid(XMLGregorianCalendar value) {
                        this.fimValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade indAutoria.
                     *
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *
                     */
                    public Short getIndAutoria() {
                        return indAutoria;
                    }

                    /**
                     * Define o valor da propriedade indAutoria.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *
                     */
                    public void setIndAutoria(Short value) {
                        this.indAutoria = value;
                    }

                    /**
                     * Gets the value of the infoSusp property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoSusp property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoSusp().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp }
                     *
                     *
                     */
                    public List<Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp> getInfoSusp() {
                        // The list is created on first read, so this getter never returns null,
                        // and callers add items to the returned list itself because there is no
                        // setter. Reading it on an object built in code leaves an empty list in
                        // the field. An empty list marshals as no infoSusp elements at all, even
                        // though the field is marked required.
                        if (infoSusp == null) {
                            infoSusp = new ArrayList<Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.InfoSusp>();
                        }
                        return this.infoSusp;
                    }

                    /**
                     * Obtém o valor da propriedade dadosProcJud.
                     *
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud }
                     *
                     */
                    public Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud getDadosProcJud() {
                        return dadosProcJud;
                    }

                    /**
                     * Define o valor da propriedade dadosProcJud.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud }
                     *
                     */
                    public void setDadosProcJud(Reinf.EvtTabProcesso.InfoProcesso.Alteracao.IdeProcesso.DadosProcJud value) {
                        this.dadosProcJud = value;
                    }


                    // DadosProcJud writes ufVara, codMunic, idVara in that order. ufVara and
                    // idVara are written as given, with no format check.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ufVara",
                        "codMunic",
                        "idVara"
                    })
                    public static class DadosProcJud {

                        @XmlElement(required = true)
                        protected String ufVara;
                        // A BigInteger has no size bound, and no digit count or sign is checked
                        // here, so any value set is written as its decimal text.
                        @XmlElement(required = true)
                        protected BigInteger codMunic;
                        @XmlElement(required = true)
                        protected String idVara;

                        /**
                         * Obtém o valor da propriedade ufVara.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getUfVara() {
                            return ufVara;
                        }

                        /**
                         * Define o valor da propriedade ufVara.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setUfVara(String value) {
                            this.ufVara = value;
                        }

                        /**
                         * Obtém o valor da propriedade codMunic.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getCodMunic() {
                            return codMunic;
                        }

                        /**
                         * Define o valor da propriedade codMunic.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *
                         */
                        public void setCodMunic(BigInteger value) {
                            this.codMunic = value;
                        }

                        /**
                         * Obtém o valor da propriedade idVara.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIdVara() {
                            return idVara;
                        }

                        /**
                         * Define o valor da propriedade idVara.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdVara(String value) {
                            this.idVara = value;
                        }

                    }


                    // InfoSusp children are written in the order codSusp, indSusp, dtDecisao,
                    // indDeposito. Each list item becomes one infoSusp element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "codSusp",
                        "indSusp",
                        "dtDecisao",
                        "indDeposito"
                    })
                    public static class InfoSusp {

                        // codSusp is the only optional child here and is omitted when null. The
                        // other three are marked required but are not checked when marshalling.
                        protected String codSusp;
                        @XmlElement(required = true)
                        protected String indSusp;
                        // The output format follows the fields defined on the calendar, as for
                        // iniValid. A calendar carrying a time part writes that time as well.
                        @XmlElement(required = true)
                        protected XMLGregorianCalendar dtDecisao;
                        @XmlElement(required = true)
                        protected String indDeposito;

                        /**
                         * Obtém o valor da propriedade codSusp.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCodSusp() {
                            return codSusp;
                        }

                        /**
                         * Define o valor da propriedade codSusp.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCodSusp(String value) {
                            this.codSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade indSusp.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIndSusp() {
                            return indSusp;
                        }

                        /**
                         * Define o valor da propriedade indSusp.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIndSusp(String value) {
                            this.indSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade dtDecisao.
                         *
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getDtDecisao() {
                            return dtDecisao;
                        }

                        /**
                         * Define o valor da propriedade dtDecisao.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public void setDtDecisao(XMLGregorianCalendar value) {
                            this.dtDecisao = value;
                        }

                        /**
                         * Obtém o valor da propriedade indDeposito.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIndDeposito() {
                            return indDeposito;
                        }

                        /**
                         * Define o valor da propriedade indDeposito.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIndDeposito(String value) {
                            this.indDeposito = value;
                        }

                    }

                }


                // NovaValidade has the same two period fields as IdeProcesso but is a separate
                // type. Values move between them field by field, not by passing the object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iniValid",
                    "fimValid"
                })
                public static class NovaValidade {

                    // iniValid is required and fimValid is optional. A null fimValid leaves the
                    // new period open-ended in the output.
                    @XmlElement(required = true)
                    protected XMLGregorianCalendar iniValid;
                    protected XMLGregorianCalendar fimValid;

                    /**
                     * Obtém o valor da propriedade iniValid.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setIniValid(XMLGregorianCalendar value) {
                        this.iniValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade fimValid.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setFimValid(XMLGregorianCalendar value) {
                        this.fimValid = value;
                    }

                }

            }


            // Exclusao wraps a single required ideProcesso. A null one yields an empty exclusao
            // element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideProcesso"
            })
            public static class Exclusao {

                @XmlElement(required = true)
                protected Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso ideProcesso;

                /**
                 * Obtém o valor da propriedade ideProcesso.
                 *
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso }
                 *
                 */
                public Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso getIdeProcesso() {
                    return ideProcesso;
                }

                /**
                 * Define o valor da propriedade ideProcesso.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso }
                 *
                 */
                public void setIdeProcesso(Reinf.EvtTabProcesso.InfoProcesso.Exclusao.IdeProcesso value) {
                    this.ideProcesso = value;
                }


                // This IdeProcesso carries only the four identifying fields. An exclusion
                // therefore cannot include infoSusp, indAutoria or dadosProcJud.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpProc",
                    "nrProc",
                    "iniValid",
                    "fimValid"
                })
                public static class IdeProcesso {

                    // Like the other tpProc fields, this is primitive, always written, and 0 when
                    // unset.
                    protected short tpProc;
                    @XmlElement(required = true)
                    protected String nrProc;
                    @XmlElement(required = true)
                    protected XMLGregorianCalendar iniValid;
                    // Optional, and omitted when null.
                    protected XMLGregorianCalendar fimValid;

                    /**
                     * Obtém o valor da propriedade tpProc.
                     *
                     */
                    public short getTpProc() {
                        return tpProc;
                    }

                    /**
                     * Define o valor da propriedade tpProc.
                     *
                     */
                    public void setTpProc(short value) {
                        this.tpProc = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrProc.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNrProc() {
                        return nrProc;
                    }

                    /**
                     * Define o valor da propriedade nrProc.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNrProc(String value) {
                        this.nrProc = value;
                    }

                    /**
                     * Obtém o valor da propriedade iniValid.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setIniValid(XMLGregorianCalendar value) {
                        this.iniValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade fimValid.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setFimValid(XMLGregorianCalendar value) {
                        this.fimValid = value;
                    }

                }

            }


            // Inclusao wraps a single required ideProcesso, which is never checked for null on
            // marshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideProcesso"
            })
            public static class Inclusao {

                @XmlElement(required = true)
                protected Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso ideProcesso;

                /**
                 * Obtém o valor da propriedade ideProcesso.
                 *
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso }
                 *
                 */
                public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso getIdeProcesso() {
                    return ideProcesso;
                }

                /**
                 * Define o valor da propriedade ideProcesso.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso }
                 *
                 */
                public void setIdeProcesso(Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso value) {
                    this.ideProcesso = value;
                }


                // Same fields and order as Alteracao.IdeProcesso, but a distinct class. Its nested
                // InfoSusp and DadosProcJud are distinct too. A change to one layout does not
                // carry over to the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpProc",
                    "nrProc",
                    "iniValid",
                    "fimValid",
                    "indAutoria",
                    "infoSusp",
                    "dadosProcJud"
                })
                public static class IdeProcesso {

                    // Primitive, so it defaults to 0 and is always written.
                    protected short tpProc;
                    @XmlElement(required = true)
                    protected String nrProc;
                    // Required. The lexical form follows the fields defined on the calendar.
                    @XmlElement(required = true)
                    protected XMLGregorianCalendar iniValid;
                    protected XMLGregorianCalendar fimValid;
                    // Boxed, so a null value omits the element. Unboxing it without a check throws
                    // NullPointerException.
                    protected Short indAutoria;
                    @XmlElement(required = true)
                    protected List<Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp> infoSusp;
                    // Optional. Its three fields are marked required but are not enforced.
                    protected Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud dadosProcJud;

                    /**
                     * Obtém o valor da propriedade tpProc.
                     *
                     */
                    public short getTpProc() {
                        return tpProc;
                    }

                    /**
                     * Define o valor da propriedade tpProc.
                     *
                     */
                    public void setTpProc(short value) {
                        this.tpProc = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrProc.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getNrProc() {
                        return nrProc;
                    }

                    /**
                     * Define o valor da propriedade nrProc.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setNrProc(String value) {
                        this.nrProc = value;
                    }

                    /**
                     * Obtém o valor da propriedade iniValid.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setIniValid(XMLGregorianCalendar value) {
                        this.iniValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade fimValid.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setFimValid(XMLGregorianCalendar value) {
                        this.fimValid = value;
                    }

                    /**
                     * Obtém o valor da propriedade indAutoria.
                     *
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *
                     */
                    public Short getIndAutoria() {
                        return indAutoria;
                    }

                    /**
                     * Define o valor da propriedade indAutoria.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *
                     */
                    public void setIndAutoria(Short value) {
                        this.indAutoria = value;
                    }

                    /**
                     * Gets the value of the infoSusp property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoSusp property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoSusp().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp }
                     *
                     *
                     */
                    public List<Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp> getInfoSusp() {
                        // Same lazy creation as in the alteracao branch: the first call stores a
                        // new empty list, and every later call returns that same list. Items added
                        // through the returned reference are what gets marshalled. An empty list
                        // produces no infoSusp elements, and nothing here raises an error for
                        // that.
                        if (infoSusp == null) {
                            infoSusp = new ArrayList<Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.InfoSusp>();
                        }
                        return this.infoSusp;
                    }

                    /**
                     * Obtém o valor da propriedade dadosProcJud.
                     *
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud }
                     *
                     */
                    public Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud getDadosProcJud() {
                        return dadosProcJud;
                    }

                    /**
                     * Define o valor da propriedade dadosProcJud.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud }
                     *
                     */
                    public void setDadosProcJud(Reinf.EvtTabProcesso.InfoProcesso.Inclusao.IdeProcesso.DadosProcJud value) {
                        this.dadosProcJud = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ufVara",
                        "codMunic",
                        "idVara"
                    })
                    public static class DadosProcJud {

                        @XmlElement(required = true)
                        protected String ufVara;
                        // BigInteger, with no bound or digit check. It is written as decimal text.
                        @XmlElement(required = true)
                        protected BigInteger codMunic;
                        @XmlElement(required = true)
                        protected String idVara;

                        /**
                         * Obtém o valor da propriedade ufVara.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getUfVara() {
                            return ufVara;
                        }

                        /**
                         * Define o valor da propriedade ufVara.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setUfVara(String value) {
                            this.ufVara = value;
                        }

                        /**
                         * Obtém o valor da propriedade codMunic.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getCodMunic() {
                            return codMunic;
                        }

                        /**
                         * Define o valor da propriedade codMunic.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *
                         */
                        public void setCodMunic(BigInteger value) {
                            this.codMunic = value;
                        }

                        /**
                         * Obtém o valor da propriedade idVara.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIdVara() {
                            return idVara;
                        }

                        /**
                         * Define o valor da propriedade idVara.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdVara(String value) {
                            this.idVara = value;
                        }

                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "codSusp",
                        "indSusp",
                        "dtDecisao",
                        "indDeposito"
                    })
                    public static class InfoSusp {

                        // codSusp is the only optional field in this InfoSusp and is omitted when
                        // null.
                        protected String codSusp;
                        @XmlElement(required = true)
                        protected String indSusp;
                        @XmlElement(required = true)
                        protected XMLGregorianCalendar dtDecisao;
                        @XmlElement(required = true)
                        protected String indDeposito;

                        /**
                         * Obtém o valor da propriedade codSusp.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getCodSusp() {
                            return codSusp;
                        }

                        /**
                         * Define o valor da propriedade codSusp.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setCodSusp(String value) {
                            this.codSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade indSusp.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIndSusp() {
                            return indSusp;
                        }

                        /**
                         * Define o valor da propriedade indSusp.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIndSusp(String value) {
                            this.indSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade dtDecisao.
                         *
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getDtDecisao() {
                            return dtDecisao;
                        }

                        /**
                         * Define o valor da propriedade dtDecisao.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public void setDtDecisao(XMLGregorianCalendar value) {
                            this.dtDecisao = value;
                        }

                        /**
                         * Obtém o valor da propriedade indDeposito.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIndDeposito() {
                            return indDeposito;
                        }

                        /**
                         * Define o valor da propriedade indDeposito.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIndDeposito(String value) {
                            this.indDeposito = value;
                        }

                    }

                }

            }

        }

    }

}
