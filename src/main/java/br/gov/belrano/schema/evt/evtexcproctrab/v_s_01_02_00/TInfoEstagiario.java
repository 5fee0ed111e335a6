package br.gov.belrano.schema.evt.evtexcproctrab.v_s_01_02_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for T_infoEstagiario complex type.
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

    // JAXB binds the fields directly, so the getters and setters are plain accessors with no
    // checks. Elements are written in propOrder sequence, so a renamed or added field must also be
    // changed in that list.
    @XmlElement(required = true)
    protected String natEstagio;
    // This is a Byte wrapper, unlike the primitive byte fields in TInfoInterm and TInfoSimples.
    // Null leaves the element out, and a set value can only be from -128 to 127.
    protected Byte nivEstagio;
    // This field and nrApol are optional strings. A null value writes no element, and no length or
    // format is checked here.
    protected String areaAtuacao;
    protected String nrApol;
    // This is bound with the xs:date schema type, so the calendar should hold only a date (year,
    // month, day and optionally a timezone) with no time fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPrevTerm;
    // This required child is created and set separately. A new TInfoEstagiario has it null until
    // setInstEnsino is called.
    @XmlElement(required = true)
    protected InstEnsino instEnsino;
    // This is optional, and null writes no ageIntegracao element. When it is present, its
    // cnpjAgntInteg is marked required.
    protected AgeIntegracao ageIntegracao;
    // This is optional, and null writes no supervisorEstagio element. When it is present, its
    // cpfSupervisor is marked required.
    protected SupervisorEstagio supervisorEstagio;

    /**
     * Gets the value of the natEstagio property.
     *
     */
    public String getNatEstagio() {
        return natEstagio;
    }

    /**
     * Sets the value of the natEstagio property.
     *
     */
    public void setNatEstagio(String value) {
        this.natEstagio = value;
    }

    /**
     * Gets the value of the nivEstagio property.
     *
     */
    public Byte getNivEstagio() {
        return nivEstagio;
    }

    /**
     * Sets the value of the nivEstagio property.
     *
     */
    public void setNivEstagio(Byte value) {
        this.nivEstagio = value;
    }

    /**
     * Gets the value of the areaAtuacao property.
     *
     */
    public String getAreaAtuacao() {
        return areaAtuacao;
    }

    /**
     * Sets the value of the areaAtuacao property.
     *
     */
    public void setAreaAtuacao(String value) {
        this.areaAtuacao = value;
    }

    /**
     * Gets the value of the nrApol property.
     *
     */
    public String getNrApol() {
        return nrApol;
    }

    /**
     * Sets the value of the nrApol property.
     *
     */
    public void setNrApol(String value) {
        this.nrApol = value;
    }

    /**
     * Gets the value of the dtPrevTerm property.
     *
     */
    public XMLGregorianCalendar getDtPrevTerm() {
        return dtPrevTerm;
    }

    /**
     * Sets the value of the dtPrevTerm property.
     *
     */
    public void setDtPrevTerm(XMLGregorianCalendar value) {
        this.dtPrevTerm = value;
    }

    /**
     * Gets the value of the instEnsino property.
     *
     */
    public InstEnsino getInstEnsino() {
        return instEnsino;
    }

    /**
     * Sets the value of the instEnsino property.
     *
     */
    public void setInstEnsino(InstEnsino value) {
        this.instEnsino = value;
    }

    /**
     * Gets the value of the ageIntegracao property.
     *
     */
    public AgeIntegracao getAgeIntegracao() {
        return ageIntegracao;
    }

    /**
     * Sets the value of the ageIntegracao property.
     *
     */
    public void setAgeIntegracao(AgeIntegracao value) {
        this.ageIntegracao = value;
    }

    /**
     * Gets the value of the supervisorEstagio property.
     *
     */
    public SupervisorEstagio getSupervisorEstagio() {
        return supervisorEstagio;
    }

    /**
     * Sets the value of the supervisorEstagio property.
     *
     */
    public void setSupervisorEstagio(SupervisorEstagio value) {
        this.supervisorEstagio = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cnpjAgntInteg"
    })
    public static class AgeIntegracao {

        // This is kept as a String, so leading zeros stay as given. Nothing here checks the length
        // or the digits.
        @XmlElement(required = true)
        protected String cnpjAgntInteg;

        /**
         * Gets the value of the cnpjAgntInteg property.
         *
         */
        public String getCnpjAgntInteg() {
            return cnpjAgntInteg;
        }

        /**
         * Sets the value of the cnpjAgntInteg property.
         *
         */
        public void setCnpjAgntInteg(String value) {
            this.cnpjAgntInteg = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        // No InstEnsino field is marked required. Each may be null, and a null field is left out
        // of the XML.
        protected String cnpjInstEnsino;
        protected String nmRazao;
        protected String dscLograd;
        protected String nrLograd;
        protected String bairro;
        protected String cep;
        // A BigInteger accepts an integer of any size, so no range is enforced here.
        protected BigInteger codMunic;
        // The uf value is written as XML string text.
        @XmlSchemaType(name = "string")
        protected TSUf uf;

        /**
         * Gets the value of the cnpjInstEnsino property.
         *
         */
        public String getCnpjInstEnsino() {
            return cnpjInstEnsino;
        }

        /**
         * Sets the value of the cnpjInstEnsino property.
         *
         */
        public void setCnpjInstEnsino(String value) {
            this.cnpjInstEnsino = value;
        }

        /**
         * Gets the value of the nmRazao property.
         *
         */
        public String getNmRazao() {
            return nmRazao;
        }

        /**
         * Sets the value of the nmRazao property.
         *
         */
        public void setNmRazao(String value) {
            this.nmRazao = value;
        }

        /**
         * Gets the value of the dscLograd property.
         *
         */
        public String getDscLograd() {
            return dscLograd;
        }

        /**
         * Sets the value of the dscLograd property.
         *
         */
        public void setDscLograd(String value) {
            this.dscLograd = value;
        }

        /**
         * Gets the value of the nrLograd property.
         *
         */
        public String getNrLograd() {
            return nrLograd;
        }

        /**
         * Sets the value of the nrLograd property.
         *
         */
        public void setNrLograd(String value) {
            this.nrLograd = value;
        }

        /**
         * Gets the value of the bairro property.
         *
         */
        public String getBairro() {
            return bairro;
        }

        /**
         * Sets the value of the bairro property.
         *
         */
        public void setBairro(String value) {
            this.bairro = value;
        }

        /**
         * Gets the value of the cep property.
         *
         */
        public String getCep() {
            return cep;
        }

        /**
         * Sets the value of the cep property.
         *
         */
        public void setCep(String value) {
            this.cep = value;
        }

        /**
         * Gets the value of the codMunic property.
         *
         */
        public BigInteger getCodMunic() {
            return codMunic;
        }

        /**
         * Sets the value of the codMunic property.
         *
         */
        public void setCodMunic(BigInteger value) {
            this.codMunic = value;
        }

        /**
         * Gets the value of the uf property.
         *
         */
        public TSUf getUf() {
            return uf;
        }

        /**
         * Sets the value of the uf property.
         *
         */
        public void setUf(TSUf value) {
            this.uf = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cpfSupervisor"
    })
    public static class SupervisorEstagio {

        // This is kept as a String, so leading zeros stay as given. It is marked required but is
        // not checked when set.
        @XmlElement(required = true)
        protected String cpfSupervisor;

        /**
         * Gets the value of the cpfSupervisor property.
         *
         */
        public String getCpfSupervisor() {
            return cpfSupervisor;
        }

        /**
         * Sets the value of the cpfSupervisor property.
         *
         */
        public void setCpfSupervisor(String value) {
            this.cpfSupervisor = value;
        }

    }

}
