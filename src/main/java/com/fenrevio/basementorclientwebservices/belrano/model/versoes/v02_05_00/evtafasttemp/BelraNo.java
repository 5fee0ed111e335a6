/*
 * JAXB mapping for the evtAfastTemp event in schema version v02_05_00, read and written by field.
 * The belraNo root holds evtAfastTemp and then an XML-DSig Signature, and evtAfastTemp nests
 * ideEvento, ideEmpregador, ideVinculo and infoAfastamento. Each propOrder list fixes the order in
 * which child elements are written, and fields without @XmlElement take their own names as element
 * names. The inner classes only hold data; the root extends BelranoEvento and gives it the inner
 * event's Id through getId.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtafasttemp;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

import java.math.BigInteger;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.belrano.gov.br/schema/evt/evtAfastTemp/v02_05_00", propOrder = {
    "evtAfastTemp",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Every new instance starts with the schema URI in this field, which is bound as the xmlns
    // attribute of belraNo; setting it to null leaves the attribute out.
    @XmlAttribute
    private String xmlns = "http://www.belrano.gov.br/schema/evt/evtAfastTemp/v02_05_00";

    // This field has no @XmlElement, so the element takes the field name evtAfastTemp; it comes
    // first in the propOrder, before Signature.
    protected EvtAfastTemp evtAfastTemp;
    // Bound in the XML-DSig namespace as Signature; while it is null it is not written, so an
    // unsigned event marshals with evtAfastTemp alone.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public EvtAfastTemp getEvtAfastTemp() {
        return evtAfastTemp;
    }

    public void setEvtAfastTemp(EvtAfastTemp value) {
        this.evtAfastTemp = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    @Override
    public String getId() {
        // Throws NullPointerException when evtAfastTemp has not been set yet, so the inner event
        // must be in place before anything asks for the Id.
        return evtAfastTemp.getId();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "infoAfastamento"
    })
    public static class EvtAfastTemp {

        // The identification parts reuse the shared types TIdeEveTrab and TEmpregador, while the
        // worker link and the leave data are nested types of this class.
        protected TIdeEveTrab ideEvento;
        protected TEmpregador ideEmpregador;
        protected IdeVinculo ideVinculo;
        protected InfoAfastamento infoAfastamento;
        // Id is a required attribute named with a capital I. CollapsedStringAdapter trims it and
        // collapses inner runs of whitespace to one space when it is read. @XmlID makes it the
        // identifier that IDREF values in the same document resolve to.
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

        public IdeVinculo getIdeVinculo() {
            return ideVinculo;
        }

        public void setIdeVinculo(IdeVinculo value) {
            this.ideVinculo = value;
        }

        public InfoAfastamento getInfoAfastamento() {
            return infoAfastamento;
        }

        public void setInfoAfastamento(InfoAfastamento value) {
            this.infoAfastamento = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // A nested type of EvtAfastTemp, so from outside it is referred to as
        // BelraNo.EvtAfastTemp.IdeVinculo.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfTrab",
            "nisTrab",
            "matricula"
        })
        public static class IdeVinculo {

            // cpfTrab, nisTrab and matricula are Strings, so numeric identifiers keep their
            // leading zeros; any field left null is not written.
            protected String cpfTrab;
            protected String nisTrab;
            protected String matricula;

            public String getCpfTrab() {
                return cpfTrab;
            }

            public void setCpfTrab(String value) {
                this.cpfTrab = value;
            }

            public String getNisTrab() {
                return nisTrab;
            }

            public void setNisTrab(String value) {
                this.nisTrab = value;
            }

            public String getMatricula() {
                return matricula;
            }

            public void setMatricula(String value) {
                this.matricula = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "iniAfastamento",
            "fimAfastamento"
        })
        public static class InfoAfastamento {

            // The start and end blocks are independent fields: either, both or neither may be set,
            // and a null block is not written.
            protected IniAfastamento iniAfastamento;
            protected FimAfastamento fimAfastamento;

            public IniAfastamento getIniAfastamento() {
                return iniAfastamento;
            }

            public void setIniAfastamento(IniAfastamento value) {
                this.iniAfastamento = value;
            }

            public FimAfastamento getFimAfastamento() {
                return fimAfastamento;
            }

            public void setFimAfastamento(FimAfastamento value) {
                this.fimAfastamento = value;
            }

            // The start block is written in the order dtIniAfast, codMotAfast, infoMesmoMtv,
            // tpAcidTransito, observacao, then the infoAtestado entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtIniAfast",
                "codMotAfast",
                "infoMesmoMtv",
                "tpAcidTransito",
                "observacao",
                "infoAtestado"
            })
            public static class IniAfastamento {

                // Mapped as xs:date through @XmlSchemaType.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtIniAfast;
                // codMotAfast and infoMesmoMtv are plain Strings, and nothing here checks their
                // values.
                protected String codMotAfast;
                protected String infoMesmoMtv;
                // A Byte holds codes from -128 to 127, and while it is null the element is left
                // out.
                protected Byte tpAcidTransito;
                protected String observacao;
                protected List<InfoAtestado> infoAtestado;

                public XMLGregorianCalendar getDtIniAfast() {
                    return dtIniAfast;
                }

                public void setDtIniAfast(XMLGregorianCalendar value) {
                    this.dtIniAfast = value;
                }

                public String getCodMotAfast() {
                    return codMotAfast;
                }

                public void setCodMotAfast(String value) {
                    this.codMotAfast = value;
                }

                public String getInfoMesmoMtv() {
                    return infoMesmoMtv;
                }

                public void setInfoMesmoMtv(String value) {
                    this.infoMesmoMtv = value;
                }

                public Byte getTpAcidTransito() {
                    return tpAcidTransito;
                }

                public void setTpAcidTransito(Byte value) {
                    this.tpAcidTransito = value;
                }

                public String getObservacao() {
                    return observacao;
                }

                public void setObservacao(String value) {
                    this.observacao = value;
                }

                // Creates the list on the first call and returns the live list. There is no
                // setter, so entries are added through it, e.g. getInfoAtestado().add(atestado).
                // Until the getter is called the field stays null and no infoAtestado element is
                // written.
                public List<InfoAtestado> getInfoAtestado() {
                    if (infoAtestado == null) {
                        infoAtestado = new ArrayList<>();
                    }
                    return this.infoAtestado;
                }

                // Each list entry writes one infoAtestado element holding codCID, qtdDiasAfast and
                // emitente, in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codCID",
                    "qtdDiasAfast",
                    "emitente"
                })
                public static class InfoAtestado {

                    protected String codCID;
                    // BigInteger places no upper bound on the day count here.
                    protected BigInteger qtdDiasAfast;
                    // Emitente nests nmEmit, ideOC, nrOc and ufOC, written in that order.
                    protected Emitente emitente;

                    public String getCodCID() {
                        return codCID;
                    }

                    public void setCodCID(String value) {
                        this.codCID = value;
                    }

                    public BigInteger getQtdDiasAfast() {
                        return qtdDiasAfast;
                    }

                    public void setQtdDiasAfast(BigInteger value) {
                        this.qtdDiasAfast = value;
                    }

                    public Emitente getEmitente() {
                        return emitente;
                    }

                    public void setEmitente(Emitente value) {
                        this.emitente = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nmEmit",
                        "ideOC",
                        "nrOc",
                        "ufOC"
                    })
                    public static class Emitente {

                        protected String nmEmit;
                        // A Byte, like tpAcidTransito, limited to -128 to 127.
                        protected Byte ideOC;
                        // nrOc and ufOC are Strings with no length or format checks here.
                        protected String nrOc;
                        protected String ufOC;

                        public String getNmEmit() {
                            return nmEmit;
                        }

                        public void setNmEmit(String value) {
                            this.nmEmit = value;
                        }

                        public Byte getIdeOC() {
                            return ideOC;
                        }

                        public void setIdeOC(Byte value) {
                            this.ideOC = value;
                        }

                        public String getNrOc() {
                            return nrOc;
                        }

                        public void setNrOc(String value) {
                            this.nrOc = value;
                        }

                        public String getUfOC() {
                            return ufOC;
                        }

                        public void setUfOC(String value) {
                            this.ufOC = value;
                        }

                    }

                }

            }

            // Holds only dtTermAfast, so setting this block alone on InfoAfastamento writes an end
            // block without a start block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtTermAfast"
            })
            public static class FimAfastamento {

                // Mapped as xs:date, like dtIniAfast.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtTermAfast;

                public XMLGregorianCalendar getDtTermAfast() {
                    return dtTermAfast;
                }

                public void setDtTermAfast(XMLGregorianCalendar value) {
                    this.dtTermAfast = value;
                }

            }

        }

    }

}
