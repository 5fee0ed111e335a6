/*
 * Maps the EvtReabreEvPer event document to Java for JAXB: the root Reinf holds one EvtReabreEvPer
 * payload followed by an XML digital signature, and the payload carries an IdeEvento block, an
 * IdeContri block and an id attribute. Field access means JAXB reads and writes the protected
 * fields directly and does not call the setters, so checks added to a setter would not run during
 * unmarshalling. Elements are written in propOrder order under the package namespace, except
 * Signature, which uses the XML-DSig namespace.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v1_05_01.evtreabreevper.v1_05_01;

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
 * propOrder fixes the output sequence: the payload comes before Signature, and reordering these
 * names changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtReabreEvPer",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf
        extends Evento {

    @XmlElement(required = true)
    protected EvtReabreEvPer evtReabreEvPer;
    // Written in the XML-DSig namespace rather than the package namespace, as a sibling of the
    // payload rather than inside it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtReabreEvPer getEvtReabreEvPer() {
        return evtReabreEvPer;
    }

    public void setEvtReabreEvPer(EvtReabreEvPer value) {
        this.evtReabreEvPer = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideContri"
    })
    public static class EvtReabreEvPer {

        @XmlElement(required = true)
        protected Reinf.EvtReabreEvPer.IdeEvento ideEvento;
        @XmlElement(required = true)
        protected Reinf.EvtReabreEvPer.IdeContri ideContri;
        // The collapsed-string adapter trims and collapses whitespace when reading, and @XmlID
        // makes this value the document's XML ID, so it has to be unique within one document.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public Reinf.EvtReabreEvPer.IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(Reinf.EvtReabreEvPer.IdeEvento value) {
            this.ideEvento = value;
        }

        public Reinf.EvtReabreEvPer.IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(Reinf.EvtReabreEvPer.IdeContri value) {
            this.ideContri = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpInsc",
            "nrInsc"
        })
        public static class IdeContri {

            // A primitive short cannot be null, so it is always written; if never set it goes out
            // as 0. Setting it from an int literal needs a cast, e.g. setTpInsc((short) 1).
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "perApur",
            "tpAmb",
            "procEmi",
            "verProc"
        })
        public static class IdeEvento {

            // Held as plain text, so it is written exactly as given, with no date formatting or
            // checking.
            @XmlElement(required = true)
            protected String perApur;
            // tpAmb and procEmi are primitives without @XmlElement, so both are always emitted and
            // are 0 when never set.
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

    }

}
