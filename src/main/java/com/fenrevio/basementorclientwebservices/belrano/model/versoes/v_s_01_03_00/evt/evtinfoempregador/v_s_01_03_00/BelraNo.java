package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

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
 * Root document of this event. Fields, not getters, are bound, so each field name is its XML
 * element name. Each name must also match an entry in propOrder, which sets the order the elements
 * are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v_S_01_03_00", name = "belraNo", propOrder = {
    "evtInfoEmpregador",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Required by the schema. getId reads through this field, so it must be set before the event
    // id is asked for.
    @XmlElement(required = true)
    protected EvtInfoEmpregador evtInfoEmpregador;
    // Bound in the XML Signature namespace under the capitalised name Signature. All other
    // elements use the package namespace. propOrder places it after evtInfoEmpregador.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    // The id comes from the inner event element, not from a field of this class. A null
    // evtInfoEmpregador makes this throw NullPointerException.
    @Override
    public String getId() {
        return evtInfoEmpregador.getId();
    }

    /**
     * Obtém o valor da propriedade evtInfoEmpregador.
     *
     * @return possible object is {@link EvtInfoEmpregador }
     *
     */
    public EvtInfoEmpregador getEvtInfoEmpregador() {
        return evtInfoEmpregador;
    }

    /**
     * Define o valor da propriedade evtInfoEmpregador.
     *
     * @param value allowed object is {@link EvtInfoEmpregador }
     *
     */
    public void setEvtInfoEmpregador(EvtInfoEmpregador value) {
        this.evtInfoEmpregador = value;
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

    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoEmpregador"
    })
    public static class EvtInfoEmpregador {

        // Children of the inner event element are written in the order ideEvento, ideEmpregador,
        // infoEmpregador. ideEvento uses the exclusion variant of the event-identification type.
        @XmlElement(required = true)
        protected TIdeEventoExclusao ideEvento;
        @XmlElement(required = true)
        protected IdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected InfoEmpregador infoEmpregador;
        // Written as the Id attribute rather than as a child element. As an XML ID its value must
        // be unique within one document. On reading, CollapsedStringAdapter trims it and collapses
        // inner runs of whitespace to a single space.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is {@link TIdeEventoExclusao }
         *
         */
        public TIdeEventoExclusao getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is {@link TIdeEventoExclusao }
         *
         */
        public void setIdeEvento(TIdeEventoExclusao value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
         *
         * @return possible object is {@link IdeEmpregador }
         *
         */
        public IdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         *
         * @param value allowed object is {@link IdeEmpregador }
         *
         */
        public void setIdeEmpregador(IdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade infoEmpregador.
         *
         * @return possible object is {@link InfoEmpregador }
         *
         */
        public InfoEmpregador getInfoEmpregador() {
            return infoEmpregador;
        }

        /**
         * Define o valor da propriedade infoEmpregador.
         *
         * @param value allowed object is {@link InfoEmpregador }
         *
         */
        public void setInfoEmpregador(InfoEmpregador value) {
            this.infoEmpregador = value;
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

        /**
         * <p>
         * Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeEmpregador {

            // A primitive, so it is always written and reads back as 0 when never set; its absence
            // cannot be expressed. nrInsc is a plain string and its format is not checked here.
            protected byte tpInsc;
            @XmlElement(required = true)
            protected String nrInsc;

            public byte getTpInsc() {
                return tpInsc;
            }

            public void setTpInsc(byte value) {
                this.tpInsc = value;
            }

            /**
             * Obtém o valor da propriedade nrInsc.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Define o valor da propriedade nrInsc.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }

        /**
         * <p>
         * Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoEmpregador {

            // All three operations are optional, and nothing in this class requires exactly one of
            // them. Every non-null one is written, in the order inclusao, alteracao, exclusao.
            protected Inclusao inclusao;
            protected Alteracao alteracao;
            protected Exclusao exclusao;

            /**
             * Obtém o valor da propriedade inclusao.
             *
             * @return possible object is {@link Inclusao }
             *
             */
            public Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Define o valor da propriedade inclusao.
             *
             * @param value allowed object is {@link Inclusao }
             *
             */
            public void setInclusao(Inclusao value) {
                this.inclusao = value;
            }

            /**
             * Obtém o valor da propriedade alteracao.
             *
             * @return possible object is {@link Alteracao }
             *
             */
            public Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Define o valor da propriedade alteracao.
             *
             * @param value allowed object is {@link Alteracao }
             *
             */
            public void setAlteracao(Alteracao value) {
                this.alteracao = value;
            }

            /**
             * Obtém o valor da propriedade exclusao.
             *
             * @return possible object is {@link Exclusao }
             *
             */
            public Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Define o valor da propriedade exclusao.
             *
             * @param value allowed object is {@link Exclusao }
             *
             */
            public void setExclusao(Exclusao value) {
                this.exclusao = value;
            }

            /**
             * <p>
             * Classe Java de anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo",
                "infoCadastro",
                "novaValidade"
            })
            public static class Alteracao {

                // Required period that identifies the record being changed.
                @XmlElement(required = true)
                protected TIdePeriodo idePeriodo;
                protected TInfoCadastro infoCadastro;
                // Optional replacement period, of the same type as idePeriodo. It is not written
                // when null.
                protected TIdePeriodo novaValidade;

                /**
                 * Obtém o valor da propriedade idePeriodo.
                 *
                 * @return possible object is {@link TIdePeriodo }
                 *
                 */
                public TIdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                /**
                 * Define o valor da propriedade idePeriodo.
                 *
                 * @param value allowed object is {@link TIdePeriodo }
                 *
                 */
                public void setIdePeriodo(TIdePeriodo value) {
                    this.idePeriodo = value;
                }

                /**
                 * Obtém o valor da propriedade infoCadastro.
                 *
                 * @return possible object is {@link TInfoCadastro }
                 *
                 */
                public TInfoCadastro getInfoCadastro() {
                    return infoCadastro;
                }

                /**
                 * Define o valor da propriedade infoCadastro.
                 *
                 * @param value allowed object is {@link TInfoCadastro }
                 *
                 */
                public void setInfoCadastro(TInfoCadastro value) {
                    this.infoCadastro = value;
                }

                /**
                 * Obtém o valor da propriedade novaValidade.
                 *
                 * @return possible object is {@link TIdePeriodo }
                 *
                 */
                public TIdePeriodo getNovaValidade() {
                    return novaValidade;
                }

                /**
                 * Define o valor da propriedade novaValidade.
                 *
                 * @param value allowed object is {@link TIdePeriodo }
                 *
                 */
                public void setNovaValidade(TIdePeriodo value) {
                    this.novaValidade = value;
                }

            }

            /**
             * <p>
             * Classe Java de anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo"
            })
            public static class Exclusao {

                // An exclusion carries only the period and no registration data.
                @XmlElement(required = true)
                protected TIdePeriodo idePeriodo;

                /**
                 * Obtém o valor da propriedade idePeriodo.
                 *
                 * @return possible object is {@link TIdePeriodo }
                 *
                 */
                public TIdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                /**
                 * Define o valor da propriedade idePeriodo.
                 *
                 * @param value allowed object is {@link TIdePeriodo }
                 *
                 */
                public void setIdePeriodo(TIdePeriodo value) {
                    this.idePeriodo = value;
                }

            }

            /**
             * <p>
             * Classe Java de anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo",
                "infoCadastro"
            })
            public static class Inclusao {

                // Required period for the new record. infoCadastro is optional here and is left
                // out when null.
                @XmlElement(required = true)
                protected TIdePeriodo idePeriodo;
                protected TInfoCadastro infoCadastro;

                /**
                 * Obtém o valor da propriedade idePeriodo.
                 *
                 * @return possible object is {@link TIdePeriodo }
                 *
                 */
                public TIdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                /**
                 * Define o valor da propriedade idePeriodo.
                 *
                 * @param value allowed object is {@link TIdePeriodo }
                 *
                 */
                public void setIdePeriodo(TIdePeriodo value) {
                    this.idePeriodo = value;
                }

                /**
                 * Obtém o valor da propriedade infoCadastro.
                 *
                 * @return possible object is {@link TInfoCadastro }
                 *
                 */
                public TInfoCadastro getInfoCadastro() {
                    return infoCadastro;
                }

                /**
                 * Define o valor da propriedade infoCadastro.
                 *
                 * @param value allowed object is {@link TInfoCadastro }
                 *
                 */
                public void setInfoCadastro(TInfoCadastro value) {
                    this.infoCadastro = value;
                }

            }

        }

    }

}
