/*
 * Maps the Reinf XML document for JAXB. The root Reinf holds one EvtFechaEvPer and an XML-DSig
 * Signature, and EvtFechaEvPer holds four nested blocks plus an id attribute. With field access,
 * JAXB reads and writes the protected fields directly, so the getters and setters are plain
 * accessors that add no checks. Objects start empty, from a constructor or ObjectFactory, and are
 * filled through setters before marshalling. Marshalling walks the tree in each propOrder, and
 * unmarshalling creates the nested objects as their elements appear.
 */
package com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtfechamento.v2_01_02;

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
 * Root element named Reinf; because it extends Evento, an instance can be passed wherever an
 * Evento is taken. propOrder writes the event block before Signature, and every name in it must
 * match a field of this class or JAXB fails to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reinf", propOrder = {
    "evtFechaEvPer",
    "signature"
})
@XmlRootElement(name = "Reinf")
public class Reinf extends Evento {

    // required only shapes a generated schema and JAXB does not enforce it when marshalling, so a
    // null here is simply left out and the document lacks its event block.
    @XmlElement(required = true)
    protected EvtFechaEvPer evtFechaEvPer;
    // Written as Signature in the XML-DSig namespace, not this package's namespace, after the
    // event block; the SignatureType is held as given and nothing in this class computes or checks
    // it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtFechaEvPer getEvtFechaEvPer() {
        return evtFechaEvPer;
    }

    public void setEvtFechaEvPer(EvtFechaEvPer value) {
        this.evtFechaEvPer = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }


    // Anonymous type (empty name), so it exists only as the content of the evtFechaEvPer element;
    // the four child blocks follow propOrder and id is emitted as an attribute, not a child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideContri",
            "ideRespInf",
            "infoFech"
    })
    public static class EvtFechaEvPer {

        @XmlElement(required = true)
        protected IdeEvento ideEvento;
        @XmlElement(required = true)
        protected IdeContri ideContri;
        // No @XmlElement on an object field, so this block is optional and leaving it null omits
        // it, while the other three are marked required.
        protected IdeRespInf ideRespInf;
        @XmlElement(required = true)
        protected InfoFech infoFech;
        // Declared as an XML ID, so other elements can refer to this one by its value. The adapter
        // collapses whitespace only when unmarshalling: an input of '  ID  1 ' is stored as 'ID
        // 1', and marshalling writes the string unchanged.
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public IdeEvento getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(IdeEvento value) {
            this.ideEvento = value;
        }

        public IdeContri getIdeContri() {
            return ideContri;
        }

        public void setIdeContri(IdeContri value) {
            this.ideContri = value;
        }

        public IdeRespInf getIdeRespInf() {
            return ideRespInf;
        }

        public void setIdeRespInf(IdeRespInf value) {
            this.ideRespInf = value;
        }

        public InfoFech getInfoFech() {
            return infoFech;
        }

        public void setInfoFech(InfoFech value) {
            this.infoFech = value;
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

            // A primitive short is never null, so it is always written, as 0 when never set,
            // whereas nrInsc is left out if null despite being marked required.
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

        // Elements are read and written as perApur, tpAmb, procEmi, verProc; the two strings are
        // kept exactly as read, with no format check on perApur.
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
            // tpAmb and procEmi are primitive shorts that start at 0, so an unset value still
            // produces an element holding 0 rather than being omitted.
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

        // Only nmResp and cpfResp are marked required; all four are plain strings with no length
        // or format checks here.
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
            // A null telefone or email is omitted, and whatever is present keeps the order nmResp,
            // cpfResp, telefone, email.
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


        // Seven string elements, all marked required and written in the listed order; each is a
        // free string, so any limit on their values is left to the schema or the caller.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "evtServTm",
                "evtServPr",
                "evtAssDespRec",
                "evtAssDespRep",
                "evtComProd",
                "evtCPRB",
                "evtAquis"
        })
        public static class InfoFech {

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
        }
    }
}
