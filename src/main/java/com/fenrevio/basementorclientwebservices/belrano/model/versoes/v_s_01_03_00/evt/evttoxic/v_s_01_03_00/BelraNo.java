/*
 * Binds the toxicological exam event to XML. The root belraNo wraps an EvtToxic body and an XML
 * Signature, and the body holds event, employer and worker-link identification plus the exam
 * details. getId exposes the body's Id attribute as the BelranoEvento identity, so evtToxic must
 * be set or unmarshalled before getId is called. None of the child elements is marked required, so
 * each null one is left out of the output.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttoxic.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigInteger;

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
 * The empty type name makes this an anonymous type, so it appears in XML only through the belraNo
 * root element. propOrder puts the event before the signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtToxic",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // With no annotation, field access writes this as an element named evtToxic.
    protected EvtToxic evtToxic;
    // This is written as Signature in the XML Signature namespace, whatever the field is called.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtToxic getEvtToxic() {
        return evtToxic;
    }

    public void setEvtToxic(EvtToxic value) {
        this.evtToxic = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    @Override
    public String getId() {
        // This throws NullPointerException while evtToxic is null, and it returns null when the
        // body exists but its Id was never set.
        return evtToxic.getId();
    }

    // The body type is anonymous. Its four elements are written in the order ideEvento,
    // ideEmpregador, ideVinculo, toxicologico, and a null one is left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "toxicologico"
    })
    public static class EvtToxic {

        protected TIdeEventoTrabPJSemSimplificado ideEvento;
        protected TIdeEmpregador ideEmpregador;
        protected IdeVinculo ideVinculo;
        protected Toxicologico toxicologico;
        // This is written as the Id attribute. On unmarshal the adapter trims the value and
        // collapses whitespace runs to one space, while setId stores the string and marshal writes
        // it unchanged. @XmlID needs it to be unique among IDs in one document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoTrabPJSemSimplificado getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoTrabPJSemSimplificado value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public IdeVinculo getIdeVinculo() {
            return ideVinculo;
        }

        public void setIdeVinculo(IdeVinculo value) {
            this.ideVinculo = value;
        }

        public Toxicologico getToxicologico() {
            return toxicologico;
        }

        public void setToxicologico(Toxicologico value) {
            this.toxicologico = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Identifies the worker link by cpfTrab, matricula and codCateg, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfTrab",
            "matricula",
            "codCateg"
        })
        public static class IdeVinculo {

            protected String cpfTrab;
            protected String matricula;
            // codCateg is a BigInteger, so this class puts no size limit on it, and it is omitted
            // when null.
            protected BigInteger codCateg;

            public String getCpfTrab() {
                return cpfTrab;
            }

            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

            public String getMatricula() {
                return matricula;
            }

            public void setMatricula(String value) {
                this.matricula = value;
            }

            public BigInteger getCodCateg() {
                return codCateg;
            }

            public void setCodCateg(BigInteger value) {
                this.codCateg = value;
            }

        }

        // Holds the exam details, written in the order dtExame, cnpjLab, codSeqExame, nmMed,
        // nrCRM, ufCRM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtExame",
            "cnpjLab",
            "codSeqExame",
            "nmMed",
            "nrCRM",
            "ufCRM"
        })
        public static class Toxicologico {

            // The date schema type tells JAXB to treat dtExame as an xs:date, so only its date
            // fields and any time zone are expected, not a time of day.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtExame;
            // cnpjLab, codSeqExame, nmMed and nrCRM are stored as given, with no format or length
            // check in this class.
            protected String cnpjLab;
            protected String codSeqExame;
            protected String nmMed;
            protected String nrCRM;
            protected TSUf ufCRM;

            public XMLGregorianCalendar getDtExame() {
                return dtExame;
            }

            // Passing null removes dtExame from the next marshal.
            public void setDtExame(XMLGregorianCalendar value) {
                this.dtExame = value;
            }

            public String getCnpjLab() {
                return cnpjLab;
            }

            public void setCnpjLab(String value) {
                this.cnpjLab = value;
            }

            public String getCodSeqExame() {
                return codSeqExame;
            }

            public void setCodSeqExame(String value) {
                this.codSeqExame = value;
            }

            public String getNmMed() {
                return nmMed;
            }

            public void setNmMed(String value) {
                this.nmMed = value;
            }

            public String getNrCRM() {
                return nrCRM;
            }

            public void setNrCRM(String value) {
                this.nrCRM = value;
            }

            public TSUf getUfCRM() {
                return ufCRM;
            }

            public void setUfCRM(TSUf value) {
                this.ufCRM = value;
            }

        }

    }

}
