package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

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
 * FIELD access makes JAXB bind the protected fields directly and ignore the getters and setters,
 * so logic added to an accessor has no effect on the XML. propOrder fixes the child order: the
 * event first, then Signature. Every name in propOrder must match a mapped field name exactly, or
 * creating the JAXBContext fails with IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"evtTSVInicio", "signature"})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // This is the event body. getId reads from it, so an BelraNo without it cannot report an id.
    @XmlElement(required = true)
    protected BelraNo.EvtTSVInicio evtTSVInicio;
    // This element sits in the XML-DSig namespace rather than the belraNo one. propOrder puts it
    // after evtTSVInicio, so it is always the last child written. required only shapes the
    // generated schema: when this is null, the marshaller leaves the element out instead of
    // failing, unless a Schema has been set on it for validation.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTSVInicio.
     *
     * @return possible object is
     * {@link BelraNo.EvtTSVInicio }
     */
    public BelraNo.EvtTSVInicio getEvtTSVInicio() {
        return evtTSVInicio;
    }

    /**
     * Define o valor da propriedade evtTSVInicio.
     *
     * @param value allowed object is
     *              {@link BelraNo.EvtTSVInicio
     *              }
     */
    public void setEvtTSVInicio(BelraNo.EvtTSVInicio value) {
        this.evtTSVInicio = value;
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
        this.signature = value;
    }

    @Override
    public String getId() {
        // Delegates to the nested event because the Id attribute is mapped on evtTSVInicio, not on
        // the belraNo root. If evtTSVInicio has not been set, this throws NullPointerException, so
        // set the event before anything asks the root for its id.
        return this.evtTSVInicio.getId();
    }


    /**
     * <p>Classe Java de anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ideEvento", "ideEmpregador", "trabalhador", "infoTSVInicio"})
    public static class EvtTSVInicio {

        // The four children are written in the propOrder sequence ideEvento, ideEmpregador,
        // trabalhador, infoTSVInicio, regardless of the order the fields are declared in. All are
        // marked required, but a null one is only left out, not rejected, when no schema is set on
        // the marshaller.
        @XmlElement(required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected BelraNo.EvtTSVInicio.Trabalhador trabalhador;
        @XmlElement(required = true)
        protected BelraNo.EvtTSVInicio.InfoTSVInicio infoTSVInicio;
        // Mapped as the Id attribute of the evtTSVInicio element, not as a child element. On
        // unmarshal, CollapsedStringAdapter trims the text and folds each run of whitespace into
        // one space, so "  A   B " is read back as "A B". On marshal the string is written exactly
        // as given. @XmlID needs a String field and allows only one per class, and its value has
        // to be unique among the ID values in the same document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is
         * {@link TIdeEventoTrab }
         */
        public TIdeEventoTrab getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is
         *              {@link TIdeEventoTrab }
         */
        public void setIdeEvento(TIdeEventoTrab value) {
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
         * Obtém o valor da propriedade trabalhador.
         *
         * @return possible object is
         * {@link BelraNo.EvtTSVInicio.Trabalhador }
         */
        public BelraNo.EvtTSVInicio.Trabalhador getTrabalhador() {
            return trabalhador;
        }

        /**
         * Define o valor da propriedade trabalhador.
         *
         * @param value allowed object is
         *              {@link BelraNo.EvtTSVInicio.Trabalhador
         *              }
         */
        public void setTrabalhador(BelraNo.EvtTSVInicio.Trabalhador value) {
            this.trabalhador = value;
        }

        /**
         * Obtém o valor da propriedade infoTSVInicio.
         *
         * @return possible object is
         * {@link BelraNo.EvtTSVInicio.InfoTSVInicio }
         */
        public BelraNo.EvtTSVInicio.InfoTSVInicio getInfoTSVInicio() {
            return infoTSVInicio;
        }

        /**
         * Define o valor da propriedade infoTSVInicio.
         *
         * @param value allowed object is
         *              {@link BelraNo.EvtTSVInicio.InfoTSVInicio
         *              }
         */
        public void setInfoTSVInicio(BelraNo.EvtTSVInicio.InfoTSVInicio value) {
            this.infoTSVInicio = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cadIni", "matricula", "codCateg", "dtInicio", "nrProcTrab", "natAtividade", 
        									"infoComplementares", "mudancaCPF", "afastamento", "termino"})
        public static class InfoTSVInicio {

            // cadIni is marked required and is written as the first child of infoTSVInicio, per
            // propOrder.
            @XmlElement(required = true)
            protected String cadIni;
            // matricula is optional. A null value leaves the element out, while an empty string is
            // still written as an empty element.
            protected String matricula;
            // BigInteger places no size limit on the code and is written as plain decimal digits.
            // It is marked required, yet a null value is simply omitted when marshalling without a
            // schema.
            @XmlElement(required = true)
            protected BigInteger codCateg;
            // @XmlSchemaType date makes JAXB format this as an xsd:date: year, month and day, plus
            // the timezone only if one is set. The calendar therefore needs those three date
            // fields defined, and hour, minute or second values do not reach the XML.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtInicio;
            // nrProcTrab is optional. It is omitted when null and written verbatim, including an
            // empty string, when set.
            protected String nrProcTrab;
            // natAtividade is a Byte wrapper, so null leaves the element out. It is limited to
            // -128 to 127 when set.
            protected Byte natAtividade;
            // These four nested blocks are all optional. A null reference leaves the whole element
            // out together with all its children, including any of their required members.
            protected BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares infoComplementares;
            protected BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF mudancaCPF;
            protected BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento afastamento;
            protected BelraNo.EvtTSVInicio.InfoTSVInicio.Termino termino;

            /**
             * Obtém o valor da propriedade cadIni.
             *
             * @return possible object is {@link String }
             */
            public String getCadIni() {
                return cadIni;
            }

            /**
             * Define o valor da propriedade cadIni.
             *
             * @param value allowed object is {@link String }
             */
            public void setCadIni(String value) {
                this.cadIni = value;
            }

            /**
             * Obtém o valor da propriedade matricula.
             *
             * @return possible object is {@link String }
             */
            public String getMatricula() {
                return matricula;
            }

            /**
             * Define o valor da propriedade matricula.
             *
             * @param value allowed object is {@link String }
             */
            public void setMatricula(String value) {
                this.matricula = value;
            }

            /**
             * Obtém o valor da propriedade codCateg.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getCodCateg() {
                return codCateg;
            }

            /**
             * Define o valor da propriedade codCateg.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setCodCateg(BigInteger value) {
                this.codCateg = value;
            }

            /**
             * Obtém o valor da propriedade dtInicio.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDtInicio() {
                return dtInicio;
            }

            /**
             * Define o valor da propriedade dtInicio.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setDtInicio(XMLGregorianCalendar value) {
                this.dtInicio = value;
            }

            /**
             * Obtém o valor da propriedade nrProcTrab.
             *
             * @return possible object is {@link String }
             */
            public String getNrProcTrab() {
                return nrProcTrab;
            }

            /**
             * Define o valor da propriedade nrProcTrab.
             *
             * @param value allowed object is {@link String }
             */
            public void setNrProcTrab(String value) {
                this.nrProcTrab = value;
            }

            /**
             * Obtém o valor da propriedade natAtividade.
             *
             * @return possible object is {@link Byte }
             */
            public Byte getNatAtividade() {
                return natAtividade;
            }

            /**
             * Define o valor da propriedade natAtividade.
             *
             * @param value allowed object is {@link Byte }
             */
            public void setNatAtividade(Byte value) {
                this.natAtividade = value;
            }

            /**
             * Obtém o valor da propriedade infoComplementares.
             *
             * @return possible object is
             * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares }
             */
            public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares getInfoComplementares() {
                return infoComplementares;
            }

            /**
             * Define o valor da propriedade infoComplementares.
             *
             * @param value allowed object is
             *              {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares
             *              }
             */
            public void setInfoComplementares(BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares value) {
                this.infoComplementares = value;
            }

            /**
             * Obtém o valor da propriedade mudancaCPF.
             *
             * @return possible object is {@link BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF }
             */
            public BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF getMudancaCPF() {
                return mudancaCPF;
            }

            /**
             * Define o valor da propriedade mudancaCPF.
             *
             * @param value allowed object is {@link BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF }
             */
            public void setMudancaCPF(BelraNo.EvtTSVInicio.InfoTSVInicio.MudancaCPF value) {
                this.mudancaCPF = value;
            }

            /**
             * Obtém o valor da propriedade afastamento.
             *
             * @return possible object is {@link BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento }
             */
            public BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento getAfastamento() {
                return afastamento;
            }

            /**
             * Define o valor da propriedade afastamento.
             *
             * @param value allowed object is {@link BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento }
             */
            public void setAfastamento(BelraNo.EvtTSVInicio.InfoTSVInicio.Afastamento value) {
                this.afastamento = value;
            }

            /**
             * Obtém o valor da propriedade termino.
             *
             * @return possible object is
             * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.Termino }
             */
            public BelraNo.EvtTSVInicio.InfoTSVInicio.Termino getTermino() {
                return termino;
            }

            /**
             * Define o valor da propriedade termino.
             *
             * @param value allowed object is
             *              {@link BelraNo.EvtTSVInicio.InfoTSVInicio.Termino
             *              }
             */
            public void setTermino(BelraNo.EvtTSVInicio.InfoTSVInicio.Termino value) {
                this.termino = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dtIniAfast", "codMotAfast"})
            public static class Afastamento {

                // dtIniAfast is formatted as xsd:date, so only the date part and an optional
                // timezone are written. Year, month and day must be set on the calendar.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtIniAfast;
                @XmlElement(required = true)
                protected String codMotAfast;

                /**
                 * Obtém o valor da propriedade dtIniAfast.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDtIniAfast() {
                    return dtIniAfast;
                }

                /**
                 * Define o valor da propriedade dtIniAfast.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setDtIniAfast(XMLGregorianCalendar value) {
                    this.dtIniAfast = value;
                }

                /**
                 * Obtém o valor da propriedade codMotAfast.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCodMotAfast() {
                    return codMotAfast;
                }

                /**
                 * Define o valor da propriedade codMotAfast.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCodMotAfast(String value) {
                    this.codMotAfast = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cargoFuncao", "remuneracao", "fgts", "infoDirigenteSindical", 
            										"infoTrabCedido", "infoMandElet", "infoEstagiario", "localTrabGeral"})
            public static class InfoComplementares {

                // Every member of InfoComplementares is optional. Each is written only when
                // non-null, in the propOrder sequence from cargoFuncao through localTrabGeral.
                protected BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao cargoFuncao;
                protected TRemuneracao remuneracao;
                // The element name is upper-case FGTS while the field is fgts, and propOrder
                // refers to the field name. Renaming the field therefore means updating propOrder,
                // and the XML name stays FGTS either way.
                @XmlElement(name = "FGTS")
                protected BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS fgts;
                protected BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical infoDirigenteSindical;
                protected BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido infoTrabCedido;
                protected BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet infoMandElet;
                protected TInfoEstagiario infoEstagiario;
                protected TLocalTrabGeral localTrabGeral;

                /**
                 * Obtém o valor da propriedade cargoFuncao.
                 *
                 * @return possible object is
                 * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao
                 * }
                 */
                public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao getCargoFuncao() {
                    return cargoFuncao;
                }

                /**
                 * Define o valor da propriedade cargoFuncao.
                 *
                 * @param value allowed object is
                 *              {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao
                 *              }
                 */
                public void setCargoFuncao(BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.CargoFuncao value) {
                    this.cargoFuncao = value;
                }

                /**
                 * Obtém o valor da propriedade remuneracao.
                 *
                 * @return possible object is {@link TRemuneracao }
                 */
                public TRemuneracao getRemuneracao() {
                    return remuneracao;
                }

                /**
                 * Define o valor da propriedade remuneracao.
                 *
                 * @param value allowed object is {@link TRemuneracao }
                 */
                public void setRemuneracao(TRemuneracao value) {
                    this.remuneracao = value;
                }

                /**
                 * Obtém o valor da propriedade fgts.
                 *
                 * @return possible object is {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS }
                 */
                public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS getFGTS() {
                    return fgts;
                }

                /**
                 * Define o valor da propriedade fgts.
                 *
                 * @param value allowed object is {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS }
                 */
                public void setFGTS(BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.FGTS value) {
                    this.fgts = value;
                }

                /**
                 * Obtém o valor da propriedade infoDirigenteSindical.
                 *
                 * @return possible object is
                 * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical }
                 */
                public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical getInfoDirigenteSindical() {
                    return infoDirigenteSindical;
                }

                /**
                 * Define o valor da propriedade infoDirigenteSindical.
                 *
                 * @param value allowed object is
                 *              {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical
                 *              }
                 */
                public void setInfoDirigenteSindical(BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoDirigenteSindical value) {
                    this.infoDirigenteSindical = value;
                }

                /**
                 * Obtém o valor da propriedade infoTrabCedido.
                 *
                 * @return possible object is
                 * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido }
                 */
                public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido getInfoTrabCedido() {
                    return infoTrabCedido;
                }

                /**
                 * Define o valor da propriedade infoTrabCedido.
                 *
                 * @param value allowed object is
                 *              {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido
                 *              }
                 */
                public void setInfoTrabCedido(BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoTrabCedido value) {
                    this.infoTrabCedido = value;
                }

                /**
                 * Obtém o valor da propriedade infoMandElet.
                 *
                 * @return possible object is
                 * {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet }
                 */
                public BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet getInfoMandElet() {
                    return infoMandElet;
                }

                /**
                 * Define o valor da propriedade infoMandElet.
                 *
                 * @param value allowed object is
                 *              {@link BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet
                 *              }
                 */
                public void setInfoMandElet(BelraNo.EvtTSVInicio.InfoTSVInicio.InfoComplementares.InfoMandElet value) {
                    this.infoMandElet = value;
                }

                /**
                 * Obtém o valor da propriedade infoEstagiario.
                 *
                 * @return possible object is {@link TInfoEstagiario }
                 */
                public TInfoEstagiario getInfoEstagiario() {
                    return infoEstagiario;
                }

                /**
                 * Define o valor da propriedade infoEstagiario.
                 *
                 * @param value allowed object is {@link TInfoEstagiario }
                 */
                public void setInfoEstagiario(TInfoEstagiario value) {
                    this.infoEstagiario = value;
                }

                /**
                 * Obtém o valor da propriedade localTrabGeral.
                 *
                 * @return possible object is {@link TLocalTrabGeral }
                 */
                public TLocalTrabGeral getLocalTrabGeral() {
                    return localTrabGeral;
                }

                /**
                 * Define o valor da propriedade localTrabGeral.
                 *
                 * @param value allowed object is {@link TLocalTrabGeral }
                 */
                public void setLocalTrabGeral(TLocalTrabGeral value) {
                    this.localTrabGeral = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"nmCargo", "cboCargo", "nmFuncao", "cboFuncao"})
                public static class CargoFuncao {

                    protected String nmCargo;
                    // The XML element is CBOCargo while the field is cboCargo, and propOrder uses
                    // the field name. Changing the annotation changes the XML, while changing the
                    // field name changes only propOrder.
                    @XmlElement(name = "CBOCargo")
                    protected String cboCargo;
                    protected String nmFuncao;
                    // The same mapping rule applies here: the element is CBOFuncao and propOrder
                    // lists cboFuncao.
                    @XmlElement(name = "CBOFuncao")
                    protected String cboFuncao;

                    /**
                     * Obtém o valor da propriedade nmCargo.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getNmCargo() {
                        return nmCargo;
                    }

                    /**
                     * Define o valor da propriedade nmCargo.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setNmCargo(String value) {
                        this.nmCargo = value;
                    }

                    /**
                     * Obtém o valor da propriedade cboCargo.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getCBOCargo() {
                        return cboCargo;
                    }

                    /**
                     * Define o valor da propriedade cboCargo.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCBOCargo(String value) {
                        this.cboCargo = value;
                    }

                    /**
                     * Obtém o valor da propriedade nmFuncao.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getNmFuncao() {
                        return nmFuncao;
                    }

                    /**
                     * Define o valor da propriedade nmFuncao.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setNmFuncao(String value) {
                        this.nmFuncao = value;
                    }

                    /**
                     * Obtém o valor da propriedade cboFuncao.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getCBOFuncao() {
                        return cboFuncao;
                    }

                    /**
                     * Define o valor da propriedade cboFuncao.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCBOFuncao(String value) {
                        this.cboFuncao = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "dtOpcFGTS")
                public static class FGTS {

                    @XmlElement(required = true)
                    protected XMLGregorianCalendar dtOpcFGTS;

                    /**
                     * Obtém o valor da propriedade dtOpcFGTS.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getDtOpcFGTS() {
                        return dtOpcFGTS;
                    }

                    /**
                     * Define o valor da propriedade dtOpcFGTS.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setDtOpcFGTS(XMLGregorianCalendar value) {
                        this.dtOpcFGTS = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"categOrig", "tpInsc", "nrInsc", "dtAdmOrig", "matricOrig", "tpRegTrab", "tpRegPrev"})
                public static class InfoDirigenteSindical {

                    // categOrig is a BigInteger written as plain decimal digits. It is the only
                    // element of this block marked required.
                    @XmlElement(required = true)
                    protected BigInteger categOrig;
                    // tpInsc is a Byte wrapper, so it is omitted when null, in contrast to
                    // tpRegPrev in this same class, which is always written.
                    protected Byte tpInsc;
                    protected String nrInsc;
                    // This is optional and formatted as xsd:date. A null value leaves dtAdmOrig
                    // out, while a set calendar contributes only its date fields and timezone.
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtAdmOrig;
                    protected String matricOrig;
                    // tpRegTrab is optional here as a Byte, whereas in InfoMandElet and
                    // InfoTrabCedido the same name is a primitive that is always written.
                    protected Byte tpRegTrab;
                    // This is a primitive byte, unlike the Byte fields above it in this class, so
                    // it can never be null. It is always written, as 0 when never set, and a
                    // missing element on unmarshal also leaves 0. Values are limited to the byte
                    // range -128 to 127.
                    protected byte tpRegPrev;

                    /**
                     * Obtém o valor da propriedade categOrig.
                     *
                     * @return possible object is {@link BigInteger }
                     */
                    public BigInteger getCategOrig() {
                        return categOrig;
                    }

                    /**
                     * Define o valor da propriedade categOrig.
                     *
                     * @param value allowed object is {@link BigInteger }
                     */
                    public void setCategOrig(BigInteger value) {
                        this.categOrig = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpInsc.
                     *
                     * @return possible object is {@link Byte }
                     */
                    public Byte getTpInsc() {
                        return tpInsc;
                    }

                    /**
                     * Define o valor da propriedade tpInsc.
                     *
                     * @param value allowed object is {@link Byte }
                     */
                    public void setTpInsc(Byte value) {
                        this.tpInsc = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrInsc.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getNrInsc() {
                        return nrInsc;
                    }

                    /**
                     * Define o valor da propriedade nrInsc.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setNrInsc(String value) {
                        this.nrInsc = value;
                    }

                    /**
                     * Obtém o valor da propriedade dtAdmOrig.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getDtAdmOrig() {
                        return dtAdmOrig;
                    }

                    /**
                     * Define o valor da propriedade dtAdmOrig.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setDtAdmOrig(XMLGregorianCalendar value) {
                        this.dtAdmOrig = value;
                    }

                    /**
                     * Obtém o valor da propriedade matricOrig.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getMatricOrig() {
                        return matricOrig;
                    }

                    /**
                     * Define o valor da propriedade matricOrig.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setMatricOrig(String value) {
                        this.matricOrig = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpRegTrab.
                     *
                     * @return possible object is {@link Byte }
                     */
                    public Byte getTpRegTrab() {
                        return tpRegTrab;
                    }

                    /**
                     * Define o valor da propriedade tpRegTrab.
                     *
                     * @param value allowed object is {@link Byte }
                     */
                    public void setTpRegTrab(Byte value) {
                        this.tpRegTrab = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpRegPrev.
                     */
                    public byte getTpRegPrev() {
                        return tpRegPrev;
                    }

                    /**
                     * Define o valor da propriedade tpRegPrev.
                     */
                    public void setTpRegPrev(byte value) {
                        this.tpRegPrev = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"categOrig", "cnpjOrig", "matricOrig", "dtExercOrig", 
                											"indRemunCargo", "tpRegTrab", "tpRegPrev"})
                public static class InfoMandElet {

                    // The first four children of this block are marked required. indRemunCargo is
                    // optional, and the two trailing bytes are always present.
                    @XmlElement(required = true)
                    protected BigInteger categOrig;
                    @XmlElement(required = true)
                    protected String cnpjOrig;
                    @XmlElement(required = true)
                    protected String matricOrig;
                    // There is no @XmlSchemaType date here, so the written form follows the fields
                    // set on the calendar. Leave the time fields undefined to get a plain date.
                    @XmlElement(required = true)
                    protected XMLGregorianCalendar dtExercOrig;
                    // indRemunCargo is an optional TSSimNao. A null value leaves the element out.
                    protected TSSimNao indRemunCargo;
                    // tpRegTrab and tpRegPrev are both primitive bytes, so whenever infoMandElet
                    // is present both elements are written, as 0 if unset. Neither can be left out
                    // the way the wrapper-typed fields elsewhere can.
                    protected byte tpRegTrab;
                    protected byte tpRegPrev;

                    /**
                     * Obtém o valor da propriedade categOrig.
                     *
                     * @return possible object is {@link BigInteger }
                     */
                    public BigInteger getCategOrig() {
                        return categOrig;
                    }

                    /**
                     * Define o valor da propriedade categOrig.
                     *
                     * @param value allowed object is {@link BigInteger }
                     */
                    public void setCategOrig(BigInteger value) {
                        this.categOrig = value;
                    }

                    /**
                     * Obtém o valor da propriedade cnpjOrig.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getCnpjOrig() {
                        return cnpjOrig;
                    }

                    /**
                     * Define o valor da propriedade cnpjOrig.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCnpjOrig(String value) {
                        this.cnpjOrig = value;
                    }

                    /**
                     * Obtém o valor da propriedade matricOrig.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getMatricOrig() {
                        return matricOrig;
                    }

                    /**
                     * Define o valor da propriedade matricOrig.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setMatricOrig(String value) {
                        this.matricOrig = value;
                    }

                    /**
                     * Obtém o valor da propriedade dtExercOrig.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getDtExercOrig() {
                        return dtExercOrig;
                    }

                    /**
                     * Define o valor da propriedade dtExercOrig.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setDtExercOrig(XMLGregorianCalendar value) {
                        this.dtExercOrig = value;
                    }

                    /**
                     * Obtém o valor da propriedade indRemunCargo.
                     *
                     * @return possible object is {@link TSSimNao }
                     */
                    public TSSimNao getIndRemunCargo() {
                        return indRemunCargo;
                    }

                    /**
                     * Define o valor da propriedade indRemunCargo.
                     *
                     * @param value allowed object is {@link TSSimNao }
                     */
                    public void setIndRemunCargo(TSSimNao value) {
                        this.indRemunCargo = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpRegTrab.
                     */
                    public byte getTpRegTrab() {
                        return tpRegTrab;
                    }

                    /**
                     * Define o valor da propriedade tpRegTrab.
                     */
                    public void setTpRegTrab(byte value) {
                        this.tpRegTrab = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpRegPrev.
                     */
                    public byte getTpRegPrev() {
                        return tpRegPrev;
                    }

                    /**
                     * Define o valor da propriedade tpRegPrev.
                     */
                    public void setTpRegPrev(byte value) {
                        this.tpRegPrev = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"categOrig", "cnpjCednt", "matricCed", "dtAdmCed", "tpRegTrab", "tpRegPrev"})
                public static class InfoTrabCedido {

                    // The four leading children are marked required, and categOrig is a BigInteger
                    // with no fixed size.
                    @XmlElement(required = true)
                    protected BigInteger categOrig;
                    @XmlElement(required = true)
                    protected String cnpjCednt;
                    @XmlElement(required = true)
                    protected String matricCed;
                    // Like dtExercOrig, this lacks @XmlSchemaType, so any time or timezone fields
                    // set on the calendar are carried into the XML text.
                    @XmlElement(required = true)
                    protected XMLGregorianCalendar dtAdmCed;
                    // As in InfoMandElet, tpRegTrab and tpRegPrev are primitive bytes. They are
                    // always emitted with this block, defaulting to 0, and each is limited to -128
                    // to 127.
                    protected byte tpRegTrab;
                    protected byte tpRegPrev;

                    /**
                     * Obtém o valor da propriedade categOrig.
                     *
                     * @return possible object is {@link BigInteger }
                     */
                    public BigInteger getCategOrig() {
                        return categOrig;
                    }

                    /**
                     * Define o valor da propriedade categOrig.
                     *
                     * @param value allowed object is {@link BigInteger }
                     */
                    public void setCategOrig(BigInteger value) {
                        this.categOrig = value;
                    }

                    /**
                     * Obtém o valor da propriedade cnpjCednt.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getCnpjCednt() {
                        return cnpjCednt;
                    }

                    /**
                     * Define o valor da propriedade cnpjCednt.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCnpjCednt(String value) {
                        this.cnpjCednt = value;
                    }

                    /**
                     * Obtém o valor da propriedade matricCed.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getMatricCed() {
                        return matricCed;
                    }

                    /**
                     * Define o valor da propriedade matricCed.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setMatricCed(String value) {
                        this.matricCed = value;
                    }

                    /**
                     * Obtém o valor da propriedade dtAdmCed.
                     *
                     * @return possible object is {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getDtAdmCed() {
                        return dtAdmCed;
                    }

                    /**
                     * Define o valor da propriedade dtAdmCed.
                     *
                     * @param value allowed object is {@link XMLGregorianCalendar }
                     */
                    public void setDtAdmCed(XMLGregorianCalendar value) {
                        this.dtAdmCed = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpRegTrab.
                     */
                    public byte getTpRegTrab() {
                        return tpRegTrab;
                    }

                    /**
                     * Define o valor da propriedade tpRegTrab.
                     */
                    public void setTpRegTrab(byte value) {
                        this.tpRegTrab = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpRegPrev.
                     */
                    public byte getTpRegPrev() {
                        return tpRegPrev;
                    }

                    /**
                     * Define o valor da propriedade tpRegPrev.
                     */
                    public void setTpRegPrev(byte value) {
                        this.tpRegPrev = value;
                    }

                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cpfAnt", "matricAnt", "dtAltCPF", "observacao"})
            public static class MudancaCPF {

                // cpfAnt is marked required and is written first in mudancaCPF.
                @XmlElement(required = true)
                protected String cpfAnt;
                // matricAnt is optional, unlike cpfAnt and dtAltCPF above it, which are marked
                // required.
                protected String matricAnt;
                // dtAltCPF is written as xsd:date, so time-of-day fields on the calendar are not
                // output.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtAltCPF;
                // observacao is optional free text, written exactly as held and left out when
                // null.
                protected String observacao;

                /**
                 * Obtém o valor da propriedade cpfAnt.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCpfAnt() {
                    return cpfAnt;
                }

                /**
                 * Define o valor da propriedade cpfAnt.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCpfAnt(String value) {
                    this.cpfAnt = value;
                }

                /**
                 * Obtém o valor da propriedade matricAnt.
                 *
                 * @return possible object is {@link String }
                 */
                public String getMatricAnt() {
                    return matricAnt;
                }

                /**
                 * Define o valor da propriedade matricAnt.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setMatricAnt(String value) {
                    this.matricAnt = value;
                }

                /**
                 * Obtém o valor da propriedade dtAltCPF.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDtAltCPF() {
                    return dtAltCPF;
                }

                /**
                 * Define o valor da propriedade dtAltCPF.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setDtAltCPF(XMLGregorianCalendar value) {
                    this.dtAltCPF = value;
                }

                /**
                 * Obtém o valor da propriedade observacao.
                 *
                 * @return possible object is {@link String }
                 */
                public String getObservacao() {
                    return observacao;
                }

                /**
                 * Define o valor da propriedade observacao.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setObservacao(String value) {
                    this.observacao = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "dtTerm")
            public static class Termino {

                /**
                 * dtTerm is written as xsd:date, with the date part and an optional timezone only.
                 */
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtTerm;

                /**
                 * Obtém o valor da propriedade dtTerm.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDtTerm() {
                    return dtTerm;
                }

                /**
                 * Define o valor da propriedade dtTerm.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setDtTerm(XMLGregorianCalendar value) {
                    this.dtTerm = value;
                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"cpfTrab", "nmTrab", "sexo", "racaCor", "estCiv", "grauInstr", "nmSoc", "nascimento", 
        													"endereco", "trabImig", "infoDeficiencia", "dependente", "contato"})
        public static class Trabalhador {

            // cpfTrab is held as a String, so the value is written exactly as stored, with no
            // numeric conversion.
            @XmlElement(required = true)
            protected String cpfTrab;
            @XmlElement(required = true)
            protected String nmTrab;
            // sexo is a TSSimNao-style enum type (TSSexo) marked required, and is written through
            // that type's own XML mapping.
            @XmlElement(required = true)
            protected TSSexo sexo;
            // racaCor is a primitive byte, so it is written on every trabalhador even when never
            // assigned, carrying 0 in that case. Compare estCiv just below, which is a Byte and is
            // omitted when null.
            protected byte racaCor;
            // estCiv is a Byte wrapper, so null leaves the element out.
            protected Byte estCiv;
            @XmlElement(required = true)
            protected String grauInstr;
            protected String nmSoc;
            // nascimento is marked required, and the nested TNascimento carries its own children.
            @XmlElement(required = true)
            protected TNascimento nascimento;
            protected BelraNo.EvtTSVInicio.Trabalhador.Endereco endereco;
            protected BelraNo.EvtTSVInicio.Trabalhador.TrabImig trabImig;
            protected BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia infoDeficiencia;
            // This list has no setter. Callers fill it through getDependente, and unmarshal adds
            // one entry per dependente element in document order.
            protected List<BelraNo.EvtTSVInicio.Trabalhador.Dependente> dependente;
            protected TContato contato;

            /**
             * Obtém o valor da propriedade cpfTrab.
             *
             * @return possible object is {@link String }
             */
            public String getCpfTrab() {
                return cpfTrab;
            }

            /**
             * Define o valor da propriedade cpfTrab.
             *
             * @param value allowed object is {@link String }
             */
            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

            /**
             * Obtém o valor da propriedade nmTrab.
             *
             * @return possible object is {@link String }
             */
            public String getNmTrab() {
                return nmTrab;
            }

            /**
             * Define o valor da propriedade nmTrab.
             *
             * @param value allowed object is {@link String }
             */
            public void setNmTrab(String value) {
                this.nmTrab = value;
            }

            /**
             * Obtém o valor da propriedade sexo.
             *
             * @return possible object is {@link TSSexo }
             */
            public TSSexo getSexo() {
                return sexo;
            }

            /**
             * Define o valor da propriedade sexo.
             *
             * @param value allowed object is {@link TSSexo }
             */
            public void setSexo(TSSexo value) {
                this.sexo = value;
            }

            /**
             * Obtém o valor da propriedade racaCor.
             */
            public byte getRacaCor() {
                return racaCor;
            }

            /**
             * Define o valor da propriedade racaCor.
             */
            public void setRacaCor(byte value) {
                this.racaCor = value;
            }

            /**
             * Obtém o valor da propriedade estCiv.
             *
             * @return possible object is {@link Byte }
             */
            public Byte getEstCiv() {
                return estCiv;
            }

            /**
             * Define o valor da propriedade estCiv.
             *
             * @param value allowed object is {@link Byte }
             */
            public void setEstCiv(Byte value) {
                this.estCiv = value;
            }

            /**
             * Obtém o valor da propriedade grauInstr.
             *
             * @return possible object is {@link String }
             */
            public String getGrauInstr() {
                return grauInstr;
            }

            /**
             * Define o valor da propriedade grauInstr.
             *
             * @param value allowed object is {@link String }
             */
            public void setGrauInstr(String value) {
                this.grauInstr = value;
            }

            /**
             * Obtém o valor da propriedade nmSoc.
             *
             * @return possible object is {@link String }
             */
            public String getNmSoc() {
                return nmSoc;
            }

            /**
             * Define o valor da propriedade nmSoc.
             *
             * @param value allowed object is {@link String }
             */
            public void setNmSoc(String value) {
                this.nmSoc = value;
            }

            /**
             * Obtém o valor da propriedade nascimento.
             *
             * @return possible object is {@link TNascimento }
             */
            public TNascimento getNascimento() {
                return nascimento;
            }

            /**
             * Define o valor da propriedade nascimento.
             *
             * @param value allowed object is {@link TNascimento }
             */
            public void setNascimento(TNascimento value) {
                this.nascimento = value;
            }

            /**
             * Obtém o valor da propriedade endereco.
             *
             * @return possible object is {@link BelraNo.EvtTSVInicio.Trabalhador.Endereco }
             */
            public BelraNo.EvtTSVInicio.Trabalhador.Endereco getEndereco() {
                return endereco;
            }

            /**
             * Define o valor da propriedade endereco.
             *
             * @param value allowed object is {@link BelraNo.EvtTSVInicio.Trabalhador.Endereco }
             */
            public void setEndereco(BelraNo.EvtTSVInicio.Trabalhador.Endereco value) {
                this.endereco = value;
            }

            /**
             * Obtém o valor da propriedade trabImig.
             *
             * @return possible object is {@link BelraNo.EvtTSVInicio.Trabalhador.TrabImig }
             */
            public BelraNo.EvtTSVInicio.Trabalhador.TrabImig getTrabImig() {
                return trabImig;
            }

            /**
             * Define o valor da propriedade trabImig.
             *
             * @param value allowed object is {@link BelraNo.EvtTSVInicio.Trabalhador.TrabImig }
             */
            public void setTrabImig(BelraNo.EvtTSVInicio.Trabalhador.TrabImig value) {
                this.trabImig = value;
            }

            /**
             * Obtém o valor da propriedade infoDeficiencia.
             *
             * @return possible object is {@link BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia }
             */
            public BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia getInfoDeficiencia() {
                return infoDeficiencia;
            }

            /**
             * Define o valor da propriedade infoDeficiencia.
             *
             * @param value allowed object is {@link BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia }
             */
            public void setInfoDeficiencia(BelraNo.EvtTSVInicio.Trabalhador.InfoDeficiencia value) {
                this.infoDeficiencia = value;
            }

            /**
             * Gets the value of the dependente property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dependente property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDependente().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link BelraNo.EvtTSVInicio.Trabalhador.Dependente }
             *
             *
             */
            public List<BelraNo.EvtTSVInicio.Trabalhador.Dependente> getDependente() {
                // The list is created on first access, so this getter never returns null and
                // callers add dependants through the returned live list. Because access is FIELD,
                // JAXB reads the field itself rather than this getter. A list that was never
                // touched stays null and, like an empty list, produces no dependente elements.
                // Entries are written in list order.
                if (dependente == null) {
                    dependente = new ArrayList<BelraNo.EvtTSVInicio.Trabalhador.Dependente>();
                }
                return this.dependente;
            }

            /**
             * Obtém o valor da propriedade contato.
             *
             * @return possible object is {@link TContato }
             */
            public TContato getContato() {
                return contato;
            }

            /**
             * Define o valor da propriedade contato.
             *
             * @param value allowed object is {@link TContato }
             */
            public void setContato(TContato value) {
                this.contato = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tpDep", "nmDep", "dtNascto", "cpfDep", "depIRRF", "depSF", "incTrab", "descrDep"})
            public static class Dependente {

                // tpDep is optional and held as text. It is omitted when null, and an empty string
                // still yields an empty element.
                protected String tpDep;
                @XmlElement(required = true)
                protected String nmDep;
                // With no @XmlSchemaType, the calendar's own set fields decide the lexical form. A
                // value built with only year, month and day prints as YYYY-MM-DD.
                @XmlElement(required = true)
                protected XMLGregorianCalendar dtNascto;
                protected String cpfDep;
                // depIRRF, depSF and incTrab are marked required. nmDep and dtNascto are also
                // required, while tpDep, cpfDep and descrDep may be null and are then omitted.
                @XmlElement(required = true)
                protected TSSimNao depIRRF;
                @XmlElement(required = true)
                protected TSSimNao depSF;
                @XmlElement(required = true)
                protected TSSimNao incTrab;
                protected String descrDep;

                /**
                 * Obtém o valor da propriedade tpDep.
                 *
                 * @return possible object is {@link String }
                 */
                public String getTpDep() {
                    return tpDep;
                }

                /**
                 * Define o valor da propriedade tpDep.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setTpDep(String value) {
                    this.tpDep = value;
                }

                /**
                 * Obtém o valor da propriedade nmDep.
                 *
                 * @return possible object is {@link String }
                 */
                public String getNmDep() {
                    return nmDep;
                }

                /**
                 * Define o valor da propriedade nmDep.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setNmDep(String value) {
                    this.nmDep = value;
                }

                /**
                 * Obtém o valor da propriedade dtNascto.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDtNascto() {
                    return dtNascto;
                }

                /**
                 * Define o valor da propriedade dtNascto.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 */
                public void setDtNascto(XMLGregorianCalendar value) {
                    this.dtNascto = value;
                }

                /**
                 * Obtém o valor da propriedade cpfDep.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCpfDep() {
                    return cpfDep;
                }

                /**
                 * Define o valor da propriedade cpfDep.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCpfDep(String value) {
                    this.cpfDep = value;
                }

                /**
                 * Obtém o valor da propriedade depIRRF.
                 *
                 * @return possible object is {@link TSSimNao }
                 */
                public TSSimNao getDepIRRF() {
                    return depIRRF;
                }

                /**
                 * Define o valor da propriedade depIRRF.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 */
                public void setDepIRRF(TSSimNao value) {
                    this.depIRRF = value;
                }

                /**
                 * Obtém o valor da propriedade depSF.
                 *
                 * @return possible object is {@link TSSimNao }
                 */
                public TSSimNao getDepSF() {
                    return depSF;
                }

                /**
                 * Define o valor da propriedade depSF.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 */
                public void setDepSF(TSSimNao value) {
                    this.depSF = value;
                }

                /**
                 * Obtém o valor da propriedade incTrab.
                 *
                 * @return possible object is {@link TSSimNao }
                 */
                public TSSimNao getIncTrab() {
                    return incTrab;
                }

                /**
                 * Define o valor da propriedade incTrab.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 */
                public void setIncTrab(TSSimNao value) {
                    this.incTrab = value;
                }

                /**
                 * Obtém o valor da propriedade descrDep.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDescrDep() {
                    return descrDep;
                }

                /**
                 * Define o valor da propriedade descrDep.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDescrDep(String value) {
                    this.descrDep = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"brasil", "exterior"})
            public static class Endereco {

                // brasil and exterior are each written only when non-null, brasil before exterior.
                // This class holds either, both or neither, exactly as set.
                protected TEnderecoBrasil brasil;
                protected TEnderecoExterior exterior;

                /**
                 * Obtém o valor da propriedade brasil.
                 *
                 * @return possible object is {@link TEnderecoBrasil }
                 */
                public TEnderecoBrasil getBrasil() {
                    return brasil;
                }

                /**
                 * Define o valor da propriedade brasil.
                 *
                 * @param value allowed object is {@link TEnderecoBrasil }
                 */
                public void setBrasil(TEnderecoBrasil value) {
                    this.brasil = value;
                }

                /**
                 * Obtém o valor da propriedade exterior.
                 *
                 * @return possible object is {@link TEnderecoExterior }
                 */
                public TEnderecoExterior getExterior() {
                    return exterior;
                }

                /**
                 * Define o valor da propriedade exterior.
                 *
                 * @param value allowed object is {@link TEnderecoExterior }
                 */
                public void setExterior(TEnderecoExterior value) {
                    this.exterior = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"defFisica", "defVisual", "defAuditiva", "defMental", 
            													"defIntelectual", "reabReadap", "observacao"})
            public static class InfoDeficiencia {

                // Each deficiency flag is a TSSimNao marked required. A null flag is still just
                // omitted when marshalling without a schema.
                @XmlElement(required = true)
                protected TSSimNao defFisica;
                @XmlElement(required = true)
                protected TSSimNao defVisual;
                @XmlElement(required = true)
                protected TSSimNao defAuditiva;
                @XmlElement(required = true)
                protected TSSimNao defMental;
                @XmlElement(required = true)
                protected TSSimNao defIntelectual;
                @XmlElement(required = true)
                protected TSSimNao reabReadap;
                // The only optional member of InfoDeficiencia. The six TSSimNao flags above it are
                // marked required.
                protected String observacao;

                /**
                 * Obtém o valor da propriedade defFisica.
                 *
                 * @return possible object is {@link TSSimNao }
                 */
                public TSSimNao getDefFisica() {
                    return defFisica;
                }

                /**
                 * Define o valor da propriedade defFisica.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 */
                public void setDefFisica(TSSimNao value) {
                    this.defFisica = value;
                }

                /**
                 * Obtém o valor da propriedade defVisual.
                 *
                 * @return possible object is {@link TSSimNao }
                 */
                public TSSimNao getDefVisual() {
                    return defVisual;
                }

                /**
                 * Define o valor da propriedade defVisual.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 */
                public void setDefVisual(TSSimNao value) {
                    this.defVisual = value;
                }

                /**
                 * Obtém o valor da propriedade defAuditiva.
                 *
                 * @return possible object is {@link TSSimNao }
                 */
                public TSSimNao getDefAuditiva() {
                    return defAuditiva;
                }

                /**
                 * Define o valor da propriedade defAuditiva.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 */
                public void setDefAuditiva(TSSimNao value) {
                    this.defAuditiva = value;
                }

                /**
                 * Obtém o valor da propriedade defMental.
                 *
                 * @return possible object is {@link TSSimNao }
                 */
                public TSSimNao getDefMental() {
                    return defMental;
                }

                /**
                 * Define o valor da propriedade defMental.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 */
                public void setDefMental(TSSimNao value) {
                    this.defMental = value;
                }

                /**
                 * Obtém o valor da propriedade defIntelectual.
                 *
                 * @return possible object is {@link TSSimNao }
                 */
                public TSSimNao getDefIntelectual() {
                    return defIntelectual;
                }

                /**
                 * Define o valor da propriedade defIntelectual.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 */
                public void setDefIntelectual(TSSimNao value) {
                    this.defIntelectual = value;
                }

                /**
                 * Obtém o valor da propriedade reabReadap.
                 *
                 * @return possible object is {@link TSSimNao }
                 */
                public TSSimNao getReabReadap() {
                    return reabReadap;
                }

                /**
                 * Define o valor da propriedade reabReadap.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 */
                public void setReabReadap(TSSimNao value) {
                    this.reabReadap = value;
                }

                /**
                 * Obtém o valor da propriedade observacao.
                 *
                 * @return possible object is {@link String }
                 */
                public String getObservacao() {
                    return observacao;
                }

                /**
                 * Define o valor da propriedade observacao.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setObservacao(String value) {
                    this.observacao = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tmpResid", "condIng"})
            public static class TrabImig {

                // tmpResid is a Byte wrapper, so null omits it, and any set value must fit in -128
                // to 127.
                protected Byte tmpResid;
                // condIng is primitive and always written, as 0 if unset. tmpResid above is a Byte
                // and is omitted when null, so the two fields behave differently when left empty.
                protected byte condIng;

                /**
                 * Obtém o valor da propriedade tmpResid.
                 *
                 * @return possible object is {@link Byte }
                 */
                public Byte getTmpResid() {
                    return tmpResid;
                }

                /**
                 * Define o valor da propriedade tmpResid.
                 *
                 * @param value allowed object is {@link Byte }
                 */
                public void setTmpResid(Byte value) {
                    this.tmpResid = value;
                }

                /**
                 * Obtém o valor da propriedade condIng.
                 */
                public byte getCondIng() {
                    return condIng;
                }

                /**
                 * Define o valor da propriedade condIng.
                 */
                public void setCondIng(byte value) {
                    this.condIng = value;
                }

            }

        }

    }

}
