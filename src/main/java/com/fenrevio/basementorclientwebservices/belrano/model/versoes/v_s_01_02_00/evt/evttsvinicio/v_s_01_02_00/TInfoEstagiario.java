package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_02_00.evt.evttsvinicio.v_s_01_02_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo que representa informações de estagiário
 * 
 * <p>Classe Java de T_infoEstagiario complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoEstagiario", propOrder = {
    "natEstagio",
    "nivEstagio",
    "areaAtuacao",
    "nrApol",
    "dtPrevTerm",
    "instEnsino",
    "ageIntegracao",
    "supervisorEstagio"
})
public class TInfoEstagiario {

    // Access is by field, so unmarshalling fills these directly and bypasses the setters.
    // propOrder fixes the element order and must name only fields that exist here, or the JAXB
    // context fails to build. required marks the schema rule only: a null value is omitted when
    // marshalling unless a schema is set for validation.
    @XmlElement(required = true)
    protected String natEstagio;
    // Wrapper type so that null can omit the element; a primitive would always be written, as 0.
    // Range is -128 through 127.
    protected Byte nivEstagio;
    // Optional, as is nrApol; null leaves the element out.
    protected String areaAtuacao;
    protected String nrApol;
    // Bound to xs:date rather than dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPrevTerm;
    // Required, but nothing inside InstEnsino is required, so an empty InstEnsino still produces
    // an element with no children.
    @XmlElement(required = true)
    protected InstEnsino instEnsino;
    // Optional; null writes no ageIntegracao element. When present, cnpjAgntInteg inside it is
    // required.
    protected AgeIntegracao ageIntegracao;
    // Optional; when present, cpfSupervisor inside it is required.
    protected SupervisorEstagio supervisorEstagio;

    /**
     * Obtém o valor da propriedade natEstagio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatEstagio() {
        return natEstagio;
    }

    /**
     * Define o valor da propriedade natEstagio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatEstagio(String value) {
        this.natEstagio = value;
    }

    /**
     * Obtém o valor da propriedade nivEstagio.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getNivEstagio() {
        return nivEstagio;
    }

    /**
     * Define o valor da propriedade nivEstagio.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setNivEstagio(Byte value) {
        this.nivEstagio = value;
    }

    /**
     * Obtém o valor da propriedade areaAtuacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaAtuacao() {
        return areaAtuacao;
    }

    /**
     * Define o valor da propriedade areaAtuacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaAtuacao(String value) {
        this.areaAtuacao = value;
    }

    /**
     * Obtém o valor da propriedade nrApol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrApol() {
        return nrApol;
    }

    /**
     * Define o valor da propriedade nrApol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrApol(String value) {
        this.nrApol = value;
    }

    /**
     * Obtém o valor da propriedade dtPrevTerm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtPrevTerm() {
        // Returns the stored mutable calendar, so edits through it alter this object.
        return dtPrevTerm;
    }

    /**
     * Define o valor da propriedade dtPrevTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtPrevTerm(XMLGregorianCalendar value) {
        // Keeps the caller's reference; no copy is made.
        this.dtPrevTerm = value;
    }

    /**
     * Obtém o valor da propriedade instEnsino.
     * 
     * @return
     *     possible object is
     *     {@link InstEnsino }
     *     
     */
    public InstEnsino getInstEnsino() {
        // Null until set or unmarshalled, although the element is required.
        return instEnsino;
    }

    /**
     * Define o valor da propriedade instEnsino.
     * 
     * @param value
     *     allowed object is
     *     {@link InstEnsino }
     *     
     */
    public void setInstEnsino(InstEnsino value) {
        this.instEnsino = value;
    }

    /**
     * Obtém o valor da propriedade ageIntegracao.
     * 
     * @return
     *     possible object is
     *     {@link AgeIntegracao }
     *     
     */
    public AgeIntegracao getAgeIntegracao() {
        return ageIntegracao;
    }

    /**
     * Define o valor da propriedade ageIntegracao.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeIntegracao }
     *     
     */
    public void setAgeIntegracao(AgeIntegracao value) {
        this.ageIntegracao = value;
    }

