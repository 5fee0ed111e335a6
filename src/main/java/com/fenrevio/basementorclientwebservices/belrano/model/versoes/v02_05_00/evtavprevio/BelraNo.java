/*
 * Models the prior-notice event document for JAXB: a root belraNo element carrying one EvtAvPrevio
 * event, followed by an optional XML-DSig Signature. EvtAvPrevio gathers the event identification,
 * employer, worker link and notice information, and carries the Id attribute that getId exposes to
 * the BelranoEvento base type. The notice information holds an optional notice detail and an
 * optional cancellation, and the classes do not stop both from being set. All binding is by field,
 * so the annotations on the fields, not the getters, decide the XML names and order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtavprevio;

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
 * Signature always follows the event element in the output because of this propOrder, whichever
 * setter was called first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.belrano.gov.br/schema/evt/evtAvPrevio/v02_05_00", propOrder = {
    "evtAvPrevio",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Bound as an attribute named after the field, so each marshalled root carries this fixed URI;
    // there is no setter, and only the initializer gives it its value.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtAvPrevio/v02_05_00";

    protected EvtAvPrevio evtAvPrevio;
    // Placed in the XML-DSig namespace under the name Signature; it is left out when null, so an
    // unsigned document can still be marshalled.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtAvPrevio getEvtAvPrevio() {
        return evtAvPrevio;
    }

    public void setEvtAvPrevio(EvtAvPrevio value) {
        this.evtAvPrevio = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Delegates to the nested event's Id attribute, so setEvtAvPrevio must be called first: with
    // evtAvPrevio null this throws NullPointerException. An event whose id was never set returns
    // null.
    @Override
    public String getId() {
        return evtAvPrevio.getId();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "infoAvPrevio"
    })
    public static class EvtAvPrevio {

        protected TIdeEveTrab ideEvento;
        protected TEmpregador ideEmpregador;
        protected TIdeVinculoNisObrig ideVinculo;
        protected InfoAvPrevio infoAvPrevio;
        // Marking it required changes only the generated schema; with id null the attribute is
        // simply omitted. @XmlID makes the value a document-wide identifier for JAXB, which needs
        // a String here. CollapsedStringAdapter trims the value and collapses inner whitespace
        // runs when reading, so ' A  B ' becomes 'A B'; on writing, the value goes out unchanged.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEveTrab getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEveTrab value) {
            this.ideEvento = value;
        }

        public TEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TEmpregador value) {
            this.ideEmpregador = value;
        }

        public TIdeVinculoNisObrig getIdeVinculo() {
            return ideVinculo;
        }

        public void setIdeVinculo(TIdeVinculoNisObrig value) {
            this.ideVinculo = value;
        }

        public InfoAvPrevio getInfoAvPrevio() {
            return infoAvPrevio;
        }

        public void setInfoAvPrevio(InfoAvPrevio value) {
            this.infoAvPrevio = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Neither child is required: each is written only when non-null, detail before
        // cancellation, and nothing here prevents both from being set or both from being null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "detAvPrevio",
            "cancAvPrevio"
        })
        public static class InfoAvPrevio {

            protected DetAvPrevio detAvPrevio;
            protected CancAvPrevio cancAvPrevio;

            public DetAvPrevio getDetAvPrevio() {
                return detAvPrevio;
            }

            public void setDetAvPrevio(DetAvPrevio value) {
                this.detAvPrevio = value;
            }

            public CancAvPrevio getCancAvPrevio() {
                return cancAvPrevio;
            }

            public void setCancAvPrevio(CancAvPrevio value) {
                this.cancAvPrevio = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtAvPrv",
                "dtPrevDeslig",
                "tpAvPrevio",
                "observacao"
            })
            public static class DetAvPrevio {

                // @XmlSchemaType makes JAXB print these calendars as xsd:date values; a null date
                // is omitted.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtAvPrv;
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtPrevDeslig;
                // Always written, as 0 when never set; observacao is omitted when null.
                protected byte tpAvPrevio;
                protected String observacao;

                public XMLGregorianCalendar getDtAvPrv() {
                    return dtAvPrv;
                }

                public void setDtAvPrv(XMLGregorianCalendar value) {
                    this.dtAvPrv = value;
                }

                public XMLGregorianCalendar getDtPrevDeslig() {
                    return dtPrevDeslig;
                }

                public void setDtPrevDeslig(XMLGregorianCalendar value) {
                    this.dtPrevDeslig = value;
                }

                public byte getTpAvPrevio() {
                    return tpAvPrevio;
                }

                public void setTpAvPrevio(byte value) {
                    this.tpAvPrevio = value;
                }

                public String getObservacao() {
                    return observacao;
                }

                public void setObservacao(String value) {
                    this.observacao = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtCancAvPrv",
                "observacao",
                "mtvCancAvPrevio"
            })
            public static class CancAvPrevio {

                // Output order is the date, then observacao, then the reason code, matching both
                // the field order here and the propOrder list above.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtCancAvPrv;
                protected String observacao;
                protected byte mtvCancAvPrevio;

                public XMLGregorianCalendar getDtCancAvPrv() {
                    return dtCancAvPrv;
                }

                public void setDtCancAvPrv(XMLGregorianCalendar value) {
                    this.dtCancAvPrv = value;
                }

                public String getObservacao() {
                    return observacao;
                }

                public void setObservacao(String value) {
                    this.observacao = value;
                }

                public byte getMtvCancAvPrevio() {
                    return mtvCancAvPrevio;
                }

                public void setMtvCancAvPrevio(byte value) {
                    this.mtvCancAvPrevio = value;
                }

            }

        }

    }

}
