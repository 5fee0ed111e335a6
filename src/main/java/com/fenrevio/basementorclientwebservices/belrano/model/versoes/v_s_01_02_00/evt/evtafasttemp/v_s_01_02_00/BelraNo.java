/*
 * Binds the temporary absence event to XML. A BelraNo root holds one EvtAfastTemp and its XML
 * Signature; the event carries an ideEvento block, an employer block, an IdeVinculo block and an
 * InfoAfastamento whose three optional parts, IniAfastamento, InfoRetif and FimAfastamento, nest
 * further. The tree is filled through setters and read back through getters, with no logic of its
 * own. getId reads the Id attribute through the event, so the event must be set before getId is
 * called. Yes/no fields use this package's TSSimNao enum, and dates use XMLGregorianCalendar typed
 * as xs:date.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evtafasttemp.v_s_01_02_00;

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
 * propOrder writes the event first and the Signature last; JAXB rejects a propOrder that names a
 * missing field or leaves a bound one out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtAfastTemp",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Under field access the element name comes from the field name, so renaming it changes the
    // XML; when null it is simply omitted on marshal.
    protected EvtAfastTemp evtAfastTemp;
    // Written as Signature with a capital S in the XML Signature namespace, not in this package's
    // namespace.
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
        // Throws NullPointerException while evtAfastTemp is unset, and returns null when the event
        // exists but its Id was never set.
        return evtAfastTemp.getId();
    }

    // Event body as an anonymous type, written in the order ideEvento, ideEmpregador, ideVinculo,
    // infoAfastamento; none of the four is marked required, so a null one is left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "infoAfastamento"
    })
    public static class EvtAfastTemp {

        protected TIdeEventoTrab ideEvento;
        protected TIdeEmpregador ideEmpregador;
        protected IdeVinculo ideVinculo;
        protected InfoAfastamento infoAfastamento;
        // Written as the Id attribute rather than an element. On unmarshal the adapter trims it
        // and collapses inner whitespace runs into one space; on marshal it goes out unchanged.
        // @XmlID requires it to be unique among IDs in one document.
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

        // Stored exactly as given, with no format check.
        public void setId(String value) {
            this.id = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cpfTrab",
            "matricula",
            "codCateg"
        })
        public static class IdeVinculo {

            // cpfTrab and matricula are Strings, so leading zeros survive; each is omitted when
            // null.
            protected String cpfTrab;
            protected String matricula;
            // BigInteger has no range limit on the Java side and marshals as a plain decimal
            // integer; null leaves the element out.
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

        // Nothing in this class limits which of the three parts are set; every non-null one is
        // written, in the order iniAfastamento, infoRetif, fimAfastamento.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "iniAfastamento",
            "infoRetif",
            "fimAfastamento"
        })
        public static class InfoAfastamento {

            protected IniAfastamento iniAfastamento;
            protected InfoRetif infoRetif;
            protected FimAfastamento fimAfastamento;

            public IniAfastamento getIniAfastamento() {
                return iniAfastamento;
            }

            public void setIniAfastamento(IniAfastamento value) {
                this.iniAfastamento = value;
            }

            public InfoRetif getInfoRetif() {
                return infoRetif;
            }

            public void setInfoRetif(InfoRetif value) {
                this.infoRetif = value;
            }

            public FimAfastamento getFimAfastamento() {
                return fimAfastamento;
            }

            public void setFimAfastamento(FimAfastamento value) {
                this.fimAfastamento = value;
            }

            // Every field of IniAfastamento is a reference type, so a fresh instance marshals as
            // an empty element until fields are set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtIniAfast",
                "codMotAfast",
                "infoMesmoMtv",
                "tpAcidTransito",
                "observacao",
                "perAquis",
                "infoCessao",
                "infoMandSind",
                "infoMandElet"
            })
            public static class IniAfastamento {

                // @XmlSchemaType date makes JAXB write this calendar in xs:date form, so its
                // time-of-day fields do not appear in the output.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtIniAfast;
                // codMotAfast is a String, written as given with no check against any code list.
                protected String codMotAfast;
                // Written as S or N through TSSimNao; null omits the element.
                protected TSSimNao infoMesmoMtv;
                // This is a boxed Byte, unlike the primitive bytes elsewhere in this file, so it
                // can be null and left out; a primitive byte is always written, as 0 when unset.
                protected Byte tpAcidTransito;
                protected String observacao;
                // Each nested block from here on is optional and omitted when null; set blocks
                // follow the order given in propOrder.
                protected PerAquis perAquis;
                protected InfoCessao infoCessao;
                protected InfoMandSind infoMandSind;
                protected InfoMandElet infoMandElet;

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

                public TSSimNao getInfoMesmoMtv() {
                    return infoMesmoMtv;
                }

                public void setInfoMesmoMtv(TSSimNao value) {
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

                public PerAquis getPerAquis() {
                    return perAquis;
                }

                public void setPerAquis(PerAquis value) {
                    this.perAquis = value;
                }

                public InfoCessao getInfoCessao() {
                    return infoCessao;
                }

                public void setInfoCessao(InfoCessao value) {
                    this.infoCessao = value;
                }

                public InfoMandSind getInfoMandSind() {
                    return infoMandSind;
                }

                public void setInfoMandSind(InfoMandSind value) {
                    this.infoMandSind = value;
                }

                public InfoMandElet getInfoMandElet() {
                    return infoMandElet;
                }

                public void setInfoMandElet(InfoMandElet value) {
                    this.infoMandElet = value;
                }

                // Holds two xs:date calendars; nothing here checks that dtInicio comes before
                // dtFim or that either one is set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dtInicio",
                    "dtFim"
                })
                public static class PerAquis {

                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtInicio;
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dtFim;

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

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjCess",
                    "infOnus"
                })
                public static class InfoCessao {

                    protected String cnpjCess;
                    // As a primitive byte, infOnus is written whenever its InfoCessao block is
                    // written, as 0 if never set.
                    protected byte infOnus;

                    public String getCnpjCess() {
                        return cnpjCess;
                    }

                    public void setCnpjCess(String value) {
                        this.cnpjCess = value;
                    }

                    public byte getInfOnus() {
                        return infOnus;
                    }

                    public void setInfOnus(byte value) {
                        this.infOnus = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjSind",
                    "infOnusRemun"
                })
                public static class InfoMandSind {

                    protected String cnpjSind;
                    // The same rule as infOnus applies: it is always written with its block, 0
                    // when unset, and limited to -128 to 127.
                    protected byte infOnusRemun;

                    public String getCnpjSind() {
                        return cnpjSind;
                    }

                    public void setCnpjSind(String value) {
                        this.cnpjSind = value;
                    }

                    public byte getInfOnusRemun() {
                        return infOnusRemun;
                    }

                    public void setInfOnusRemun(byte value) {
                        this.infOnusRemun = value;
                    }

                }

                // Pairs a String with a TSSimNao; both are optional and left out when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cnpjMandElet",
                    "indRemunCargo"
                })
                public static class InfoMandElet {

                    protected String cnpjMandElet;
                    protected TSSimNao indRemunCargo;

                    public String getCnpjMandElet() {
                        return cnpjMandElet;
                    }

                    public void setCnpjMandElet(String value) {
                        this.cnpjMandElet = value;
                    }

                    public TSSimNao getIndRemunCargo() {
                        return indRemunCargo;
                    }

                    public void setIndRemunCargo(TSSimNao value) {
                        this.indRemunCargo = value;
                    }

                }

            }

            // Mixes a primitive origRetif, always written with the block, with a boxed tpProc and
            // a String nrProc that are left out when null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "origRetif",
                "tpProc",
                "nrProc"
            })
            public static class InfoRetif {

                protected byte origRetif;
                protected Byte tpProc;
                protected String nrProc;

                public byte getOrigRetif() {
                    return origRetif;
                }

                public void setOrigRetif(byte value) {
                    this.origRetif = value;
                }

                public Byte getTpProc() {
                    return tpProc;
                }

                public void setTpProc(Byte value) {
                    this.tpProc = value;
                }

                public String getNrProc() {
                    return nrProc;
                }

                public void setNrProc(String value) {
                    this.nrProc = value;
                }

            }

            // Holds only the end date; nothing links it to dtIniAfast, so an end before the start
            // is not caught here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtTermAfast"
            })
            public static class FimAfastamento {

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
