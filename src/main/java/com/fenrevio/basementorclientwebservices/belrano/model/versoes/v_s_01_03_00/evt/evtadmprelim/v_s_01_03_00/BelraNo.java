/*
 * Models a JAXB-bound root document. BelraNo wraps one EvtAdmPrelim plus an XML-DSig Signature
 * element, EvtAdmPrelim holds two identification blocks and an InfoRegPrelim, and InfoRegPrelim
 * holds several values and an InfoRegCTPS. Every class binds through its fields, so the getters
 * and setters serve only Java callers. The event's Id attribute is the value that getId exposes to
 * BelranoEvento callers, so evtAdmPrelim must be set before getId is called. The nested classes
 * are static, so each can be built on its own and attached with its setter.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmprelim.v_s_01_03_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigDecimal;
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
 * An anonymous type (empty name) bound to the root element belraNo. The event comes before the
 * signature in the output, the order that propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtAdmPrelim",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    protected EvtAdmPrelim evtAdmPrelim;
    // Bound to the element Signature in the xmldsig namespace rather than to a name derived from
    // the field.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtAdmPrelim getEvtAdmPrelim() {
        return evtAdmPrelim;
    }

    public void setEvtAdmPrelim(EvtAdmPrelim value) {
        this.evtAdmPrelim = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Overrides the BelranoEvento accessor by reading the Id attribute of the wrapped event. If
    // evtAdmPrelim is still null, this throws NullPointerException.
    @Override
    public String getId() {
        return evtAdmPrelim.getId();
    }

    // The event body, as an anonymous nested type. Its Id is an attribute, while the three
    // children are elements in the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "infoRegPrelim"
    })
    public static class EvtAdmPrelim {

        protected TIdeEventoTrabAdmissao ideEvento;
        protected TIdeEmpregador ideEmpregador;
        protected InfoRegPrelim infoRegPrelim;
        // The required attribute Id. On unmarshal, CollapsedStringAdapter trims leading and
        // trailing whitespace and collapses inner runs to one space, so " ID  1 " becomes "ID 1".
        // @XmlID makes the value a target for IDREF links.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        public TIdeEventoTrabAdmissao getIdeEvento() {
            return ideEvento;
        }

        public void setIdeEvento(TIdeEventoTrabAdmissao value) {
            this.ideEvento = value;
        }

        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        public InfoRegPrelim getInfoRegPrelim() {
            return infoRegPrelim;
        }

        public void setInfoRegPrelim(InfoRegPrelim value) {
            this.infoRegPrelim = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // A nested value block bound by field. All seven members are object types, so any left
        // null is omitted from the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfTrab",
            "dtNascto",
            "dtAdm",
            "matricula",
            "codCateg",
            "natAtividade",
            "infoRegCTPS"
        })
        public static class InfoRegPrelim {

            protected String cpfTrab;
            // Both dates are declared xs:date, so JAXB treats them as dates rather than
            // date-times.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtNascto;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtAdm;
            protected String matricula;
            protected BigInteger codCateg;
            // A nullable Byte, unlike the primitive bytes in InfoRegCTPS, so it can be absent.
            protected Byte natAtividade;
            protected InfoRegCTPS infoRegCTPS;

            public String getCpfTrab() {
                return cpfTrab;
            }

            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

            public XMLGregorianCalendar getDtNascto() {
                return dtNascto;
            }

            public void setDtNascto(XMLGregorianCalendar value) {
                this.dtNascto = value;
            }

            public XMLGregorianCalendar getDtAdm() {
                return dtAdm;
            }

            public void setDtAdm(XMLGregorianCalendar value) {
                this.dtAdm = value;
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

            public Byte getNatAtividade() {
                return natAtividade;
            }

            public void setNatAtividade(Byte value) {
                this.natAtividade = value;
            }

            public InfoRegCTPS getInfoRegCTPS() {
                return infoRegCTPS;
            }

            public void setInfoRegCTPS(InfoRegCTPS value) {
                this.infoRegCTPS = value;
            }

            // The innermost nested block. It mixes nullable references with two primitive bytes,
            // so undSalFixo and tpContr are always written, as 0 if never set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cboCargo",
                "vrSalFx",
                "undSalFixo",
                "tpContr",
                "dtTerm"
            })
            public static class InfoRegCTPS {

                // The XML element is CBOCargo while the field is cboCargo, and the propOrder entry
                // must name the field, not the element.
                @XmlElement(name = "CBOCargo")
                protected String cboCargo;
                // An exact decimal amount; for example, 2500.00 keeps its two-place scale, which a
                // double would not record.
                protected BigDecimal vrSalFx;
                protected byte undSalFixo;
                protected byte tpContr;
                // Declared xs:date; a null value leaves the element out.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtTerm;

                // Accessor names follow the element name CBOCargo, not the field name.
                public String getCBOCargo() {
                    return cboCargo;
                }

                public void setCBOCargo(String value) {
                    this.cboCargo = value;
                }

                public BigDecimal getVrSalFx() {
                    return vrSalFx;
                }

                public void setVrSalFx(BigDecimal value) {
                    this.vrSalFx = value;
                }

                public byte getUndSalFixo() {
                    return undSalFixo;
                }

                public void setUndSalFixo(byte value) {
                    this.undSalFixo = value;
                }

                public byte getTpContr() {
                    return tpContr;
                }

                public void setTpContr(byte value) {
                    this.tpContr = value;
                }

                public XMLGregorianCalendar getDtTerm() {
                    return dtTerm;
                }

                public void setDtTerm(XMLGregorianCalendar value) {
                    this.dtTerm = value;
                }

            }

        }

    }

}
