package br.gov.belrano.reinf.schemas.evttotal.v2_01_02;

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
 * <p>Classe Java de anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtTotal",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so checks placed in a setter do not run while unmarshalling. Only Reinf carries
    // @XmlRootElement, so it alone can be the document root without a JAXBElement wrapper.
    @XmlElement(required = true)
    protected EvtTotal evtTotal;
    // Signature is bound in the XML Signature namespace, not the package namespace, and its
    // element name keeps the capital S. propOrder writes it after evtTotal. JAXB does not enforce
    // required=true unless a Schema is set, so a null signature is just left out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtTotal.
     * 
     * @return
     *     possible object is
     *     {@link EvtTotal }
     *     
     */
    public EvtTotal getEvtTotal() {
        return evtTotal;
    }

    /**
     * Define o valor da propriedade evtTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtTotal }
     *     
     */
    public void setEvtTotal(EvtTotal value) {
        this.evtTotal = value;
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
     * <p>Classe Java de anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideRecRetorno",
        "infoRecEv",
        "infoTotal"
    })
    public static class EvtTotal {

        // ideEvento has no @XmlElement, but field access still maps it, with the element named
        // after the field. It is optional and stays null when the element is absent. Renaming the
        // field renames the XML element, and propOrder must be updated to match.
        protected IdeEvento ideEvento;
        // Required here does not stop a null from being marshalled. Without a Schema set on the
        // marshaller, a null ideContri is silently omitted.
        @XmlElement(required = true)
        protected IdeContri ideContri;
        @XmlElement(required = true)
        protected IdeRecRetorno ideRecRetorno;
        @XmlElement(required = true)
        protected InfoRecEv infoRecEv;
        // infoTotal is optional and is null when the element is absent, so read it with a null
        // check.
        protected InfoTotal infoTotal;
        // The id attribute is the @XmlID key that IDREF fields resolve against, so it must be
        // unique across the whole unmarshalled document. JAXB allows only one @XmlID per class,
        // and only on a String. On unmarshal, CollapsedStringAdapter trims the ends and folds
        // inner whitespace runs to one space, so " A  B " is stored as "A B".
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link IdeEvento }
         *     
         */
        public IdeEvento getIdeEvento() {
            // This may return null when the document had no ideEvento element.
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link IdeEvento }
         *     
         */
        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         * 
         * @return
         *     possible object is
         *     {@link IdeContri }
         *     
         */
        public IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         * 
         * @param value
         *     allowed object is
         *     {@link IdeContri }
         *     
         */
        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade ideRecRetorno.
         * 
         * @return
         *     possible object is
         *     {@link IdeRecRetorno }
         *     
         */
        public IdeRecRetorno getIdeRecRetorno() {
            return ideRecRetorno;
        }

        /**
         * Define o valor da propriedade ideRecRetorno.
         * 
         * @param value
         *     allowed object is
         *     {@link IdeRecRetorno }
         *     
         */
        public void setIdeRecRetorno(IdeRecRetorno value) {
            this.ideRecRetorno = value;
        }

        /**
         * Obtém o valor da propriedade infoRecEv.
         * 
         * @return
         *     possible object is
         *     {@link InfoRecEv }
         *     
         */
        public InfoRecEv getInfoRecEv() {
            return infoRecEv;
        }

        /**
         * Define o valor da propriedade infoRecEv.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoRecEv }
         *     
         */
        public void setInfoRecEv(InfoRecEv value) {
            this.infoRecEv = value;
        }

        /**
         * Obtém o valor da propriedade infoTotal.
         * 
         * @return
         *     possible object is
         *     {@link InfoTotal }
         *     
         */
        public InfoTotal getInfoTotal() {
            // This may return null. Callers must check before reading ideEstab.
            return infoTotal;
        }

        /**
         * Define o valor da propriedade infoTotal.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoTotal }
         *     
         */
        public void setInfoTotal(InfoTotal value) {
            // Passing null removes the infoTotal element from the next marshal.
            this.infoTotal = value;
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
            // After unmarshal this returns the collapsed form, not the raw attribute text, so
            // comparing it with the raw document text can fail.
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
            // A value set here bypasses the adapter's collapsing and is written exactly as given,
            // inner spaces included, on the next marshal.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // The field is a primitive short, so it is never null. It is always written on
            // marshal, as 0 when never set. After unmarshal, a missing element also leaves 0, so
            // absent and an explicit 0 look alike. Values must fit in -32768..32767.
            protected short tpInsc;
            // Without an adapter, the text is kept exactly as read. Surrounding whitespace and
            // leading zeros survive, unlike the collapsed id attribute.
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
         * <p>Classe Java de anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "perApur"
        })
        public static class IdeEvento {

            // perApur is plain text. JAXB does no date parsing here, so the value keeps whatever
            // format the document carries.
            @XmlElement(required = true)
            protected String perApur;

            /**
             * Obtém o valor da propriedade perApur.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPerApur() {
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPerApur(String value) {
                this.perApur = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideStatus"
        })
        public static class IdeRecRetorno {

            // ideStatus is required by the annotation, but after unmarshal it is still null if the
            // element was missing and no Schema was set.
            @XmlElement(required = true)
            protected IdeStatus ideStatus;

            /**
             * Obtém o valor da propriedade ideStatus.
             * 
             * @return
             *     possible object is
             *     {@link IdeStatus }
             *     
             */
            public IdeStatus getIdeStatus() {
                return ideStatus;
            }

            /**
             * Define o valor da propriedade ideStatus.
             * 
             * @param value
             *     allowed object is
             *     {@link IdeStatus }
             *     
             */
            public void setIdeStatus(IdeStatus value) {
                this.ideStatus = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.</p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdRetorno",
                "descRetorno",
                "regOcorrs"
            })
            public static class IdeStatus {

                // Primitive short: a missing cdRetorno element unmarshals as 0, and a never-set
                // value marshals as 0.
                protected short cdRetorno;
                @XmlElement(required = true)
                protected String descRetorno;
                // This field stays null until the unmarshaller adds an entry or the getter runs.
                // Read it through getRegOcorrs() so no null check is needed.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescRetorno() {
                    return descRetorno;
                }

                /**
                 * Define o valor da propriedade descRetorno.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescRetorno(String value) {
                    this.descRetorno = value;
                }

                /**
                 * Gets the value of the regOcorrs property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the regOcorrs property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRegOcorrs().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RegOcorrs }
                 * 
                 * 
                 * @return
                 *     The value of the regOcorrs property.
                 */
                public List<RegOcorrs> getRegOcorrs() {
                    // The list is created lazily, so this getter never returns null. Calling it
                    // only to read still allocates an empty list. An empty list and a null field
                    // marshal the same way, with no regOcorrs elements, so absent and empty cannot
                    // be told apart after a round trip.
                    if (regOcorrs == null) {
                        // A plain ArrayList is not synchronized. Threads sharing one instance need
                        // outside locking around adds and reads.
                        regOcorrs = new ArrayList<RegOcorrs>();
                    }
                    // The caller gets the live list, and there is no setter. To replace the
                    // entries, call clear() and then addAll() on the returned list. Items are
                    // marshalled in list order.
                    return this.regOcorrs;
                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpOcorr",
                    "localErroAviso",
                    "codResp",
                    "dscResp"
                })
                public static class RegOcorrs {

                    // Primitive short: tpOcorr defaults to 0 when absent and is always written on
                    // marshal.
                    protected short tpOcorr;
                    // localErroAviso is optional. It is null when absent and omitted on marshal
                    // when null.
                    protected String localErroAviso;
                    // codResp is required in the binding, but a null is left out on marshal
                    // without error unless a Schema is set.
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLocalErroAviso() {
                        return localErroAviso;
                    }

                    /**
                     * Define o valor da propriedade localErroAviso.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLocalErroAviso(String value) {
                        this.localErroAviso = value;
                    }

                    /**
                     * Obtém o valor da propriedade codResp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodResp() {
                        return codResp;
                    }

                    /**
                     * Define o valor da propriedade codResp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodResp(String value) {
                        this.codResp = value;
                    }

                    /**
                     * Obtém o valor da propriedade dscResp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDscResp() {
                        return dscResp;
                    }

                    /**
                     * Define o valor da propriedade dscResp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDscResp(String value) {
                        this.dscResp = value;
                    }

                }

            }

        }


        /**
         * <p>Classe Java de anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecArqBase",
            "nrProtEntr",
            "dhRecepcao",
            "dhProcess",
            "tpEv",
            "idEv",
            "hash"
        })
        public static class InfoRecEv {

            // nrRecArqBase is optional and null when the element is absent.
            protected String nrRecArqBase;
            // nrProtEntr is optional and null when the element is absent.
            protected String nrProtEntr;
            // The calendar keeps exactly the fields that were parsed, including whether a time
            // zone was given. If one side has no time zone, compare() can return
            // DatatypeConstants.INDETERMINATE instead of an order.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dhRecepcao;
            @XmlElement(required = true)
            protected XMLGregorianCalendar dhProcess;
            @XmlElement(required = true)
            protected String tpEv;
            @XmlElement(required = true)
            protected String idEv;
            // The hash text is kept verbatim, with no decoding or trimming. Any byte-level
            // comparison must decode it first.
            @XmlElement(required = true)
            protected String hash;

            /**
             * Obtém o valor da propriedade nrRecArqBase.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrRecArqBase() {
                return nrRecArqBase;
            }

            /**
             * Define o valor da propriedade nrRecArqBase.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrRecArqBase(String value) {
                this.nrRecArqBase = value;
            }

            /**
             * Obtém o valor da propriedade nrProtEntr.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrProtEntr() {
                return nrProtEntr;
            }

            /**
             * Define o valor da propriedade nrProtEntr.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrProtEntr(String value) {
                this.nrProtEntr = value;
            }

            /**
             * Obtém o valor da propriedade dhRecepcao.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDhRecepcao() {
                // This returns the same mutable calendar instance held by the record. Changing it
                // with setters such as setHour alters this record's dhRecepcao.
                return dhRecepcao;
            }

            /**
             * Define o valor da propriedade dhRecepcao.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDhRecepcao(XMLGregorianCalendar value) {
                // The reference is stored as passed, without a copy. Later changes to the caller's
                // calendar also show up in this record.
                this.dhRecepcao = value;
            }

            /**
             * Obtém o valor da propriedade dhProcess.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDhProcess() {
                // Like dhRecepcao, this is the stored mutable instance. Mutating it changes the
                // record in place.
                return dhProcess;
            }

            /**
             * Define o valor da propriedade dhProcess.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDhProcess(XMLGregorianCalendar value) {
                // The calendar is stored by reference, so the caller should not keep modifying it
                // after the set.
                this.dhProcess = value;
            }

            /**
             * Obtém o valor da propriedade tpEv.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTpEv() {
                return tpEv;
            }

            /**
             * Define o valor da propriedade tpEv.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTpEv(String value) {
                this.tpEv = value;
            }

            /**
             * Obtém o valor da propriedade idEv.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdEv() {
                return idEv;
            }

            /**
             * Define o valor da propriedade idEv.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdEv(String value) {
                this.idEv = value;
            }

            /**
             * Obtém o valor da propriedade hash.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHash() {
                return hash;
            }

            /**
             * Define o valor da propriedade hash.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHash(String value) {
                this.hash = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstab"
        })
        public static class InfoTotal {

            // ideEstab is optional. It is null when absent and omitted when null.
            protected IdeEstab ideEstab;

            /**
             * Obtém o valor da propriedade ideEstab.
             * 
             * @return
             *     possible object is
             *     {@link IdeEstab }
             *     
             */
            public IdeEstab getIdeEstab() {
                return ideEstab;
            }

            /**
             * Define o valor da propriedade ideEstab.
             * 
             * @param value
             *     allowed object is
             *     {@link IdeEstab }
             *     
             */
            public void setIdeEstab(IdeEstab value) {
                this.ideEstab = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.</p>
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "rTom",
                "rPrest",
                "rRecRepAD",
                "rComl",
                "rAquis",
                "rcprb",
                "rRecEspetDesp"
            })
            public static class IdeEstab {

                // Primitive short: tpInsc defaults to 0 when absent, which is indistinguishable
                // from an explicit 0.
                protected short tpInsc;
                // nrInsc is kept as raw text, so its formatting is whatever the document holds.
                @XmlElement(required = true)
                protected String nrInsc;
                // The explicit name is needed because, by default, the element name would come
                // from the field name as "rTom". XML names are case-sensitive, so "rTom" would not
                // match "RTom".
                @XmlElement(name = "RTom")
                protected RTom rTom;
                // The explicit name is needed because the default would be "rPrest", which does
                // not match the capitalised XML element.
                @XmlElement(name = "RPrest")
                protected RPrest rPrest;
                // The RRecRepAD, RComl, RAquis and RCPRB lists may repeat. propOrder writes every
                // RRecRepAD entry before any RComl entry, and so on down the list, whatever order
                // entries were added in.
                @XmlElement(name = "RRecRepAD")
                protected List<RRecRepAD> rRecRepAD;
                @XmlElement(name = "RComl")
                protected List<RComl> rComl;
                @XmlElement(name = "RAquis")
                protected List<RAquis> rAquis;
                // The field is named rcprb while the XML element is RCPRB and the getter is
                // getRCPRB. propOrder must keep the Java field name "rcprb", or the JAXB context
                // fails to build.
                @XmlElement(name = "RCPRB")
                protected List<RCPRB> rcprb;
                // This is a single optional element, unlike the lists above it. It is null when
                // absent.
                @XmlElement(name = "RRecEspetDesp")
                protected RRecEspetDesp rRecEspetDesp;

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

                /**
                 * Obtém o valor da propriedade rTom.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RTom }
                 *     
                 */
                public RTom getRTom() {
                    return rTom;
                }

                /**
                 * Define o valor da propriedade rTom.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RTom }
                 *     
                 */
                public void setRTom(RTom value) {
                    this.rTom = value;
                }

                /**
                 * Obtém o valor da propriedade rPrest.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RPrest }
                 *     
                 */
                public RPrest getRPrest() {
                    return rPrest;
                }

                /**
                 * Define o valor da propriedade rPrest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RPrest }
                 *     
                 */
                public void setRPrest(RPrest value) {
                    this.rPrest = value;
                }

                /**
                 * Gets the value of the rRecRepAD property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rRecRepAD property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRRecRepAD().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RRecRepAD }
                 * 
                 * 
                 * @return
                 *     The value of the rRecRepAD property.
                 */
                public List<RRecRepAD> getRRecRepAD() {
                    // The getter never returns null. The list is built on first call, so a
                    // read-only call still allocates.
                    if (rRecRepAD == null) {
                        rRecRepAD = new ArrayList<RRecRepAD>();
                    }
                    // The list is live with no setter. Modify it in place, and list order is the
                    // marshal order.
                    return this.rRecRepAD;
                }

                /**
                 * Gets the value of the rComl property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rComl property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRComl().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RComl }
                 * 
                 * 
                 * @return
                 *     The value of the rComl property.
                 */
                public List<RComl> getRComl() {
                    // Lazy creation means an empty list marshals no RComl elements, the same as a
                    // null field.
                    if (rComl == null) {
                        rComl = new ArrayList<RComl>();
                    }
                    return this.rComl;
                }

                /**
                 * Gets the value of the rAquis property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rAquis property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRAquis().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RAquis }
                 * 
                 * 
                 * @return
                 *     The value of the rAquis property.
                 */
                public List<RAquis> getRAquis() {
                    // The getter never returns null, and reading it on a fresh object leaves an
                    // empty list behind.
                    if (rAquis == null) {
                        rAquis = new ArrayList<RAquis>();
                    }
                    return this.rAquis;
                }

                /**
                 * Gets the value of the rcprb property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rcprb property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRCPRB().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RCPRB }
                 * 
                 * 
                 * @return
                 *     The value of the rcprb property.
                 */
                public List<RCPRB> getRCPRB() {
                    // Getting this list creates it if needed. Entries are written as RCPRB
                    // elements in list order.
                    if (rcprb == null) {
                        rcprb = new ArrayList<RCPRB>();
                    }
                    return this.rcprb;
                }

                /**
                 * Obtém o valor da propriedade rRecEspetDesp.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RRecEspetDesp }
                 *     
                 */
                public RRecEspetDesp getRRecEspetDesp() {
                    return rRecEspetDesp;
                }

                /**
                 * Define o valor da propriedade rRecEspetDesp.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RRecEspetDesp }
                 *     
                 */
                public void setRRecEspetDesp(RRecEspetDesp value) {
                    this.rRecEspetDesp = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crAquis",
                    "vlrCRAquis",
                    "vlrCRAquisSusp"
                })
                public static class RAquis {

                    // The explicit name "CRAquis" matches the uppercase XML element. The default
                    // from the field name would be "crAquis".
                    @XmlElement(name = "CRAquis", required = true)
                    protected String crAquis;
                    // Amounts are Strings, so JAXB does no numeric check or rounding. The text
                    // keeps its decimal separator and digits exactly as in the document, and
                    // arithmetic needs an explicit parse first.
                    @XmlElement(required = true)
                    protected String vlrCRAquis;
                    // The Susp amount is optional and null when absent.
                    protected String vlrCRAquisSusp;

                    /**
                     * Obtém o valor da propriedade crAquis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRAquis() {
                        return crAquis;
                    }

                    /**
                     * Define o valor da propriedade crAquis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRAquis(String value) {
                        this.crAquis = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRAquis.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRAquis() {
                        return vlrCRAquis;
                    }

                    /**
                     * Define o valor da propriedade vlrCRAquis.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRAquis(String value) {
                        this.vlrCRAquis = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRAquisSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRAquisSusp() {
                        return vlrCRAquisSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRAquisSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRAquisSusp(String value) {
                        this.vlrCRAquisSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crcprb",
                    "vlrCRCPRB",
                    "vlrCRCPRBSusp"
                })
                public static class RCPRB {

                    // The explicit name "CRCPRB" is needed because the default from the field
                    // would be "crcprb".
                    @XmlElement(name = "CRCPRB", required = true)
                    protected String crcprb;
                    // The amount is kept as text with no numeric validation, so malformed digits
                    // pass through unmarshal unchanged.
                    @XmlElement(required = true)
                    protected String vlrCRCPRB;
                    // Optional: null when the element is missing, and left out on marshal when
                    // null.
                    protected String vlrCRCPRBSusp;

                    /**
                     * Obtém o valor da propriedade crcprb.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRCPRB() {
                        return crcprb;
                    }

                    /**
                     * Define o valor da propriedade crcprb.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRCPRB(String value) {
                        this.crcprb = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRCPRB.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRCPRB() {
                        return vlrCRCPRB;
                    }

                    /**
                     * Define o valor da propriedade vlrCRCPRB.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRCPRB(String value) {
                        this.vlrCRCPRB = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRCPRBSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRCPRBSusp() {
                        return vlrCRCPRBSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRCPRBSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRCPRBSusp(String value) {
                        this.vlrCRCPRBSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crComl",
                    "vlrCRComl",
                    "vlrCRComlSusp"
                })
                public static class RComl {

                    // The explicit name "CRComl" replaces the default lowercase name taken from
                    // the field.
                    @XmlElement(name = "CRComl", required = true)
                    protected String crComl;
                    // vlrCRComl is a String amount, and no parsing happens during unmarshal.
                    @XmlElement(required = true)
                    protected String vlrCRComl;
                    // Optional: null means the element is absent.
                    protected String vlrCRComlSusp;

                    /**
                     * Obtém o valor da propriedade crComl.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRComl() {
                        return crComl;
                    }

                    /**
                     * Define o valor da propriedade crComl.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRComl(String value) {
                        this.crComl = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRComl.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRComl() {
                        return vlrCRComl;
                    }

                    /**
                     * Define o valor da propriedade vlrCRComl.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRComl(String value) {
                        this.vlrCRComl = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRComlSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRComlSusp() {
                        return vlrCRComlSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRComlSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRComlSusp(String value) {
                        this.vlrCRComlSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInscTomador",
                    "nrInscTomador",
                    "vlrTotalBaseRet",
                    "vlrTotalRetPrinc",
                    "vlrTotalRetAdic",
                    "vlrTotalNRetPrinc",
                    "vlrTotalNRetAdic"
                })
                public static class RPrest {

                    // Primitive short: tpInscTomador is always marshalled, as 0 if never set.
                    protected short tpInscTomador;
                    @XmlElement(required = true)
                    protected String nrInscTomador;
                    // vlrTotalBaseRet is kept as text, so totals are not checked against the item
                    // amounts.
                    @XmlElement(required = true)
                    protected String vlrTotalBaseRet;
                    @XmlElement(required = true)
                    protected String vlrTotalRetPrinc;
                    // The remaining three totals are optional. Each is null when absent and
                    // omitted when null.
                    protected String vlrTotalRetAdic;
                    protected String vlrTotalNRetPrinc;
                    protected String vlrTotalNRetAdic;

                    /**
                     * Obtém o valor da propriedade tpInscTomador.
                     * 
                     */
                    public short getTpInscTomador() {
                        return tpInscTomador;
                    }

                    /**
                     * Define o valor da propriedade tpInscTomador.
                     * 
                     */
                    public void setTpInscTomador(short value) {
                        this.tpInscTomador = value;
                    }

                    /**
                     * Obtém o valor da propriedade nrInscTomador.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrInscTomador() {
                        return nrInscTomador;
                    }

                    /**
                     * Define o valor da propriedade nrInscTomador.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrInscTomador(String value) {
                        this.nrInscTomador = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalBaseRet() {
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalBaseRet(String value) {
                        this.vlrTotalBaseRet = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetPrinc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRetPrinc() {
                        return vlrTotalRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetPrinc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRetPrinc(String value) {
                        this.vlrTotalRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRetAdic.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRetAdic() {
                        return vlrTotalRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRetAdic.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRetAdic(String value) {
                        this.vlrTotalRetAdic = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetPrinc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalNRetPrinc() {
                        return vlrTotalNRetPrinc;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetPrinc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalNRetPrinc(String value) {
                        this.vlrTotalNRetPrinc = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalNRetAdic.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalNRetAdic() {
                        return vlrTotalNRetAdic;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalNRetAdic.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalNRetAdic(String value) {
                        this.vlrTotalNRetAdic = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crRecEspetDesp",
                    "vlrReceitaTotal",
                    "vlrCRRecEspetDesp",
                    "vlrCRRecEspetDespSusp"
                })
                public static class RRecEspetDesp {

                    // The explicit name "CRRecEspetDesp" gives the uppercase element name.
                    @XmlElement(name = "CRRecEspetDesp", required = true)
                    protected String crRecEspetDesp;
                    // vlrReceitaTotal is raw text with no numeric conversion.
                    @XmlElement(required = true)
                    protected String vlrReceitaTotal;
                    @XmlElement(required = true)
                    protected String vlrCRRecEspetDesp;
                    // The Susp amount is optional and null when absent.
                    protected String vlrCRRecEspetDespSusp;

                    /**
                     * Obtém o valor da propriedade crRecEspetDesp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRRecEspetDesp() {
                        return crRecEspetDesp;
                    }

                    /**
                     * Define o valor da propriedade crRecEspetDesp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRRecEspetDesp(String value) {
                        this.crRecEspetDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrReceitaTotal.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrReceitaTotal() {
                        return vlrReceitaTotal;
                    }

                    /**
                     * Define o valor da propriedade vlrReceitaTotal.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrReceitaTotal(String value) {
                        this.vlrReceitaTotal = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecEspetDesp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecEspetDesp() {
                        return vlrCRRecEspetDesp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecEspetDesp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecEspetDesp(String value) {
                        this.vlrCRRecEspetDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecEspetDespSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecEspetDespSusp() {
                        return vlrCRRecEspetDespSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecEspetDespSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecEspetDespSusp(String value) {
                        this.vlrCRRecEspetDespSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjAssocDesp",
                    "nmEmprExt",
                    "vlrTotalRep",
                    "crRecRepAD",
                    "vlrCRRecRepAD",
                    "vlrCRRecRepADSusp"
                })
                public static class RRecRepAD {

                    // cnpjAssocDesp and nmEmprExt are both optional and null when absent. Nothing
                    // here requires either one to be set.
                    protected String cnpjAssocDesp;
                    protected String nmEmprExt;
                    @XmlElement(required = true)
                    protected String vlrTotalRep;
                    // The explicit name "CRRecRepAD" is needed because the default name would
                    // start in lowercase.
                    @XmlElement(name = "CRRecRepAD", required = true)
                    protected String crRecRepAD;
                    @XmlElement(required = true)
                    protected String vlrCRRecRepAD;
                    // Optional: null when missing, and omitted on marshal.
                    protected String vlrCRRecRepADSusp;

                    /**
                     * Obtém o valor da propriedade cnpjAssocDesp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCnpjAssocDesp() {
                        return cnpjAssocDesp;
                    }

                    /**
                     * Define o valor da propriedade cnpjAssocDesp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCnpjAssocDesp(String value) {
                        this.cnpjAssocDesp = value;
                    }

                    /**
                     * Obtém o valor da propriedade nmEmprExt.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNmEmprExt() {
                        return nmEmprExt;
                    }

                    /**
                     * Define o valor da propriedade nmEmprExt.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNmEmprExt(String value) {
                        this.nmEmprExt = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalRep.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRep() {
                        return vlrTotalRep;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalRep.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRep(String value) {
                        this.vlrTotalRep = value;
                    }

                    /**
                     * Obtém o valor da propriedade crRecRepAD.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRRecRepAD() {
                        return crRecRepAD;
                    }

                    /**
                     * Define o valor da propriedade crRecRepAD.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRRecRepAD(String value) {
                        this.crRecRepAD = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecRepAD.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecRepAD() {
                        return vlrCRRecRepAD;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecRepAD.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecRepAD(String value) {
                        this.vlrCRRecRepAD = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCRRecRepADSusp.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCRRecRepADSusp() {
                        return vlrCRRecRepADSusp;
                    }

                    /**
                     * Define o valor da propriedade vlrCRRecRepADSusp.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCRRecRepADSusp(String value) {
                        this.vlrCRRecRepADSusp = value;
                    }

                }


                /**
                 * <p>Classe Java de anonymous complex type.</p>
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjPrestador",
                    "cno",
                    "vlrTotalBaseRet",
                    "infoCRTom"
                })
                public static class RTom {

                    // cnpjPrestador is required by the binding but is still null after unmarshal
                    // if absent and no Schema was set.
                    @XmlElement(required = true)
                    protected String cnpjPrestador;
                    // cno is optional and null when absent.
                    protected String cno;
                    @XmlElement(required = true)
                    protected String vlrTotalBaseRet;
                    // The infoCRTom list stays null until an entry is unmarshalled or the getter
                    // is called.
                    protected List<InfoCRTom> infoCRTom;

                    /**
                     * Obtém o valor da propriedade cnpjPrestador.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCnpjPrestador() {
                        return cnpjPrestador;
                    }

                    /**
                     * Define o valor da propriedade cnpjPrestador.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCnpjPrestador(String value) {
                        this.cnpjPrestador = value;
                    }

                    /**
                     * Obtém o valor da propriedade cno.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCno() {
                        return cno;
                    }

                    /**
                     * Define o valor da propriedade cno.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCno(String value) {
                        this.cno = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalBaseRet() {
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBaseRet.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalBaseRet(String value) {
                        this.vlrTotalBaseRet = value;
                    }

                    /**
                     * Gets the value of the infoCRTom property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoCRTom property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoCRTom().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link InfoCRTom }
                     * 
                     * 
                     * @return
                     *     The value of the infoCRTom property.
                     */
                    public List<InfoCRTom> getInfoCRTom() {
                        // The getter never returns null. An empty list writes no infoCRTom
                        // elements.
                        if (infoCRTom == null) {
                            infoCRTom = new ArrayList<InfoCRTom>();
                        }
                        // The list is live with no setter, so callers change entries in place.
                        return this.infoCRTom;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.</p>
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "crTom",
                        "vlrCRTom",
                        "vlrCRTomSusp"
                    })
                    public static class InfoCRTom {

                        // The explicit name "CRTom" gives the uppercase element. The default would
                        // be "crTom".
                        @XmlElement(name = "CRTom", required = true)
                        protected String crTom;
                        // vlrCRTom is optional here, unlike the required amount fields in the
                        // sibling classes. It is null when absent.
                        protected String vlrCRTom;
                        // Optional: null when the element is missing.
                        protected String vlrCRTomSusp;

                        /**
                         * Obtém o valor da propriedade crTom.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCRTom() {
                            return crTom;
                        }

                        /**
                         * Define o valor da propriedade crTom.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCRTom(String value) {
                            this.crTom = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRTom.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRTom() {
                            return vlrCRTom;
                        }

                        /**
                         * Define o valor da propriedade vlrCRTom.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRTom(String value) {
                            this.vlrCRTom = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrCRTomSusp.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRTomSusp() {
                            return vlrCRTomSusp;
                        }

                        /**
                         * Define o valor da propriedade vlrCRTomSusp.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRTomSusp(String value) {
                            this.vlrCRTomSusp = value;
                        }

                    }

                }

            }

        }

    }

}
