package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_04_02.evttabfuncao;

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

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Root element of the document. With FIELD access, JAXB reads and writes the fields directly, so
 * the getters and setters play no part in the XML. propOrder fixes evtTabFuncao before Signature,
 * and reordering the list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTabFuncao/v02_04_02", name = "", propOrder = {
    "evtTabFuncao",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo {

    // required = true only marks the element as mandatory in the schema. Nothing here rejects a
    // null, and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected BelraNo.EvtTabFuncao evtTabFuncao;
    // The element name "Signature", capital S included, and the XML-DSig namespace are what
    // identify a signature element. Changing either means the element is no longer read as one.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the evtTabFuncao property.
     *
     * @return possible object is {@link BelraNo.EvtTabFuncao }
     *
     */
    public BelraNo.EvtTabFuncao getEvtTabFuncao() {
        return evtTabFuncao;
    }

    /**
     * Sets the value of the evtTabFuncao property.
     *
     * @param value allowed object is {@link BelraNo.EvtTabFuncao }
     *
     */
    public void setEvtTabFuncao(BelraNo.EvtTabFuncao value) {
        this.evtTabFuncao = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // The event body. Its three children are written in propOrder sequence: ideEvento, then
    // ideEmpregador, then infoFuncao. The Id attribute belongs to this element, not to the root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoFuncao"
    })
    public static class EvtTabFuncao {

        // Like the other required children, a null here is omitted on output rather than refused,
        // so callers must set it before marshalling.
        @XmlElement(required = true)
        protected TIdeCadastro ideEvento;
        @XmlElement(required = true)
        protected TEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected BelraNo.EvtTabFuncao.InfoFuncao infoFuncao;
        // Bound as an attribute named "Id" with schema type ID. CollapsedStringAdapter trims and
        // collapses whitespace when reading. @XmlID makes the value a key that other parts of the
        // document can reference. It must therefore be unique within the document and be a valid
        // XML name, which for example cannot begin with a digit.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the ideEvento property.
         *
         * @return possible object is {@link TIdeCadastro }
         *
         */
        public TIdeCadastro getIdeEvento() {
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         *
         * @param value allowed object is {@link TIdeCadastro }
         *
         */
        public void setIdeEvento(TIdeCadastro value) {
            this.ideEvento = value;
        }

        /**
         * Gets the value of the ideEmpregador property.
         *
         * @return possible object is {@link TEmpregador }
         *
         */
        public TEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Sets the value of the ideEmpregador property.
         *
         * @param value allowed object is {@link TEmpregador }
         *
         */
        public void setIdeEmpregador(TEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Gets the value of the infoFuncao property.
         *
         * @return possible object is
         * {@link BelraNo.EvtTabFuncao.InfoFuncao }
         *
         */
        public BelraNo.EvtTabFuncao.InfoFuncao getInfoFuncao() {
            return infoFuncao;
        }

        /**
         * Sets the value of the infoFuncao property.
         *
         * @param value allowed object is
         * {@link BelraNo.EvtTabFuncao.InfoFuncao }
         *
         */
        public void setInfoFuncao(BelraNo.EvtTabFuncao.InfoFuncao value) {
            this.infoFuncao = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        // None of the three operations is required, and nothing here limits the object to one of
        // them. Every non-null field is written in the order inclusao, alteracao, exclusao, and
        // null fields are omitted. An object with all three null produces an empty infoFuncao
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoFuncao {

            protected BelraNo.EvtTabFuncao.InfoFuncao.Inclusao inclusao;
            protected BelraNo.EvtTabFuncao.InfoFuncao.Alteracao alteracao;
            protected BelraNo.EvtTabFuncao.InfoFuncao.Exclusao exclusao;

            /**
             * Gets the value of the inclusao property.
             *
             * @return possible object is {@link BelraNo.EvtTabFuncao.InfoFuncao.Inclusao }
             *
             */
            public BelraNo.EvtTabFuncao.InfoFuncao.Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Sets the value of the inclusao property.
             *
             * @param value allowed object is {@link BelraNo.EvtTabFuncao.InfoFuncao.Inclusao }
             *
             */
            public void setInclusao(BelraNo.EvtTabFuncao.InfoFuncao.Inclusao value) {
                this.inclusao = value;
            }

            /**
             * Gets the value of the alteracao property.
             *
             * @return possible object is {@link BelraNo.EvtTabFuncao.InfoFuncao.Alteracao }
             *
             */
            public BelraNo.EvtTabFuncao.InfoFuncao.Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Sets the value of the alteracao property.
             *
             * @param value allowed object is {@link BelraNo.EvtTabFuncao.InfoFuncao.Alteracao }
             *
             */
            public void setAlteracao(BelraNo.EvtTabFuncao.InfoFuncao.Alteracao value) {
                this.alteracao = value;
            }

            /**
             * Gets the value of the exclusao property.
             *
             * @return possible object is {@link BelraNo.EvtTabFuncao.InfoFuncao.Exclusao }
             *
             */
            public BelraNo.EvtTabFuncao.InfoFuncao.Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Sets the value of the exclusao property.
             *
             * @param value allowed object is {@link BelraNo.EvtTabFuncao.InfoFuncao.Exclusao }
             *
             */
            public void setExclusao(BelraNo.EvtTabFuncao.InfoFuncao.Exclusao value) {
                this.exclusao = value;
            }

            // Change operation. ideFuncao and dadosFuncao are both marked required. novaValidade
            // has no required flag, so leaving it null just omits that element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideFuncao",
                "dadosFuncao",
                "novaValidade"
            })
            public static class Alteracao {

                @XmlElement(required = true)
                protected TIdeFuncao ideFuncao;
                @XmlElement(required = true)
                protected TDadosFuncao dadosFuncao;
                // Written last, after dadosFuncao, because of propOrder.
                protected TPeriodoValidade novaValidade;

                /**
                 * Gets the value of the ideFuncao property.
                 *
                 * @return possible object is {@link TIdeFuncao }
                 *
                 */
                public TIdeFuncao getIdeFuncao() {
                    return ideFuncao;
                }

                /**
                 * Sets the value of the ideFuncao property.
                 *
                 * @param value allowed object is {@link TIdeFuncao }
                 *
                 */
                public void setIdeFuncao(TIdeFuncao value) {
                    this.ideFuncao = value;
                }

                /**
                 * Gets the value of the dadosFuncao property.
                 *
                 * @return possible object is {@link TDadosFuncao }
                 *
                 */
                public TDadosFuncao getDadosFuncao() {
                    return dadosFuncao;
                }

                /**
                 * Sets the value of the dadosFuncao property.
                 *
                 * @param value allowed object is {@link TDadosFuncao }
                 *
                 */
                public void setDadosFuncao(TDadosFuncao value) {
                    this.dadosFuncao = value;
                }

                /**
                 * Gets the value of the novaValidade property.
                 *
                 * @return possible object is {@link TPeriodoValidade }
                 *
                 */
                public TPeriodoValidade getNovaValidade() {
                    return novaValidade;
                }

                /**
                 * Sets the value of the novaValidade property.
                 *
                 * @param value allowed object is {@link TPeriodoValidade }
                 *
                 */
                public void setNovaValidade(TPeriodoValidade value) {
                    this.novaValidade = value;
                }

            }

            // Removal carries only the identification of the entry, with no dadosFuncao.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideFuncao"
            })
            public static class Exclusao {

                @XmlElement(required = true)
                protected TIdeFuncao ideFuncao;

                /**
                 * Gets the value of the ideFuncao property.
                 *
                 * @return possible object is {@link TIdeFuncao }
                 *
                 */
                public TIdeFuncao getIdeFuncao() {
                    return ideFuncao;
                }

                /**
                 * Sets the value of the ideFuncao property.
                 *
                 * @param value allowed object is {@link TIdeFuncao }
                 *
                 */
                public void setIdeFuncao(TIdeFuncao value) {
                    this.ideFuncao = value;
                }

            }

            // Insertion needs both the identification and the data, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideFuncao",
                "dadosFuncao"
            })
            public static class Inclusao {

                @XmlElement(required = true)
                protected TIdeFuncao ideFuncao;
                @XmlElement(required = true)
                protected TDadosFuncao dadosFuncao;

                /**
                 * Gets the value of the ideFuncao property.
                 *
                 * @return possible object is {@link TIdeFuncao }
                 *
                 */
                public TIdeFuncao getIdeFuncao() {
                    return ideFuncao;
                }

                /**
                 * Sets the value of the ideFuncao property.
                 *
                 * @param value allowed object is {@link TIdeFuncao }
                 *
                 */
                public void setIdeFuncao(TIdeFuncao value) {
                    this.ideFuncao = value;
                }

                /**
                 * Gets the value of the dadosFuncao property.
                 *
                 * @return possible object is {@link TDadosFuncao }
                 *
                 */
                public TDadosFuncao getDadosFuncao() {
                    return dadosFuncao;
                }

                /**
                 * Sets the value of the dadosFuncao property.
                 *
                 * @param value allowed object is {@link TDadosFuncao }
                 *
                 */
                public void setDadosFuncao(TDadosFuncao value) {
                    this.dadosFuncao = value;
                }

            }

        }

    }

}
