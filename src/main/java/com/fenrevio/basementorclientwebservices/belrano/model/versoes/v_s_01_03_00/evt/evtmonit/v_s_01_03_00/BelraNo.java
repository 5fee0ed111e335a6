/*
 * Maps one signed monitoring event to and from XML through JAXB field binding. The root BelraNo
 * holds an EvtMonit body and an optional XML-DSig Signature. EvtMonit nests employer and link
 * identification plus an ExMedOcup exam block, whose Aso holds a list of Exame entries and a
 * Medico, next to a RespMonit. Callers pass values in through the setters and the live lists, and
 * the marshaller writes each level in its propOrder sequence. Unmarshalling fills the fields
 * directly and does not call the setters. Beyond storage, the only logic is getId, which reads the
 * Id attribute of the nested EvtMonit, so that block must be set before the id is read.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtmonit.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.util.ArrayList;
import java.util.List;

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
 * Field access with this propOrder writes evtMonit first and the signature after it, whatever
 * order the fields are declared in. A renamed field must also be renamed in this list, or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtMonit",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // There is no required flag, so a null body is simply left out when writing, but getId still
    // needs it to be present.
    protected EvtMonit evtMonit;
    // Bound to the Signature element in the XML-DSig namespace rather than this class's own
    // namespace. When it is null, the element is omitted and the event is written unsigned.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtMonit getEvtMonit() {
        return evtMonit;
    }

    public void setEvtMonit(EvtMonit value) {
        this.evtMonit = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Meets the BelranoEvento contract by forwarding to the nested block's Id attribute. If
    // evtMonit is null, this call throws NullPointerException instead of returning null.
    @Override
    public String getId() {
        return evtMonit.getId();
    }

    // The event body writes its four child blocks in the order listed. The identifier travels as
    // an Id attribute on this element itself, not as a child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "exMedOcup"
    })
    public static class EvtMonit {

        protected TIdeEventoTrab ideEvento;
        protected TIdeEmpregador ideEmpregador;
        protected TIdeVinculoSst ideVinculo;
        protected ExMedOcup exMedOcup;
        // A required attribute that is marked as the XML ID. When it is read,
        // CollapsedStringAdapter trims the ends and turns each inner run of whitespace into one
        // space, so "  A   B " arrives here as "A B".
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoTrab getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoTrab value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public TIdeVinculoSst getIdeVinculo() {
            return ideVinculo;
        }

        public void setIdeVinculo(TIdeVinculoSst value) {
            this.ideVinculo = value;
        }

        public ExMedOcup getExMedOcup() {
            return exMedOcup;
        }

        public void setExMedOcup(ExMedOcup value) {
            this.exMedOcup = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // The exam block holds a primitive type code that is always written, then the optional Aso
        // and RespMonit sub-blocks, which are omitted when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tpExameOcup",
            "aso",
            "respMonit"
        })
        public static class ExMedOcup {

            // A primitive byte, so it is written as 0 when never set and can hold only -128 to
            // 127.
            protected byte tpExameOcup;
            protected Aso aso;
            protected RespMonit respMonit;

            public byte getTpExameOcup() {
                return tpExameOcup;
            }

            public void setTpExameOcup(byte value) {
                this.tpExameOcup = value;
            }

            public Aso getAso() {
                return aso;
            }

            public void setAso(Aso value) {
                this.aso = value;
            }

            public RespMonit getRespMonit() {
                return respMonit;
            }

            public void setRespMonit(RespMonit value) {
                this.respMonit = value;
            }

            // Groups the certificate date, an optional result code, any number of Exame entries
            // and the Medico, and writes them in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtAso",
                "resAso",
                "exame",
                "medico"
            })
            public static class Aso {

                // Written in xsd:date form, with no time part. A null value leaves the element
                // out.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtAso;
                // A wrapper type, so null drops the element; a primitive here would always write
                // 0.
                protected Byte resAso;
                protected List<Exame> exame;
                protected Medico medico;

                public XMLGregorianCalendar getDtAso() {
                    return dtAso;
                }

                public void setDtAso(XMLGregorianCalendar value) {
                    this.dtAso = value;
                }

                public Byte getResAso() {
                    return resAso;
                }

                public void setResAso(Byte value) {
                    this.resAso = value;
                }

                // There is no setter, so callers add entries to the returned live list. The list
                // is created on the first call, so the result is never null, and an empty list
                // writes no Exame elements.
                public List<Exame> getExame() {
                    if (exame == null) {
                        exame = new ArrayList<>();
                    }
                    return this.exame;
                }

                public Medico getMedico() {
                    return medico;
                }

                public void setMedico(Medico value) {
                    this.medico = value;
                }

                // One exam entry. Every field is a wrapper or a reference, so each field left null
                // is omitted from the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dtExm",
                    "procRealizado",
                    "obsProc",
                    "ordExame",
                    "indResult"
                })
                public static class Exame {

                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtExm;
                    protected String procRealizado;
                    protected String obsProc;
                    // When set, holds -128 to 127 like any Byte. Null omits the element.
                    protected Byte ordExame;
                    protected Byte indResult;

                    public XMLGregorianCalendar getDtExm() {
                        return dtExm;
                    }

                    public void setDtExm(XMLGregorianCalendar value) {
                        this.dtExm = value;
                    }

                    public String getProcRealizado() {
                        return procRealizado;
                    }

                    public void setProcRealizado(String value) {
                        this.procRealizado = value;
                    }

                    public String getObsProc() {
                        return obsProc;
                    }

                    public void setObsProc(String value) {
                        this.obsProc = value;
                    }

                    public Byte getOrdExame() {
                        return ordExame;
                    }

                    public void setOrdExame(Byte value) {
                        this.ordExame = value;
                    }

                    public Byte getIndResult() {
                        return indResult;
                    }

                    public void setIndResult(Byte value) {
                        this.indResult = value;
                    }

                }

                // The physician block holds a name, a register number and a state. ufCRM accepts
                // only TSUf constants, so an unknown state code fails when the XML is read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nmMed",
                    "nrCRM",
                    "ufCRM"
                })
                public static class Medico {

                    protected String nmMed;
                    protected String nrCRM;
                    protected TSUf ufCRM;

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

            // The responsible party carries the same register number and state pair as Medico,
            // plus a CPF and a name, written in the order listed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cpfResp",
                "nmResp",
                "nrCRM",
                "ufCRM"
            })
            public static class RespMonit {

                protected String cpfResp;
                protected String nmResp;
                protected String nrCRM;
                protected TSUf ufCRM;

                public String getCpfResp() {
                    return cpfResp;
                }

                public void setCpfResp(String value) {
                    this.cpfResp = value;
                }

                public String getNmResp() {
                    return nmResp;
                }

                public void setNmResp(String value) {
                    this.nmResp = value;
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

}
