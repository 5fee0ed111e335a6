package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttomadorservicos.v2_01_02;

import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;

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
 * <p>Classe Java de Reinf complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="Reinf">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.reinf.belrano.gov.br/schemas/envioLoteEventos/v1_04_00}Evento">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}evtServTom"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reinf", propOrder = {
    "evtServTom",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf
    extends Evento
{

    // With field access, JAXB reads and writes the fields directly and ignores the getters and
    // setters. The field name is the element name, so renaming a field renames the XML element.
    // The new name must also go into propOrder, or creating the JAXBContext fails. propOrder
    // writes evtServTom before the signature. Any properties bound in Evento come before both,
    // because JAXB writes superclass content ahead of subclass content.
    @XmlElement(required = true)
    protected Reinf.EvtServTom evtServTom;
    // This element uses the XML Signature namespace rather than the package namespace, so it is
    // written as Signature in that namespace, after evtServTom. The schema requires it, but the
    // marshaller does not enforce required=true by itself. A null signature is simply omitted, and
    // the gap only surfaces if the output is validated against the schema.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtServTom.
     * 
     * @return
     *     possible object is
     *     {@link Reinf.EvtServTom }
     *     
     */
    public Reinf.EvtServTom getEvtServTom() {
        // This returns null until the field is set or unmarshalled. No default instance is
        // created, unlike the list getters further down.
        return evtServTom;
    }

    /**
     * Define o valor da propriedade evtServTom.
     * 
     * @param value
     *     allowed object is
     *     {@link Reinf.EvtServTom }
     *     
     */
    public void setEvtServTom(Reinf.EvtServTom value) {
        // The setter stores the given reference as is. Passing null makes the event element
        // disappear from the output instead of raising an error.
        this.evtServTom = value;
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
        // This returns null until a signature is assigned. After unmarshalling, it holds whatever
        // Signature element the document carried.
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
        // The signature object is written exactly as given. Changing evtServTom afterwards does
        // not touch it.
        this.signature = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * <p>
     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}ideEvento"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}ideContri"/>
     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}infoServTom"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "infoServTom"
    })
    public static class EvtServTom {

        // Nested classes have an empty type name, so each is an anonymous type tied to its
        // enclosing element and cannot be reused under another element name. Child elements are
        // written in the order ideEvento, ideContri, infoServTom, whatever order the setters were
        // called in. A null child is omitted without error.
        @XmlElement(required = true)
        protected Reinf.EvtServTom.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtServTom.IdeContri ideContri;
        @XmlElement(required = true)
        protected Reinf.EvtServTom.InfoServTom infoServTom;
        // The id is written as an XML attribute, not a child element, and the namespace in
        // package-info does not qualify it. @XmlID makes it the identifier for this element within
        // the document, so two events with the same id in one document break ID uniqueness. The
        // adapter collapses whitespace only when a document is read: leading and trailing blanks
        // are dropped and inner runs become one space, so an attribute read as "  A  B " yields "A
        // B". A value set in code is written exactly as given. Like the required elements, a null
        // id is left out rather than rejected.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtServTom.IdeEvento }
         *     
         */
        public Reinf.EvtServTom.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtServTom.IdeEvento }
         *     
         */
        public void setIdeEvento(Reinf.EvtServTom.IdeEvento value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideContri.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtServTom.IdeContri }
         *     
         */
        public Reinf.EvtServTom.IdeContri getIdeContri() {
            return ideContri;
        }

        /**
         * Define o valor da propriedade ideContri.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtServTom.IdeContri }
         *     
         */
        public void setIdeContri(Reinf.EvtServTom.IdeContri value) {
            this.ideContri = value;
        }

        /**
         * Obtém o valor da propriedade infoServTom.
         * 
         * @return
         *     possible object is
         *     {@link Reinf.EvtServTom.InfoServTom }
         *     
         */
        public Reinf.EvtServTom.InfoServTom getInfoServTom() {
            return infoServTom;
        }

        /**
         * Define o valor da propriedade infoServTom.
         * 
         * @param value
         *     allowed object is
         *     {@link Reinf.EvtServTom.InfoServTom }
         *     
         */
        public void setInfoServTom(Reinf.EvtServTom.InfoServTom value) {
            this.infoServTom = value;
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
            // This returns the collapsed attribute value after unmarshalling, or the exact string
            // last set.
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
            // No whitespace processing happens on set; collapsing applies only when a document is
            // read.
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * <p>
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}tpInsc"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}nrInsc"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // This field is a primitive short, so it can never be absent. An IdeContri whose
            // setter was never called is written with tpInsc 0, without any warning. Only values
            // from -32768 to 32767 fit here, and an int passed in needs an explicit cast, which
            // truncates it silently.
            protected short tpInsc;
            // The text is written verbatim, with only XML escaping applied. No trimming, padding
            // or digit check happens here, so any format the schema expects must already be in the
            // string.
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
         * <p>
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}indRetif"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}nrRecibo" minOccurs="0"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}perApur"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}tpAmb"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}procEmi"/>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}verProc"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // This field is primitive, so it is always written, as 0 when never set. A wrapper
            // type such as Short would make it omissible when null, which the schema does not
            // allow for this element.
            protected short indRetif;
            // This is the only optional element of IdeEvento, and a null value omits it. It
            // carries no @XmlElement, but field access still binds it, with the field name as the
            // element name.
            protected String nrRecibo;
            // The value is plain text rather than a date type, so no calendar conversion happens.
            // The string is written exactly as set, and its format is entirely up to the caller.
            @XmlElement(required = true)
            protected String perApur;
            // This field is primitive, like indRetif, and written as 0 when unset.
            protected short tpAmb;
            // This field is primitive as well, so an unset value goes out as 0.
            protected short procEmi;
            // This element is required, but a null value is omitted on output rather than
            // rejected. Only schema validation reports the gap.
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
            public short getTpAmb() {
                return tpAmb;
            }

            /**
             * Define o valor da propriedade tpAmb.
             * 
             */
            public void setTpAmb(short value) {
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
         * <p>
         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}ideEstabObra"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstabObra"
        })
        public static class InfoServTom {

            // This is the only child of InfoServTom, so a null value here marshals an empty
            // infoServTom element, which the schema does not accept.
            @XmlElement(required = true)
            protected Reinf.EvtServTom.InfoServTom.IdeEstabObra ideEstabObra;

            /**
             * Obtém o valor da propriedade ideEstabObra.
             * 
             * @return
             *     possible object is
             *     {@link Reinf.EvtServTom.InfoServTom.IdeEstabObra }
             *     
             */
            public Reinf.EvtServTom.InfoServTom.IdeEstabObra getIdeEstabObra() {
                return ideEstabObra;
            }

            /**
             * Define o valor da propriedade ideEstabObra.
             * 
             * @param value
             *     allowed object is
             *     {@link Reinf.EvtServTom.InfoServTom.IdeEstabObra }
             *     
             */
            public void setIdeEstabObra(Reinf.EvtServTom.InfoServTom.IdeEstabObra value) {
                this.ideEstabObra = value;
            }


            /**
             * <p>Classe Java de anonymous complex type.
             * <p>
             * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}tpInscEstab"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}nrInscEstab"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}indObra"/>
             *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}idePrestServ"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscEstab",
                "nrInscEstab",
                "indObra",
                "idePrestServ"
            })
            public static class IdeEstabObra {

                // This field is primitive and written as 0 when never set, like indObra below.
                protected short tpInscEstab;
                @XmlElement(required = true)
                protected String nrInscEstab;
                // This field is primitive too, so there is no way to leave it out of the XML. An
                // unset value is sent as 0.
                protected short indObra;
                // This holds a single object, so each IdeEstabObra carries exactly one
                // idePrestServ here. A null value omits it, leaving an ideEstabObra that fails
                // schema validation.
                @XmlElement(required = true)
                protected Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ idePrestServ;

                /**
                 * Obtém o valor da propriedade tpInscEstab.
                 * 
                 */
                public short getTpInscEstab() {
                    return tpInscEstab;
                }

                /**
                 * Define o valor da propriedade tpInscEstab.
                 * 
                 */
                public void setTpInscEstab(short value) {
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
                 * Obtém o valor da propriedade indObra.
                 * 
                 */
                public short getIndObra() {
                    return indObra;
                }

                /**
                 * Define o valor da propriedade indObra.
                 * 
                 */
                public void setIndObra(short value) {
                    this.indObra = value;
                }

                /**
                 * Obtém o valor da propriedade idePrestServ.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ }
                 *     
                 */
                public Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ getIdePrestServ() {
                    return idePrestServ;
                }

                /**
                 * Define o valor da propriedade idePrestServ.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ }
                 *     
                 */
                public void setIdePrestServ(Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ value) {
                    this.idePrestServ = value;
                }


                /**
                 * <p>Classe Java de anonymous complex type.
                 * <p>
                 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}cnpjPrestador"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrTotalBruto"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrTotalBaseRet"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrTotalRetPrinc"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrTotalRetAdic" minOccurs="0"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrTotalNRetPrinc" minOccurs="0"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrTotalNRetAdic" minOccurs="0"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}indCPRB"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}nfs"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}infoProcRetPr" minOccurs="0"/>
                 *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}infoProcRetAd" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjPrestador",
                    "vlrTotalBruto",
                    "vlrTotalBaseRet",
                    "vlrTotalRetPrinc",
                    "vlrTotalRetAdic",
                    "vlrTotalNRetPrinc",
                    "vlrTotalNRetAdic",
                    "indCPRB",
                    "nfs",
                    "infoProcRetPr",
                    "infoProcRetAd"
                })
                public static class IdePrestServ {

                    // As a String, the value keeps leading zeros and any punctuation exactly.
                    // Converting it to a numeric type would lose leading zeros. It is written
                    // verbatim with only XML escaping applied.
                    @XmlElement(required = true)
                    protected String cnpjPrestador;
                    // Monetary totals are held as String, so JAXB does no number formatting,
                    // rounding or range checking. The decimal separator and the number of digits
                    // written are whatever the caller put in. Arithmetic on these values needs
                    // parsing first, for example into BigDecimal, and converting back to text
                    // afterwards.
                    @XmlElement(required = true)
                    protected String vlrTotalBruto;
                    // This total is required like vlrTotalBruto. Null is omitted on output rather
                    // than rejected.
                    @XmlElement(required = true)
                    protected String vlrTotalBaseRet;
                    // This total is required and held as text. No relation to the other totals is
                    // checked here.
                    @XmlElement(required = true)
                    protected String vlrTotalRetPrinc;
                    // This and the next two totals are optional. Each is left out of the output
                    // when null, and a value is written as text exactly as given.
                    protected String vlrTotalRetAdic;
                    protected String vlrTotalNRetPrinc;
                    protected String vlrTotalNRetAdic;
                    // This field is primitive, so it is always present in the output and 0 by
                    // default. It sits between the totals and the nfs list, as propOrder dictates.
                    protected short indCPRB;
                    // This element is required and repeating, so a schema-valid document needs at
                    // least one Nfs in the list. An empty list writes no nfs element at all. The
                    // marshaller accepts that without complaint, but validation rejects it. There
                    // is no setter: entries are added through getNfs().add(...).
                    @XmlElement(required = true)
                    protected List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs> nfs;
                    // These are optional repeating blocks. A list that was never touched stays
                    // null and writes nothing, and an empty list writes nothing as well.
                    protected List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr> infoProcRetPr;
                    protected List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd> infoProcRetAd;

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
                     * Obtém o valor da propriedade vlrTotalBruto.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalBruto() {
                        return vlrTotalBruto;
                    }

                    /**
                     * Define o valor da propriedade vlrTotalBruto.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalBruto(String value) {
                        this.vlrTotalBruto = value;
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

                    /**
                     * Obtém o valor da propriedade indCPRB.
                     * 
                     */
                    public short getIndCPRB() {
                        return indCPRB;
                    }

                    /**
                     * Define o valor da propriedade indCPRB.
                     * 
                     */
                    public void setIndCPRB(short value) {
                        this.indCPRB = value;
                    }

                    /**
                     * Gets the value of the nfs property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the nfs property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getNfs().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs }
                     *
                     *
                     */
                    public List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs> getNfs() {
                        // The list is created on first access, so this getter never returns null.
                        // Whatever the caller adds goes straight into this list. A list that is
                        // created but stays empty still marshals to nothing.
                        if (nfs == null) {
                            nfs = new ArrayList<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs>();
                        }
                        return this.nfs;
                    }

                    /**
                     * Gets the value of the infoProcRetPr property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoProcRetPr property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoProcRetPr().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr }
                     *
                     *
                     */
                    public List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr> getInfoProcRetPr() {
                        // Lazy creation works as in getNfs. A read-only call leaves an empty list
                        // that marshals to nothing.
                        if (infoProcRetPr == null) {
                            infoProcRetPr = new ArrayList<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetPr>();
                        }
                        return this.infoProcRetPr;
                    }

                    /**
                     * Gets the value of the infoProcRetAd property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the infoProcRetAd property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getInfoProcRetAd().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd }
                     *
                     *
                     */
                    public List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd> getInfoProcRetAd() {
                        // Lazy creation works as in getNfs. A read-only call leaves an empty list
                        // that marshals to nothing.
                        if (infoProcRetAd == null) {
                            infoProcRetAd = new ArrayList<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.InfoProcRetAd>();
                        }
                        return this.infoProcRetAd;
                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * <p>
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}tpProcRetAdic"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}nrProcRetAdic"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}codSuspAdic" minOccurs="0"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}valorAdic"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProcRetAdic",
                        "nrProcRetAdic",
                        "codSuspAdic",
                        "valorAdic"
                    })
                    public static class InfoProcRetAd {

                        // This field is a primitive short, written as 0 when unset. Values outside
                        // the short range cannot be stored.
                        protected short tpProcRetAdic;
                        @XmlElement(required = true)
                        protected String nrProcRetAdic;
                        // Optional; a null value omits the element.
                        protected String codSuspAdic;
                        // This required amount is held as text, so its format is the caller's
                        // responsibility. Null is omitted on output rather than rejected.
                        @XmlElement(required = true)
                        protected String valorAdic;

                        /**
                         * Obtém o valor da propriedade tpProcRetAdic.
                         * 
                         */
                        public short getTpProcRetAdic() {
                            return tpProcRetAdic;
                        }

                        /**
                         * Define o valor da propriedade tpProcRetAdic.
                         * 
                         */
                        public void setTpProcRetAdic(short value) {
                            this.tpProcRetAdic = value;
                        }

                        /**
                         * Obtém o valor da propriedade nrProcRetAdic.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNrProcRetAdic() {
                            return nrProcRetAdic;
                        }

                        /**
                         * Define o valor da propriedade nrProcRetAdic.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNrProcRetAdic(String value) {
                            this.nrProcRetAdic = value;
                        }

                        /**
                         * Obtém o valor da propriedade codSuspAdic.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodSuspAdic() {
                            return codSuspAdic;
                        }

                        /**
                         * Define o valor da propriedade codSuspAdic.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodSuspAdic(String value) {
                            this.codSuspAdic = value;
                        }

                        /**
                         * Obtém o valor da propriedade valorAdic.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValorAdic() {
                            return valorAdic;
                        }

                        /**
                         * Define o valor da propriedade valorAdic.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValorAdic(String value) {
                            this.valorAdic = value;
                        }

                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * <p>
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}tpProcRetPrinc"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}nrProcRetPrinc"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}codSuspPrinc" minOccurs="0"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}valorPrinc"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProcRetPrinc",
                        "nrProcRetPrinc",
                        "codSuspPrinc",
                        "valorPrinc"
                    })
                    public static class InfoProcRetPr {

                        // This field is a primitive short, written as 0 when unset, as in
                        // InfoProcRetAd.
                        protected short tpProcRetPrinc;
                        @XmlElement(required = true)
                        protected String nrProcRetPrinc;
                        // Optional; a null value omits the element.
                        protected String codSuspPrinc;
                        // This required amount is held as text and written without conversion.
                        // Null is omitted, not rejected.
                        @XmlElement(required = true)
                        protected String valorPrinc;

                        /**
                         * Obtém o valor da propriedade tpProcRetPrinc.
                         * 
                         */
                        public short getTpProcRetPrinc() {
                            return tpProcRetPrinc;
                        }

                        /**
                         * Define o valor da propriedade tpProcRetPrinc.
                         * 
                         */
                        public void setTpProcRetPrinc(short value) {
                            this.tpProcRetPrinc = value;
                        }

                        /**
                         * Obtém o valor da propriedade nrProcRetPrinc.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNrProcRetPrinc() {
                            return nrProcRetPrinc;
                        }

                        /**
                         * Define o valor da propriedade nrProcRetPrinc.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNrProcRetPrinc(String value) {
                            this.nrProcRetPrinc = value;
                        }

                        /**
                         * Obtém o valor da propriedade codSuspPrinc.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodSuspPrinc() {
                            return codSuspPrinc;
                        }

                        /**
                         * Define o valor da propriedade codSuspPrinc.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodSuspPrinc(String value) {
                            this.codSuspPrinc = value;
                        }

                        /**
                         * Obtém o valor da propriedade valorPrinc.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValorPrinc() {
                            return valorPrinc;
                        }

                        /**
                         * Define o valor da propriedade valorPrinc.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValorPrinc(String value) {
                            this.valorPrinc = value;
                        }

                    }


                    /**
                     * <p>Classe Java de anonymous complex type.
                     * <p>
                     * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}serie"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}numDocto"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}dtEmissaoNF"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrBruto"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}obs" minOccurs="0"/>
                     *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}infoTpServ"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "serie",
                        "numDocto",
                        "dtEmissaoNF",
                        "vlrBruto",
                        "obs",
                        "infoTpServ"
                    })
                    public static class Nfs {

                        // This required text, like the other String elements, is written verbatim,
                        // so any blanks or padding are sent as supplied.
                        @XmlElement(required = true)
                        protected String serie;
                        @XmlElement(required = true)
                        protected String numDocto;
                        // The date is written in the calendar's lexical form, which contains only
                        // the fields that are set. With just year, month and day defined, the text
                        // is a plain date. Setting hours, minutes or a timezone adds them to the
                        // output, which may then not match the element type the schema expects.
                        // The setter stores the reference, and XMLGregorianCalendar is mutable, so
                        // later changes by the caller show up in the output.
                        @XmlElement(required = true)
                        protected XMLGregorianCalendar dtEmissaoNF;
                        // This amount is held as text with no numeric conversion. The caller
                        // supplies the exact representation.
                        @XmlElement(required = true)
                        protected String vlrBruto;
                        // Optional; a null value leaves the element out.
                        protected String obs;
                        // This element is required and repeating, like nfs: each Nfs needs at
                        // least one InfoTpServ to be valid. An empty list writes no infoTpServ
                        // element, and only schema validation notices. Entries are added through
                        // getInfoTpServ().
                        @XmlElement(required = true)
                        protected List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ> infoTpServ;

                        /**
                         * Obtém o valor da propriedade serie.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSerie() {
                            return serie;
                        }

                        /**
                         * Define o valor da propriedade serie.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSerie(String value) {
                            this.serie = value;
                        }

                        /**
                         * Obtém o valor da propriedade numDocto.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumDocto() {
                            return numDocto;
                        }

                        /**
                         * Define o valor da propriedade numDocto.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumDocto(String value) {
                            this.numDocto = value;
                        }

                        /**
                         * Obtém o valor da propriedade dtEmissaoNF.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDtEmissaoNF() {
                            return dtEmissaoNF;
                        }

                        /**
                         * Define o valor da propriedade dtEmissaoNF.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDtEmissaoNF(XMLGregorianCalendar value) {
                            // The reference is stored, not a copy, so later changes to the
                            // calendar affect what is marshalled.
                            this.dtEmissaoNF = value;
                        }

                        /**
                         * Obtém o valor da propriedade vlrBruto.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrBruto() {
                            return vlrBruto;
                        }

                        /**
                         * Define o valor da propriedade vlrBruto.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrBruto(String value) {
                            this.vlrBruto = value;
                        }

                        /**
                         * Obtém o valor da propriedade obs.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getObs() {
                            return obs;
                        }

                        /**
                         * Define o valor da propriedade obs.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setObs(String value) {
                            this.obs = value;
                        }

                        /**
                         * Gets the value of the infoTpServ property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the infoTpServ property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getInfoTpServ().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ }
                         *
                         *
                         */
                        public List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ> getInfoTpServ() {
                            // Lazy creation works as in getNfs. Calling this getter only to read
                            // leaves an empty list behind. That is harmless, because an empty list
                            // writes no elements.
                            if (infoTpServ == null) {
                                infoTpServ = new ArrayList<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ>();
                            }
                            return this.infoTpServ;
                        }


                        /**
                         * <p>Classe Java de anonymous complex type.
                         * <p>
                         * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
                         * <p>
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}tpServico"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrBaseRet"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrRetencao"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrRetSub" minOccurs="0"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrNRetPrinc" minOccurs="0"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrServicos15" minOccurs="0"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrServicos20" minOccurs="0"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrServicos25" minOccurs="0"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrAdicional" minOccurs="0"/>
                         *         &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtTomadorServicos/v2_01_02}vlrNRetAdic" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tpServico",
                            "vlrBaseRet",
                            "vlrRetencao",
                            "vlrRetSub",
                            "vlrNRetPrinc",
                            "vlrServicos15",
                            "vlrServicos20",
                            "vlrServicos25",
                            "vlrAdicional",
                            "vlrNRetAdic"
                        })
                        public static class InfoTpServ {

                            // BigInteger has no size limit and is written as plain decimal digits,
                            // with a minus sign for negative values. No range check happens here.
                            // A null value omits this required element instead of failing.
                            @XmlElement(required = true)
                            protected BigInteger tpServico;
                            // This element is required. A value is written verbatim, and null is
                            // omitted without error.
                            @XmlElement(required = true)
                            protected String vlrBaseRet;
                            @XmlElement(required = true)
                            protected String vlrRetencao;
                            // This value and the ones after it are optional, and each is left out
                            // when null.
                            protected String vlrRetSub;
                            protected String vlrNRetPrinc;
                            protected String vlrServicos15;
                            protected String vlrServicos20;
                            protected String vlrServicos25;
                            protected String vlrAdicional;
                            protected String vlrNRetAdic;

                            /**
                             * Obtém o valor da propriedade tpServico.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getTpServico() {
                                return tpServico;
                            }

                            /**
                             * Define o valor da propriedade tpServico.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setTpServico(BigInteger value) {
                                this.tpServico = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrBaseRet.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrBaseRet() {
                                return vlrBaseRet;
                            }

                            /**
                             * Define o valor da propriedade vlrBaseRet.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrBaseRet(String value) {
                                this.vlrBaseRet = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrRetencao.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrRetencao() {
                                return vlrRetencao;
                            }

                            /**
                             * Define o valor da propriedade vlrRetencao.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrRetencao(String value) {
                                this.vlrRetencao = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrRetSub.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrRetSub() {
                                return vlrRetSub;
                            }

                            /**
                             * Define o valor da propriedade vlrRetSub.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrRetSub(String value) {
                                this.vlrRetSub = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrNRetPrinc.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrNRetPrinc() {
                                return vlrNRetPrinc;
                            }

                            /**
                             * Define o valor da propriedade vlrNRetPrinc.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrNRetPrinc(String value) {
                                this.vlrNRetPrinc = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrServicos15.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrServicos15() {
                                return vlrServicos15;
                            }

                            /**
                             * Define o valor da propriedade vlrServicos15.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrServicos15(String value) {
                                this.vlrServicos15 = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrServicos20.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrServicos20() {
                                return vlrServicos20;
                            }

                            /**
                             * Define o valor da propriedade vlrServicos20.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrServicos20(String value) {
                                this.vlrServicos20 = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrServicos25.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrServicos25() {
                                return vlrServicos25;
                            }

                            /**
                             * Define o valor da propriedade vlrServicos25.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrServicos25(String value) {
                                this.vlrServicos25 = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrAdicional.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrAdicional() {
                                return vlrAdicional;
                            }

                            /**
                             * Define o valor da propriedade vlrAdicional.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrAdicional(String value) {
                                this.vlrAdicional = value;
                            }

                            /**
                             * Obtém o valor da propriedade vlrNRetAdic.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrNRetAdic() {
                                return vlrNRetAdic;
                            }

                            /**
                             * Define o valor da propriedade vlrNRetAdic.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrNRetAdic(String value) {
                                this.vlrNRetAdic = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
