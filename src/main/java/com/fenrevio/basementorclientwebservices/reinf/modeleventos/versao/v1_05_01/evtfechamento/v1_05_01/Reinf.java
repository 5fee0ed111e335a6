/*
 * Maps the period-closing event document to Java through JAXB field binding. A Reinf root holds
 * one EvtFechaEvPer and an XML signature. EvtFechaEvPer holds event and contributor
 * identification, an optional responsible-person block, the closing information and an id
 * attribute. Callers create the parts, set them on EvtFechaEvPer and then on Reinf before
 * marshalling, while unmarshalling fills the same fields. Instances share nothing, and no setter
 * checks its input, so required content depends on the caller or a schema.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtfechamento.v1_05_01;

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
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Field access binds the protected fields directly and bypasses the accessors; propOrder writes
 * the event first, then Signature. Extending Evento lets this root go wherever an Evento is
 * accepted. The root element name matches the exclusion root, so the package namespace is what
 * tells the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtFechaEvPer",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf
    extends Evento
{

    // A null value is omitted on marshal; required=true is schema metadata, not a runtime check.
    @XmlElement(required = true)
    protected Reinf.EvtFechaEvPer evtFechaEvPer;
    // Qualified by the xmldsig namespace instead of the package one, so the standard Signature
    // element is read and written here.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    
    public Reinf.EvtFechaEvPer getEvtFechaEvPer() {
        return evtFechaEvPer;
    }

    
    public void setEvtFechaEvPer(Reinf.EvtFechaEvPer value) {
        this.evtFechaEvPer = value;
    }

    
    public SignatureType getSignature() {
        return signature;
    }

    
    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Children are written as ideEvento, ideContri, ideRespInf, infoFech, whatever order the
    // setters ran in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri",
        "ideRespInf",
        "infoFech"
    })
    public static class EvtFechaEvPer {

        @XmlElement(required = true)
        protected Reinf.EvtFechaEvPer.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtFechaEvPer.IdeContri ideContri;
        // This is the only child without required=true: leaving it null simply drops the element
        // from the output.
        protected Reinf.EvtFechaEvPer.IdeRespInf ideRespInf;
        @XmlElement(required = true)
        protected Reinf.EvtFechaEvPer.InfoFech infoFech;
        // CollapsedStringAdapter trims and collapses whitespace on read, so " ID1 " unmarshals as
        // "ID1". @XmlID marks the value as an XML ID, which must be unique within the document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        
        public Reinf.EvtFechaEvPer.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        
        public void setIdeEvento(Reinf.EvtFechaEvPer.IdeEvento value) {
            this.ideEvento = value;
        }

        
        public Reinf.EvtFechaEvPer.IdeContri getIdeContri() {
            return ideContri;
        }

        
        public void setIdeContri(Reinf.EvtFechaEvPer.IdeContri value) {
            this.ideContri = value;
        }

        
        public Reinf.EvtFechaEvPer.IdeRespInf getIdeRespInf() {
            return ideRespInf;
        }

        
        public void setIdeRespInf(Reinf.EvtFechaEvPer.IdeRespInf value) {
            this.ideRespInf = value;
        }

        
        public Reinf.EvtFechaEvPer.InfoFech getInfoFech() {
            return infoFech;
        }

        
        public void setInfoFech(Reinf.EvtFechaEvPer.InfoFech value) {
            this.infoFech = value;
        }

        
        public String getId() {
            return id;
        }

        
        public void setId(String value) {
            this.id = value;
        }


        // tpInsc is a primitive short with no @XmlElement, so it is always written. It defaults to
        // 0, and a missing element reads back as 0.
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


        // Unlike the exclusion event's IdeEvento, this one carries perApur, written first, and
        // procEmi is a long rather than a short.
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
            // These two are primitives and are never null: an unset value is written as 0, and an
            // absent element unmarshals as 0.
            protected long tpAmb;
            protected long procEmi;
            @XmlElement(required = true)
            protected String verProc;

            
            public String getPerApur() {
                return perApur;
            }

            
            public void setPerApur(String value) {
                this.perApur = value;
            }

            
            public long getTpAmb() {
                return tpAmb;
            }

            
            public void setTpAmb(long value) {
                this.tpAmb = value;
            }

            
            public long getProcEmi() {
                return procEmi;
            }

            
            public void setProcEmi(long value) {
                this.procEmi = value;
            }

            
            public String getVerProc() {
                return verProc;
            }

            
            public void setVerProc(String value) {
                this.verProc = value;
            }

        }


        // nmResp and cpfResp are required, while telefone and email can be left null. Null ones
        // are omitted, so the block can shrink to the two required elements.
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


        // Seven strings are bound as required, while evtPgtos and compSemMovto are optional and
        // dropped when null. Every value is copied to XML without any check.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "evtServTm",
            "evtServPr",
            "evtAssDespRec",
            "evtAssDespRep",
            "evtComProd",
            "evtCPRB",
            "evtAquis",
            "evtPgtos",
            "compSemMovto"
        })
        public static class InfoFech {

            // A required string left null is still just omitted on marshal, which yields output a
            // schema would reject.
            @XmlElement(required = true)
            protected String evtServTm;
            @XmlElement(required = true)
            protected String evtServPr;
            @XmlElement(required = true)
            protected String evtAssDespRec;
            @XmlElement(required = true)
            protected String evtAssDespRep;
            @XmlElement(required = true)
            protected String evtComProd;
            @XmlElement(required = true)
            protected String evtCPRB;
            @XmlElement(required = true)
            protected String evtAquis;
            protected String evtPgtos;
            // An XMLGregorianCalendar is written from whichever date fields it has defined, so
            // setting extra fields lengthens the lexical form that is produced.
            protected XMLGregorianCalendar compSemMovto;

            
            public String getEvtServTm() {
                return evtServTm;
            }

            
            public void setEvtServTm(String value) {
                this.evtServTm = value;
            }

            
            public String getEvtServPr() {
                return evtServPr;
            }

            
            public void setEvtServPr(String value) {
                this.evtServPr = value;
            }

            
            public String getEvtAssDespRec() {
                return evtAssDespRec;
            }

            
            public void setEvtAssDespRec(String value) {
                this.evtAssDespRec = value;
            }

            
            public String getEvtAssDespRep() {
                return evtAssDespRep;
            }

            
            public void setEvtAssDespRep(String value) {
                this.evtAssDespRep = value;
            }

            
            public String getEvtComProd() {
                return evtComProd;
            }

            
            public void setEvtComProd(String value) {
                this.evtComProd = value;
            }

            
            public String getEvtCPRB() {
                return evtCPRB;
            }

            
            public void setEvtCPRB(String value) {
                this.evtCPRB = value;
            }

            
            public String getEvtAquis() {
                return evtAquis;
            }

            
            public void setEvtAquis(String value) {
                this.evtAquis = value;
            }

            
            public String getEvtPgtos() {
                return evtPgtos;
            }

            
            public void setEvtPgtos(String value) {
                this.evtPgtos = value;
            }

            
            public XMLGregorianCalendar getCompSemMovto() {
                return compSemMovto;
            }

            
            // Keeps the caller's calendar object itself, so later changes to that mutable object
            // show up in the next marshal.
            public void setCompSemMovto(XMLGregorianCalendar value) {
                this.compSemMovto = value;
            }

        }

    }

}
