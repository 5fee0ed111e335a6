package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvaltcontr.v_s_01_03_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informações do Estagiário
 *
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

    // natEstagio, dtPrevTerm and instEnsino are required by the schema. The other fields may be
    // null and are then omitted.
    @XmlElement(required = true)
    protected String natEstagio;
    // A wrapper Byte so the value can be absent. Values are limited to -128 to 127.
    protected Byte nivEstagio;
    protected String areaAtuacao;
    protected String nrApol;
    // Marked as xsd:date, so time-of-day fields are not written, unlike dtAlteracao in BelraNo,
    // which has no schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPrevTerm;
    // Required. InstEnsino has only optional fields, so an empty instance still writes an
    // instEnsino element with no children.
    @XmlElement(required = true)
    protected TInfoEstagiario.InstEnsino instEnsino;
    // Optional block; when present, its single field cnpjAgntInteg is required.
    protected TInfoEstagiario.AgeIntegracao ageIntegracao;
    // Optional block; when present, its single field cpfSupervisor is required.
    protected TInfoEstagiario.SupervisorEstagio supervisorEstagio;

    /**
     * Gets the value of the natEstagio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNatEstagio() {
        return natEstagio;
    }

    /**
     * Sets the value of the natEstagio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNatEstagio(String value) {
        this.natEstagio = value;
    }

    /**
     * Gets the value of the nivEstagio property.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getNivEstagio() {
        return nivEstagio;
    }

    /**
     * Sets the value of the nivEstagio property.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setNivEstagio(Byte value) {
        this.nivEstagio = value;
    }

    /**
     * Gets the value of the areaAtuacao property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAreaAtuacao() {
        return areaAtuacao;
    }

    /**
     * Sets the value of the areaAtuacao property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAreaAtuacao(String value) {
        this.areaAtuacao = value;
    }

    /**
     * Gets the value of the nrApol property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNrApol() {
        return nrApol;
    }

    /**
     * Sets the value of the nrApol property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrApol(String value) {
        this.nrApol = value;
    }

    /**
     * Gets the value of the dtPrevTerm property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtPrevTerm() {
        return dtPrevTerm;
    }

    /**
     * Sets the value of the dtPrevTerm property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtPrevTerm(XMLGregorianCalendar value) {
        // Stored by reference; changing the calendar after this call changes what is written.
        this.dtPrevTerm = value;
    }

    /**
     * Gets the value of the instEnsino property.
     *
     * @return possible object is {@link TInfoEstagiario.InstEnsino }
     *
     */
    public TInfoEstagiario.InstEnsino getInstEnsino() {
        return instEnsino;
    }

    /**
     * Sets the value of the instEnsino property.
     *
     * @param value allowed object is {@link TInfoEstagiario.InstEnsino }
     *
     */
    public void setInstEnsino(TInfoEstagiario.InstEnsino value) {
        this.instEnsino = value;
    }

    /**
     * Gets the value of the ageIntegracao property.
     *
     * @return possible object is {@link TInfoEstagiario.AgeIntegracao }
     *
     */
    public TInfoEstagiario.AgeIntegracao getAgeIntegracao() {
        return ageIntegracao;
    }

    /**
     * Sets the value of the ageIntegracao property.
     *
     * @param value allowed object is {@link TInfoEstagiario.AgeIntegracao }
     *
     */
    public void setAgeIntegracao(TInfoEstagiario.AgeIntegracao value) {
        this.ageIntegracao = value;
    }

    /**
     * Gets the value of the supervisorEstagio property.
     *
     * @return possible object is {@link TInfoEstagiario.SupervisorEstagio }
     *
     */
    public TInfoEstagiario.SupervisorEstagio getSupervisorEstagio() {
        return supervisorEstagio;
    }

    /**
     * Sets the value of the supervisorEstagio property.
     *
     * @param value allowed object is {@link TInfoEstagiario.SupervisorEstagio }
     *
     */
    public void setSupervisorEstagio(TInfoEstagiario.SupervisorEstagio value) {
        this.supervisorEstagio = value;
    }


    /**
     * Identificação do Agente de Integração
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpjAgntInteg"
    })
    public static class AgeIntegracao {

        // Required by the schema. A null value is omitted on marshal unless a Schema is set.
        @XmlElement(required = true)
        protected String cnpjAgntInteg;

        /**
         * Gets the value of the cnpjAgntInteg property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCnpjAgntInteg() {
            return cnpjAgntInteg;
        }

        /**
         * Sets the value of the cnpjAgntInteg property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCnpjAgntInteg(String value) {
            this.cnpjAgntInteg = value;
        }

    }


    /**
     * Identificação da instituição de ensino
     *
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

        // Every field is optional. Null fields are skipped, and empty strings are written as empty
        // elements.
        protected String cnpjInstEnsino;
        protected String nmRazao;
        protected String dscLograd;
        protected String nrLograd;
        protected String bairro;
        // Kept as a String, so leading zeros survive, unlike codMunic.
        protected String cep;
        // BigInteger drops leading zeros: a code parsed from "0012345" is written as 12345.
        protected BigInteger codMunic;
        // Null omits uf.
        protected TSUf uf;

        /**
         * Gets the value of the cnpjInstEnsino property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCnpjInstEnsino() {
            return cnpjInstEnsino;
        }

        /**
         * Sets the value of the cnpjInstEnsino property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCnpjInstEnsino(String value) {
            this.cnpjInstEnsino = value;
        }

        /**
         * Gets the value of the nmRazao property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNmRazao() {
            return nmRazao;
        }

        /**
         * Sets the value of the nmRazao property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNmRazao(String value) {
            this.nmRazao = value;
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
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getCodMunic() {
            return codMunic;
        }

        /**
         * Sets the value of the codMunic property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setCodMunic(BigInteger value) {
            // Stored as given; no range or length check is made here.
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

    }


    /**
     * Identificação do supervisor do estágio
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpfSupervisor"
    })
    public static class SupervisorEstagio {

        // Required by the schema. A null value is left out on marshal unless a Schema is set.
        @XmlElement(required = true)
        protected String cpfSupervisor;

        /**
         * Gets the value of the cpfSupervisor property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCpfSupervisor() {
            return cpfSupervisor;
        }

        /**
         * Sets the value of the cpfSupervisor property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCpfSupervisor(String value) {
            this.cpfSupervisor = value;
        }

    }

}
