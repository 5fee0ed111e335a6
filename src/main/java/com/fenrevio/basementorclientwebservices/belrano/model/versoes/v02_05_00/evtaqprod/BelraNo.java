package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Root element belraNo. propOrder puts the event element first and the Signature element after it.
 * Both children are required, so a document without either does not match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtAqProd/v02_05_00", propOrder = {
    "evtAqProd",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {
    
    // This is written as a plain attribute named xmlns on the root element. Its initial value is
    // the evtAqProd namespace, so every new instance carries it until setXmlns replaces it.
    @XmlAttribute private String xmlns = "http://www.belrano.gov.br/schema/evt/evtAqProd/v02_05_00";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    // This is the single event carried by this document. getId below reads through it, so it must
    // be set before getId is called.
    @XmlElement(required = true)
    protected BelraNo.EvtAqProd evtAqProd;
    // The element is named "Signature", capital S, in the XML Signature namespace, and it is
    // written after evtAqProd. It is marked required but can be null until a signature is
    // attached.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtAqProd.
     *
     * @return possible object is {@link BelraNo.EvtAqProd }
     *
     */
    public EvtAqProd getEvtAqProd() {
        return evtAqProd;
    }

    /**
     * Define o valor da propriedade evtAqProd.
     *
     * @param value allowed object is {@link BelraNo.EvtAqProd }
     *
     */
    public void setEvtAqProd(EvtAqProd value) {
        this.evtAqProd = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Returns the Id attribute of the nested event. This throws NullPointerException while
    // evtAqProd is unset, and it returns null while the event's Id is unset.
    @Override
    public String getId() {
        return this.getEvtAqProd().getId();
    }

    // Anonymous schema type (name ""), so it binds only as the evtAqProd element of this root.
    // Children are written as ideEvento, ideEmpregador, infoAquisProd; Id is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoAquisProd"
    })
    public static class EvtAqProd {

        // All three child elements are marked required. Nothing here checks for null, so a gap
        // shows up only under schema validation.
        @XmlElement(required = true)
        protected TIdeEveFopagMensal ideEvento;
        @XmlElement(required = true)
        protected TEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected BelraNo.EvtAqProd.InfoAquisProd infoAquisProd;
        // Id is bound as an XML ID. While unmarshalling, the collapsing adapter trims leading and
        // trailing whitespace and turns inner runs into one space, so " ID  9 " is read back as
        // "ID 9". The adapter writes the value unchanged. BelraNo.getId returns this field.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is {@link TIdeEveFopagMensal }
         *
         */
        public TIdeEveFopagMensal getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is {@link TIdeEveFopagMensal }
         *
         */
        public void setIdeEvento(TIdeEveFopagMensal value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
         *
         * @return possible object is {@link TEmpregador }
         *
         */
        public TEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         *
         * @param value allowed object is {@link TEmpregador }
         *
         */
        public void setIdeEmpregador(TEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade infoAquisProd.
         *
         * @return possible object is {@link BelraNo.EvtAqProd.InfoAquisProd }
         *
         */
        public InfoAquisProd getInfoAquisProd() {
            return infoAquisProd;
        }

        /**
         * Define o valor da propriedade infoAquisProd.
         *
         * @param value allowed object is {@link BelraNo.EvtAqProd.InfoAquisProd
         * }
         *
         */
        public void setInfoAquisProd(InfoAquisProd value) {
            this.infoAquisProd = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        // Wrapper for one required ideEstabAdquir element; it has no attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstabAdquir"
        })
        public static class InfoAquisProd {

            @XmlElement(required = true)
            protected BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir ideEstabAdquir;

            /**
             * Obtém o valor da propriedade ideEstabAdquir.
             *
             * @return possible object is
             * {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir }
             *
             */
            public IdeEstabAdquir getIdeEstabAdquir() {
                return ideEstabAdquir;
            }

            /**
             * Define o valor da propriedade ideEstabAdquir.
             *
             * @param value allowed object is
             * {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir }
             *
             */
            public void setIdeEstabAdquir(IdeEstabAdquir value) {
                this.ideEstabAdquir = value;
            }

            // Elements are written in the order tpInscAdq, nrInscAdq, then one tpAquis element per
            // list entry, in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscAdq",
                "nrInscAdq",
                "tpAquis"
            })
            public static class IdeEstabAdquir {

                // tpInscAdq is a primitive byte, always written, and reads 0 when unset.
                protected byte tpInscAdq;
                @XmlElement(required = true)
                protected String nrInscAdq;
                // The list is marked required, but an empty list writes no tpAquis elements at
                // all. There is no setter; callers add entries through getTpAquis.
                @XmlElement(required = true)
                protected List<BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis> tpAquis;

                /**
                 * Obtém o valor da propriedade tpInscAdq.
                 *
                 */
                public byte getTpInscAdq() {
                    return tpInscAdq;
                }

                /**
                 * Define o valor da propriedade tpInscAdq.
                 *
                 */
                public void setTpInscAdq(byte value) {
                    this.tpInscAdq = value;
                }

                /**
                 * Obtém o valor da propriedade nrInscAdq.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNrInscAdq() {
                    return nrInscAdq;
                }

                /**
                 * Define o valor da propriedade nrInscAdq.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNrInscAdq(String value) {
                    this.nrInscAdq = value;
                }

                /**
                 * Gets the value of the tpAquis property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the tpAquis
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getTpAquis().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis }
                 *
                 *
                 */
                public List<TpAquis> getTpAquis() {
                    // The list is created on first access, so callers can add to it without a null
                    // check. The returned list is the one stored in the object, and changes to it
                    // appear in the marshalled output.
                    if (tpAquis == null) {
                        tpAquis = new ArrayList<>();
                    }
                    return this.tpAquis;
                }

                // Child elements are ideProdutor, then infoProcJ. indAquis and vlrTotAquis are
                // attributes on the tpAquis element, not child elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ideProdutor",
                    "infoProcJ"
                })
                public static class TpAquis {

                    // ideProdutor is marked required; an empty list emits no ideProdutor elements.
                    // infoProcJ is optional and may stay empty.
                    @XmlElement(required = true)
                    protected List<BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor> ideProdutor;
                    protected List<BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.InfoProcJ> infoProcJ;
                    // indAquis is a primitive byte, so the attribute is always written, as 0 if
                    // never set.
                    @XmlAttribute(name = "indAquis", required = true)
                    protected byte indAquis;
                    // vlrTotAquis is a required attribute, but a null value makes the marshaller
                    // leave the attribute out. A set value keeps its BigDecimal scale in the text.
                    @XmlAttribute(name = "vlrTotAquis", required = true)
                    protected BigDecimal vlrTotAquis;

                    /**
                     * Gets the value of the ideProdutor property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the ideProdutor property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     * <pre>
                     * getIdeProdutor().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor }
                     *
                     *
                     */
                    public List<IdeProdutor> getIdeProdutor() {
                        // Created lazily on first call. The same list instance is returned each
                        // time, so adds made through it are kept.
                        if (ideProdutor == null) {
                            ideProdutor = new ArrayList<>();
                        }
                        return this.ideProdutor;
                    }

                    /**
                     * Gets the value of the infoProcJ property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the infoProcJ property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     * <pre>
                     * getInfoProcJ().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.InfoProcJ }
                     *
                     *
                     */
                    public List<InfoProcJ> getInfoProcJ() {
                        // Created lazily like getIdeProdutor; the list stays empty unless the
                        // caller adds entries.
                        if (infoProcJ == null) {
                            infoProcJ = new ArrayList<>();
                        }
                        return this.infoProcJ;
                    }

                    /**
                     * Obtém o valor da propriedade indAquis.
                     *
                     */
                    public byte getIndAquis() {
                        return indAquis;
                    }

                    /**
                     * Define o valor da propriedade indAquis.
                     *
                     */
                    public void setIndAquis(byte value) {
                        this.indAquis = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotAquis.
                     *
                     * @return possible object is {@link BigDecimal }
                     *
                     */
                    public BigDecimal getVlrTotAquis() {
                        return vlrTotAquis;
                    }

                    /**
                     * Define o valor da propriedade vlrTotAquis.
                     *
                     * @param value allowed object is {@link BigDecimal }
                     *
                     */
                    public void setVlrTotAquis(BigDecimal value) {
                        this.vlrTotAquis = value;
                    }

                    // Only nfs and infoProcJud are child elements, each repeated once per list
                    // entry in list order. Every other field is an attribute on the ideProdutor
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nfs",
                        "infoProcJud"
                    })
                    public static class IdeProdutor {

                        protected List<BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.Nfs> nfs;
                        protected List<BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.InfoProcJud> infoProcJud;
                        // All six scalar fields are required attributes. tpInscProd and indOpcCP
                        // are primitives and always written. The String and BigDecimal ones are
                        // left out when null.
                        @XmlAttribute(name = "tpInscProd", required = true)
                        protected byte tpInscProd;
                        @XmlAttribute(name = "nrInscProd", required = true)
                        protected String nrInscProd;
                        @XmlAttribute(name = "vlrBruto", required = true)
                        protected BigDecimal vlrBruto;
                        // vrCPDescPR, vrRatDescPR and vrSenarDesc are separate amounts. No code
                        // here derives one from another or from vlrBruto.
                        @XmlAttribute(name = "vrCPDescPR", required = true)
                        protected BigDecimal vrCPDescPR;
                        @XmlAttribute(name = "vrRatDescPR", required = true)
                        protected BigDecimal vrRatDescPR;
                        @XmlAttribute(name = "vrSenarDesc", required = true)
                        protected BigDecimal vrSenarDesc;
                        @XmlAttribute(name = "indOpcCP", required = true)
                        protected byte indOpcCP;

                        /**
                         * Gets the value of the nfs property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the nfs property.</p>
                         *
                         * <p>
                         * For example, to add a new item, do as follows:</p>
                         * <pre>
                         * getNfs().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.Nfs }
                         *
                         *
                         */
                        public List<Nfs> getNfs() {
                            // Created lazily. An empty list writes no nfs elements.
                            if (nfs == null) {
                                nfs = new ArrayList<>();
                            }
                            return this.nfs;
                        }

                        /**
                         * Gets the value of the infoProcJud property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the infoProcJud
                         * property.</p>
                         *
                         * <p>
                         * For example, to add a new item, do as follows:</p>
                         * <pre>
                         * getInfoProcJud().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.InfoProcJud }
                         *
                         *
                         */
                        public List<InfoProcJud> getInfoProcJud() {
                            // Created lazily. An empty list writes no infoProcJud elements.
                            if (infoProcJud == null) {
                                infoProcJud = new ArrayList<>();
                            }
                            return this.infoProcJud;
                        }

                        /**
                         * Obtém o valor da propriedade tpInscProd.
                         *
                         */
                        public byte getTpInscProd() {
                            return tpInscProd;
                        }

                        /**
                         * Define o valor da propriedade tpInscProd.
                         *
                         */
                        public void setTpInscProd(byte value) {
                            this.tpInscProd = value;
                        }

                        /**
                         * Obtém o valor da propriedade nrInscProd.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNrInscProd() {
                            return nrInscProd;
                        }

                        /**
                         * Define o valor da propriedade nrInscProd.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNrInscProd(String value) {
                            this.nrInscProd = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrBruto.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getVlrBruto() {
                            return vlrBruto;
                        }

                        /**
                         * Define o valor da propriedade vlrBruto.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setVlrBruto(BigDecimal value) {
                            this.vlrBruto = value;
                        }

                        /**
                         * Obtém o valor da propriedade vrCPDescPR.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getVrCPDescPR() {
                            return vrCPDescPR;
                        }

                        /**
                         * Define o valor da propriedade vrCPDescPR.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setVrCPDescPR(BigDecimal value) {
                            this.vrCPDescPR = value;
                        }

                        /**
                         * Obtém o valor da propriedade vrRatDescPR.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getVrRatDescPR() {
                            return vrRatDescPR;
                        }

                        /**
                         * Define o valor da propriedade vrRatDescPR.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setVrRatDescPR(BigDecimal value) {
                            this.vrRatDescPR = value;
                        }

                        /**
                         * Obtém o valor da propriedade vrSenarDesc.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getVrSenarDesc() {
                            return vrSenarDesc;
                        }

                        /**
                         * Define o valor da propriedade vrSenarDesc.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setVrSenarDesc(BigDecimal value) {
                            this.vrSenarDesc = value;
                        }

                        /**
                         * Obtém o valor da propriedade indOpcCP.
                         *
                         */
                        public byte getIndOpcCP() {
                            return indOpcCP;
                        }

                        /**
                         * Define o valor da propriedade indOpcCP.
                         *
                         */
                        public void setIndOpcCP(byte value) {
                            this.indOpcCP = value;
                        }

                        // Holds attributes only, with no child elements or text. Its fields match
                        // InfoProcJ under TpAquis, but it is a separate class, so changes to one
                        // are not reflected in the other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class InfoProcJud {

                            @XmlAttribute(name = "nrProcJud", required = true)
                            protected String nrProcJud;
                            /**
                             * codSusp is an unbounded BigInteger and is written as plain decimal
                             * digits. All five attributes are marked required, but null values are
                             * simply left out.
                             */
                            @XmlAttribute(name = "codSusp", required = true)
                            protected BigInteger codSusp;
                            @XmlAttribute(name = "vrCPNRet", required = true)
                            protected BigDecimal vrCPNRet;
                            @XmlAttribute(name = "vrRatNRet", required = true)
                            protected BigDecimal vrRatNRet;
                            @XmlAttribute(name = "vrSenarNRet", required = true)
                            protected BigDecimal vrSenarNRet;

                            /**
                             * Obtém o valor da propriedade nrProcJud.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getNrProcJud() {
                                return nrProcJud;
                            }

                            /**
                             * Define o valor da propriedade nrProcJud.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setNrProcJud(String value) {
                                this.nrProcJud = value;
                            }

                            /**
                             * Obtém o valor da propriedade codSusp.
                             *
                             * @return possible object is {@link BigInteger }
                             *
                             */
                            public BigInteger getCodSusp() {
                                return codSusp;
                            }

                            /**
                             * Define o valor da propriedade codSusp.
                             *
                             * @param value allowed object is {@link BigInteger
                             * }
                             *
                             */
                            public void setCodSusp(BigInteger value) {
                                this.codSusp = value;
                            }

                            /**
                             * Obtém o valor da propriedade vrCPNRet.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getVrCPNRet() {
                                return vrCPNRet;
                            }

                            /**
                             * Define o valor da propriedade vrCPNRet.
                             *
                             * @param value allowed object is {@link BigDecimal
                             * }
                             *
                             */
                            public void setVrCPNRet(BigDecimal value) {
                                this.vrCPNRet = value;
                            }

                            /**
                             * Obtém o valor da propriedade vrRatNRet.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getVrRatNRet() {
                                return vrRatNRet;
                            }

                            /**
                             * Define o valor da propriedade vrRatNRet.
                             *
                             * @param value allowed object is {@link BigDecimal
                             * }
                             *
                             */
                            public void setVrRatNRet(BigDecimal value) {
                                this.vrRatNRet = value;
                            }

                            /**
                             * Obtém o valor da propriedade vrSenarNRet.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getVrSenarNRet() {
                                return vrSenarNRet;
                            }

                            /**
                             * Define o valor da propriedade vrSenarNRet.
                             *
                             * @param value allowed object is {@link BigDecimal
                             * }
                             *
                             */
                            public void setVrSenarNRet(BigDecimal value) {
                                this.vrSenarNRet = value;
                            }

                        }

                        // Holds attributes only. One instance is created per nfs element under
                        // ideProdutor.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Nfs {

                            /**
                             * serie is the only attribute here not marked required, so leaving it
                             * null is within the schema.
                             */
                            @XmlAttribute(name = "serie")
                            protected String serie;
                            @XmlAttribute(name = "nrDocto", required = true)
                            protected String nrDocto;
                            /**
                             * Bound as xsd:date, so it is written in year-month-day form and any
                             * time-of-day fields set on the calendar are not printed.
                             */
                            @XmlAttribute(name = "dtEmisNF", required = true)
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar dtEmisNF;
                            /**
                             * These four amount attributes share their names with attributes on
                             * ideProdutor, but they are independent fields. Nothing here totals
                             * them across notes.
                             */
                            @XmlAttribute(name = "vlrBruto", required = true)
                            protected BigDecimal vlrBruto;
                            @XmlAttribute(name = "vrCPDescPR", required = true)
                            protected BigDecimal vrCPDescPR;
                            @XmlAttribute(name = "vrRatDescPR", required = true)
                            protected BigDecimal vrRatDescPR;
                            @XmlAttribute(name = "vrSenarDesc", required = true)
                            protected BigDecimal vrSenarDesc;

                            /**
                             * Obtém o valor da propriedade serie.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getSerie() {
                                return serie;
                            }

                            /**
                             * Define o valor da propriedade serie.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setSerie(String value) {
                                this.serie = value;
                            }

                            /**
                             * Obtém o valor da propriedade nrDocto.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getNrDocto() {
                                return nrDocto;
                            }

                            /**
                             * Define o valor da propriedade nrDocto.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setNrDocto(String value) {
                                this.nrDocto = value;
                            }

                            /**
                             * Obtém o valor da propriedade dtEmisNF.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             *
                             */
                            public XMLGregorianCalendar getDtEmisNF() {
                                return dtEmisNF;
                            }

                            /**
                             * Define o valor da propriedade dtEmisNF.
                             *
                             * @param value allowed object is
                             * {@link XMLGregorianCalendar }
                             *
                             */
                            public void setDtEmisNF(XMLGregorianCalendar value) {
                                this.dtEmisNF = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrBruto.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getVlrBruto() {
                                return vlrBruto;
                            }

                            /**
                             * Define o valor da propriedade vlrBruto.
                             *
                             * @param value allowed object is {@link BigDecimal
                             * }
                             *
                             */
                            public void setVlrBruto(BigDecimal value) {
                                this.vlrBruto = value;
                            }

                            /**
                             * Obtém o valor da propriedade vrCPDescPR.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getVrCPDescPR() {
                                return vrCPDescPR;
                            }

                            /**
                             * Define o valor da propriedade vrCPDescPR.
                             *
                             * @param value allowed object is {@link BigDecimal
                             * }
                             *
                             */
                            public void setVrCPDescPR(BigDecimal value) {
                                this.vrCPDescPR = value;
                            }

                            /**
                             * Obtém o valor da propriedade vrRatDescPR.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getVrRatDescPR() {
                                return vrRatDescPR;
                            }

                            /**
                             * Define o valor da propriedade vrRatDescPR.
                             *
                             * @param value allowed object is {@link BigDecimal
                             * }
                             *
                             */
                            public void setVrRatDescPR(BigDecimal value) {
                                this.vrRatDescPR = value;
                            }

                            /**
                             * Obtém o valor da propriedade vrSenarDesc.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getVrSenarDesc() {
                                return vrSenarDesc;
                            }

                            /**
                             * Define o valor da propriedade vrSenarDesc.
                             *
                             * @param value allowed object is {@link BigDecimal
                             * }
                             *
                             */
                            public void setVrSenarDesc(BigDecimal value) {
                                this.vrSenarDesc = value;
                            }

                        }

                    }

                    // Holds attributes only and sits directly under tpAquis. It is distinct from
                    // IdeProdutor.InfoProcJud despite having the same fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class InfoProcJ {

                        @XmlAttribute(name = "nrProcJud", required = true)
                        protected String nrProcJud;
                        /**
                         * codSusp is a BigInteger with no upper bound, written as decimal digits.
                         * Null attributes are left out even though they are marked required.
                         */
                        @XmlAttribute(name = "codSusp", required = true)
                        protected BigInteger codSusp;
                        @XmlAttribute(name = "vrCPNRet", required = true)
                        protected BigDecimal vrCPNRet;
                        @XmlAttribute(name = "vrRatNRet", required = true)
                        protected BigDecimal vrRatNRet;
                        @XmlAttribute(name = "vrSenarNRet", required = true)
                        protected BigDecimal vrSenarNRet;

                        /**
                         * Obtém o valor da propriedade nrProcJud.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNrProcJud() {
                            return nrProcJud;
                        }

                        /**
                         * Define o valor da propriedade nrProcJud.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNrProcJud(String value) {
                            this.nrProcJud = value;
                        }

                        /**
                         * Obtém o valor da propriedade codSusp.
                         *
                         * @return possible object is {@link BigInteger }
                         *
                         */
                        public BigInteger getCodSusp() {
                            return codSusp;
                        }

                        /**
                         * Define o valor da propriedade codSusp.
                         *
                         * @param value allowed object is {@link BigInteger }
                         *
                         */
                        public void setCodSusp(BigInteger value) {
                            this.codSusp = value;
                        }

                        /**
                         * Obtém o valor da propriedade vrCPNRet.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getVrCPNRet() {
                            return vrCPNRet;
                        }

                        /**
                         * Define o valor da propriedade vrCPNRet.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setVrCPNRet(BigDecimal value) {
                            this.vrCPNRet = value;
                        }

                        /**
                         * Obtém o valor da propriedade vrRatNRet.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getVrRatNRet() {
                            return vrRatNRet;
                        }

                        /**
                         * Define o valor da propriedade vrRatNRet.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setVrRatNRet(BigDecimal value) {
                            this.vrRatNRet = value;
                        }

                        /**
                         * Obtém o valor da propriedade vrSenarNRet.
                         *
                         * @return possible object is {@link BigDecimal }
                         *
                         */
                        public BigDecimal getVrSenarNRet() {
                            return vrSenarNRet;
                        }

                        /**
                         * Define o valor da propriedade vrSenarNRet.
                         *
                         * @param value allowed object is {@link BigDecimal }
                         *
                         */
                        public void setVrSenarNRet(BigDecimal value) {
                            this.vrSenarNRet = value;
                        }

                    }

                }

            }

        }

    }

}