    /**
     * Obtém o valor da propriedade supervisorEstagio.
     * 
     * @return
     *     possible object is
     *     {@link SupervisorEstagio }
     *     
     */
    public SupervisorEstagio getSupervisorEstagio() {
        return supervisorEstagio;
    }

    /**
     * Define o valor da propriedade supervisorEstagio.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisorEstagio }
     *     
     */
    public void setSupervisorEstagio(SupervisorEstagio value) {
        this.supervisorEstagio = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpjAgntInteg"
    })
    public static class AgeIntegracao {

        // Anonymous type, usable only inside T_infoEstagiario. JAXB builds it with the implicit
        // no-argument constructor, which must remain available.
        @XmlElement(required = true)
        protected String cnpjAgntInteg;

        /**
         * Obtém o valor da propriedade cnpjAgntInteg.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpjAgntInteg() {
            return cnpjAgntInteg;
        }

        /**
         * Define o valor da propriedade cnpjAgntInteg.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpjAgntInteg(String value) {
            this.cnpjAgntInteg = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpjInstEnsino",
        "nmRazao",
        "dscLograd",
        "nrLograd",
        "bairro",
        "cep",
        "codMunic",
        "uf"
    })
    public static class InstEnsino {

        // None of these are required; null fields are omitted, and the rest follow propOrder.
        protected String cnpjInstEnsino;
        protected String nmRazao;
        protected String dscLograd;
        protected String nrLograd;
        protected String bairro;
        // Kept as text, so leading zeros in the digits survive.
        protected String cep;
        // xs:integer via BigInteger: no overflow at any size, but leading zeros are lost in the
        // decimal output.
        protected BigInteger codMunic;
        // Written as xs:string text.
        @XmlSchemaType(name = "string")
        protected TSUf uf;

        /**
         * Obtém o valor da propriedade cnpjInstEnsino.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCnpjInstEnsino() {
            return cnpjInstEnsino;
        }

        /**
         * Define o valor da propriedade cnpjInstEnsino.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCnpjInstEnsino(String value) {
            this.cnpjInstEnsino = value;
        }

        /**
         * Obtém o valor da propriedade nmRazao.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNmRazao() {
            return nmRazao;
        }

        /**
         * Define o valor da propriedade nmRazao.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNmRazao(String value) {
            this.nmRazao = value;
        }

        /**
         * Obtém o valor da propriedade dscLograd.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDscLograd() {
            return dscLograd;
        }

        /**
         * Define o valor da propriedade dscLograd.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDscLograd(String value) {
            this.dscLograd = value;
        }

        /**
         * Obtém o valor da propriedade nrLograd.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrLograd() {
            return nrLograd;
        }

        /**
         * Define o valor da propriedade nrLograd.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrLograd(String value) {
            this.nrLograd = value;
        }

        /**
         * Obtém o valor da propriedade bairro.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBairro() {
            return bairro;
        }

        /**
         * Define o valor da propriedade bairro.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBairro(String value) {
            this.bairro = value;
        }

        /**
         * Obtém o valor da propriedade cep.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCep() {
            return cep;
        }

        /**
         * Define o valor da propriedade cep.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCep(String value) {
            this.cep = value;
        }

        /**
         * Obtém o valor da propriedade codMunic.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCodMunic() {
            return codMunic;
        }

        /**
         * Define o valor da propriedade codMunic.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCodMunic(BigInteger value) {
            this.codMunic = value;
        }

        /**
         * Obtém o valor da propriedade uf.
         * 
         * @return
         *     possible object is
         *     {@link TSUf }
         *     
         */
        public TSUf getUf() {
            return uf;
        }

        /**
         * Define o valor da propriedade uf.
         * 
         * @param value
         *     allowed object is
         *     {@link TSUf }
         *     
         */
        public void setUf(TSUf value) {
            this.uf = value;
        }

    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpfSupervisor"
    })
    public static class SupervisorEstagio {

        // Required whenever a supervisorEstagio is present.
        @XmlElement(required = true)
        protected String cpfSupervisor;

        /**
         * Obtém o valor da propriedade cpfSupervisor.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCpfSupervisor() {
            return cpfSupervisor;
        }

        /**
         * Define o valor da propriedade cpfSupervisor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCpfSupervisor(String value) {
            this.cpfSupervisor = value;
        }

    }

}
