package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtinfocomplper.v_s_01_01_00;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}evtInfoComplPer"/>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00", name = "belraNo", propOrder = {
        "evtInfoComplPer",
        "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // This element is declared required, but JAXB does not enforce that when marshalling. If it is
    // null, the element is left out of the output and getId throws.
    @XmlElement(required = true)
    protected EvtInfoComplPer evtInfoComplPer;
    // The signature belongs to the XML Signature namespace, not the event namespace. It is written
    // after the event, in the order propOrder lists.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the evtInfoComplPer property.
     *
     * @return possible object is {@link EvtInfoComplPer }
     */
    public EvtInfoComplPer getEvtInfoComplPer() {
        return evtInfoComplPer;
    }

    /**
     * Sets the value of the evtInfoComplPer property.
     *
     * @param value allowed object is {@link EvtInfoComplPer }
     */
    public void setEvtInfoComplPer(EvtInfoComplPer value) {
        this.evtInfoComplPer = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        // The signature is only stored here. Nothing in this class computes or checks it.
        this.signature = value;
    }

    // The envelope has no Id of its own, so it reports the Id attribute of the inner event.
    @Override
    public String getId() {
        // evtInfoComplPer must be set before this is called, otherwise this line throws
        // NullPointerException.
        return evtInfoComplPer.getId();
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
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}ideEvento"/>
     *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}ideEmpregador"/>
     *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}infoSubstPatr" minOccurs="0"/>
     *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}infoSubstPatrOpPort" minOccurs="0"/>
     *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}infoAtivConcom" minOccurs="0"/>
     *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}infoPercTransf11096" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="Id" use="required" type="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}TS_id" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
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

        // Elements are marshalled in propOrder order. That order has to match the schema sequence,
        // or the output fails validation.
        @XmlElement(required = true)
        protected TIdeEventoFolha ideEvento;
        // ideEmpregador is required and is written directly after ideEvento.
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        // The four blocks from here on are optional. A null field leaves its element out, and
        // setting one emits the whole block with its children.
        protected InfoSubstPatr infoSubstPatr;
        protected InfoSubstPatrOpPort infoSubstPatrOpPort;
        protected InfoAtivConcom infoAtivConcom;
        protected BelraNo.EvtInfoComplPer.InfoPercTransf11096 infoPercTransf11096;
        // The Id is written as an attribute, not an element. On unmarshalling,
        // CollapsedStringAdapter trims it and collapses inner whitespace runs, so "  a   b "
        // becomes "a b". @XmlID makes it an XML ID, so its value must be unique within one
        // document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Gets the value of the ideEvento property.
         *
         * @return possible object is {@link TIdeEventoFolha }
         */
        public TIdeEventoFolha getIdeEvento() {
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         *
         * @param value allowed object is {@link TIdeEventoFolha }
         */
        public void setIdeEvento(TIdeEventoFolha value) {
            this.ideEvento = value;
        }

        /**
         * Gets the value of the ideEmpregador property.
         *
         * @return possible object is {@link TIdeEmpregador }
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Sets the value of the ideEmpregador property.
         *
         * @param value allowed object is {@link TIdeEmpregador }
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Gets the value of the infoSubstPatr property.
         *
         * @return possible object is {@link InfoSubstPatr }
         */
        public InfoSubstPatr getInfoSubstPatr() {
            return infoSubstPatr;
        }

        /**
         * Sets the value of the infoSubstPatr property.
         *
         * @param value allowed object is {@link InfoSubstPatr }
         */
        public void setInfoSubstPatr(InfoSubstPatr value) {
            this.infoSubstPatr = value;
        }

        /**
         * Gets the value of the infoSubstPatrOpPort property.
         *
         * @return possible object is {@link InfoSubstPatrOpPort }
         */
        public InfoSubstPatrOpPort getInfoSubstPatrOpPort() {
            return infoSubstPatrOpPort;
        }

        /**
         * Sets the value of the infoSubstPatrOpPort property.
         *
         * @param value allowed object is {@link InfoSubstPatrOpPort }
         */
        public void setInfoSubstPatrOpPort(InfoSubstPatrOpPort value) {
            this.infoSubstPatrOpPort = value;
        }

        /**
         * Gets the value of the infoAtivConcom property.
         *
         * @return possible object is {@link InfoAtivConcom }
         */
        public InfoAtivConcom getInfoAtivConcom() {
            return infoAtivConcom;
        }

        /**
         * Sets the value of the infoAtivConcom property.
         *
         * @param value allowed object is {@link InfoAtivConcom }
         */
        public void setInfoAtivConcom(InfoAtivConcom value) {
            this.infoAtivConcom = value;
        }

        /**
         * Gets the value of the infoPercTransf11096 property.
         *
         * @return possible object is {@link BelraNo.EvtInfoComplPer.InfoPercTransf11096 }
         */
        public BelraNo.EvtInfoComplPer.InfoPercTransf11096 getInfoPercTransf11096() {
            return infoPercTransf11096;
        }

        /**
         * Sets the value of the infoPercTransf11096 property.
         *
         * @param value allowed object is {@link BelraNo.EvtInfoComplPer.InfoPercTransf11096 }
         */
        public void setInfoPercTransf11096(BelraNo.EvtInfoComplPer.InfoPercTransf11096 value) {
            this.infoPercTransf11096 = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            this.id = value;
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
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}fatorMes"/>
         *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}fator13"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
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

            // BigDecimal is written in plain notation with its scale kept, so 1.50 stays 1.50 and
            // is not shortened to 1.5.
            @XmlElement(required = true)
            protected BigDecimal fatorMes;
            // Required like fatorMes and written after it. A null value drops the element and the
            // block no longer matches the schema.
            @XmlElement(required = true)
            protected BigDecimal fator13;

            /**
             * Gets the value of the fatorMes property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getFatorMes() {
                return fatorMes;
            }

            /**
             * Sets the value of the fatorMes property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setFatorMes(BigDecimal value) {
                this.fatorMes = value;
            }

            /**
             * Gets the value of the fator13 property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getFator13() {
                return fator13;
            }

            /**
             * Sets the value of the fator13 property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setFator13(BigDecimal value) {
                this.fator13 = value;
            }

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
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}percTransf"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "percTransf"
        })
        public static class InfoPercTransf11096 {

            // A primitive byte cannot be null, so once this block exists percTransf is always
            // written, as 0 if never set. Its values are limited to -128 through 127.
            protected byte percTransf;

            /**
             * Gets the value of the percTransf property.
             */
            public byte getPercTransf() {
                return percTransf;
            }

            /**
             * Sets the value of the percTransf property.
             */
            public void setPercTransf(byte value) {
                this.percTransf = value;
            }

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
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}indSubstPatr"/>
         *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}percRedContrib"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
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

            // This field is primitive, so it is always marshalled. An indicator that was never set
            // goes out as 0.
            protected byte indSubstPatr;
            // The schema requires this element. If it is left null, the element is omitted and the
            // block no longer matches the schema.
            @XmlElement(required = true)
            protected BigDecimal percRedContrib;

            /**
             * Gets the value of the indSubstPatr property.
             */
            public byte getIndSubstPatr() {
                return indSubstPatr;
            }

            /**
             * Sets the value of the indSubstPatr property.
             */
            public void setIndSubstPatr(byte value) {
                this.indSubstPatr = value;
            }

            /**
             * Gets the value of the percRedContrib property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getPercRedContrib() {
                return percRedContrib;
            }

            /**
             * Sets the value of the percRedContrib property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setPercRedContrib(BigDecimal value) {
                this.percRedContrib = value;
            }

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
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.belrano.gov.br/schema/evt/evtInfoComplPer/v_S_01_01_00}codLotacao"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codLotacao"
        })
        public static class InfoSubstPatrOpPort {

            // This is the block's only child and it is required. A null code omits the element and
            // leaves an empty block.
            @XmlElement(required = true)
            protected String codLotacao;

            /**
             * Gets the value of the codLotacao property.
             *
             * @return possible object is {@link String }
             */
            public String getCodLotacao() {
                return codLotacao;
            }

            /**
             * Sets the value of the codLotacao property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCodLotacao(String value) {
                this.codLotacao = value;
            }

        }

    }

}
