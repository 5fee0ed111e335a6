/*
 * Maps the exclusion event document to Java through JAXB field binding. A Reinf root holds one
 * EvtExclusao and an XML signature, and EvtExclusao holds three required groups plus an id
 * attribute. Callers set IdeEvento, IdeContri and InfoExclusao on an EvtExclusao and set that on
 * Reinf before marshalling; unmarshalling fills the same fields. Instances share no state, and the
 * setters check nothing.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtexclusao.v1_05_01;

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
 * With field access, JAXB reads and writes the protected fields directly and skips the accessors.
 * propOrder puts the event before Signature, and extending Evento lets this root go wherever an
 * Evento is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtExclusao",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf
    extends Evento
{

    // required=true is schema metadata only: unless a Schema is set on the marshaller, a null
    // value here is silently omitted rather than rejected.
    @XmlElement(required = true)
    protected Reinf.EvtExclusao evtExclusao;
    // Bound in the xmldsig namespace rather than the package namespace, so the standard Signature
    // element is read and written here.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    
    public Reinf.EvtExclusao getEvtExclusao() {
        return evtExclusao;
    }

    
    public void setEvtExclusao(Reinf.EvtExclusao value) {
        this.evtExclusao = value;
    }

    
    public SignatureType getSignature() {
        return signature;
    }

    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Anonymous type, so it exists only nested in Reinf; the children are written in propOrder
    // sequence whatever order the setters ran in.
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
        // CollapsedStringAdapter trims and collapses whitespace on read, so " ID1 " unmarshals as
        // "ID1". @XmlID marks the value as an XML ID, which must be unique in the document.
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


        // tpInsc is a primitive short with no @XmlElement, so it is always written. It defaults to
        // 0, and a missing element also reads back as 0.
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


        // tpAmb and procEmi are primitives: an unset value marshals as 0, and an absent element
        // unmarshals as 0. verProc is the only member that disappears when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            protected long tpAmb;
            protected short procEmi;
            @XmlElement(required = true)
            protected String verProc;

            
            public long getTpAmb() {
                return tpAmb;
            }

            
            public void setTpAmb(long value) {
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


        // All three strings are copied to XML verbatim, and nothing here checks their format.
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
