package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabcargo;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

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
 * Root of the cargo table event. The propOrder list fixes the output order, so the event body is
 * always written before the Signature element, and reordering the list changes the serialized XML.
 * The type is anonymous (empty name) and sits in the evtTabCargo namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.belrano.gov.br/schema/evt/evtTabCargo/v02_05_00", propOrder = {
    "evtTabCargo",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Written as a plain attribute literally named xmlns that holds the event namespace. This
    // class has no accessor for it, so every instance built here carries this default value.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtTabCargo/v02_05_00";

    // The required flag applies only to the schema. With no schema validation switched on, the
    // marshaller leaves a null value out of the output. getId would then throw.
    @XmlElement(required = true)
    protected EvtTabCargo evtTabCargo;
    // Written as Signature in the XML-DSig namespace, not the event namespace. Nothing in this
    // class fills it, so it stays null until set.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTabCargo.
     *
     * @return possible object is
     * {@link BelraNo.EvtTabCargo }
     */
    public EvtTabCargo getEvtTabCargo() {
        return evtTabCargo;
    }

    /**
     * Define o valor da propriedade evtTabCargo.
     *
     * @param value allowed object is
     * {@link BelraNo.EvtTabCargo }
     */
    public void setEvtTabCargo(EvtTabCargo value) {
        this.evtTabCargo = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // The event identifier is the Id attribute of the inner evtTabCargo element. There is no null
    // check, so calling this before setEvtTabCargo throws NullPointerException.
    @Override
    public String getId() {
        return evtTabCargo.getId();
    }

    // Event body. Its children are written in the order ideEvento, ideEmpregador, infoCargo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoCargo"
    })
    public static class EvtTabCargo {

        @XmlElement(required = true)
        protected TIdeCadastro ideEvento;
        @XmlElement(required = true)
        protected TEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected InfoCargo infoCargo;
        // Written as the Id attribute, and as an @XmlID it must be unique within one document. The
        // collapsing adapter trims and squeezes whitespace in values read from XML, so "  ID  1 "
        // becomes "ID 1".
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is {@link TIdeCadastro }
         */
        public TIdeCadastro getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is {@link TIdeCadastro }
         */
        public void setIdeEvento(TIdeCadastro value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
         *
         * @return possible object is {@link TEmpregador }
         */
        public TEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         *
         * @param value allowed object is {@link TEmpregador }
         */
        public void setIdeEmpregador(TEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade infoCargo.
         *
         * @return possible object is
         * {@link BelraNo.EvtTabCargo.InfoCargo }
         */
        public InfoCargo getInfoCargo() {
            return infoCargo;
        }

        /**
         * Define o valor da propriedade infoCargo.
         *
         * @param value allowed object is
         * {@link BelraNo.EvtTabCargo.InfoCargo }
         */
        public void setInfoCargo(InfoCargo value) {
            this.infoCargo = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        // Holds the table operation. None of the three fields is required, and no setter clears
        // the others. Any fields that are non-null are all written, in the order inclusao,
        // alteracao, exclusao. If all three are null, an empty infoCargo element is produced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoCargo {

            protected Inclusao inclusao;
            protected Alteracao alteracao;
            protected Exclusao exclusao;

            /**
             * Obtém o valor da propriedade inclusao.
             *
             * @return possible object is
             * {@link BelraNo.EvtTabCargo.InfoCargo.Inclusao }
             */
            public Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Define o valor da propriedade inclusao.
             *
             * @param value allowed object is
             * {@link BelraNo.EvtTabCargo.InfoCargo.Inclusao }
             */
            public void setInclusao(Inclusao value) {
                this.inclusao = value;
            }

            /**
             * Obtém o valor da propriedade alteracao.
             *
             * @return possible object is
             * {@link BelraNo.EvtTabCargo.InfoCargo.Alteracao }
             */
            public Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Define o valor da propriedade alteracao.
             *
             * @param value allowed object is
             * {@link BelraNo.EvtTabCargo.InfoCargo.Alteracao }
             */
            public void setAlteracao(Alteracao value) {
                this.alteracao = value;
            }

            /**
             * Obtém o valor da propriedade exclusao.
             *
             * @return possible object is
             * {@link BelraNo.EvtTabCargo.InfoCargo.Exclusao }
             */
            public Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Define o valor da propriedade exclusao.
             *
             * @param value allowed object is
             * {@link BelraNo.EvtTabCargo.InfoCargo.Exclusao }
             */
            public void setExclusao(Exclusao value) {
                this.exclusao = value;
            }

            // Change to an existing cargo entry. The identification and new data are required,
            // while novaValidade is optional and omitted from the output when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideCargo",
                "dadosCargo",
                "novaValidade"
            })
            public static class Alteracao {

                @XmlElement(required = true)
                protected TideCargo ideCargo;
                @XmlElement(required = true)
                protected TDadosCargo dadosCargo;
                protected TPeriodoValidade novaValidade;

                /**
                 * Obtém o valor da propriedade ideCargo.
                 *
                 * @return possible object is {@link TideCargo }
                 */
                public TideCargo getIdeCargo() {
                    return ideCargo;
                }

                /**
                 * Define o valor da propriedade ideCargo.
                 *
                 * @param value allowed object is {@link TideCargo }
                 */
                public void setIdeCargo(TideCargo value) {
                    this.ideCargo = value;
                }

                /**
                 * Obtém o valor da propriedade dadosCargo.
                 *
                 * @return possible object is {@link TDadosCargo }
                 */
                public TDadosCargo getDadosCargo() {
                    return dadosCargo;
                }

                /**
                 * Define o valor da propriedade dadosCargo.
                 *
                 * @param value allowed object is {@link TDadosCargo }
                 */
                public void setDadosCargo(TDadosCargo value) {
                    this.dadosCargo = value;
                }

                /**
                 * Obtém o valor da propriedade novaValidade.
                 *
                 * @return possible object is {@link TPeriodoValidade }
                 */
                public TPeriodoValidade getNovaValidade() {
                    return novaValidade;
                }

                /**
                 * Define o valor da propriedade novaValidade.
                 *
                 * @param value allowed object is {@link TPeriodoValidade }
                 */
                public void setNovaValidade(TPeriodoValidade value) {
                    this.novaValidade = value;
                }

            }

            // A removal needs only the identification of the entry and carries no data block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideCargo"
            })
            public static class Exclusao {

                @XmlElement(required = true)
                protected TideCargo ideCargo;

                /**
                 * Obtém o valor da propriedade ideCargo.
                 *
                 * @return possible object is {@link TideCargo }
                 */
                public TideCargo getIdeCargo() {
                    return ideCargo;
                }

                /**
                 * Define o valor da propriedade ideCargo.
                 *
                 * @param value allowed object is {@link TideCargo }
                 */
                public void setIdeCargo(TideCargo value) {
                    this.ideCargo = value;
                }

            }

            // New entry made of identification plus data. Unlike Alteracao, it has no validity
            // override field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideCargo",
                "dadosCargo"
            })
            public static class Inclusao {

                @XmlElement(required = true)
                protected TideCargo ideCargo;
                @XmlElement(required = true)
                protected TDadosCargo dadosCargo;

                /**
                 * Obtém o valor da propriedade ideCargo.
                 *
                 * @return possible object is {@link TideCargo }
                 */
                public TideCargo getIdeCargo() {
                    return ideCargo;
                }

                /**
                 * Define o valor da propriedade ideCargo.
                 *
                 * @param value allowed object is {@link TideCargo }
                 */
                public void setIdeCargo(TideCargo value) {
                    this.ideCargo = value;
                }

                /**
                 * Obtém o valor da propriedade dadosCargo.
                 *
                 * @return possible object is {@link TDadosCargo }
                 */
                public TDadosCargo getDadosCargo() {
                    return dadosCargo;
                }

                /**
                 * Define o valor da propriedade dadosCargo.
                 *
                 * @param value allowed object is {@link TDadosCargo }
                 */
                public void setDadosCargo(TDadosCargo value) {
                    this.dadosCargo = value;
                }

            }

        }

    }
}
