package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttabrubrica.v_s_01_02_00;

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
 * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}evtTabRubrica"/> <p>
 * &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/> <p>
 * &lt;/sequence> <p>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00", name = "belraNo", propOrder = {
    "evtTabRubrica",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Field access binds this field directly, so the element name comes from the field name.
    // Renaming it changes the XML, and propOrder must be updated to match. The element is marked
    // required, but a marshaller without a schema just leaves it out when the field is null.
    @XmlElement(required = true)
    protected EvtTabRubrica evtTabRubrica;
    // This element sits in the XML Signature namespace rather than the package namespace. It is
    // written as "Signature" with a capital S whatever the field is called. propOrder puts it
    // after the event, so it is always the last child.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTabRubrica.
     *
     * @return possible object is {@link BelraNo.EvtTabRubrica }
     *
     */
    public EvtTabRubrica getEvtTabRubrica() {
        // This is null until it is set or unmarshalled, and getId reads through it.
        return evtTabRubrica;
    }

    /**
     * Define o valor da propriedade evtTabRubrica.
     *
     * @param value allowed object is {@link BelraNo.EvtTabRubrica }
     *
     */
    public void setEvtTabRubrica(EvtTabRubrica value) {
        // This does not touch signature; the event and its signature are set independently.
        this.evtTabRubrica = value;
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
        // This throws NullPointerException while evtTabRubrica is unset. It returns null when the
        // event exists but its Id was never set.
        return evtTabRubrica.getId();
    }

    // This is the event body as an anonymous type. propOrder fixes the output order as ideEvento,
    // ideEmpregador, infoRubrica. JAXB refuses a propOrder that names a missing field or leaves a
    // bound field out, so keep it in step with the fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoRubrica"
    })
    public static class EvtTabRubrica {

        // Like the other required parts below, a null value here is silently skipped on marshal
        // unless a schema is attached to the marshaller.
        @XmlElement(required = true)
        protected TIdeEventoEvtTab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        // This holds the inclusao, alteracao or exclusao block for the rubrica record.
        @XmlElement(required = true)
        protected EvtTabRubrica.InfoRubrica infoRubrica;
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
         * Obtém o valor da propriedade infoRubrica.
         *
         * @return possible object is
         * {@link EvtTabRubrica.InfoRubrica }
         *
         */
        public EvtTabRubrica.InfoRubrica getInfoRubrica() {
            return infoRubrica;
        }

        /**
         * Define o valor da propriedade infoRubrica.
         *
         * @param value allowed object is
         * {@link EvtTabRubrica.InfoRubrica }
         *
         */
        public void setInfoRubrica(EvtTabRubrica.InfoRubrica value) {
            this.infoRubrica = value;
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
         * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}inclusao" minOccurs="0"/> <p>
         * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}alteracao" minOccurs="0"/> <p>
         * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}exclusao" minOccurs="0"/> <p>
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
        public static class InfoRubrica {

            // None of the three is required, and each null one is left out of the output. Nothing
            // in this class limits how many are set. All non-null ones are written in the order
            // inclusao, alteracao, exclusao.
            protected EvtTabRubrica.InfoRubrica.Inclusao inclusao;
            protected EvtTabRubrica.InfoRubrica.Alteracao alteracao;
            protected EvtTabRubrica.InfoRubrica.Exclusao exclusao;

            /**
             * Obtém o valor da propriedade inclusao.
             *
             * @return possible object is
             * {@link EvtTabRubrica.InfoRubrica.Inclusao }
             *
             */
            public EvtTabRubrica.InfoRubrica.Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Define o valor da propriedade inclusao.
             *
             * @param value allowed object is
             * {@link EvtTabRubrica.InfoRubrica.Inclusao }
             *
             */
            public void setInclusao(EvtTabRubrica.InfoRubrica.Inclusao value) {
                this.inclusao = value;
            }

            /**
             * Obtém o valor da propriedade alteracao.
             *
             * @return possible object is
             * {@link EvtTabRubrica.InfoRubrica.Alteracao }
             *
             */
            public EvtTabRubrica.InfoRubrica.Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Define o valor da propriedade alteracao.
             *
             * @param value allowed object is
             * {@link EvtTabRubrica.InfoRubrica.Alteracao }
             *
             */
            public void setAlteracao(EvtTabRubrica.InfoRubrica.Alteracao value) {
                this.alteracao = value;
            }

            /**
             * Obtém o valor da propriedade exclusao.
             *
             * @return possible object is
             * {@link EvtTabRubrica.InfoRubrica.Exclusao }
             *
             */
            public EvtTabRubrica.InfoRubrica.Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Define o valor da propriedade exclusao.
             *
             * @param value allowed object is
             * {@link EvtTabRubrica.InfoRubrica.Exclusao }
             *
             */
            public void setExclusao(EvtTabRubrica.InfoRubrica.Exclusao value) {
                this.exclusao = value;
            }

            /**
             * <p>Classe Java de anonymous complex type.</p> <p> O seguinte
             * fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe. </p>
             * <pre>
             * &lt;complexType> <p>
             * &lt;sequence> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}ideRubrica"/> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}dadosRubrica"/> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}novaValidade" minOccurs="0"/> <p>
             * &lt;/sequence> <p>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideRubrica",
                "dadosRubrica",
                "novaValidade"
            })
            public static class Alteracao {

                // This identifies the existing rubrica being changed and is required together with
                // dadosRubrica.
                @XmlElement(required = true)
                protected TIdeRubrica ideRubrica;
                @XmlElement(required = true)
                protected TDadosRubrica dadosRubrica;
                // This is optional and is omitted from the output when null, matching
                // minOccurs="0".
                protected TNovaValidade novaValidade;

                /**
                 * Obtém o valor da propriedade ideRubrica.
                 *
                 * @return possible object is {@link TIdeRubrica }
                 *
                 */
                public TIdeRubrica getIdeRubrica() {
                    return ideRubrica;
                }

                /**
                 * Define o valor da propriedade ideRubrica.
                 *
                 * @param value allowed object is {@link TIdeRubrica }
                 *
                 */
                public void setIdeRubrica(TIdeRubrica value) {
                    this.ideRubrica = value;
                }

                /**
                 * Obtém o valor da propriedade dadosRubrica.
                 *
                 * @return possible object is {@link TDadosRubrica }
                 *
                 */
                public TDadosRubrica getDadosRubrica() {
                    return dadosRubrica;
                }

                /**
                 * Define o valor da propriedade dadosRubrica.
                 *
                 * @param value allowed object is {@link TDadosRubrica }
                 *
                 */
                public void setDadosRubrica(TDadosRubrica value) {
                    this.dadosRubrica = value;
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
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}ideRubrica"/> <p>
             * &lt;/sequence> <p>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideRubrica"
            })
            public static class Exclusao {

                // An exclusao carries only the identifier of the rubrica to remove, with no data
                // block.
                @XmlElement(required = true)
                protected TIdeRubrica ideRubrica;

                /**
                 * Obtém o valor da propriedade ideRubrica.
                 *
                 * @return possible object is {@link TIdeRubrica }
                 *
                 */
                public TIdeRubrica getIdeRubrica() {
                    return ideRubrica;
                }

                /**
                 * Define o valor da propriedade ideRubrica.
                 *
                 * @param value allowed object is {@link TIdeRubrica }
                 *
                 */
                public void setIdeRubrica(TIdeRubrica value) {
                    this.ideRubrica = value;
                }

            }

            /**
             * <p>Classe Java de anonymous complex type.</p> <p> O seguinte
             * fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe. </p>
             * <pre>
             * &lt;complexType> <p>
             * &lt;sequence> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}ideRubrica"/> <p>
             * &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtTabRubrica/v_S_01_02_00}dadosRubrica"/> <p>
             * &lt;/sequence> <p>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ideRubrica",
                "dadosRubrica"
            })
            public static class Inclusao {

                // An inclusao has the same two required parts as an alteracao but no novaValidade.
                @XmlElement(required = true)
                protected TIdeRubrica ideRubrica;
                @XmlElement(required = true)
                protected TDadosRubrica dadosRubrica;

                /**
                 * Obtém o valor da propriedade ideRubrica.
                 *
                 * @return possible object is {@link TIdeRubrica }
                 *
                 */
                public TIdeRubrica getIdeRubrica() {
                    return ideRubrica;
                }

                /**
                 * Define o valor da propriedade ideRubrica.
                 *
                 * @param value allowed object is {@link TIdeRubrica }
                 *
                 */
                public void setIdeRubrica(TIdeRubrica value) {
                    this.ideRubrica = value;
                }

                /**
                 * Obtém o valor da propriedade dadosRubrica.
                 *
                 * @return possible object is {@link TDadosRubrica }
                 *
                 */
                public TDadosRubrica getDadosRubrica() {
                    return dadosRubrica;
                }

                /**
                 * Define o valor da propriedade dadosRubrica.
                 *
                 * @param value allowed object is {@link TDadosRubrica }
                 *
                 */
                public void setDadosRubrica(TDadosRubrica value) {
                    this.dadosRubrica = value;
                }

            }

        }

    }

}
