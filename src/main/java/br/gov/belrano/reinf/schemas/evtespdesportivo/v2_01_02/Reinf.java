package br.gov.belrano.reinf.schemas.evtespdesportivo.v2_01_02;

import java.math.BigInteger;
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
 * 
 *         Raiz do arquivo XML que se refere ao evento de Espetáculos Desportivos.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}evtEspDesportivo"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtEspDesportivo",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf {

    // Field access is used, so JAXB reads and writes these fields directly and does not call the
    // setters. required=true does not make JAXB itself reject a null. A null event is left out on
    // marshal, and a missing one stays null after unmarshal, unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected Reinf.EvtEspDesportivo evtEspDesportivo;
    // The signature belongs to the XML Signature namespace, not the package namespace, so its name
    // and namespace must stay spelled out here. propOrder writes it after the event. Nothing in
    // this class creates or checks its content.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the evtEspDesportivo property.
     * 
     * @return
     *     possible object is
     *     {@link Reinf.EvtEspDesportivo }
     *     
     */
    public Reinf.EvtEspDesportivo getEvtEspDesportivo() {
        // Returns the stored reference, not a copy, so changes to the returned event show up in
        // this root.
        return evtEspDesportivo;
    }

    /**
     * Sets the value of the evtEspDesportivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reinf.EvtEspDesportivo }
     *     
     */
    public void setEvtEspDesportivo(Reinf.EvtEspDesportivo value) {
        // Replaces the whole event subtree. The previous object is neither merged nor copied.
        this.evtEspDesportivo = value;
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
        // Stored as given. No signing or verification happens here.
        this.signature = value;
    }


    /**
     * 
     *                 Evento de Espetáculos Desportivos.
     *               
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}ideEvento"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}ideContri"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri"
    })
    public static class EvtEspDesportivo {

        // propOrder writes ideEvento before ideContri. Every bound field must be named in
        // propOrder, or JAXB refuses to build the context.
        @XmlElement(required = true)
        protected Reinf.EvtEspDesportivo.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtEspDesportivo.IdeContri ideContri;
        // As an XML ID, this value must be unique among the ID values in one document, and JAXB
        // allows @XmlID only on a String. CollapsedStringAdapter collapses whitespace only when
        // reading. For example, "  A  B " is read back as "A B", but marshal writes the string
        // unchanged, so a value set with extra spaces does not survive a round trip.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Gets the value of the ideEvento property.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtEspDesportivo.IdeEvento }
         *     
         */
        public Reinf.EvtEspDesportivo.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtEspDesportivo.IdeEvento }
         *     
         */
        public void setIdeEvento(Reinf.EvtEspDesportivo.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Gets the value of the ideContri property.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtEspDesportivo.IdeContri }
         *     
         */
        public Reinf.EvtEspDesportivo.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Sets the value of the ideContri property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtEspDesportivo.IdeContri }
         *     
         */
        public void setIdeContri(Reinf.EvtEspDesportivo.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Gets the value of the id property.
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
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            // No trimming, format check or uniqueness check happens here. Whitespace is only
            // collapsed when a document is read.
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}tpInsc"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}nrInsc"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}ideEstab"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc",
            "ideEstab"
        })
        public static class IdeContri {

            // A primitive short is always marshalled, so an unset code goes out as 0. If the
            // element is missing on unmarshal, the field also stays 0, and that cannot be told
            // apart from an explicit 0.
            protected short tpInsc;
            // Kept as text, so leading zeros and any punctuation are written exactly as set.
            // Length and characters are not checked here.
            @XmlElement(required = true)
            protected String nrInsc;
            // Only one establishment is held per contributor, unlike the boletim entries below,
            // which form a list.
            @XmlElement(required = true)
            protected Reinf.EvtEspDesportivo.IdeContri.IdeEstab ideEstab;

            /**
             * Gets the value of the tpInsc property.
             * 
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Sets the value of the tpInsc property.
             * 
             */
            public void setTpInsc(short value) {
                // Any short is accepted, including negative values. Only schema validation can
                // limit the allowed codes.
                this.tpInsc = value;
            }

            /**
             * Gets the value of the nrInsc property.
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
             * Gets the value of the ideEstab property.
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab }
             *     
             */
            public Reinf.EvtEspDesportivo.IdeContri.IdeEstab getIdeEstab() {
                // Returns the stored reference, so edits to the returned establishment change this
                // contributor.
                return ideEstab;
            }

            /**
             * Sets the value of the ideEstab property.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab }
             *     
             */
            public void setIdeEstab(Reinf.EvtEspDesportivo.IdeContri.IdeEstab value) {
                this.ideEstab = value;
            }


            /**
             * 
             *                         Informações relativas ao estabelecimento e aos boletins de Espetáculos Desportivos.
             *                       
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}tpInscEstab"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}nrInscEstab"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}boletim"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}receitaTotal"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscEstab",
                "nrInscEstab",
                "boletim",
                "receitaTotal"
            })
            public static class IdeEstab {

                // Same primitive rule as tpInsc: when never set, it is written as 0.
                protected short tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // Marked required, but an empty list writes no boletim elements at all. Whether at
                // least one is present is enforced only by schema validation. Entries are written
                // in list order, and duplicates are kept.
                @XmlElement(required = true)
                protected List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim> boletim;
                // propOrder writes receitaTotal after all boletim entries, however many there are.
                @XmlElement(required = true)
                protected Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal receitaTotal;

                /**
                 * Gets the value of the tpInscEstab property.
                 * 
                 */
                public short getTpInscEstab() {
                    return tpInscEstab;
                }

                /**
                 * Sets the value of the tpInscEstab property.
                 * 
                 */
                public void setTpInscEstab(short value) {
                    this.tpInscEstab = value;
                }

                /**
                 * Gets the value of the nrInscEstab property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrInscEstab() {
                    return nrInscEstab;
                }

                /**
                 * Sets the value of the nrInscEstab property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrInscEstab(String value) {
                    this.nrInscEstab = value;
                }

                /**
                 * Gets the value of the boletim property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the boletim property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getBoletim().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim }
                 * 
                 * 
                 */
                public List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim> getBoletim() {
                    // Creating the list on first access means a caller always gets a list, never
                    // null, and can add at once. Until this runs, the field itself is still null.
                    if (boletim == null) {
                        boletim = new ArrayList<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim>();
                    }
                    // Hands back the live list, not a snapshot. With no setter, replacing or
                    // clearing entries has to go through this list.
                    return this.boletim;
                }

                /**
                 * Gets the value of the receitaTotal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal }
                 *     
                 */
                public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal getReceitaTotal() {
                    // Returns the stored reference. A null result means the required totals block
                    // was never set or was missing from the input.
                    return receitaTotal;
                }

                /**
                 * Sets the value of the receitaTotal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal }
                 *     
                 */
                public void setReceitaTotal(Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal value) {
                    this.receitaTotal = value;
                }


                /**
                 * 
                 *                                 Informações relativas a identificação do Espetáculo Desportivo ou ao Resumo do evento que está sendo relatado.
                 *                               
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}nrBoletim"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}tpCompeticao"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}categEvento"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}modDesportiva"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}nomeCompeticao"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}cnpjMandante"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}cnpjVisitante"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}nomeVisitante"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}pracaDesportiva"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}codMunic"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}uf"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}qtdePagantes"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}qtdeNaoPagantes"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}receitaIngressos"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}outrasReceitas"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nrBoletim",
                    "tpCompeticao",
                    "categEvento",
                    "modDesportiva",
                    "nomeCompeticao",
                    "cnpjMandante",
                    "cnpjVisitante",
                    "nomeVisitante",
                    "pracaDesportiva",
                    "codMunic",
                    "uf",
                    "qtdePagantes",
                    "qtdeNaoPagantes",
                    "receitaIngressos",
                    "outrasReceitas"
                })
                public static class Boletim {

                    // propOrder fixes the order in which these fifteen elements are written. A new
                    // field must be added there too, or the JAXB context fails to build.
                    @XmlElement(required = true)
                    protected String nrBoletim;
                    // Both codes are primitive shorts, so they are always written and come out as
                    // 0 when unset. Nothing here restricts their range.
                    protected short tpCompeticao;
                    protected short categEvento;
                    // Required strings are not checked for null or emptiness here. A null one is
                    // simply left out on marshal.
                    @XmlElement(required = true)
                    protected String modDesportiva;
                    @XmlElement(required = true)
                    protected String nomeCompeticao;
                    @XmlElement(required = true)
                    protected String cnpjMandante;
                    // Not required: when null, this value and nomeVisitante below are omitted from
                    // the output rather than written as empty elements.
                    protected String cnpjVisitante;
                    protected String nomeVisitante;
                    @XmlElement(required = true)
                    protected String pracaDesportiva;
                    // Optional, so null leaves the element out. BigInteger imposes no size limit
                    // in Java, and no range is checked here.
                    protected BigInteger codMunic;
                    // Stored as given. Case and length are not normalised.
                    @XmlElement(required = true)
                    protected String uf;
                    // Both counts are primitive longs, so they are always written and come out as
                    // 0 when unset. The setters also accept negative values without complaint.
                    protected long qtdePagantes;
                    protected long qtdeNaoPagantes;
                    // Required, yet an empty list writes nothing, just as with boletim. Only
                    // schema validation catches a Boletim with no ticket entries.
                    @XmlElement(required = true)
                    protected List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos> receitaIngressos;
                    // Optional: an empty or never-touched list writes no outrasReceitas elements.
                    protected List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas> outrasReceitas;

                    /**
                     * Gets the value of the nrBoletim property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrBoletim() {
                        return nrBoletim;
                    }

                    /**
                     * Sets the value of the nrBoletim property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrBoletim(String value) {
                        this.nrBoletim = value;
                    }

                    /**
                     * Gets the value of the tpCompeticao property.
                     * 
                     */
                    public short getTpCompeticao() {
                        return tpCompeticao;
                    }

                    /**
                     * Sets the value of the tpCompeticao property.
                     * 
                     */
                    public void setTpCompeticao(short value) {
                        this.tpCompeticao = value;
                    }

                    /**
                     * Gets the value of the categEvento property.
                     * 
                     */
                    public short getCategEvento() {
                        return categEvento;
                    }

                    /**
                     * Sets the value of the categEvento property.
                     * 
                     */
                    public void setCategEvento(short value) {
                        this.categEvento = value;
                    }

                    /**
                     * Gets the value of the modDesportiva property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getModDesportiva() {
                        return modDesportiva;
                    }

                    /**
                     * Sets the value of the modDesportiva property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setModDesportiva(String value) {
                        this.modDesportiva = value;
                    }

                    /**
                     * Gets the value of the nomeCompeticao property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNomeCompeticao() {
                        return nomeCompeticao;
                    }

                    /**
                     * Sets the value of the nomeCompeticao property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNomeCompeticao(String value) {
                        this.nomeCompeticao = value;
                    }

                    /**
                     * Gets the value of the cnpjMandante property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCnpjMandante() {
                        return cnpjMandante;
                    }

                    /**
                     * Sets the value of the cnpjMandante property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCnpjMandante(String value) {
                        this.cnpjMandante = value;
                    }

                    /**
                     * Gets the value of the cnpjVisitante property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCnpjVisitante() {
                        return cnpjVisitante;
                    }

                    /**
                     * Sets the value of the cnpjVisitante property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCnpjVisitante(String value) {
                        this.cnpjVisitante = value;
                    }

                    /**
                     * Gets the value of the nomeVisitante property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNomeVisitante() {
                        return nomeVisitante;
                    }

                    /**
                     * Sets the value of the nomeVisitante property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNomeVisitante(String value) {
                        this.nomeVisitante = value;
                    }

                    /**
                     * Gets the value of the pracaDesportiva property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPracaDesportiva() {
                        return pracaDesportiva;
                    }

                    /**
                     * Sets the value of the pracaDesportiva property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPracaDesportiva(String value) {
                        this.pracaDesportiva = value;
                    }

                    /**
                     * Gets the value of the codMunic property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getCodMunic() {
                        return codMunic;
                    }

                    /**
                     * Sets the value of the codMunic property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setCodMunic(BigInteger value) {
                        this.codMunic = value;
                    }

                    /**
                     * Gets the value of the uf property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUf() {
                        return uf;
                    }

                    /**
                     * Sets the value of the uf property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUf(String value) {
                        this.uf = value;
                    }

                    /**
                     * Gets the value of the qtdePagantes property.
                     * 
                     */
                    public long getQtdePagantes() {
                        return qtdePagantes;
                    }

                    /**
                     * Sets the value of the qtdePagantes property.
                     * 
                     */
                    public void setQtdePagantes(long value) {
                        // No bound or sign check. Whatever value is set here is written unchanged.
                        this.qtdePagantes = value;
                    }

                    /**
                     * Gets the value of the qtdeNaoPagantes property.
                     * 
                     */
                    public long getQtdeNaoPagantes() {
                        return qtdeNaoPagantes;
                    }

                    /**
                     * Sets the value of the qtdeNaoPagantes property.
                     * 
                     */
                    public void setQtdeNaoPagantes(long value) {
                        // Kept separate from qtdePagantes. Nothing here adds or compares the two
                        // counts.
                        this.qtdeNaoPagantes = value;
                    }

                    /**
                     * Gets the value of the receitaIngressos property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the receitaIngressos property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getReceitaIngressos().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos }
                     * 
                     * 
                     */
                    public List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos> getReceitaIngressos() {
                        // Created lazily like getBoletim, so it never returns null, and the list
                        // it returns is live.
                        if (receitaIngressos == null) {
                            receitaIngressos = new ArrayList<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos>();
                        }
                        return this.receitaIngressos;
                    }

                    /**
                     * Gets the value of the outrasReceitas property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the outrasReceitas property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getOutrasReceitas().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas }
                     * 
                     * 
                     */
                    public List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas> getOutrasReceitas() {
                        // Same lazy creation. Adding to the returned list is the only way to
                        // include other revenues.
                        if (outrasReceitas == null) {
                            outrasReceitas = new ArrayList<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas>();
                        }
                        return this.outrasReceitas;
                    }


                    /**
                     * 
                     *                                         Informações relativas a outras receitas do Espetáculo Desportivo ou ao Resumo do evento que está sendo relatado.
                     *                                       
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}tpReceita"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}vlrReceita"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}descReceita"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpReceita",
                        "vlrReceita",
                        "descReceita"
                    })
                    public static class OutrasReceitas {

                        // Primitive, so an unset type is written as 0.
                        protected short tpReceita;
                        // Amounts are kept as text, so nothing is parsed or rounded here. The
                        // string is written exactly as set, and a badly formatted amount is caught
                        // only by schema validation.
                        @XmlElement(required = true)
                        protected String vlrReceita;
                        // Required, but a null description is simply omitted on marshal.
                        @XmlElement(required = true)
                        protected String descReceita;

                        /**
                         * Gets the value of the tpReceita property.
                         * 
                         */
                        public short getTpReceita() {
                            return tpReceita;
                        }

                        /**
                         * Sets the value of the tpReceita property.
                         * 
                         */
                        public void setTpReceita(short value) {
                            this.tpReceita = value;
                        }

                        /**
                         * Gets the value of the vlrReceita property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrReceita() {
                            return vlrReceita;
                        }

                        /**
                         * Sets the value of the vlrReceita property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrReceita(String value) {
                            this.vlrReceita = value;
                        }

                        /**
                         * Gets the value of the descReceita property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDescReceita() {
                            return descReceita;
                        }

                        /**
                         * Sets the value of the descReceita property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDescReceita(String value) {
                            this.descReceita = value;
                        }

                    }


                    /**
                     * 
                     *                                         Informações relativas a receita de ingressos do Espetáculos Desportivos ou ao Resumo do evento que está sendo relatado.
                     *                                       
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}tpIngresso"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}descIngr"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}qtdeIngrVenda"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}qtdeIngrVendidos"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}qtdeIngrDev"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}precoIndiv"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}vlrTotal"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpIngresso",
                        "descIngr",
                        "qtdeIngrVenda",
                        "qtdeIngrVendidos",
                        "qtdeIngrDev",
                        "precoIndiv",
                        "vlrTotal"
                    })
                    public static class ReceitaIngressos {

                        // Primitive, so an unset ticket type is written as 0.
                        protected short tpIngresso;
                        // Required text, stored and written as given.
                        @XmlElement(required = true)
                        protected String descIngr;
                        // Three separate primitive counts, each written as 0 when unset. Nothing
                        // here checks any relation between them.
                        protected long qtdeIngrVenda;
                        protected long qtdeIngrVendidos;
                        protected long qtdeIngrDev;
                        // precoIndiv and vlrTotal are independent strings. vlrTotal is not
                        // computed from the price or the counts here, so keeping them consistent
                        // is up to the caller.
                        @XmlElement(required = true)
                        protected String precoIndiv;
                        @XmlElement(required = true)
                        protected String vlrTotal;

                        /**
                         * Gets the value of the tpIngresso property.
                         * 
                         */
                        public short getTpIngresso() {
                            return tpIngresso;
                        }

                        /**
                         * Sets the value of the tpIngresso property.
                         * 
                         */
                        public void setTpIngresso(short value) {
                            this.tpIngresso = value;
                        }

                        /**
                         * Gets the value of the descIngr property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDescIngr() {
                            return descIngr;
                        }

                        /**
                         * Sets the value of the descIngr property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDescIngr(String value) {
                            this.descIngr = value;
                        }

                        /**
                         * Gets the value of the qtdeIngrVenda property.
                         * 
                         */
                        public long getQtdeIngrVenda() {
                            return qtdeIngrVenda;
                        }

                        /**
                         * Sets the value of the qtdeIngrVenda property.
                         * 
                         */
                        public void setQtdeIngrVenda(long value) {
                            // Accepts any long, including negative values.
                            this.qtdeIngrVenda = value;
                        }

                        /**
                         * Gets the value of the qtdeIngrVendidos property.
                         * 
                         */
                        public long getQtdeIngrVendidos() {
                            return qtdeIngrVendidos;
                        }

                        /**
                         * Sets the value of the qtdeIngrVendidos property.
                         * 
                         */
                        public void setQtdeIngrVendidos(long value) {
                            this.qtdeIngrVendidos = value;
                        }

                        /**
                         * Gets the value of the qtdeIngrDev property.
                         * 
                         */
                        public long getQtdeIngrDev() {
                            return qtdeIngrDev;
                        }

                        /**
                         * Sets the value of the qtdeIngrDev property.
                         * 
                         */
                        public void setQtdeIngrDev(long value) {
                            this.qtdeIngrDev = value;
                        }

                        /**
                         * Gets the value of the precoIndiv property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPrecoIndiv() {
                            return precoIndiv;
                        }

                        /**
                         * Sets the value of the precoIndiv property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPrecoIndiv(String value) {
                            // Stored as text without parsing, so the decimal format is whatever
                            // the caller supplies.
                            this.precoIndiv = value;
                        }

                        /**
                         * Gets the value of the vlrTotal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrTotal() {
                            return vlrTotal;
                        }

                        /**
                         * Sets the value of the vlrTotal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrTotal(String value) {
                            // Not derived from precoIndiv or the counts. Whatever string is set is
                            // what gets written.
                            this.vlrTotal = value;
                        }

                    }

                }


                /**
                 * 
                 *                                 Informações relativas ao valor total da receita bruta do membro deste poder executivo, órgão de administração desportivo ou clube arrecadada por todos os estabelecimentos com escrituração no período de apuração.
                 *                               
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}vlrReceitaTotal"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}vlrCP"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}vlrCPSuspTotal"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}vlrReceitaClubes"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}vlrRetParc"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}infoProc"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "vlrReceitaTotal",
                    "vlrCP",
                    "vlrCPSuspTotal",
                    "vlrReceitaClubes",
                    "vlrRetParc",
                    "infoProc"
                })
                public static class ReceitaTotal {

                    // Every amount in this block is a string written exactly as set. Nothing sums
                    // the boletim revenues into vlrReceitaTotal here.
                    @XmlElement(required = true)
                    protected String vlrReceitaTotal;
                    @XmlElement(required = true)
                    protected String vlrCP;
                    // The only optional amount in this block: null leaves it out of the output.
                    protected String vlrCPSuspTotal;
                    // Required, but like the other amounts, it is neither parsed nor checked for
                    // null here.
                    @XmlElement(required = true)
                    protected String vlrReceitaClubes;
                    @XmlElement(required = true)
                    protected String vlrRetParc;
                    // Optional list: when empty, no infoProc elements are written and the block
                    // ends after vlrRetParc.
                    protected List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc> infoProc;

                    /**
                     * Gets the value of the vlrReceitaTotal property.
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
                     * Sets the value of the vlrReceitaTotal property.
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
                     * Gets the value of the vlrCP property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCP() {
                        return vlrCP;
                    }

                    /**
                     * Sets the value of the vlrCP property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCP(String value) {
                        this.vlrCP = value;
                    }

                    /**
                     * Gets the value of the vlrCPSuspTotal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCPSuspTotal() {
                        // May be null, since the element is optional. Nothing here compares it
                        // with the vlrCPSusp values in infoProc.
                        return vlrCPSuspTotal;
                    }

                    /**
                     * Sets the value of the vlrCPSuspTotal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCPSuspTotal(String value) {
                        this.vlrCPSuspTotal = value;
                    }

                    /**
                     * Gets the value of the vlrReceitaClubes property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrReceitaClubes() {
                        return vlrReceitaClubes;
                    }

                    /**
                     * Sets the value of the vlrReceitaClubes property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrReceitaClubes(String value) {
                        this.vlrReceitaClubes = value;
                    }

                    /**
                     * Gets the value of the vlrRetParc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrRetParc() {
                        return vlrRetParc;
                    }

                    /**
                     * Sets the value of the vlrRetParc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrRetParc(String value) {
                        this.vlrRetParc = value;
                    }

                    /**
                     * Gets the value of the infoProc property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoProc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoProc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc }
                     * 
                     * 
                     */
                    public List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc> getInfoProc() {
                        // Created lazily, so callers get a live, never-null list. No setter
                        // exists.
                        if (infoProc == null) {
                            infoProc = new ArrayList<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc>();
                        }
                        return this.infoProc;
                    }


                    /**
                     * 
                     *                                         Informações de processo.
                     *                                       
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}tpProc"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}nrProc"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}codSusp"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}vlrCPSusp"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProc",
                        "nrProc",
                        "codSusp",
                        "vlrCPSusp"
                    })
                    public static class InfoProc {

                        // Primitive, so an unset process type is written as 0.
                        protected short tpProc;
                        // Required text, kept exactly as set. Leading zeros are not trimmed.
                        @XmlElement(required = true)
                        protected String nrProc;
                        // Optional: null leaves the element out.
                        protected String codSusp;
                        // Required amount kept as text. It is not parsed, rounded or checked
                        // against any total.
                        @XmlElement(required = true)
                        protected String vlrCPSusp;

                        /**
                         * Gets the value of the tpProc property.
                         * 
                         */
                        public short getTpProc() {
                            return tpProc;
                        }

                        /**
                         * Sets the value of the tpProc property.
                         * 
                         */
                        public void setTpProc(short value) {
                            this.tpProc = value;
                        }

                        /**
                         * Gets the value of the nrProc property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNrProc() {
                            return nrProc;
                        }

                        /**
                         * Sets the value of the nrProc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNrProc(String value) {
                            this.nrProc = value;
                        }

                        /**
                         * Gets the value of the codSusp property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodSusp() {
                            return codSusp;
                        }

                        /**
                         * Sets the value of the codSusp property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodSusp(String value) {
                            this.codSusp = value;
                        }

                        /**
                         * Gets the value of the vlrCPSusp property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCPSusp() {
                            return vlrCPSusp;
                        }

                        /**
                         * Sets the value of the vlrCPSusp property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCPSusp(String value) {
                            this.vlrCPSusp = value;
                        }

                    }

                }

            }

        }


        /**
         * 
         *                         Identificação do evento de Espetáculos Desportivos.
         *                       
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}indRetif"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}nrRecibo"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}dtApuracao"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}tpAmb"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}procEmi"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v2_01_02}verProc"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indRetif",
            "nrRecibo",
            "dtApuracao",
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            // Primitive, so it is always written, as 0 when unset. A missing element on input also
            // reads as 0.
            protected short indRetif;
            // Optional, so null omits the element. Nothing here ties its presence to the indRetif
            // value.
            protected String nrRecibo;
            // XMLGregorianCalendar writes only the fields that are defined. With just year and
            // month set, the text has only those two parts, so which fields are set decides the
            // lexical form. Null is omitted on marshal, even though the element is marked
            // required.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dtApuracao;
            // Both codes are primitive shorts, always written and 0 when unset. Nothing here
            // restricts their values.
            protected short tpAmb;
            protected short procEmi;
            // Required text, written as given. A null value is left out rather than written empty.
            @XmlElement(required = true)
            protected String verProc;

            /**
             * Gets the value of the indRetif property.
             * 
             */
            public short getIndRetif() {
                return indRetif;
            }

            /**
             * Sets the value of the indRetif property.
             * 
             */
            public void setIndRetif(short value) {
                this.indRetif = value;
            }

            /**
             * Gets the value of the nrRecibo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrRecibo() {
                return nrRecibo;
            }

            /**
             * Sets the value of the nrRecibo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }

            /**
             * Gets the value of the dtApuracao property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDtApuracao() {
                return dtApuracao;
            }

            /**
             * Sets the value of the dtApuracao property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDtApuracao(XMLGregorianCalendar value) {
                // Stores the given calendar reference itself, so later changes to that object
                // change what is written.
                this.dtApuracao = value;
            }

            /**
             * Gets the value of the tpAmb property.
             * 
             */
            public short getTpAmb() {
                return tpAmb;
            }

            /**
             * Sets the value of the tpAmb property.
             * 
             */
            public void setTpAmb(short value) {
                this.tpAmb = value;
            }

            /**
             * Gets the value of the procEmi property.
             * 
             */
            public short getProcEmi() {
                return procEmi;
            }

            /**
             * Sets the value of the procEmi property.
             * 
             */
            public void setProcEmi(short value) {
                this.procEmi = value;
            }

            /**
             * Gets the value of the verProc property.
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
             * Sets the value of the verProc property.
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

    }

}
