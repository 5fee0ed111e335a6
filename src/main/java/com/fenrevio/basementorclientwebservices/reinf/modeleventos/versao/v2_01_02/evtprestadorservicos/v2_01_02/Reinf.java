package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtprestadorservicos.v2_01_02;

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
 * Informações do Contribuinte - Remuneração de Serviços Prestados por
 * Pessoa Jurídica
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}evtServPrest"/>
 *       &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtServPrest",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf
    extends Evento
{

    // With field access, JAXB reads and writes this field directly, so logic added to the getter
    // or setter never runs during marshalling or unmarshalling. Unless a Schema is set on the
    // marshaller, required=true is not checked, and a null field is silently left out of the
    // output.
    @XmlElement(required = true)
    protected EvtServPrest evtServPrest;
    // Signature belongs to the xmldsig namespace, not the package namespace, so that namespace has
    // to be named here. Without it, the element would be written in the event namespace. propOrder
    // puts it after evtServPrest, matching the sequence in the fragment above.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * 
     * 						Evento Remuneração de Serviços Prestados por Pessoa
     * Jurídica
     * 					
     * 
     * @return
     *     possible object is
     *     {@link EvtServPrest }
     *     
     */
    public EvtServPrest getEvtServPrest() {
        // Null until set or unmarshalled. It returns the held instance itself, so changing it
        // changes this event.
        return evtServPrest;
    }

    /**
     * Sets the value of the evtServPrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtServPrest }
     *     
     */
    public void setEvtServPrest(EvtServPrest value) {
        // Stores the reference as given. Passing null removes evtServPrest from the output.
        this.evtServPrest = value;
    }

    /**
     * 
     * 						Assinatura digital do evento.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        // Null until a signature object is attached or read from input.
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
        // Stores the reference as given. A null leaves the Signature element out of the output.
        this.signature = value;
    }


    /**
     * 
     * 						Informações do Evento de Remuneração de Serviços
     * Prestados pela Pessoa Jurídica
     * 					
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element name="ideEvento" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ideEvento"/>
     *       &lt;element name="ideContri" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ideContri"/>
     *       &lt;element name="infoServPrest" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}infoServPrest"/>
     *     &lt;/sequence>
     *     &lt;attribute name="id" use="required" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ID" />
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
        "infoServPrest"
    })
    public static class EvtServPrest {

        // EvtServPrest is static so JAXB can create it on its own, and name="" makes it an
        // anonymous type written without xsi:type. Element order comes from propOrder, which must
        // keep the schema sequence ideEvento, ideContri, infoServPrest. Renaming a field without
        // updating propOrder breaks the JAXB context.
        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        // Only one ideContri per event; it is a single field, not a list.
        @XmlElement(required = true)
        protected IdeContri ideContri;
        // Only one infoServPrest per event. Null leaves it out of the output.
        @XmlElement(required = true)
        protected InfoServPrest infoServPrest;
        // id is written as an attribute of evtServPrest, not as a child element. @XmlID makes it
        // the identifier that IDREF fields resolve against, so it must be unique within one
        // marshalled document. CollapsedStringAdapter trims and collapses whitespace only when
        // reading. When writing, it passes the string through unchanged, so spaces given to the
        // setter are written as they are.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * 
         * 						Identificação do evento
         * 					
         * 
         * @return
         *     possible object is
         *     {@link IdeEvento }
         *     
         */
        public IdeEvento getIdeEvento() {
            // Null until set or unmarshalled. The returned object is the live one held here.
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdeEvento }
         *     
         */
        public void setIdeEvento(IdeEvento value) {
            // Stores the reference; a null drops ideEvento from the output.
            this.ideEvento = value;
        }

        /**
         * 
         * 						Identificação do contribuinte
         * 					
         * 
         * @return
         *     possible object is
         *     {@link IdeContri }
         *     
         */
        public IdeContri getIdeContri() {
            // Null until set or unmarshalled. The returned object is the live one held here.
            return ideContri;
        }

        /**
         * Sets the value of the ideContri property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdeContri }
         *     
         */
        public void setIdeContri(IdeContri value) {
            // Stores the reference; a null drops ideContri from the output.
            this.ideContri = value;
        }

        /**
         * 
         * 						Informações da Remuneração de Serviços Prestados
         * por Pessoa Jurídica
         * 					
         * 
         * @return
         *     possible object is
         *     {@link InfoServPrest }
         *     
         */
        public InfoServPrest getInfoServPrest() {
            // Null until set or unmarshalled. The returned object is the live one held here.
            return infoServPrest;
        }

        /**
         * Sets the value of the infoServPrest property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoServPrest }
         *     
         */
        public void setInfoServPrest(InfoServPrest value) {
            // Stores the reference; a null drops infoServPrest from the output.
            this.infoServPrest = value;
        }

        /**
         * 
         * 							Identificador da TAG a ser assinada
         * 						
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // Null until set. The id attribute is then left out of evtServPrest.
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
            // No format or uniqueness check happens here; the text goes into the attribute as
            // given.
            this.id = value;
        }


        /**
         * 
         * 						Identificação do Contribuinte
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;element name="tpInsc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TTpInscricao"/>
         *       &lt;element name="nrInsc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}STNInsc"/>
         *     &lt;/sequence>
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

            // IdeContri. tpInsc is a primitive short, so it is never null. If it is left unset it
            // stays 0, and JAXB still writes a tpInsc element holding 0. A missing element on
            // unmarshal also leaves 0, so an absent value and an explicit 0 look the same. JAXB
            // uses field access here, so element order comes from propOrder (tpInsc, then nrInsc),
            // not from the order the fields are declared in.
            protected short tpInsc;
            // Kept as text, so leading zeros survive. No length or digit check is done.
            @XmlElement(required = true)
            protected String nrInsc;

            /**
             * 
             * 											Tipo de Inscrição do Contribuinte
             * 										
             * 
             */
            public short getTpInsc() {
                // Returns 0 when never set or when the element was missing on input.
                return tpInsc;
            }

            /**
             * Sets the value of the tpInsc property.
             * 
             */
            public void setTpInsc(short value) {
                // No range check; any short value is stored and written.
                this.tpInsc = value;
            }

            /**
             * 
             * 											Número de Inscrição do Contribuinte
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrInsc() {
                // Null when unset, and the element is then omitted.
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
                // Stored as given. Dots, slashes or spaces are written unchanged.
                this.nrInsc = value;
            }

        }


        /**
         * 
         * 						Identificação do Evento
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;element name="indRetif" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TIndRetificacao"/>
         *       &lt;element name="nrRecibo" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}Numero do Recibo" minOccurs="0"/>
         *       &lt;element name="perApur" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SDataMesApuracao"/>
         *       &lt;element name="tpAmb" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TTpAmb"/>
         *       &lt;element name="procEmi" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TProcEmi"/>
         *       &lt;element name="verProc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SVersProc"/>
         *     &lt;/sequence>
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

            // IdeEvento. indRetif, tpAmb and procEmi are primitive shorts that are always written;
            // any of them left unset goes out as 0. Output order is fixed by propOrder: indRetif,
            // nrRecibo, perApur, tpAmb, procEmi, verProc.
            protected short indRetif;
            // nrRecibo is optional (minOccurs 0), and null leaves the element out. An empty string
            // is different: it writes an empty nrRecibo element.
            protected String nrRecibo;
            // perApur is plain text. No date parsing or format check happens here, so the caller
            // supplies the exact form the schema type wants.
            @XmlElement(required = true)
            protected String perApur;
            // Defaults to 0 when never set and is written anyway, like indRetif.
            protected short tpAmb;
            // Defaults to 0 when never set and is written anyway, like indRetif.
            protected short procEmi;
            // Written as given. A null is left out even though the element is required.
            @XmlElement(required = true)
            protected String verProc;

            /**
             * 
             * 											Indicativo de retificação:
             * 											Original = 1 -
             * Retificação = 2
             * 										
             * 
             */
            public short getIndRetif() {
                // Returns 0 when never set, which is neither of the two values listed above.
                return indRetif;
            }

            /**
             * Sets the value of the indRetif property.
             * 
             */
            public void setIndRetif(short value) {
                // Not limited to 1 or 2 here; any short is stored and written.
                this.indRetif = value;
            }

            /**
             * 
             * 											Número do recibo do arquivo a
             * ser retificado
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNrRecibo() {
                // Null means the element is omitted from the output.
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
                // Pass null, not an empty string, to leave nrRecibo out.
                this.nrRecibo = value;
            }

            /**
             * 
             * 											Período de Apuração para o qual está
             * sendo realizada a transmissão das informações.
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPerApur() {
                // Returns the text exactly as it was set or read.
                return perApur;
            }

            /**
             * Sets the value of the perApur property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPerApur(String value) {
                // The value is written unchanged; no period validation is done.
                this.perApur = value;
            }

            /**
             * 
             * 											Tipo de ambiente da escrituração
             * 										
             * 
             */
            public short getTpAmb() {
                // Returns 0 when never set.
                return tpAmb;
            }

            /**
             * Sets the value of the tpAmb property.
             * 
             */
            public void setTpAmb(short value) {
                // No range check; any short is stored and written.
                this.tpAmb = value;
            }

            /**
             * 
             * 											Processo de emissão do evento
             * 										
             * 
             */
            public short getProcEmi() {
                // Returns 0 when never set.
                return procEmi;
            }

            /**
             * Sets the value of the procEmi property.
             * 
             */
            public void setProcEmi(short value) {
                // No range check; any short is stored and written.
                this.procEmi = value;
            }

            /**
             * 
             * 											Versão do processo de emissão do
             * evento
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVerProc() {
                // Returns the text exactly as it was set or read.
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
                // Stored as given and written unchanged.
                this.verProc = value;
            }

        }


        /**
         * 
         * 						Grupo de informações do Prestador do Serviço
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;sequence>
         *       &lt;element name="ideEstabPrest" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ideEstabPrest"/>
         *     &lt;/sequence>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ideEstabPrest"
        })
        public static class InfoServPrest {

            // InfoServPrest holds a single ideEstabPrest, not a list, so only one establishment
            // can be sent per event.
            @XmlElement(required = true)
            protected IdeEstabPrest ideEstabPrest;

            /**
             * 
             * 											Identificação do estabelecimento do
             * Prestador do Serviço
             * 										
             * 
             * @return
             *     possible object is
             *     {@link IdeEstabPrest }
             *     
             */
            public IdeEstabPrest getIdeEstabPrest() {
                // Null until set or unmarshalled.
                return ideEstabPrest;
            }

            /**
             * Sets the value of the ideEstabPrest property.
             * 
             * @param value
             *     allowed object is
             *     {@link IdeEstabPrest }
             *     
             */
            public void setIdeEstabPrest(IdeEstabPrest value) {
                // Stores the reference; a null leaves ideEstabPrest out.
                this.ideEstabPrest = value;
            }


            /**
             * 
             * 											Identificação do estabelecimento do
             * Prestador do Serviço
             * 										
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;sequence>
             *       &lt;element name="tpInscEstabPrest" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TTpInscricao"/>
             *       &lt;element name="nrInscEstabPrest" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}STNInscEst"/>
             *       &lt;element name="ideTomador" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ideTomador"/>
             *     &lt;/sequence>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpInscEstabPrest",
                "nrInscEstabPrest",
                "ideTomador"
            })
            public static class IdeEstabPrest {

                // IdeEstabPrest. tpInscEstabPrest is a primitive short: it is always written, and
                // it is 0 if never set.
                protected short tpInscEstabPrest;
                // Text, so leading zeros are kept. No digit or length check is done.
                @XmlElement(required = true)
                protected String nrInscEstabPrest;
                // A single ideTomador field, so each establishment carries one tomador here.
                @XmlElement(required = true)
                protected IdeTomador ideTomador;

                /**
                 * 
                 * 													Tipo de Inscrição do
                 * estabelecimento
                 * 												
                 * 
                 */
                public short getTpInscEstabPrest() {
                    // Returns 0 when never set.
                    return tpInscEstabPrest;
                }

                /**
                 * Sets the value of the tpInscEstabPrest property.
                 * 
                 */
                public void setTpInscEstabPrest(short value) {
                    // Any short is accepted and written.
                    this.tpInscEstabPrest = value;
                }

                /**
                 * 
                 * 													Número de Inscrição do
                 * estabelecimento
                 * 												
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNrInscEstabPrest() {
                    // Null when unset, and the element is then omitted.
                    return nrInscEstabPrest;
                }

                /**
                 * Sets the value of the nrInscEstabPrest property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNrInscEstabPrest(String value) {
                    // Stored as given and written unchanged.
                    this.nrInscEstabPrest = value;
                }

                /**
                 * 
                 * 													Grupo que identifica o
                 * Tomador do Serviço e as informações relativas ao serviço
                 * 												
                 * 
                 * @return
                 *     possible object is
                 *     {@link IdeTomador }
                 *     
                 */
                public IdeTomador getIdeTomador() {
                    // Null until set; the returned object is the live one.
                    return ideTomador;
                }

                /**
                 * Sets the value of the ideTomador property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IdeTomador }
                 *     
                 */
                public void setIdeTomador(IdeTomador value) {
                    // Stores the reference; a null leaves ideTomador out.
                    this.ideTomador = value;
                }


                /**
                 * 
                 * 													Identificação do
                 * estabelecimento do Tomador
                 * 												
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;sequence>
                 *       &lt;element name="tpInscTomador" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TTpInscricao"/>
                 *       &lt;element name="nrInscTomador" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}STNInsc"/>
                 *       &lt;element name="indObra" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TIndObra"/>
                 *       &lt;element name="vlrTotalBruto" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                 *       &lt;element name="vlrTotalBaseRet" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                 *       &lt;element name="vlrTotalRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                 *       &lt;element name="vlrTotalRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *       &lt;element name="vlrTotalNRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *       &lt;element name="vlrTotalNRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *       &lt;element name="nfs" maxOccurs="unbounded">
                 *         &lt;complexType>
                 *           &lt;complexContent>
                 *             &lt;sequence>
                 *               &lt;element name="serie" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SSerie"/>
                 *               &lt;element name="numDocto" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNumDcto"/>
                 *               &lt;element name="dtEmissaoNF" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SDataType"/>
                 *               &lt;element name="vlrBruto" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                 *               &lt;element name="obs" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ST_rinf_1" minOccurs="0"/>
                 *               &lt;element name="infoTpServ" maxOccurs="unbounded">
                 *                 &lt;complexType>
                 *                   &lt;complexContent>
                 *                     &lt;sequence>
                 *                       &lt;element name="tpServico" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TTipoServico"/>
                 *                       &lt;element name="vlrBaseRet" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                 *                       &lt;element name="vlrRetencao" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                 *                       &lt;element name="vlrRetSub" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *                       &lt;element name="vlrNRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *                       &lt;element name="vlrServicos15" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *                       &lt;element name="vlrServicos20" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *                       &lt;element name="vlrServicos25" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *                       &lt;element name="vlrAdicional" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *                       &lt;element name="vlrNRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                 *                     &lt;/sequence>
                 *                   &lt;/complexContent>
                 *                 &lt;/complexType>
                 *               &lt;/element>
                 *             &lt;/sequence>
                 *           &lt;/complexContent>
                 *         &lt;/complexType>
                 *       &lt;/element>
                 *       &lt;element name="infoProcRetPr" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}infoProcRetPr" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;element name="infoProcRetAd" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}infoProcRetAd" maxOccurs="unbounded" minOccurs="0"/>
                 *     &lt;/sequence>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInscTomador",
                    "nrInscTomador",
                    "indObra",
                    "vlrTotalBruto",
                    "vlrTotalBaseRet",
                    "vlrTotalRetPrinc",
                    "vlrTotalRetAdic",
                    "vlrTotalNRetPrinc",
                    "vlrTotalNRetAdic",
                    "nfs",
                    "infoProcRetPr",
                    "infoProcRetAd"
                })
                public static class IdeTomador {

                    // IdeTomador. tpInscTomador is a primitive short, so it is always written and
                    // defaults to 0. The elements follow propOrder, from tpInscTomador through
                    // infoProcRetAd.
                    protected short tpInscTomador;
                    // Text, so leading zeros are kept. No check is done here.
                    @XmlElement(required = true)
                    protected String nrInscTomador;
                    // Primitive short, always written. An unset value goes out as 0.
                    protected short indObra;
                    // Amounts are held as String, so JAXB writes the exact text with no rounding,
                    // scaling or locale handling. The caller must already have formatted it as the
                    // schema type expects. Example: new BigDecimal("1500.50").toPlainString()
                    // gives "1500.50", and exactly that text goes out.
                    @XmlElement(required = true)
                    protected String vlrTotalBruto;
                    // Amount as text, written exactly as set. It is required, but a null is simply
                    // omitted.
                    @XmlElement(required = true)
                    protected String vlrTotalBaseRet;
                    // Amount as text, written exactly as set. It is required, but a null is simply
                    // omitted.
                    @XmlElement(required = true)
                    protected String vlrTotalRetPrinc;
                    // Optional. Null leaves the element out, while an empty string writes an empty
                    // element.
                    protected String vlrTotalRetAdic;
                    // Optional. Null leaves the element out; the text is written unchanged.
                    protected String vlrTotalNRetPrinc;
                    // Optional. Null leaves the element out; the text is written unchanged.
                    protected String vlrTotalNRetAdic;
                    // The schema fragment gives nfs no minOccurs, so at least one is expected. A
                    // list that is empty or never touched writes no nfs element at all, so the
                    // caller must add at least one entry. There is no setter; entries go in
                    // through getNfs().add(...).
                    @XmlElement(required = true)
                    protected List<Nfs> nfs;
                    // Optional list. Null and empty both write no infoProcRetPr element.
                    protected List<InfoProcRetPr> infoProcRetPr;
                    // Optional list. Null and empty both write no infoProcRetAd element.
                    protected List<InfoProcRetAd> infoProcRetAd;

                    /**
                     * 
                     * 															Tipo de Inscrição do
                     * Tomador
                     * 														
                     * 
                     */
                    public short getTpInscTomador() {
                        // Returns 0 when never set.
                        return tpInscTomador;
                    }

                    /**
                     * Sets the value of the tpInscTomador property.
                     * 
                     */
                    public void setTpInscTomador(short value) {
                        // Any short is accepted and written.
                        this.tpInscTomador = value;
                    }

                    /**
                     * 
                     * 															Número de Inscrição do
                     * Tomador
                     * 														
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNrInscTomador() {
                        // Null when unset, and the element is then omitted.
                        return nrInscTomador;
                    }

                    /**
                     * Sets the value of the nrInscTomador property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNrInscTomador(String value) {
                        // Stored as given and written unchanged.
                        this.nrInscTomador = value;
                    }

                    /**
                     * 
                     * 															Indicativo da contratação
                     * de obra de construção civil mediante cessão de mão de obra.
                     * 														
                     * 
                     */
                    public short getIndObra() {
                        // Returns 0 when never set or when the element was missing on input.
                        return indObra;
                    }

                    /**
                     * Sets the value of the indObra property.
                     * 
                     */
                    public void setIndObra(short value) {
                        // No range check is done here.
                        this.indObra = value;
                    }

                    /**
                     * 
                     * 															Valor total bruto (em moeda
                     * corrente nacional)
                     * 														
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalBruto() {
                        // Returns the text exactly as set; it is never parsed.
                        return vlrTotalBruto;
                    }

                    /**
                     * Sets the value of the vlrTotalBruto property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalBruto(String value) {
                        // The caller formats the amount. This class does no conversion.
                        this.vlrTotalBruto = value;
                    }

                    /**
                     * 
                     * 															Valor total da base de
                     * retenção (em moeda corrente nacional)
                     * 														
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalBaseRet() {
                        // Returns the text exactly as set.
                        return vlrTotalBaseRet;
                    }

                    /**
                     * Sets the value of the vlrTotalBaseRet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalBaseRet(String value) {
                        // The caller formats the amount. This class does no conversion.
                        this.vlrTotalBaseRet = value;
                    }

                    /**
                     * 
                     * 															Valor total da
                     * retenção da contribuição previdenciária principal (em moeda
                     * corrente nacional)
                     * 														
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRetPrinc() {
                        // Returns the text exactly as set.
                        return vlrTotalRetPrinc;
                    }

                    /**
                     * Sets the value of the vlrTotalRetPrinc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRetPrinc(String value) {
                        // The caller formats the amount. This class does no conversion.
                        this.vlrTotalRetPrinc = value;
                    }

                    /**
                     * 
                     * 															Valor total da
                     * retenção da contribuição previdenciária adicional (em moeda
                     * corrente nacional)
                     * 														
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalRetAdic() {
                        // Null when the optional element is absent.
                        return vlrTotalRetAdic;
                    }

                    /**
                     * Sets the value of the vlrTotalRetAdic property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalRetAdic(String value) {
                        // Pass null to omit it; an empty string writes an empty element.
                        this.vlrTotalRetAdic = value;
                    }

                    /**
                     * 
                     * 															Valor total da
                     * contribuição previdenciária principal não retida (em moeda
                     * corrente nacional)
                     * 														
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalNRetPrinc() {
                        // Null when the optional element is absent.
                        return vlrTotalNRetPrinc;
                    }

                    /**
                     * Sets the value of the vlrTotalNRetPrinc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalNRetPrinc(String value) {
                        // Pass null to omit it; an empty string writes an empty element.
                        this.vlrTotalNRetPrinc = value;
                    }

                    /**
                     * 
                     * 															Valor total da
                     * contribuição previdenciária adicional não retida (em moeda
                     * corrente nacional)
                     * 														
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVlrTotalNRetAdic() {
                        // Null when the optional element is absent.
                        return vlrTotalNRetAdic;
                    }

                    /**
                     * Sets the value of the vlrTotalNRetAdic property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVlrTotalNRetAdic(String value) {
                        // Pass null to omit it; an empty string writes an empty element.
                        this.vlrTotalNRetAdic = value;
                    }

                    /**
                     * 
                     * 															Informações detalhadas
                     * da(s) nota(s) fiscal(is) emitida(s) pelo Prestador
                     * 														Gets the value of the nfs property.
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
                     * {@link Nfs }
                     * 
                     * 
                     */
                    public List<Nfs> getNfs() {
                        // The list is created on first call, so this getter never returns null,
                        // even before anything has been added.
                        if (nfs == null) {
                            // ArrayList keeps insertion order, and that is the order the nfs
                            // elements are written in.
                            nfs = new ArrayList<Nfs>();
                        }
                        // With no setter, clearing this list is the only way to remove every nfs
                        // entry.
                        return this.nfs;
                    }

                    /**
                     * 
                     * 															Gets the value of the
                     * infoProcRetPr property.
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
                     * {@link InfoProcRetPr }
                     * 
                     * 
                     */
                    public List<InfoProcRetPr> getInfoProcRetPr() {
                        // Created on first call, so callers never get null, even when the optional
                        // group is unused.
                        if (infoProcRetPr == null) {
                            // Insertion order becomes the output order of the infoProcRetPr
                            // elements.
                            infoProcRetPr = new ArrayList<InfoProcRetPr>();
                        }
                        // An untouched empty list still writes nothing, the same as null.
                        return this.infoProcRetPr;
                    }

                    /**
                     * 
                     * 															Gets the value of the
                     * infoProcRetAd property.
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
                     * {@link InfoProcRetAd }
                     * 
                     * 
                     */
                    public List<InfoProcRetAd> getInfoProcRetAd() {
                        // Created on first call, so callers never get null, even when the optional
                        // group is unused.
                        if (infoProcRetAd == null) {
                            // Insertion order becomes the output order of the infoProcRetAd
                            // elements.
                            infoProcRetAd = new ArrayList<InfoProcRetAd>();
                        }
                        // An untouched empty list still writes nothing, the same as null.
                        return this.infoProcRetAd;
                    }


                    /**
                     * 
                     * 															Informações
                     * processuais da suspensão da exigibilidade da contribuição
                     * previdenciária adicional (em moeda corrente nacional)
                     * 														
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;sequence>
                     *       &lt;element name="tpProcRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TTpProcesso"/>
                     *       &lt;element name="nrProcRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ST_num20"/>
                     *       &lt;element name="codSuspAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ST_numCod"/>
                     *       &lt;element name="valorAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                     *     &lt;/sequence>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProcRetAdic",
                        "nrProcRetAdic",
                        "codSuspAdic",
                        "valorAdic"
                    })
                    public static class InfoProcRetAd {

                        // InfoProcRetAd. tpProcRetAdic is a primitive short that is always
                        // written; it is 0 if never set, which is neither 1 nor 2.
                        protected short tpProcRetAdic;
                        // Text, so leading zeros of the process number are kept.
                        @XmlElement(required = true)
                        protected String nrProcRetAdic;
                        // No required flag here, so a null leaves codSuspAdic out of the output.
                        protected String codSuspAdic;
                        // Amount as text, written exactly as set.
                        @XmlElement(required = true)
                        protected String valorAdic;

                        /**
                         * 
                         * 																Indicativo do tipo
                         * de processo administrativo/judicial. Administrativo = 1
                         * Judicial = 2
                         * 															
                         * 
                         */
                        public short getTpProcRetAdic() {
                            // Returns 0 when never set.
                            return tpProcRetAdic;
                        }

                        /**
                         * Sets the value of the tpProcRetAdic property.
                         * 
                         */
                        public void setTpProcRetAdic(short value) {
                            // Not limited to 1 or 2 here; any short is stored.
                            this.tpProcRetAdic = value;
                        }

                        /**
                         * 
                         * 																Número do processo
                         * administrativo/judicial que respalda o lançamento
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNrProcRetAdic() {
                            // Null when unset, and the element is then omitted.
                            return nrProcRetAdic;
                        }

                        /**
                         * Sets the value of the nrProcRetAdic property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNrProcRetAdic(String value) {
                            // Stored as given and written unchanged.
                            this.nrProcRetAdic = value;
                        }

                        /**
                         * 
                         * 																Código de suspensão,
                         * caso exista
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodSuspAdic() {
                            // Null when no code was set or read.
                            return codSuspAdic;
                        }

                        /**
                         * Sets the value of the codSuspAdic property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodSuspAdic(String value) {
                            // Pass null to leave codSuspAdic out of the output.
                            this.codSuspAdic = value;
                        }

                        /**
                         * 
                         * 																Valor conforme
                         * processo judicial/administrativo
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValorAdic() {
                            // Returns the text exactly as set.
                            return valorAdic;
                        }

                        /**
                         * Sets the value of the valorAdic property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValorAdic(String value) {
                            // The caller formats the amount; no conversion is done.
                            this.valorAdic = value;
                        }

                    }


                    /**
                     * 
                     * 															Informações
                     * processuais da suspensão da exigibilidade da contribuição
                     * previdenciária principal (em moeda corrente nacional)
                     * 														
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;sequence>
                     *       &lt;element name="tpProcRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TTpProcesso"/>
                     *       &lt;element name="nrProcRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ST_num20"/>
                     *       &lt;element name="codSuspPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ST_numCod"/>
                     *       &lt;element name="valorPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                     *     &lt;/sequence>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpProcRetPrinc",
                        "nrProcRetPrinc",
                        "codSuspPrinc",
                        "valorPrinc"
                    })
                    public static class InfoProcRetPr {

                        // InfoProcRetPr mirrors InfoProcRetAd for the principal contribution.
                        // tpProcRetPrinc defaults to 0 and is always written.
                        protected short tpProcRetPrinc;
                        // Text, so leading zeros of the process number are kept.
                        @XmlElement(required = true)
                        protected String nrProcRetPrinc;
                        // No required flag here, so a null leaves codSuspPrinc out of the output.
                        protected String codSuspPrinc;
                        // Amount as text, written exactly as set.
                        @XmlElement(required = true)
                        protected String valorPrinc;

                        /**
                         * 
                         * 																Indicativo do tipo
                         * de processo administrativo/judicial. Administrativo = 1
                         * Judicial = 2
                         * 															
                         * 
                         */
                        public short getTpProcRetPrinc() {
                            // Returns 0 when never set.
                            return tpProcRetPrinc;
                        }

                        /**
                         * Sets the value of the tpProcRetPrinc property.
                         * 
                         */
                        public void setTpProcRetPrinc(short value) {
                            // Not limited to 1 or 2 here; any short is stored.
                            this.tpProcRetPrinc = value;
                        }

                        /**
                         * 
                         * 																Número do processo
                         * administrativo/judicial que respalda o lançamento
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNrProcRetPrinc() {
                            // Null when unset, and the element is then omitted.
                            return nrProcRetPrinc;
                        }

                        /**
                         * Sets the value of the nrProcRetPrinc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNrProcRetPrinc(String value) {
                            // Stored as given and written unchanged.
                            this.nrProcRetPrinc = value;
                        }

                        /**
                         * 
                         * 																Código de suspensão,
                         * caso exista
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodSuspPrinc() {
                            // Null when no code was set or read.
                            return codSuspPrinc;
                        }

                        /**
                         * Sets the value of the codSuspPrinc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodSuspPrinc(String value) {
                            // Pass null to leave codSuspPrinc out of the output.
                            this.codSuspPrinc = value;
                        }

                        /**
                         * 
                         * 																Valor conforme
                         * processo judicial/administrativo
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValorPrinc() {
                            // Returns the text exactly as set.
                            return valorPrinc;
                        }

                        /**
                         * Sets the value of the valorPrinc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValorPrinc(String value) {
                            // The caller formats the amount; no conversion is done.
                            this.valorPrinc = value;
                        }

                    }


                    /**
                     * 
                     * 															Informações detalhadas
                     * da(s) nota(s) fiscal(is) emitida(s) pelo Prestador
                     * 														
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;sequence>
                     *       &lt;element name="serie" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SSerie"/>
                     *       &lt;element name="numDocto" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNumDcto"/>
                     *       &lt;element name="dtEmissaoNF" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SDataType"/>
                     *       &lt;element name="vlrBruto" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                     *       &lt;element name="obs" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}ST_rinf_1" minOccurs="0"/>
                     *       &lt;element name="infoTpServ" maxOccurs="unbounded">
                     *         &lt;complexType>
                     *           &lt;complexContent>
                     *             &lt;sequence>
                     *               &lt;element name="tpServico" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TTipoServico"/>
                     *               &lt;element name="vlrBaseRet" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                     *               &lt;element name="vlrRetencao" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                     *               &lt;element name="vlrRetSub" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                     *               &lt;element name="vlrNRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                     *               &lt;element name="vlrServicos15" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                     *               &lt;element name="vlrServicos20" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                     *               &lt;element name="vlrServicos25" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                     *               &lt;element name="vlrAdicional" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                     *               &lt;element name="vlrNRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                     *             &lt;/sequence>
                     *           &lt;/complexContent>
                     *         &lt;/complexType>
                     *       &lt;/element>
                     *     &lt;/sequence>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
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

                        // Nfs. No default is put in here: a null serie is simply left out. So when
                        // there is no series, the caller has to set "0" itself, as the getter's
                        // note describes. Like the other nested types, this class is static so
                        // JAXB can create it without an enclosing instance.
                        @XmlElement(required = true)
                        protected String serie;
                        // Text, so leading zeros of the document number are kept.
                        @XmlElement(required = true)
                        protected String numDocto;
                        // An XMLGregorianCalendar is written in the lexical form of whichever
                        // fields it has set. A value that carries an hour or a timezone writes
                        // those too, not just the day. The setter stores the caller's instance, so
                        // later changes to that instance show up in this note.
                        @XmlElement(required = true)
                        protected XMLGregorianCalendar dtEmissaoNF;
                        // Amount as text, written exactly as set.
                        @XmlElement(required = true)
                        protected String vlrBruto;
                        // Optional. Null omits it, and an empty string writes an empty obs
                        // element.
                        protected String obs;
                        // At least one infoTpServ per nfs is expected by the fragment, but an
                        // empty list writes none. The entries are written in list order.
                        @XmlElement(required = true)
                        protected List<InfoTpServ> infoTpServ;

                        /**
                         * 
                         * 																Série do documento
                         * fiscal. A sua ausência ensejará o preenchimento do campo
                         * com o número 0 (zero).
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSerie() {
                            // Null when unset. No "0" is put in its place here.
                            return serie;
                        }

                        /**
                         * Sets the value of the serie property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSerie(String value) {
                            // Stored as given; set "0" explicitly when there is no series.
                            this.serie = value;
                        }

                        /**
                         * 
                         * 																Número do documento
                         * fiscal
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getNumDocto() {
                            // Returns the text exactly as set or read.
                            return numDocto;
                        }

                        /**
                         * Sets the value of the numDocto property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setNumDocto(String value) {
                            // Stored as given and written unchanged.
                            this.numDocto = value;
                        }

                        /**
                         * 
                         * 																Data de Emissão da
                         * Nota Fiscal
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDtEmissaoNF() {
                            // Returns the stored instance itself, not a copy.
                            return dtEmissaoNF;
                        }

                        /**
                         * Sets the value of the dtEmissaoNF property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDtEmissaoNF(XMLGregorianCalendar value) {
                            // Keeps the caller's calendar object. Changing it later changes this
                            // note.
                            this.dtEmissaoNF = value;
                        }

                        /**
                         * 
                         * 																Valor bruto da nota
                         * fiscal / fatura de prestação de serviços, ou valor da receita
                         * bruta correspondente à mesma, conforme o caso.
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVlrBruto() {
                            // Returns the text exactly as set.
                            return vlrBruto;
                        }

                        /**
                         * Sets the value of the vlrBruto property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVlrBruto(String value) {
                            // The caller formats the amount; no conversion is done.
                            this.vlrBruto = value;
                        }

                        /**
                         * 
                         * 																Observações sobre a
                         * Nota Fiscal
                         * 															
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getObs() {
                            // Null when the optional element is absent.
                            return obs;
                        }

                        /**
                         * Sets the value of the obs property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setObs(String value) {
                            // Pass null to leave obs out of the output.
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
                         * {@link InfoTpServ }
                         * 
                         * 
                         */
                        public List<InfoTpServ> getInfoTpServ() {
                            // Created on first call, so callers never get null.
                            if (infoTpServ == null) {
                                // Insertion order becomes the output order of the infoTpServ
                                // elements.
                                infoTpServ = new ArrayList<InfoTpServ>();
                            }
                            // With no setter, entries are added or removed only through this list.
                            return this.infoTpServ;
                        }


                        /**
                         * 
                         * 																Grupo que identifica o
                         * tipo de serviço prestado
                         * 															
                         * 
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;sequence>
                         *       &lt;element name="tpServico" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}TTipoServico"/>
                         *       &lt;element name="vlrBaseRet" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                         *       &lt;element name="vlrRetencao" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2"/>
                         *       &lt;element name="vlrRetSub" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                         *       &lt;element name="vlrNRetPrinc" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                         *       &lt;element name="vlrServicos15" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                         *       &lt;element name="vlrServicos20" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                         *       &lt;element name="vlrServicos25" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                         *       &lt;element name="vlrAdicional" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                         *       &lt;element name="vlrNRetAdic" type="{http://www.reinf.belrano.gov.br/schemas/evtPrestadorServicos/v2_01_02}SNonNegativeNumeric14v2" minOccurs="0"/>
                         *     &lt;/sequence>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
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

                            // tpServico is a BigInteger, so unlike the short codes it can be null,
                            // and a null leaves the element out. It is written as plain decimal
                            // digits without padding. Example: BigInteger.valueOf(12) is written
                            // as 12, so any leading zeros cannot be carried in this field.
                            @XmlElement(required = true)
                            protected BigInteger tpServico;
                            // Required amount as text, written exactly as set.
                            @XmlElement(required = true)
                            protected String vlrBaseRet;
                            // Required amount as text, written exactly as set.
                            @XmlElement(required = true)
                            protected String vlrRetencao;
                            // Optional from vlrRetSub down to vlrNRetAdic. Each null field is left
                            // out on its own, and an empty string writes an empty element.
                            protected String vlrRetSub;
                            // Optional. Null leaves the element out.
                            protected String vlrNRetPrinc;
                            // Optional. Null leaves the element out.
                            protected String vlrServicos15;
                            // Optional. Null leaves the element out.
                            protected String vlrServicos20;
                            // Optional. Null leaves the element out.
                            protected String vlrServicos25;
                            // Optional. Null leaves the element out.
                            protected String vlrAdicional;
                            // Optional. Null leaves the element out.
                            protected String vlrNRetAdic;

                            /**
                             * 
                             * 																				Tipo de serviço
                             * 																			(conforme Tabela 06). Para cada um dos tipos de serviço
                             * prestado informar todos os demais campos.
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getTpServico() {
                                // Null when unset, and the element is then omitted.
                                return tpServico;
                            }

                            /**
                             * Sets the value of the tpServico property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setTpServico(BigInteger value) {
                                // Any non-negative or negative BigInteger is stored; no range
                                // check is done.
                                this.tpServico = value;
                            }

                            /**
                             * 
                             * 																				Valor da base de
                             * cálculo da retenção
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrBaseRet() {
                                // Returns the text exactly as set.
                                return vlrBaseRet;
                            }

                            /**
                             * Sets the value of the vlrBaseRet property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrBaseRet(String value) {
                                // The caller formats the amount; no conversion is done.
                                this.vlrBaseRet = value;
                            }

                            /**
                             * 
                             * 																				Valor da retenção
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrRetencao() {
                                // Returns the text exactly as set.
                                return vlrRetencao;
                            }

                            /**
                             * Sets the value of the vlrRetencao property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrRetencao(String value) {
                                // The caller formats the amount; no conversion is done.
                                this.vlrRetencao = value;
                            }

                            /**
                             * 
                             * 																				Valor da retenção
                             * por substituição tributária
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrRetSub() {
                                // Null when the optional element is absent.
                                return vlrRetSub;
                            }

                            /**
                             * Sets the value of the vlrRetSub property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrRetSub(String value) {
                                // Pass null to leave vlrRetSub out.
                                this.vlrRetSub = value;
                            }

                            /**
                             * 
                             * 																				Valor que não comporta
                             * retenção da contribuição previdenciária principal
                             * devido à suspensão por decisão judicial ou administrativa
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrNRetPrinc() {
                                // Null when the optional element is absent.
                                return vlrNRetPrinc;
                            }

                            /**
                             * Sets the value of the vlrNRetPrinc property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrNRetPrinc(String value) {
                                // Pass null to leave vlrNRetPrinc out.
                                this.vlrNRetPrinc = value;
                            }

                            /**
                             * 
                             * 																				Valor relativo a
                             * serviços prestados (grupo 15)
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrServicos15() {
                                // Null when the optional element is absent.
                                return vlrServicos15;
                            }

                            /**
                             * Sets the value of the vlrServicos15 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrServicos15(String value) {
                                // Pass null to leave vlrServicos15 out.
                                this.vlrServicos15 = value;
                            }

                            /**
                             * 
                             * 																				Valor relativo a
                             * serviços prestados (grupo 20)
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrServicos20() {
                                // Null when the optional element is absent.
                                return vlrServicos20;
                            }

                            /**
                             * Sets the value of the vlrServicos20 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrServicos20(String value) {
                                // Pass null to leave vlrServicos20 out.
                                this.vlrServicos20 = value;
                            }

                            /**
                             * 
                             * 																				Valor relativo a
                             * serviços prestados (grupo 25)
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrServicos25() {
                                // Null when the optional element is absent.
                                return vlrServicos25;
                            }

                            /**
                             * Sets the value of the vlrServicos25 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrServicos25(String value) {
                                // Pass null to leave vlrServicos25 out.
                                this.vlrServicos25 = value;
                            }

                            /**
                             * 
                             * 																				Valor adicional
                             * da retenção
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrAdicional() {
                                // Null when the optional element is absent.
                                return vlrAdicional;
                            }

                            /**
                             * Sets the value of the vlrAdicional property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrAdicional(String value) {
                                // Pass null to leave vlrAdicional out.
                                this.vlrAdicional = value;
                            }

                            /**
                             * 
                             * 																				Valor da base de
                             * cálculo não sujeita a retenção da contribuição
                             * previdenciária adicional devido à suspensão por decisão
                             * judicial ou administrativa
                             * 																			
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getVlrNRetAdic() {
                                // Null when the optional element is absent.
                                return vlrNRetAdic;
                            }

                            /**
                             * Sets the value of the vlrNRetAdic property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setVlrNRetAdic(String value) {
                                // Pass null to leave vlrNRetAdic out.
                                this.vlrNRetAdic = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
