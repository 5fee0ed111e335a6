package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvtermino.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigDecimal;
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
 * <p>
 * Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtTSVTermino",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Marked required, but marshalling does not check this: a null here just drops the element,
    // and getId below then throws.
    @XmlElement(required = true)
    protected BelraNo.EvtTSVTermino evtTSVTermino;
    // Signature lives in the XML-DSig namespace, not the event namespace set in package-info, and
    // propOrder writes it after evtTSVTermino.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obt√©m o valor da propriedade evtTSVTermino.
     *
     * @return possible object is {@link BelraNo.EvtTSVTermino }
     *
     */
    public BelraNo.EvtTSVTermino getEvtTSVTermino() {
        return evtTSVTermino;
    }

    /**
     * Define o valor da propriedade evtTSVTermino.
     *
     * @param value allowed object is {@link BelraNo.EvtTSVTermino }
     *
     */
    public void setEvtTSVTermino(BelraNo.EvtTSVTermino value) {
        // Replacing the event also changes the Id that getId reports, since that value is read
        // from it.
        this.evtTSVTermino = value;
    }

    /**
     * Obt√©m o valor da propriedade signature.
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

    // Reads the Id attribute of the inner event, so it throws NullPointerException when
    // evtTSVTermino is unset, and returns null when the event exists but its Id was never set.
    @Override
    public String getId() {
        return evtTSVTermino.getId();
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
        "ideTrabSemVinculo",
        "infoTSVTermino"
    })
    public static class EvtTSVTermino {

        // Output order comes from propOrder, not from field order. Every propOrder name must match
        // a field here, or building the JAXBContext fails.
        @XmlElement(required = true)
        protected TIdeEventoTrabIndGuia ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected TIdeTrabSemVinculo ideTrabSemVinculo;
        @XmlElement(required = true)
        protected BelraNo.EvtTSVTermino.InfoTSVTermino infoTSVTermino;
        // When reading, CollapsedStringAdapter trims the value and turns inner runs of whitespace
        // into one space, so " ID  1 " becomes "ID 1". @XmlID needs a String field and allows only
        // one per class.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obt√©m o valor da propriedade ideEvento.
         *
         * @return possible object is {@link TIdeEventoTrabIndGuia }
         *
         */
        public TIdeEventoTrabIndGuia getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is {@link TIdeEventoTrabIndGuia }
         *
         */
        public void setIdeEvento(TIdeEventoTrabIndGuia value) {
            this.ideEvento = value;
        }

        /**
         * Obt√©m o valor da propriedade ideEmpregador.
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
         * Obt√©m o valor da propriedade ideTrabSemVinculo.
         *
         * @return possible object is {@link TIdeTrabSemVinculo }
         *
         */
        public TIdeTrabSemVinculo getIdeTrabSemVinculo() {
            return ideTrabSemVinculo;
        }

        /**
         * Define o valor da propriedade ideTrabSemVinculo.
         *
         * @param value allowed object is {@link TIdeTrabSemVinculo }
         *
         */
        public void setIdeTrabSemVinculo(TIdeTrabSemVinculo value) {
            this.ideTrabSemVinculo = value;
        }

        /**
         * Obt√©m o valor da propriedade infoTSVTermino.
         *
         * @return possible object is
         * {@link BelraNo.EvtTSVTermino.InfoTSVTermino }
         *
         */
        public BelraNo.EvtTSVTermino.InfoTSVTermino getInfoTSVTermino() {
            return infoTSVTermino;
        }

        /**
         * Define o valor da propriedade infoTSVTermino.
         *
         * @param value allowed object is {@link InfoTSVTermino }
         *
         */
        public void setInfoTSVTermino(BelraNo.EvtTSVTermino.InfoTSVTermino value) {
            this.infoTSVTermino = value;
        }

        /**
         * Obt√©m o valor da propriedade id.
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
            // Stored and written as given. Whitespace collapsing applies only when reading, so a
            // value set here with stray spaces goes out unchanged.
            this.id = value;
        }

        /**
         * <p>
         * Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtTerm",
            "mtvDesligTSV",
            "pensAlim",
            "percAliment",
            "vrAlim",
            "nrProcTrab",
            "mudancaCPF",
            "verbasResc",
            "remunAposTerm"
        })
        public static class InfoTSVTermino {

            // Written in xs:date form. Unlike the other fields of this group, it must be set
            // whenever InfoTSVTermino is present.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtTerm;
            // Optional. Null leaves the element out, and no adapter is applied, so whitespace is
            // kept as set.
            protected String mtvDesligTSV;
            // Byte wrapper, so null means the element is omitted. It holds only -128 to 127, so a
            // larger value in the XML cannot be read into it.
            protected Byte pensAlim;
            // BigDecimal keeps its scale in the text, so 12.5 and 12.50 are written differently.
            // Null omits the element.
            protected BigDecimal percAliment;
            protected BigDecimal vrAlim;
            // Optional String. Null omits the element, and an empty string still writes an empty
            // element.
            protected String nrProcTrab;
            // This and the two groups below are optional. Null leaves out the whole group with all
            // of its children.
            protected BelraNo.EvtTSVTermino.InfoTSVTermino.MudancaCPF mudancaCPF;
            protected BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc verbasResc;
            protected BelraNo.EvtTSVTermino.InfoTSVTermino.RemunAposTerm remunAposTerm;

            /**
             * Obt√©m o valor da propriedade dtTerm.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDtTerm() {
                return dtTerm;
            }

            /**
             * Define o valor da propriedade dtTerm.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setDtTerm(XMLGregorianCalendar value) {
                this.dtTerm = value;
            }

            /**
             * Obt√©m o valor da propriedade mtvDesligTSV.
             *
             * @return possible object is {@link String }
             *
             */
            public String getMtvDesligTSV() {
                return mtvDesligTSV;
            }

            /**
             * Define o valor da propriedade mtvDesligTSV.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setMtvDesligTSV(String value) {
                this.mtvDesligTSV = value;
            }

            /**
             * Obt√©m o valor da propriedade pensAlim.
             *
             * @return possible object is {@link Byte }
             *
             */
            public Byte getPensAlim() {
                return pensAlim;
            }

            /**
             * Define o valor da propriedade pensAlim.
             *
             * @param value allowed object is {@link Byte }
             *
             */
            public void setPensAlim(Byte value) {
                this.pensAlim = value;
            }

            /**
             * Obt√©m o valor da propriedade percAliment.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getPercAliment() {
                return percAliment;
            }

            /**
             * Define o valor da propriedade percAliment.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setPercAliment(BigDecimal value) {
                this.percAliment = value;
            }

            /**
             * Obt√©m o valor da propriedade vrAlim.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getVrAlim() {
                return vrAlim;
            }

            /**
             * Define o valor da propriedade vrAlim.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setVrAlim(BigDecimal value) {
                this.vrAlim = value;
            }

            /**
             * Obt√©m o valor da propriedade nrProcTrab.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNrProcTrab() {
                return nrProcTrab;
            }

            /**
             * Define o valor da propriedade nrProcTrab.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNrProcTrab(String value) {
                this.nrProcTrab = value;
            }

            /**
             * Obt√©m o valor da propriedade mudancaCPF.
             *
             * @return possible object is {@link BelraNo.EvtTSVTermino.InfoTSVTermino.MudancaCPF }
             *
             */
            public BelraNo.EvtTSVTermino.InfoTSVTermino.MudancaCPF getMudancaCPF() {
                return mudancaCPF;
            }

            /**
             * Define o valor da propriedade mudancaCPF.
             *
             * @param value allowed object is {@link MudancaCPF }
             *
             */
            public void setMudancaCPF(BelraNo.EvtTSVTermino.InfoTSVTermino.MudancaCPF value) {
                this.mudancaCPF = value;
            }

            /**
             * Obt√©m o valor da propriedade verbasResc.
             *
             * @return possible object is
             * {@link BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc }
             *
             */
            public BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc getVerbasResc() {
                return verbasResc;
            }

            /**
             * Define o valor da propriedade verbasResc.
             *
             * @param value allowed object is {@link VerbasResc }
             *
             */
            public void setVerbasResc(BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc value) {
                this.verbasResc = value;
            }

            /**
             * Obt√©m o valor da propriedade remunAposTerm.
             *
             * @return possible object is
             * {@link BelraNo.EvtTSVTermino.InfoTSVTermino.RemunAposTerm }
             *
             */
            public BelraNo.EvtTSVTermino.InfoTSVTermino.RemunAposTerm getRemunAposTerm() {
                return remunAposTerm;
            }

            /**
             * Define o valor da propriedade remunAposTerm.
             *
             * @param value allowed object is {@link RemunAposTerm }
             *
             */
            public void setRemunAposTerm(BelraNo.EvtTSVTermino.InfoTSVTermino.RemunAposTerm value) {
                this.remunAposTerm = value;
            }

            /**
             * <p>
             * Classe Java de anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "novoCPF"
            })
            public static class MudancaCPF {

                // Required inside MudancaCPF only. It matters only when mudancaCPF is set on
                // InfoTSVTermino.
                @XmlElement(required = true)
                protected String novoCPF;

                /**
                 * Obt√©m o valor da propriedade novoCPF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNovoCPF() {
                    return novoCPF;
                }

                /**
                 * Define o valor da propriedade novoCPF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNovoCPF(String value) {
                    this.novoCPF = value;
                }

            }

            /**
             * <p>
             * Classe Java de anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "indRemun",
                "dtFimRemun"
            })
            public static class RemunAposTerm {

                // Optional. Null omits it, while dtFimRemun below must be set whenever this group
                // is present.
                protected Byte indRemun;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtFimRemun;

                /**
                 * Obt√©m o valor da propriedade indRemun.
                 *
                 * @return possible object is {@link Byte }
                 *
                 */
                public Byte getIndRemun() {
                    return indRemun;
                }

                /**
                 * Define o valor da propriedade indRemun.
                 *
                 * @param value allowed object is {@link Byte }
                 *
                 */
                public void setIndRemun(Byte value) {
                    this.indRemun = value;
                }

                /**
                 * Obt√©m o valor da propriedade dtFimRemun.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getDtFimRemun() {
                    return dtFimRemun;
                }

                /**
                 * Define o valor da propriedade dtFimRemun.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setDtFimRemun(XMLGregorianCalendar value) {
                    this.dtFimRemun = value;
                }

            }

            /**
             * <p>
             * Classe Java de anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dmDev",
                "procJudTrab",
                "infoMV"
            })
            public static class VerbasResc {

                // There is no setter. The list is reached through getDmDev. It is marked required,
                // yet an empty list writes no dmDev element at all.
                @XmlElement(required = true)
                protected List<BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev> dmDev;
                // Optional and repeating. An empty or never-touched list writes nothing.
                protected List<TProcJudTrab> procJudTrab;
                protected TInfoMV infoMV;

                /**
                 * Gets the value of the dmDev property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the dmDev
                 * property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getDmDev().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev }
                 *
                 *
                 */
                public List<BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev> getDmDev() {
                    // With field access, unmarshalling may fill the field directly. This check
                    // covers objects built by hand, so the getter never returns null and callers
                    // add to the returned list.
                    if (dmDev == null) {
                        dmDev = new ArrayList<>();
                    }
                    return this.dmDev;
                }

                /**
                 * Gets the value of the procJudTrab property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * procJudTrab property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getProcJudTrab().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TProcJudTrab }
                 *
                 *
                 */
                public List<TProcJudTrab> getProcJudTrab() {
                    if (procJudTrab == null) {
                        procJudTrab = new ArrayList<>();
                    }
                    return this.procJudTrab;
                }

                /**
                 * Obt√©m o valor da propriedade infoMV.
                 *
                 * @return possible object is {@link TInfoMV }
                 *
                 */
                public TInfoMV getInfoMV() {
                    return infoMV;
                }

                /**
                 * Define o valor da propriedade infoMV.
                 *
                 * @param value allowed object is {@link TInfoMV }
                 *
                 */
                public void setInfoMV(TInfoMV value) {
                    this.infoMV = value;
                }

                /**
                 * <p>
                 * Classe Java de anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ideDmDev",
                    "indRRA",
                    "infoRRA",
                    "ideEstabLot"
                })
                public static class DmDev {

                    // Required. It is a plain String, written exactly as set.
                    @XmlElement(required = true)
                    protected String ideDmDev;
                    // Optional. Null omits indRRA, and infoRRA below is independent of it in this
                    // class.
                    protected TSSim indRRA;
                    protected TInfoRRA infoRRA;
                    // Required and repeating, but as with dmDev, an empty list produces no
                    // element.
                    @XmlElement(required = true)
                    protected List<BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot> ideEstabLot;

                    /**
                     * Obt√©m o valor da propriedade ideDmDev.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getIdeDmDev() {
                        return ideDmDev;
                    }

                    /**
                     * Define o valor da propriedade ideDmDev.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setIdeDmDev(String value) {
                        this.ideDmDev = value;
                    }

                    /**
                     * Obt√©m o valor da propriedade indRRA.
                     *
                     * @return possible object is {@link TSSim }
                     *
                     */
                    public TSSim getIndRRA() {
                        return indRRA;
                    }

                    /**
                     * Define o valor da propriedade indRRA.
                     *
                     * @param value allowed object is {@link TSSim }
                     *
                     */
                    public void setIndRRA(TSSim value) {
                        this.indRRA = value;
                    }

                    /**
                     * Obt√©m o valor da propriedade infoRRA.
                     *
                     * @return possible object is {@link TInfoRRA }
                     *
                     */
                    public TInfoRRA getInfoRRA() {
                        return infoRRA;
                    }

                    /**
                     * Define o valor da propriedade infoRRA.
                     *
                     * @param value allowed object is {@link TInfoRRA }
                     *
                     */
                    public void setInfoRRA(TInfoRRA value) {
                        this.infoRRA = value;
                    }

                    /**
                     * Gets the value of the ideEstabLot property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the ideEstabLot property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     * getIdeEstabLot().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot }
                     *
                     *
                     */
                    public List<BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot> getIdeEstabLot() {
                        // Same lazy creation as getDmDev. The returned list is the one that gets
                        // marshalled.
                        if (ideEstabLot == null) {
                            ideEstabLot = new ArrayList<>();
                        }
                        return this.ideEstabLot;
                    }

                    /**
                     * <p>
                     * Classe Java de anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpInsc",
                        "nrInsc",
                        "codLotacao",
                        "detVerbas",
                        "infoSimples"
                    })
                    public static class IdeEstabLot {

                        // Primitive byte, so it is always written. Left unset it goes out as 0,
                        // and it cannot express an absent value.
                        protected byte tpInsc;
                        @XmlElement(required = true)
                        protected String nrInsc;
                        @XmlElement(required = true)
                        protected String codLotacao;
                        @XmlElement(required = true)
                        protected List<BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot.DetVerbas> detVerbas;

                        // Optional and last in propOrder. Null leaves it out.
                        protected TInfoSimples infoSimples;

                        /**
                         * Obt√©m o valor da propriedade tpInsc.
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
                         * Obt√©m o valor da propriedade nrInsc.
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

                        /**
                         * Obt√©m o valor da propriedade codLotacao.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getCodLotacao() {
                            return codLotacao;
                        }

                        /**
                         * Define o valor da propriedade codLotacao.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setCodLotacao(String value) {
                            this.codLotacao = value;
                        }

                        /**
                         * Gets the value of the detVerbas property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the detVerbas property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         * getDetVerbas().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list
                         * {@link BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot.DetVerbas }
                         *
                         *
                         */
                        public List<BelraNo.EvtTSVTermino.InfoTSVTermino.VerbasResc.DmDev.IdeEstabLot.DetVerbas> getDetVerbas() {
                            // Created on first access, so it is never null. Items added to the
                            // returned list are what get written.
                            if (detVerbas == null) {
                                detVerbas = new ArrayList<>();
                            }
                            return this.detVerbas;
                        }

                        public TInfoSimples getInfoSimples() {
                            return infoSimples;
                        }

                        public void setInfoSimples(TInfoSimples infoSimples) {
                            this.infoSimples = infoSimples;
                        }

                        /**
                         * <p>
                         * Classe Java de anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "codRubr",
                            "ideTabRubr",
                            "qtdRubr",
                            "fatorRubr",
                            "vrRubr",
                            "indApurIR",
                            "descFolha"
                        })
                        public static class DetVerbas {

                            // codRubr and ideTabRubr are both required per DetVerbas entry. Null
                            // drops the element without any error at marshal time.
                            @XmlElement(required = true)
                            protected String codRubr;
                            @XmlElement(required = true)
                            protected String ideTabRubr;
                            // qtdRubr and fatorRubr are optional. Null omits each, and their scale
                            // is kept in the written text.
                            protected BigDecimal qtdRubr;
                            protected BigDecimal fatorRubr;
                            // Required amount. Its scale is written as set, so 100 and 100.00 give
                            // different text.
                            @XmlElement(required = true)
                            protected BigDecimal vrRubr;
                            // Optional Byte. Null omits it, and it is limited to -128 to 127.
                            protected Byte indApurIR;
                            // Optional. Null leaves out the whole descFolha element.
                            protected TDescFolha descFolha;

                            /**
                             * Obt√©m o valor da propriedade codRubr.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getCodRubr() {
                                return codRubr;
                            }

                            /**
                             * Define o valor da propriedade codRubr.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setCodRubr(String value) {
                                this.codRubr = value;
                            }

                            /**
                             * Obt√©m o valor da propriedade ideTabRubr.
                             *
                             * @return possible object is {@link String }
                             *
                             */
                            public String getIdeTabRubr() {
                                return ideTabRubr;
                            }

                            /**
                             * Define o valor da propriedade ideTabRubr.
                             *
                             * @param value allowed object is {@link String }
                             *
                             */
                            public void setIdeTabRubr(String value) {
                                this.ideTabRubr = value;
                            }

                            /**
                             * Obt√©m o valor da propriedade qtdRubr.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getQtdRubr() {
                                return qtdRubr;
                            }

                            /**
                             * Define o valor da propriedade qtdRubr.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             *
                             */
                            public void setQtdRubr(BigDecimal value) {
                                this.qtdRubr = value;
                            }

                            /**
                             * Obt√©m o valor da propriedade fatorRubr.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getFatorRubr() {
                                return fatorRubr;
                            }

                            /**
                             * Define o valor da propriedade fatorRubr.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             *
                             */
                            public void setFatorRubr(BigDecimal value) {
                                this.fatorRubr = value;
                            }

                            /**
                             * Obt√©m o valor da propriedade vrRubr.
                             *
                             * @return possible object is {@link BigDecimal }
                             *
                             */
                            public BigDecimal getVrRubr() {
                                return vrRubr;
                            }

                            /**
                             * Define o valor da propriedade vrRubr.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             *
                             */
                            public void setVrRubr(BigDecimal value) {
                                this.vrRubr = value;
                            }

                            /**
                             * Obt√©m o valor da propriedade indApurIR.
                             *
                             * @return possible object is {@link Byte }
                             *
                             */
                            public Byte getIndApurIR() {
                                return indApurIR;
                            }

                            /**
                             * Define o valor da propriedade indApurIR.
                             *
                             * @param value allowed object is {@link Byte }
                             *
                             */
                            public void setIndApurIR(Byte value) {
                                this.indApurIR = value;
                            }

                            /**
                             * Obt√©m o valor da propriedade descFolha.
                             *
                             * @return possible object is {@link TDescFolha }
                             *
                             */
                            public TDescFolha getDescFolha() {
                                return descFolha;
                            }

                            /**
                             * Define o valor da propriedade descFolha.
                             *
                             * @param value allowed object is {@link TDescFolha }
                             *
                             */
                            public void setDescFolha(TDescFolha value) {
                                this.descFolha = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
