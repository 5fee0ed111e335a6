/*
 * Maps the period-closing event document for JAXB. BelraNo is the root belraNo element, holding
 * one EvtFechaEvPer and an XML digital signature. EvtFechaEvPer carries the identification blocks,
 * the Id attribute and an InfoFech block, and InfoFech holds yes-or-no flags and optional
 * indicators. Objects are built empty and filled through setters before marshalling, or they come
 * from unmarshalling. The root's getId reads the Id from the nested event, so the event must be
 * set before anything asks the root for its identifier.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtfechaevper.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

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
 * With field access, JAXB reads and writes the fields directly rather than through the accessors.
 * propOrder writes the event before the Signature element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtFechaEvPer",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    @XmlElement(required = true)
    protected BelraNo.EvtFechaEvPer evtFechaEvPer;
    // The Signature element is written in the W3C XML Signature namespace rather than in this
    // package's namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public BelraNo.EvtFechaEvPer getEvtFechaEvPer() {
        return evtFechaEvPer;
    }

    public void setEvtFechaEvPer(BelraNo.EvtFechaEvPer value) {
        this.evtFechaEvPer = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Meets the BelranoEvento contract by returning the Id attribute of the nested event. If no
    // EvtFechaEvPer has been set, this throws a NullPointerException.
    @Override
    public String getId() {
        return evtFechaEvPer.getId();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoFech"
    })
    public static class EvtFechaEvPer {

        @XmlElement(required = true)
        protected TIdeEventoFolhaSemRetificacao ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected BelraNo.EvtFechaEvPer.InfoFech infoFech;
        // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
        // inner runs to a single space. XmlID makes this value the element's document identifier,
        // so each value must be unique within one document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoFolhaSemRetificacao getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoFolhaSemRetificacao value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public BelraNo.EvtFechaEvPer.InfoFech getInfoFech() {
            return infoFech;
        }

        public void setInfoFech(BelraNo.EvtFechaEvPer.InfoFech value) {
            this.infoFech = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // propOrder fixes the output sequence: the five required flags come first, then the three
        // optional elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "evtRemun",
            "evtPgtos",
            "evtComProd",
            "evtContratAvNP",
            "evtInfoComplPer",
            "indExcApur1250",
            "transDCTFWeb",
            "naoValid"
        })
        public static class InfoFech {

            // The five TSSimNao flags carry required=true, so the schema generated from these
            // classes makes each of these elements mandatory.
            @XmlElement(required = true)
            protected TSSimNao evtRemun;
            @XmlElement(required = true)
            protected TSSimNao evtPgtos;
            @XmlElement(required = true)
            protected TSSimNao evtComProd;
            @XmlElement(required = true)
            protected TSSimNao evtContratAvNP;
            @XmlElement(required = true)
            protected TSSimNao evtInfoComplPer;
            // indExcApur1250 and transDCTFWeb are plain optional strings with no adapter, so
            // whitespace is kept as read. A null value leaves the element out.
            protected String indExcApur1250;
            protected String transDCTFWeb;
            // naoValid is the only optional TSSimNao flag and follows the same rule, where null
            // means the element is absent.
            protected TSSimNao naoValid;

            public TSSimNao getEvtRemun() {
                return evtRemun;
            }

            public void setEvtRemun(TSSimNao value) {
                this.evtRemun = value;
            }

            public TSSimNao getEvtPgtos() {
                return evtPgtos;
            }

            public void setEvtPgtos(TSSimNao value) {
                this.evtPgtos = value;
            }

            public TSSimNao getEvtComProd() {
                return evtComProd;
            }

            public void setEvtComProd(TSSimNao value) {
                this.evtComProd = value;
            }

            public TSSimNao getEvtContratAvNP() {
                return evtContratAvNP;
            }

            public void setEvtContratAvNP(TSSimNao value) {
                this.evtContratAvNP = value;
            }

            public TSSimNao getEvtInfoComplPer() {
                return evtInfoComplPer;
            }

            public void setEvtInfoComplPer(TSSimNao value) {
                this.evtInfoComplPer = value;
            }

            public String getIndExcApur1250() {
                return indExcApur1250;
            }

            public void setIndExcApur1250(String value) {
                this.indExcApur1250 = value;
            }

            public String getTransDCTFWeb() {
                return transDCTFWeb;
            }

            public void setTransDCTFWeb(String value) {
                this.transDCTFWeb = value;
            }

            public TSSimNao getNaoValid() {
                return naoValid;
            }

            public void setNaoValid(TSSimNao value) {
                this.naoValid = value;
            }

        }

    }

}
