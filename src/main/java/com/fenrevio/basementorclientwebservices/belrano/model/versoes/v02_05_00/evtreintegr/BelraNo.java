/*
 * Models the root belraNo element of the reinstatement event as a JAXB tree. BelraNo wraps one
 * EvtReintegr and an XML signature. EvtReintegr groups the event identity, the employer,
 * ideVinculo and an InfoReintegr with the reinstatement details. The structure matches the
 * employer information root but uses its own namespace, and getId again forwards to the inner
 * event's Id attribute.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtreintegr;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.belrano.gov.br/schema/evt/evtReintegr/v02_05_00", propOrder = {
    "evtReintegr",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Like the other root, this is fixed to this event's namespace, has no setter and is bound as
    // an xmlns attribute.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtReintegr/v02_05_00";

    protected EvtReintegr evtReintegr;
    // Signature goes in the XML digital signature namespace, after evtReintegr per propOrder, and
    // is omitted while null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtReintegr getEvtReintegr() {
        return evtReintegr;
    }

    public void setEvtReintegr(EvtReintegr value) {
        this.evtReintegr = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Throws NullPointerException when evtReintegr is null, so set the event before calling getId.
    @Override
    public String getId() {
        return evtReintegr.getId();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "infoReintegr"
    })
    public static class EvtReintegr {

        // ideEvento here is a TIdeEveTrab, which puts indRetif and nrRecibo ahead of the tpAmb,
        // procEmi and verProc that TIdeCadastro also has.
        protected TIdeEveTrab ideEvento;
        protected TEmpregador ideEmpregador;
        protected TIdeVinculoNisObrig ideVinculo;
        protected InfoReintegr infoReintegr;
        // Id is handled the same way as in the other root: a required XML ID whose whitespace is
        // collapsed on unmarshal.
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

        public InfoReintegr getInfoReintegr() {
            return infoReintegr;
        }

        public void setInfoReintegr(InfoReintegr value) {
            this.infoReintegr = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Elements are written in the propOrder listed: tpReint, the two reference numbers, the
        // two dates, then indPagtoJuizo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpReint",
            "nrProcJud",
            "nrLeiAnistia",
            "dtEfetRetorno",
            "dtEfeito",
            "indPagtoJuizo"
        })
        public static class InfoReintegr {

            // tpReint is a primitive byte, so it is always written, as 0 when unset.
            protected byte tpReint;
            // nrProcJud and nrLeiAnistia are nullable Strings, each omitted when null, so an
            // instance can carry either, both or neither.
            protected String nrProcJud;
            protected String nrLeiAnistia;
            // Both dates are XMLGregorianCalendar values bound to the xs:date schema type, and a
            // null one is omitted.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtEfetRetorno;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtEfeito;
            // indPagtoJuizo is a String, so its text is written unchecked and null leaves it out.
            protected String indPagtoJuizo;

            public byte getTpReint() {
                return tpReint;
            }

            public void setTpReint(byte value) {
                this.tpReint = value;
            }

            public String getNrProcJud() {
                return nrProcJud;
            }

            public void setNrProcJud(String value) {
                this.nrProcJud = value;
            }

            public String getNrLeiAnistia() {
                return nrLeiAnistia;
            }

            public void setNrLeiAnistia(String value) {
                this.nrLeiAnistia = value;
            }

            public XMLGregorianCalendar getDtEfetRetorno() {
                return dtEfetRetorno;
            }

            public void setDtEfetRetorno(XMLGregorianCalendar value) {
                this.dtEfetRetorno = value;
            }

            public XMLGregorianCalendar getDtEfeito() {
                return dtEfeito;
            }

            public void setDtEfeito(XMLGregorianCalendar value) {
                this.dtEfeito = value;
            }

            public String getIndPagtoJuizo() {
                return indPagtoJuizo;
            }

            public void setIndPagtoJuizo(String value) {
                this.indPagtoJuizo = value;
            }

        }

    }

}
