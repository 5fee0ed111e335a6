package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtinfocomplper.v_s_01_02_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigDecimal;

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
 * Informações complementares de períodos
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
 *         &lt;element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}evtInfoComplPer"/>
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
    "evtInfoComplPer",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // The event body precedes the signature, as propOrder demands. The schema requires both, yet
    // nothing in this class creates either one, so a fresh instance holds null for each.
    @XmlElement(required = true)
    protected EvtInfoComplPer evtInfoComplPer;
    // The signature sits in the XML Signature namespace, not in the belraNo namespace that
    // package-info applies to this package. Removing the explicit namespace would put Signature in
    // the belraNo namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    // The event Id is read from the body and not stored on the root. evtInfoComplPer must be set
    // before this call, otherwise a NullPointerException is thrown. If the body's Id is unset,
    // null is returned.
    @Override
    public String getId() {
        return evtInfoComplPer.getId();
    }

    /**
     * Gets the value of the evtInfoComplPer property.
     * 
     * @return
     *     possible object is
     *     {@link EvtInfoComplPer }
     *     
     */
    public EvtInfoComplPer getEvtInfoComplPer() {
        // This returns null on a fresh instance or after unmarshalling a document without the
        // body, and getId relies on it.
        return evtInfoComplPer;
    }

    /**
     * Sets the value of the evtInfoComplPer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvtInfoComplPer }
     *     
     */
    public void setEvtInfoComplPer(EvtInfoComplPer value) {
        // Replacing the body also changes what getId returns.
        this.evtInfoComplPer = value;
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
        // The reference is stored as given. This class neither computes nor checks the signature.
        this.signature = value;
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
     *         &lt;element name="ideEvento" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_ideEvento_folha"/>
     *         &lt;element name="ideEmpregador" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_ideEmpregador"/>
     *         &lt;element name="infoSubstPatr" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="indSubstPatr" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_indSubstPatr"/>
     *                   &lt;element name="percRedContrib" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_percRedContrib"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="infoSubstPatrOpPort" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="codLotacao" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_codLotacao"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="infoAtivConcom" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="fatorMes" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_fatorMes"/>
     *                   &lt;element name="fator13" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_fator13"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="infoPercTransf11096" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="percTransf" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_percTransf"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
        "ideEmpregador",
        "infoSubstPatr",
        "infoSubstPatrOpPort",
        "infoAtivConcom",
        "infoPercTransf11096"
    })
    public static class EvtInfoComplPer {

        // ideEvento uses this package's TIdeEventoFolha, bound to the evtInfoComplPer namespace.
        // The class of the same name in the evtFechaEvPer package is a different type.
        @XmlElement(required = true)
        protected TIdeEventoFolha ideEvento;
        // ideEmpregador is a required header, but nothing here creates it, so it stays null until
        // set.
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        // The four info groups are optional, and each null group is left out of the XML. A group
        // that is set is always written in its propOrder position, regardless of the order in
        // which the setters were called.
        protected InfoSubstPatr infoSubstPatr;
        protected InfoSubstPatrOpPort infoSubstPatrOpPort;
        protected InfoAtivConcom infoAtivConcom;
        protected InfoPercTransf11096 infoPercTransf11096;
        // Id is an attribute and is written without a namespace, since QUALIFIED affects elements
        // only. @XmlID makes it the document identifier, so its value must be unique within the
        // document and the field must stay a String. The adapter trims leading and trailing
        // whitespace and collapses inner runs to one space, so "  ID  1 " becomes "ID 1".
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Gets the value of the ideEvento property.
         * 
         * @return
         *     possible object is
         *     {@link TIdeEventoFolha }
         *     
         */
        public TIdeEventoFolha getIdeEvento() {
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdeEventoFolha }
         *     
         */
        public void setIdeEvento(TIdeEventoFolha value) {
            this.ideEvento = value;
        }

        /**
         * Gets the value of the ideEmpregador property.
         * 
         * @return
         *     possible object is
         *     {@link TIdeEmpregador }
         *     
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Sets the value of the ideEmpregador property.
         * 
         * @param value
         *     allowed object is
         *     {@link TIdeEmpregador }
         *     
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Gets the value of the infoSubstPatr property.
         * 
         * @return
         *     possible object is
         *     {@link InfoSubstPatr }
         *     
         */
        public InfoSubstPatr getInfoSubstPatr() {
            // This returns null when the group was never set or was absent from the parsed XML.
            // The same holds for the other three optional groups.
            return infoSubstPatr;
        }

        /**
         * Sets the value of the infoSubstPatr property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoSubstPatr }
         *     
         */
        public void setInfoSubstPatr(InfoSubstPatr value) {
            this.infoSubstPatr = value;
        }

        /**
         * Gets the value of the infoSubstPatrOpPort property.
         * 
         * @return
         *     possible object is
         *     {@link InfoSubstPatrOpPort }
         *     
         */
        public InfoSubstPatrOpPort getInfoSubstPatrOpPort() {
            return infoSubstPatrOpPort;
        }

        /**
         * Sets the value of the infoSubstPatrOpPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoSubstPatrOpPort }
         *     
         */
        public void setInfoSubstPatrOpPort(InfoSubstPatrOpPort value) {
            this.infoSubstPatrOpPort = value;
        }

        /**
         * Gets the value of the infoAtivConcom property.
         * 
         * @return
         *     possible object is
         *     {@link InfoAtivConcom }
         *     
         */
        public InfoAtivConcom getInfoAtivConcom() {
            return infoAtivConcom;
        }

        /**
         * Sets the value of the infoAtivConcom property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoAtivConcom }
         *     
         */
        public void setInfoAtivConcom(InfoAtivConcom value) {
            this.infoAtivConcom = value;
        }

        /**
         * Gets the value of the infoPercTransf11096 property.
         * 
         * @return
         *     possible object is
         *     {@link InfoPercTransf11096 }
         *     
         */
        public InfoPercTransf11096 getInfoPercTransf11096() {
            return infoPercTransf11096;
        }

        /**
         * Sets the value of the infoPercTransf11096 property.
         * 
         * @param value
         *     allowed object is
         *     {@link InfoPercTransf11096 }
         *     
         */
        public void setInfoPercTransf11096(InfoPercTransf11096 value) {
            this.infoPercTransf11096 = value;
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
            // After unmarshalling this returns the collapsed value. After setId it returns exactly
            // what was set, because the adapter runs only during marshalling and unmarshalling.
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
         *         &lt;element name="fatorMes" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_fatorMes"/>
         *         &lt;element name="fator13" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_fator13"/>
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
            "fatorMes",
            "fator13"
        })
        public static class InfoAtivConcom {

            // fatorMes and fator13 are BigDecimal, so decimal digits are kept exactly. Their
            // allowed range and scale come from T_fatorMes and T_fator13 and are not checked here.
            @XmlElement(required = true)
            protected BigDecimal fatorMes;
            // fator13 is required like fatorMes, and a null value is not filled in by this class.
            @XmlElement(required = true)
            protected BigDecimal fator13;

            /**
             * Gets the value of the fatorMes property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getFatorMes() {
                return fatorMes;
            }

            /**
             * Sets the value of the fatorMes property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setFatorMes(BigDecimal value) {
                this.fatorMes = value;
            }

            /**
             * Gets the value of the fator13 property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getFator13() {
                return fator13;
            }

            /**
             * Sets the value of the fator13 property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setFator13(BigDecimal value) {
                this.fator13 = value;
            }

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
         *         &lt;element name="percTransf" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_percTransf"/>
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
            "percTransf"
        })
        public static class InfoPercTransf11096 {

            // percTransf is a primitive byte, so it is always written, as 0 when unset. The Java
            // type limits it to -128 through 127.
            protected byte percTransf;

            /**
             * Gets the value of the percTransf property.
             * 
             */
            public byte getPercTransf() {
                return percTransf;
            }

            /**
             * Sets the value of the percTransf property.
             * 
             */
            public void setPercTransf(byte value) {
                this.percTransf = value;
            }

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
         *         &lt;element name="indSubstPatr" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_indSubstPatr"/>
         *         &lt;element name="percRedContrib" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_percRedContrib"/>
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
            "indSubstPatr",
            "percRedContrib"
        })
        public static class InfoSubstPatr {

            // indSubstPatr is primitive, so it is always written, as 0 if never set.
            protected byte indSubstPatr;
            // percRedContrib is a required BigDecimal. Its range comes from T_percRedContrib and
            // is not checked in this class.
            @XmlElement(required = true)
            protected BigDecimal percRedContrib;

            /**
             * Gets the value of the indSubstPatr property.
             * 
             */
            public byte getIndSubstPatr() {
                return indSubstPatr;
            }

            /**
             * Sets the value of the indSubstPatr property.
             * 
             */
            public void setIndSubstPatr(byte value) {
                this.indSubstPatr = value;
            }

            /**
             * Gets the value of the percRedContrib property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getPercRedContrib() {
                return percRedContrib;
            }

            /**
             * Sets the value of the percRedContrib property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setPercRedContrib(BigDecimal value) {
                this.percRedContrib = value;
            }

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
         *         &lt;element name="codLotacao" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_02_00}T_codLotacao"/>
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
            "codLotacao"
        })
        public static class InfoSubstPatrOpPort {

            // codLotacao is the only child and is required. A null value is not filled in here, so
            // an instance without it carries no content.
            @XmlElement(required = true)
            protected String codLotacao;

            /**
             * Gets the value of the codLotacao property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodLotacao() {
                return codLotacao;
            }

            /**
             * Sets the value of the codLotacao property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodLotacao(String value) {
                this.codLotacao = value;
            }

        }

    }

}
