package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttsvaltcontr.v_s_01_02_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Classe Raiz
 * <p>
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="evtTSVAltContr">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ideEvento" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_ideEvento_trab"/>
 *                   &lt;element name="ideEmpregador" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_ideEmpregador"/>
 *                   &lt;element name="ideTrabSemVinculo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_ideTrabSemVinculo"/>
 *                   &lt;element name="infoTSVAlteracao">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="dtAlteracao" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="natAtividade" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *                             &lt;element name="infoComplementares" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="cargoFuncao" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="nmCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmCargo" minOccurs="0"/>
 *                                                 &lt;element name="CBOCargo" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                                                 &lt;element name="nmFuncao" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmFuncao" minOccurs="0"/>
 *                                                 &lt;element name="CBOFuncao" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="remuneracao" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_remuneracao" minOccurs="0"/>
 *                                       &lt;element name="infoDirigenteSindical" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="infoTrabCedido" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="infoMandElet" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="indRemunCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}TS_sim_nao" minOccurs="0"/>
 *                                                 &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="infoEstagiario" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_infoEstagiario" minOccurs="0"/>
 *                                       &lt;element name="localTrabGeral" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_localTrabGeral" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"evtTSVAltContr", "signature"})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Written first, before the signature, as fixed by propOrder to match the schema sequence.
    // required=true is not enforced unless a schema is set on the marshaller, so a null here is
    // simply left out. getId also depends on this field being non-null.
    @XmlElement(required = true)
    protected BelraNo.EvtTSVAltContr evtTSVAltContr;
    // Bound to the XML Signature namespace, not this package's namespace, so the element name must
    // stay Signature in that namespace for the document to match the schema. It is written after
    // the event.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    // Delegates to the event's Id attribute. Throws NullPointerException when no event has been
    // set, and returns null when the event has no Id yet.
    @Override
    public String getId() {
        return evtTSVAltContr.getId();
    }

    /**
     * Obtém o valor da propriedade evtTSVAltContr.
     *
     * @return possible object is {@link BelraNo.EvtTSVAltContr }
     */
    public BelraNo.EvtTSVAltContr getEvtTSVAltContr() {
        return evtTSVAltContr;
    }

    // Replaces the whole event. Setting null makes getId throw and leaves the event element out
    // when marshalling.
    public void setEvtTSVAltContr(BelraNo.EvtTSVAltContr value) {
        this.evtTSVAltContr = value;
    }

    /**
     * Obtém o valor da propriedade signature.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        // Holds whatever signature object is given. The binding writes it as the Signature element
        // after the event.
        this.signature = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ideEvento" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_ideEvento_trab"/>
     *         &lt;element name="ideEmpregador" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_ideEmpregador"/>
     *         &lt;element name="ideTrabSemVinculo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_ideTrabSemVinculo"/>
     *         &lt;element name="infoTSVAlteracao">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="dtAlteracao" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="natAtividade" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
     *                   &lt;element name="infoComplementares" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="cargoFuncao" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="nmCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmCargo" minOccurs="0"/>
     *                                       &lt;element name="CBOCargo" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *                                       &lt;element name="nmFuncao" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmFuncao" minOccurs="0"/>
     *                                       &lt;element name="CBOFuncao" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="remuneracao" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_remuneracao" minOccurs="0"/>
     *                             &lt;element name="infoDirigenteSindical" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="infoTrabCedido" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="infoMandElet" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="indRemunCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}TS_sim_nao" minOccurs="0"/>
     *                                       &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="infoEstagiario" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_infoEstagiario" minOccurs="0"/>
     *                             &lt;element name="localTrabGeral" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_localTrabGeral" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ideEvento", "ideEmpregador", "ideTrabSemVinculo", "infoTSVAlteracao"})
    public static class EvtTSVAltContr {
        // The four children are written in the class's propOrder, which must match the schema
        // sequence. Reordering the list changes the XML order. Without a schema on the marshaller,
        // required=true does not stop a null child from being silently omitted.
        @XmlElement(required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected TIdeTrabSemVinculo ideTrabSemVinculo;
        @XmlElement(required = true)
        protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao infoTSVAlteracao;
        // Written as the attribute Id. The adapter trims and collapses whitespace when reading, so
        // "  ID 1  " becomes "ID 1". @XmlID makes this the document's identifier, so the value
        // must be unique among ID values in one document. The outer getId reads it from here.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Obtém o valor da propriedade ideEvento.
         *
         * @return possible object is {@link TIdeEventoTrab }
         */
        public TIdeEventoTrab getIdeEvento() {
            return ideEvento;
        }

        /**
         * Define o valor da propriedade ideEvento.
         *
         * @param value allowed object is {@link TIdeEventoTrab }
         */
        public void setIdeEvento(TIdeEventoTrab value) {
            // Access type is FIELD, so the binding reads and writes fields directly and bypasses
            // these accessors. Any logic added to a setter would not run during marshalling or
            // unmarshalling.
            this.ideEvento = value;
        }

        /**
         * Obtém o valor da propriedade ideEmpregador.
         *
         * @return possible object is {@link TIdeEmpregador }
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Define o valor da propriedade ideEmpregador.
         *
         * @param value allowed object is {@link TIdeEmpregador }
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Obtém o valor da propriedade ideTrabSemVinculo.
         *
         * @return possible object is {@link TIdeTrabSemVinculo }
         */
        public TIdeTrabSemVinculo getIdeTrabSemVinculo() {
            return ideTrabSemVinculo;
        }

        /**
         * Define o valor da propriedade ideTrabSemVinculo.
         *
         * @param value allowed object is {@link TIdeTrabSemVinculo }
         */
        public void setIdeTrabSemVinculo(TIdeTrabSemVinculo value) {
            this.ideTrabSemVinculo = value;
        }

        /**
         * Obtém o valor da propriedade infoTSVAlteracao.
         *
         * @return possible object is {@link InfoTSVAlteracao }
         */
        public BelraNo.EvtTSVAltContr.InfoTSVAlteracao getInfoTSVAlteracao() {
            return infoTSVAlteracao;
        }

        /**
         * Define o valor da propriedade infoTSVAlteracao.
         *
         * @param value allowed object is {@link InfoTSVAlteracao }
         */
        public void setInfoTSVAlteracao(BelraNo.EvtTSVAltContr.InfoTSVAlteracao value) {
            this.infoTSVAlteracao = value;
        }

        /**
         * Obtém o valor da propriedade id.
         *
         * @return possible object is {@link String }
         */
        public String getId() {
            // Null until set or unmarshalled. The root's getId passes this value through
            // unchanged.
            return id;
        }

        /**
         * Define o valor da propriedade id.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="dtAlteracao" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="natAtividade" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
         *         &lt;element name="infoComplementares" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="cargoFuncao" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="nmCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmCargo" minOccurs="0"/>
         *                             &lt;element name="CBOCargo" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *                             &lt;element name="nmFuncao" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmFuncao" minOccurs="0"/>
         *                             &lt;element name="CBOFuncao" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="remuneracao" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_remuneracao" minOccurs="0"/>
         *                   &lt;element name="infoDirigenteSindical" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="infoTrabCedido" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="infoMandElet" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="indRemunCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}TS_sim_nao" minOccurs="0"/>
         *                             &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="infoEstagiario" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_infoEstagiario" minOccurs="0"/>
         *                   &lt;element name="localTrabGeral" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_localTrabGeral" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dtAlteracao", "natAtividade", "infoComplementares"})
        public static class InfoTSVAlteracao {

            // Required date, marshalled in xs:date form. Without a schema on the marshaller, a
            // null value is left out rather than rejected.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtAlteracao;
            // Wrapper Byte so that null leaves this optional element out. A primitive would always
            // be written, as 0 when unset.
            protected Byte natAtividade;
            // Optional block. Null omits the whole element.
            protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares infoComplementares;

            /**
             * Obtém o valor da propriedade dtAlteracao.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getDtAlteracao() {
                return dtAlteracao;
            }

            /**
             * Define o valor da propriedade dtAlteracao.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setDtAlteracao(XMLGregorianCalendar value) {
                this.dtAlteracao = value;
            }

            /**
             * Obtém o valor da propriedade natAtividade.
             *
             * @return possible object is {@link Byte }
             */
            public Byte getNatAtividade() {
                return natAtividade;
            }

            /**
             * Define o valor da propriedade natAtividade.
             *
             * @param value allowed object is {@link Byte }
             */
            public void setNatAtividade(Byte value) {
                // Accepts null, which removes the optional element on the next marshal.
                this.natAtividade = value;
            }

            /**
             * Obtém o valor da propriedade infoComplementares.
             *
             * @return possible object is {@link InfoComplementares }
             */
            public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares getInfoComplementares() {
                return infoComplementares;
            }

            /**
             * Define o valor da propriedade infoComplementares.
             *
             * @param value allowed object is {@link InfoComplementares }
             */
            public void setInfoComplementares(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares value) {
                // Null removes the whole complementary block, including every child set on it.
                this.infoComplementares = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="cargoFuncao" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="nmCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmCargo" minOccurs="0"/>
             *                   &lt;element name="CBOCargo" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
             *                   &lt;element name="nmFuncao" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmFuncao" minOccurs="0"/>
             *                   &lt;element name="CBOFuncao" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="remuneracao" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_remuneracao" minOccurs="0"/>
             *         &lt;element name="infoDirigenteSindical" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="infoTrabCedido" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="infoMandElet" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="indRemunCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}TS_sim_nao" minOccurs="0"/>
             *                   &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="infoEstagiario" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_infoEstagiario" minOccurs="0"/>
             *         &lt;element name="localTrabGeral" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_localTrabGeral" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"cargoFuncao", "remuneracao", "infoDirigenteSindical", "infoTrabCedido",
                    "infoMandElet", "infoEstagiario", "localTrabGeral"})
            public static class InfoComplementares {

                // All seven children are optional, and each null one is left out. Non-null
                // children are always written in propOrder order, whatever order their setters
                // were called in.
                protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao cargoFuncao;
                // TRemuneracao, TInfoEstagiario and TLocalTrabGeral are top-level types of this
                // package. The other four are nested classes declared below.
                protected TRemuneracao remuneracao;
                protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical infoDirigenteSindical;
                protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido infoTrabCedido;
                protected BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet infoMandElet;
                protected TInfoEstagiario infoEstagiario;
                protected TLocalTrabGeral localTrabGeral;

                /**
                 * Obtém o valor da propriedade cargoFuncao.
                 *
                 * @return possible object is {@link CargoFuncao }
                 */
                public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao getCargoFuncao() {
                    return cargoFuncao;
                }

                /**
                 * Define o valor da propriedade cargoFuncao.
                 *
                 * @param value allowed object is {@link CargoFuncao }
                 */
                public void setCargoFuncao(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.CargoFuncao value) {
                    this.cargoFuncao = value;
                }

                /**
                 * Obtém o valor da propriedade remuneracao.
                 *
                 * @return possible object is {@link TRemuneracao }
                 */
                public TRemuneracao getRemuneracao() {
                    return remuneracao;
                }

                /**
                 * Define o valor da propriedade remuneracao.
                 *
                 * @param value allowed object is {@link TRemuneracao }
                 */
                public void setRemuneracao(TRemuneracao value) {
                    this.remuneracao = value;
                }

                /**
                 * Obtém o valor da propriedade infoDirigenteSindical.
                 *
                 * @return possible object is {@link InfoDirigenteSindical }
                 */
                public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical getInfoDirigenteSindical() {
                    return infoDirigenteSindical;
                }

                /**
                 * Define o valor da propriedade infoDirigenteSindical.
                 *
                 * @param value allowed object is {@link InfoDirigenteSindical }
                 */
                public void setInfoDirigenteSindical(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoDirigenteSindical value) {
                    this.infoDirigenteSindical = value;
                }

                /**
                 * Obtém o valor da propriedade infoTrabCedido.
                 *
                 * @return possible object is {@link InfoTrabCedido }
                 */
                public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido getInfoTrabCedido() {
                    return infoTrabCedido;
                }

                /**
                 * Define o valor da propriedade infoTrabCedido.
                 *
                 * @param value allowed object is {@link InfoTrabCedido }
                 */
                public void setInfoTrabCedido(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoTrabCedido value) {
                    this.infoTrabCedido = value;
                }

                /**
                 * Obtém o valor da propriedade infoMandElet.
                 *
                 * @return possible object is {@link InfoMandElet }
                 */
                public BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet getInfoMandElet() {
                    return infoMandElet;
                }

                /**
                 * Define o valor da propriedade infoMandElet.
                 *
                 * @param value allowed object is {@link InfoMandElet }
                 */
                public void setInfoMandElet(BelraNo.EvtTSVAltContr.InfoTSVAlteracao.InfoComplementares.InfoMandElet value) {
                    this.infoMandElet = value;
                }

                /**
                 * Obtém o valor da propriedade infoEstagiario.
                 *
                 * @return possible object is {@link TInfoEstagiario }
                 */
                public TInfoEstagiario getInfoEstagiario() {
                    return infoEstagiario;
                }

                /**
                 * Define o valor da propriedade infoEstagiario.
                 *
                 * @param value allowed object is {@link TInfoEstagiario }
                 */
                public void setInfoEstagiario(TInfoEstagiario value) {
                    this.infoEstagiario = value;
                }

                /**
                 * Obtém o valor da propriedade localTrabGeral.
                 *
                 * @return possible object is {@link TLocalTrabGeral }
                 */
                public TLocalTrabGeral getLocalTrabGeral() {
                    return localTrabGeral;
                }

                /**
                 * Define o valor da propriedade localTrabGeral.
                 *
                 * @param value allowed object is {@link TLocalTrabGeral }
                 */
                public void setLocalTrabGeral(TLocalTrabGeral value) {
                    this.localTrabGeral = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="nmCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmCargo" minOccurs="0"/>
                 *         &lt;element name="CBOCargo" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
                 *         &lt;element name="nmFuncao" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}T_nmFuncao" minOccurs="0"/>
                 *         &lt;element name="CBOFuncao" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"nmCargo", "cboCargo", "nmFuncao", "cboFuncao"})
                public static class CargoFuncao {

                    // nmCargo and nmFuncao use their field names as element names.
                    protected String nmCargo;
                    // The annotation fixes the element name as CBOCargo. The field and getter
                    // names can change without touching the XML, since access is by field.
                    @XmlElement(name = "CBOCargo")
                    protected String cboCargo;
                    protected String nmFuncao;
                    // The element name CBOFuncao comes from this annotation, not from the field
                    // name.
                    @XmlElement(name = "CBOFuncao")
                    protected String cboFuncao;

                    /**
                     * Obtém o valor da propriedade nmCargo.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getNmCargo() {
                        return nmCargo;
                    }

                    /**
                     * Define o valor da propriedade nmCargo.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setNmCargo(String value) {
                        this.nmCargo = value;
                    }

                    /**
                     * Obtém o valor da propriedade cboCargo.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getCBOCargo() {
                        // The getter spells the name as CBOCargo while the field is cboCargo. Only
                        // the annotation decides the XML name.
                        return cboCargo;
                    }

                    /**
                     * Define o valor da propriedade cboCargo.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCBOCargo(String value) {
                        this.cboCargo = value;
                    }

                    /**
                     * Obtém o valor da propriedade nmFuncao.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getNmFuncao() {
                        return nmFuncao;
                    }

                    /**
                     * Define o valor da propriedade nmFuncao.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setNmFuncao(String value) {
                        this.nmFuncao = value;
                    }

                    /**
                     * Obtém o valor da propriedade cboFuncao.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getCBOFuncao() {
                        return cboFuncao;
                    }

                    /**
                     * Define o valor da propriedade cboFuncao.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setCBOFuncao(String value) {
                        this.cboFuncao = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"tpRegPrev"})
                public static class InfoDirigenteSindical {

                    // Primitive byte, so the element is always written, as 0 when never set. This
                    // matches the schema, where tpRegPrev is required.
                    protected byte tpRegPrev;

                    /**
                     * Obtém o valor da propriedade tpRegPrev.
                     */
                    public byte getTpRegPrev() {
                        return tpRegPrev;
                    }

                    /**
                     * Define o valor da propriedade tpRegPrev.
                     */
                    public void setTpRegPrev(byte value) {
                        this.tpRegPrev = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="indRemunCargo" type="{http://www.belrano.gov.br/schema/evt/evtTSVAltContr/v_S_01_02_00}TS_sim_nao" minOccurs="0"/>
                 *         &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"indRemunCargo", "tpRegPrev"})
                public static class InfoMandElet {

                    // The enum is written as its string value in the element.
                    @XmlSchemaType(name = "string")
                    protected TSSimNao indRemunCargo;
                    // Primitive byte, always written and 0 by default. Here indRemunCargo is
                    // optional but tpRegPrev is required.
                    protected byte tpRegPrev;

                    /**
                     * Obtém o valor da propriedade indRemunCargo.
                     *
                     * @return possible object is {@link TSSimNao }
                     */
                    public TSSimNao getIndRemunCargo() {
                        return indRemunCargo;
                    }

                    /**
                     * Define o valor da propriedade indRemunCargo.
                     *
                     * @param value allowed object is {@link TSSimNao }
                     */
                    public void setIndRemunCargo(TSSimNao value) {
                        this.indRemunCargo = value;
                    }

                    /**
                     * Obtém o valor da propriedade tpRegPrev.
                     */
                    public byte getTpRegPrev() {
                        return tpRegPrev;
                    }

                    /**
                     * Define o valor da propriedade tpRegPrev.
                     */
                    public void setTpRegPrev(byte value) {
                        this.tpRegPrev = value;
                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * <p>
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="tpRegPrev" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"tpRegPrev"})
                public static class InfoTrabCedido {

                    // Same rule as the other tpRegPrev fields: always written, 0 when unset.
                    protected byte tpRegPrev;

                    /**
                     * Obtém o valor da propriedade tpRegPrev.
                     */
                    public byte getTpRegPrev() {
                        return tpRegPrev;
                    }

                    /**
                     * Define o valor da propriedade tpRegPrev.
                     */
                    public void setTpRegPrev(byte value) {
                        this.tpRegPrev = value;
                    }

                }

            }

        }

    }

}
