package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtinfoempregador.v_s_01_01_00;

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
 * Schema XML referente ao Formato de Arquivo de
 *                 Comunicar Informações de um Empregador ou Contribuinte
 * 
 * <p>Classe java de belraNo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoEmpregador/v_S_01_01_00", name = "belraNo", propOrder = {
    "evtInfoEmpregador",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo
    extends BelranoEvento
{

    // Field access is used, so JAXB reads and writes this field directly and the getter and setter
    // play no part in the XML. The propOrder above lists it first, so it is written before the
    // signature. Renaming the field means renaming its propOrder entry too, or the JAXB context
    // fails to build.
    @XmlElement(required = true)
    protected EvtInfoEmpregador evtInfoEmpregador;

    // The event Id sits on the inner event element, not on this root, so this delegates to it.
    // evtInfoEmpregador must be set before this is called, otherwise it throws
    // NullPointerException. With field access, this method adds nothing to the XML.
    @Override
    public String getId() {
        return evtInfoEmpregador.getId();
    }

    // Signature lives in the XML Signature namespace rather than this package's namespace, so it
    // names its own. required = true only shapes a generated schema. The marshaller does not check
    // it, and a null signature is simply left out of the output.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtInfoEmpregador.
     * 
     * @return
     *     possible object is
     *     {@link EvtInfoEmpregador }
     *     
     */
    public EvtInfoEmpregador getEvtInfoEmpregador() {
        return evtInfoEmpregador;
    }

    /**
     * Define o valor da propriedade evtInfoEmpregador.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtInfoEmpregador }
     *     
     */
    public void setEvtInfoEmpregador(EvtInfoEmpregador value) {
        this.evtInfoEmpregador = value;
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


    /**
     * <p>Classe java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoEmpregador"
    })
    public static class EvtInfoEmpregador {

        // Inner event body, written in the propOrder sequence: ideEvento, ideEmpregador, then
        // infoEmpregador. A null one is omitted on marshalling despite required = true; only
        // schema validation would reject it.
        @XmlElement(required = true)
        protected TIdeEventoEvtTabInicial ideEvento;
        @XmlElement(required = true)
        protected IdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected InfoEmpregador infoEmpregador;
        // Id is written as an attribute, not an element, and stays unqualified because the
        // package's qualified form covers elements only. @XmlID marks it as this object's XML ID,
        // so it must be unique within one document. On unmarshalling the adapter trims leading and
        // trailing whitespace and collapses inner runs to one space, so "  A  B " becomes "A B".
        // On marshalling the value is written unchanged.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link TIdeEventoEvtTabInicial }
         *     
         */
        public TIdeEventoEvtTabInicial getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdeEventoEvtTabInicial }
         *     
         */
        public void setIdeEvento(TIdeEventoEvtTabInicial value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
         * 
         * @return
         *     possible object is
         *     {@link IdeEmpregador }
         *     
         */
        public IdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         * 
         * @param value
         *     allowed object is
         *     {@link IdeEmpregador }
         *     
         */
        public void setIdeEmpregador(IdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade infoEmpregador.
         * 
         * @return
         *     possible object is
         *     {@link InfoEmpregador }
         *     
         */
        public InfoEmpregador getInfoEmpregador() {
            return infoEmpregador;
        }

        /**
         * Define o valor da propriedade infoEmpregador.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoEmpregador }
         *     
         */
        public void setInfoEmpregador(InfoEmpregador value) {
            this.infoEmpregador = value;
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


        /**
         * <p>Classe java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeEmpregador {

            // A primitive byte can't be null, so tpInsc is always written, as 0 if it was never
            // set. Its range is -128 to 127.
            protected byte tpInsc;
            // nrInsc is an object field, so a null value is omitted even though it is marked
            // required.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             * 
             */
            public byte getTpInsc() {
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             * 
             */
            public void setTpInsc(byte value) {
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


        /**
         * <p>Classe java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inclusao",
            "alteracao",
            "exclusao"
        })
        public static class InfoEmpregador {

            // All three are optional, and nothing here stops more than one from being set. Each
            // non-null one is written, in the order inclusao, alteracao, exclusao. If all are
            // null, infoEmpregador is written with no children.
            protected Inclusao inclusao;
            protected Alteracao alteracao;
            protected Exclusao exclusao;

            public Inclusao getInclusao() {
                return inclusao;
            }

            public void setInclusao(Inclusao value) {
                this.inclusao = value;
            }

            public Alteracao getAlteracao() {
                return alteracao;
            }

            public void setAlteracao(Alteracao value) {
                this.alteracao = value;
            }

            public Exclusao getExclusao() {
                return exclusao;
            }

            public void setExclusao(Exclusao value) {
                this.exclusao = value;
            }


            /**
             * <p>Classe java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo",
                "infoCadastro",
                "novaValidade"
            })
            public static class Alteracao {

                // idePeriodo and infoCadastro are required in the schema sense but are still
                // dropped when null.
                @XmlElement(required = true)
                protected TIdePeriodo idePeriodo;
                @XmlElement(required = true)
                protected TInfoCadastro infoCadastro;
                // novaValidade reuses the period type, has no required flag, and is left out when
                // null.
                protected TIdePeriodo novaValidade;

                /**
                 * Obtém o valor da propriedade idePeriodo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TIdePeriodo }
                 *     
                 */
                public TIdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                /**
                 * Define o valor da propriedade idePeriodo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TIdePeriodo }
                 *     
                 */
                public void setIdePeriodo(TIdePeriodo value) {
                    this.idePeriodo = value;
                }

                /**
                 * Obtém o valor da propriedade infoCadastro.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TInfoCadastro }
                 *     
                 */
                public TInfoCadastro getInfoCadastro() {
                    return infoCadastro;
                }

                /**
                 * Define o valor da propriedade infoCadastro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TInfoCadastro }
                 *     
                 */
                public void setInfoCadastro(TInfoCadastro value) {
                    this.infoCadastro = value;
                }

                /**
                 * Obtém o valor da propriedade novaValidade.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TIdePeriodo }
                 *     
                 */
                public TIdePeriodo getNovaValidade() {
                    return novaValidade;
                }

                /**
                 * Define o valor da propriedade novaValidade.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TIdePeriodo }
                 *     
                 */
                public void setNovaValidade(TIdePeriodo value) {
                    this.novaValidade = value;
                }

            }


            /**
             * <p>Classe java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo"
            })
            public static class Exclusao {

                // Exclusao carries only a period, with no registration data.
                @XmlElement(required = true)
                protected TIdePeriodo idePeriodo;

                /**
                 * Obtém o valor da propriedade idePeriodo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TIdePeriodo }
                 *     
                 */
                public TIdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                /**
                 * Define o valor da propriedade idePeriodo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TIdePeriodo }
                 *     
                 */
                public void setIdePeriodo(TIdePeriodo value) {
                    this.idePeriodo = value;
                }

            }


            /**
             * <p>Classe java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo",
                "infoCadastro"
            })
            public static class Inclusao {

                // Inclusao has the same first two fields as Alteracao but no novaValidade.
                @XmlElement(required = true)
                protected TIdePeriodo idePeriodo;
                @XmlElement(required = true)
                protected TInfoCadastro infoCadastro;

                /**
                 * Obtém o valor da propriedade idePeriodo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TIdePeriodo }
                 *     
                 */
                public TIdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                /**
                 * Define o valor da propriedade idePeriodo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TIdePeriodo }
                 *     
                 */
                public void setIdePeriodo(TIdePeriodo value) {
                    this.idePeriodo = value;
                }

                /**
                 * Obtém o valor da propriedade infoCadastro.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TInfoCadastro }
                 *     
                 */
                public TInfoCadastro getInfoCadastro() {
                    return infoCadastro;
                }

                /**
                 * Define o valor da propriedade infoCadastro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TInfoCadastro }
                 *     
                 */
                public void setInfoCadastro(TInfoCadastro value) {
                    this.infoCadastro = value;
                }

            }

        }

    }

}
