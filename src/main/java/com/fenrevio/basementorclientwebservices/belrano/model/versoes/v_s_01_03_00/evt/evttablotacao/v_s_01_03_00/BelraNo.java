package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttablotacao.v_s_01_03_00;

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
 * <p>Classe Java de anonymous complex type.</p> <p> O seguinte fragmento do
 * esquema especifica o conteúdo esperado contido dentro desta classe. </p>
 * <pre>
 * &lt;complexType> <p>
 * &lt;sequence> <p>
 * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}evtTabLotacao"/> <p>
 * &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/> <p>
 * &lt;/sequence> <p>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00", name = "belraNo", propOrder = {
    "evtTabLotacao",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Field access binds this field directly, so the element name comes from the field name.
    // Renaming it changes the XML, and propOrder must be updated to match. The element is marked
    // required, but a marshaller without a schema just leaves it out when the field is null.
    @XmlElement(required = true)
    protected EvtTabLotacao evtTabLotacao;
    // This element sits in the XML Signature namespace rather than the package namespace. It is
    // written as "Signature" with a capital S whatever the field is called. propOrder puts it
    // after the event, so it is always the last child.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTabLotacao.
     *
     * @return possible object is {@link BelraNo.EvtTabLotacao }
     *
     */
    public EvtTabLotacao getEvtTabLotacao() {
        // This is null until it is set or unmarshalled, and getId reads through it.
        return evtTabLotacao;
    }

    /**
     * Define o valor da propriedade evtTabLotacao.
     *
     * @param value allowed object is {@link BelraNo.EvtTabLotacao }
     *
     */
    public void setEvtTabLotacao(EvtTabLotacao value) {
        // This does not touch signature; the event and its signature are set independently.
        this.evtTabLotacao = value;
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
        // Setting null makes marshal drop the required Signature element, so a schema-validating
        // marshaller or reader rejects the document.
        this.signature = value;
    }

    // The BelranoEvento identity comes from the inner event's Id attribute, not from any field of
    // this class.
    @Override
    public String getId() {
        // This throws NullPointerException while evtTabLotacao is unset. It returns null when the
        // event exists but its Id was never set.
        return evtTabLotacao.getId();
    }

    // This is the event body as an anonymous type. propOrder fixes the output order as ideEvento,
    // ideEmpregador, infoLotacao. JAXB refuses a propOrder that names a missing field or leaves a
    // bound field out, so keep it in step with the fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoLotacao"
    })
    public static class EvtTabLotacao {

        // Like the other required parts below, a null value here is silently skipped on marshal
        // unless a schema is attached to the marshaller.
        @XmlElement(required = true)
        protected TIdeEventoEvtTab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        // This holds the inclusao, alteracao or exclusao block for the lotacao record.
        @XmlElement(required = true)
        protected EvtTabLotacao.InfoLotacao infoLotacao;
        // This is written as the Id attribute, not as an element. On unmarshal the adapter trims
        // the value and collapses inner runs of whitespace into one space. On marshal the string
        // goes out unchanged. @XmlID requires the value to be unique among IDs in one document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is {@link TIdeEventoEvtTab }
         *
         */
        public TIdeEventoEvtTab getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is {@link TIdeEventoEvtTab }
         *
         */
        public void setIdeEvento(TIdeEventoEvtTab value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
         *
         * @return possible object is {@link TIdeEmpregador }
         *
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         *
         * @param value allowed object is {@link TIdeEmpregador }
         *
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade infoLotacao.
         *
         * @return possible object is
         * {@link EvtTabLotacao.InfoLotacao }
         *
         */
        public EvtTabLotacao.InfoLotacao getInfoLotacao() {
            return infoLotacao;
        }

        /**
         * Define o valor da propriedade infoLotacao.
         *
         * @param value allowed object is
         * {@link EvtTabLotacao.InfoLotacao }
         *
         */
        public void setInfoLotacao(EvtTabLotacao.InfoLotacao value) {
            this.infoLotacao = value;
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
            // The value is stored as given, with no whitespace collapsing and no format check.
            this.id = value;
        }

        /**
         * <p>Classe Java de anonymous complex type.</p> <p> O seguinte
         * fragmento do esquema especifica o conteúdo esperado contido
         * dentro desta classe. </p>
         * <pre>
         * &lt;complexType> <p>
         * &lt;sequence> <p>
         * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}inclusao" minOccurs="0"/> <p>
         * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}alteracao" minOccurs="0"/> <p>
         * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}exclusao" minOccurs="0"/> <p>
         * &lt;/sequence> <p>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoLotacao {

            // None of the three is required, and each null one is left out of the output. Nothing
            // in this class limits how many are set. All non-null ones are written in the order
            // inclusao, alteracao, exclusao.
            protected EvtTabLotacao.InfoLotacao.Inclusao inclusao;
            protected EvtTabLotacao.InfoLotacao.Alteracao alteracao;
            protected EvtTabLotacao.InfoLotacao.Exclusao exclusao;

            /**
             * Obtém o valor da propriedade inclusao.
             *
             * @return possible object is
             * {@link EvtTabLotacao.InfoLotacao.Inclusao }
             *
             */
            public EvtTabLotacao.InfoLotacao.Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Define o valor da propriedade inclusao.
             *
             * @param value allowed object is
             * {@link EvtTabLotacao.InfoLotacao.Inclusao }
             *
             */
            public void setInclusao(EvtTabLotacao.InfoLotacao.Inclusao value) {
                this.inclusao = value;
            }

            /**
             * Obtém o valor da propriedade alteracao.
             *
             * @return possible object is
             * {@link EvtTabLotacao.InfoLotacao.Alteracao }
             *
             */
            public EvtTabLotacao.InfoLotacao.Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Define o valor da propriedade alteracao.
             *
             * @param value allowed object is
             * {@link EvtTabLotacao.InfoLotacao.Alteracao }
             *
             */
            public void setAlteracao(EvtTabLotacao.InfoLotacao.Alteracao value) {
                this.alteracao = value;
            }

            /**
             * Obtém o valor da propriedade exclusao.
             *
             * @return possible object is
             * {@link EvtTabLotacao.InfoLotacao.Exclusao }
             *
             */
            public EvtTabLotacao.InfoLotacao.Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Define o valor da propriedade exclusao.
             *
             * @param value allowed object is
             * {@link EvtTabLotacao.InfoLotacao.Exclusao }
             *
             */
            public void setExclusao(EvtTabLotacao.InfoLotacao.Exclusao value) {
                this.exclusao = value;
            }

            /**
             * <p>Classe Java de anonymous complex type.</p> <p> O seguinte
             * fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe. </p>
             * <pre>
             * &lt;complexType> <p>
             * &lt;sequence> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}ideLotacao"/> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}dadosLotacao"/> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}novaValidade" minOccurs="0"/> <p>
             * &lt;/sequence> <p>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideLotacao",
                "dadosLotacao",
                "novaValidade"
            })
            public static class Alteracao {

                // This identifies the existing lotacao being changed and is required together with
                // dadosLotacao.
                @XmlElement(required = true)
                protected TIdeLotacao ideLotacao;
                @XmlElement(required = true)
                protected TDadosLotacao dadosLotacao;
                // This is optional and is omitted from the output when null, matching
                // minOccurs="0".
                protected TNovaValidade novaValidade;

                /**
                 * Obtém o valor da propriedade ideLotacao.
                 *
                 * @return possible object is {@link TIdeLotacao }
                 *
                 */
                public TIdeLotacao getIdeLotacao() {
                    return ideLotacao;
                }

                /**
                 * Define o valor da propriedade ideLotacao.
                 *
                 * @param value allowed object is {@link TIdeLotacao }
                 *
                 */
                public void setIdeLotacao(TIdeLotacao value) {
                    this.ideLotacao = value;
                }

                /**
                 * Obtém o valor da propriedade dadosLotacao.
                 *
                 * @return possible object is {@link TDadosLotacao }
                 *
                 */
                public TDadosLotacao getDadosLotacao() {
                    return dadosLotacao;
                }

                /**
                 * Define o valor da propriedade dadosLotacao.
                 *
                 * @param value allowed object is {@link TDadosLotacao }
                 *
                 */
                public void setDadosLotacao(TDadosLotacao value) {
                    this.dadosLotacao = value;
                }

                /**
                 * Obtém o valor da propriedade novaValidade.
                 *
                 * @return possible object is {@link TNovaValidade }
                 *
                 */
                public TNovaValidade getNovaValidade() {
                    return novaValidade;
                }

                /**
                 * Define o valor da propriedade novaValidade.
                 *
                 * @param value allowed object is {@link TNovaValidade }
                 *
                 */
                public void setNovaValidade(TNovaValidade value) {
                    // Passing null removes novaValidade from the next marshal.
                    this.novaValidade = value;
                }

            }

            /**
             * <p>Classe Java de anonymous complex type.</p> <p> O seguinte
             * fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe. </p>
             * <pre>
             * &lt;complexType> <p>
             * &lt;sequence> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}ideLotacao"/> <p>
             * &lt;/sequence> <p>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideLotacao"
            })
            public static class Exclusao {

                // An exclusao carries only the identifier of the lotacao to remove, with no data
                // block.
                @XmlElement(required = true)
                protected TIdeLotacao ideLotacao;

                /**
                 * Obtém o valor da propriedade ideLotacao.
                 *
                 * @return possible object is {@link TIdeLotacao }
                 *
                 */
                public TIdeLotacao getIdeLotacao() {
                    return ideLotacao;
                }

                /**
                 * Define o valor da propriedade ideLotacao.
                 *
                 * @param value allowed object is {@link TIdeLotacao }
                 *
                 */
                public void setIdeLotacao(TIdeLotacao value) {
                    this.ideLotacao = value;
                }

            }

            /**
             * <p>Classe Java de anonymous complex type.</p> <p> O seguinte
             * fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe. </p>
             * <pre>
             * &lt;complexType> <p>
             * &lt;sequence> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}ideLotacao"/> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabLotacao/v_S_01_03_00}dadosLotacao"/> <p>
             * &lt;/sequence> <p>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideLotacao",
                "dadosLotacao"
            })
            public static class Inclusao {

                // An inclusao has the same two required parts as an alteracao but no novaValidade.
                @XmlElement(required = true)
                protected TIdeLotacao ideLotacao;
                @XmlElement(required = true)
                protected TDadosLotacao dadosLotacao;

                /**
                 * Obtém o valor da propriedade ideLotacao.
                 *
                 * @return possible object is {@link TIdeLotacao }
                 *
                 */
                public TIdeLotacao getIdeLotacao() {
                    return ideLotacao;
                }

                /**
                 * Define o valor da propriedade ideLotacao.
                 *
                 * @param value allowed object is {@link TIdeLotacao }
                 *
                 */
                public void setIdeLotacao(TIdeLotacao value) {
                    this.ideLotacao = value;
                }

                /**
                 * Obtém o valor da propriedade dadosLotacao.
                 *
                 * @return possible object is {@link TDadosLotacao }
                 *
                 */
                public TDadosLotacao getDadosLotacao() {
                    return dadosLotacao;
                }

                /**
                 * Define o valor da propriedade dadosLotacao.
                 *
                 * @param value allowed object is {@link TDadosLotacao }
                 *
                 */
                public void setDadosLotacao(TDadosLotacao value) {
                    this.dadosLotacao = value;
                }

            }

        }

    }

}
