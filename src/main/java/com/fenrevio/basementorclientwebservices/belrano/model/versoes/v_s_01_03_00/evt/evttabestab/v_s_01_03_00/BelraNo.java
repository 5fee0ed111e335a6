package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttabestab.v_s_01_03_00;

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
 * <p>Classe Java de belraNo complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="belraNo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}T_evento"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="evtTabEstab"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{}T_evtTabEstab"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "belraNo", namespace = "http://www.belrano.gov.br/schema/evt/evtTabEstab/v_S_01_03_00", propOrder = {
        "evtTabEstab",
        "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo
        extends BelranoEvento {

    // Required by the schema, but with no schema set on the marshaller, JAXB does not reject a
    // null here. The element is simply left out. getId would then throw, because it reads through
    // this field.
    @XmlElement(required = true)
    protected EvtTabEstab evtTabEstab;
    // This element is written in the XML digital signature namespace, not the event namespace used
    // by the rest of this package. propOrder places it after evtTabEstab. If it is null, it is
    // omitted from the output rather than written empty.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTabEstab.
     *
     * @return possible object is
     * {@link EvtTabEstab }
     */
    public EvtTabEstab getEvtTabEstab() {
        return evtTabEstab;
    }

    /**
     * Define o valor da propriedade evtTabEstab.
     *
     * @param value allowed object is
     *              {@link EvtTabEstab }
     */
    public void setEvtTabEstab(EvtTabEstab value) {
        // This replaces the whole event body, including its Id attribute. After a null is set,
        // getId throws instead of returning a value.
        this.evtTabEstab = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        // The value is stored as given. Nothing here checks that it signs the current evtTabEstab
        // content, so set it after the body is final.
        this.signature = value;
    }


    /**
     * Identificador do evento, tomado de evtTabEstab.
     */
    @Override
    public String getId() {
        // The Id is read from the nested evtTabEstab, because the belraNo root element carries no
        // Id attribute of its own. evtTabEstab must be set first; if it is null, this line throws
        // NullPointerException. If evtTabEstab is set but its Id is not, this returns null.
        return evtTabEstab.getId();
    }

    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{}T_evtTabEstab"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideEmpregador",
            "infoEstab"
    })
    public static class EvtTabEstab {

        // Output order is fixed by propOrder: ideEvento, ideEmpregador, infoEstab. All three are
        // required by the schema. The annotation only records that rule; it does not create or
        // fill in a value, and a null is left out on marshal.
        @XmlElement(required = true)
        protected TIdeEventoEvtTabInicial ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected InfoEstab infoEstab;
        // This is written as the Id attribute of evtTabEstab. When a document is read,
        // CollapsedStringAdapter trims the value and folds inner runs of whitespace into one
        // space, so "  ID1  " comes back as "ID1". @XmlID marks it as an XML ID, so it must be
        // unique within the document and a valid XML name.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is
         * {@link TIdeEventoEvtTabInicial }
         */
        public TIdeEventoEvtTabInicial getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is
         *              {@link TIdeEventoEvtTabInicial }
         */
        public void setIdeEvento(TIdeEventoEvtTabInicial value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
         *
         * @return possible object is
         * {@link TIdeEmpregador }
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         *
         * @param value allowed object is
         *              {@link TIdeEmpregador }
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade infoEstab.
         *
         * @return possible object is
         * {@link InfoEstab }
         */
        public InfoEstab getInfoEstab() {
            return infoEstab;
        }

        /**
         * Define o valor da propriedade infoEstab.
         *
         * @param value allowed object is
         *              {@link InfoEstab }
         */
        public void setInfoEstab(InfoEstab value) {
            this.infoEstab = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            // This returns the value exactly as set, or as collapsed when the document was read.
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            // The value is stored and written as given. Whitespace collapsing applies only when a
            // document is read, not on set or on marshal.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;sequence&gt;
         *       &lt;group ref="{}G_infoEstab"/&gt;
         *     &lt;/sequence&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inclusao",
                "alteracao",
                "exclusao"
        })
        public static class InfoEstab {

            // The three fields come from the G_infoEstab group, and none of them is required here.
            // Nothing in this class stops more than one from being set. Every non-null one is
            // written, in the order inclusao, alteracao, exclusao, and null ones are left out.
            protected Inclusao inclusao;
            protected Alteracao alteracao;
            protected Exclusao exclusao;

            /**
             * Obtém o valor da propriedade inclusao.
             *
             * @return possible object is
             * {@link Inclusao }
             */
            public Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Define o valor da propriedade inclusao.
             *
             * @param value allowed object is
             *              {@link Inclusao }
             */
            public void setInclusao(Inclusao value) {
                this.inclusao = value;
            }

            /**
             * Obtém o valor da propriedade alteracao.
             *
             * @return possible object is
             * {@link Alteracao }
             */
            public Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Define o valor da propriedade alteracao.
             *
             * @param value allowed object is
             *              {@link Alteracao }
             */
            public void setAlteracao(Alteracao value) {
                this.alteracao = value;
            }

            /**
             * Obtém o valor da propriedade exclusao.
             *
             * @return possible object is
             * {@link Exclusao }
             */
            public Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Define o valor da propriedade exclusao.
             *
             * @param value allowed object is
             *              {@link Exclusao }
             */
            public void setExclusao(Exclusao value) {
                this.exclusao = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;sequence&gt;
             *       &lt;element ref="{}ideEstab"/&gt;
             *       &lt;element ref="{}dadosEstab"/&gt;
             *       &lt;element ref="{}novaValidade" minOccurs="0"/&gt;
             *     &lt;/sequence&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ideEstab",
                    "dadosEstab",
                    "novaValidade"
            })
            public static class Alteracao {

                // Both ideEstab and dadosEstab are required: the key of the establishment and its
                // replacement data.
                @XmlElement(required = true)
                protected TIdeEstab ideEstab;
                @XmlElement(required = true)
                protected TDadosEstab dadosEstab;
                // This field is optional. If it is null, the novaValidade element is omitted from
                // the output.
                protected TNovaValidade novaValidade;

                /**
                 * Obtém o valor da propriedade ideEstab.
                 *
                 * @return possible object is
                 * {@link TIdeEstab }
                 */
                public TIdeEstab getIdeEstab() {
                    return ideEstab;
                }

                /**
                 * Define o valor da propriedade ideEstab.
                 *
                 * @param value allowed object is
                 *              {@link TIdeEstab }
                 */
                public void setIdeEstab(TIdeEstab value) {
                    this.ideEstab = value;
                }

                /**
                 * Obtém o valor da propriedade dadosEstab.
                 *
                 * @return possible object is
                 * {@link TDadosEstab }
                 */
                public TDadosEstab getDadosEstab() {
                    return dadosEstab;
                }

                /**
                 * Define o valor da propriedade dadosEstab.
                 *
                 * @param value allowed object is
                 *              {@link TDadosEstab }
                 */
                public void setDadosEstab(TDadosEstab value) {
                    this.dadosEstab = value;
                }

                /**
                 * Obtém o valor da propriedade novaValidade.
                 *
                 * @return possible object is
                 * {@link TNovaValidade }
                 */
                public TNovaValidade getNovaValidade() {
                    return novaValidade;
                }

                /**
                 * Define o valor da propriedade novaValidade.
                 *
                 * @param value allowed object is
                 *              {@link TNovaValidade }
                 */
                public void setNovaValidade(TNovaValidade value) {
                    this.novaValidade = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;sequence&gt;
             *       &lt;element ref="{}ideEstab"/&gt;
             *     &lt;/sequence&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ideEstab"
            })
            public static class Exclusao {

                // Only the key of the establishment is sent. No data block goes with it.
                @XmlElement(required = true)
                protected TIdeEstab ideEstab;

                /**
                 * Obtém o valor da propriedade ideEstab.
                 *
                 * @return possible object is
                 * {@link TIdeEstab }
                 */
                public TIdeEstab getIdeEstab() {
                    return ideEstab;
                }

                /**
                 * Define o valor da propriedade ideEstab.
                 *
                 * @param value allowed object is
                 *              {@link TIdeEstab }
                 */
                public void setIdeEstab(TIdeEstab value) {
                    this.ideEstab = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;sequence&gt;
             *       &lt;element ref="{}ideEstab"/&gt;
             *       &lt;element ref="{}dadosEstab"/&gt;
             *     &lt;/sequence&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ideEstab",
                    "dadosEstab"
            })
            public static class Inclusao {

                // Both the key and the full data block are required for a new establishment. A
                // null in either is left out on marshal rather than rejected.
                @XmlElement(required = true)
                protected TIdeEstab ideEstab;
                @XmlElement(required = true)
                protected TDadosEstab dadosEstab;

                /**
                 * Obtém o valor da propriedade ideEstab.
                 *
                 * @return possible object is
                 * {@link TIdeEstab }
                 */
                public TIdeEstab getIdeEstab() {
                    return ideEstab;
                }

                /**
                 * Define o valor da propriedade ideEstab.
                 *
                 * @param value allowed object is
                 *              {@link TIdeEstab }
                 */
                public void setIdeEstab(TIdeEstab value) {
                    this.ideEstab = value;
                }

                /**
                 * Obtém o valor da propriedade dadosEstab.
                 *
                 * @return possible object is
                 * {@link TDadosEstab }
                 */
                public TDadosEstab getDadosEstab() {
                    return dadosEstab;
                }

                /**
                 * Define o valor da propriedade dadosEstab.
                 *
                 * @param value allowed object is
                 *              {@link TDadosEstab }
                 */
                public void setDadosEstab(TDadosEstab value) {
                    this.dadosEstab = value;
                }

            }

        }

    }

}
