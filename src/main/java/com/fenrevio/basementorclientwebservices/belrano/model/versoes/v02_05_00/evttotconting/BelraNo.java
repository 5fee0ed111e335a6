/*
 * Binds the contingency totals event to XML. A BelraNo root wraps one EvtTotConting and its XML
 * Signature; the event holds an IdeEvento block, a TEmpregador from this package, an IdeRespInf
 * block and an Id attribute. Callers fill the tree through setters, and getId reads the Id through
 * the event, so the event must be set before getId is called.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttotconting;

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
 * propOrder writes the event first and the Signature last; attributes such as xmlns are not listed
 * because propOrder orders only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.belrano.gov.br/schema/evt/evtTotConting/v02_05_00", propOrder = {
    "evtTotConting",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Every new instance starts with the event namespace here, and since there is no getter or
    // setter, no other class can change it; it is bound as an attribute named xmlns.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtTotConting/v02_05_00";

    protected EvtTotConting evtTotConting;
    // Written as Signature with a capital S in the XML Signature namespace, whatever the field is
    // called.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtTotConting getEvtTotConting() {
        return evtTotConting;
    }

    public void setEvtTotConting(EvtTotConting value) {
        this.evtTotConting = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    @Override
    public String getId() {
        // Throws NullPointerException while evtTotConting is unset, and returns null when the
        // event exists but its Id was never set.
        return evtTotConting.getId();
    }

    // The event body as an anonymous type, written in the order ideEvento, ideEmpregador,
    // ideRespInf; JAXB rejects a propOrder that is out of step with the bound fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideRespInf"
    })
    public static class EvtTotConting {

        protected IdeEvento ideEvento;
        protected TEmpregador ideEmpregador;
        protected IdeRespInf ideRespInf;
        // Written as the Id attribute, not an element. On unmarshal the adapter trims the value
        // and collapses inner whitespace runs to one space, and @XmlID requires it to be unique
        // among IDs in one document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        public TEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TEmpregador value) {
            this.ideEmpregador = value;
        }

        public IdeRespInf getIdeRespInf() {
            return ideRespInf;
        }

        public void setIdeRespInf(IdeRespInf value) {
            this.ideRespInf = value;
        }

        public String getId() {
            return id;
        }

        // Stored as given; the adapter's collapsing applies only when reading XML.
        public void setId(String value) {
            this.id = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indApuracao",
            "perApur",
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            // indApuracao, tpAmb and procEmi are primitive bytes, so each is always written, as 0
            // when never set, and can hold only -128 to 127.
            protected byte indApuracao;
            protected String perApur;
            protected byte tpAmb;
            protected byte procEmi;
            protected String verProc;

            public byte getIndApuracao() {
                return indApuracao;
            }

            public void setIndApuracao(byte value) {
                this.indApuracao = value;
            }

            public String getPerApur() {
                return perApur;
            }

            public void setPerApur(String value) {
                this.perApur = value;
            }

            public byte getTpAmb() {
                return tpAmb;
            }

            public void setTpAmb(byte value) {
                this.tpAmb = value;
            }

            public byte getProcEmi() {
                return procEmi;
            }

            public void setProcEmi(byte value) {
                this.procEmi = value;
            }

            public String getVerProc() {
                return verProc;
            }

            public void setVerProc(String value) {
                this.verProc = value;
            }

        }

        // Four optional String elements, written in the order nmResp, cpfResp, telefone, email;
        // each null one is omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nmResp",
            "cpfResp",
            "telefone",
            "email"
        })
        public static class IdeRespInf {

            protected String nmResp;
            protected String cpfResp;
            protected String telefone;
            protected String email;

            public String getNmResp() {
                return nmResp;
            }

            public void setNmResp(String value) {
                this.nmResp = value;
            }

            public String getCpfResp() {
                return cpfResp;
            }

            public void setCpfResp(String value) {
                this.cpfResp = value;
            }

            public String getTelefone() {
                return telefone;
            }

            public void setTelefone(String value) {
                this.telefone = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

        }

    }

}
