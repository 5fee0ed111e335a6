package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtinfoempregador.v_s_01_03_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Registration data used by both inclusion and alteration. Field names are the element names, and
 * propOrder fixes the written order. A renamed field must be renamed in that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoCadastro", propOrder = {
    "classTrib",
    "indCoop",
    "indConstr",
    "indDesFolha",
    "indOpcCP",
    "indPorte",
    "indOptRegEletron",
    "cnpjEFR",
    "dtTrans11096",
    "indTribFolhaPisPasep",
    "dadosIsencao",
    "infoOrgInternacional"
})
public class TInfoCadastro {

    @XmlElement(required = true)
    protected String classTrib;
    // Wrapper Byte fields are optional: null leaves the element out. The primitive byte fields
    // indDesFolha and indOptRegEletron are always written and default to 0.
    protected Byte indCoop;
    protected Byte indConstr;
    // A primitive, so it is always written; it is 0 when never set.
    protected byte indDesFolha;
    protected Byte indOpcCP;
    protected String indPorte;
    protected byte indOptRegEletron;
    protected String cnpjEFR;
    // Bound to xsd:date, and it is left out when null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTrans11096;
    protected String indTribFolhaPisPasep;
    // Both blocks are optional, and a null block is not written.
    protected DadosIsencao dadosIsencao;
    protected InfoOrgInternacional infoOrgInternacional;

    public String getClassTrib() {
        return classTrib;
    }

    public void setClassTrib(String value) {
        this.classTrib = value;
    }

    public Byte getIndCoop() {
        return indCoop;
    }

    public void setIndCoop(Byte value) {
        this.indCoop = value;
    }

    public Byte getIndConstr() {
        return indConstr;
    }

    public void setIndConstr(Byte value) {
        this.indConstr = value;
    }

    public byte getIndDesFolha() {
        return indDesFolha;
    }

    public void setIndDesFolha(byte value) {
        this.indDesFolha = value;
    }

    public Byte getIndOpcCP() {
        return indOpcCP;
    }

    public void setIndOpcCP(Byte value) {
        this.indOpcCP = value;
    }

    public String getIndPorte() {
        return indPorte;
    }

    public void setIndPorte(String value) {
        this.indPorte = value;
    }

    public byte getIndOptRegEletron() {
        return indOptRegEletron;
    }

    public void setIndOptRegEletron(byte value) {
        this.indOptRegEletron = value;
    }

    public String getCnpjEFR() {
        return cnpjEFR;
    }

    public void setCnpjEFR(String value) {
        this.cnpjEFR = value;
    }

    public XMLGregorianCalendar getDtTrans11096() {
        return dtTrans11096;
    }

    public void setDtTrans11096(XMLGregorianCalendar value) {
        this.dtTrans11096 = value;
    }

    public String getIndTribFolhaPisPasep() {
        return indTribFolhaPisPasep;
    }

    public void setIndTribFolhaPisPasep(String value) {
        this.indTribFolhaPisPasep = value;
    }

    /**
     * Obtém o valor da propriedade dadosIsencao.
     *
     * @return possible object is {@link DadosIsencao }
     *
     */
    public DadosIsencao getDadosIsencao() {
        return dadosIsencao;
    }

    /**
     * Define o valor da propriedade dadosIsencao.
     *
     * @param value allowed object is {@link DadosIsencao }
     *
     */
    public void setDadosIsencao(DadosIsencao value) {
        this.dadosIsencao = value;
    }

    /**
     * Obtém o valor da propriedade infoOrgInternacional.
     *
     * @return possible object is {@link InfoOrgInternacional }
     *
     */
    public InfoOrgInternacional getInfoOrgInternacional() {
        return infoOrgInternacional;
    }

    /**
     * Define o valor da propriedade infoOrgInternacional.
     *
     * @param value allowed object is {@link InfoOrgInternacional }
     *
     */
    public void setInfoOrgInternacional(InfoOrgInternacional value) {
        this.infoOrgInternacional = value;
    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ideMinLei",
        "nrCertif",
        "dtEmisCertif",
        "dtVencCertif",
        "nrProtRenov",
        "dtProtRenov",
        "dtDou",
        "pagDou"
    })
    public static class DadosIsencao {

        // ideMinLei, nrCertif and the two dates below it are required. The fields from nrProtRenov
        // to pagDou are optional.
        @XmlElement(required = true)
        protected String ideMinLei;
        @XmlElement(required = true)
        protected String nrCertif;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtEmisCertif;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtVencCertif;
        protected String nrProtRenov;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtProtRenov;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtDou;
        // An arbitrary-size integer, so no numeric range is enforced on the Java side.
        protected BigInteger pagDou;

        /**
         * Obtém o valor da propriedade ideMinLei.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIdeMinLei() {
            return ideMinLei;
        }

        /**
         * Define o valor da propriedade ideMinLei.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdeMinLei(String value) {
            this.ideMinLei = value;
        }

        /**
         * Obtém o valor da propriedade nrCertif.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNrCertif() {
            return nrCertif;
        }

        /**
         * Define o valor da propriedade nrCertif.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNrCertif(String value) {
            this.nrCertif = value;
        }

        /**
         * Obtém o valor da propriedade dtEmisCertif.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDtEmisCertif() {
            return dtEmisCertif;
        }

        /**
         * Define o valor da propriedade dtEmisCertif.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDtEmisCertif(XMLGregorianCalendar value) {
            this.dtEmisCertif = value;
        }

        /**
         * Obtém o valor da propriedade dtVencCertif.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDtVencCertif() {
            return dtVencCertif;
        }

        /**
         * Define o valor da propriedade dtVencCertif.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDtVencCertif(XMLGregorianCalendar value) {
            this.dtVencCertif = value;
        }

        /**
         * Obtém o valor da propriedade nrProtRenov.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNrProtRenov() {
            return nrProtRenov;
        }

        /**
         * Define o valor da propriedade nrProtRenov.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNrProtRenov(String value) {
            this.nrProtRenov = value;
        }

        /**
         * Obtém o valor da propriedade dtProtRenov.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDtProtRenov() {
            return dtProtRenov;
        }

        /**
         * Define o valor da propriedade dtProtRenov.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDtProtRenov(XMLGregorianCalendar value) {
            this.dtProtRenov = value;
        }

        /**
         * Obtém o valor da propriedade dtDou.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDtDou() {
            return dtDou;
        }

        /**
         * Define o valor da propriedade dtDou.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDtDou(XMLGregorianCalendar value) {
            this.dtDou = value;
        }

        /**
         * Obtém o valor da propriedade pagDou.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getPagDou() {
            return pagDou;
        }

        /**
         * Define o valor da propriedade pagDou.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setPagDou(BigInteger value) {
            this.pagDou = value;
        }

    }

    /**
     * <p>
     * Classe Java de anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indAcordoIsenMulta"
    })
    public static class InfoOrgInternacional {

        // A primitive, so it is always written, as 0 when never set.
        protected byte indAcordoIsenMulta;

        /**
         * Obtém o valor da propriedade indAcordoIsenMulta.
         *
         */
        public byte getIndAcordoIsenMulta() {
            return indAcordoIsenMulta;
        }

        /**
         * Define o valor da propriedade indAcordoIsenMulta.
         *
         */
        public void setIndAcordoIsenMulta(byte value) {
            this.indAcordoIsenMulta = value;
        }

    }

}
