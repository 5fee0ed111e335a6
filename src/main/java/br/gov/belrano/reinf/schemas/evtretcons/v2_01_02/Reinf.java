package br.gov.belrano.reinf.schemas.evtretcons.v2_01_02;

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
 * With field access, JAXB reads and writes the fields directly and never calls these getters or
 * setters, so logic added to an accessor is skipped during marshal and unmarshal. Every mapped
 * field must be listed in propOrder by its Java field name, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtRetCons",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // required=true is a schema statement only. Nothing here stops the field from being null, and
    // unless a schema is set on the unmarshaller, a document lacking the element still unmarshals
    // with null here.
    @XmlElement(required = true)
    protected EvtRetCons evtRetCons;
    // Signature is qualified with the XML-DSig namespace, whatever namespace its sibling element
    // uses, and propOrder places it after evtRetCons. The object is held as given: nothing in this
    // class computes or checks it, and edits to evtRetCons do not update it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtRetCons.
     *
     * @return possible object is {@link EvtRetCons }
     *
     */
    public EvtRetCons getEvtRetCons() {
        // Returns the held object itself, not a copy, so changes made through the result show up
        // in this Reinf.
        return evtRetCons;
    }

    /**
     * Define o valor da propriedade evtRetCons.
     *
     * @param value allowed object is {@link EvtRetCons }
     *
     */
    public void setEvtRetCons(EvtRetCons value) {
        this.evtRetCons = value;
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

    // The event body has six child elements in this fixed order; the last two, infoCR_CNR and
    // infoTotalCR, are optional. Marshalling always emits them in this order, whatever order the
    // input used.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideRecRetorno",
        "infoRecEv",
        "infoCRCNR",
        "infoTotalCR"
    })
    public static class EvtRetCons {

        // ideEvento, ideContri, ideRecRetorno and infoRecEv are marked required, but after
        // unmarshalling without schema validation any of them can still be null, so check them
        // before dereferencing.
        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        @XmlElement(required = true)
        protected IdeRecRetorno ideRecRetorno;
        @XmlElement(required = true)
        protected InfoRecEv infoRecEv;
        // The XML element is infoCR_CNR, while the field name and the propOrder entry are
        // infoCRCNR; propOrder always uses the Java field name. The element is optional, so this
        // is null when it is absent.
        @XmlElement(name = "infoCR_CNR")
        protected InfoCRCNR infoCRCNR;
        // With no @XmlElement, the element name is the field name and the element is optional. The
        // field is null when the element is absent, and nothing is written while it is null.
        protected InfoTotalCR infoTotalCR;
        // id is an XML attribute, not an element, and is bound as an XML ID. JAXB expects each XML
        // ID value to be unique within one document, and a field marked @XmlID must be a String.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is {@link IdeEvento }
         *
         */
        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is {@link IdeEvento }
         *
         */
        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         *
         * @return possible object is {@link IdeContri }
         *
         */
        public IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         *
         * @param value allowed object is {@link IdeContri }
         *
         */
        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade ideRecRetorno.
         *
         * @return possible object is {@link IdeRecRetorno }
         *
         */
        public IdeRecRetorno getIdeRecRetorno() {
            return ideRecRetorno;
        }

        /**
         * Define o valor da propriedade ideRecRetorno.
         *
         * @param value allowed object is {@link IdeRecRetorno }
         *
         */
        public void setIdeRecRetorno(IdeRecRetorno value) {
            this.ideRecRetorno = value;
        }

        /**
         * Obtém o valor da propriedade infoRecEv.
         *
         * @return possible object is {@link InfoRecEv }
         *
         */
        public InfoRecEv getInfoRecEv() {
            return infoRecEv;
        }

        /**
         * Define o valor da propriedade infoRecEv.
         *
         * @param value allowed object is {@link InfoRecEv }
         *
         */
        public void setInfoRecEv(InfoRecEv value) {
            this.infoRecEv = value;
        }

        /**
         * Obtém o valor da propriedade infoCRCNR.
         *
         * @return possible object is {@link InfoCRCNR }
         *
         */
        public InfoCRCNR getInfoCRCNR() {
            return infoCRCNR;
        }

        /**
         * Define o valor da propriedade infoCRCNR.
         *
         * @param value allowed object is {@link InfoCRCNR }
         *
         */
        public void setInfoCRCNR(InfoCRCNR value) {
            this.infoCRCNR = value;
        }

        /**
         * Obtém o valor da propriedade infoTotalCR.
         *
         * @return possible object is {@link InfoTotalCR }
         *
         */
        public InfoTotalCR getInfoTotalCR() {
            return infoTotalCR;
        }

        /**
         * Define o valor da propriedade infoTotalCR.
         *
         * @param value allowed object is {@link InfoTotalCR }
         *
         */
        public void setInfoTotalCR(InfoTotalCR value) {
            this.infoTotalCR = value;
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

        // Two elements in fixed order: the primitive tpInsc, then the required nrInsc string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // tpInsc is a primitive short and can never be null. If the element is missing on
            // unmarshal the field keeps 0, and 0 is written on marshal, so an absent element and
            // an explicit 0 look the same to callers.
            protected short tpInsc;
            // nrInsc is kept as text, so any leading zeros in the value survive a round trip.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * Obtém o valor da propriedade tpInsc.
             *
             */
            public short getTpInsc() {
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

        // One required element, perApur, held as an XMLGregorianCalendar so that its lexical
        // fields are kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "perApur"
        })
        public static class IdeEvento {

            // Only fields present in the lexical value are set; the others return
            // DatatypeConstants.FIELD_UNDEFINED. For example, for a year-month value getDay()
            // returns that constant rather than a day. The calendar is mutable and is returned by
            // reference.
            @XmlElement(required = true)
            protected XMLGregorianCalendar perApur;

            /**
             * Obtém o valor da propriedade perApur.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getPerApur() {
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setPerApur(XMLGregorianCalendar value) {
                this.perApur = value;
            }

        }

        // One required element, ideStatus, which holds the return code, its description and any
        // occurrence records.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideStatus"
        })
        public static class IdeRecRetorno {

            // ideStatus is required, but it is null if the element is missing and no schema
            // validation is applied.
            @XmlElement(required = true)
            protected IdeStatus ideStatus;

            /**
             * Obtém o valor da propriedade ideStatus.
             *
             * @return possible object is {@link IdeStatus }
             *
             */
            public IdeStatus getIdeStatus() {
                return ideStatus;
            }

            /**
             * Define o valor da propriedade ideStatus.
             *
             * @param value allowed object is {@link IdeStatus }
             *
             */
            public void setIdeStatus(IdeStatus value) {
                this.ideStatus = value;
            }

            // Three elements in fixed order: the primitive cdRetorno, the required descRetorno,
            // then zero or more regOcorrs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdRetorno",
                "descRetorno",
                "regOcorrs"
            })
            public static class IdeStatus {

                // cdRetorno is a primitive, so a missing element reads as 0 and is always written.
                // Callers cannot tell "no code" from a code of 0.
                protected short cdRetorno;
                @XmlElement(required = true)
                protected String descRetorno;
                // There is no setter for regOcorrs. The list is null until getRegOcorrs() is first
                // called, and both null and an empty list produce no regOcorrs elements on
                // marshal.
                protected List<RegOcorrs> regOcorrs;

                /**
                 * Obtém o valor da propriedade cdRetorno.
                 *
                 */
                public short getCdRetorno() {
                    return cdRetorno;
                }

                /**
                 * Define o valor da propriedade cdRetorno.
                 *
                 */
                public void setCdRetorno(short value) {
                    this.cdRetorno = value;
                }

                /**
                 * Obtém o valor da propriedade descRetorno.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDescRetorno() {
                    return descRetorno;
                }

                /**
                 * Define o valor da propriedade descRetorno.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDescRetorno(String value) {
                    this.descRetorno = value;
                }

                /**
                 * Gets the value of the regOcorrs property.
                 *
                 * <p> This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * regOcorrs property.
                 *
                 * <p> For example, to add a new item, do as follows:
                 * <pre>
                 *    getRegOcorrs().add(newItem);
                 * </pre>
                 *
                 *
                 * <p> Objects of the following type(s) are allowed in the list
                 * {@link RegOcorrs }
                 *
                 *
                 */
                public List<RegOcorrs> getRegOcorrs() {
                    // The first call creates and stores an empty list, so later adds persist on
                    // this object. This creation is not synchronized, so if the object is shared
                    // across threads, the first call has to be coordinated by the caller.
                    if (regOcorrs == null) {
                        regOcorrs = new ArrayList<RegOcorrs>();
                    }
                    return this.regOcorrs;
                }

                // Four elements in fixed order. Only localErroAviso is optional; tpOcorr is a
                // primitive, and codResp and dscResp are required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpOcorr",
                    "localErroAviso",
                    "codResp",
                    "dscResp"
                })
                public static class RegOcorrs {

                    // tpOcorr is a primitive short: an absent element leaves 0, and the value is
                    // always marshalled, even when never set.
                    protected short tpOcorr;
                    // localErroAviso is optional: null when its element is absent, and omitted on
                    // marshal while null.
                    protected String localErroAviso;
                    @XmlElement(required = true)
                    protected String codResp;
                    @XmlElement(required = true)
                    protected String dscResp;

                    /**
                     * Obtém o valor da propriedade tpOcorr.
                     *
                     */
                    public short getTpOcorr() {
                        return tpOcorr;
                    }

                    /**
                     * Define o valor da propriedade tpOcorr.
                     *
                     */
                    public void setTpOcorr(short value) {
                        this.tpOcorr = value;
                    }

                    /**
                     * Obtém o valor da propriedade localErroAviso.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getLocalErroAviso() {
                        return localErroAviso;
                    }

                    /**
                     * Define o valor da propriedade localErroAviso.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setLocalErroAviso(String value) {
                        this.localErroAviso = value;
                    }

                    /**
                     * Obtém o valor da propriedade codResp.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCodResp() {
                        return codResp;
                    }

                    /**
                     * Define o valor da propriedade codResp.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCodResp(String value) {
                        this.codResp = value;
                    }

                    /**
                     * Obtém o valor da propriedade dscResp.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDscResp() {
                        return dscResp;
                    }

                    /**
                     * Define o valor da propriedade dscResp.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDscResp(String value) {
                        this.dscResp = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indExistInfo",
            "identEscritDCTF",
            "totApurMen",
            "totApurQui",
            "totApurDec",
            "totApurSem",
            "totApurDia"
        })
        public static class InfoCRCNR {

            // indExistInfo is a primitive short, so it defaults to 0 when absent and is always
            // written back out.
            protected short indExistInfo;
            // identEscritDCTF is required and follows indExistInfo. It can still be null after
            // unmarshalling without validation.
            @XmlElement(required = true)
            protected String identEscritDCTF;
            // The five repeating groups may each occur zero or more times. On marshal, all
            // totApurMen entries are written first, then all totApurQui, and so on, so an input
            // that interleaved them is regrouped when written back.
            protected List<TotApurMen> totApurMen;
            protected List<TotApurQui> totApurQui;
            protected List<TotApurDec> totApurDec;
            protected List<TotApurSem> totApurSem;
            protected List<TotApurDia> totApurDia;

            /**
             * Obtém o valor da propriedade indExistInfo.
             *
             */
            public short getIndExistInfo() {
                return indExistInfo;
            }

            /**
             * Define o valor da propriedade indExistInfo.
             *
             */
            public void setIndExistInfo(short value) {
                this.indExistInfo = value;
            }

            /**
             * Obtém o valor da propriedade identEscritDCTF.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIdentEscritDCTF() {
                return identEscritDCTF;
            }

            /**
             * Define o valor da propriedade identEscritDCTF.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIdentEscritDCTF(String value) {
                this.identEscritDCTF = value;
            }

            /**
             * Gets the value of the totApurMen property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurMen
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurMen().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurMen }
             *
             *
             */
            public List<TotApurMen> getTotApurMen() {
                // Same lazy pattern: the empty list is stored on the first call, and every later
                // call returns that same list object.
                if (totApurMen == null) {
                    totApurMen = new ArrayList<TotApurMen>();
                }
                return this.totApurMen;
            }

            /**
             * Gets the value of the totApurQui property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurQui
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurQui().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurQui }
             *
             *
             */
            public List<TotApurQui> getTotApurQui() {
                if (totApurQui == null) {
                    totApurQui = new ArrayList<TotApurQui>();
                }
                return this.totApurQui;
            }

            /**
             * Gets the value of the totApurDec property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurDec
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDec().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurDec }
             *
             *
             */
            public List<TotApurDec> getTotApurDec() {
                if (totApurDec == null) {
                    totApurDec = new ArrayList<TotApurDec>();
                }
                return this.totApurDec;
            }

            /**
             * Gets the value of the totApurSem property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurSem
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurSem().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurSem }
             *
             *
             */
            public List<TotApurSem> getTotApurSem() {
                if (totApurSem == null) {
                    totApurSem = new ArrayList<TotApurSem>();
                }
                return this.totApurSem;
            }

            /**
             * Gets the value of the totApurDia property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurDia
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDia().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurDia }
             *
             *
             */
            public List<TotApurDia> getTotApurDia() {
                if (totApurDia == null) {
                    totApurDia = new ArrayList<TotApurDia>();
                }
                return this.totApurDia;
            }

            // Nine elements in fixed order. Required are perApurDec (a primitive), CRDec,
            // vlrCRDecInf, vlrCRDecDCTF and natRend; the Calc and Susp amounts are optional and
            // null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurDec",
                "crDec",
                "vlrCRDecInf",
                "vlrCRDecCalc",
                "vlrCRDecDCTF",
                "vlrCRDecSuspInf",
                "vlrCRDecSuspCalc",
                "vlrCRDecSuspDCTF",
                "natRend"
            })
            public static class TotApurDec {

                // perApurDec is a primitive short, range -32768 to 32767. It reads as 0 when the
                // element is absent and is always written on marshal.
                protected short perApurDec;
                // The element is CRDec, while the field is crDec; the getter is named after the
                // element. Under field access, the accessor names have no effect on the binding.
                @XmlElement(name = "CRDec", required = true)
                protected String crDec;
                // Amounts are held as Strings, so no numeric conversion happens and the text
                // round-trips unchanged. Any arithmetic needs explicit parsing, and comparing as
                // strings puts "10" before "9".
                @XmlElement(required = true)
                protected String vlrCRDecInf;
                // This value is optional: null means the element is absent, while an empty String
                // is marshalled as an empty element.
                protected String vlrCRDecCalc;
                @XmlElement(required = true)
                protected String vlrCRDecDCTF;
                protected String vlrCRDecSuspInf;
                protected String vlrCRDecSuspCalc;
                protected String vlrCRDecSuspDCTF;
                @XmlElement(required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade perApurDec.
                 *
                 */
                public short getPerApurDec() {
                    return perApurDec;
                }

                /**
                 * Define o valor da propriedade perApurDec.
                 *
                 */
                public void setPerApurDec(short value) {
                    this.perApurDec = value;
                }

                /**
                 * Obtém o valor da propriedade crDec.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRDec() {
                    return crDec;
                }

                /**
                 * Define o valor da propriedade crDec.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRDec(String value) {
                    this.crDec = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDecInf() {
                    return vlrCRDecInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDecInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDecInf(String value) {
                    this.vlrCRDecInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDecCalc() {
                    return vlrCRDecCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDecCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDecCalc(String value) {
                    this.vlrCRDecCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDecDCTF() {
                    return vlrCRDecDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDecDCTF(String value) {
                    this.vlrCRDecDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDecSuspInf() {
                    return vlrCRDecSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDecSuspInf(String value) {
                    this.vlrCRDecSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDecSuspCalc() {
                    return vlrCRDecSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDecSuspCalc(String value) {
                    this.vlrCRDecSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDecSuspDCTF() {
                    return vlrCRDecSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDecSuspDCTF(String value) {
                    this.vlrCRDecSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }

            // Same layout as TotApurDec, but the period is a byte instead of a short. CRDia,
            // vlrCRDiaInf, vlrCRDiaDCTF and natRend are required; the other amounts may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurDia",
                "crDia",
                "vlrCRDiaInf",
                "vlrCRDiaCalc",
                "vlrCRDiaDCTF",
                "vlrCRDiaSuspInf",
                "vlrCRDiaSuspCalc",
                "vlrCRDiaSuspDCTF",
                "natRend"
            })
            public static class TotApurDia {

                // perApurDia is a signed byte, range -128 to 127. Any text in that range fits, but
                // a value such as "200" cannot be held in this field, and a negative value passes
                // the type unchecked.
                protected byte perApurDia;
                // The element name CRDia differs from the field name crDia; propOrder refers to
                // the field name.
                @XmlElement(name = "CRDia", required = true)
                protected String crDia;
                @XmlElement(required = true)
                protected String vlrCRDiaInf;
                // This amount is optional: it stays null when its element is missing, and it is
                // not written while null.
                protected String vlrCRDiaCalc;
                @XmlElement(required = true)
                protected String vlrCRDiaDCTF;
                protected String vlrCRDiaSuspInf;
                protected String vlrCRDiaSuspCalc;
                protected String vlrCRDiaSuspDCTF;
                @XmlElement(required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade perApurDia.
                 *
                 */
                public byte getPerApurDia() {
                    return perApurDia;
                }

                /**
                 * Define o valor da propriedade perApurDia.
                 *
                 */
                public void setPerApurDia(byte value) {
                    this.perApurDia = value;
                }

                /**
                 * Obtém o valor da propriedade crDia.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRDia() {
                    return crDia;
                }

                /**
                 * Define o valor da propriedade crDia.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRDia(String value) {
                    this.crDia = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDiaInf() {
                    return vlrCRDiaInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDiaInf(String value) {
                    this.vlrCRDiaInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDiaCalc() {
                    return vlrCRDiaCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDiaCalc(String value) {
                    this.vlrCRDiaCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDiaDCTF() {
                    return vlrCRDiaDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDiaDCTF(String value) {
                    this.vlrCRDiaDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDiaSuspInf() {
                    return vlrCRDiaSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDiaSuspInf(String value) {
                    this.vlrCRDiaSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDiaSuspCalc() {
                    return vlrCRDiaSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDiaSuspCalc(String value) {
                    this.vlrCRDiaSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDiaSuspDCTF() {
                    return vlrCRDiaSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDiaSuspDCTF(String value) {
                    this.vlrCRDiaSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }

            // Unlike the other four groups, TotApurMen has no period field and begins with CRMen,
            // giving eight elements in total.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "crMen",
                "vlrCRMenInf",
                "vlrCRMenCalc",
                "vlrCRMenDCTF",
                "vlrCRMenSuspInf",
                "vlrCRMenSuspCalc",
                "vlrCRMenSuspDCTF",
                "natRend"
            })
            public static class TotApurMen {

                // The element name is CRMen, uppercase, and differs from the field name crMen;
                // both must stay in step with the propOrder entry, which uses crMen.
                @XmlElement(name = "CRMen", required = true)
                protected String crMen;
                @XmlElement(required = true)
                protected String vlrCRMenInf;
                // This amount is optional and null when absent. The Inf, DCTF and natRend values
                // beside it are the required ones.
                protected String vlrCRMenCalc;
                @XmlElement(required = true)
                protected String vlrCRMenDCTF;
                protected String vlrCRMenSuspInf;
                protected String vlrCRMenSuspCalc;
                protected String vlrCRMenSuspDCTF;
                @XmlElement(required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade crMen.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRMen() {
                    return crMen;
                }

                /**
                 * Define o valor da propriedade crMen.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRMen(String value) {
                    this.crMen = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRMenInf() {
                    return vlrCRMenInf;
                }

                /**
                 * Define o valor da propriedade vlrCRMenInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRMenInf(String value) {
                    this.vlrCRMenInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRMenCalc() {
                    return vlrCRMenCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRMenCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRMenCalc(String value) {
                    this.vlrCRMenCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRMenDCTF() {
                    return vlrCRMenDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRMenDCTF(String value) {
                    this.vlrCRMenDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRMenSuspInf() {
                    return vlrCRMenSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRMenSuspInf(String value) {
                    this.vlrCRMenSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRMenSuspCalc() {
                    return vlrCRMenSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRMenSuspCalc(String value) {
                    this.vlrCRMenSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRMenSuspDCTF() {
                    return vlrCRMenSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRMenSuspDCTF(String value) {
                    this.vlrCRMenSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }

            // Nine elements in fixed order, starting with the primitive perApurQui. CRQui,
            // vlrCRQuiInf, vlrCRQuiDCTF and natRend are required; the Calc and Susp amounts are
            // optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurQui",
                "crQui",
                "vlrCRQuiInf",
                "vlrCRQuiCalc",
                "vlrCRQuiDCTF",
                "vlrCRQuiSuspInf",
                "vlrCRQuisSuspCalc",
                "vlrCRQuiSuspDCTF",
                "natRend"
            })
            public static class TotApurQui {

                // perApurQui is a primitive short: a missing element gives 0, and the value is
                // always emitted.
                protected short perApurQui;
                // The element name CRQui differs from the field name crQui; propOrder refers to
                // the field name, not the element name.
                @XmlElement(name = "CRQui", required = true)
                protected String crQui;
                @XmlElement(required = true)
                protected String vlrCRQuiInf;
                protected String vlrCRQuiCalc;
                @XmlElement(required = true)
                protected String vlrCRQuiDCTF;
                protected String vlrCRQuiSuspInf;
                // The propOrder entry, the field, the getter and the setter all spell this name
                // vlrCRQuisSuspCalc. Because no @XmlElement name is given, the element name comes
                // from the field, so renaming only one of them breaks the context or changes which
                // element is read and written.
                protected String vlrCRQuisSuspCalc;
                protected String vlrCRQuiSuspDCTF;
                @XmlElement(required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade perApurQui.
                 *
                 */
                public short getPerApurQui() {
                    return perApurQui;
                }

                /**
                 * Define o valor da propriedade perApurQui.
                 *
                 */
                public void setPerApurQui(short value) {
                    this.perApurQui = value;
                }

                /**
                 * Obtém o valor da propriedade crQui.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRQui() {
                    return crQui;
                }

                /**
                 * Define o valor da propriedade crQui.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRQui(String value) {
                    this.crQui = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRQuiInf() {
                    return vlrCRQuiInf;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRQuiInf(String value) {
                    this.vlrCRQuiInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRQuiCalc() {
                    return vlrCRQuiCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRQuiCalc(String value) {
                    this.vlrCRQuiCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRQuiDCTF() {
                    return vlrCRQuiDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRQuiDCTF(String value) {
                    this.vlrCRQuiDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiSuspInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRQuiSuspInf() {
                    return vlrCRQuiSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiSuspInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRQuiSuspInf(String value) {
                    this.vlrCRQuiSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuisSuspCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRQuisSuspCalc() {
                    return vlrCRQuisSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRQuisSuspCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRQuisSuspCalc(String value) {
                    this.vlrCRQuisSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRQuiSuspDCTF() {
                    return vlrCRQuiSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRQuiSuspDCTF(String value) {
                    this.vlrCRQuiSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }

            // Nine elements in fixed order, starting with the primitive perApurSem. CRSem,
            // vlrCRSemInf, vlrCRSemDCTF and natRend are required; the Calc and Susp amounts are
            // optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurSem",
                "crSem",
                "vlrCRSemInf",
                "vlrCRSemCalc",
                "vlrCRSemDCTF",
                "vlrCRSemSuspInf",
                "vlrCRSemSuspCalc",
                "vlrCRSemSuspDCTF",
                "natRend"
            })
            public static class TotApurSem {

                // perApurSem is a primitive short: 0 when absent, always emitted on marshal.
                protected short perApurSem;
                // The element name CRSem differs from the field name crSem; propOrder refers to
                // the field name.
                @XmlElement(name = "CRSem", required = true)
                protected String crSem;
                @XmlElement(required = true)
                protected String vlrCRSemInf;
                // This amount is optional: a missing element leaves null, and null is not
                // marshalled.
                protected String vlrCRSemCalc;
                @XmlElement(required = true)
                protected String vlrCRSemDCTF;
                protected String vlrCRSemSuspInf;
                protected String vlrCRSemSuspCalc;
                protected String vlrCRSemSuspDCTF;
                @XmlElement(required = true)
                protected String natRend;

                /**
                 * Obtém o valor da propriedade perApurSem.
                 *
                 */
                public short getPerApurSem() {
                    return perApurSem;
                }

                /**
                 * Define o valor da propriedade perApurSem.
                 *
                 */
                public void setPerApurSem(short value) {
                    this.perApurSem = value;
                }

                /**
                 * Obtém o valor da propriedade crSem.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRSem() {
                    return crSem;
                }

                /**
                 * Define o valor da propriedade crSem.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRSem(String value) {
                    this.crSem = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRSemInf() {
                    return vlrCRSemInf;
                }

                /**
                 * Define o valor da propriedade vlrCRSemInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRSemInf(String value) {
                    this.vlrCRSemInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRSemCalc() {
                    return vlrCRSemCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRSemCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRSemCalc(String value) {
                    this.vlrCRSemCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRSemDCTF() {
                    return vlrCRSemDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRSemDCTF(String value) {
                    this.vlrCRSemDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspInf.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRSemSuspInf() {
                    return vlrCRSemSuspInf;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspInf.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRSemSuspInf(String value) {
                    this.vlrCRSemSuspInf = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspCalc.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRSemSuspCalc() {
                    return vlrCRSemSuspCalc;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspCalc.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRSemSuspCalc(String value) {
                    this.vlrCRSemSuspCalc = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRSemSuspDCTF() {
                    return vlrCRSemSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRSemSuspDCTF(String value) {
                    this.vlrCRSemSuspDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade natRend.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNatRend() {
                    return natRend;
                }

                /**
                 * Define o valor da propriedade natRend.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNatRend(String value) {
                    this.natRend = value;
                }

            }

        }

        // Eight elements in fixed order. Only nrProtLote is optional (null when absent), and
        // fechRet is a primitive that defaults to 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecArqBase",
            "nrProtLote",
            "dhRecepcao",
            "dhProcess",
            "tpEv",
            "idEv",
            "hash",
            "fechRet"
        })
        public static class InfoRecEv {

            @XmlElement(required = true)
            protected String nrRecArqBase;
            // nrProtLote is the only optional element in InfoRecEv: null when absent, and not
            // written while null.
            protected String nrProtLote;
            // The timezone on this value may be undefined. XMLGregorianCalendar.compare between a
            // value with a timezone and one without can return DatatypeConstants.INDETERMINATE
            // instead of LESSER or GREATER, so ordering dhRecepcao against dhProcess has to allow
            // for that result.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dhRecepcao;
            // This is the same mutable type as dhRecepcao: the getter hands out this object
            // itself, so changing it alters the event.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dhProcess;
            @XmlElement(required = true)
            protected String tpEv;
            @XmlElement(required = true)
            protected String idEv;
            // The hash is kept as the text found in the XML. Nothing in this class decodes it or
            // checks it against any content.
            @XmlElement(required = true)
            protected String hash;
            // fechRet is a primitive short and the last element of InfoRecEv. It is 0 when missing
            // and is always marshalled, so absence is not visible after unmarshal.
            protected short fechRet;

            /**
             * Obtém o valor da propriedade nrRecArqBase.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNrRecArqBase() {
                return nrRecArqBase;
            }

            /**
             * Define o valor da propriedade nrRecArqBase.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNrRecArqBase(String value) {
                this.nrRecArqBase = value;
            }

            /**
             * Obtém o valor da propriedade nrProtLote.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNrProtLote() {
                return nrProtLote;
            }

            /**
             * Define o valor da propriedade nrProtLote.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNrProtLote(String value) {
                this.nrProtLote = value;
            }

            /**
             * Obtém o valor da propriedade dhRecepcao.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDhRecepcao() {
                return dhRecepcao;
            }

            /**
             * Define o valor da propriedade dhRecepcao.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setDhRecepcao(XMLGregorianCalendar value) {
                this.dhRecepcao = value;
            }

            /**
             * Obtém o valor da propriedade dhProcess.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDhProcess() {
                return dhProcess;
            }

            /**
             * Define o valor da propriedade dhProcess.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setDhProcess(XMLGregorianCalendar value) {
                this.dhProcess = value;
            }

            /**
             * Obtém o valor da propriedade tpEv.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTpEv() {
                return tpEv;
            }

            /**
             * Define o valor da propriedade tpEv.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTpEv(String value) {
                this.tpEv = value;
            }

            /**
             * Obtém o valor da propriedade idEv.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIdEv() {
                return idEv;
            }

            /**
             * Define o valor da propriedade idEv.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIdEv(String value) {
                this.idEv = value;
            }

            /**
             * Obtém o valor da propriedade hash.
             *
             * @return possible object is {@link String }
             *
             */
            public String getHash() {
                return hash;
            }

            /**
             * Define o valor da propriedade hash.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setHash(String value) {
                this.hash = value;
            }

            /**
             * Obtém o valor da propriedade fechRet.
             *
             */
            public short getFechRet() {
                return fechRet;
            }

            /**
             * Define o valor da propriedade fechRet.
             *
             */
            public void setFechRet(short value) {
                this.fechRet = value;
            }

        }

        // InfoTotalCR declares its own nested TotApurMen, TotApurQui, TotApurDec, TotApurSem and
        // TotApurDia. These share simple names with the classes nested in InfoCRCNR but are
        // separate types with fewer fields. An instance of one cannot be added to the other's
        // list, and an unqualified name resolves to the class in the nearest enclosing scope.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "totApurMen",
            "totApurQui",
            "totApurDec",
            "totApurSem",
            "totApurDia"
        })
        public static class InfoTotalCR {

            // These five lists have no setters. Each is null until its getter runs, and an empty
            // list marshals to nothing, the same as null.
            protected List<TotApurMen> totApurMen;
            protected List<TotApurQui> totApurQui;
            protected List<TotApurDec> totApurDec;
            protected List<TotApurSem> totApurSem;
            protected List<TotApurDia> totApurDia;

            /**
             * Gets the value of the totApurMen property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurMen
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurMen().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurMen }
             *
             *
             */
            public List<TotApurMen> getTotApurMen() {
                // The first call stores a new empty list. Until then the field is null, and
                // nothing is marshalled for totApurMen.
                if (totApurMen == null) {
                    totApurMen = new ArrayList<TotApurMen>();
                }
                return this.totApurMen;
            }

            /**
             * Gets the value of the totApurQui property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurQui
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurQui().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurQui }
             *
             *
             */
            public List<TotApurQui> getTotApurQui() {
                if (totApurQui == null) {
                    totApurQui = new ArrayList<TotApurQui>();
                }
                return this.totApurQui;
            }

            /**
             * Gets the value of the totApurDec property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurDec
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDec().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurDec }
             *
             *
             */
            public List<TotApurDec> getTotApurDec() {
                if (totApurDec == null) {
                    totApurDec = new ArrayList<TotApurDec>();
                }
                return this.totApurDec;
            }

            /**
             * Gets the value of the totApurSem property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurSem
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurSem().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurSem }
             *
             *
             */
            public List<TotApurSem> getTotApurSem() {
                if (totApurSem == null) {
                    totApurSem = new ArrayList<TotApurSem>();
                }
                return this.totApurSem;
            }

            /**
             * Gets the value of the totApurDia property.
             *
             * <p> This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object. This is why
             * there is not a <CODE>set</CODE> method for the totApurDia
             * property.
             *
             * <p> For example, to add a new item, do as follows:
             * <pre>
             *    getTotApurDia().add(newItem);
             * </pre>
             *
             *
             * <p> Objects of the following type(s) are allowed in the list
             * {@link TotApurDia }
             *
             *
             */
            public List<TotApurDia> getTotApurDia() {
                if (totApurDia == null) {
                    totApurDia = new ArrayList<TotApurDia>();
                }
                return this.totApurDia;
            }

            // Four elements: the primitive perApurDec, the required CRDec and vlrCRDecDCTF, and
            // the optional vlrCRDecSuspDCTF. This class holds none of the Inf, Calc or natRend
            // values of the InfoCRCNR version.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurDec",
                "crDec",
                "vlrCRDecDCTF",
                "vlrCRDecSuspDCTF"
            })
            public static class TotApurDec {

                protected short perApurDec;
                @XmlElement(name = "CRDec", required = true)
                protected String crDec;
                @XmlElement(required = true)
                protected String vlrCRDecDCTF;
                // Optional: null when absent, and not marshalled while null.
                protected String vlrCRDecSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurDec.
                 *
                 */
                public short getPerApurDec() {
                    return perApurDec;
                }

                /**
                 * Define o valor da propriedade perApurDec.
                 *
                 */
                public void setPerApurDec(short value) {
                    this.perApurDec = value;
                }

                /**
                 * Obtém o valor da propriedade crDec.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRDec() {
                    return crDec;
                }

                /**
                 * Define o valor da propriedade crDec.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRDec(String value) {
                    this.crDec = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDecDCTF() {
                    return vlrCRDecDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDecDCTF(String value) {
                    this.vlrCRDecDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDecSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDecSuspDCTF() {
                    return vlrCRDecSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDecSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDecSuspDCTF(String value) {
                    this.vlrCRDecSuspDCTF = value;
                }

            }

            // Four elements: the byte perApurDia, the required CRDia and vlrCRDiaDCTF, and the
            // optional vlrCRDiaSuspDCTF.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurDia",
                "crDia",
                "vlrCRDiaDCTF",
                "vlrCRDiaSuspDCTF"
            })
            public static class TotApurDia {

                // As in the other TotApurDia, perApurDia is a signed byte, so only -128 to 127
                // fits, and it reads as 0 when the element is absent.
                protected byte perApurDia;
                @XmlElement(name = "CRDia", required = true)
                protected String crDia;
                @XmlElement(required = true)
                protected String vlrCRDiaDCTF;
                protected String vlrCRDiaSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurDia.
                 *
                 */
                public byte getPerApurDia() {
                    return perApurDia;
                }

                /**
                 * Define o valor da propriedade perApurDia.
                 *
                 */
                public void setPerApurDia(byte value) {
                    this.perApurDia = value;
                }

                /**
                 * Obtém o valor da propriedade crDia.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRDia() {
                    return crDia;
                }

                /**
                 * Define o valor da propriedade crDia.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRDia(String value) {
                    this.crDia = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDiaDCTF() {
                    return vlrCRDiaDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDiaDCTF(String value) {
                    this.vlrCRDiaDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRDiaSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRDiaSuspDCTF() {
                    return vlrCRDiaSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRDiaSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRDiaSuspDCTF(String value) {
                    this.vlrCRDiaSuspDCTF = value;
                }

            }

            // Three elements with no period field: the required CRMen and vlrCRMenDCTF, and the
            // optional vlrCRMenSuspDCTF.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "crMen",
                "vlrCRMenDCTF",
                "vlrCRMenSuspDCTF"
            })
            public static class TotApurMen {

                @XmlElement(name = "CRMen", required = true)
                protected String crMen;
                @XmlElement(required = true)
                protected String vlrCRMenDCTF;
                protected String vlrCRMenSuspDCTF;

                /**
                 * Obtém o valor da propriedade crMen.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRMen() {
                    return crMen;
                }

                /**
                 * Define o valor da propriedade crMen.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRMen(String value) {
                    this.crMen = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRMenDCTF() {
                    return vlrCRMenDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRMenDCTF(String value) {
                    this.vlrCRMenDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRMenSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRMenSuspDCTF() {
                    return vlrCRMenSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRMenSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRMenSuspDCTF(String value) {
                    this.vlrCRMenSuspDCTF = value;
                }

            }

            // Four elements: the primitive perApurQui, the required CRQui and vlrCRQuiDCTF, and
            // the optional vlrCRQuiSuspDCTF.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurQui",
                "crQui",
                "vlrCRQuiDCTF",
                "vlrCRQuiSuspDCTF"
            })
            public static class TotApurQui {

                protected short perApurQui;
                @XmlElement(name = "CRQui", required = true)
                protected String crQui;
                @XmlElement(required = true)
                protected String vlrCRQuiDCTF;
                protected String vlrCRQuiSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurQui.
                 *
                 */
                public short getPerApurQui() {
                    return perApurQui;
                }

                /**
                 * Define o valor da propriedade perApurQui.
                 *
                 */
                public void setPerApurQui(short value) {
                    this.perApurQui = value;
                }

                /**
                 * Obtém o valor da propriedade crQui.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRQui() {
                    return crQui;
                }

                /**
                 * Define o valor da propriedade crQui.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRQui(String value) {
                    this.crQui = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRQuiDCTF() {
                    return vlrCRQuiDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRQuiDCTF(String value) {
                    this.vlrCRQuiDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRQuiSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRQuiSuspDCTF() {
                    return vlrCRQuiSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRQuiSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRQuiSuspDCTF(String value) {
                    this.vlrCRQuiSuspDCTF = value;
                }

            }

            // Four elements: the primitive perApurSem, the required CRSem and vlrCRSemDCTF, and
            // the optional vlrCRSemSuspDCTF.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "perApurSem",
                "crSem",
                "vlrCRSemDCTF",
                "vlrCRSemSuspDCTF"
            })
            public static class TotApurSem {

                protected short perApurSem;
                @XmlElement(name = "CRSem", required = true)
                protected String crSem;
                @XmlElement(required = true)
                protected String vlrCRSemDCTF;
                protected String vlrCRSemSuspDCTF;

                /**
                 * Obtém o valor da propriedade perApurSem.
                 *
                 */
                public short getPerApurSem() {
                    return perApurSem;
                }

                /**
                 * Define o valor da propriedade perApurSem.
                 *
                 */
                public void setPerApurSem(short value) {
                    this.perApurSem = value;
                }

                /**
                 * Obtém o valor da propriedade crSem.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCRSem() {
                    return crSem;
                }

                /**
                 * Define o valor da propriedade crSem.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCRSem(String value) {
                    this.crSem = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRSemDCTF() {
                    return vlrCRSemDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRSemDCTF(String value) {
                    this.vlrCRSemDCTF = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCRSemSuspDCTF.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getVlrCRSemSuspDCTF() {
                    return vlrCRSemSuspDCTF;
                }

                /**
                 * Define o valor da propriedade vlrCRSemSuspDCTF.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVlrCRSemSuspDCTF(String value) {
                    this.vlrCRSemSuspDCTF = value;
                }

            }

        }

    }

}
