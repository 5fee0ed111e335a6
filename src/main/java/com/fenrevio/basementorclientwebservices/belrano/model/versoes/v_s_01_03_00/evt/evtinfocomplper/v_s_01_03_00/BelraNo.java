package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfocomplper.v_s_01_03_00;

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
 * <p>Classe Java de anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtInfoComplPer",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // The propOrder list writes this element before the Signature. Reordering the list changes the
    // sequence of the XML output.
    @XmlElement(required = true)
    protected BelraNo.EvtInfoComplPer evtInfoComplPer;
    // This element is bound to the XML Signature namespace, not to the package namespace. When the
    // field is null, the element is left out of the output instead of being rejected.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade evtInfoComplPer.
     *
     * @return
     * possible object is
     * {@link BelraNo.EvtInfoComplPer }
     *
     */
    public BelraNo.EvtInfoComplPer getEvtInfoComplPer() {
        return evtInfoComplPer;
    }

    /**
     * Define o valor da propriedade evtInfoComplPer.
     *
     * @param value
     * allowed object is
     * {@link BelraNo.EvtInfoComplPer }
     *
     */
    public void setEvtInfoComplPer(BelraNo.EvtInfoComplPer value) {
        // With field access, JAXB reads and writes the field directly. Logic added to this setter
        // does not run while XML is being unmarshalled.
        this.evtInfoComplPer = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return
     * possible object is
     * {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value
     * allowed object is
     * {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // The Id lives on the inner event element, not on the belraNo root. This method only forwards
    // it.
    @Override
    public String getId() {
        // Throws NullPointerException when evtInfoComplPer has not been set. Set the event before
        // asking for the Id.
        return this.evtInfoComplPer.getId();
    }


    /**
     * <p>Classe Java de anonymous complex type.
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

        // ideEvento and ideEmpregador are the required parts of the event. propOrder writes them
        // first, and the four optional blocks follow in the listed order.
        @XmlElement(required = true)
        protected TIdeEventoFolha ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        // None of these four blocks carries a required flag. Leaving one null omits its element
        // from the output.
        protected BelraNo.EvtInfoComplPer.InfoSubstPatr infoSubstPatr;
        protected BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort infoSubstPatrOpPort;
        protected BelraNo.EvtInfoComplPer.InfoAtivConcom infoAtivConcom;
        protected BelraNo.EvtInfoComplPer.InfoPercTransf11096 infoPercTransf11096;
        // The Id is written as an unqualified attribute and must be unique among XmlID values in
        // the same document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return
         * possible object is
         * {@link TIdeEventoFolha }
         *
         */
        public TIdeEventoFolha getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value
         * allowed object is
         * {@link TIdeEventoFolha }
         *
         */
        public void setIdeEvento(TIdeEventoFolha value) {
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
         *
         * @return
         * possible object is
         * {@link TIdeEmpregador }
         *
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         *
         * @param value
         * allowed object is
         * {@link TIdeEmpregador }
         *
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade infoSubstPatr.
         *
         * @return
         * possible object is
         * {@link BelraNo.EvtInfoComplPer.InfoSubstPatr }
         *
         */
        public BelraNo.EvtInfoComplPer.InfoSubstPatr getInfoSubstPatr() {
            return infoSubstPatr;
        }

        /**
         * Define o valor da propriedade infoSubstPatr.
         *
         * @param value
         * allowed object is
         * {@link BelraNo.EvtInfoComplPer.InfoSubstPatr }
         *
         */
        public void setInfoSubstPatr(BelraNo.EvtInfoComplPer.InfoSubstPatr value) {
            this.infoSubstPatr = value;
        }

        /**
         * Obtém o valor da propriedade infoSubstPatrOpPort.
         *
         * @return
         * possible object is
         * {@link BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort }
         *
         */
        public BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort getInfoSubstPatrOpPort() {
            return infoSubstPatrOpPort;
        }

        /**
         * Define o valor da propriedade infoSubstPatrOpPort.
         *
         * @param value
         * allowed object is
         * {@link BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort }
         *
         */
        public void setInfoSubstPatrOpPort(BelraNo.EvtInfoComplPer.InfoSubstPatrOpPort value) {
            this.infoSubstPatrOpPort = value;
        }

        /**
         * Obtém o valor da propriedade infoAtivConcom.
         *
         * @return
         * possible object is
         * {@link BelraNo.EvtInfoComplPer.InfoAtivConcom }
         *
         */
        public BelraNo.EvtInfoComplPer.InfoAtivConcom getInfoAtivConcom() {
            return infoAtivConcom;
        }

        /**
         * Define o valor da propriedade infoAtivConcom.
         *
         * @param value
         * allowed object is
         * {@link BelraNo.EvtInfoComplPer.InfoAtivConcom }
         *
         */
        public void setInfoAtivConcom(BelraNo.EvtInfoComplPer.InfoAtivConcom value) {
            this.infoAtivConcom = value;
        }

        /**
         * Obtém o valor da propriedade infoPercTransf11096.
         *
         * @return
         * possible object is
         * {@link BelraNo.EvtInfoComplPer.InfoPercTransf11096 }
         *
         */
        public BelraNo.EvtInfoComplPer.InfoPercTransf11096 getInfoPercTransf11096() {
            return infoPercTransf11096;
        }

        /**
         * Define o valor da propriedade infoPercTransf11096.
         *
         * @param value
         * allowed object is
         * {@link BelraNo.EvtInfoComplPer.InfoPercTransf11096 }
         *
         */
        public void setInfoPercTransf11096(BelraNo.EvtInfoComplPer.InfoPercTransf11096 value) {
            this.infoPercTransf11096 = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value
         * allowed object is
         * {@link String }
         *
         */
        public void setId(String value) {
            // The value is written exactly as set. On reading, the adapter trims the Id and
            // collapses inner whitespace, so "  A  1 " comes back as "A 1".
            this.id = value;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fatorMes",
            "fator13"
        })
        public static class InfoAtivConcom {

            // Both factors are required BigDecimal values whose scale is kept. new
            // BigDecimal("1.50") is written as "1.50", not "1.5". A null factor is omitted rather
            // than rejected.
            @XmlElement(required = true)
            protected BigDecimal fatorMes;
            @XmlElement(required = true)
            protected BigDecimal fator13;

            /**
             * Obtém o valor da propriedade fatorMes.
             *
             * @return
             * possible object is
             * {@link BigDecimal }
             *
             */
            public BigDecimal getFatorMes() {
                return fatorMes;
            }

            /**
             * Define o valor da propriedade fatorMes.
             *
             * @param value
             * allowed object is
             * {@link BigDecimal }
             *
             */
            public void setFatorMes(BigDecimal value) {
                this.fatorMes = value;
            }

            /**
             * Obtém o valor da propriedade fator13.
             *
             * @return
             * possible object is
             * {@link BigDecimal }
             *
             */
            public BigDecimal getFator13() {
                return fator13;
            }

            /**
             * Define o valor da propriedade fator13.
             *
             * @param value
             * allowed object is
             * {@link BigDecimal }
             *
             */
            public void setFator13(BigDecimal value) {
                this.fator13 = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "percTransf"
        })
        public static class InfoPercTransf11096 {

            // A primitive byte is always written and becomes 0 when never set. It cannot be left
            // out, and it holds only -128 to 127.
            protected byte percTransf;

            /**
             * Obtém o valor da propriedade percTransf.
             *
             */
            public byte getPercTransf() {
                return percTransf;
            }

            /**
             * Define o valor da propriedade percTransf.
             *
             */
            public void setPercTransf(byte value) {
                this.percTransf = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indSubstPatr",
            "percRedContrib"
        })
        public static class InfoSubstPatr {

            // A primitive byte is always written, 0 by default. percRedContrib is required, and a
            // null value is omitted on output.
            protected byte indSubstPatr;
            @XmlElement(required = true)
            protected BigDecimal percRedContrib;

            /**
             * Obtém o valor da propriedade indSubstPatr.
             *
             */
            public byte getIndSubstPatr() {
                return indSubstPatr;
            }

            /**
             * Define o valor da propriedade indSubstPatr.
             *
             */
            public void setIndSubstPatr(byte value) {
                this.indSubstPatr = value;
            }

            /**
             * Obtém o valor da propriedade percRedContrib.
             *
             * @return
             * possible object is
             * {@link BigDecimal }
             *
             */
            public BigDecimal getPercRedContrib() {
                return percRedContrib;
            }

            /**
             * Define o valor da propriedade percRedContrib.
             *
             * @param value
             * allowed object is
             * {@link BigDecimal }
             *
             */
            public void setPercRedContrib(BigDecimal value) {
                this.percRedContrib = value;
            }

        }


        /**
         * <p>Classe Java de anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codLotacao"
        })
        public static class InfoSubstPatrOpPort {

            // This is a required String with no format check in this class. A null value drops the
            // element from the output.
            @XmlElement(required = true)
            protected String codLotacao;

            /**
             * Obtém o valor da propriedade codLotacao.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getCodLotacao() {
                return codLotacao;
            }

            /**
             * Define o valor da propriedade codLotacao.
             *
             * @param value
             * allowed object is
             * {@link String }
             *
             */
            public void setCodLotacao(String value) {
                this.codLotacao = value;
            }

        }

    }

}
