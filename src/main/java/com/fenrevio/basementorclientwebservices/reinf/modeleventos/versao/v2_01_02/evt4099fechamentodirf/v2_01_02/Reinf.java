/*
 * Maps the Reinf XML document that carries an EvtFech event and its XML signature onto Java
 * objects for JAXB. The root holds EvtFech and then the Signature element. EvtFech holds
 * IdeEvento, IdeContri, an optional IdeRespInf and InfoFech, plus an id attribute. Every class
 * uses field access, so JAXB reads and writes the protected fields directly, and the getters and
 * setters are plain accessors with no checks. Primitive short fields are always written, as 0 when
 * never set, while null String and object fields are left out of the output.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt4099fechamentodirf.v2_01_02;

import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;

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
 * Field access means element names come from the field names. propOrder fixes the output order as
 * evtFech, then Signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtFech",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // The required flag only shapes a generated schema; JAXB still marshals a null evtFech by
    // leaving the element out, unless a schema is set for validation.
    @XmlElement(required = true)
    protected Reinf.EvtFech evtFech;
    // The signature element is bound in the XML-DSig namespace instead of the package namespace,
    // and it must come after evtFech.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtFech getEvtFech() {
        return evtFech;
    }

    public void setEvtFech(EvtFech value) {
        this.evtFech = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // propOrder sets the child order ideEvento, ideContri, ideRespInf, infoFech; changing it
    // changes the XML that is produced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideRespInf",
        "infoFech"
    })
    public static class EvtFech {

        @XmlElement(required = true)
        protected Reinf.EvtFech.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtFech.IdeContri ideContri;
        // This field has no required flag, so the block is optional and a null value drops the
        // element.
        protected Reinf.EvtFech.IdeRespInf ideRespInf;
        @XmlElement(required = true)
        protected Reinf.EvtFech.InfoFech infoFech;
        // The collapsing adapter trims the value and shrinks inner whitespace runs on unmarshal,
        // so "  ab   c " reads as "ab c". @XmlID marks the value as this object's identifier
        // within the document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public Reinf.EvtFech.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(Reinf.EvtFech.IdeEvento value) {
            this.ideEvento = value;
        }

        public Reinf.EvtFech.IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(Reinf.EvtFech.IdeContri value) {
            this.ideContri = value;
        }

        public Reinf.EvtFech.IdeRespInf getIdeRespInf() {
            return ideRespInf;
        }

        public void setIdeRespInf(Reinf.EvtFech.IdeRespInf value) {
            this.ideRespInf = value;
        }

        public Reinf.EvtFech.InfoFech getInfoFech() {
            return infoFech;
        }

        public void setInfoFech(Reinf.EvtFech.InfoFech value) {
            this.infoFech = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // tpInsc is a primitive, so it is always written, as 0 if it was never set; nrInsc is a
        // required String.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            protected short tpInsc;
            @XmlElement(required = true)
            protected String nrInsc;

            public short getTpInsc() {
                return tpInsc;
            }

            public void setTpInsc(short value) {
                this.tpInsc = value;
            }

            public String getNrInsc() {
                return nrInsc;
            }

            public void setNrInsc(String value) {
                this.nrInsc = value;
            }
        }

        // Unlike the IdeEvento of EvtExclusao, this one carries perApur first. tpAmb and procEmi
        // are primitives and default to 0 when unset.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "perApur",
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            @XmlElement(required = true)
            protected String perApur;
            protected short tpAmb;
            protected short procEmi;
            @XmlElement(required = true)
            protected String verProc;

            public String getPerApur() {
                return perApur;
            }

            public void setPerApur(String value) {
                this.perApur = value;
            }

            public short getTpAmb() {
                return tpAmb;
            }

            public void setTpAmb(short value) {
                this.tpAmb = value;
            }

            public short getProcEmi() {
                return procEmi;
            }

            public void setProcEmi(short value) {
                this.procEmi = value;
            }

            public String getVerProc() {
                return verProc;
            }

            public void setVerProc(String value) {
                this.verProc = value;
            }
        }

        // nmResp and cpfResp are required; telefone and email may be null, and they are then
        // omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nmResp",
            "cpfResp",
            "telefone",
            "email"
        })
        public static class IdeRespInf {

            @XmlElement(required = true)
            protected String nmResp;
            @XmlElement(required = true)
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

        // Holds a single primitive fechRet, which is written as 0 when never set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fechRet"
        })
        public static class InfoFech {

            protected short fechRet;

            public short getFechRet() {
                return fechRet;
            }

            public void setFechRet(short value) {
                this.fechRet = value;
            }
        }
    }
}
