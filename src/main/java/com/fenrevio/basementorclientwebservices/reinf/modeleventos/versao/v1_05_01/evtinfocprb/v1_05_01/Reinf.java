package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtinfocprb.v1_05_01;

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

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Classe Java de anonymous complex type, que estende {@link Evento}.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 *
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}evtCPRB"/>
 *   &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 * &lt;/sequence>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtCPRB",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf
    extends Evento
{

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // getters or setters during marshalling. The propOrder above writes evtCPRB first and
    // Signature second, as the schema sequence requires, so reordering it changes the XML.
    // required=true only shapes a generated schema. A null evtCPRB is silently left out unless a
    // Schema is set on the marshaller.
    @XmlElement(required = true)
    protected Reinf.EvtCPRB evtCPRB;
    // Signature belongs to the XML-DSig namespace, not the event's, so its name and namespace are
    // given here explicitly. It follows evtCPRB as a sibling element inside Reinf.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtCPRB.
     * 
     * @return
     *     possible object is
     *     {@link Reinf.EvtCPRB }
     *     
     */
    public Reinf.EvtCPRB getEvtCPRB() {
        return evtCPRB;
    }

    /**
     * Define o valor da propriedade evtCPRB.
     * 
     * @param value
     *     allowed object is
     *     {@link Reinf.EvtCPRB }
     *     
     */
    public void setEvtCPRB(Reinf.EvtCPRB value) {
        // The reference is stored as given, so later changes to the passed event object show up in
        // this Reinf.
        this.evtCPRB = value;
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
        // Null leaves the Signature element out of the output.
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
     * dentro desta classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}ideEvento"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}ideContri"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}infoCPRB"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}id use="required""/>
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
        "ideContri",
        "infoCPRB"
    })
    public static class EvtCPRB {

        // The children are written in propOrder order: ideEvento, then ideContri, then infoCPRB. A
        // null child is omitted rather than written as an empty element.
        @XmlElement(required = true)
        protected Reinf.EvtCPRB.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtCPRB.IdeContri ideContri;
        @XmlElement(required = true)
        protected Reinf.EvtCPRB.InfoCPRB infoCPRB;
        // The id goes out as an attribute of evtCPRB, not as a child element.
        // CollapsedStringAdapter trims and collapses whitespace runs only when reading, so "  ID
        // 1 " reads back as "ID 1". On writing, the value goes out exactly as set. @XmlID makes
        // this value the element's identifier for IDREF lookups, so ids must differ within one
        // document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtCPRB.IdeEvento }
         *     
         */
        public Reinf.EvtCPRB.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtCPRB.IdeEvento }
         *     
         */
        public void setIdeEvento(Reinf.EvtCPRB.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtCPRB.IdeContri }
         *     
         */
        public Reinf.EvtCPRB.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtCPRB.IdeContri }
         *     
         */
        public void setIdeContri(Reinf.EvtCPRB.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade infoCPRB.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtCPRB.InfoCPRB }
         *     
         */
        public Reinf.EvtCPRB.InfoCPRB getInfoCPRB() {
            return infoCPRB;
        }

        /**
         * Define o valor da propriedade infoCPRB.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtCPRB.InfoCPRB }
         *     
         */
        public void setInfoCPRB(Reinf.EvtCPRB.InfoCPRB value) {
            this.infoCPRB = value;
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
            // Nothing is trimmed here, because whitespace is only collapsed on unmarshal.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
         * dentro desta classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}tpInsc"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}nrInsc"/>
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
            "nrInsc"
        })
        public static class IdeContri {

            // A primitive cannot be null, so tpInsc is always written and goes out as 0 if never
            // set. Any check on its allowed codes has to happen before it is set.
            protected short tpInsc;
            // As a String, nrInsc keeps leading zeros exactly as given. No digit or length check
            // is made here.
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
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
         * dentro desta classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}indRetif"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}nrRecibo" minOccurs="0"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}perApur"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}tpAmb"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}procEmi"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}verProc"/>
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
            "perApur",
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            // indRetif, tpAmb and procEmi are primitives, so each is always written and defaults
            // to 0 when unset.
            protected short indRetif;
            // nrRecibo is optional in the schema. Null omits the element, while an empty string
            // writes an empty element.
            protected String nrRecibo;
            // perApur is plain text. Its period format is not checked here, and it is written
            // exactly as set.
            @XmlElement(required = true)
            protected String perApur;
            // tpAmb is a long while its siblings are short, but the XML text is the same decimal
            // number either way.
            protected long tpAmb;
            protected short procEmi;
            @XmlElement(required = true)
            protected String verProc;

            /**
             * Obtém o valor da propriedade indRetif.
             * 
             */
            public short getIndRetif() {
                return indRetif;
            }

            /**
             * Define o valor da propriedade indRetif.
             * 
             */
            public void setIndRetif(short value) {
                this.indRetif = value;
            }

            /**
             * Obtém o valor da propriedade nrRecibo.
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
             * Define o valor da propriedade nrRecibo.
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

            /**
             * Obtém o valor da propriedade tpAmb.
             * 
             */
            public long getTpAmb() {
                return tpAmb;
            }

            /**
             * Define o valor da propriedade tpAmb.
             * 
             */
            public void setTpAmb(long value) {
                this.tpAmb = value;
            }

            /**
             * Obtém o valor da propriedade procEmi.
             * 
             */
            public short getProcEmi() {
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
             * Obtém o valor da propriedade verProc.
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
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
         * dentro desta classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}ideEstab"/>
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
            "ideEstab"
        })
        public static class InfoCPRB {

            // This model holds exactly one ideEstab per event. A null value leaves infoCPRB
            // without children on output.
            @XmlElement(required = true)
            protected Reinf.EvtCPRB.InfoCPRB.IdeEstab ideEstab;

            /**
             * Obtém o valor da propriedade ideEstab.
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtCPRB.InfoCPRB.IdeEstab }
             *     
             */
            public Reinf.EvtCPRB.InfoCPRB.IdeEstab getIdeEstab() {
                return ideEstab;
            }

            /**
             * Define o valor da propriedade ideEstab.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtCPRB.InfoCPRB.IdeEstab }
             *     
             */
            public void setIdeEstab(Reinf.EvtCPRB.InfoCPRB.IdeEstab value) {
                this.ideEstab = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
             * dentro desta classe.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}tpInscEstab"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}nrInscEstab"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrRecBrutaTotal"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrCPApurTotal"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrCPRBSuspTotal" minOccurs="0"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}tipoCod" maxOccurs="unbounded"/>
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
                "vlrRecBrutaTotal",
                "vlrCPApurTotal",
                "vlrCPRBSuspTotal",
                "tipoCod"
            })
            public static class IdeEstab {

                // tpInscEstab is primitive, so it is written as 0 when never set.
                protected long tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // Amounts are Strings, so the text goes out exactly as given. The caller chooses
                // the decimal separator and the number of places, and no arithmetic or range check
                // is done here. In particular, vlrRecBrutaTotal and vlrCPApurTotal are not checked
                // against the tipoCod entries.
                @XmlElement(required = true)
                protected String vlrRecBrutaTotal;
                @XmlElement(required = true)
                protected String vlrCPApurTotal;
                // This total is optional, and null omits the element.
                protected String vlrCPRBSuspTotal;
                // The schema sequence needs at least one tipoCod. A null or empty list writes
                // none, and marshalling still does not fail, so callers must add one entry or more
                // through getTipoCod().
                @XmlElement(required = true)
                protected List<Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod> tipoCod;

                /**
                 * Obtém o valor da propriedade tpInscEstab.
                 * 
                 */
                public long getTpInscEstab() {
                    return tpInscEstab;
                }

                /**
                 * Define o valor da propriedade tpInscEstab.
                 * 
                 */
                public void setTpInscEstab(long value) {
                    this.tpInscEstab = value;
                }

                /**
                 * Obtém o valor da propriedade nrInscEstab.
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
                 * Define o valor da propriedade nrInscEstab.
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
                 * Obtém o valor da propriedade vlrRecBrutaTotal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrRecBrutaTotal() {
                    return vlrRecBrutaTotal;
                }

                /**
                 * Define o valor da propriedade vlrRecBrutaTotal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrRecBrutaTotal(String value) {
                    this.vlrRecBrutaTotal = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCPApurTotal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCPApurTotal() {
                    return vlrCPApurTotal;
                }

                /**
                 * Define o valor da propriedade vlrCPApurTotal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCPApurTotal(String value) {
                    this.vlrCPApurTotal = value;
                }

                /**
                 * Obtém o valor da propriedade vlrCPRBSuspTotal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVlrCPRBSuspTotal() {
                    return vlrCPRBSuspTotal;
                }

                /**
                 * Define o valor da propriedade vlrCPRBSuspTotal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVlrCPRBSuspTotal(String value) {
                    this.vlrCPRBSuspTotal = value;
                }

                /**
                 * Gets the value of the tipoCod property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tipoCod property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTipoCod().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod }
                 * 
                 * 
                 */
                public List<Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod> getTipoCod() {
                    // The list is created on first access so callers can add entries without a
                    // null check. Unmarshalling fills the field directly and does not go through
                    // this getter.
                    if (tipoCod == null) {
                        tipoCod = new ArrayList<>();
                    }
                    return this.tipoCod;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                 * dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}codAtivEcon"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrRecBrutaAtiv"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrExcRecBruta"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrAdicRecBruta"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrBcCPRB"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrCPRBapur" minOccurs="0"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}tipoAjuste" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}infoProc" maxOccurs="unbounded" minOccurs="0"/>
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
                    "codAtivEcon",
                    "vlrRecBrutaAtiv",
                    "vlrExcRecBruta",
                    "vlrAdicRecBruta",
                    "vlrBcCPRB",
                    "vlrCPRBapur",
                    "tipoAjuste",
                    "infoProc"
                })
                public static class TipoCod {

                    // codAtivEcon is kept as text, so leading zeros and the exact code spelling
                    // are preserved.
                    @XmlElement(required = true)
                    protected String codAtivEcon;
                    // Every amount in this entry is a String written verbatim, and none is parsed
                    // or summed here. So vlrBcCPRB is not derived from the gross, excluded and
                    // added amounts, and the caller must set it.
                    @XmlElement(required = true)
                    protected String vlrRecBrutaAtiv;
                    @XmlElement(required = true)
                    protected String vlrExcRecBruta;
                    @XmlElement(required = true)
                    protected String vlrAdicRecBruta;
                    @XmlElement(required = true)
                    protected String vlrBcCPRB;
                    // This field is optional, and null omits vlrCPRBapur.
                    protected String vlrCPRBapur;
                    // Both lists are optional and unbounded. A null list and an empty list both
                    // produce no elements, and entries are written in list order.
                    protected List<Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste> tipoAjuste;
                    protected List<Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.InfoProc> infoProc;

                    /**
                     * Obtém o valor da propriedade codAtivEcon.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCodAtivEcon() {
                        return codAtivEcon;
                    }

                    /**
                     * Define o valor da propriedade codAtivEcon.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCodAtivEcon(String value) {
                        this.codAtivEcon = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrRecBrutaAtiv.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrRecBrutaAtiv() {
                        return vlrRecBrutaAtiv;
                    }

                    /**
                     * Define o valor da propriedade vlrRecBrutaAtiv.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrRecBrutaAtiv(String value) {
                        this.vlrRecBrutaAtiv = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrExcRecBruta.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrExcRecBruta() {
                        return vlrExcRecBruta;
                    }

                    /**
                     * Define o valor da propriedade vlrExcRecBruta.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrExcRecBruta(String value) {
                        this.vlrExcRecBruta = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrAdicRecBruta.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrAdicRecBruta() {
                        return vlrAdicRecBruta;
                    }

                    /**
                     * Define o valor da propriedade vlrAdicRecBruta.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrAdicRecBruta(String value) {
                        this.vlrAdicRecBruta = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrBcCPRB.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrBcCPRB() {
                        return vlrBcCPRB;
                    }

                    /**
                     * Define o valor da propriedade vlrBcCPRB.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrBcCPRB(String value) {
                        this.vlrBcCPRB = value;
                    }

                    /**
                     * Obtém o valor da propriedade vlrCPRBapur.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrCPRBapur() {
                        return vlrCPRBapur;
                    }

                    /**
                     * Define o valor da propriedade vlrCPRBapur.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrCPRBapur(String value) {
                        this.vlrCPRBapur = value;
                    }

                    /**
                     * Gets the value of the tipoAjuste property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the tipoAjuste property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getTipoAjuste().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste }
                     * 
                     * 
                     */
                    public List<Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.TipoAjuste> getTipoAjuste() {
                        // Lazy creation gives callers a list to add to. The same instance is the
                        // one marshalled afterwards.
                        if (tipoAjuste == null) {
                            tipoAjuste = new ArrayList<>();
                        }
                        return this.tipoAjuste;
                    }

                    /**
                     * Gets the value of the infoProc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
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
                     * {@link Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.InfoProc }
                     * 
                     * 
                     */
                    public List<Reinf.EvtCPRB.InfoCPRB.IdeEstab.TipoCod.InfoProc> getInfoProc() {
                        // This works the same as tipoAjuste: the returned list is the one
                        // marshalled, and it is empty until entries are added.
                        if (infoProc == null) {
                            infoProc = new ArrayList<>();
                        }
                        return this.infoProc;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                     * dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}tpProc"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}nrProc"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}codSusp" minOccurs="0"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrCPRBSusp"/>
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
                        "vlrCPRBSusp"
                    })
                    public static class InfoProc {

                        // tpProc is primitive, so it is always written, as 0 if never set.
                        protected short tpProc;
                        // nrProc is written as given, with no format check.
                        @XmlElement(required = true)
                        protected String nrProc;
                        // codSusp is optional, and null omits it.
                        protected String codSusp;
                        // vlrCPRBSusp is required and kept as text. This class does not add it
                        // into the establishment's vlrCPRBSuspTotal.
                        @XmlElement(required = true)
                        protected String vlrCPRBSusp;

                        /**
                         * Obtém o valor da propriedade tpProc.
                         * 
                         */
                        public short getTpProc() {
                            return tpProc;
                        }

                        /**
                         * Define o valor da propriedade tpProc.
                         * 
                         */
                        public void setTpProc(short value) {
                            this.tpProc = value;
                        }

                        /**
                         * Obtém o valor da propriedade nrProc.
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
                         * Define o valor da propriedade nrProc.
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
                         * Obtém o valor da propriedade codSusp.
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
                         * Define o valor da propriedade codSusp.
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
                         * Obtém o valor da propriedade vlrCPRBSusp.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrCPRBSusp() {
                            return vlrCPRBSusp;
                        }

                        /**
                         * Define o valor da propriedade vlrCPRBSusp.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrCPRBSusp(String value) {
                            this.vlrCPRBSusp = value;
                        }

                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido
                     * dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}tpAjuste"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}codAjuste"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}vlrAjuste"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}descAjuste"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtInfoCPRB/v1_05_01}dtAjuste"/>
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
                        "tpAjuste",
                        "codAjuste",
                        "vlrAjuste",
                        "descAjuste",
                        "dtAjuste"
                    })
                    public static class TipoAjuste {

                        // tpAjuste and codAjuste are primitives, so both are always written, and
                        // unset values go out as 0.
                        protected short tpAjuste;
                        // As an int, codAjuste is written with no padding: 5 goes out as "5".
                        protected int codAjuste;
                        // vlrAjuste, descAjuste and dtAjuste are all required text written
                        // verbatim. dtAjuste is not parsed as a date, so getting its format right
                        // is up to the caller.
                        @XmlElement(required = true)
                        protected String vlrAjuste;
                        @XmlElement(required = true)
                        protected String descAjuste;
                        @XmlElement(required = true)
                        protected String dtAjuste;

                        /**
                         * Obtém o valor da propriedade tpAjuste.
                         * 
                         */
                        public short getTpAjuste() {
                            return tpAjuste;
                        }

                        /**
                         * Define o valor da propriedade tpAjuste.
                         * 
                         */
                        public void setTpAjuste(short value) {
                            this.tpAjuste = value;
                        }

                        /**
                         * Obtém o valor da propriedade codAjuste.
                         * 
                         */
                        public int getCodAjuste() {
                            return codAjuste;
                        }

                        /**
                         * Define o valor da propriedade codAjuste.
                         * 
                         */
                        public void setCodAjuste(int value) {
                            this.codAjuste = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrAjuste.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrAjuste() {
                            return vlrAjuste;
                        }

                        /**
                         * Define o valor da propriedade vlrAjuste.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrAjuste(String value) {
                            this.vlrAjuste = value;
                        }

                        /**
                         * Obtém o valor da propriedade descAjuste.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDescAjuste() {
                            return descAjuste;
                        }

                        /**
                         * Define o valor da propriedade descAjuste.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDescAjuste(String value) {
                            this.descAjuste = value;
                        }

                        /**
                         * Obtém o valor da propriedade dtAjuste.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDtAjuste() {
                            return dtAjuste;
                        }

                        /**
                         * Define o valor da propriedade dtAjuste.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDtAjuste(String value) {
                            this.dtAjuste = value;
                        }

                    }

                }

            }

        }

    }

}
