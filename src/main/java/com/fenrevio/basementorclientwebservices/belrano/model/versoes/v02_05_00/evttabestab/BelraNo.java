package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttabestab;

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
 * Root of the establishment table event. Unlike the cargo event root, this type is named belraNo
 * rather than being anonymous. The propOrder list writes the event body before the Signature
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "belraNo", namespace = "http://www.belrano.gov.br/schema/evt/evtTabEstab/v02_05_00", propOrder = {
    "evtTabEstab",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Written as a plain attribute literally named xmlns that holds the event namespace. The
    // accessors below can replace this value, and setting it to null leaves the attribute out.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtTabEstab/v02_05_00";

    // The required flag applies only to the schema. The marshaller omits a null body, but getId
    // would then throw.
    @XmlElement(required = true)
    protected EvtTabEstab evtTabEstab;
    // The Signature element belongs to the XML-DSig namespace. Nothing in this class fills it, so
    // it stays null until set.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Obtém o valor da propriedade evtTabEstab.
     *
     * @return possible object is {@link EvtTabEstab }
     */
    public EvtTabEstab getEvtTabEstab() {
        return evtTabEstab;
    }

    /**
     * Define o valor da propriedade evtTabEstab.
     *
     * @param value allowed object is {@link EvtTabEstab }
     */
    public void setEvtTabEstab(EvtTabEstab value) {
        this.evtTabEstab = value;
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

    // Delegates to the Id attribute of evtTabEstab. Throws NullPointerException when evtTabEstab
    // has not been set.
    @Override
    public String getId() {
        return evtTabEstab.getId();
    }

    // Event body. Its children are written in the order ideEvento, ideEmpregador, infoEstab.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoEstab"
    })
    public static class EvtTabEstab {

        @XmlElement(required = true)
        protected TIdeCadastro ideEvento;
        @XmlElement(required = true)
        protected TEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected InfoEstab infoEstab;
        // Id attribute of the event; as an @XmlID it must be unique in the document. Whitespace
        // read from XML is collapsed, so " A  B " becomes "A B".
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
         * Obtém o valor da propriedade infoEstab.
         *
         * @return possible object is
         * {@link EvtTabEstab.InfoEstab }
         */
        public InfoEstab getInfoEstab() {
            return infoEstab;
        }

        /**
         * Define o valor da propriedade infoEstab.
         *
         * @param value allowed object is
         * {@link EvtTabEstab.InfoEstab }
         */
        public void setInfoEstab(InfoEstab value) {
            this.infoEstab = value;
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

        // Operation holder in which inclusao, alteracao and exclusao are optional and independent.
        // Any fields that are non-null are written in that order. If all three are null, an empty
        // infoEstab element is produced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoEstab {

            protected Inclusao inclusao;
            protected Alteracao alteracao;
            protected Exclusao exclusao;

            /**
             * Obtém o valor da propriedade inclusao.
             *
             * @return possible object is
             * {@link EvtTabEstab.InfoEstab.Inclusao }
             */
            public Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Define o valor da propriedade inclusao.
             *
             * @param value allowed object is
             * {@link EvtTabEstab.InfoEstab.Inclusao }
             */
            public void setInclusao(Inclusao value) {
                this.inclusao = value;
            }

            /**
             * Obtém o valor da propriedade alteracao.
             *
             * @return possible object is
             * {@link EvtTabEstab.InfoEstab.Alteracao }
             */
            public Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Define o valor da propriedade alteracao.
             *
             * @param value allowed object is
             * {@link EvtTabEstab.InfoEstab.Alteracao }
             */
            public void setAlteracao(Alteracao value) {
                this.alteracao = value;
            }

            /**
             * Obtém o valor da propriedade exclusao.
             *
             * @return possible object is
             * {@link EvtTabEstab.InfoEstab.Exclusao }
             */
            public Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Define o valor da propriedade exclusao.
             *
             * @param value allowed object is
             * {@link EvtTabEstab.InfoEstab.Exclusao }
             */
            public void setExclusao(Exclusao value) {
                this.exclusao = value;
            }

            // Change to an existing establishment. ideEstab and dadosEstab are required, while
            // novaValidade is optional and dropped from the output when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideEstab",
                "dadosEstab",
                "novaValidade"
            })
            public static class Alteracao {

                @XmlElement(required = true)
                protected TIdeEstab ideEstab;
                @XmlElement(required = true)
                protected TDadosEstab dadosEstab;
                protected TPeriodoValidade novaValidade;

                /**
                 * Obtém o valor da propriedade ideEstab.
                 *
                 * @return possible object is {@link TIdeEstab }
                 */
                public TIdeEstab getIdeEstab() {
                    return ideEstab;
                }

                /**
                 * Define o valor da propriedade ideEstab.
                 *
                 * @param value allowed object is {@link TIdeEstab }
                 */
                public void setIdeEstab(TIdeEstab value) {
                    this.ideEstab = value;
                }

                /**
                 * Obtém o valor da propriedade dadosEstab.
                 *
                 * @return possible object is {@link TDadosEstab }
                 */
                public TDadosEstab getDadosEstab() {
                    return dadosEstab;
                }

                /**
                 * Define o valor da propriedade dadosEstab.
                 *
                 * @param value allowed object is {@link TDadosEstab }
                 */
                public void setDadosEstab(TDadosEstab value) {
                    this.dadosEstab = value;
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

            // A removal carries only the establishment identification, with no data block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideEstab"
            })
            public static class Exclusao {

                @XmlElement(required = true)
                protected TIdeEstab ideEstab;

                /**
                 * Obtém o valor da propriedade ideEstab.
                 *
                 * @return possible object is {@link TIdeEstab }
                 */
                public TIdeEstab getIdeEstab() {
                    return ideEstab;
                }

                /**
                 * Define o valor da propriedade ideEstab.
                 *
                 * @param value allowed object is {@link TIdeEstab }
                 */
                public void setIdeEstab(TIdeEstab value) {
                    this.ideEstab = value;
                }

            }

            // New establishment made of identification and data. Unlike Alteracao, it has no
            // novaValidade field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideEstab",
                "dadosEstab"
            })
            public static class Inclusao {

                @XmlElement(required = true)
                protected TIdeEstab ideEstab;
                @XmlElement(required = true)
                protected TDadosEstab dadosEstab;

                /**
                 * Obtém o valor da propriedade ideEstab.
                 *
                 * @return possible object is {@link TIdeEstab }
                 */
                public TIdeEstab getIdeEstab() {
                    return ideEstab;
                }

                /**
                 * Define o valor da propriedade ideEstab.
                 *
                 * @param value allowed object is {@link TIdeEstab }
                 */
                public void setIdeEstab(TIdeEstab value) {
                    this.ideEstab = value;
                }

                /**
                 * Obtém o valor da propriedade dadosEstab.
                 *
                 * @return possible object is {@link TDadosEstab }
                 */
                public TDadosEstab getDadosEstab() {
                    return dadosEstab;
                }

                /**
                 * Define o valor da propriedade dadosEstab.
                 *
                 * @param value allowed object is {@link TDadosEstab }
                 */
                public void setDadosEstab(TDadosEstab value) {
                    this.dadosEstab = value;
                }

            }

        }

    }
}
