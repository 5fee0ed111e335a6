package br.gov.belrano.reinf.schemas.evtret.v2_01_02;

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
 * <p>Java class for the Reinf root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtRet",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // Root element of the document. With FIELD access, JAXB reads and writes these fields
    // directly, so the getters and setters in this file are never called while marshalling or
    // unmarshalling. Any check or conversion added to an accessor is bypassed by JAXB. Every name
    // in propOrder must match a field name exactly, or building the JAXB context fails. propOrder
    // also fixes evtRet before Signature in the output.
    @XmlElement(required = true)
    protected Reinf.EvtRet evtRet;
    // The name and namespace are spelled out here. The field alone would yield the lowercase name
    // "signature" in the package's default namespace. required is schema metadata only, so a null
    // signature is simply not written.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the evtRet property.
     * 
     * @return
     *     possible object is
     *     {@link EvtRet }
     *     
     */
    public Reinf.EvtRet getEvtRet() {
        // Returns null until set, or until a parsed document supplied the element.
        return evtRet;
    }

    /**
     * Sets the value of the evtRet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtRet }
     *     
     */
    public void setEvtRet(Reinf.EvtRet value) {
        // No check is made here. Passing null is accepted, and the required evtRet element is then
        // left out of the output.
        this.evtRet = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        // Returns the stored SignatureType itself, so changes made through it show up in this
        // object.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        // Stores the reference as given. A null value drops the Signature element from the output.
        this.signature = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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
    public static class EvtRet {

        // Nested types are static so JAXB can create them through their implicit no-arg
        // constructor. name = "" makes each one an anonymous type, reachable only through its
        // enclosing field. ideEvento has no @XmlElement, so it is optional: null is omitted on
        // output, and an absent element leaves it null.
        protected Reinf.EvtRet.IdeEvento ideEvento;
        // Required in the schema sense only. A null ideContri is written as nothing rather than
        // rejected.
        @XmlElement(required = true)
        protected Reinf.EvtRet.IdeContri ideContri;
        // Same rule as ideContri: required for a valid document but not enforced by this class.
        @XmlElement(required = true)
        protected Reinf.EvtRet.IdeRecRetorno ideRecRetorno;
        // Also required. The five children are written in propOrder order.
        @XmlElement(required = true)
        protected Reinf.EvtRet.InfoRecEv infoRecEv;
        // Optional, like ideEvento, so it may stay null.
        protected Reinf.EvtRet.InfoTotal infoTotal;
        // Mapped as an attribute of the EvtRet element, not as a child element. @XmlID makes this
        // value the key for IDREF lookups, so it has to be unique within one document, and JAXB
        // allows only one @XmlID per class. required is schema metadata only: nothing here rejects
        // a null id, and a null id is left out of the output.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Identificação do Evento.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtRet.IdeEvento }
         */
        public Reinf.EvtRet.IdeEvento getIdeEvento() {
            // Null when the optional ideEvento element was absent from the input.
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRet.IdeEvento }
         *     
         */
        public void setIdeEvento(Reinf.EvtRet.IdeEvento value) {
            // Accepts null, which removes the element from the output.
            this.ideEvento = value;
        }

        /**
         * Gets the value of the ideContri property.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtRet.IdeContri }
         *     
         */
        public Reinf.EvtRet.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Sets the value of the ideContri property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRet.IdeContri }
         *     
         */
        public void setIdeContri(Reinf.EvtRet.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Identificação do recibo de retorno
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtRet.IdeRecRetorno }
         *     
         */
        public Reinf.EvtRet.IdeRecRetorno getIdeRecRetorno() {
            return ideRecRetorno;
        }

        /**
         * Sets the value of the ideRecRetorno property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRet.IdeRecRetorno }
         *     
         */
        public void setIdeRecRetorno(Reinf.EvtRet.IdeRecRetorno value) {
            this.ideRecRetorno = value;
        }

        /**
         * Informações relativas ao Evento.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtRet.InfoRecEv }
         *     
         */
        public Reinf.EvtRet.InfoRecEv getInfoRecEv() {
            return infoRecEv;
        }

        /**
         * Sets the value of the infoRecEv property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRet.InfoRecEv }
         *     
         */
        public void setInfoRecEv(Reinf.EvtRet.InfoRecEv value) {
            this.infoRecEv = value;
        }

        /**
         * Informações de Totalização do Evento
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtRet.InfoTotal }
         *     
         */
        public Reinf.EvtRet.InfoTotal getInfoTotal() {
            // Null when the input had no totalization group.
            return infoTotal;
        }

        /**
         * Sets the value of the infoTotal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtRet.InfoTotal }
         *     
         */
        public void setInfoTotal(Reinf.EvtRet.InfoTotal value) {
            // Accepts null, which omits infoTotal when written.
            this.infoTotal = value;
        }

        /**
         * Identificação única do evento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // Returns the collapsed text when the object came from parsing, and exactly what was
            // set otherwise.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // The id is stored and written exactly as given, because CollapsedStringAdapter
            // collapses whitespace only when unmarshalling. So a value of "  ID  1 " set here is
            // written with all its spaces but reads back as "ID 1", and the two objects then hold
            // different ids.
            this.id = value;
        }


        /**
         * Identificação do Contribuinte
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // Identifies the contributor. tpInsc is a primitive short, so it is always written and
            // can never be null. A document without the element leaves it at 0, so a missing value
            // cannot be told apart from an explicit 0. The range is -32768 to 32767.
            protected short tpInsc;
            // Kept as text, so any leading zeros in the number survive a round trip, and no
            // numeric check is done.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * Tipo de inscrição.
             * 
             */
            public short getTpInsc() {
                // Returns 0 when never set, or when the element was absent from the input.
                return tpInsc;
            }

            /**
             * Sets the value of the tpInsc property.
             * 
             */
            public void setTpInsc(short value) {
                // Any short is accepted; there is no check against a set of allowed codes.
                this.tpInsc = value;
            }

            /**
             * Número de Inscrição, de acordo com o tipo.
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
             * Sets the value of the nrInsc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrInsc(String value) {
                // Stored as given, without trimming or formatting.
                this.nrInsc = value;
            }

        }


        /**
         * Identificação do Evento
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "perApur"
        })
        public static class IdeEvento {

            // No @XmlSchemaType is given, so the text JAXB writes depends on which calendar fields
            // are defined. A value with only year and month set is written in year-month form,
            // while setting a day or time changes the written form.
            @XmlElement(required = true)
            protected XMLGregorianCalendar perApur;

            /**
             * Período de Apuração
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getPerApur() {
                // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
                // the returned object changes this event.
                return perApur;
            }

            /**
             * Sets the value of the perApur property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setPerApur(XMLGregorianCalendar value) {
                // The calendar is kept by reference, not copied, so later changes made by the
                // caller to the same object show up here too.
                this.perApur = value;
            }

        }


        /**
         * Identificação do recibo de retorno
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideStatus"
        })
        public static class IdeRecRetorno {

            // Wrapper holding exactly one status group, which the schema marks required.
            @XmlElement(required = true)
            protected Reinf.EvtRet.IdeRecRetorno.IdeStatus ideStatus;

            /**
             * Campo para grupo de status de retorno
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtRet.IdeRecRetorno.IdeStatus }
             *     
             */
            public Reinf.EvtRet.IdeRecRetorno.IdeStatus getIdeStatus() {
                return ideStatus;
            }

            /**
             * Sets the value of the ideStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtRet.IdeRecRetorno.IdeStatus }
             *     
             */
            public void setIdeStatus(Reinf.EvtRet.IdeRecRetorno.IdeStatus value) {
                // A null value drops the required ideStatus element from the output.
                this.ideStatus = value;
            }


            /**
             * Campo para grupo de status de retorno
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cdRetorno",
                "descRetorno",
                "regOcorrs"
            })
            public static class IdeStatus {

                // Status group. cdRetorno is a primitive short, so it is always written and is 0
                // when the element is missing from the input.
                protected short cdRetorno;
                // Required text. Null is accepted here and is then simply not written.
                @XmlElement(required = true)
                protected String descRetorno;
                // No @XmlElement, so each item becomes its own regOcorrs element, and an empty or
                // null list writes none. Access this list through getRegOcorrs, which creates it.
                protected List<Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs> regOcorrs;

                /**
                 * Código que indica o efeito da ocorrência sobre o evento processado
                 * 
                 */
                public short getCdRetorno() {
                    // Returns 0 if never set, or if the input lacked the element.
                    return cdRetorno;
                }

                /**
                 * Sets the value of the cdRetorno property.
                 * 
                 */
                public void setCdRetorno(short value) {
                    // There is no check that the code is one of the allowed values.
                    this.cdRetorno = value;
                }

                /**
                 * Descrição do código que indica o efeito da ocorrência sobre o evento processado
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
                 * Sets the value of the descRetorno property.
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
                 * Registro das ocorrências do processamento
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
                 * {@link Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs }
                 * 
                 * 
                 * @return
                 *     The value of the regOcorrs property.
                 */
                public List<Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs> getRegOcorrs() {
                    // The list is created on the first call rather than at construction. An object
                    // built in code, or parsed from a document without occurrences, holds null
                    // here until then, but callers of this getter never see null.
                    if (regOcorrs == null) {
                        // An empty list marshals to no elements, so calling this getter never
                        // changes the output. The creation is not synchronized, so the first call
                        // on an object shared between threads must not race with another thread's
                        // first call.
                        regOcorrs = new ArrayList<Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs>();
                    }
                    // Returns the live list, not a copy, so adding, removing or clearing items
                    // changes what gets marshalled. There is no setter; to replace the contents,
                    // clear this list and add the new items.
                    return this.regOcorrs;
                }


                /**
                 * Registro das ocorrências do processamento
                 * 
                 * <p>Java class for anonymous complex type.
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

                    // One processing occurrence. tpOcorr is a primitive short: it is always
                    // written, and is 0 when absent from the input.
                    protected short tpOcorr;
                    // Optional. Null omits the element.
                    protected String localErroAviso;
                    // Required. Kept as text, so codes with leading zeros stay intact.
                    @XmlElement(required = true)
                    protected String codResp;
                    // Required free text. Null is accepted but then not written.
                    @XmlElement(required = true)
                    protected String dscResp;

                    /**
                     * Tipo da ocorrência
                     * 
                     */
                    public short getTpOcorr() {
                        // Returns 0 when the element was missing from the input.
                        return tpOcorr;
                    }

                    /**
                     * Sets the value of the tpOcorr property.
                     * 
                     */
                    public void setTpOcorr(short value) {
                        this.tpOcorr = value;
                    }

                    /**
                     * Identifica o campo ou grupo que possui a ocorrência com erro no processamento.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLocalErroAviso() {
                        // Null when the document gave no location.
                        return localErroAviso;
                    }

                    /**
                     * Sets the value of the localErroAviso property.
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
                     * Código do erro de schema ou da regra de negócio.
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
                     * Sets the value of the codResp property.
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
                     * Descrição do código do erro de schema ou da regra de negócio.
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
                     * Sets the value of the dscResp property.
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
         * Informações relativas ao Evento.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nrRecArqBase",
            "nrProtLote",
            "dhRecepcao",
            "dhProcess",
            "tpEv",
            "idEv",
            "hash"
        })
        public static class InfoRecEv {

            // Receipt data. All fields here are required except nrProtLote, but nothing in the
            // class enforces that, and a null required field is simply omitted when written.
            // nrRecArqBase is kept as text, so its digits and any leading zeros are preserved
            // exactly.
            @XmlElement(required = true)
            protected String nrRecArqBase;
            // Optional. Null omits it.
            protected String nrProtLote;
            // Stored as XMLGregorianCalendar, so the timezone offset and any fractional seconds
            // are kept exactly as parsed. The written form depends on which fields are defined.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dhRecepcao;
            // Handled the same way as dhRecepcao. The two are separate objects, and there is no
            // ordering check between them.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dhProcess;
            // Event type as plain text, with no check against known types.
            @XmlElement(required = true)
            protected String tpEv;
            // Plain text, not marked @XmlIDREF, so JAXB does no lookup or link to any @XmlID value
            // for it.
            @XmlElement(required = true)
            protected String idEv;
            // Kept as a String, so JAXB does no base64 or hex decoding. The text is stored and
            // written exactly as received.
            @XmlElement(required = true)
            protected String hash;

            /**
             * Número do Recibo relativo ao arquivo enviado.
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
             * Sets the value of the nrRecArqBase property.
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
             * Número do Protocolo de Transmissão relativo ao Lote de Eventos enviado.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrProtLote() {
                return nrProtLote;
            }

            /**
             * Sets the value of the nrProtLote property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrProtLote(String value) {
                this.nrProtLote = value;
            }

            /**
             * Data e hora de recepção do Lote de Eventos.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDhRecepcao() {
                // Returns the stored, mutable calendar itself, not a copy.
                return dhRecepcao;
            }

            /**
             * Sets the value of the dhRecepcao property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDhRecepcao(XMLGregorianCalendar value) {
                // Stored by reference, so later changes made by the caller to the same calendar
                // show up here.
                this.dhRecepcao = value;
            }

            /**
             * Data e hora do processamento do evento analisado.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDhProcess() {
                // Returns the stored, mutable calendar itself, not a copy.
                return dhProcess;
            }

            /**
             * Sets the value of the dhProcess property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDhProcess(XMLGregorianCalendar value) {
                // Stored by reference, not copied.
                this.dhProcess = value;
            }

            /**
             * Tipo do Evento enviado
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
             * Sets the value of the tpEv property.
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
             * Identificação do evento enviado.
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
             * Sets the value of the idEv property.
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
             * Hash dos dados processados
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
             * Sets the value of the hash property.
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
         * Informações de Totalização do Evento
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstab"
        })
        public static class InfoTotal {

            // Totalization wrapper. ideEstab is optional, so infoTotal may be present yet empty.
            protected Reinf.EvtRet.InfoTotal.IdeEstab ideEstab;

            /**
             * Identificação do estabelecimento
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtRet.InfoTotal.IdeEstab }
             *     
             */
            public Reinf.EvtRet.InfoTotal.IdeEstab getIdeEstab() {
                // Null when no establishment group was given.
                return ideEstab;
            }

            /**
             * Sets the value of the ideEstab property.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtRet.InfoTotal.IdeEstab }
             *     
             */
            public void setIdeEstab(Reinf.EvtRet.InfoTotal.IdeEstab value) {
                // A null value leaves an empty infoTotal element when written.
                this.ideEstab = value;
            }


            /**
             * Identificação do estabelecimento
             * 
             * 
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInsc",
                "nrInsc",
                "nrInscBenef",
                "nmBenef",
                "ideEvtAdic",
                "totApurMen",
                "totApurQui",
                "totApurDec",
                "totApurSem",
                "totApurDia"
            })
            public static class IdeEstab {

                // Establishment group. tpInsc is a primitive short: it is always written, and is 0
                // when the element is missing.
                protected short tpInsc;
                // Required. Kept as text, so leading zeros survive.
                @XmlElement(required = true)
                protected String nrInsc;
                // These three fields are optional, and each null one is omitted from the output.
                protected String nrInscBenef;
                protected String nmBenef;
                protected String ideEvtAdic;
                // Each list writes its items as repeated elements with the field's name. propOrder
                // places the collections one after another, so all totApurMen items are written
                // first, then all totApurQui, totApurDec, totApurSem and totApurDia items. Items
                // of different kinds are never interleaved, whatever order they were added in.
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen> totApurMen;
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui> totApurQui;
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec> totApurDec;
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem> totApurSem;
                protected List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia> totApurDia;

                /**
                 * Tipo de inscrição.
                 * 
                 */
                public short getTpInsc() {
                    // Returns 0 when the element was absent from the input.
                    return tpInsc;
                }

                /**
                 * Sets the value of the tpInsc property.
                 * 
                 */
                public void setTpInsc(short value) {
                    this.tpInsc = value;
                }

                /**
                 * Número de Inscrição, de acordo com o tipo.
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
                 * Sets the value of the nrInsc property.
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
                 * Número de inscrição do beneficiário.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrInscBenef() {
                    return nrInscBenef;
                }

                /**
                 * Sets the value of the nrInscBenef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrInscBenef(String value) {
                    this.nrInscBenef = value;
                }

                /**
                 * Nome do beneficiário
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNmBenef() {
                    return nmBenef;
                }

                /**
                 * Sets the value of the nmBenef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNmBenef(String value) {
                    this.nmBenef = value;
                }

                /**
                 * Identificação de evento adicional.
                 * 
                 */
                public String getIdeEvtAdic() {
                    // Null when no additional event was given.
                    return ideEvtAdic;
                }

                /**
                 * Sets the value of the ideEvtAdic property.
                 * 
                 */
                public void setIdeEvtAdic(String value) {
                    this.ideEvtAdic = value;
                }

                /**
                 * Totalização da apuração do IR - Mensal
                 * Gets the value of the totApurMen property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurMen property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurMen().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen }
                 * 
                 * 
                 * @return
                 *     The value of the totApurMen property.
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen> getTotApurMen() {
                    // Null until the first call, but the getter itself never returns null.
                    if (totApurMen == null) {
                        // Empty lists write nothing, so calling this getter does not change the
                        // output.
                        totApurMen = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen>();
                    }
                    // Live list: its contents are what gets marshalled. There is no setter, so
                    // replace the contents with clear and addAll.
                    return this.totApurMen;
                }

                /**
                 * Totalização da apuração do IR - Quinzenal
                 * Gets the value of the totApurQui property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurQui property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurQui().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui }
                 * 
                 * 
                 * @return
                 *     The value of the totApurQui property.
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui> getTotApurQui() {
                    // Same lazy creation as getTotApurMen; never returns null.
                    if (totApurQui == null) {
                        totApurQui = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui>();
                    }
                    // Live list, not a snapshot.
                    return this.totApurQui;
                }

                /**
                 * Totalização da apuração do IR - Decendial
                 * Gets the value of the totApurDec property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurDec property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurDec().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec }
                 * 
                 * 
                 * @return
                 *     The value of the totApurDec property.
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec> getTotApurDec() {
                    // Same lazy creation as getTotApurMen; never returns null.
                    if (totApurDec == null) {
                        totApurDec = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec>();
                    }
                    // Live list, not a snapshot.
                    return this.totApurDec;
                }

                /**
                 * Totalização da apuração do IR - Semanal
                 * Gets the value of the totApurSem property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurSem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurSem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem }
                 * 
                 * 
                 * @return
                 *     The value of the totApurSem property.
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem> getTotApurSem() {
                    // Same lazy creation as getTotApurMen; never returns null.
                    if (totApurSem == null) {
                        totApurSem = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem>();
                    }
                    // Live list, not a snapshot.
                    return this.totApurSem;
                }

                /**
                 * Totalização da apuração do IR - Diária
                 * Gets the value of the totApurDia property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the totApurDia property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTotApurDia().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia }
                 * 
                 * 
                 * @return
                 *     The value of the totApurDia property.
                 */
                public List<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia> getTotApurDia() {
                    // Same lazy creation as getTotApurMen; never returns null.
                    if (totApurDia == null) {
                        totApurDia = new ArrayList<Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia>();
                    }
                    // Live list, not a snapshot.
                    return this.totApurDia;
                }


                /**
                 * Totalização da apuração do IR - Decendial
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perApurDec",
                    "crDec",
                    "vlrBaseCRDec",
                    "vlrBaseCRDecSusp",
                    "natRend",
                    "totApurTribDec"
                })
                public static class TotApurDec {

                    // Ten-day period total. perApurDec is a primitive short: it is always written,
                    // and is 0 when the element is absent.
                    protected short perApurDec;
                    // The explicit name is needed because the XML element is "CRDec", with
                    // capitals, while the field name alone would map to "crDec". The accessors are
                    // named getCRDec and setCRDec to match.
                    @XmlElement(name = "CRDec", required = true)
                    protected String crDec;
                    // Amounts are kept as String, so JAXB does no numeric parsing, rounding or
                    // format check, and the text round-trips exactly. Comparing two amounts as
                    // strings does not order them numerically: "9.00" sorts after "10.00".
                    @XmlElement(required = true)
                    protected String vlrBaseCRDec;
                    // Optional. Null omits the element.
                    protected String vlrBaseCRDecSusp;
                    // Required text. Null is accepted but not written.
                    @XmlElement(required = true)
                    protected String natRend;
                    // Optional nested group. Null omits it.
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec totApurTribDec;

                    /**
                     * Período decendial
                     * 
                     */
                    public short getPerApurDec() {
                        // Returns 0 when the element was absent from the input.
                        return perApurDec;
                    }

                    /**
                     * Sets the value of the perApurDec property.
                     * 
                     */
                    public void setPerApurDec(short value) {
                        this.perApurDec = value;
                    }

                    /**
                     * Código do Rendimento
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRDec() {
                        return crDec;
                    }

                    /**
                     * Sets the value of the crDec property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRDec(String value) {
                        this.crDec = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRDec() {
                        return vlrBaseCRDec;
                    }

                    /**
                     * Sets the value of the vlrBaseCRDec property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRDec(String value) {
                        // Any text is stored and later written as given, with no format check.
                        this.vlrBaseCRDec = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF sob amparo da justiça.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRDecSusp() {
                        return vlrBaseCRDecSusp;
                    }

                    /**
                     * Sets the value of the vlrBaseCRDecSusp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRDecSusp(String value) {
                        this.vlrBaseCRDecSusp = value;
                    }

                    /**
                     * Natureza do rendimento.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNatRend() {
                        return natRend;
                    }

                    /**
                     * Sets the value of the natRend property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNatRend(String value) {
                        this.natRend = value;
                    }

                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Decendial
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec }
                     *     
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec getTotApurTribDec() {
                        return totApurTribDec;
                    }

                    /**
                     * Sets the value of the totApurTribDec property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec }
                     *     
                     */
                    public void setTotApurTribDec(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDec.TotApurTribDec value) {
                        this.totApurTribDec = value;
                    }


                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Decendial
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRDecInf",
                        "vlrCRDecCalc",
                        "vlrCRDecSuspInf",
                        "vlrCRDecSuspCalc"
                    })
                    public static class TotApurTribDec {

                        // Of the four values, only vlrCRDecInf is required. The other three may
                        // stay null and are then omitted.
                        @XmlElement(required = true)
                        protected String vlrCRDecInf;
                        // Kept as text, like the other amounts, with no numeric conversion.
                        protected String vlrCRDecCalc;
                        protected String vlrCRDecSuspInf;
                        protected String vlrCRDecSuspCalc;

                        /**
                         * Valor informado a título de Impostos retidos.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDecInf() {
                            return vlrCRDecInf;
                        }

                        /**
                         * Sets the value of the vlrCRDecInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRDecInf(String value) {
                            // Any text is accepted; there is no check that it holds a number.
                            this.vlrCRDecInf = value;
                        }

                        /**
                         * Valor calculado.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDecCalc() {
                            return vlrCRDecCalc;
                        }

                        /**
                         * Sets the value of the vlrCRDecCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRDecCalc(String value) {
                            this.vlrCRDecCalc = value;
                        }

                        /**
                         * Valor informado a título de Impostos retidos, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDecSuspInf() {
                            return vlrCRDecSuspInf;
                        }

                        /**
                         * Sets the value of the vlrCRDecSuspInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRDecSuspInf(String value) {
                            this.vlrCRDecSuspInf = value;
                        }

                        /**
                         * Valor calculado, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDecSuspCalc() {
                            return vlrCRDecSuspCalc;
                        }

                        /**
                         * Sets the value of the vlrCRDecSuspCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRDecSuspCalc(String value) {
                            this.vlrCRDecSuspCalc = value;
                        }

                    }

                }


                /**
                 * Totalização da apuração do IR - Diária
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perApurDia",
                    "crDia",
                    "vlrBaseCRDia",
                    "vlrBaseCRDiaSusp",
                    "natRend",
                    "totApurTribDia"
                })
                public static class TotApurDia {

                    // A byte holds only -128 to 127, unlike the short periods in the other groups,
                    // so a larger period number cannot be represented in this field. Being
                    // primitive, it is always written, and a document without the element leaves
                    // it at 0.
                    protected byte perApurDia;
                    // The explicit name gives the uppercase element "CRDia"; the field name alone
                    // would map to "crDia".
                    @XmlElement(name = "CRDia", required = true)
                    protected String crDia;
                    // Amount kept as text, so it round-trips exactly with no numeric conversion.
                    @XmlElement(required = true)
                    protected String vlrBaseCRDia;
                    // Optional. Null omits the element.
                    protected String vlrBaseCRDiaSusp;
                    @XmlElement(required = true)
                    protected String natRend;
                    // Optional nested group. Null omits it.
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia totApurTribDia;

                    /**
                     * Período diário
                     * 
                     */
                    public byte getPerApurDia() {
                        return perApurDia;
                    }

                    /**
                     * Sets the value of the perApurDia property.
                     * 
                     */
                    public void setPerApurDia(byte value) {
                        // Values above 127 cannot be passed here without a cast, and such a cast
                        // wraps around: (byte) 200 becomes -56.
                        this.perApurDia = value;
                    }

                    /**
                     * Código do Rendimento
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRDia() {
                        return crDia;
                    }

                    /**
                     * Sets the value of the crDia property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRDia(String value) {
                        this.crDia = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRDia() {
                        return vlrBaseCRDia;
                    }

                    /**
                     * Sets the value of the vlrBaseCRDia property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRDia(String value) {
                        this.vlrBaseCRDia = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF sob amparo da justiça.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRDiaSusp() {
                        return vlrBaseCRDiaSusp;
                    }

                    /**
                     * Sets the value of the vlrBaseCRDiaSusp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRDiaSusp(String value) {
                        this.vlrBaseCRDiaSusp = value;
                    }

                    /**
                     * Natureza do rendimento.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNatRend() {
                        return natRend;
                    }

                    /**
                     * Sets the value of the natRend property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNatRend(String value) {
                        this.natRend = value;
                    }

                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Diária
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia }
                     *     
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia getTotApurTribDia() {
                        return totApurTribDia;
                    }

                    /**
                     * Sets the value of the totApurTribDia property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia }
                     *     
                     */
                    public void setTotApurTribDia(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurDia.TotApurTribDia value) {
                        this.totApurTribDia = value;
                    }


                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Diária
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRDiaInf",
                        "vlrCRDiaCalc",
                        "vlrCRDiaSuspInf",
                        "vlrCRDiaSuspCalc"
                    })
                    public static class TotApurTribDia {

                        // Only vlrCRDiaInf is required. The other three amounts may stay null and
                        // are then omitted.
                        @XmlElement(required = true)
                        protected String vlrCRDiaInf;
                        protected String vlrCRDiaCalc;
                        protected String vlrCRDiaSuspInf;
                        protected String vlrCRDiaSuspCalc;

                        /**
                         * Valor informado a título de Impostos retidos.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDiaInf() {
                            return vlrCRDiaInf;
                        }

                        /**
                         * Sets the value of the vlrCRDiaInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRDiaInf(String value) {
                            this.vlrCRDiaInf = value;
                        }

                        /**
                         * Valor calculado.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDiaCalc() {
                            return vlrCRDiaCalc;
                        }

                        /**
                         * Sets the value of the vlrCRDiaCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRDiaCalc(String value) {
                            this.vlrCRDiaCalc = value;
                        }

                        /**
                         * Valor informado a título de Impostos retidos, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDiaSuspInf() {
                            return vlrCRDiaSuspInf;
                        }

                        /**
                         * Sets the value of the vlrCRDiaSuspInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRDiaSuspInf(String value) {
                            this.vlrCRDiaSuspInf = value;
                        }

                        /**
                         * Valor calculado, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRDiaSuspCalc() {
                            return vlrCRDiaSuspCalc;
                        }

                        /**
                         * Sets the value of the vlrCRDiaSuspCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRDiaSuspCalc(String value) {
                            this.vlrCRDiaSuspCalc = value;
                        }

                    }

                }


                /**
                 * Totalização da apuração do IR - Mensal
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "crMen",
                    "vlrBaseCRMen",
                    "vlrBaseCRMenSusp",
                    "natRend",
                    "totApurTribMen"
                })
                public static class TotApurMen {

                    // Monthly total. Unlike the other four period groups it has no period field,
                    // only the code, the amounts, natRend and the nested group. The explicit name
                    // gives the uppercase element "CRMen".
                    @XmlElement(name = "CRMen", required = true)
                    protected String crMen;
                    // Amount kept as text, with no numeric conversion.
                    @XmlElement(required = true)
                    protected String vlrBaseCRMen;
                    // Optional. Null omits the element.
                    protected String vlrBaseCRMenSusp;
                    @XmlElement(required = true)
                    protected String natRend;
                    // Optional nested group. Null omits it.
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen totApurTribMen;

                    /**
                     * Código do Rendimento
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRMen() {
                        return crMen;
                    }

                    /**
                     * Sets the value of the crMen property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRMen(String value) {
                        this.crMen = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRMen() {
                        return vlrBaseCRMen;
                    }

                    /**
                     * Sets the value of the vlrBaseCRMen property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRMen(String value) {
                        this.vlrBaseCRMen = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF sob amparo da justiça.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRMenSusp() {
                        return vlrBaseCRMenSusp;
                    }

                    /**
                     * Sets the value of the vlrBaseCRMenSusp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRMenSusp(String value) {
                        this.vlrBaseCRMenSusp = value;
                    }

                    /**
                     * Natureza do rendimento.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNatRend() {
                        return natRend;
                    }

                    /**
                     * Sets the value of the natRend property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNatRend(String value) {
                        this.natRend = value;
                    }

                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Mensal
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen }
                     *     
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen getTotApurTribMen() {
                        return totApurTribMen;
                    }

                    /**
                     * Sets the value of the totApurTribMen property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen }
                     *     
                     */
                    public void setTotApurTribMen(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurMen.TotApurTribMen value) {
                        this.totApurTribMen = value;
                    }


                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Mensal
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRMenInf",
                        "vlrCRMenCalc",
                        "vlrCRMenSuspInf",
                        "vlrCRMenSuspCalc"
                    })
                    public static class TotApurTribMen {

                        // Only vlrCRMenInf is required. The other three amounts may stay null and
                        // are then omitted.
                        @XmlElement(required = true)
                        protected String vlrCRMenInf;
                        protected String vlrCRMenCalc;
                        protected String vlrCRMenSuspInf;
                        protected String vlrCRMenSuspCalc;

                        /**
                         * Valor informado a título de Impostos retidos.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRMenInf() {
                            return vlrCRMenInf;
                        }

                        /**
                         * Sets the value of the vlrCRMenInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRMenInf(String value) {
                            this.vlrCRMenInf = value;
                        }

                        /**
                         * Valor calculado.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRMenCalc() {
                            return vlrCRMenCalc;
                        }

                        /**
                         * Sets the value of the vlrCRMenCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRMenCalc(String value) {
                            this.vlrCRMenCalc = value;
                        }

                        /**
                         * Valor informado a título de Impostos retidos, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRMenSuspInf() {
                            return vlrCRMenSuspInf;
                        }

                        /**
                         * Sets the value of the vlrCRMenSuspInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRMenSuspInf(String value) {
                            this.vlrCRMenSuspInf = value;
                        }

                        /**
                         * Valor calculado, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRMenSuspCalc() {
                            return vlrCRMenSuspCalc;
                        }

                        /**
                         * Sets the value of the vlrCRMenSuspCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRMenSuspCalc(String value) {
                            this.vlrCRMenSuspCalc = value;
                        }

                    }

                }


                /**
                 * Totalização da apuração do IR - Quinzenal
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perApurQui",
                    "crQui",
                    "vlrBaseCRQui",
                    "vlrBaseCRQuiSusp",
                    "natRend",
                    "totApurTribQui"
                })
                public static class TotApurQui {

                    // Fortnightly total. perApurQui is a primitive short: it is always written,
                    // and is 0 when absent from the input.
                    protected short perApurQui;
                    // The explicit name gives the uppercase element "CRQui"; the field name alone
                    // would map to "crQui".
                    @XmlElement(name = "CRQui", required = true)
                    protected String crQui;
                    // Amount kept as text, with no numeric conversion.
                    @XmlElement(required = true)
                    protected String vlrBaseCRQui;
                    // Optional. Null omits the element.
                    protected String vlrBaseCRQuiSusp;
                    @XmlElement(required = true)
                    protected String natRend;
                    // Optional nested group. Null omits it.
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui totApurTribQui;

                    /**
                     * Período quinzenal
                     * 
                     */
                    public short getPerApurQui() {
                        return perApurQui;
                    }

                    /**
                     * Sets the value of the perApurQui property.
                     * 
                     */
                    public void setPerApurQui(short value) {
                        this.perApurQui = value;
                    }

                    /**
                     * Código do Rendimento
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRQui() {
                        return crQui;
                    }

                    /**
                     * Sets the value of the crQui property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRQui(String value) {
                        this.crQui = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRQui() {
                        return vlrBaseCRQui;
                    }

                    /**
                     * Sets the value of the vlrBaseCRQui property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRQui(String value) {
                        this.vlrBaseCRQui = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF sob amparo da justiça.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRQuiSusp() {
                        return vlrBaseCRQuiSusp;
                    }

                    /**
                     * Sets the value of the vlrBaseCRQuiSusp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRQuiSusp(String value) {
                        this.vlrBaseCRQuiSusp = value;
                    }

                    /**
                     * Natureza do rendimento.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNatRend() {
                        return natRend;
                    }

                    /**
                     * Sets the value of the natRend property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNatRend(String value) {
                        this.natRend = value;
                    }

                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Quinzenal
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui }
                     *     
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui getTotApurTribQui() {
                        return totApurTribQui;
                    }

                    /**
                     * Sets the value of the totApurTribQui property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui }
                     *     
                     */
                    public void setTotApurTribQui(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurQui.TotApurTribQui value) {
                        this.totApurTribQui = value;
                    }


                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Quinzenal
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRQuiInf",
                        "vlrCRQuiCalc",
                        "vlrCRQuiSuspInf",
                        "vlrCRQuiSuspCalc"
                    })
                    public static class TotApurTribQui {

                        // Only vlrCRQuiInf is required. The other three amounts may stay null and
                        // are then omitted.
                        @XmlElement(required = true)
                        protected String vlrCRQuiInf;
                        protected String vlrCRQuiCalc;
                        protected String vlrCRQuiSuspInf;
                        protected String vlrCRQuiSuspCalc;

                        /**
                         * Valor informado a título de Impostos retidos.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRQuiInf() {
                            return vlrCRQuiInf;
                        }

                        /**
                         * Sets the value of the vlrCRQuiInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRQuiInf(String value) {
                            this.vlrCRQuiInf = value;
                        }

                        /**
                         * Valor calculado.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRQuiCalc() {
                            return vlrCRQuiCalc;
                        }

                        /**
                         * Sets the value of the vlrCRQuiCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRQuiCalc(String value) {
                            this.vlrCRQuiCalc = value;
                        }

                        /**
                         * Valor informado a título de Impostos retidos, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRQuiSuspInf() {
                            return vlrCRQuiSuspInf;
                        }

                        /**
                         * Sets the value of the vlrCRQuiSuspInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRQuiSuspInf(String value) {
                            this.vlrCRQuiSuspInf = value;
                        }

                        /**
                         * Valor calculado, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRQuiSuspCalc() {
                            return vlrCRQuiSuspCalc;
                        }

                        /**
                         * Sets the value of the vlrCRQuiSuspCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRQuiSuspCalc(String value) {
                            this.vlrCRQuiSuspCalc = value;
                        }

                    }

                }


                /**
                 * Totalização da apuração do IR - Semanal
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "perApurSem",
                    "crSem",
                    "vlrBaseCRSem",
                    "vlrBaseCRSemSusp",
                    "natRend",
                    "totApurTribSem"
                })
                public static class TotApurSem {

                    // Weekly total. perApurSem is a primitive short: it is always written, and is
                    // 0 when absent from the input.
                    protected short perApurSem;
                    // The explicit name gives the uppercase element "CRSem"; the field name alone
                    // would map to "crSem".
                    @XmlElement(name = "CRSem", required = true)
                    protected String crSem;
                    // Amount kept as text, with no numeric conversion.
                    @XmlElement(required = true)
                    protected String vlrBaseCRSem;
                    // Optional. Null omits the element.
                    protected String vlrBaseCRSemSusp;
                    @XmlElement(required = true)
                    protected String natRend;
                    // Optional nested group. Null omits it.
                    protected Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem totApurTribSem;

                    /**
                     * Período semanal
                     * 
                     */
                    public short getPerApurSem() {
                        return perApurSem;
                    }

                    /**
                     * Sets the value of the perApurSem property.
                     * 
                     */
                    public void setPerApurSem(short value) {
                        this.perApurSem = value;
                    }

                    /**
                     * Código do Rendimento
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCRSem() {
                        return crSem;
                    }

                    /**
                     * Sets the value of the crSem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCRSem(String value) {
                        this.crSem = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRSem() {
                        return vlrBaseCRSem;
                    }

                    /**
                     * Sets the value of the vlrBaseCRSem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRSem(String value) {
                        this.vlrBaseCRSem = value;
                    }

                    /**
                     * Importância sobre a qual se aplica o percentual referente ao IRRF sob amparo da justiça.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBaseCRSemSusp() {
                        return vlrBaseCRSemSusp;
                    }

                    /**
                     * Sets the value of the vlrBaseCRSemSusp property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBaseCRSemSusp(String value) {
                        this.vlrBaseCRSemSusp = value;
                    }

                    /**
                     * Natureza do rendimento.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNatRend() {
                        return natRend;
                    }

                    /**
                     * Sets the value of the natRend property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNatRend(String value) {
                        this.natRend = value;
                    }

                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Semanal
                     * 
                     * @return
                     *     possible object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem }
                     *     
                     */
                    public Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem getTotApurTribSem() {
                        return totApurTribSem;
                    }

                    /**
                     * Sets the value of the totApurTribSem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem }
                     *     
                     */
                    public void setTotApurTribSem(Reinf.EvtRet.InfoTotal.IdeEstab.TotApurSem.TotApurTribSem value) {
                        this.totApurTribSem = value;
                    }


                    /**
                     * Totalização da apuração do IR, por tributação exclusiva/definitiva - Semanal
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "vlrCRSemInf",
                        "vlrCRSemCalc",
                        "vlrCRSemSuspInf",
                        "vlrCRSemSuspCalc"
                    })
                    public static class TotApurTribSem {

                        // Only vlrCRSemInf is required. The other three amounts may stay null and
                        // are then omitted.
                        @XmlElement(required = true)
                        protected String vlrCRSemInf;
                        protected String vlrCRSemCalc;
                        protected String vlrCRSemSuspInf;
                        protected String vlrCRSemSuspCalc;

                        /**
                         * Valor informado a título de Impostos retidos.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRSemInf() {
                            return vlrCRSemInf;
                        }

                        /**
                         * Sets the value of the vlrCRSemInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRSemInf(String value) {
                            this.vlrCRSemInf = value;
                        }

                        /**
                         * Valor calculado.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRSemCalc() {
                            return vlrCRSemCalc;
                        }

                        /**
                         * Sets the value of the vlrCRSemCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRSemCalc(String value) {
                            this.vlrCRSemCalc = value;
                        }

                        /**
                         * Valor informado a título de Impostos retidos, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRSemSuspInf() {
                            return vlrCRSemSuspInf;
                        }

                        /**
                         * Sets the value of the vlrCRSemSuspInf property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRSemSuspInf(String value) {
                            this.vlrCRSemSuspInf = value;
                        }

                        /**
                         * Valor calculado, sob amparo da justiça.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCRSemSuspCalc() {
                            return vlrCRSemSuspCalc;
                        }

                        /**
                         * Sets the value of the vlrCRSemSuspCalc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCRSemSuspCalc(String value) {
                            this.vlrCRSemSuspCalc = value;
                        }

                    }

                }

            }

        }

    }

}
