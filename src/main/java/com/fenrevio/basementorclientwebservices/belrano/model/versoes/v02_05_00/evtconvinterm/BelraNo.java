/*
 * Models the intermittent-work call event for JAXB: a root belraNo element holding one
 * EvtConvInterm event, followed by an optional XML-DSig Signature. EvtConvInterm groups the event
 * identification, employer, worker link and call details, and its Id attribute is what getId
 * returns to the BelranoEvento base type. The call details carry a code, three dates, a
 * working-hours block and a workplace block, and the workplace can hold a full address. Every
 * class binds by field, so field annotations and propOrder lists decide the XML names and order,
 * and null references are simply left out.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtconvinterm;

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
 * Fixes Signature after the event element; the order in which setters are called has no effect on
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.belrano.gov.br/schema/evt/evtConvInterm/v02_05_00", propOrder = {
    "evtConvInterm",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Attribute named after the field, with a fixed URI from the initializer and no setter, so
    // every marshalled root carries the same value.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtConvInterm/v02_05_00";

    protected EvtConvInterm evtConvInterm;
    // Bound as Signature in the XML-DSig namespace; a null value is omitted, so unsigned documents
    // still marshal.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtConvInterm getEvtConvInterm() {
        return evtConvInterm;
    }

    public void setEvtConvInterm(EvtConvInterm value) {
        this.evtConvInterm = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Reads the Id from the nested event; calling it before setEvtConvInterm throws
    // NullPointerException, and it returns null while the event's id is unset.
    @Override
    public String getId() {
        return evtConvInterm.getId();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "infoConvInterm"
    })
    public static class EvtConvInterm {

        // The four child blocks are written in propOrder order, ideEvento first, whatever order
        // they were set in.
        protected TIdeEveTrab ideEvento;
        protected TEmpregador ideEmpregador;
        protected TIdeVinculoNisObrig ideVinculo;
        protected InfoConvInterm infoConvInterm;
        // Omitted when null despite required, since that flag only shapes the schema. @XmlID
        // registers the value as an identifier that JAXB can resolve references against.
        // CollapsedStringAdapter normalises whitespace only when reading, e.g. '  X  1 ' is read
        // as 'X 1'.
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

        public InfoConvInterm getInfoConvInterm() {
            return infoConvInterm;
        }

        public void setInfoConvInterm(InfoConvInterm value) {
            this.infoConvInterm = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // Six elements in fixed order: codConv, the three dates, then jornada and localTrab; each
        // is written only when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codConv",
            "dtInicio",
            "dtFim",
            "dtPrevPgto",
            "jornada",
            "localTrab"
        })
        public static class InfoConvInterm {

            // codConv is the first element of the block; a null value is omitted rather than
            // written empty.
            protected String codConv;
            // Printed as xsd:date because of @XmlSchemaType, and the same holds for dtFim and
            // dtPrevPgto below.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtInicio;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtFim;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtPrevPgto;
            // jornada and localTrab are nested anonymous types; leaving either null drops that
            // whole block from the output.
            protected Jornada jornada;
            protected LocalTrab localTrab;

            public String getCodConv() {
                return codConv;
            }

            public void setCodConv(String value) {
                this.codConv = value;
            }

            // dtInicio, dtFim and dtPrevPgto are independent, and nothing here checks that one
            // comes before another.
            public XMLGregorianCalendar getDtInicio() {
                return dtInicio;
            }

            public void setDtInicio(XMLGregorianCalendar value) {
                this.dtInicio = value;
            }

            public XMLGregorianCalendar getDtFim() {
                return dtFim;
            }

            public void setDtFim(XMLGregorianCalendar value) {
                this.dtFim = value;
            }

            public XMLGregorianCalendar getDtPrevPgto() {
                return dtPrevPgto;
            }

            public void setDtPrevPgto(XMLGregorianCalendar value) {
                this.dtPrevPgto = value;
            }

            public Jornada getJornada() {
                return jornada;
            }

            public void setJornada(Jornada value) {
                this.jornada = value;
            }

            public LocalTrab getLocalTrab() {
                return localTrab;
            }

            public void setLocalTrab(LocalTrab value) {
                this.localTrab = value;
            }

            // Two optional strings, codHorContrat then dscJornada; with both null, an empty
            // jornada element is written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codHorContrat",
                "dscJornada"
            })
            public static class Jornada {

                protected String codHorContrat;
                protected String dscJornada;

                public String getCodHorContrat() {
                    return codHorContrat;
                }

                public void setCodHorContrat(String value) {
                    this.codHorContrat = value;
                }

                public String getDscJornada() {
                    return dscJornada;
                }

                public void setDscJornada(String value) {
                    this.dscJornada = value;
                }

            }

            // indLocal, being a byte, is always written, as 0 if unset; localTrabInterm follows it
            // only when non-null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "indLocal",
                "localTrabInterm"
            })
            public static class LocalTrab {

                protected byte indLocal;
                protected LocalTrabInterm localTrabInterm;

                public byte getIndLocal() {
                    return indLocal;
                }

                public void setIndLocal(byte value) {
                    this.indLocal = value;
                }

                public LocalTrabInterm getLocalTrabInterm() {
                    return localTrabInterm;
                }

                public void setLocalTrabInterm(LocalTrabInterm value) {
                    this.localTrabInterm = value;
                }

                // Eight elements in the order listed, from tpLograd to uf; all are references, so
                // any left null is simply omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpLograd",
                    "dscLograd",
                    "nrLograd",
                    "complem",
                    "bairro",
                    "cep",
                    "codMunic",
                    "uf"
                })
                public static class LocalTrabInterm {

                    protected String tpLograd;
                    protected String dscLograd;
                    protected String nrLograd;
                    protected String complem;
                    protected String bairro;
                    // cep is kept as a String, so leading zeros and any formatting survive
                    // unchanged; nothing checks its length or digits.
                    protected String cep;
                    // Written as plain decimal digits of any size, so a leading zero in the source
                    // text is lost on reading: 0042 reads back as 42.
                    protected BigInteger codMunic;
                    // uf is the last element of the address, and a null uf simply ends the block
                    // one element earlier.
                    protected String uf;

                    public String getTpLograd() {
                        return tpLograd;
                    }

                    public void setTpLograd(String value) {
                        this.tpLograd = value;
                    }

                    public String getDscLograd() {
                        return dscLograd;
                    }

                    public void setDscLograd(String value) {
                        this.dscLograd = value;
                    }

                    public String getNrLograd() {
                        return nrLograd;
                    }

                    public void setNrLograd(String value) {
                        this.nrLograd = value;
                    }

                    public String getComplem() {
                        return complem;
                    }

                    public void setComplem(String value) {
                        this.complem = value;
                    }

                    public String getBairro() {
                        return bairro;
                    }

                    public void setBairro(String value) {
                        this.bairro = value;
                    }

                    public String getCep() {
                        return cep;
                    }

                    public void setCep(String value) {
                        this.cep = value;
                    }

                    public BigInteger getCodMunic() {
                        return codMunic;
                    }

                    public void setCodMunic(BigInteger value) {
                        this.codMunic = value;
                    }

                    public String getUf() {
                        return uf;
                    }

                    public void setUf(String value) {
                        this.uf = value;
                    }

                }

            }

        }

    }

}
