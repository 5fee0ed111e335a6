package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtespdesportivo.v1_05_01;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}evtEspDesportivo"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // accessors below. propOrder fixes the written order to the schema sequence: the event first,
    // then the signature. required only shapes the schema view. A null field is simply not
    // written, so the result breaks the sequence the schema demands.
    @XmlElement(required = true)
    protected Reinf.EvtEspDesportivo evtEspDesportivo;
    // The signature belongs to the XML Signature namespace, not the package namespace set in
    // package-info. The explicit name and namespace here must stay, or the element would be
    // written in the wrong namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the evtEspDesportivo property.
     *
     * @return possible object is {@link Reinf.EvtEspDesportivo }
     *
     */
    public Reinf.EvtEspDesportivo getEvtEspDesportivo() {
        return evtEspDesportivo;
    }

    /**
     * Sets the value of the evtEspDesportivo property.
     *
     * @param value allowed object is {@link Reinf.EvtEspDesportivo }
     *
     */
    public void setEvtEspDesportivo(Reinf.EvtEspDesportivo value) {
        // Stores the reference as given, so later changes made through the caller's object are
        // seen here.
        this.evtEspDesportivo = value;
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
        this.signature = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}ideEvento"/&gt;
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}ideContri"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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

        // Both children are required and appear in this order: ideEvento before ideContri.
        // Reordering propOrder changes the written order and breaks schema validation.
        @XmlElement(required = true)
        protected Reinf.EvtEspDesportivo.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtEspDesportivo.IdeContri ideContri;
        // This is the document ID. JAXB allows one XmlID field per class and it must be a String.
        // The value must be unique within the document and be a valid XML name, so it cannot start
        // with a digit or contain spaces. CollapsedStringAdapter acts only when reading: it drops
        // leading and trailing whitespace and collapses inner runs to one space, so "  a  b "
        // reads back as "a b". When writing, the value goes out unchanged.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Gets the value of the ideEvento property.
         *
         * @return possible object is {@link Reinf.EvtEspDesportivo.IdeEvento }
         *
         */
        public Reinf.EvtEspDesportivo.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         *
         * @param value allowed object is {@link Reinf.EvtEspDesportivo.IdeEvento
         * }
         *
         */
        public void setIdeEvento(Reinf.EvtEspDesportivo.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Gets the value of the ideContri property.
         *
         * @return possible object is
         * {@link Reinf.EvtEspDesportivo.IdeContri }
         *
         */
        public Reinf.EvtEspDesportivo.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Sets the value of the ideContri property.
         *
         * @param value allowed object is
         * {@link Reinf.EvtEspDesportivo.IdeContri }
         *
         */
        public void setIdeContri(Reinf.EvtEspDesportivo.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
            // After reading, this returns the collapsed form, which may differ from the raw
            // attribute text.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
            // Whitespace is not collapsed here, so a value set with spaces is written with them.
            this.id = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}tpInsc"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}nrInsc"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}ideEstab"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // tpInsc is a primitive short without required, yet it is always written. It cannot be
            // null, so an unset value goes out as 0, and a missing element on reading also leaves
            // 0. Zero therefore cannot be told apart from absent.
            protected short tpInsc;
            // The registration number is held as text, not as a number, so leading zeros survive.
            // Its format is not checked in this class.
            @XmlElement(required = true)
            protected String nrInsc;
            // There is a single establishment per contributor, unlike the boletim list inside it.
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
                this.tpInsc = value;
            }

            /**
             * Gets the value of the nrInsc property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Sets the value of the nrInsc property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

            /**
             * Gets the value of the ideEstab property.
             *
             * @return possible object is
             * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab }
             *
             */
            public Reinf.EvtEspDesportivo.IdeContri.IdeEstab getIdeEstab() {
                return ideEstab;
            }

            /**
             * Sets the value of the ideEstab property.
             *
             * @param value allowed object is
             * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab }
             *
             */
            public void setIdeEstab(Reinf.EvtEspDesportivo.IdeContri.IdeEstab value) {
                // Stores the reference. Later changes to the passed establishment show up in this
                // contributor.
                this.ideEstab = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}tpInscEstab"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}nrInscEstab"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}boletim" maxOccurs="unbounded"/&gt;
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}receitaTotal"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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

                // Like tpInsc, this is written as 0 when never set.
                protected short tpInscEstab;
                // Held as text, so leading zeros are kept. Nothing here checks its format.
                @XmlElement(required = true)
                protected String nrInscEstab;
                // The schema requires at least one boletim, because an element with no minOccurs
                // occurs at least once, and allows any number. There is no setter: JAXB fills this
                // field directly when reading, and callers add through getBoletim(). An empty or
                // null list writes no boletim element, which the schema rejects.
                @XmlElement(required = true)
                protected List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim> boletim;
                // In the written output, receitaTotal comes after every boletim entry.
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
                 * @return possible object is {@link String }
                 *
                 */
                public String getNrInscEstab() {
                    return nrInscEstab;
                }

                /**
                 * Sets the value of the nrInscEstab property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNrInscEstab(String value) {
                    this.nrInscEstab = value;
                }

                /**
                 * Gets the value of the boletim property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the boletim
                 * property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 *
                 * <pre>
                 * getBoletim().add(newItem);
                 * </pre>
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim }
                 *
                 *
                 */
                public List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim> getBoletim() {
                    // The list is created on first access, so callers never get null. Calling the
                    // getter, even just to read, turns a null field into an empty list. Either
                    // state writes nothing.
                    if (boletim == null) {
                        boletim = new ArrayList<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim>();
                    }
                    // The live list is returned, not a copy. Adding or removing items changes this
                    // establishment directly.
                    return this.boletim;
                }

                /**
                 * Gets the value of the receitaTotal property.
                 *
                 * @return possible object is
                 * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal }
                 *
                 */
                public Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal getReceitaTotal() {
                    return receitaTotal;
                }

                /**
                 * Sets the value of the receitaTotal property.
                 *
                 * @param value allowed object is
                 * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal
                 * }
                 *
                 */
                public void setReceitaTotal(Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal value) {
                    this.receitaTotal = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}nrBoletim"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}tpCompeticao"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}categEvento"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}modDesportiva"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}nomeCompeticao"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}cnpjMandante"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}cnpjVisitante" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}nomeVisitante" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}pracaDesportiva"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}codMunic" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}uf"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}qtdePagantes"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}qtdeNaoPagantes"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}receitaIngressos" maxOccurs="unbounded"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}outrasReceitas" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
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

                    // propOrder fixes the element order to the schema sequence. The optional
                    // fields cnpjVisitante, nomeVisitante and codMunic are left out when null, and
                    // outrasReceitas is left out when empty. Required text fields are also left
                    // out if null, because nothing here enforces them.
                    @XmlElement(required = true)
                    protected String nrBoletim;
                    // tpCompeticao and categEvento are primitive and always written. An unset
                    // value goes out as 0.
                    protected short tpCompeticao;
                    protected short categEvento;
                    @XmlElement(required = true)
                    protected String modDesportiva;
                    @XmlElement(required = true)
                    protected String nomeCompeticao;
                    // Held as text so the leading zeros of the registration number survive.
                    @XmlElement(required = true)
                    protected String cnpjMandante;
                    // Optional. Left null, the element is not written at all.
                    protected String cnpjVisitante;
                    protected String nomeVisitante;
                    @XmlElement(required = true)
                    protected String pracaDesportiva;
                    // Optional and held as text. A null value leaves the element out.
                    protected String codMunic;
                    @XmlElement(required = true)
                    protected String uf;
                    // The attendance counts are primitive longs and never null. An unset count
                    // writes 0, and a missing element on reading also yields 0.
                    protected long qtdePagantes;
                    protected long qtdeNaoPagantes;
                    // The schema requires at least one receitaIngressos. An empty list writes
                    // none, so at least one item must be added before writing.
                    @XmlElement(required = true)
                    protected List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos> receitaIngressos;
                    // Optional and unbounded. An empty list writes nothing, which the schema
                    // allows.
                    protected List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas> outrasReceitas;

                    /**
                     * Gets the value of the nrBoletim property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrBoletim() {
                        return nrBoletim;
                    }

                    /**
                     * Sets the value of the nrBoletim property.
                     *
                     * @param value allowed object is {@link String }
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
                     * @return possible object is {@link String }
                     *
                     */
                    public String getModDesportiva() {
                        return modDesportiva;
                    }

                    /**
                     * Sets the value of the modDesportiva property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setModDesportiva(String value) {
                        this.modDesportiva = value;
                    }

                    /**
                     * Gets the value of the nomeCompeticao property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNomeCompeticao() {
                        return nomeCompeticao;
                    }

                    /**
                     * Sets the value of the nomeCompeticao property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNomeCompeticao(String value) {
                        this.nomeCompeticao = value;
                    }

                    /**
                     * Gets the value of the cnpjMandante property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCnpjMandante() {
                        return cnpjMandante;
                    }

                    /**
                     * Sets the value of the cnpjMandante property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCnpjMandante(String value) {
                        this.cnpjMandante = value;
                    }

                    /**
                     * Gets the value of the cnpjVisitante property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCnpjVisitante() {
                        return cnpjVisitante;
                    }

                    /**
                     * Sets the value of the cnpjVisitante property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCnpjVisitante(String value) {
                        this.cnpjVisitante = value;
                    }

                    /**
                     * Gets the value of the nomeVisitante property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNomeVisitante() {
                        return nomeVisitante;
                    }

                    /**
                     * Sets the value of the nomeVisitante property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNomeVisitante(String value) {
                        this.nomeVisitante = value;
                    }

                    /**
                     * Gets the value of the pracaDesportiva property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getPracaDesportiva() {
                        return pracaDesportiva;
                    }

                    /**
                     * Sets the value of the pracaDesportiva property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setPracaDesportiva(String value) {
                        this.pracaDesportiva = value;
                    }

                    /**
                     * Gets the value of the codMunic property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getCodMunic() {
                        return codMunic;
                    }

                    /**
                     * Sets the value of the codMunic property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCodMunic(String value) {
                        this.codMunic = value;
                    }

                    /**
                     * Gets the value of the uf property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getUf() {
                        return uf;
                    }

                    /**
                     * Sets the value of the uf property.
                     *
                     * @param value allowed object is {@link String }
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
                        this.qtdeNaoPagantes = value;
                    }

                    /**
                     * Gets the value of the receitaIngressos property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the receitaIngressos property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     *
                     * <pre>
                     * getReceitaIngressos().add(newItem);
                     * </pre>
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos }
                     *
                     *
                     */
                    public List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos> getReceitaIngressos() {
                        // Created lazily so callers can add items without a null check. There is
                        // no setter for this list.
                        if (receitaIngressos == null) {
                            receitaIngressos = new ArrayList<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.ReceitaIngressos>();
                        }
                        // Returns the live list. Changes to it are changes to this Boletim.
                        return this.receitaIngressos;
                    }

                    /**
                     * Gets the value of the outrasReceitas property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the outrasReceitas property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     *
                     * <pre>
                     * getOutrasReceitas().add(newItem);
                     * </pre>
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas }
                     *
                     *
                     */
                    public List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas> getOutrasReceitas() {
                        // Created lazily like the other lists. Leaving it empty is valid, since
                        // the element is optional.
                        if (outrasReceitas == null) {
                            outrasReceitas = new ArrayList<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.Boletim.OutrasReceitas>();
                        }
                        return this.outrasReceitas;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}tpReceita"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}vlrReceita"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}descReceita"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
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

                        // tpReceita is primitive and written as 0 if never set.
                        protected short tpReceita;
                        // Amounts are held as text and written exactly as given. No rounding,
                        // scale or decimal separator is applied here, so the caller supplies the
                        // form the schema accepts.
                        @XmlElement(required = true)
                        protected String vlrReceita;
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
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVlrReceita() {
                            return vlrReceita;
                        }

                        /**
                         * Sets the value of the vlrReceita property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setVlrReceita(String value) {
                            this.vlrReceita = value;
                        }

                        /**
                         * Gets the value of the descReceita property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDescReceita() {
                            return descReceita;
                        }

                        /**
                         * Sets the value of the descReceita property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setDescReceita(String value) {
                            this.descReceita = value;
                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}tpIngresso"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}descIngr"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}qtdeIngrVenda"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}qtdeIngrVendidos"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}qtdeIngrDev"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}precoIndiv"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}vlrTotal"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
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

                        // tpIngresso is primitive and written as 0 if never set.
                        protected short tpIngresso;
                        @XmlElement(required = true)
                        protected String descIngr;
                        // Each ticket quantity is a primitive long written as 0 when unset. This
                        // class enforces no relation between offered, sold and returned
                        // quantities.
                        protected long qtdeIngrVenda;
                        protected long qtdeIngrVendidos;
                        protected long qtdeIngrDev;
                        // Price and total are text, written as given. vlrTotal is not derived here
                        // from precoIndiv and the quantities, so keeping them consistent is up to
                        // the caller.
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
                         * @return possible object is {@link String }
                         *
                         */
                        public String getDescIngr() {
                            return descIngr;
                        }

                        /**
                         * Sets the value of the descIngr property.
                         *
                         * @param value allowed object is {@link String }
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
                         * @return possible object is {@link String }
                         *
                         */
                        public String getPrecoIndiv() {
                            return precoIndiv;
                        }

                        /**
                         * Sets the value of the precoIndiv property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setPrecoIndiv(String value) {
                            this.precoIndiv = value;
                        }

                        /**
                         * Gets the value of the vlrTotal property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVlrTotal() {
                            return vlrTotal;
                        }

                        /**
                         * Sets the value of the vlrTotal property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setVlrTotal(String value) {
                            this.vlrTotal = value;
                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}vlrReceitaTotal"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}vlrCP"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}vlrCPSuspTotal" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}vlrReceitaClubes"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}vlrRetParc"/&gt;
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}infoProc" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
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

                    // All amounts are text and written exactly as set. Nothing here totals the
                    // boletim revenue into vlrReceitaTotal or derives vlrCP from it.
                    @XmlElement(required = true)
                    protected String vlrReceitaTotal;
                    @XmlElement(required = true)
                    protected String vlrCP;
                    // Optional. A null value leaves the element out.
                    protected String vlrCPSuspTotal;
                    @XmlElement(required = true)
                    protected String vlrReceitaClubes;
                    @XmlElement(required = true)
                    protected String vlrRetParc;
                    // Optional and unbounded. The list is created by getInfoProc() and is written
                    // only when it holds items.
                    protected List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc> infoProc;

                    /**
                     * Gets the value of the vlrReceitaTotal property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getVlrReceitaTotal() {
                        return vlrReceitaTotal;
                    }

                    /**
                     * Sets the value of the vlrReceitaTotal property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setVlrReceitaTotal(String value) {
                        this.vlrReceitaTotal = value;
                    }

                    /**
                     * Gets the value of the vlrCP property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getVlrCP() {
                        return vlrCP;
                    }

                    /**
                     * Sets the value of the vlrCP property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setVlrCP(String value) {
                        this.vlrCP = value;
                    }

                    /**
                     * Gets the value of the vlrCPSuspTotal property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getVlrCPSuspTotal() {
                        return vlrCPSuspTotal;
                    }

                    /**
                     * Sets the value of the vlrCPSuspTotal property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setVlrCPSuspTotal(String value) {
                        this.vlrCPSuspTotal = value;
                    }

                    /**
                     * Gets the value of the vlrReceitaClubes property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getVlrReceitaClubes() {
                        return vlrReceitaClubes;
                    }

                    /**
                     * Sets the value of the vlrReceitaClubes property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setVlrReceitaClubes(String value) {
                        this.vlrReceitaClubes = value;
                    }

                    /**
                     * Gets the value of the vlrRetParc property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getVlrRetParc() {
                        return vlrRetParc;
                    }

                    /**
                     * Sets the value of the vlrRetParc property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setVlrRetParc(String value) {
                        this.vlrRetParc = value;
                    }

                    /**
                     * Gets the value of the infoProc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the infoProc property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows:</p>
                     *
                     * <pre>
                     * getInfoProc().add(newItem);
                     * </pre>
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc }
                     *
                     *
                     */
                    public List<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc> getInfoProc() {
                        // The list is created lazily, so the getter never returns null. Reading it
                        // on a ReceitaTotal without entries leaves an empty list, which still
                        // writes nothing.
                        if (infoProc == null) {
                            infoProc = new ArrayList<Reinf.EvtEspDesportivo.IdeContri.IdeEstab.ReceitaTotal.InfoProc>();
                        }
                        // Returns the live list. Items added through it belong to this
                        // ReceitaTotal.
                        return this.infoProc;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}tpProc"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}nrProc"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}codSusp" minOccurs="0"/&gt;
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}vlrCPSusp"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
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

                        // tpProc is primitive and written as 0 if never set.
                        protected short tpProc;
                        // The process number is held as text. Leading zeros and any separators
                        // pass through unchanged.
                        @XmlElement(required = true)
                        protected String nrProc;
                        // Optional. A null value omits codSusp.
                        protected String codSusp;
                        // Amount as text, written as given with no formatting applied.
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
                         * @return possible object is {@link String }
                         *
                         */
                        public String getNrProc() {
                            return nrProc;
                        }

                        /**
                         * Sets the value of the nrProc property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setNrProc(String value) {
                            this.nrProc = value;
                        }

                        /**
                         * Gets the value of the codSusp property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getCodSusp() {
                            return codSusp;
                        }

                        /**
                         * Sets the value of the codSusp property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setCodSusp(String value) {
                            this.codSusp = value;
                        }

                        /**
                         * Gets the value of the vlrCPSusp property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getVlrCPSusp() {
                            return vlrCPSusp;
                        }

                        /**
                         * Sets the value of the vlrCPSusp property.
                         *
                         * @param value allowed object is {@link String }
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
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}indRetif"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}nrRecibo" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}dtApuracao"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}tpAmb"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}procEmi"/&gt;
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtEspDesportivo/v1_05_01}verProc"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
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

            // indRetif is primitive. If never set, it is written as 0.
            protected short indRetif;
            // Optional. A null value leaves nrRecibo out of the output entirely.
            protected String nrRecibo;
            // The text written for an XMLGregorianCalendar follows the fields set on it, not the
            // schema type. Undefined fields are left out of the text, so set only the parts the
            // schema expects.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dtApuracao;
            // tpAmb is a long, unlike the short codes around it. As a primitive it is always
            // written, and an unset value goes out as 0.
            protected long tpAmb;
            // procEmi is primitive and written as 0 if never set.
            protected short procEmi;
            // Required text. Left null, it is simply not written.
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
             * @return possible object is {@link String }
             *
             */
            public String getNrRecibo() {
                return nrRecibo;
            }

            /**
             * Sets the value of the nrRecibo property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }

            /**
             * Gets the value of the dtApuracao property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDtApuracao() {
                // Returns the stored calendar itself, which is mutable. Changing it changes this
                // event.
                return dtApuracao;
            }

            /**
             * Sets the value of the dtApuracao property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setDtApuracao(XMLGregorianCalendar value) {
                // Stores the reference, so later changes to the passed calendar show up in the
                // written date.
                this.dtApuracao = value;
            }

            /**
             * Gets the value of the tpAmb property.
             *
             */
            public long getTpAmb() {
                return tpAmb;
            }

            /**
             * Sets the value of the tpAmb property.
             *
             */
            public void setTpAmb(long value) {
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
             * @return possible object is {@link String }
             *
             */
            public String getVerProc() {
                return verProc;
            }

            /**
             * Sets the value of the verProc property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setVerProc(String value) {
                this.verProc = value;
            }

        }

    }

}
