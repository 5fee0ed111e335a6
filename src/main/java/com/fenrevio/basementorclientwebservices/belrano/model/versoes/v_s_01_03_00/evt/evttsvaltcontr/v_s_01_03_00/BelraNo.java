package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00;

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
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Evento de Alteração Contratual de Trabalhador Sem Vínculo de
 * Emprego
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtTSVAltContr",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento{

    // With field access, JAXB reads and writes fields directly and bypasses setters. required only
    // describes the schema: unless a Schema is set on the marshaller, a null event is left out of
    // the output rather than rejected.
    @XmlElement(required = true)
    protected BelraNo.EvtTSVAltContr evtTSVAltContr;
    // The explicit namespace overrides the package default, so Signature is written in the XML
    // Signature namespace. propOrder keeps it after evtTSVAltContr.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the evtTSVAltContr property.
     *
     * @return possible object is {@link BelraNo.EvtTSVAltContr }
     *
     */
    public BelraNo.EvtTSVAltContr getEvtTSVAltContr() {
        return evtTSVAltContr;
    }

    /**
     * Sets the value of the evtTSVAltContr property.
     *
     * @param value allowed object is {@link BelraNo.EvtTSVAltContr }
     *
     */
    public void setEvtTSVAltContr(BelraNo.EvtTSVAltContr value) {
        // The object is stored as given, not copied, so later changes to it show up when
        // marshalling.
        this.evtTSVAltContr = value;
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
        // Setting null removes the Signature element from the output.
        this.signature = value;
    }

    // Delegates to the nested event's Id attribute. Throws NullPointerException when
    // evtTSVAltContr has not been set.
    @Override
    public String getId() {
        return evtTSVAltContr.getId();
    }

    /**
     * Informações de Alteração Contratual de Trabalhador Sem Vínculo de Emprego
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideEmpregador",
            "ideTrabSemVinculo",
            "infoTSVAlteracao"
    })
    public static class EvtTSVAltContr {

        // Elements are written in propOrder, not field order. If a field is renamed without
        // updating propOrder, JAXB rejects the class when the context is built.
        @XmlElement(required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected TIdeTrabSemVinculo ideTrabSemVinculo;
        // Required by the schema, like the three fields above. A new InfoTSVAlteracao from the
        // ObjectFactory starts with every field null.
        @XmlElement(required = true)
        protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao infoTSVAlteracao;
        // Written as an attribute, not an element. As an XmlID, its value must be unique within
        // the document. On unmarshal, the adapter trims the string and collapses inner whitespace
        // runs, so "  ID   1 " is read as "ID 1". On marshal, the string is written unchanged.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Gets the value of the ideEvento property.
         *
         * @return possible object is {@link TIdeEventoTrab }
         *
         */
        public TIdeEventoTrab getIdeEvento() {
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         *
         * @param value allowed object is {@link TIdeEventoTrab }
         *
         */
        public void setIdeEvento(TIdeEventoTrab value) {
            this.ideEvento = value;
        }

        /**
         * Gets the value of the ideEmpregador property.
         *
         * @return possible object is {@link TIdeEmpregador }
         *
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Sets the value of the ideEmpregador property.
         *
         * @param value allowed object is {@link TIdeEmpregador }
         *
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Gets the value of the ideTrabSemVinculo property.
         *
         * @return possible object is {@link TIdeTrabSemVinculo }
         *
         */
        public TIdeTrabSemVinculo getIdeTrabSemVinculo() {
            return ideTrabSemVinculo;
        }

        /**
         * Sets the value of the ideTrabSemVinculo property.
         *
         * @param value allowed object is {@link TIdeTrabSemVinculo }
         *
         */
        public void setIdeTrabSemVinculo(TIdeTrabSemVinculo value) {
            this.ideTrabSemVinculo = value;
        }

        /**
         * Gets the value of the infoTSVAlteracao property.
         *
         * @return possible object is {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao }
         *
         */
        public BelraNo.EvtTSVAltContr.InfoTSVAlteracao getInfoTSVAlteracao() {
            return infoTSVAlteracao;
        }

        /**
         * Sets the value of the infoTSVAlteracao property.
         *
         * @param value allowed object is
         *        {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao }
         *
         */
        public void setInfoTSVAlteracao(BelraNo.EvtTSVAltContr.InfoTSVAlteracao value) {
            this.infoTSVAlteracao = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
            // Returns the collapsed form for unmarshalled objects, or the raw setter value
            // otherwise.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
            // No check is made here; surrounding whitespace stays until the value goes through
            // unmarshalling.
            this.id = value;
        }


        /**
         * Informações de Alteração Contratual de Trabalhador Sem Vínculo de Emprego
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dtAlteracao",
                "natAtividade",
                "infoComplementares"
        })
        public static class InfoTSVAlteracao {

            // Without XmlSchemaType, the calendar is written with whatever fields it holds. Set
            // only year, month and day to get a date-only value.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dtAlteracao;
            // A wrapper Byte, so null leaves natAtividade out. Values are limited to -128 to 127.
            protected Byte natAtividade;
            // Optional; null omits the whole infoComplementares block.
            protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares infoComplementares;

            /**
             * Gets the value of the dtAlteracao property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDtAlteracao() {
                return dtAlteracao;
            }

            /**
             * Sets the value of the dtAlteracao property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setDtAlteracao(XMLGregorianCalendar value) {
                this.dtAlteracao = value;
            }

            /**
             * Gets the value of the natAtividade property.
             *
             * @return possible object is {@link Byte }
             *
             */
            public Byte getNatAtividade() {
                // Unboxing this into a primitive byte throws NullPointerException when
                // natAtividade is unset.
                return natAtividade;
            }

            /**
             * Sets the value of the natAtividade property.
             *
             * @param value allowed object is {@link Byte }
             *
             */
            public void setNatAtividade(Byte value) {
                this.natAtividade = value;
            }

            /**
             * Gets the value of the infoComplementares property.
             *
             * @return possible object is
             *         {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares }
             *
             */
            public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares getInfoComplementares() {
                return infoComplementares;
            }

            /**
             * Sets the value of the infoComplementares property.
             *
             * @param value allowed object is
             *        {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares }
             *
             */
            public void setInfoComplementares(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares value) {
                // Stored by reference; later edits to the block are reflected when marshalling.
                this.infoComplementares = value;
            }


            /**
             * Informações Complementares, Específicas para Cada Atividade
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cargoFuncao",
                    "remuneracao",
                    "infoDirigenteSindical",
                    "infoTrabCedido",
                    "infoMandElet",
                    "infoEstagiario",
                    "localTrabGeral"
            })
            public static class InfoComplementares {

                // All seven members are optional, and each null one is simply not written. When
                // present, they appear in propOrder sequence.
                protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao cargoFuncao;
                protected TRemuneracao remuneracao;
                protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical infoDirigenteSindical;
                protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido infoTrabCedido;
                protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet infoMandElet;
                protected TInfoEstagiario infoEstagiario;
                protected TLocalTrabGeral localTrabGeral;

                /**
                 * Gets the value of the cargoFuncao property.
                 *
                 * @return possible object is
                 *         {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao }
                 *
                 */
                public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao getCargoFuncao() {
                    return cargoFuncao;
                }

                /**
                 * Sets the value of the cargoFuncao property.
                 *
                 * @param value allowed object is
                 *        {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao }
                 *
                 */
                public void setCargoFuncao(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao value) {
                    // Setting null drops the whole CargoFuncao block, including both CBO codes.
                    this.cargoFuncao = value;
                }

                /**
                 * Gets the value of the remuneracao property.
                 *
                 * @return possible object is {@link TRemuneracao }
                 *
                 */
                public TRemuneracao getRemuneracao() {
                    return remuneracao;
                }

                /**
                 * Sets the value of the remuneracao property.
                 *
                 * @param value allowed object is {@link TRemuneracao }
                 *
                 */
                public void setRemuneracao(TRemuneracao value) {
                    this.remuneracao = value;
                }

                /**
                 * Gets the value of the infoDirigenteSindical property.
                 *
                 * @return possible object is
                 *         {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical }
                 *
                 */
                public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical getInfoDirigenteSindical() {
                    return infoDirigenteSindical;
                }

                /**
                 * Sets the value of the infoDirigenteSindical property.
                 *
                 * @param value allowed object is
                 *        {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical }
                 *
                 */
                public void setInfoDirigenteSindical(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical value) {
                    this.infoDirigenteSindical = value;
                }

                /**
                 * Gets the value of the infoTrabCedido property.
                 *
                 * @return possible object is
                 *         {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido }
                 *
                 */
                public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido getInfoTrabCedido() {
                    return infoTrabCedido;
                }

                /**
                 * Sets the value of the infoTrabCedido property.
                 *
                 * @param value allowed object is
                 *        {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido }
                 *
                 */
                public void setInfoTrabCedido(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido value) {
                    this.infoTrabCedido = value;
                }

                /**
                 * Gets the value of the infoMandElet property.
                 *
                 * @return possible object is
                 *         {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet }
                 *
                 */
                public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet getInfoMandElet() {
                    return infoMandElet;
                }

                /**
                 * Sets the value of the infoMandElet property.
                 *
                 * @param value allowed object is
                 *        {@link BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet }
                 *
                 */
                public void setInfoMandElet(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet value) {
                    this.infoMandElet = value;
                }

                /**
                 * Gets the value of the infoEstagiario property.
                 *
                 * @return possible object is {@link TInfoEstagiario }
                 *
                 */
                public TInfoEstagiario getInfoEstagiario() {
                    return infoEstagiario;
                }

                /**
                 * Sets the value of the infoEstagiario property.
                 *
                 * @param value allowed object is {@link TInfoEstagiario }
                 *
                 */
                public void setInfoEstagiario(TInfoEstagiario value) {
                    this.infoEstagiario = value;
                }

                /**
                 * Gets the value of the localTrabGeral property.
                 *
                 * @return possible object is {@link TLocalTrabGeral }
                 *
                 */
                public TLocalTrabGeral getLocalTrabGeral() {
                    return localTrabGeral;
                }

                /**
                 * Sets the value of the localTrabGeral property.
                 *
                 * @param value allowed object is {@link TLocalTrabGeral }
                 *
                 */
                public void setLocalTrabGeral(TLocalTrabGeral value) {
                    this.localTrabGeral = value;
                }


                /**
                 * Informações do Cargo/Função
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nmCargo",
                        "cboCargo",
                        "nmFuncao",
                        "cboFuncao"
                })
                public static class CargoFuncao {

                    // Null omits the element, while an empty string writes an empty nmCargo
                    // element.
                    protected String nmCargo;
                    // The XML element is named CBOCargo, independent of the field name. Renaming
                    // the field leaves the element name as it is.
                    @XmlElement(name = "CBOCargo")
                    protected String cboCargo;
                    protected String nmFuncao;
                    // Same explicit naming as CBOCargo: the element stays CBOFuncao.
                    @XmlElement(name = "CBOFuncao")
                    protected String cboFuncao;

                    /**
                     * Gets the value of the nmCargo property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNmCargo() {
                        return nmCargo;
                    }

                    /**
                     * Sets the value of the nmCargo property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNmCargo(String value) {
                        this.nmCargo = value;
                    }

                    /**
                     * Gets the value of the cboCargo property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCBOCargo() {
                        // Accessors keep the XML casing, so bean introspection sees a property
                        // named CBOCargo, not cboCargo.
                        return cboCargo;
                    }

                    /**
                     * Sets the value of the cboCargo property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCBOCargo(String value) {
                        this.cboCargo = value;
                    }

                    /**
                     * Gets the value of the nmFuncao property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNmFuncao() {
                        return nmFuncao;
                    }

                    /**
                     * Sets the value of the nmFuncao property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNmFuncao(String value) {
                        this.nmFuncao = value;
                    }

                    /**
                     * Gets the value of the cboFuncao property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCBOFuncao() {
                        return cboFuncao;
                    }

                    /**
                     * Sets the value of the cboFuncao property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCBOFuncao(String value) {
                        this.cboFuncao = value;
                    }

                }


                /**
                 * Informações do Dirigente Sindical
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpRegPrev"
                })
                public static class InfoDirigenteSindical {

                    // A primitive byte, so the element is always written whenever this block is
                    // present, as 0 if never set. It cannot be left out.
                    protected byte tpRegPrev;

                    /**
                     * Gets the value of the tpRegPrev property.
                     *
                     */
                    public byte getTpRegPrev() {
                        // Returns 0 both when set to 0 and when never set; the two cases cannot be
                        // told apart.
                        return tpRegPrev;
                    }

                    /**
                     * Sets the value of the tpRegPrev property.
                     *
                     */
                    public void setTpRegPrev(byte value) {
                        this.tpRegPrev = value;
                    }

                }


                /**
                 * Informações do Mandato Eletivo
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "indRemunCargo",
                        "tpRegPrev"
                })
                public static class InfoMandElet {

                    // May be null, which omits indRemunCargo, while tpRegPrev below is always
                    // written.
                    protected TSSimNao indRemunCargo;
                    // A primitive byte: always written, defaulting to 0.
                    protected byte tpRegPrev;

                    /**
                     * Gets the value of the indRemunCargo property.
                     *
                     * @return possible object is {@link TSSimNao }
                     *
                     */
                    public TSSimNao getIndRemunCargo() {
                        return indRemunCargo;
                    }

                    /**
                     * Sets the value of the indRemunCargo property.
                     *
                     * @param value allowed object is {@link TSSimNao }
                     *
                     */
                    public void setIndRemunCargo(TSSimNao value) {
                        this.indRemunCargo = value;
                    }

                    /**
                     * Gets the value of the tpRegPrev property.
                     *
                     */
                    public byte getTpRegPrev() {
                        return tpRegPrev;
                    }

                    /**
                     * Sets the value of the tpRegPrev property.
                     *
                     */
                    public void setTpRegPrev(byte value) {
                        // Any byte value is accepted; no range check is made against the schema.
                        this.tpRegPrev = value;
                    }

                }


                /**
                 * Informações do Trabalhador Cedido
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "tpRegPrev"
                })
                public static class InfoTrabCedido {

                    // A primitive byte, as in InfoDirigenteSindical: always written when
                    // infoTrabCedido is present, 0 if never set.
                    protected byte tpRegPrev;

                    /**
                     * Gets the value of the tpRegPrev property.
                     *
                     */
                    public byte getTpRegPrev() {
                        return tpRegPrev;
                    }

                    /**
                     * Sets the value of the tpRegPrev property.
                     *
                     */
                    public void setTpRegPrev(byte value) {
                        this.tpRegPrev = value;
                    }

                }

            }

        }

    }
}
