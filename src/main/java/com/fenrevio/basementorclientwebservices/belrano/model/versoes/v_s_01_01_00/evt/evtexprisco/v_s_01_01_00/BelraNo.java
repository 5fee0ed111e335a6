package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtexprisco.v_s_01_01_00;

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
 * <p>Classe Java de belraNo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtExpRisco/v_S_01_01_00", name = "belraNo", propOrder = {
    "evtExpRisco",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Root element belraNo, which wraps one evtExpRisco and its signature. Access type is FIELD,
    // so JAXB reads and writes these fields directly and never calls the getters or setters. Logic
    // added to an accessor never reaches the XML. The output order evtExpRisco then Signature
    // comes from propOrder, so renaming a field means updating that list too.
    @XmlElement(required = true)
    protected EvtExpRisco evtExpRisco;
    // Signature is placed in the XML-DSig namespace, not the event namespace set for the package.
    // Without this namespace attribute it would be written in the wrong namespace. JAXB does not
    // validate on marshalling unless a schema is set, so required=true does not stop a null
    // signature: it is simply left out of the output.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtExpRisco.
     *
     * @return possible object is
     * {@link EvtExpRisco }
     */
    public EvtExpRisco getEvtExpRisco() {
        // Null until set or filled by unmarshalling.
        return evtExpRisco;
    }

    /**
     * Define o valor da propriedade evtExpRisco.
     *
     * @param value allowed object is
     *              {@link EvtExpRisco }
     */
    public void setEvtExpRisco(EvtExpRisco value) {
        // Replaces the whole event. getId reads through this reference, so it sees the new event
        // at once.
        this.evtExpRisco = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        // Holds whatever SignatureType was set or unmarshalled. Nothing in this class computes or
        // checks it.
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        // Stored as given. Nothing links it to the current contents of evtExpRisco, so later edits
        // to the event leave this value unchanged.
        this.signature = value;
    }

    // The id of this document is the Id attribute of the inner event, not a field of the root.
    @Override
    public String getId() {
        // Precondition: evtExpRisco must be set, or this line throws NullPointerException. A set
        // event with no Id returns null.
        return evtExpRisco.getId();
    }

    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "infoExpRisco"
    })
    public static class EvtExpRisco {

        // Anonymous type for the evtExpRisco element. Its four children are written in propOrder
        // sequence: ideEvento, ideEmpregador, ideVinculo, infoExpRisco. A null child is omitted
        // rather than reported, because required is not enforced without schema validation.
        @XmlElement(required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected TIdeVinculoSst ideVinculo;
        @XmlElement(required = true)
        protected InfoExpRisco infoExpRisco;
        // Id is an attribute, so it does not appear in propOrder. @XmlID makes it the document
        // identifier: it must be unique within one document and be a valid XML name.
        // CollapsedStringAdapter collapses whitespace only when reading XML. For example, "  ID  1
        // " unmarshals as "ID 1". On writing, the string goes out exactly as set.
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
            // Null until set or unmarshalled.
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
         * Obtém o valor da propriedade ideVinculo.
         *
         * @return possible object is
         * {@link TIdeVinculoSst }
         */
        public TIdeVinculoSst getIdeVinculo() {
            return ideVinculo;
        }

        /**
         * Define o valor da propriedade ideVinculo.
         *
         * @param value allowed object is
         *              {@link TIdeVinculoSst }
         */
        public void setIdeVinculo(TIdeVinculoSst value) {
            this.ideVinculo = value;
        }

        /**
         * Obtém o valor da propriedade infoExpRisco.
         *
         * @return possible object is
         * {@link InfoExpRisco }
         */
        public InfoExpRisco getInfoExpRisco() {
            return infoExpRisco;
        }

        /**
         * Define o valor da propriedade infoExpRisco.
         *
         * @param value allowed object is
         *              {@link InfoExpRisco }
         */
        public void setInfoExpRisco(InfoExpRisco value) {
            this.infoExpRisco = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            // After unmarshalling this is the collapsed form. After setId it is the exact string
            // passed in.
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            // Stored verbatim. No trimming happens here, so surrounding spaces are written out
            // with the attribute.
            this.id = value;
        }

        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtIniCondicao",
            "dtFimCondicao",
            "infoAmb",
            "infoAtiv",
            "agNoc",
            "respReg",
            "obs"
        })
        public static class InfoExpRisco {

            // Anonymous type for infoExpRisco. dtIniCondicao is required and typed as xs:date, not
            // xs:dateTime, so only year, month, day and an optional timezone belong in the
            // calendar.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtIniCondicao;
            // Has no required flag. A null value writes no dtFimCondicao element at all.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtFimCondicao;
            // Required, so the schema expects at least one InfoAmb. An empty or null list writes
            // no element, and the caller must add entries through getInfoAmb because there is no
            // setter.
            @XmlElement(required = true)
            protected List<InfoAmb> infoAmb;
            // A single required child, not a list. Null is omitted without error.
            @XmlElement(required = true)
            protected InfoAtiv infoAtiv;
            // Same rule as infoAmb: at least one AgNoc is expected, and entries can only be added
            // through getAgNoc.
            @XmlElement(required = true)
            protected List<AgNoc> agNoc;
            // Same rule as infoAmb: at least one RespReg is expected, and entries are added
            // through getRespReg.
            @XmlElement(required = true)
            protected List<RespReg> respReg;
            // Optional. A null obs writes nothing, but once it is present its obsCompl is
            // required.
            protected Obs obs;

            /**
             * Obtém o valor da propriedade dtIniCondicao.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDtIniCondicao() {
                return dtIniCondicao;
            }

            /**
             * Define o valor da propriedade dtIniCondicao.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDtIniCondicao(XMLGregorianCalendar value) {
                // The calendar is stored by reference, so later changes to the same object show up
                // in the output.
                this.dtIniCondicao = value;
            }

            /**
             * Obtém o valor da propriedade dtFimCondicao.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDtFimCondicao() {
                return dtFimCondicao;
            }

            /**
             * Define o valor da propriedade dtFimCondicao.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setDtFimCondicao(XMLGregorianCalendar value) {
                // Same by-reference storage as dtIniCondicao. Passing null removes the end date
                // from the output.
                this.dtFimCondicao = value;
            }

            /**
             * Gets the value of the infoAmb property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the infoAmb property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInfoAmb().add(newItem);
             * </pre>
             *
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InfoAmb }
             * 
             * 
             */
            public List<InfoAmb> getInfoAmb() {
                // Lazy creation. The field stays null until the first call here, which installs an
                // empty list, so callers never receive null.
                if (infoAmb == null) {
                    infoAmb = new ArrayList<InfoAmb>();
                }
                return this.infoAmb;
            }

            /**
             * Obtém o valor da propriedade infoAtiv.
             *
             * @return possible object is
             * {@link InfoAtiv }
             */
            public InfoAtiv getInfoAtiv() {
                return infoAtiv;
            }

            /**
             * Define o valor da propriedade infoAtiv.
             *
             * @param value allowed object is
             *              {@link InfoAtiv }
             */
            public void setInfoAtiv(InfoAtiv value) {
                this.infoAtiv = value;
            }

            /**
             * Gets the value of the agNoc property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the agNoc property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAgNoc().add(newItem);
             * </pre>
             *
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AgNoc }
             * 
             * 
             */
            public List<AgNoc> getAgNoc() {
                // Same lazy pattern as getInfoAmb. Calling it only to read still leaves an empty
                // list behind, which marshals to no elements.
                if (agNoc == null) {
                    agNoc = new ArrayList<AgNoc>();
                }
                return this.agNoc;
            }

            /**
             * Gets the value of the respReg property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the respReg property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRespReg().add(newItem);
             * </pre>
             *
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RespReg }
             * 
             * 
             */
            public List<RespReg> getRespReg() {
                // Same lazy pattern as getInfoAmb. Repeated calls return the same list object.
                if (respReg == null) {
                    respReg = new ArrayList<RespReg>();
                }
                return this.respReg;
            }

            /**
             * Obtém o valor da propriedade obs.
             *
             * @return possible object is
             * {@link Obs }
             */
            public Obs getObs() {
                return obs;
            }

            /**
             * Define o valor da propriedade obs.
             *
             * @param value allowed object is
             *              {@link Obs }
             */
            public void setObs(Obs value) {
                this.obs = value;
            }

            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codAgNoc",
                "dscAgNoc",
                "tpAval",
                "intConc",
                "limTol",
                "unMed",
                "tecMedicao",
                "epcEpi"
            })
            public static class AgNoc {

                // Anonymous type for one agNoc entry. Only codAgNoc is required. Every other field
                // may stay null, and null fields are omitted.
                @XmlElement(required = true)
                protected String codAgNoc;
                protected String dscAgNoc;
                // Uses the Byte wrapper rather than byte, so null means the element is absent. A
                // set value must fit -128..127.
                protected Byte tpAval;
                // BigDecimal keeps its scale, so new BigDecimal("12.50") is written with both
                // decimals. Building it from a double carries binary error: new BigDecimal(0.1) is
                // 0.1000000000000000055511151231257827...
                protected BigDecimal intConc;
                // Same exact-decimal handling as intConc. Null omits the element.
                protected BigDecimal limTol;
                // Byte wrapper like tpAval: null is omitted, and a set value must fit -128..127.
                protected Byte unMed;
                protected String tecMedicao;
                // Optional. A null epcEpi writes no element and none of its children.
                protected EpcEpi epcEpi;

                /**
                 * Obtém o valor da propriedade codAgNoc.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCodAgNoc() {
                    return codAgNoc;
                }

                /**
                 * Define o valor da propriedade codAgNoc.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCodAgNoc(String value) {
                    this.codAgNoc = value;
                }

                /**
                 * Obtém o valor da propriedade dscAgNoc.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDscAgNoc() {
                    return dscAgNoc;
                }

                /**
                 * Define o valor da propriedade dscAgNoc.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDscAgNoc(String value) {
                    this.dscAgNoc = value;
                }

                /**
                 * Obtém o valor da propriedade tpAval.
                 *
                 * @return possible object is
                 * {@link Byte }
                 */
                public Byte getTpAval() {
                    return tpAval;
                }

                /**
                 * Define o valor da propriedade tpAval.
                 *
                 * @param value allowed object is
                 *              {@link Byte }
                 */
                public void setTpAval(Byte value) {
                    this.tpAval = value;
                }

                /**
                 * Obtém o valor da propriedade intConc.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getIntConc() {
                    return intConc;
                }

                /**
                 * Define o valor da propriedade intConc.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setIntConc(BigDecimal value) {
                    this.intConc = value;
                }

                /**
                 * Obtém o valor da propriedade limTol.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getLimTol() {
                    return limTol;
                }

                /**
                 * Define o valor da propriedade limTol.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setLimTol(BigDecimal value) {
                    this.limTol = value;
                }

                /**
                 * Obtém o valor da propriedade unMed.
                 *
                 * @return possible object is
                 * {@link Byte }
                 */
                public Byte getUnMed() {
                    return unMed;
                }

                /**
                 * Define o valor da propriedade unMed.
                 *
                 * @param value allowed object is
                 *              {@link Byte }
                 */
                public void setUnMed(Byte value) {
                    this.unMed = value;
                }

                /**
                 * Obtém o valor da propriedade tecMedicao.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTecMedicao() {
                    return tecMedicao;
                }

                /**
                 * Define o valor da propriedade tecMedicao.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTecMedicao(String value) {
                    this.tecMedicao = value;
                }

                /**
                 * Obtém o valor da propriedade epcEpi.
                 *
                 * @return possible object is
                 * {@link EpcEpi }
                 */
                public EpcEpi getEpcEpi() {
                    return epcEpi;
                }

                /**
                 * Define o valor da propriedade epcEpi.
                 *
                 * @param value allowed object is
                 *              {@link EpcEpi }
                 */
                public void setEpcEpi(EpcEpi value) {
                    this.epcEpi = value;
                }

                /**
                 * <p>Classe Java de anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "utilizEPC",
                    "eficEpc",
                    "utilizEPI",
                    "eficEpi",
                    "epi",
                    "epiCompl"
                })
                public static class EpcEpi {

                    // Anonymous type for epcEpi. utilizEPC is a primitive byte, so it is always
                    // written. If never set, it goes out as 0.
                    protected byte utilizEPC;
                    // The TSSimNao enum is written as its string value, as the schema type string
                    // states. A null value omits the element.
                    @XmlSchemaType(name = "string")
                    protected TSSimNao eficEpc;
                    // Primitive like utilizEPC: always written, and 0 when unset.
                    protected byte utilizEPI;
                    @XmlSchemaType(name = "string")
                    protected TSSimNao eficEpi;
                    // Has no @XmlElement and no required flag, so zero Epi entries are allowed. An
                    // empty list writes nothing.
                    protected List<Epi> epi;
                    // Optional. Null writes no epiCompl element.
                    protected EpiCompl epiCompl;

                    /**
                     * Obtém o valor da propriedade utilizEPC.
                     * 
                     */
                    public byte getUtilizEPC() {
                        return utilizEPC;
                    }

                    /**
                     * Define o valor da propriedade utilizEPC.
                     * 
                     */
                    public void setUtilizEPC(byte value) {
                        this.utilizEPC = value;
                    }

                    /**
                     * Obtém o valor da propriedade eficEpc.
                     *
                     * @return possible object is
                     * {@link TSSimNao }
                     */
                    public TSSimNao getEficEpc() {
                        return eficEpc;
                    }

                    /**
                     * Define o valor da propriedade eficEpc.
                     *
                     * @param value allowed object is
                     *              {@link TSSimNao }
                     */
                    public void setEficEpc(TSSimNao value) {
                        this.eficEpc = value;
                    }

                    /**
                     * Obtém o valor da propriedade utilizEPI.
                     * 
                     */
                    public byte getUtilizEPI() {
                        return utilizEPI;
                    }

                    /**
                     * Define o valor da propriedade utilizEPI.
                     * 
                     */
                    public void setUtilizEPI(byte value) {
                        this.utilizEPI = value;
                    }

                    /**
                     * Obtém o valor da propriedade eficEpi.
                     *
                     * @return possible object is
                     * {@link TSSimNao }
                     */
                    public TSSimNao getEficEpi() {
                        return eficEpi;
                    }

                    /**
                     * Define o valor da propriedade eficEpi.
                     *
                     * @param value allowed object is
                     *              {@link TSSimNao }
                     */
                    public void setEficEpi(TSSimNao value) {
                        this.eficEpi = value;
                    }

                    /**
                     * Gets the value of the epi property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the epi property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getEpi().add(newItem);
                     * </pre>
                     *
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Epi }
                     * 
                     * 
                     */
                    public List<Epi> getEpi() {
                        // Same lazy pattern as the other list getters. The field is null until
                        // first access.
                        if (epi == null) {
                            epi = new ArrayList<Epi>();
                        }
                        return this.epi;
                    }

                    /**
                     * Obtém o valor da propriedade epiCompl.
                     *
                     * @return possible object is
                     * {@link EpiCompl }
                     */
                    public EpiCompl getEpiCompl() {
                        return epiCompl;
                    }

                    /**
                     * Define o valor da propriedade epiCompl.
                     *
                     * @param value allowed object is
                     *              {@link EpiCompl }
                     */
                    public void setEpiCompl(EpiCompl value) {
                        this.epiCompl = value;
                    }

                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "docAval"
                    })
                    public static class Epi {

                        // Anonymous type for one epi entry. docAval is required, yet a null value
                        // is silently omitted when marshalling without validation.
                        @XmlElement(required = true)
                        protected String docAval;

                        /**
                         * Obtém o valor da propriedade docAval.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDocAval() {
                            return docAval;
                        }

                        /**
                         * Define o valor da propriedade docAval.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDocAval(String value) {
                            this.docAval = value;
                        }

                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "medProtecao",
                        "condFuncto",
                        "usoInint",
                        "przValid",
                        "periodicTroca",
                        "higienizacao"
                    })
                    public static class EpiCompl {

                        // Anonymous type for epiCompl. All six TSSimNao fields are required and
                        // are written in propOrder order. Any left null is dropped from the output
                        // without an error.
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected TSSimNao medProtecao;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected TSSimNao condFuncto;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected TSSimNao usoInint;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected TSSimNao przValid;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected TSSimNao periodicTroca;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "string")
                        protected TSSimNao higienizacao;

                        /**
                         * Obtém o valor da propriedade medProtecao.
                         *
                         * @return possible object is
                         * {@link TSSimNao }
                         */
                        public TSSimNao getMedProtecao() {
                            return medProtecao;
                        }

                        /**
                         * Define o valor da propriedade medProtecao.
                         *
                         * @param value allowed object is
                         *              {@link TSSimNao }
                         */
                        public void setMedProtecao(TSSimNao value) {
                            this.medProtecao = value;
                        }

                        /**
                         * Obtém o valor da propriedade condFuncto.
                         *
                         * @return possible object is
                         * {@link TSSimNao }
                         */
                        public TSSimNao getCondFuncto() {
                            return condFuncto;
                        }

                        /**
                         * Define o valor da propriedade condFuncto.
                         *
                         * @param value allowed object is
                         *              {@link TSSimNao }
                         */
                        public void setCondFuncto(TSSimNao value) {
                            this.condFuncto = value;
                        }

                        /**
                         * Obtém o valor da propriedade usoInint.
                         *
                         * @return possible object is
                         * {@link TSSimNao }
                         */
                        public TSSimNao getUsoInint() {
                            return usoInint;
                        }

                        /**
                         * Define o valor da propriedade usoInint.
                         *
                         * @param value allowed object is
                         *              {@link TSSimNao }
                         */
                        public void setUsoInint(TSSimNao value) {
                            this.usoInint = value;
                        }

                        /**
                         * Obtém o valor da propriedade przValid.
                         *
                         * @return possible object is
                         * {@link TSSimNao }
                         */
                        public TSSimNao getPrzValid() {
                            return przValid;
                        }

                        /**
                         * Define o valor da propriedade przValid.
                         *
                         * @param value allowed object is
                         *              {@link TSSimNao }
                         */
                        public void setPrzValid(TSSimNao value) {
                            this.przValid = value;
                        }

                        /**
                         * Obtém o valor da propriedade periodicTroca.
                         *
                         * @return possible object is
                         * {@link TSSimNao }
                         */
                        public TSSimNao getPeriodicTroca() {
                            return periodicTroca;
                        }

                        /**
                         * Define o valor da propriedade periodicTroca.
                         *
                         * @param value allowed object is
                         *              {@link TSSimNao }
                         */
                        public void setPeriodicTroca(TSSimNao value) {
                            this.periodicTroca = value;
                        }

                        /**
                         * Obtém o valor da propriedade higienizacao.
                         *
                         * @return possible object is
                         * {@link TSSimNao }
                         */
                        public TSSimNao getHigienizacao() {
                            return higienizacao;
                        }

                        /**
                         * Define o valor da propriedade higienizacao.
                         *
                         * @param value allowed object is
                         *              {@link TSSimNao }
                         */
                        public void setHigienizacao(TSSimNao value) {
                            this.higienizacao = value;
                        }

                    }

                }
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "localAmb",
                "dscSetor",
                "tpInsc",
                "nrInsc"
            })
            public static class InfoAmb {

                // Anonymous type for one infoAmb entry. localAmb is a primitive byte, so it is
                // always written, as 0 if never set.
                protected byte localAmb;
                // Required. A null value is omitted rather than rejected.
                @XmlElement(required = true)
                protected String dscSetor;
                // Primitive like localAmb: it cannot be absent and defaults to 0.
                protected byte tpInsc;
                // Required and kept as a String, so leading zeros survive unchanged.
                @XmlElement(required = true)
                protected String nrInsc;

                /**
                 * Obtém o valor da propriedade localAmb.
                 * 
                 */
                public byte getLocalAmb() {
                    return localAmb;
                }

                /**
                 * Define o valor da propriedade localAmb.
                 * 
                 */
                public void setLocalAmb(byte value) {
                    this.localAmb = value;
                }

                /**
                 * Obtém o valor da propriedade dscSetor.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDscSetor() {
                    return dscSetor;
                }

                /**
                 * Define o valor da propriedade dscSetor.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDscSetor(String value) {
                    this.dscSetor = value;
                }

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
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrInsc() {
                    return nrInsc;
                }

                /**
                 * Define o valor da propriedade nrInsc.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrInsc(String value) {
                    this.nrInsc = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dscAtivDes"
            })
            public static class InfoAtiv {

                // Anonymous type wrapping one required string in its own element.
                @XmlElement(required = true)
                protected String dscAtivDes;

                /**
                 * Obtém o valor da propriedade dscAtivDes.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDscAtivDes() {
                    return dscAtivDes;
                }

                /**
                 * Define o valor da propriedade dscAtivDes.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDscAtivDes(String value) {
                    this.dscAtivDes = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "obsCompl"
            })
            public static class Obs {

                // Anonymous type that is written only when InfoExpRisco.obs is set. Inside it,
                // obsCompl is required.
                @XmlElement(required = true)
                protected String obsCompl;

                /**
                 * Obtém o valor da propriedade obsCompl.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getObsCompl() {
                    return obsCompl;
                }

                /**
                 * Define o valor da propriedade obsCompl.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setObsCompl(String value) {
                    this.obsCompl = value;
                }

            }


            /**
             * <p>Classe Java de anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfResp",
                "ideOC",
                "dscOC",
                "nrOC",
                "ufOC"
            })
            public static class RespReg {

                // Anonymous type for one respReg entry. cpfResp is required and kept as a String,
                // so leading zeros are preserved.
                @XmlElement(required = true)
                protected String cpfResp;
                // Byte wrapper, so null omits the element. The remaining fields are optional in
                // the same way.
                protected Byte ideOC;
                protected String dscOC;
                protected String nrOC;
                // The TSUf enum is written as its string value. Null omits the element.
                @XmlSchemaType(name = "string")
                protected TSUf ufOC;

                /**
                 * Obtém o valor da propriedade cpfResp.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCpfResp() {
                    return cpfResp;
                }

                /**
                 * Define o valor da propriedade cpfResp.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCpfResp(String value) {
                    this.cpfResp = value;
                }

                /**
                 * Obtém o valor da propriedade ideOC.
                 *
                 * @return possible object is
                 * {@link Byte }
                 */
                public Byte getIdeOC() {
                    return ideOC;
                }

                /**
                 * Define o valor da propriedade ideOC.
                 *
                 * @param value allowed object is
                 *              {@link Byte }
                 */
                public void setIdeOC(Byte value) {
                    this.ideOC = value;
                }

                /**
                 * Obtém o valor da propriedade dscOC.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDscOC() {
                    return dscOC;
                }

                /**
                 * Define o valor da propriedade dscOC.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDscOC(String value) {
                    this.dscOC = value;
                }

                /**
                 * Obtém o valor da propriedade nrOC.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrOC() {
                    return nrOC;
                }

                /**
                 * Define o valor da propriedade nrOC.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrOC(String value) {
                    this.nrOC = value;
                }

                /**
                 * Obtém o valor da propriedade ufOC.
                 *
                 * @return possible object is
                 * {@link TSUf }
                 */
                public TSUf getUfOC() {
                    return ufOC;
                }

                /**
                 * Define o valor da propriedade ufOC.
                 *
                 * @param value allowed object is
                 *              {@link TSUf }
                 */
                public void setUfOC(TSUf value) {
                    this.ufOC = value;
                }

            }

        }

    }

}
