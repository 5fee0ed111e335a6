package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtcat.v_s_01_01_00;

import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;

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
 * <p>
 * Java class for belraNo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtCAT/v_S_01_01_00", name = "belraNo", propOrder = {
    "evtCAT",
    "signature"
})
@XmlRootElement(name = "belraNo")
public class BelraNo extends BelranoEvento {

    // Root of the evtCAT document. Fields are bound directly, so getters and setters play no part
    // in marshalling. Children are written in propOrder order, evtCAT then Signature, whatever the
    // field declaration order. Every propOrder name must match a field, or building the
    // JAXBContext fails. Although marked required, a null evtCAT is simply left out of the output
    // unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected EvtCAT evtCAT;
    // Written as element "Signature" in the XML Signature namespace, not the event namespace.
    // While null, no Signature element appears, despite the required flag.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the evtCAT property.
     *
     * @return possible object is {@link EvtCAT }
     *
     */
    public EvtCAT getEvtCAT() {
        return evtCAT;
    }

    /**
     * Sets the value of the evtCAT property.
     *
     * @param value allowed object is {@link EvtCAT }
     *
     */
    public void setEvtCAT(EvtCAT value) {
        this.evtCAT = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Delegates to the Id attribute of the inner event, so it throws NullPointerException while
    // evtCAT is unset. The value comes back as stored; if it was set through setId and not read
    // from XML, it may not be whitespace-collapsed yet.
    @Override
    public String getId() {
        return this.evtCAT.getId();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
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

        // The event body. Its type name is empty, so this type exists only nested inside belraNo.
        // Children go out in the order ideEvento, ideEmpregador, ideVinculo, cat. A null required
        // child is omitted rather than rejected unless validation is on.
        @XmlElement(required = true)
        protected TIdeEventoTrab ideEvento;
        @XmlElement(required = true)
        protected TIdeEmpregador ideEmpregador;
        @XmlElement(required = true)
        protected TIdeVinculoSst ideVinculo;
        @XmlElement(required = true)
        protected Cat cat;
        // Id is written as an attribute, not an element. CollapsedStringAdapter trims it and turns
        // each run of inner whitespace into one space, both on reading and writing, so " A  B "
        // becomes "A B". @XmlID makes it a document-wide identifier, so it must be unique within
        // one document.
        @XmlAttribute(name = "Id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

        /**
         * Gets the value of the ideEvento property.
         *
         * @return possible object is {@link TIdeEventoTrab }
         *
         */
        public TIdeEventoTrab getIdeEvento() {
            return ideEvento;
        }

        /**
         * Sets the value of the ideEvento property.
         *
         * @param value allowed object is {@link TIdeEventoTrab }
         *
         */
        public void setIdeEvento(TIdeEventoTrab value) {
            this.ideEvento = value;
        }

        /**
         * Gets the value of the ideEmpregador property.
         *
         * @return possible object is {@link TIdeEmpregador }
         *
         */
        public TIdeEmpregador getIdeEmpregador() {
            return ideEmpregador;
        }

        /**
         * Sets the value of the ideEmpregador property.
         *
         * @param value allowed object is {@link TIdeEmpregador }
         *
         */
        public void setIdeEmpregador(TIdeEmpregador value) {
            this.ideEmpregador = value;
        }

        /**
         * Gets the value of the ideVinculo property.
         *
         * @return possible object is {@link TIdeVinculoSst }
         *
         */
        public TIdeVinculoSst getIdeVinculo() {
            return ideVinculo;
        }

        /**
         * Sets the value of the ideVinculo property.
         *
         * @param value allowed object is {@link TIdeVinculoSst }
         *
         */
        public void setIdeVinculo(TIdeVinculoSst value) {
            this.ideVinculo = value;
        }

        /**
         * Gets the value of the cat property.
         *
         * @return possible object is {@link EvtCAT.Cat }
         *
         */
        public Cat getCat() {
            return cat;
        }

        /**
         * Sets the value of the cat property.
         *
         * @param value allowed object is {@link EvtCAT.Cat }
         *
         */
        public void setCat(Cat value) {
            this.cat = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setId(String value) {
            // Stored exactly as given; collapsing happens only when marshalling.
            this.id = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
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

            // Accident record with 18 children in a fixed sequence. Output follows propOrder, not
            // field order, so a renamed field has to be renamed there too or the context fails to
            // build. dtAcid is typed xsd:date, so it is written in date form.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtAcid;
            // A primitive byte with no required flag. It can never be null, so it is always
            // written, as 0 when never set. An absent element reads back as 0, so "not sent" and 0
            // cannot be told apart. The allowed range is -128 to 127.
            protected byte tpAcid;
            // Optional strings: null leaves the element out. The text is written as given, with no
            // format check in this class.
            protected String hrAcid;
            protected String hrsTrabAntesAcid;
            // Same primitive rule as tpAcid: always present in the output, 0 if unset.
            protected byte tpCat;
            // Required yes/no indicator. The "string" schema type means it is written as the
            // element's text.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected TSSimNao indCatObito;
            // Optional date; null omits the element. Nothing in this class links it to
            // indCatObito, so the two must be kept consistent by the caller.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dtObito;
            // Required indicator; a null is omitted unless the output is validated.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected TSSimNao indComunPolicia;
            // BigInteger, so any integer size is accepted and written in full digits; no range or
            // sign check here.
            @XmlElement(required = true)
            protected java.math.BigInteger codSitGeradora;
            // Primitive byte: always written, 0 when unset.
            protected byte iniciatCAT;
            // Optional free text; null omits it.
            protected String obsCAT;
            // Optional xsd:date; null omits it.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ultDiaTrab;
            // Optional indicator; unlike the two above, it carries no required flag.
            @XmlSchemaType(name = "string")
            protected TSSimNao houveAfast;
            // The next four children are required nested records. If one is null, its whole
            // element is dropped unless validation is enabled.
            @XmlElement(required = true)
            protected LocalAcidente localAcidente;
            @XmlElement(required = true)
            protected ParteAtingida parteAtingida;
            @XmlElement(required = true)
            protected AgenteCausador agenteCausador;
            @XmlElement(required = true)
            protected Atestado atestado;
            // Optional; when null, no catOrigem element is written at all, including its required
            // child.
            protected CatOrigem catOrigem;

            /**
             * Gets the value of the dtAcid property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDtAcid() {
                return dtAcid;
            }

            /**
             * Sets the value of the dtAcid property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setDtAcid(XMLGregorianCalendar value) {
                this.dtAcid = value;
            }

            /**
             * Gets the value of the tpAcid property.
             *
             */
            public byte getTpAcid() {
                return tpAcid;
            }

            /**
             * Sets the value of the tpAcid property.
             *
             */
            public void setTpAcid(byte value) {
                this.tpAcid = value;
            }

            /**
             * Gets the value of the hrAcid property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getHrAcid() {
                return hrAcid;
            }

            /**
             * Sets the value of the hrAcid property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setHrAcid(String value) {
                this.hrAcid = value;
            }

            /**
             * Gets the value of the hrsTrabAntesAcid property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getHrsTrabAntesAcid() {
                return hrsTrabAntesAcid;
            }

            /**
             * Sets the value of the hrsTrabAntesAcid property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setHrsTrabAntesAcid(String value) {
                this.hrsTrabAntesAcid = value;
            }

            /**
             * Gets the value of the tpCat property.
             *
             */
            public byte getTpCat() {
                return tpCat;
            }

            /**
             * Sets the value of the tpCat property.
             *
             */
            public void setTpCat(byte value) {
                this.tpCat = value;
            }

            /**
             * Gets the value of the indCatObito property.
             *
             * @return possible object is {@link TSSimNao }
             *
             */
            public TSSimNao getIndCatObito() {
                return indCatObito;
            }

            /**
             * Sets the value of the indCatObito property.
             *
             * @param value allowed object is {@link TSSimNao }
             *
             */
            public void setIndCatObito(TSSimNao value) {
                this.indCatObito = value;
            }

            /**
             * Gets the value of the dtObito property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDtObito() {
                return dtObito;
            }

            /**
             * Sets the value of the dtObito property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setDtObito(XMLGregorianCalendar value) {
                this.dtObito = value;
            }

            /**
             * Gets the value of the indComunPolicia property.
             *
             * @return possible object is {@link TSSimNao }
             *
             */
            public TSSimNao getIndComunPolicia() {
                return indComunPolicia;
            }

            /**
             * Sets the value of the indComunPolicia property.
             *
             * @param value allowed object is {@link TSSimNao }
             *
             */
            public void setIndComunPolicia(TSSimNao value) {
                this.indComunPolicia = value;
            }

            /**
             * Gets the value of the codSitGeradora property.
             *
             * @return possible object is {@link java.math.BigInteger }
             *
             */
            public java.math.BigInteger getCodSitGeradora() {
                return codSitGeradora;
            }

            /**
             * Sets the value of the codSitGeradora property.
             *
             * @param value allowed object is {@link java.math.BigInteger }
             *
             */
            public void setCodSitGeradora(java.math.BigInteger value) {
                this.codSitGeradora = value;
            }

            /**
             * Gets the value of the iniciatCAT property.
             *
             */
            public byte getIniciatCAT() {
                return iniciatCAT;
            }

            /**
             * Sets the value of the iniciatCAT property.
             *
             */
            public void setIniciatCAT(byte value) {
                this.iniciatCAT = value;
            }

            /**
             * Gets the value of the obsCAT property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getObsCAT() {
                return obsCAT;
            }

            /**
             * Sets the value of the obsCAT property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setObsCAT(String value) {
                this.obsCAT = value;
            }

            /**
             * Gets the value of the ultDiaTrab property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getUltDiaTrab() {
                return ultDiaTrab;
            }

            /**
             * Sets the value of the ultDiaTrab property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             *
             */
            public void setUltDiaTrab(XMLGregorianCalendar value) {
                this.ultDiaTrab = value;
            }

            /**
             * Gets the value of the houveAfast property.
             *
             * @return possible object is {@link TSSimNao }
             *
             */
            public TSSimNao getHouveAfast() {
                return houveAfast;
            }

            /**
             * Sets the value of the houveAfast property.
             *
             * @param value allowed object is {@link TSSimNao }
             *
             */
            public void setHouveAfast(TSSimNao value) {
                this.houveAfast = value;
            }

            /**
             * Gets the value of the localAcidente property.
             *
             * @return possible object is {@link LocalAcidente }
             *
             */
            public LocalAcidente getLocalAcidente() {
                return localAcidente;
            }

            /**
             * Sets the value of the localAcidente property.
             *
             * @param value allowed object is {@link LocalAcidente }
             *
             */
            public void setLocalAcidente(LocalAcidente value) {
                this.localAcidente = value;
            }

            /**
             * Gets the value of the parteAtingida property.
             *
             * @return possible object is {@link ParteAtingida }
             *
             */
            public ParteAtingida getParteAtingida() {
                return parteAtingida;
            }

            /**
             * Sets the value of the parteAtingida property.
             *
             * @param value allowed object is {@link ParteAtingida }
             *
             */
            public void setParteAtingida(ParteAtingida value) {
                this.parteAtingida = value;
            }

            /**
             * Gets the value of the agenteCausador property.
             *
             * @return possible object is {@link AgenteCausador }
             *
             */
            public AgenteCausador getAgenteCausador() {
                return agenteCausador;
            }

            /**
             * Sets the value of the agenteCausador property.
             *
             * @param value allowed object is {@link AgenteCausador }
             *
             */
            public void setAgenteCausador(AgenteCausador value) {
                this.agenteCausador = value;
            }

            /**
             * Gets the value of the atestado property.
             *
             * @return possible object is {@link Atestado }
             *
             */
            public Atestado getAtestado() {
                return atestado;
            }

            /**
             * Sets the value of the atestado property.
             *
             * @param value allowed object is {@link Atestado }
             *
             */
            public void setAtestado(Atestado value) {
                this.atestado = value;
            }

            /**
             * Gets the value of the catOrigem property.
             *
             * @return possible object is {@link CatOrigem }
             *
             */
            public CatOrigem getCatOrigem() {
                return catOrigem;
            }

            /**
             * Sets the value of the catOrigem property.
             *
             * @param value allowed object is {@link CatOrigem }
             *
             */
            public void setCatOrigem(CatOrigem value) {
                this.catOrigem = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codAgntCausador"
            })
            public static class AgenteCausador {

                // Single required code held as BigInteger; it has no size limit and is written as
                // plain digits.
                @XmlElement(required = true)
                protected java.math.BigInteger codAgntCausador;

                /**
                 * Gets the value of the codAgntCausador property.
                 *
                 * @return possible object is {@link java.math.BigInteger }
                 *
                 */
                public java.math.BigInteger getCodAgntCausador() {
                    return codAgntCausador;
                }

                /**
                 * Sets the value of the codAgntCausador property.
                 *
                 * @param value allowed object is {@link java.math.BigInteger }
                 *
                 */
                public void setCodAgntCausador(java.math.BigInteger value) {
                    this.codAgntCausador = value;
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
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

                // Attestation record with 11 children written in propOrder sequence. dtAtendimento
                // is xsd:date, so it is written in date form.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dtAtendimento;
                // Required string written as given; no time format is enforced here.
                @XmlElement(required = true)
                protected String hrAtendimento;
                // Required yes/no indicators are written as element text.
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao indInternacao;
                // BigInteger with no bound or sign check in this class.
                @XmlElement(required = true)
                protected java.math.BigInteger durTrat;
                @XmlElement(required = true)
                @XmlSchemaType(name = "string")
                protected TSSimNao indAfast;
                // Held as a BigInteger, so it is written as integer digits, not free text.
                @XmlElement(required = true)
                protected java.math.BigInteger dscLesao;
                // Optional strings; null omits each element.
                protected String dscCompLesao;
                protected String diagProvavel;
                // Required string, written unchanged.
                @XmlElement(required = true)
                protected String codCID;
                // Optional free text.
                protected String observacao;
                // Required nested record; if it is null, the element is omitted unless validated.
                @XmlElement(required = true)
                protected Emitente emitente;

                /**
                 * Gets the value of the dtAtendimento property.
                 *
                 * @return possible object is {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getDtAtendimento() {
                    return dtAtendimento;
                }

                /**
                 * Sets the value of the dtAtendimento property.
                 *
                 * @param value allowed object is {@link XMLGregorianCalendar }
                 *
                 */
                public void setDtAtendimento(XMLGregorianCalendar value) {
                    this.dtAtendimento = value;
                }

                /**
                 * Gets the value of the hrAtendimento property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getHrAtendimento() {
                    return hrAtendimento;
                }

                /**
                 * Sets the value of the hrAtendimento property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setHrAtendimento(String value) {
                    this.hrAtendimento = value;
                }

                /**
                 * Gets the value of the indInternacao property.
                 *
                 * @return possible object is {@link TSSimNao }
                 *
                 */
                public TSSimNao getIndInternacao() {
                    return indInternacao;
                }

                /**
                 * Sets the value of the indInternacao property.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 *
                 */
                public void setIndInternacao(TSSimNao value) {
                    this.indInternacao = value;
                }

                /**
                 * Gets the value of the durTrat property.
                 *
                 * @return possible object is {@link java.math.BigInteger }
                 *
                 */
                public java.math.BigInteger getDurTrat() {
                    return durTrat;
                }

                /**
                 * Sets the value of the durTrat property.
                 *
                 * @param value allowed object is {@link java.math.BigInteger }
                 *
                 */
                public void setDurTrat(java.math.BigInteger value) {
                    this.durTrat = value;
                }

                /**
                 * Gets the value of the indAfast property.
                 *
                 * @return possible object is {@link TSSimNao }
                 *
                 */
                public TSSimNao getIndAfast() {
                    return indAfast;
                }

                /**
                 * Sets the value of the indAfast property.
                 *
                 * @param value allowed object is {@link TSSimNao }
                 *
                 */
                public void setIndAfast(TSSimNao value) {
                    this.indAfast = value;
                }

                /**
                 * Gets the value of the dscLesao property.
                 *
                 * @return possible object is {@link java.math.BigInteger }
                 *
                 */
                public java.math.BigInteger getDscLesao() {
                    return dscLesao;
                }

                /**
                 * Sets the value of the dscLesao property.
                 *
                 * @param value allowed object is {@link java.math.BigInteger }
                 *
                 */
                public void setDscLesao(java.math.BigInteger value) {
                    this.dscLesao = value;
                }

                /**
                 * Gets the value of the dscCompLesao property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDscCompLesao() {
                    return dscCompLesao;
                }

                /**
                 * Sets the value of the dscCompLesao property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDscCompLesao(String value) {
                    this.dscCompLesao = value;
                }

                /**
                 * Gets the value of the diagProvavel property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDiagProvavel() {
                    return diagProvavel;
                }

                /**
                 * Sets the value of the diagProvavel property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDiagProvavel(String value) {
                    this.diagProvavel = value;
                }

                /**
                 * Gets the value of the codCID property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCodCID() {
                    return codCID;
                }

                /**
                 * Sets the value of the codCID property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCodCID(String value) {
                    this.codCID = value;
                }

                /**
                 * Gets the value of the observacao property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getObservacao() {
                    return observacao;
                }

                /**
                 * Sets the value of the observacao property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setObservacao(String value) {
                    this.observacao = value;
                }

                /**
                 * Gets the value of the emitente property.
                 *
                 * @return possible object is {@link Emitente }
                 *
                 */
                public Emitente getEmitente() {
                    return emitente;
                }

                /**
                 * Sets the value of the emitente property.
                 *
                 * @param value allowed object is {@link Emitente }
                 *
                 */
                public void setEmitente(Emitente value) {
                    this.emitente = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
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

                    // Issuer record. nmEmit and nrOC are required strings, and ufOC is optional.
                    @XmlElement(required = true)
                    protected String nmEmit;
                    // Primitive byte: always written, 0 when never set, and indistinguishable from
                    // an absent element on read.
                    protected byte ideOC;
                    @XmlElement(required = true)
                    protected String nrOC;
                    // Optional; null omits the element. It is written as the text form of the TSUf
                    // value.
                    @XmlSchemaType(name = "string")
                    protected TSUf ufOC;

                    /**
                     * Gets the value of the nmEmit property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNmEmit() {
                        return nmEmit;
                    }

                    /**
                     * Sets the value of the nmEmit property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNmEmit(String value) {
                        this.nmEmit = value;
                    }

                    /**
                     * Gets the value of the ideOC property.
                     *
                     */
                    public byte getIdeOC() {
                        return ideOC;
                    }

                    /**
                     * Sets the value of the ideOC property.
                     *
                     */
                    public void setIdeOC(byte value) {
                        this.ideOC = value;
                    }

                    /**
                     * Gets the value of the nrOC property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrOC() {
                        return nrOC;
                    }

                    /**
                     * Sets the value of the nrOC property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrOC(String value) {
                        this.nrOC = value;
                    }

                    /**
                     * Gets the value of the ufOC property.
                     *
                     * @return possible object is {@link TSUf }
                     *
                     */
                    public TSUf getUfOC() {
                        return ufOC;
                    }

                    /**
                     * Sets the value of the ufOC property.
                     *
                     * @param value allowed object is {@link TSUf }
                     *
                     */
                    public void setUfOC(TSUf value) {
                        this.ufOC = value;
                    }
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nrRecCatOrig"
            })
            public static class CatOrigem {

                // Required inside CatOrigem, but only emitted when the enclosing catOrigem is set.
                @XmlElement(required = true)
                protected String nrRecCatOrig;

                /**
                 * Gets the value of the nrRecCatOrig property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNrRecCatOrig() {
                    return nrRecCatOrig;
                }

                /**
                 * Sets the value of the nrRecCatOrig property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNrRecCatOrig(String value) {
                    this.nrRecCatOrig = value;
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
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

                // Address of the accident, 13 children in propOrder sequence. Only dscLograd and
                // nrLograd are flagged as required. tpLocal is a primitive byte, so it is always
                // written, as 0 if unset.
                protected byte tpLocal;
                // Optional strings from here to cep; null omits each one.
                protected String dscLocal;
                protected String tpLograd;
                @XmlElement(required = true)
                protected String dscLograd;
                @XmlElement(required = true)
                protected String nrLograd;
                protected String complemento;
                protected String bairro;
                protected String cep;
                // Optional BigInteger; null omits it, and no size check is made.
                protected java.math.BigInteger codMunic;
                // Optional; written as the text form of the TSUf value.
                @XmlSchemaType(name = "string")
                protected TSUf uf;
                protected String pais;
                protected String codPostal;
                // Optional nested record; null omits it together with its required nrInsc.
                protected IdeLocalAcid ideLocalAcid;

                /**
                 * Gets the value of the tpLocal property.
                 *
                 */
                public byte getTpLocal() {
                    return tpLocal;
                }

                /**
                 * Sets the value of the tpLocal property.
                 *
                 */
                public void setTpLocal(byte value) {
                    this.tpLocal = value;
                }

                /**
                 * Gets the value of the dscLocal property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDscLocal() {
                    return dscLocal;
                }

                /**
                 * Sets the value of the dscLocal property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDscLocal(String value) {
                    this.dscLocal = value;
                }

                /**
                 * Gets the value of the tpLograd property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getTpLograd() {
                    return tpLograd;
                }

                /**
                 * Sets the value of the tpLograd property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTpLograd(String value) {
                    this.tpLograd = value;
                }

                /**
                 * Gets the value of the dscLograd property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getDscLograd() {
                    return dscLograd;
                }

                /**
                 * Sets the value of the dscLograd property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDscLograd(String value) {
                    this.dscLograd = value;
                }

                /**
                 * Gets the value of the nrLograd property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getNrLograd() {
                    return nrLograd;
                }

                /**
                 * Sets the value of the nrLograd property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNrLograd(String value) {
                    this.nrLograd = value;
                }

                /**
                 * Gets the value of the complemento property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getComplemento() {
                    return complemento;
                }

                /**
                 * Sets the value of the complemento property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setComplemento(String value) {
                    this.complemento = value;
                }

                /**
                 * Gets the value of the bairro property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getBairro() {
                    return bairro;
                }

                /**
                 * Sets the value of the bairro property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setBairro(String value) {
                    this.bairro = value;
                }

                /**
                 * Gets the value of the cep property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCep() {
                    return cep;
                }

                /**
                 * Sets the value of the cep property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCep(String value) {
                    this.cep = value;
                }

                /**
                 * Gets the value of the codMunic property.
                 *
                 * @return possible object is {@link java.math.BigInteger }
                 *
                 */
                public java.math.BigInteger getCodMunic() {
                    return codMunic;
                }

                /**
                 * Sets the value of the codMunic property.
                 *
                 * @param value allowed object is {@link java.math.BigInteger }
                 *
                 */
                public void setCodMunic(java.math.BigInteger value) {
                    this.codMunic = value;
                }

                /**
                 * Gets the value of the uf property.
                 *
                 * @return possible object is {@link TSUf }
                 *
                 */
                public TSUf getUf() {
                    return uf;
                }

                /**
                 * Sets the value of the uf property.
                 *
                 * @param value allowed object is {@link TSUf }
                 *
                 */
                public void setUf(TSUf value) {
                    this.uf = value;
                }

                /**
                 * Gets the value of the pais property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPais() {
                    return pais;
                }

                /**
                 * Sets the value of the pais property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPais(String value) {
                    this.pais = value;
                }

                /**
                 * Gets the value of the codPostal property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getCodPostal() {
                    return codPostal;
                }

                /**
                 * Sets the value of the codPostal property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCodPostal(String value) {
                    this.codPostal = value;
                }

                /**
                 * Gets the value of the ideLocalAcid property.
                 *
                 * @return possible object is {@link IdeLocalAcid }
                 *
                 */
                public IdeLocalAcid getIdeLocalAcid() {
                    return ideLocalAcid;
                }

                /**
                 * Sets the value of the ideLocalAcid property.
                 *
                 * @param value allowed object is {@link IdeLocalAcid }
                 *
                 */
                public void setIdeLocalAcid(IdeLocalAcid value) {
                    this.ideLocalAcid = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "tpInsc",
                    "nrInsc"
                })
                public static class IdeLocalAcid {

                    // Primitive byte: always written, 0 when unset.
                    protected byte tpInsc;
                    // Required string, written unchanged.
                    @XmlElement(required = true)
                    protected String nrInsc;

                    /**
                     * Gets the value of the tpInsc property.
                     *
                     */
                    public byte getTpInsc() {
                        return tpInsc;
                    }

                    /**
                     * Sets the value of the tpInsc property.
                     *
                     */
                    public void setTpInsc(byte value) {
                        this.tpInsc = value;
                    }

                    /**
                     * Gets the value of the nrInsc property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getNrInsc() {
                        return nrInsc;
                    }

                    /**
                     * Sets the value of the nrInsc property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setNrInsc(String value) {
                        this.nrInsc = value;
                    }
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codParteAting",
                "lateralidade"
            })
            public static class ParteAtingida {

                // Required code as BigInteger, with no bound check.
                @XmlElement(required = true)
                protected java.math.BigInteger codParteAting;
                // Primitive byte without a required flag: it is still always written, as 0 when
                // never set.
                protected byte lateralidade;

                /**
                 * Gets the value of the codParteAting property.
                 *
                 * @return possible object is {@link java.math.BigInteger }
                 *
                 */
                public java.math.BigInteger getCodParteAting() {
                    return codParteAting;
                }

                /**
                 * Sets the value of the codParteAting property.
                 *
                 * @param value allowed object is {@link java.math.BigInteger }
                 *
                 */
                public void setCodParteAting(java.math.BigInteger value) {
                    this.codParteAting = value;
                }

                /**
                 * Gets the value of the lateralidade property.
                 *
                 */
                public byte getLateralidade() {
                    return lateralidade;
                }

                /**
                 * Sets the value of the lateralidade property.
                 *
                 */
                public void setLateralidade(byte value) {
                    this.lateralidade = value;
                }
            }
        }
    }
}
