/*
 * Holds one signed event for JAXB. The root element belraNo wraps an EvtCAT and a Signature.
 * EvtCAT carries the Id attribute and four required parts in a fixed order: ideEvento,
 * ideEmpregador, ideVinculo and cat. Cat holds the detail record and nests smaller groups for the
 * place, the body part, the agent, the certificate with its issuer, and an optional CatOrigem.
 * Every class uses field access, so JAXB reads and writes the fields directly and the getters and
 * setters serve only Java callers. getId on the root reads through to EvtCAT, so the EvtCAT must
 * be set before an id is asked for.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtcat.v_s_01_03_00;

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
 * Evento Não Periódico - Registro de Comunicação de Acidente de Trabalho (CAT)
 *
 * <p>Classe Java de anonymous complex type. </p>
 *
 * Você visualizar precisamente qual conteúdo é esperado neste trecho do schema. <pre> <complexType>
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}evtCAT"/> <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 * </sequence> </restriction> </complexContent> </complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "evtCAT",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Written first, as propOrder requires, under the element name evtCAT in this package's
    // namespace. The required flag only shapes schema generation. Without a Schema on the
    // marshaller, a null here is simply left out of the output and does not cause an error.
    @XmlElement(required = true)
    protected EvtCAT evtCAT;
    // The name and namespace override this package's defaults, so the element is written as
    // Signature in the xmldsig namespace. propOrder places it after evtCAT. It is not filled in by
    // anything in this class and has to be set by the caller before marshalling.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public EvtCAT getEvtCAT() {
        return evtCAT;
    }

    public void setEvtCAT(EvtCAT value) {
        this.evtCAT = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Gives the superclass contract the Id attribute of the nested EvtCAT, so the id has a single
    // source and a later setId on the EvtCAT shows up here. It throws NullPointerException if
    // evtCAT was never set. Call setEvtCAT first.
    @Override
    public String getId() {
        return evtCAT.getId();
    }

    /**
     * <p>Classe Java de anonymous complex type. </p>
     *
     * Você visualizar precisamente qual conteúdo é esperado neste trecho do schema. <pre> <complexType>
     * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}ideEvento"/> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}ideEmpregador"/>
     * <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}ideVinculo"/> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}cat"/> </sequence> <attribute name="Id" use="required" type="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}TS_Id"
     * /> </restriction> </complexContent> </complexType> </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideEvento",
        "ideEmpregador",
        "ideVinculo",
        "cat"
    })
    public static class EvtCAT {

        // Uses the TIdeEventoTrab of this package, so its elements are written in the evtCAT
        // namespace. Its three byte fields are primitives and are always written, even when never
        // set.
        @XmlElement(required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected TIdeVinculoSst ideVinculo;
        @XmlElement(required = true)
        protected Cat cat;
        // Written as the required Id attribute of evtCAT. Because of @XmlID, JAXB treats the value
        // as an xs:ID that must be unique within the document and can be the target of @XmlIDREF
        // fields. The CollapsedStringAdapter collapses whitespace only when reading XML. For
        // example, Id="  ID1   2 " unmarshals to "ID1 2".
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

        public Cat getCat() {
            return cat;
        }

        public void setCat(Cat value) {
            this.cat = value;
        }

        // Returns the field as stored. After unmarshalling, the whitespace has already been
        // collapsed. After setId, it is exactly what the caller passed.
        public String getId() {
            return id;
        }

        // Stores the value unchanged. CollapsedStringAdapter passes strings through untouched on
        // marshal, so " A1 " set here is written as " A1 ". Any trimming must happen before this
        // call.
        public void setId(String value) {
            this.id = value;
        }

        /**
         * <p>Classe Java de anonymous complex type. </p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dtAcid",
            "tpAcid",
            "hrAcid",
            "hrsTrabAntesAcid",
            "tpCat",
            "indCatObito",
            "dtObito",
            "indComunPolicia",
            "codSitGeradora",
            "iniciatCAT",
            "obsCAT",
            "ultDiaTrab",
            "houveAfast",
            "localAcidente",
            "parteAtingida",
            "agenteCausador",
            "atestado",
            "catOrigem"
        })
        public static class Cat {

            // @XmlSchemaType date makes JAXB write only the year, month and day, plus the timezone
            // if one is set. A calendar holding 2020-05-04T10:30 with no timezone is written as
            // 2020-05-04, and the time part is dropped.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtAcid;
            // A primitive byte with no presence state. If it is never set, it stays 0 and the
            // element is still written as <tpAcid>0</tpAcid>. The setter takes a byte, so callers
            // holding an int must cast, as in setTpAcid((byte) 1). The range is -128 to 127.
            protected byte tpAcid;
            // Plain String with no format check or adapter in this class. It is written exactly as
            // given and omitted when null.
            protected String hrAcid;
            protected String hrsTrabAntesAcid;
            // Like tpAcid, this byte is always marshalled. An unset value goes out as 0 rather
            // than being left out.
            protected byte tpCat;
            @XmlElement(required = true)
            protected TSSimNao indCatObito;
            // Optional date. When null, no dtObito element is written. When set, it is written as
            // an xs:date like dtAcid.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtObito;
            @XmlElement(required = true)
            protected TSSimNao indComunPolicia;
            // BigInteger, so it accepts any integer size without overflow and is written as its
            // decimal digits. When null it is omitted despite the required flag.
            @XmlElement(required = true)
            protected BigInteger codSitGeradora;
            // Another primitive byte that is always present in the output and defaults to 0.
            protected byte iniciatCAT;
            protected String obsCAT;
            // Optional date written as xs:date. A null value leaves the element out.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ultDiaTrab;
            // Has no required flag, unlike indCatObito and indComunPolicia. A null value simply
            // drops the element.
            protected TSSimNao houveAfast;
            // The four nested groups that follow are written in the order localAcidente,
            // parteAtingida, agenteCausador, atestado, after the scalar fields, as propOrder lists
            // them.
            @XmlElement(required = true)
            protected LocalAcidente localAcidente;
            @XmlElement(required = true)
            protected ParteAtingida parteAtingida;
            @XmlElement(required = true)
            protected AgenteCausador agenteCausador;
            @XmlElement(required = true)
            protected Atestado atestado;
            // The only optional nested group in Cat. Leaving it null writes no catOrigem element
            // at all.
            protected CatOrigem catOrigem;

            public XMLGregorianCalendar getDtAcid() {
                return dtAcid;
            }

            public void setDtAcid(XMLGregorianCalendar value) {
                this.dtAcid = value;
            }

            public byte getTpAcid() {
                return tpAcid;
            }

            public void setTpAcid(byte value) {
                this.tpAcid = value;
            }

            public String getHrAcid() {
                return hrAcid;
            }

            public void setHrAcid(String value) {
                this.hrAcid = value;
            }

            public String getHrsTrabAntesAcid() {
                return hrsTrabAntesAcid;
            }

            public void setHrsTrabAntesAcid(String value) {
                this.hrsTrabAntesAcid = value;
            }

            public byte getTpCat() {
                return tpCat;
            }

            public void setTpCat(byte value) {
                this.tpCat = value;
            }

            public TSSimNao getIndCatObito() {
                return indCatObito;
            }

            public void setIndCatObito(TSSimNao value) {
                this.indCatObito = value;
            }

            public XMLGregorianCalendar getDtObito() {
                return dtObito;
            }

            public void setDtObito(XMLGregorianCalendar value) {
                this.dtObito = value;
            }

            public TSSimNao getIndComunPolicia() {
                return indComunPolicia;
            }

            public void setIndComunPolicia(TSSimNao value) {
                this.indComunPolicia = value;
            }

            public BigInteger getCodSitGeradora() {
                return codSitGeradora;
            }

            public void setCodSitGeradora(BigInteger value) {
                this.codSitGeradora = value;
            }

            public byte getIniciatCAT() {
                return iniciatCAT;
            }

            public void setIniciatCAT(byte value) {
                this.iniciatCAT = value;
            }

            public String getObsCAT() {
                return obsCAT;
            }

            public void setObsCAT(String value) {
                this.obsCAT = value;
            }

            public XMLGregorianCalendar getUltDiaTrab() {
                return ultDiaTrab;
            }

            public void setUltDiaTrab(XMLGregorianCalendar value) {
                this.ultDiaTrab = value;
            }

            public TSSimNao getHouveAfast() {
                return houveAfast;
            }

            public void setHouveAfast(TSSimNao value) {
                this.houveAfast = value;
            }

            public LocalAcidente getLocalAcidente() {
                return localAcidente;
            }

            public void setLocalAcidente(LocalAcidente value) {
                this.localAcidente = value;
            }

            public ParteAtingida getParteAtingida() {
                return parteAtingida;
            }

            public void setParteAtingida(ParteAtingida value) {
                this.parteAtingida = value;
            }

            public AgenteCausador getAgenteCausador() {
                return agenteCausador;
            }

            public void setAgenteCausador(AgenteCausador value) {
                this.agenteCausador = value;
            }

            public Atestado getAtestado() {
                return atestado;
            }

            public void setAtestado(Atestado value) {
                this.atestado = value;
            }

            public CatOrigem getCatOrigem() {
                return catOrigem;
            }

            public void setCatOrigem(CatOrigem value) {
                this.catOrigem = value;
            }

            /**
             * <p>Classe Java de anonymous complex type. </p>
             *
             * Você visualizar precisamente qual conteúdo é esperado neste trecho do schema. <pre> <complexType>
             * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}codAgntCausador"/>
             * </sequence> </restriction> </complexContent> </complexType> </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codAgntCausador"
            })
            public static class AgenteCausador {

                // The single required child of agenteCausador. It is written as a decimal integer
                // of any size, or left out when null.
                @XmlElement(required = true)
                protected BigInteger codAgntCausador;

                public BigInteger getCodAgntCausador() {
                    return codAgntCausador;
                }

                public void setCodAgntCausador(BigInteger value) {
                    this.codAgntCausador = value;
                }

            }

            /**
             * <p>Classe Java de anonymous complex type. </p>
             *
             * Você visualizar precisamente qual conteúdo é esperado neste trecho do schema. <pre> <complexType>
             * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}dtAtendimento"/>
             * <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}hrAtendimento"/> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}indInternacao"/>
             * <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}durTrat"/> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}indAfast"/> <element
             * ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}dscLesao"/> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}dscCompLesao" minOccurs="0"/>
             * <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}diagProvavel" minOccurs="0"/> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}codCID"/>
             * <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}observacao" minOccurs="0"/> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}emitente"/>
             * </sequence> </restriction> </complexContent> </complexType> </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dtAtendimento",
                "hrAtendimento",
                "indInternacao",
                "durTrat",
                "indAfast",
                "dscLesao",
                "dscCompLesao",
                "diagProvavel",
                "codCID",
                "observacao",
                "emitente"
            })
            public static class Atestado {

                // Written as xs:date, so any time of day held in the calendar is not written.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtAtendimento;
                // Required String with no format check in this class. It is written as given.
                @XmlElement(required = true)
                protected String hrAtendimento;
                @XmlElement(required = true)
                protected TSSimNao indInternacao;
                // BigInteger with no upper bound, written as decimal digits. A negative value is
                // not rejected by this class.
                @XmlElement(required = true)
                protected BigInteger durTrat;
                @XmlElement(required = true)
                protected TSSimNao indAfast;
                // Despite the name, this field is typed as an integer, not text. It is marshalled
                // as a number and only accepts numeric content when unmarshalled.
                @XmlElement(required = true)
                protected BigInteger dscLesao;
                // The next two Strings and observacao carry no required flag. They are left out
                // when null, and their order within atestado follows propOrder.
                protected String dscCompLesao;
                protected String diagProvavel;
                @XmlElement(required = true)
                protected String codCID;
                protected String observacao;
                // Required nested issuer block, written last in atestado.
                @XmlElement(required = true)
                protected Emitente emitente;

                public XMLGregorianCalendar getDtAtendimento() {
                    return dtAtendimento;
                }

                public void setDtAtendimento(XMLGregorianCalendar value) {
                    this.dtAtendimento = value;
                }

                public String getHrAtendimento() {
                    return hrAtendimento;
                }

                public void setHrAtendimento(String value) {
                    this.hrAtendimento = value;
                }

                public TSSimNao getIndInternacao() {
                    return indInternacao;
                }

                public void setIndInternacao(TSSimNao value) {
                    this.indInternacao = value;
                }

                public BigInteger getDurTrat() {
                    return durTrat;
                }

                public void setDurTrat(BigInteger value) {
                    this.durTrat = value;
                }

                public TSSimNao getIndAfast() {
                    return indAfast;
                }

                public void setIndAfast(TSSimNao value) {
                    this.indAfast = value;
                }

                public BigInteger getDscLesao() {
                    return dscLesao;
                }

                public void setDscLesao(BigInteger value) {
                    this.dscLesao = value;
                }

                public String getDscCompLesao() {
                    return dscCompLesao;
                }

                public void setDscCompLesao(String value) {
                    this.dscCompLesao = value;
                }

                public String getDiagProvavel() {
                    return diagProvavel;
                }

                public void setDiagProvavel(String value) {
                    this.diagProvavel = value;
                }

                public String getCodCID() {
                    return codCID;
                }

                public void setCodCID(String value) {
                    this.codCID = value;
                }

                public String getObservacao() {
                    return observacao;
                }

                public void setObservacao(String value) {
                    this.observacao = value;
                }

                public Emitente getEmitente() {
                    return emitente;
                }

                public void setEmitente(Emitente value) {
                    this.emitente = value;
                }

                /**
                 * <p>Classe Java de anonymous complex type. </p>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "nmEmit",
                    "ideOC",
                    "nrOC",
                    "ufOC"
                })
                public static class Emitente {

                    // Required String, written first inside emitente.
                    @XmlElement(required = true)
                    protected String nmEmit;
                    // A primitive byte, so it is always written and defaults to 0 when not set.
                    protected byte ideOC;
                    @XmlElement(required = true)
                    protected String nrOC;
                    // Optional. A null value leaves the ufOC element out.
                    protected TSUf ufOC;

                    public String getNmEmit() {
                        return nmEmit;
                    }

                    public void setNmEmit(String value) {
                        this.nmEmit = value;
                    }

                    public byte getIdeOC() {
                        return ideOC;
                    }

                    public void setIdeOC(byte value) {
                        this.ideOC = value;
                    }

                    public String getNrOC() {
                        return nrOC;
                    }

                    public void setNrOC(String value) {
                        this.nrOC = value;
                    }

                    public TSUf getUfOC() {
                        return ufOC;
                    }

                    public void setUfOC(TSUf value) {
                        this.ufOC = value;
                    }

                }

            }

            /**
             * <p>Classe Java de anonymous complex type. </p>
             *
             * Você visualizar precisamente qual conteúdo é esperado neste trecho do schema. <pre> <complexType>
             * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}nrRecCatOrig"/>
             * </sequence> </restriction> </complexContent> </complexType> </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nrRecCatOrig"
            })
            public static class CatOrigem {

                // The only child of catOrigem. When catOrigem is present but this is null, an
                // empty catOrigem element is written.
                @XmlElement(required = true)
                protected String nrRecCatOrig;

                public String getNrRecCatOrig() {
                    return nrRecCatOrig;
                }

                public void setNrRecCatOrig(String value) {
                    this.nrRecCatOrig = value;
                }

            }

            /**
             * <p>Classe Java de anonymous complex type. </p>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "tpLocal",
                "dscLocal",
                "tpLograd",
                "dscLograd",
                "nrLograd",
                "complemento",
                "bairro",
                "cep",
                "codMunic",
                "uf",
                "pais",
                "codPostal",
                "ideLocalAcid"
            })
            public static class LocalAcidente {

                // A primitive byte. It is written first in localAcidente, even when never set,
                // with the value 0.
                protected byte tpLocal;
                protected String dscLocal;
                protected String tpLograd;
                // dscLograd and nrLograd are the only String fields in localAcidente with the
                // required flag. The other Strings are simply omitted when null.
                @XmlElement(required = true)
                protected String dscLograd;
                @XmlElement(required = true)
                protected String nrLograd;
                protected String complemento;
                protected String bairro;
                protected String cep;
                // BigInteger written as decimal digits. A null value drops the element.
                protected BigInteger codMunic;
                protected TSUf uf;
                protected String pais;
                protected String codPostal;
                // Optional nested pair written last in localAcidente. A null value omits it
                // entirely.
                protected IdeLocalAcid ideLocalAcid;

                public byte getTpLocal() {
                    return tpLocal;
                }

                public void setTpLocal(byte value) {
                    this.tpLocal = value;
                }

                public String getDscLocal() {
                    return dscLocal;
                }

                public void setDscLocal(String value) {
                    this.dscLocal = value;
                }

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

                public String getComplemento() {
                    return complemento;
                }

                public void setComplemento(String value) {
                    this.complemento = value;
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

                public TSUf getUf() {
                    return uf;
                }

                public void setUf(TSUf value) {
                    this.uf = value;
                }

                public String getPais() {
                    return pais;
                }

                public void setPais(String value) {
                    this.pais = value;
                }

                public String getCodPostal() {
                    return codPostal;
                }

                public void setCodPostal(String value) {
                    this.codPostal = value;
                }

                public IdeLocalAcid getIdeLocalAcid() {
                    return ideLocalAcid;
                }

                public void setIdeLocalAcid(IdeLocalAcid value) {
                    this.ideLocalAcid = value;
                }

                /**
                 * <p>Classe Java de anonymous complex type. </p>
                 *
                 * Você visualizar precisamente qual conteúdo é esperado neste trecho do schema. <pre> <complexType>
                 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}tpInsc"/>
                 * <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}nrInsc"/> </sequence> </restriction> </complexContent> </complexType> </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInsc",
                    "nrInsc"
                })
                public static class IdeLocalAcid {

                    // A primitive byte, so it is always written and defaults to 0.
                    protected byte tpInsc;
                    // Required companion of tpInsc, written after it.
                    @XmlElement(required = true)
                    protected String nrInsc;

                    public byte getTpInsc() {
                        return tpInsc;
                    }

                    public void setTpInsc(byte value) {
                        this.tpInsc = value;
                    }

                    public String getNrInsc() {
                        return nrInsc;
                    }

                    public void setNrInsc(String value) {
                        this.nrInsc = value;
                    }

                }

            }

            /**
             * <p>Classe Java de anonymous complex type. </p>
             *
             * Você visualizar precisamente qual conteúdo é esperado neste trecho do schema. <pre> <complexType>
             * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}codParteAting"/>
             * <element ref="{http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_03_00}lateralidade"/> </sequence> </restriction> </complexContent> </complexType> </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codParteAting",
                "lateralidade"
            })
            public static class ParteAtingida {

                // Required integer of any size, written before lateralidade.
                @XmlElement(required = true)
                protected BigInteger codParteAting;
                // A primitive byte, so it is always written after codParteAting, with 0 when never
                // set.
                protected byte lateralidade;

                public BigInteger getCodParteAting() {
                    return codParteAting;
                }

                public void setCodParteAting(BigInteger value) {
                    this.codParteAting = value;
                }

                public byte getLateralidade() {
                    return lateralidade;
                }

                public void setLateralidade(byte value) {
                    this.lateralidade = value;
                }

            }

        }

    }

}
