/*
 * Maps a contract-change event document onto JAXB-bound objects. BelraNo is the root and holds one
 * EvtAltContratual plus an XML-DSig signature, and each nested static class mirrors one nested XML
 * element. Marshalling therefore walks down from ideEvento, ideEmpregador, ideVinculo and
 * altContratual to vinculo and its contract, regime and duration blocks. Every class uses field
 * access, so JAXB reads and writes the fields directly and the getters and setters serve only Java
 * callers. Beyond plain accessors, the only behavior is getId, which delegates to the event's Id
 * attribute, and the two list getters, which create their lists on first call.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00;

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

/**
 * This is the root belraNo element. The event body comes before the signature, as propOrder
 * requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "evtAltContratual",
        "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Holds the event body. getId reads the Id from this object, so it must be set before getId is
    // called, or that call throws NullPointerException.
    @XmlElement(required = true)
    protected EvtAltContratual evtAltContratual;
    // Bound to the Signature element of the W3C XML Signature namespace rather than this package's
    // namespace. The signature is therefore written under its own namespace even though it sits
    // inside belraNo.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtAltContratual getEvtAltContratual() {
        return evtAltContratual;
    }

    public void setEvtAltContratual(EvtAltContratual value) {
        this.evtAltContratual = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Gives the root no identifier of its own and returns the nested event's Id attribute instead,
    // so the two can never disagree. With evtAltContratual null, the dereference throws
    // NullPointerException.
    @Override
    public String getId() {
        return this.evtAltContratual.getId();
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ideEvento",
            "ideEmpregador",
            "ideVinculo",
            "altContratual"
    })
    public static class EvtAltContratual {

        // All four children are marked required, but nothing in this class rejects null in any of
        // them. A null child is simply not written, and only a schema-validating marshaller would
        // object.
        @XmlElement(required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected TIdeVinculo ideVinculo;
        @XmlElement(required = true)
        protected AltContratual altContratual;
        // Written as the Id attribute. CollapsedStringAdapter collapses whitespace when reading:
        // leading and trailing spaces are dropped and inner runs shrink to one space, so "  A   B
        // " becomes "A B". On writing, the string goes out unchanged. @XmlID makes it the document
        // identifier that IDREF links resolve against, so it has to be unique within one document.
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


        public TIdeVinculo getIdeVinculo() {
            return ideVinculo;
        }

        public void setIdeVinculo(TIdeVinculo value) {
            this.ideVinculo = value;
        }

        public AltContratual getAltContratual() {
            return altContratual;
        }

        public void setAltContratual(AltContratual value) {
            this.altContratual = value;
        }

        // Returns the stored string. After unmarshalling, the adapter has already collapsed its
        // whitespace.
        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }


        // Groups two dates, an optional description and the required vinculo subtree that carries
        // the changed data.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dtAlteracao",
                "dtEf",
                "dscAlt",
                "vinculo"
        })
        public static class AltContratual {

            // Has no @XmlSchemaType, unlike dtEf, so its text form comes from whichever fields the
            // calendar has set. A calendar with only year, month and day prints as a date, while
            // one with time fields set prints as a date-time.
            @XmlElement(required = true)
            protected XMLGregorianCalendar dtAlteracao;
            // Bound to xs:date, so only the date part is written whatever time fields the calendar
            // holds. It is optional and left out when null.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtEf;
            // Optional free text. Null leaves the element out.
            protected String dscAlt;
            @XmlElement(required = true)
            protected Vinculo vinculo;

            public XMLGregorianCalendar getDtAlteracao() {
                return dtAlteracao;
            }

            public void setDtAlteracao(XMLGregorianCalendar value) {
                this.dtAlteracao = value;
            }

            public XMLGregorianCalendar getDtEf() {
                return dtEf;
            }

            public void setDtEf(XMLGregorianCalendar value) {
                this.dtEf = value;
            }

            public String getDscAlt() {
                return dscAlt;
            }

            public void setDscAlt(String value) {
                this.dscAlt = value;
            }

            public Vinculo getVinculo() {
                return vinculo;
            }

            public void setVinculo(Vinculo value) {
                this.vinculo = value;
            }

            // Holds a regime code, an optional regime block and the required contract block.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tpRegPrev",
                    "infoRegimeTrab",
                    "infoContrato"
            })
            public static class Vinculo {

                // A primitive byte, so it can't be null. An unset value stays 0 and is still
                // written as 0, and values are limited to -128..127.
                protected byte tpRegPrev;
                // Optional. When null, no infoRegimeTrab element is written at all.
                protected InfoRegimeTrab infoRegimeTrab;
                @XmlElement(required = true)
                protected InfoContrato infoContrato;

                public byte getTpRegPrev() {
                    return tpRegPrev;
                }

                public void setTpRegPrev(byte value) {
                    this.tpRegPrev = value;
                }

                public InfoRegimeTrab getInfoRegimeTrab() {
                    return infoRegimeTrab;
                }

                public void setInfoRegimeTrab(InfoRegimeTrab value) {
                    this.infoRegimeTrab = value;
                }

                public InfoContrato getInfoContrato() {
                    return infoContrato;
                }

                public void setInfoContrato(InfoContrato value) {
                    this.infoContrato = value;
                }

                // The contract details. Apart from single-valued strings and nested types, it has
                // two repeated children, observacoes and treiCap, which are plain lists with no
                // setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "nmCargo",
                        "cboCargo",
                        "nmFuncao",
                        "cboFuncao",
                        "acumCargo",
                        "codCateg",
                        "remuneracao",
                        "duracao",
                        "localTrabalho",
                        "horContratual",
                        "alvaraJudicial",
                        "observacoes",
                        "treiCap"
                })
                public static class InfoContrato {

                    // nmCargo, nmFuncao and both code strings are optional and left out when null.
                    protected String nmCargo;
                    // The field is cboCargo, but the element name and the accessors use CBOCargo.
                    // Renaming the field alone leaves the XML name unchanged, because the name
                    // comes from this annotation.
                    @XmlElement(name = "CBOCargo")
                    protected String cboCargo;
                    protected String nmFuncao;
                    @XmlElement(name = "CBOFuncao")
                    protected String cboFuncao;
                    protected TSSimNao acumCargo;
                    // BigInteger, so a category code of any length parses without overflow. It is
                    // marked required but is not checked here.
                    @XmlElement(required = true)
                    protected BigInteger codCateg;
                    // remuneracao, duracao, horContratual and alvaraJudicial are optional
                    // children. Each is left out when null.
                    protected TRemuneracao remuneracao;
                    protected Duracao duracao;
                    @XmlElement(required = true)
                    protected LocalTrabalho localTrabalho;
                    protected THorContratual horContratual;
                    protected TAlvaraJudicial alvaraJudicial;
                    // Each entry is written as one observacoes element. Both null and an empty
                    // list produce no elements.
                    protected List<Observacoes> observacoes;
                    protected List<TTreiCap> treiCap;

                    public String getNmCargo() {
                        return nmCargo;
                    }

                    public void setNmCargo(String value) {
                        this.nmCargo = value;
                    }

                    public String getCBOCargo() {
                        return cboCargo;
                    }

                    public void setCBOCargo(String value) {
                        this.cboCargo = value;
                    }

                    public String getNmFuncao() {
                        return nmFuncao;
                    }

                    public void setNmFuncao(String value) {
                        this.nmFuncao = value;
                    }

                    public String getCBOFuncao() {
                        return cboFuncao;
                    }

                    public void setCBOFuncao(String value) {
                        this.cboFuncao = value;
                    }

                    public TSSimNao getAcumCargo() {
                        return acumCargo;
                    }

                    public void setAcumCargo(TSSimNao value) {
                        this.acumCargo = value;
                    }

                    public BigInteger getCodCateg() {
                        return codCateg;
                    }

                    public void setCodCateg(BigInteger value) {
                        this.codCateg = value;
                    }

                    public TRemuneracao getRemuneracao() {
                        return remuneracao;
                    }

                    public void setRemuneracao(TRemuneracao value) {
                        this.remuneracao = value;
                    }

                    public Duracao getDuracao() {
                        return duracao;
                    }

                    public void setDuracao(Duracao value) {
                        this.duracao = value;
                    }

                    public LocalTrabalho getLocalTrabalho() {
                        return localTrabalho;
                    }

                    public void setLocalTrabalho(LocalTrabalho value) {
                        this.localTrabalho = value;
                    }

                    public THorContratual getHorContratual() {
                        return horContratual;
                    }

                    public void setHorContratual(THorContratual value) {
                        this.horContratual = value;
                    }

                    public TAlvaraJudicial getAlvaraJudicial() {
                        return alvaraJudicial;
                    }

                    public void setAlvaraJudicial(TAlvaraJudicial value) {
                        this.alvaraJudicial = value;
                    }

                    // Creates the list on first call and then returns the stored list itself, so
                    // callers add entries to the returned list because there is no setter. When
                    // reading XML, JAXB fills the field directly through field access and does not
                    // go through this method.
                    public List<Observacoes> getObservacoes() {
                        if (observacoes == null) {
                            observacoes = new ArrayList<Observacoes>();
                        }
                        return this.observacoes;
                    }

                    // Same lazy pattern as getObservacoes. Additions made through the returned
                    // list are what get written.
                    public List<TTreiCap> getTreiCap() {
                        if (treiCap == null) {
                            treiCap = new ArrayList<TTreiCap>();
                        }
                        return this.treiCap;
                    }


                    // Optional duration block. tpContr is a primitive and is always written, while
                    // dtTerm and objDet are left out when null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpContr",
                            "dtTerm",
                            "objDet"
                    })
                    public static class Duracao {

                        protected byte tpContr;
                        // Has no @XmlSchemaType, so, as with dtAlteracao, its printed form follows
                        // whichever fields the calendar has set.
                        protected XMLGregorianCalendar dtTerm;
                        protected String objDet;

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

                        public String getObjDet() {
                            return objDet;
                        }

                        public void setObjDet(String value) {
                            this.objDet = value;
                        }

                    }


                    // InfoContrato marks this block as required, yet both of its children are
                    // optional. Nothing here checks that either one is set, so an empty
                    // localTrabalho element can be written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "localTrabGeral",
                            "localTempDom"
                    })
                    public static class LocalTrabalho {

                        // The two children have different types, and either or both may be null.
                        protected TLocalTrabGeral localTrabGeral;
                        protected TEnderecoBrasil localTempDom;

                        public TLocalTrabGeral getLocalTrabGeral() {
                            return localTrabGeral;
                        }

                        public void setLocalTrabGeral(TLocalTrabGeral value) {
                            this.localTrabGeral = value;
                        }

                        public TEnderecoBrasil getLocalTempDom() {
                            return localTempDom;
                        }

                        public void setLocalTempDom(TEnderecoBrasil value) {
                            this.localTempDom = value;
                        }

                    }


                    // Wraps one required observacao string per entry. Three observations give
                    // three observacoes elements, each with one observacao child.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "observacao"
                    })
                    public static class Observacoes {

                        @XmlElement(required = true)
                        protected String observacao;

                        public String getObservacao() {
                            return observacao;
                        }

                        public void setObservacao(String value) {
                            this.observacao = value;
                        }

                    }

                }

                // Both children are optional and independent. The class accepts either one, both
                // or neither, and it writes whichever are non-null in propOrder sequence.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "infoCeletista",
                        "infoEstatutario"
                })
                public static class InfoRegimeTrab {

                    protected InfoCeletista infoCeletista;
                    protected InfoEstatutario infoEstatutario;

                    public InfoCeletista getInfoCeletista() {
                        return infoCeletista;
                    }

                    public void setInfoCeletista(InfoCeletista value) {
                        this.infoCeletista = value;
                    }

                    public InfoEstatutario getInfoEstatutario() {
                        return infoEstatutario;
                    }

                    public void setInfoEstatutario(InfoEstatutario value) {
                        this.infoEstatutario = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpRegJor",
                            "natAtividade",
                            "dtBase",
                            "cnpjSindCategProf",
                            "trabTemporario",
                            "aprend"
                    })
                    public static class InfoCeletista {

                        // tpRegJor and natAtividade are primitive bytes. Each is always written
                        // and is 0 when never set.
                        protected byte tpRegJor;
                        protected byte natAtividade;
                        // A boxed Byte rather than a byte, so unlike tpRegJor and natAtividade it
                        // can be null. A null dtBase is left out of the output instead of being
                        // written as 0.
                        protected Byte dtBase;
                        @XmlElement(required = true)
                        protected String cnpjSindCategProf;
                        protected TrabTemporario trabTemporario;
                        protected TAprend aprend;

                        public byte getTpRegJor() {
                            return tpRegJor;
                        }

                        public void setTpRegJor(byte value) {
                            this.tpRegJor = value;
                        }

                        public byte getNatAtividade() {
                            return natAtividade;
                        }

                        public void setNatAtividade(byte value) {
                            this.natAtividade = value;
                        }

                        // May return null. Unboxing the result into a byte then throws
                        // NullPointerException.
                        public Byte getDtBase() {
                            return dtBase;
                        }

                        public void setDtBase(Byte value) {
                            this.dtBase = value;
                        }

                        public String getCnpjSindCategProf() {
                            return cnpjSindCategProf;
                        }

                        public void setCnpjSindCategProf(String value) {
                            this.cnpjSindCategProf = value;
                        }

                        public TrabTemporario getTrabTemporario() {
                            return trabTemporario;
                        }

                        public void setTrabTemporario(TrabTemporario value) {
                            this.trabTemporario = value;
                        }

                        public TAprend getAprend() {
                            return aprend;
                        }

                        public void setAprend(TAprend value) {
                            this.aprend = value;
                        }

                        // Written only when InfoCeletista holds a non-null instance. When it is
                        // present, its single justProrr child is marked required.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "justProrr"
                        })
                        public static class TrabTemporario {

                            @XmlElement(required = true)
                            protected String justProrr;


                            public String getJustProrr() {
                                return justProrr;
                            }


                            public void setJustProrr(String value) {
                                this.justProrr = value;
                            }

                        }

                    }


                    // tpPlanRP is a primitive and is always written. The two indicator fields are
                    // marked required, so a schema-validating marshaller needs both of them set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "tpPlanRP",
                            "indTetoRGPS",
                            "indAbonoPerm"
                    })
                    public static class InfoEstatutario {

                        protected byte tpPlanRP;
                        @XmlElement(required = true)
                        protected TSSimNao indTetoRGPS;
                        @XmlElement(required = true)
                        protected TSSimNao indAbonoPerm;

                        public byte getTpPlanRP() {
                            return tpPlanRP;
                        }

                        public void setTpPlanRP(byte value) {
                            this.tpPlanRP = value;
                        }

                        public TSSimNao getIndTetoRGPS() {
                            return indTetoRGPS;
                        }

                        public void setIndTetoRGPS(TSSimNao value) {
                            this.indTetoRGPS = value;
                        }

                        public TSSimNao getIndAbonoPerm() {
                            return indAbonoPerm;
                        }

                        public void setIndAbonoPerm(TSSimNao value) {
                            this.indAbonoPerm = value;
                        }
                    }

                }
            }
        }
    }
}
