package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt2055aquisicaoprodrural.v2_01_02;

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
 * <p>Classe Java de anonymous complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}evtAqProd"/>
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
    "evtAqProd",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // Only Reinf carries @XmlRootElement, so it is the only class here that can be marshalled as a
    // document on its own. A nested class needs a JAXBElement wrapper to be written alone. Reinf
    // also extends Evento, so it can be passed wherever an Evento is expected. The propOrder above
    // fixes the output order, so evtAqProd is always written before Signature, as the schema
    // sequence demands. required = true only describes the schema. JAXB does not enforce it when
    // marshalling unless a Schema is set on the Marshaller, so a null field is simply left out.
    @XmlElement(required = true)
    protected Reinf.EvtAqProd evtAqProd;
    // Signature names its own namespace and so overrides the package namespace. Changing the name
    // or namespace would stop the element from matching the Signature reference in the schema
    // above.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obt?m o valor da propriedade evtAqProd.
     *
     * @return possible object is
     * {@link Reinf.EvtAqProd }
     *
     */
    public EvtAqProd getEvtAqProd() {
        return evtAqProd;
    }

    /**
     * Define o valor da propriedade evtAqProd.
     *
     * @param value allowed object is
     * {@link Reinf.EvtAqProd }
     *
     */
    public void setEvtAqProd(EvtAqProd value) {
        this.evtAqProd = value;
    }

    /**
     * Obt?m o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is
     * {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}ideEvento"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}ideContri"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}infoAquisProd"/>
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
        "ideContri",
        "infoAquisProd"
    })
    public static class EvtAqProd {

        // With field access, element names come from the field names wherever no name is given.
        // Renaming ideEvento, ideContri or infoAquisProd therefore renames the XML element.
        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        @XmlElement(required = true)
        protected InfoAquisProd infoAquisProd;
        // id is written as an attribute, not an element. On unmarshal, CollapsedStringAdapter
        // trims leading and trailing whitespace and turns inner whitespace runs into one space, so
        // "  ID   1 " reads back as "ID 1". On marshal the value is written unchanged. Because of
        // @XmlID, the value must be unique among the IDs in one document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obt?m o valor da propriedade ideEvento.
         *
         * @return possible object is
         * {@link Reinf.EvtAqProd.IdeEvento }
         *
         */
        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is
         * {@link Reinf.EvtAqProd.IdeEvento }
         *
         */
        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obt?m o valor da propriedade ideContri.
         *
         * @return possible object is
         * {@link Reinf.EvtAqProd.IdeContri }
         *
         */
        public IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         *
         * @param value allowed object is
         * {@link Reinf.EvtAqProd.IdeContri }
         *
         */
        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obt?m o valor da propriedade infoAquisProd.
         *
         * @return possible object is
         * {@link Reinf.EvtAqProd.InfoAquisProd }
         *
         */
        public InfoAquisProd getInfoAquisProd() {
            return infoAquisProd;
        }

        /**
         * Define o valor da propriedade infoAquisProd.
         *
         * @param value allowed object is
         * {@link Reinf.EvtAqProd.InfoAquisProd }
         *
         */
        public void setInfoAquisProd(InfoAquisProd value) {
            this.infoAquisProd = value;
        }

        /**
         * Obt?m o valor da propriedade id.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setId(String value) {
            // A null id leaves the required attribute out of the output, and nothing here rejects
            // it.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}tpInsc"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}nrInsc"/>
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

            // tpInsc is a primitive short, so it is always written. If it is never set it goes out
            // as 0, and a missing element reads back as 0, the same as an explicit 0.
            protected short tpInsc;
            // nrInsc is required. Null drops the element, while an empty string still writes an
            // empty element.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * Obt?m o valor da propriedade tpInsc.
             *
             * @return possible object is {@link Short }
             *
             */
            public short getTpInsc() {
                return tpInsc;
            }

            /**
             * Define o valor da propriedade tpInsc.
             *
             * @param value allowed object is {@link Short }
             *
             */
            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            /**
             * Obt?m o valor da propriedade nrInsc.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getNrInsc() {
                return nrInsc;
            }

            /**
             * Define o valor da propriedade nrInsc.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setNrInsc(String value) {
                this.nrInsc = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}indRetif"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}nrRecibo" minOccurs="0"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}perApur"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}tpAmb"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}procEmi"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}verProc"/>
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

            // indRetif, tpAmb and procEmi are primitive shorts. They are always written and are 0
            // when never set, so a 0 cannot show that a value was not given.
            protected short indRetif;
            // nrRecibo is the only optional element of this sequence (minOccurs 0). Leaving it
            // null omits the element.
            protected String nrRecibo;
            // perApur and verProc are plain strings written exactly as given. No date or format
            // conversion happens here, so the caller must supply text that already matches the
            // schema.
            @XmlElement(required = true)
            protected String perApur;
            protected short tpAmb;
            protected short procEmi;
            @XmlElement(required = true)
            protected String verProc;

            /**
             * Obt?m o valor da propriedade indRetif.
             *
             * @return possible object is {@link Short }
             *
             */
            public short getIndRetif() {
                return indRetif;
            }

            /**
             * Define o valor da propriedade indRetif.
             *
             * @param value allowed object is {@link Short }
             *
             */
            public void setIndRetif(short value) {
                this.indRetif = value;
            }

            /**
             * Obt?m o valor da propriedade nrRecibo.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getNrRecibo() {
                // Null when the element was absent on unmarshal or never set.
                return nrRecibo;
            }

            /**
             * Define o valor da propriedade nrRecibo.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setNrRecibo(String value) {
                this.nrRecibo = value;
            }

            /**
             * Obt?m o valor da propriedade perApur.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getPerApur() {
                return perApur;
            }

            /**
             * Define o valor da propriedade perApur.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setPerApur(String value) {
                this.perApur = value;
            }

            /**
             * Obt?m o valor da propriedade tpAmb.
             *
             * @return possible object is {@link Short }
             *
             */
            public short getTpAmb() {
                return tpAmb;
            }

            /**
             * Define o valor da propriedade tpAmb.
             *
             * @param value allowed object is {@link Short }
             *
             */
            public void setTpAmb(short value) {
                this.tpAmb = value;
            }

            /**
             * Obt?m o valor da propriedade procEmi.
             *
             * @return possible object is {@link Short }
             *
             */
            public short getProcEmi() {
                return procEmi;
            }

            /**
             * Define o valor da propriedade procEmi.
             *
             * @param value allowed object is {@link Short }
             *
             */
            public void setProcEmi(short value) {
                this.procEmi = value;
            }

            /**
             * Obt?m o valor da propriedade verProc.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getVerProc() {
                return verProc;
            }

            /**
             * Define o valor da propriedade verProc.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setVerProc(String value) {
                this.verProc = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}ideEstabAdquir"/>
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
            "ideEstabAdquir"
        })
        public static class InfoAquisProd {

            // The schema allows exactly one ideEstabAdquir here, so a single reference rather than
            // a list.
            @XmlElement(required = true)
            protected IdeEstabAdquir ideEstabAdquir;

            /**
             * Obt?m o valor da propriedade ideEstabAdquir.
             *
             * @return possible object is {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir }
             *
             */
            public IdeEstabAdquir getIdeEstabAdquir() {
                return ideEstabAdquir;
            }

            /**
             * Define o valor da propriedade ideEstabAdquir.
             *
             * @param value allowed object is {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir }
             *
             */
            public void setIdeEstabAdquir(IdeEstabAdquir value) {
                this.ideEstabAdquir = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             *
             * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}tpInscAdq"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}nrInscAdq"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}ideProdutor"/>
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
                "tpInscAdq",
                "nrInscAdq",
                "ideProdutor"
            })
            public static class IdeEstabAdquir {

                // tpInscAdq is primitive, so it is always written and is 0 when unset.
                protected short tpInscAdq;
                @XmlElement(required = true)
                protected String nrInscAdq;
                // There is exactly one ideProdutor per establishment in this schema. A null value
                // drops the required element.
                @XmlElement(required = true)
                protected IdeProdutor ideProdutor;

                /**
                 * Obt?m o valor da propriedade tpInscAdq.
                 *
                 * @return possible object is {@link Short }
                 *
                 */
                public short getTpInscAdq() {
                    return tpInscAdq;
                }

                /**
                 * Define o valor da propriedade tpInscAdq.
                 *
                 * @param value allowed object is {@link Short }
                 *
                 */
                public void setTpInscAdq(short value) {
                    this.tpInscAdq = value;
                }

                /**
                 * Obt?m o valor da propriedade nrInscAdq.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getNrInscAdq() {
                    return nrInscAdq;
                }

                /**
                 * Define o valor da propriedade nrInscAdq.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setNrInscAdq(String value) {
                    this.nrInscAdq = value;
                }

                /**
                 * Obt?m o valor da propriedade ideProdutor.
                 *
                 * @return possible object is {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor }
                 *
                 */
                public IdeProdutor getIdeProdutor() {
                    return ideProdutor;
                }

                /**
                 * Define o valor da propriedade ideProdutor.
                 *
                 * @param value allowed object is {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor }
                 *
                 */
                public void setIdeProdutor(IdeProdutor value) {
                    this.ideProdutor = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 *
                 * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}tpInscProd"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}nrInscProd"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}indOpcCP" minOccurs="0"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}detAquis" maxOccurs="unbounded"/>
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
                    "tpInscProd",
                    "nrInscProd",
                    "indOpcCP",
                    "detAquis"
                })
                public static class IdeProdutor {

                    // tpInscProd is primitive, so it is always written and is 0 when unset.
                    protected short tpInscProd;
                    @XmlElement(required = true)
                    protected String nrInscProd;
                    // indOpcCP is optional (minOccurs 0). Null omits the element, and any string
                    // is written verbatim.
                    protected String indOpcCP;
                    // The schema expects at least one detAquis, since minOccurs defaults to 1 and
                    // maxOccurs is unbounded. required = true does not enforce that count, so a
                    // null or empty list produces no detAquis element at all.
                    @XmlElement(required = true)
                    protected List<DetAquis> detAquis;

                    /**
                     * Obt?m o valor da propriedade tpInscProd.
                     *
                     * @return possible object is {@link Short }
                     *
                     */
                    public short getTpInscProd() {
                        return tpInscProd;
                    }

                    /**
                     * Define o valor da propriedade tpInscProd.
                     *
                     * @param value allowed object is {@link Short }
                     *
                     */
                    public void setTpInscProd(short value) {
                        this.tpInscProd = value;
                    }

                    /**
                     * Obt?m o valor da propriedade nrInscProd.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNrInscProd() {
                        return nrInscProd;
                    }

                    /**
                     * Define o valor da propriedade nrInscProd.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNrInscProd(String value) {
                        this.nrInscProd = value;
                    }

                    /**
                     * Obt?m o valor da propriedade indOpcCP.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getIndOpcCP() {
                        return indOpcCP;
                    }

                    /**
                     * Define o valor da propriedade indOpcCP.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setIndOpcCP(String value) {
                        this.indOpcCP = value;
                    }

                    /**
                     * Gets the value of the detAquis property.
                     *
                     * <p> This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the detAquis property.
                     *
                     * <p> For example, to add a new item, do as follows:
                     * <pre>
                     *    getDetAquis().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis }
                     *
                     *
                     */
                    public List<DetAquis> getDetAquis() {
                        // Creating the list here means this getter never returns null. The list is
                        // the only way to add entries, since there is no setter.
                        if (detAquis == null) {
                            detAquis = new ArrayList<DetAquis>();
                        }
                        // This is the live list, so insertion order is the order the detAquis
                        // elements are written. Removing an item here removes it from the output.
                        return this.detAquis;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     *
                     * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}indAquis"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}vlrBruto"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}vlrCPDescPR"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}vlrRatDescPR"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}vlrSenarDesc"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}infoProcJud" maxOccurs="unbounded" minOccurs="0"/>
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
                        "indAquis",
                        "vlrBruto",
                        "vlrCPDescPR",
                        "vlrRatDescPR",
                        "vlrSenarDesc",
                        "infoProcJud"
                    })
                    public static class DetAquis {

                        // indAquis is primitive, so it is always written and is 0 when unset.
                        protected short indAquis;
                        // The four amounts are plain strings, written as given. No parsing,
                        // rounding or locale handling happens here, so the decimal separator and
                        // digit count must already fit the schema; "1234.5" and "1234,50" are both
                        // sent as typed.
                        @XmlElement(required = true)
                        protected String vlrBruto;
                        @XmlElement(required = true)
                        protected String vlrCPDescPR;
                        @XmlElement(required = true)
                        protected String vlrRatDescPR;
                        @XmlElement(required = true)
                        protected String vlrSenarDesc;
                        // infoProcJud is optional and repeatable (minOccurs 0, maxOccurs
                        // unbounded). Null and empty both write nothing.
                        protected List<InfoProcJud> infoProcJud;

                        /**
                         * Obt?m o valor da propriedade indAquis.
                         *
                         * @return possible object is {@link Short }
                         *
                         */
                        public short getIndAquis() {
                            return indAquis;
                        }

                        /**
                         * Define o valor da propriedade indAquis.
                         *
                         * @param value allowed object is {@link Short }
                         *
                         */
                        public void setIndAquis(short value) {
                            this.indAquis = value;
                        }

                        /**
                         * Obt?m o valor da propriedade vlrBruto.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getVlrBruto() {
                            return vlrBruto;
                        }

                        /**
                         * Define o valor da propriedade vlrBruto.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setVlrBruto(String value) {
                            this.vlrBruto = value;
                        }

                        /**
                         * Obt?m o valor da propriedade vlrCPDescPR.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getVlrCPDescPR() {
                            return vlrCPDescPR;
                        }

                        /**
                         * Define o valor da propriedade vlrCPDescPR.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setVlrCPDescPR(String value) {
                            this.vlrCPDescPR = value;
                        }

                        /**
                         * Obt?m o valor da propriedade vlrRatDescPR.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getVlrRatDescPR() {
                            return vlrRatDescPR;
                        }

                        /**
                         * Define o valor da propriedade vlrRatDescPR.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setVlrRatDescPR(String value) {
                            this.vlrRatDescPR = value;
                        }

                        /**
                         * Obt?m o valor da propriedade vlrSenarDesc.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getVlrSenarDesc() {
                            return vlrSenarDesc;
                        }

                        /**
                         * Define o valor da propriedade vlrSenarDesc.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setVlrSenarDesc(String value) {
                            this.vlrSenarDesc = value;
                        }

                        /**
                         * Gets the value of the infoProcJud property.
                         *
                         * <p> This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the infoProcJud property.
                         *
                         * <p> For example, to add a new item, do as follows:
                         * <pre>
                         *    getInfoProcJud().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis.InfoProcJud }
                         *
                         *
                         */
                        public List<InfoProcJud> getInfoProcJud() {
                            // Lazily created, so callers can add entries without a null check. A
                            // DetAquis whose getter was never called keeps a null list and
                            // marshals the same as one with an empty list.
                            if (infoProcJud == null) {
                                infoProcJud = new ArrayList<InfoProcJud>();
                            }
                            // Live list: changes made through it go straight into the output, in
                            // list order.
                            return this.infoProcJud;
                        }


                        /**
                         * <p>Classe Java de anonymous complex type.
                         *
                         * <p>O seguinte fragmento do esquema especifica o conte??do esperado contido dentro desta classe.
                         *
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}nrProcJud"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}codSusp" minOccurs="0"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}vlrCPNRet" minOccurs="0"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}vlrRatNRet" minOccurs="0"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evt2055AquisicaoProdRural/v2_01_02}vlrSenarNRet" minOccurs="0"/>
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
                            "nrProcJud",
                            "codSusp",
                            "vlrCPNRet",
                            "vlrRatNRet",
                            "vlrSenarNRet"
                        })
                        public static class InfoProcJud {

                            // nrProcJud is the only required element of InfoProcJud. A null value
                            // drops it without any error from JAXB.
                            @XmlElement(required = true)
                            protected String nrProcJud;
                            // codSusp and the three amounts below are optional. Each is left out
                            // when null and written verbatim otherwise, with no number formatting
                            // applied.
                            protected String codSusp;
                            protected String vlrCPNRet;
                            protected String vlrRatNRet;
                            protected String vlrSenarNRet;

                            /**
                             * Obt?m o valor da propriedade nrProcJud.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getNrProcJud() {
                                return nrProcJud;
                            }

                            /**
                             * Define o valor da propriedade nrProcJud.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setNrProcJud(String value) {
                                this.nrProcJud = value;
                            }

                            /**
                             * Obt?m o valor da propriedade codSusp.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getCodSusp() {
                                return codSusp;
                            }

                            /**
                             * Define o valor da propriedade codSusp.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setCodSusp(String value) {
                                this.codSusp = value;
                            }

                            /**
                             * Obt?m o valor da propriedade vlrCPNRet.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getVlrCPNRet() {
                                return vlrCPNRet;
                            }

                            /**
                             * Define o valor da propriedade vlrCPNRet.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setVlrCPNRet(String value) {
                                this.vlrCPNRet = value;
                            }

                            /**
                             * Obt?m o valor da propriedade vlrRatNRet.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getVlrRatNRet() {
                                return vlrRatNRet;
                            }

                            /**
                             * Define o valor da propriedade vlrRatNRet.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setVlrRatNRet(String value) {
                                this.vlrRatNRet = value;
                            }

                            /**
                             * Obt?m o valor da propriedade vlrSenarNRet.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getVlrSenarNRet() {
                                return vlrSenarNRet;
                            }

                            /**
                             * Define o valor da propriedade vlrSenarNRet.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setVlrSenarNRet(String value) {
                                this.vlrSenarNRet = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
