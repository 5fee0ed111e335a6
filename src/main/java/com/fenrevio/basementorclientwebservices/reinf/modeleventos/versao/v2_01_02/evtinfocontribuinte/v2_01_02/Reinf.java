package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtinfocontribuinte.v2_01_02;

import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;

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
 * Evento de Informações do Contribuinte
 * 
 * <p>Classe Java de Reinf.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
 * 
 * <pre>
 * &lt;complexType name="Reinf">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}evtInfoContri"/>
 *       &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reinf", propOrder = {
    "evtInfoContri",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed during marshalling and unmarshalling, and any logic added to them would not run
    // then. required=true is not checked when marshalling without a schema: a null field is simply
    // omitted from the XML.
    @XmlElement(required = true)
    protected Reinf.EvtInfoContri evtInfoContri;
    // Signature belongs to the XML-DSig namespace, not this package's namespace, so its name and
    // namespace must stay as declared for the schema's element reference to match. propOrder
    // places it after evtInfoContri, and the schema sequence accepts only that order. A null value
    // writes no Signature element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Leiaute do Evento Evento de Informações do Contribuinte
     * 
     * @return
     *     possible object is
     *     {@link Reinf.EvtInfoContri }
     *     
     */
    public Reinf.EvtInfoContri getEvtInfoContri() {
        // Returns the held object itself, so changes made to it appear in the next marshal.
        return evtInfoContri;
    }

    /**
     * Define o valor da propriedade evtInfoContri.
     * 
     * @param value
     *     allowed object is
     *     {@link Reinf.EvtInfoContri }
     *     
     */
    public void setEvtInfoContri(Reinf.EvtInfoContri value) {
        this.evtInfoContri = value;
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
     * Leiaute do Evento Evento de Informações do Contribuinte
     * 
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}ideEvento"/>
     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}ideContri"/>
     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}infoContri"/>
     *     &lt;/sequence>
     *     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "infoContri"
    })
    public static class EvtInfoContri {

        // These are the children of the event body. Output order comes from propOrder (ideEvento,
        // ideContri, infoContri), not from the order of the field declarations, and the schema
        // sequence accepts only that order.
        @XmlElement(required = true)
        protected Reinf.EvtInfoContri.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtInfoContri.IdeContri ideContri;
        @XmlElement(required = true)
        protected Reinf.EvtInfoContri.InfoContri infoContri;
        // id is an XML attribute. It stays unqualified even though the package form for elements
        // is QUALIFIED. @XmlID makes it the key that @XmlIDREF fields can point to, so it must be
        // unique within one document. CollapsedStringAdapter only acts when reading: it trims both
        // ends and turns each inner run of whitespace into one space, so "  A   1 " is read back
        // as "A 1". When writing, the value goes out exactly as set. If id is null, the attribute
        // is left out even though required=true.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Identificação e Demonstrativo do Evento
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtInfoContri.IdeEvento }
         *     
         */
        public Reinf.EvtInfoContri.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtInfoContri.IdeEvento }
         *     
         */
        public void setIdeEvento(Reinf.EvtInfoContri.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Identificação do Contribuinte
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtInfoContri.IdeContri }
         *     
         */
        public Reinf.EvtInfoContri.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtInfoContri.IdeContri }
         *     
         */
        public void setIdeContri(Reinf.EvtInfoContri.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Informações sobre o registro do Contribuinte
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtInfoContri.InfoContri }
         *     
         */
        public Reinf.EvtInfoContri.InfoContri getInfoContri() {
            return infoContri;
        }

        /**
         * Define o valor da propriedade infoContri.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtInfoContri.InfoContri }
         *     
         */
        public void setInfoContri(Reinf.EvtInfoContri.InfoContri value) {
            this.infoContri = value;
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
            // After unmarshalling, this value has already been whitespace-collapsed by the
            // adapter.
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
            // Nothing is trimmed or collapsed here. Padding set through this method is written to
            // the XML as given, and only a later read collapses it.
            this.id = value;
        }


        /**
         * Identificação do Contribuinte
         * 
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}tpInsc"/>
         *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}nrInsc"/>
         *     &lt;/sequence>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // tpInsc is a primitive short and can never be null, so it is always written. If
            // setTpInsc is never called, the XML carries <tpInsc>0</tpInsc>. When reading, a
            // missing tpInsc element also leaves 0, so an absent element and an explicit 0 cannot
            // be told apart.
            protected short tpInsc;
            // nrInsc is kept as a String so leading zeros survive. Parsing it into a number would
            // turn an eleven-digit value starting with 0 into a ten-digit one. The 8, 11 or 14
            // digit lengths in the getter note are not checked anywhere in this class.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * Código correspondente ao tipo de inscrição
             * 
             */
            public short getTpInsc() {
                // 0 when never set or when absent on read.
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
             * Número de inscrição do contribuinte
             * 
             *       Preenchimento:
             *       - CNPJ: informar os 08 (oito) primeiros dígitos (para matriz e filial) ou os 14 (catorze) dígitos
             *       sem pontuação (para filial);
             *       - CPF: informar os 11 (onze) dígitos sem pontuação.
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
         * Identificação e Demonstrativo do Evento
         * 
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}tpAmb"/>
         *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}procEmi"/>
         *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}verProc"/>
         *     &lt;/sequence>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            // tpAmb and procEmi are primitive shorts, so both are always written. If never set
            // they hold 0, which is outside the listed codes 1 to 4 for tpAmb and 1 to 2 for
            // procEmi. A missing element also reads back as 0.
            protected short tpAmb;
            protected short procEmi;
            // verProc is required by the schema, but a null value is just omitted when
            // marshalling, with no error raised here.
            @XmlElement(required = true)
            protected String verProc;

            /**
             * Identificação do ambiente:
             * 
             *       1 - Produção;
             *       2 - Produção - dados fictícios;
             *       3 - Homologação - regras e dados reais;
             *       4 - Homologação - regras reais e dados fictícios.
             * 
             */
            public short getTpAmb() {
                // 0 here means setTpAmb was never called, or the element was missing when read.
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
             * Forma de geração do arquivo:
             * 
             *       1 - Aplicativo do empregador;
             *       2 - Aplicativo governamental.
             * 
             */
            public short getProcEmi() {
                // 0 is not one of the listed codes; it means the value was never set or was
                // missing on read.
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
             * Versão do aplicativo que gerou o evento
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


        /**
         * Informações sobre o registro do Contribuinte
         * 
         * <p>Classe Java de anonymous complex type.
         * 
         * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;choice>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}inclusao"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}alteracao"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}exclusao"/>
         *       &lt;/choice>
         *     &lt;/sequence>
         *   &lt;/complexContent>
         * &lt;/complexType>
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
        public static class InfoContri {

            // This mirrors a schema choice, so exactly one of inclusao, alteracao and exclusao
            // should be non-null. The class does not enforce this. Every non-null field is
            // marshalled in propOrder, so two set fields produce two sibling elements that the
            // choice rejects. If none is set, an empty infoContri element is written. After
            // reading, the two branches absent from the document are null.
            protected Reinf.EvtInfoContri.InfoContri.Inclusao inclusao;
            protected Reinf.EvtInfoContri.InfoContri.Alteracao alteracao;
            protected Reinf.EvtInfoContri.InfoContri.Exclusao exclusao;

            /**
             * Inclusão de informações do Contribuinte
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao }
             *     
             */
            public Reinf.EvtInfoContri.InfoContri.Inclusao getInclusao() {
                return inclusao;
            }

            /**
             * Define o valor da propriedade inclusao.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao }
             *     
             */
            public void setInclusao(Reinf.EvtInfoContri.InfoContri.Inclusao value) {
                // Setting this does not clear alteracao or exclusao. Null the others when
                // switching operation, or both elements are written.
                this.inclusao = value;
            }

            /**
             * Alteração de informações do Contribuinte
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao }
             *     
             */
            public Reinf.EvtInfoContri.InfoContri.Alteracao getAlteracao() {
                return alteracao;
            }

            /**
             * Define o valor da propriedade alteracao.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao }
             *     
             */
            public void setAlteracao(Reinf.EvtInfoContri.InfoContri.Alteracao value) {
                // This leaves inclusao and exclusao untouched. If either still holds an object,
                // the choice ends up with more than one element.
                this.alteracao = value;
            }

            /**
             * Exclusão de informações do contribuinte
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtInfoContri.InfoContri.Exclusao }
             *     
             */
            public Reinf.EvtInfoContri.InfoContri.Exclusao getExclusao() {
                return exclusao;
            }

            /**
             * Define o valor da propriedade exclusao.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtInfoContri.InfoContri.Exclusao }
             *     
             */
            public void setExclusao(Reinf.EvtInfoContri.InfoContri.Exclusao value) {
                // The other two branches keep their values; exclusao must be the only non-null one
                // for a valid choice.
                this.exclusao = value;
            }


            /**
             * Alteração de informações do Contribuinte
             * 
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;sequence>
             *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}idePeriodo"/>
             *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}infoCadastro"/>
             *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}novaValidade" minOccurs="0"/>
             *     &lt;/sequence>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo",
                "infoCadastro",
                "novaValidade"
            })
            public static class Alteracao {

                // The alteration branch requires idePeriodo and infoCadastro, written in that
                // order. novaValidade is optional and always comes last when present.
                @XmlElement(required = true)
                protected Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo idePeriodo;
                @XmlElement(required = true)
                protected Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro infoCadastro;
                // Optional: null writes no novaValidade element. NovaValidade has the same
                // iniValid and fimValid pair as IdePeriodo but is a different type, so an
                // IdePeriodo object cannot be passed here.
                protected Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade novaValidade;

                /**
                 * Identificação do período de validade das informações
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo }
                 *     
                 */
                public Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                /**
                 * Define o valor da propriedade idePeriodo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo }
                 *     
                 */
                public void setIdePeriodo(Reinf.EvtInfoContri.InfoContri.Alteracao.IdePeriodo value) {
                    this.idePeriodo = value;
                }

                /**
                 * Informações de cadastro
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro }
                 *     
                 */
                public Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro getInfoCadastro() {
                    return infoCadastro;
                }

                /**
                 * Define o valor da propriedade infoCadastro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro }
                 *     
                 */
                public void setInfoCadastro(Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro value) {
                    this.infoCadastro = value;
                }

                /**
                 * Identificação do Período de validade das informações enviadas
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade }
                 *     
                 */
                public Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade getNovaValidade() {
                    return novaValidade;
                }

                /**
                 * Define o valor da propriedade novaValidade.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade }
                 *     
                 */
                public void setNovaValidade(Reinf.EvtInfoContri.InfoContri.Alteracao.NovaValidade value) {
                    this.novaValidade = value;
                }


                /**
                 * Identificação do período de validade das informações
                 * 
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;sequence>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}iniValid"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}fimValid" minOccurs="0"/>
                 *     &lt;/sequence>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iniValid",
                    "fimValid"
                })
                public static class IdePeriodo {

                    // Validity period strings are written verbatim. The AAAA-MM shape noted on the
                    // getter is not checked, so a month without its leading zero goes out
                    // unchanged.
                    @XmlElement(required = true)
                    protected String iniValid;
                    // fimValid is optional: null writes no fimValid element, while iniValid is
                    // still expected.
                    protected String fimValid;

                    /**
                     * Data de início de validade das informações (AAAA-MM)
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIniValid(String value) {
                        this.iniValid = value;
                    }

                    /**
                     * Data de fim de validade das informações (AAAA-MM)
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFimValid(String value) {
                        this.fimValid = value;
                    }

                }


                /**
                 * Informações de cadastro
                 * 
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;sequence>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}classTrib"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indEscrituracao"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indDesoneracao"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indAcordoIsenMulta"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indSitPJ" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indUniao" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}dtTransfFinsLucr" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}dtObito" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}contato"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}softHouse" maxOccurs="9" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}infoEFR" minOccurs="0"/>
                 *     &lt;/sequence>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "classTrib",
                    "indEscrituracao",
                    "indDesoneracao",
                    "indAcordoIsenMulta",
                    "indSitPJ",
                    "indUniao",
                    "dtTransfFinsLucr",
                    "dtObito",
                    "contato",
                    "softHouse",
                    "infoEFR"
                })
                public static class InfoCadastro {

                    // This has the same shape as Inclusao.InfoCadastro, but it is a separate Java
                    // type, and so are its nested Contato, SoftHouse and InfoEFR. An object built
                    // for the inclusion branch cannot be set here. Moving data between the
                    // branches means copying field by field. Only classTrib and contato are
                    // required elements; the primitive indicators are always written regardless.
                    @XmlElement(required = true)
                    protected String classTrib;
                    // These three indicators are primitive shorts: always marshalled, 0 when never
                    // set, and 0 when the element is missing on read.
                    protected short indEscrituracao;
                    protected short indDesoneracao;
                    protected short indAcordoIsenMulta;
                    // indSitPJ and indUniao use the Short wrapper because they are optional. null
                    // writes no element, while 0 writes the element with value 0. Assigning a null
                    // result of the getter to a short variable throws NullPointerException.
                    protected Short indSitPJ;
                    protected Short indUniao;
                    // The text written for an XMLGregorianCalendar follows whichever fields are
                    // set on it, so a calendar that also carries a time or timezone writes those
                    // too. null omits the element.
                    protected XMLGregorianCalendar dtTransfFinsLucr;
                    protected XMLGregorianCalendar dtObito;
                    @XmlElement(required = true)
                    protected Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato contato;
                    // The list stays null until the first getSoftHouse() call. A null list and an
                    // empty list both write no softHouse elements. The schema caps the list at
                    // nine entries, but nothing here stops a tenth from being added and
                    // marshalled.
                    protected List<Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse> softHouse;
                    protected Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.InfoEFR infoEFR;

                    /**
                     * Classificação tributária do empregador
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getClassTrib() {
                        return classTrib;
                    }

                    /**
                     * Define o valor da propriedade classTrib.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setClassTrib(String value) {
                        this.classTrib = value;
                    }

                    /**
                     * Indicativo de obrigatoriedade de entrega da ECD
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public short getIndEscrituracao() {
                        // This returns 0 both when the value was never set and when the element
                        // was absent.
                        return indEscrituracao;
                    }

                    /**
                     * Define o valor da propriedade indEscrituracao.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndEscrituracao(short value) {
                        this.indEscrituracao = value;
                    }

                    /**
                     * Indicativo de desoneração da folha de pagamento.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public short getIndDesoneracao() {
                        return indDesoneracao;
                    }

                    /**
                     * Define o valor da propriedade indDesoneracao.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndDesoneracao(short value) {
                        this.indDesoneracao = value;
                    }

                    /**
                     * Indicativo de acordo de isenção de multa
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public short getIndAcordoIsenMulta() {
                        return indAcordoIsenMulta;
                    }

                    /**
                     * Define o valor da propriedade indAcordoIsenMulta.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndAcordoIsenMulta(short value) {
                        this.indAcordoIsenMulta = value;
                    }

                    /**
                     * Obtém o valor da propriedade indSitPJ.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public Short getIndSitPJ() {
                        // This may be null when the element was absent or never set.
                        return indSitPJ;
                    }

                    /**
                     * Define o valor da propriedade indSitPJ.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndSitPJ(Short value) {
                        this.indSitPJ = value;
                    }

                    /**
                     * Obtém o valor da propriedade indUniao.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public Short getIndUniao() {
                        return indUniao;
                    }

                    /**
                     * Define o valor da propriedade indUniao.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndUniao(Short value) {
                        this.indUniao = value;
                    }

                    /**
                     * Data de transferência do resultado para o patrimônio pessoal do titular ou sócios
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDtTransfFinsLucr() {
                        // Returns the same mutable calendar that is stored here; changing it
                        // changes this object's date.
                        return dtTransfFinsLucr;
                    }

                    /**
                     * Define o valor da propriedade dtTransfFinsLucr.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDtTransfFinsLucr(XMLGregorianCalendar value) {
                        this.dtTransfFinsLucr = value;
                    }

                    /**
                     * Data do óbito do segurado especial.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDtObito() {
                        return dtObito;
                    }

                    /**
                     * Define o valor da propriedade dtObito.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDtObito(XMLGregorianCalendar value) {
                        this.dtObito = value;
                    }

                    /**
                     * Contato
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato }
                     *     
                     */
                    public Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato getContato() {
                        return contato;
                    }

                    /**
                     * Define o valor da propriedade contato.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato }
                     *     
                     */
                    public void setContato(Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.Contato value) {
                        this.contato = value;
                    }

                    /**
                     * Gets the value of the softHouse property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the softHouse property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSoftHouse().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse }
                     * 
                     * 
                     */
                    public List<Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse> getSoftHouse() {
                        // Lazy creation: the first call on a fresh object allocates an empty list.
                        // That adds nothing to the output until entries are added.
                        if (softHouse == null) {
                            softHouse = new ArrayList<Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.SoftHouse>();
                        }
                        // This returns the live list itself, so add, remove and clear act directly
                        // on what will be marshalled. With no setter, replace the contents with
                        // clear() followed by addAll().
                        return this.softHouse;
                    }

                    /**
                     * Informações da EFR
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.InfoEFR }
                     *     
                     */
                    public Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.InfoEFR getInfoEFR() {
                        return infoEFR;
                    }

                    /**
                     * Define o valor da propriedade infoEFR.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.InfoEFR }
                     *     
                     */
                    public void setInfoEFR(Reinf.EvtInfoContri.InfoContri.Alteracao.InfoCadastro.InfoEFR value) {
                        this.infoEFR = value;
                    }


                    /**
                     * Contato
                     * 
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;sequence>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}nmCtt"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}cpfCtt"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}foneFixo" minOccurs="0"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}foneCel" minOccurs="0"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}email" minOccurs="0"/>
                     *     &lt;/sequence>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nmCtt",
                        "cpfCtt",
                        "foneFixo",
                        "foneCel",
                        "email"
                    })
                    public static class Contato {

                        // Contato requires nmCtt and cpfCtt. foneFixo, foneCel and email are
                        // optional, and each is omitted when null. An empty String is still
                        // written as an empty element.
                        @XmlElement(required = true)
                        protected String nmCtt;
                        // The CPF is held as a String so leading zeros are kept. Its digit count
                        // is not checked here.
                        @XmlElement(required = true)
                        protected String cpfCtt;
                        protected String foneFixo;
                        protected String foneCel;
                        protected String email;

                        /**
                         * Nome do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNmCtt() {
                            return nmCtt;
                        }

                        /**
                         * Define o valor da propriedade nmCtt.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNmCtt(String value) {
                            this.nmCtt = value;
                        }

                        /**
                         * Nº de inscrição no Cadastro de Pessoa Física - CPF - do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCpfCtt() {
                            return cpfCtt;
                        }

                        /**
                         * Define o valor da propriedade cpfCtt.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCpfCtt(String value) {
                            this.cpfCtt = value;
                        }

                        /**
                         * Nº de telefone fixo
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFoneFixo() {
                            return foneFixo;
                        }

                        /**
                         * Define o valor da propriedade foneFixo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFoneFixo(String value) {
                            this.foneFixo = value;
                        }

                        /**
                         * Nº de telefone celular
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFoneCel() {
                            return foneCel;
                        }

                        /**
                         * Define o valor da propriedade foneCel.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFoneCel(String value) {
                            this.foneCel = value;
                        }

                        /**
                         * Email do Contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEmail() {
                            return email;
                        }

                        /**
                         * Define o valor da propriedade email.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEmail(String value) {
                            this.email = value;
                        }

                    }


                    /**
                     * Informações da EFR
                     * 
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;sequence>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}ideEFR"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}cnpjEFR" minOccurs="0"/>
                     *     &lt;/sequence>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ideEFR",
                        "cnpjEFR"
                    })
                    public static class InfoEFR {

                        // ideEFR is required and holds "S" or "N" per the getter note, but any
                        // string is accepted and written. cnpjEFR is optional.
                        @XmlElement(required = true)
                        protected String ideEFR;
                        // A null cnpjEFR omits the element. Nothing here ties its presence to the
                        // value of ideEFR.
                        protected String cnpjEFR;

                        /**
                         * Indicativo de EFR
                         * 
                         *                 S - se trata de EFR
                         *                 N - não se trata de EFR
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIdeEFR() {
                            return ideEFR;
                        }

                        /**
                         * Define o valor da propriedade ideEFR.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIdeEFR(String value) {
                            this.ideEFR = value;
                        }

                        /**
                         * CNPJ da EFR
                         * 
                         *                 Preencher com CNPJ completo da EFR responsável pela destinação dos recursos
                         *                 captados.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCnpjEFR() {
                            return cnpjEFR;
                        }

                        /**
                         * Define o valor da propriedade cnpjEFR.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCnpjEFR(String value) {
                            this.cnpjEFR = value;
                        }

                    }


                    /**
                     * Identificador de sistema/produto
                     * 
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;sequence>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}cnpjSoftHouse"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}nmRazao"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}nmCont"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}telefone" minOccurs="0"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}email" minOccurs="0"/>
                     *     &lt;/sequence>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cnpjSoftHouse",
                        "nmRazao",
                        "nmCont",
                        "telefone",
                        "email"
                    })
                    public static class SoftHouse {

                        // cnpjSoftHouse, nmRazao and nmCont are required, and telefone and email
                        // are optional. Each null value is omitted.
                        @XmlElement(required = true)
                        protected String cnpjSoftHouse;
                        @XmlElement(required = true)
                        protected String nmRazao;
                        @XmlElement(required = true)
                        protected String nmCont;
                        protected String telefone;
                        // This email element has the same name as the one in Contato; only the
                        // parent element tells them apart in the XML.
                        protected String email;

                        /**
                         * Nº de inscrição no CNPJ da empresa desenvolvedora do software instalado
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCnpjSoftHouse() {
                            return cnpjSoftHouse;
                        }

                        /**
                         * Define o valor da propriedade cnpjSoftHouse.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCnpjSoftHouse(String value) {
                            this.cnpjSoftHouse = value;
                        }

                        /**
                         * Razão social da empresa desenvolvedora do software
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNmRazao() {
                            return nmRazao;
                        }

                        /**
                         * Define o valor da propriedade nmRazao.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNmRazao(String value) {
                            this.nmRazao = value;
                        }

                        /**
                         * Nome do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNmCont() {
                            return nmCont;
                        }

                        /**
                         * Define o valor da propriedade nmCont.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNmCont(String value) {
                            this.nmCont = value;
                        }

                        /**
                         * Telefone do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTelefone() {
                            return telefone;
                        }

                        /**
                         * Define o valor da propriedade telefone.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTelefone(String value) {
                            this.telefone = value;
                        }

                        /**
                         * email do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEmail() {
                            return email;
                        }

                        /**
                         * Define o valor da propriedade email.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEmail(String value) {
                            this.email = value;
                        }

                    }

                }


                /**
                 * Identificação do Período de validade das informações enviadas
                 * 
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;sequence>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}iniValid"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}fimValid" minOccurs="0"/>
                 *     &lt;/sequence>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iniValid",
                    "fimValid"
                })
                public static class NovaValidade {

                    // iniValid and fimValid are plain Strings with no format check. iniValid is
                    // the required one; a null fimValid omits its element.
                    @XmlElement(required = true)
                    protected String iniValid;
                    protected String fimValid;

                    /**
                     * Data de início de validade das informações
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIniValid() {
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIniValid(String value) {
                        this.iniValid = value;
                    }

                    /**
                     * Data de fim de validade das informações
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFimValid(String value) {
                        this.fimValid = value;
                    }

                }

            }


            /**
             * Exclusão de informações do contribuinte
             * 
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;sequence>
             *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}idePeriodo"/>
             *     &lt;/sequence>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo"
            })
            public static class Exclusao {

                // Exclusion carries only the period, with no cadastral data. This IdePeriodo is
                // its own nested type, separate from the ones under Alteracao and Inclusao.
                @XmlElement(required = true)
                protected Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo idePeriodo;

                /**
                 * Identificação do período a ser excluído
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo }
                 *     
                 */
                public Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                /**
                 * Define o valor da propriedade idePeriodo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo }
                 *     
                 */
                public void setIdePeriodo(Reinf.EvtInfoContri.InfoContri.Exclusao.IdePeriodo value) {
                    this.idePeriodo = value;
                }


                /**
                 * Identificação do período a ser excluído
                 * 
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;sequence>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}iniValid"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}fimValid" minOccurs="0"/>
                 *     &lt;/sequence>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iniValid",
                    "fimValid"
                })
                public static class IdePeriodo {

                    // This is the third separate IdePeriodo type with the same iniValid and
                    // fimValid pair. Values must be copied field by field to move between
                    // branches.
                    @XmlElement(required = true)
                    protected String iniValid;
                    protected String fimValid;

                    /**
                     * Data de início de validade das informações
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIniValid() {
                        // The text is returned as stored, with no normalisation.
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIniValid(String value) {
                        this.iniValid = value;
                    }

                    /**
                     * Data de fim de validade das informações
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFimValid(String value) {
                        this.fimValid = value;
                    }

                }

            }


            /**
             * Inclusão de informações do Contribuinte
             * 
             * <p>Classe Java de anonymous complex type.
             * 
             * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;sequence>
             *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}idePeriodo"/>
             *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}infoCadastro"/>
             *     &lt;/sequence>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idePeriodo",
                "infoCadastro"
            })
            public static class Inclusao {

                // Unlike Alteracao, inclusion has no novaValidade; only the period and cadastral
                // data are written, in that order.
                @XmlElement(required = true)
                protected Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo idePeriodo;
                @XmlElement(required = true)
                protected Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro infoCadastro;

                /**
                 * Identificação do período de validade das informações
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo }
                 *     
                 */
                public Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo getIdePeriodo() {
                    return idePeriodo;
                }

                /**
                 * Define o valor da propriedade idePeriodo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo }
                 *     
                 */
                public void setIdePeriodo(Reinf.EvtInfoContri.InfoContri.Inclusao.IdePeriodo value) {
                    this.idePeriodo = value;
                }

                /**
                 * Informações de cadastro
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro }
                 *     
                 */
                public Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro getInfoCadastro() {
                    return infoCadastro;
                }

                /**
                 * Define o valor da propriedade infoCadastro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro }
                 *     
                 */
                public void setInfoCadastro(Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro value) {
                    this.infoCadastro = value;
                }


                /**
                 * Identificação do período de validade das informações
                 * 
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;sequence>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}iniValid"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}fimValid" minOccurs="0"/>
                 *     &lt;/sequence>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "iniValid",
                    "fimValid"
                })
                public static class IdePeriodo {

                    // Period strings go out exactly as set, and the format is not validated here.
                    // A null fimValid omits the element.
                    @XmlElement(required = true)
                    protected String iniValid;
                    protected String fimValid;

                    /**
                     * Data de início de validade das informações
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIniValid() {
                        // The raw period string, with no parsing or check applied.
                        return iniValid;
                    }

                    /**
                     * Define o valor da propriedade iniValid.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIniValid(String value) {
                        this.iniValid = value;
                    }

                    /**
                     * Data de fim de validade das informações
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFimValid() {
                        return fimValid;
                    }

                    /**
                     * Define o valor da propriedade fimValid.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFimValid(String value) {
                        this.fimValid = value;
                    }

                }


                /**
                 * Informações de cadastro
                 * 
                 * <p>Classe Java de anonymous complex type.
                 * 
                 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;sequence>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}classTrib"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indEscrituracao"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indDesoneracao"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indAcordoIsenMulta"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indSitPJ" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}indUniao" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}dtTransfFinsLucr" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}dtObito" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}contato"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}softHouse" maxOccurs="9" minOccurs="0"/>
                 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}infoEFR" minOccurs="0"/>
                 *     &lt;/sequence>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "classTrib",
                    "indEscrituracao",
                    "indDesoneracao",
                    "indAcordoIsenMulta",
                    "indSitPJ",
                    "indUniao",
                    "dtTransfFinsLucr",
                    "dtObito",
                    "contato",
                    "softHouse",
                    "infoEFR"
                })
                public static class InfoCadastro {

                    // This has the same shape as Alteracao.InfoCadastro, but it is a distinct type
                    // with its own Contato, SoftHouse and InfoEFR, so objects are not
                    // interchangeable between the inclusion and alteration branches. Element order
                    // follows propOrder, and reordering the Java fields does not change the
                    // output.
                    @XmlElement(required = true)
                    protected String classTrib;
                    // These are primitive shorts, so they are written even when never set,
                    // carrying 0. An element absent on read also yields 0, which makes absent and
                    // 0 indistinguishable.
                    protected short indEscrituracao;
                    protected short indDesoneracao;
                    protected short indAcordoIsenMulta;
                    // Optional indicators held as Short: null omits the element, and any non-null
                    // value, including 0, is written. Unboxing a null getter result into a short
                    // throws NullPointerException.
                    protected Short indSitPJ;
                    protected Short indUniao;
                    // These dates are written in the lexical form of the calendar's set fields;
                    // extra time or timezone fields on the calendar appear in the output. null
                    // leaves the element out.
                    protected XMLGregorianCalendar dtTransfFinsLucr;
                    protected XMLGregorianCalendar dtObito;
                    @XmlElement(required = true)
                    protected Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato contato;
                    // This list is created lazily by getSoftHouse() and has no setter. The schema
                    // allows at most nine entries, and this class places no limit on the list
                    // size.
                    protected List<Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse> softHouse;
                    protected Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.InfoEFR infoEFR;

                    /**
                     * Classificação tributária do empregador
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getClassTrib() {
                        return classTrib;
                    }

                    /**
                     * Define o valor da propriedade classTrib.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setClassTrib(String value) {
                        this.classTrib = value;
                    }

                    /**
                     * Indicativo de obrigatoriedade de entrega da ECD
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public short getIndEscrituracao() {
                        // A 0 here may come from an explicit value, a missing element, or no
                        // setter call.
                        return indEscrituracao;
                    }

                    /**
                     * Define o valor da propriedade indEscrituracao.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndEscrituracao(short value) {
                        this.indEscrituracao = value;
                    }

                    /**
                     * Indicativo de desoneração da folha de pagamento.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public short getIndDesoneracao() {
                        return indDesoneracao;
                    }

                    /**
                     * Define o valor da propriedade indDesoneracao.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndDesoneracao(short value) {
                        this.indDesoneracao = value;
                    }

                    /**
                     * Indicativo de acordo de isenção de multa
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public short getIndAcordoIsenMulta() {
                        return indAcordoIsenMulta;
                    }

                    /**
                     * Define o valor da propriedade indAcordoIsenMulta.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndAcordoIsenMulta(short value) {
                        this.indAcordoIsenMulta = value;
                    }

                    /**
                     * Obtém o valor da propriedade indSitPJ.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public Short getIndSitPJ() {
                        // null means no indSitPJ element was read or set.
                        return indSitPJ;
                    }

                    /**
                     * Define o valor da propriedade indSitPJ.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndSitPJ(Short value) {
                        this.indSitPJ = value;
                    }

                    /**
                     * Obtém o valor da propriedade indUniao.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public Short getIndUniao() {
                        return indUniao;
                    }

                    /**
                     * Define o valor da propriedade indUniao.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setIndUniao(Short value) {
                        this.indUniao = value;
                    }

                    /**
                     * Data de transferência do resultado para o patrimônio pessoal do titular ou sócios
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDtTransfFinsLucr() {
                        return dtTransfFinsLucr;
                    }

                    /**
                     * Define o valor da propriedade dtTransfFinsLucr.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDtTransfFinsLucr(XMLGregorianCalendar value) {
                        this.dtTransfFinsLucr = value;
                    }

                    /**
                     * Data do óbito do segurado especial.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getDtObito() {
                        return dtObito;
                    }

                    /**
                     * Define o valor da propriedade dtObito.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setDtObito(XMLGregorianCalendar value) {
                        this.dtObito = value;
                    }

                    /**
                     * Contato
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato }
                     *     
                     */
                    public Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato getContato() {
                        return contato;
                    }

                    /**
                     * Define o valor da propriedade contato.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato }
                     *     
                     */
                    public void setContato(Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.Contato value) {
                        this.contato = value;
                    }

                    /**
                     * Gets the value of the softHouse property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the softHouse property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSoftHouse().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse }
                     * 
                     * 
                     */
                    public List<Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse> getSoftHouse() {
                        // Allocates the list on first access, so callers never receive null. An
                        // empty list still marshals to no softHouse element.
                        if (softHouse == null) {
                            softHouse = new ArrayList<Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.SoftHouse>();
                        }
                        // Hands back the held list rather than a copy; changes made through it are
                        // what the next marshal writes.
                        return this.softHouse;
                    }

                    /**
                     * Informações da EFR
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.InfoEFR }
                     *     
                     */
                    public Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.InfoEFR getInfoEFR() {
                        return infoEFR;
                    }

                    /**
                     * Define o valor da propriedade infoEFR.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.InfoEFR }
                     *     
                     */
                    public void setInfoEFR(Reinf.EvtInfoContri.InfoContri.Inclusao.InfoCadastro.InfoEFR value) {
                        this.infoEFR = value;
                    }


                    /**
                     * Contato
                     * 
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;sequence>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}nmCtt"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}cpfCtt"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}foneFixo" minOccurs="0"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}foneCel" minOccurs="0"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}email" minOccurs="0"/>
                     *     &lt;/sequence>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nmCtt",
                        "cpfCtt",
                        "foneFixo",
                        "foneCel",
                        "email"
                    })
                    public static class Contato {

                        // Only nmCtt and cpfCtt are required. The three optional strings are left
                        // out when null, but written as empty elements when set to "".
                        @XmlElement(required = true)
                        protected String nmCtt;
                        // Keeping cpfCtt as text preserves leading zeros; no length or digit check
                        // is done in this class.
                        @XmlElement(required = true)
                        protected String cpfCtt;
                        protected String foneFixo;
                        protected String foneCel;
                        protected String email;

                        /**
                         * Nome do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNmCtt() {
                            return nmCtt;
                        }

                        /**
                         * Define o valor da propriedade nmCtt.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNmCtt(String value) {
                            this.nmCtt = value;
                        }

                        /**
                         * Nº de inscrição no Cadastro de Pessoa Física - CPF - do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCpfCtt() {
                            return cpfCtt;
                        }

                        /**
                         * Define o valor da propriedade cpfCtt.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCpfCtt(String value) {
                            this.cpfCtt = value;
                        }

                        /**
                         * Nº de telefone fixo
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFoneFixo() {
                            return foneFixo;
                        }

                        /**
                         * Define o valor da propriedade foneFixo.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFoneFixo(String value) {
                            this.foneFixo = value;
                        }

                        /**
                         * Nº de telefone celular
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFoneCel() {
                            return foneCel;
                        }

                        /**
                         * Define o valor da propriedade foneCel.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFoneCel(String value) {
                            this.foneCel = value;
                        }

                        /**
                         * Email do Contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEmail() {
                            return email;
                        }

                        /**
                         * Define o valor da propriedade email.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEmail(String value) {
                            this.email = value;
                        }

                    }


                    /**
                     * Informações da EFR
                     * 
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;sequence>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}ideEFR"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}cnpjEFR" minOccurs="0"/>
                     *     &lt;/sequence>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ideEFR",
                        "cnpjEFR"
                    })
                    public static class InfoEFR {

                        // ideEFR is written as any string given. The S and N codes in the getter
                        // note are not enforced here.
                        @XmlElement(required = true)
                        protected String ideEFR;
                        // The optional CNPJ is left out when null, whatever ideEFR says.
                        protected String cnpjEFR;

                        /**
                         * Indicativo de EFR
                         * 
                         *                 S - se trata de EFR
                         *                 N - não se trata de EFR
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIdeEFR() {
                            return ideEFR;
                        }

                        /**
                         * Define o valor da propriedade ideEFR.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIdeEFR(String value) {
                            this.ideEFR = value;
                        }

                        /**
                         * CNPJ da EFR
                         * 
                         *                 Preencher com CNPJ completo da EFR responsável pela destinação dos recursos
                         *                 captados.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCnpjEFR() {
                            return cnpjEFR;
                        }

                        /**
                         * Define o valor da propriedade cnpjEFR.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCnpjEFR(String value) {
                            this.cnpjEFR = value;
                        }

                    }


                    /**
                     * Identificador de sistema/produto
                     * 
                     * <p>Classe Java de anonymous complex type.
                     * 
                     * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado nesta classe.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;sequence>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}cnpjSoftHouse"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}nmRazao"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}nmCont"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}telefone" minOccurs="0"/>
                     *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoContribuinte/v2_01_02}email" minOccurs="0"/>
                     *     &lt;/sequence>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cnpjSoftHouse",
                        "nmRazao",
                        "nmCont",
                        "telefone",
                        "email"
                    })
                    public static class SoftHouse {

                        // The three required strings are written first, then the optional telefone
                        // and email, following propOrder.
                        @XmlElement(required = true)
                        protected String cnpjSoftHouse;
                        @XmlElement(required = true)
                        protected String nmRazao;
                        @XmlElement(required = true)
                        protected String nmCont;
                        protected String telefone;
                        // The same element name as Contato's email, distinguished only by the
                        // enclosing softHouse element.
                        protected String email;

                        /**
                         * Nº de inscrição no CNPJ da empresa desenvolvedora do software instalado
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCnpjSoftHouse() {
                            return cnpjSoftHouse;
                        }

                        /**
                         * Define o valor da propriedade cnpjSoftHouse.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCnpjSoftHouse(String value) {
                            this.cnpjSoftHouse = value;
                        }

                        /**
                         * Razão social da empresa desenvolvedora do software
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNmRazao() {
                            return nmRazao;
                        }

                        /**
                         * Define o valor da propriedade nmRazao.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNmRazao(String value) {
                            this.nmRazao = value;
                        }

                        /**
                         * Nome do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNmCont() {
                            return nmCont;
                        }

                        /**
                         * Define o valor da propriedade nmCont.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNmCont(String value) {
                            this.nmCont = value;
                        }

                        /**
                         * Telefone do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getTelefone() {
                            return telefone;
                        }

                        /**
                         * Define o valor da propriedade telefone.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setTelefone(String value) {
                            this.telefone = value;
                        }

                        /**
                         * email do contato
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEmail() {
                            return email;
                        }

                        /**
                         * Define o valor da propriedade email.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEmail(String value) {
                            this.email = value;
                        }

                    }

                }

            }

        }

    }

}
