/*
 * Maps the Reinf XML document that carries an EvtExclusao event and its XML signature onto Java
 * objects for JAXB. EvtExclusao holds three required blocks, IdeEvento, IdeContri and
 * InfoExclusao, in that order, plus an id attribute. Every class uses field access, so JAXB binds
 * the protected fields and the accessors only get and set them. Here perApur sits in InfoExclusao
 * with tpEvento and nrRecEvt, not in IdeEvento.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtexclusao.v2_01_02;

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
 * Unlike the anonymous nested types, the root has the named type Reinf. propOrder writes
 * evtExclusao before Signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reinf", propOrder = {
    "evtExclusao",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // The required flag feeds only schema generation; a null evtExclusao is simply not written,
    // unless a schema validates the marshaller.
    @XmlElement(required = true)
    protected Reinf.EvtExclusao evtExclusao;
    // Signature is bound in the XML-DSig namespace instead of the package namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtExclusao getEvtExclusao() {
        return evtExclusao;
    }

    public void setEvtExclusao(EvtExclusao value) {
        this.evtExclusao = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Every child here is required, and propOrder fixes the order ideEvento, ideContri,
    // infoExclusao.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "infoExclusao"
    })
    public static class EvtExclusao {

        @XmlElement(required = true)
        protected Reinf.EvtExclusao.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtExclusao.IdeContri ideContri;
        @XmlElement(required = true)
        protected Reinf.EvtExclusao.InfoExclusao infoExclusao;
        // Whitespace is collapsed on unmarshal, so " x  y " becomes "x y". @XmlID marks this value
        // as the element's identifier within the document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public Reinf.EvtExclusao.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(Reinf.EvtExclusao.IdeEvento value) {
            this.ideEvento = value;
        }

        public Reinf.EvtExclusao.IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(Reinf.EvtExclusao.IdeContri value) {
            this.ideContri = value;
        }

        public Reinf.EvtExclusao.InfoExclusao getInfoExclusao() {
            return infoExclusao;
        }

        public void setInfoExclusao(Reinf.EvtExclusao.InfoExclusao value) {
            this.infoExclusao = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // tpInsc is a primitive short, so it is always marshalled and reads 0 until it is set.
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

        // This IdeEvento has no perApur, unlike the one in EvtFech. tpAmb and procEmi are
        // primitives written as 0 when unset, and verProc is required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            protected short tpAmb;
            protected short procEmi;
            @XmlElement(required = true)
            protected String verProc;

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

        // All three fields are required Strings, but a null one is left out of the output rather
        // than rejected, unless schema validation is on.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpEvento",
            "nrRecEvt",
            "perApur"
        })
        public static class InfoExclusao {

            @XmlElement(required = true)
            protected String tpEvento;
            @XmlElement(required = true)
            protected String nrRecEvt;
            @XmlElement(required = true)
            protected String perApur;

            public String getTpEvento() {
                return tpEvento;
            }

            public void setTpEvento(String value) {
                this.tpEvento = value;
            }

            public String getNrRecEvt() {
                return nrRecEvt;
            }

            public void setNrRecEvt(String value) {
                this.nrRecEvt = value;
            }

            public String getPerApur() {
                return perApur;
            }

            public void setPerApur(String value) {
                this.perApur = value;
            }
        }
    }
}
