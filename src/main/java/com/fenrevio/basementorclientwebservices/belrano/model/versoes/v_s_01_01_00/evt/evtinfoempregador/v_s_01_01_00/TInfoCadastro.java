package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_01_00.evt.evtinfoempregador.v_s_01_01_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe java de T_infoCadastro complex type.
 * 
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
    "indTribFolhaPisCofins",
    "dadosIsencao",
    "infoOrgInternacional"
})
public class TInfoCadastro {

    // Elements are written in the propOrder sequence above. Renaming a field needs the matching
    // entry changed, or the JAXB context fails to build. classTrib is a string with no length or
    // pattern check in Java.
    @XmlElement(required = true)
    protected String classTrib;
    // Boxed Byte fields (indCoop, indConstr, indOpcCP) are optional, and null leaves the element
    // out. Primitive byte fields (indDesFolha, indOptRegEletron) can never be null, so they are
    // always written, as 0 when unset.
    protected Byte indCoop;
    protected Byte indConstr;
    protected byte indDesFolha;
    protected Byte indOpcCP;
    // indPorte, cnpjEFR and indTribFolhaPisCofins are strings with no length or pattern check
    // here; null omits each one.
    protected String indPorte;
    protected byte indOptRegEletron;
    protected String cnpjEFR;
    // @XmlSchemaType(name = "date") makes this go out in xsd:date form: year, month, day and an
    // optional timezone, with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTrans11096;
    protected String indTribFolhaPisCofins;
    // Both nested groups are optional and null ones are omitted. Nothing here ties their presence
    // to classTrib or to any other field.
    protected DadosIsencao dadosIsencao;
    protected InfoOrgInternacional infoOrgInternacional;

    /**
     * Obtém o valor da propriedade classTrib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassTrib() {
        return classTrib;
    }

    /**
     * Define o valor da propriedade classTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassTrib(String value) {
        this.classTrib = value;
    }

    /**
     * Obtém o valor da propriedade indCoop.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIndCoop() {
        return indCoop;
    }

    /**
     * Define o valor da propriedade indCoop.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIndCoop(Byte value) {
        this.indCoop = value;
    }

    /**
     * Obtém o valor da propriedade indConstr.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIndConstr() {
        return indConstr;
    }

    /**
     * Define o valor da propriedade indConstr.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIndConstr(Byte value) {
        this.indConstr = value;
    }

    /**
     * Obtém o valor da propriedade indDesFolha.
     * 
     */
    public byte getIndDesFolha() {
        return indDesFolha;
    }

    /**
     * Define o valor da propriedade indDesFolha.
     * 
     */
    public void setIndDesFolha(byte value) {
        this.indDesFolha = value;
    }

    /**
     * Obtém o valor da propriedade indOpcCP.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIndOpcCP() {
        return indOpcCP;
    }

    /**
     * Define o valor da propriedade indOpcCP.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIndOpcCP(Byte value) {
        this.indOpcCP = value;
    }

    /**
     * Obtém o valor da propriedade indPorte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndPorte() {
        return indPorte;
    }

    /**
     * Define o valor da propriedade indPorte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndPorte(String value) {
        this.indPorte = value;
    }

    /**
     * Obtém o valor da propriedade indOptRegEletron.
     * 
     */
    public byte getIndOptRegEletron() {
        return indOptRegEletron;
    }

    /**
     * Define o valor da propriedade indOptRegEletron.
     * 
     */
    public void setIndOptRegEletron(byte value) {
        this.indOptRegEletron = value;
    }

    /**
     * Obtém o valor da propriedade cnpjEFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpjEFR() {
        return cnpjEFR;
    }

    /**
     * Define o valor da propriedade cnpjEFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpjEFR(String value) {
        this.cnpjEFR = value;
    }

    /**
     * Obtém o valor da propriedade dtTrans11096.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtTrans11096() {
        return dtTrans11096;
    }

    /**
     * Define o valor da propriedade dtTrans11096.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtTrans11096(XMLGregorianCalendar value) {
        this.dtTrans11096 = value;
    }

    /**
     * Obtém o valor da propriedade indTribFolhaPisCofins.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndTribFolhaPisCofins() {
        return indTribFolhaPisCofins;
    }

    /**
     * Define o valor da propriedade indTribFolhaPisCofins.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndTribFolhaPisCofins(String value) {
        this.indTribFolhaPisCofins = value;
    }

    /**
     * Obtém o valor da propriedade dadosIsencao.
     * 
     * @return
     *     possible object is
     *     {@link DadosIsencao }
     *     
     */
    public DadosIsencao getDadosIsencao() {
        return dadosIsencao;
    }

    /**
     * Define o valor da propriedade dadosIsencao.
     * 
     * @param value
     *     allowed object is
     *     {@link DadosIsencao }
     *     
     */
    public void setDadosIsencao(DadosIsencao value) {
        this.dadosIsencao = value;
    }

    /**
     * Obtém o valor da propriedade infoOrgInternacional.
     * 
     * @return
     *     possible object is
     *     {@link InfoOrgInternacional }
     *     
     */
    public InfoOrgInternacional getInfoOrgInternacional() {
        return infoOrgInternacional;
    }

    /**
     * Define o valor da propriedade infoOrgInternacional.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoOrgInternacional }
     *     
     */
    public void setInfoOrgInternacional(InfoOrgInternacional value) {
        this.infoOrgInternacional = value;
    }


    /**
     * <p>Classe java de anonymous complex type.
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

        // ideMinLei, nrCertif and the two certificate dates are marked required. The renewal and
        // publication fields below are optional and dropped when null.
        @XmlElement(required = true)
        protected String ideMinLei;
        @XmlElement(required = true)
        protected String nrCertif;
        // Both certificate dates are written in xsd:date form, without a time of day. Nothing here
        // checks that the due date comes after the issue date.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtEmisCertif;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtVencCertif;
        // nrProtRenov and dtProtRenov are independent fields; either may be set without the other.
        protected String nrProtRenov;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtProtRenov;
        // dtDou and pagDou are separate optional fields, and nothing here requires them to appear
        // together.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dtDou;
        // BigInteger allows any size and sign. No range check is made before marshalling, so a
        // negative or very large value is written as is.
        protected BigInteger pagDou;

        /**
         * Obtém o valor da propriedade ideMinLei.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdeMinLei() {
            return ideMinLei;
        }

        /**
         * Define o valor da propriedade ideMinLei.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdeMinLei(String value) {
            this.ideMinLei = value;
        }

        /**
         * Obtém o valor da propriedade nrCertif.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrCertif() {
            return nrCertif;
        }

        /**
         * Define o valor da propriedade nrCertif.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrCertif(String value) {
            this.nrCertif = value;
        }

        /**
         * Obtém o valor da propriedade dtEmisCertif.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtEmisCertif() {
            return dtEmisCertif;
        }

        /**
         * Define o valor da propriedade dtEmisCertif.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtEmisCertif(XMLGregorianCalendar value) {
            this.dtEmisCertif = value;
        }

        /**
         * Obtém o valor da propriedade dtVencCertif.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtVencCertif() {
            return dtVencCertif;
        }

        /**
         * Define o valor da propriedade dtVencCertif.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtVencCertif(XMLGregorianCalendar value) {
            this.dtVencCertif = value;
        }

        /**
         * Obtém o valor da propriedade nrProtRenov.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrProtRenov() {
            return nrProtRenov;
        }

        /**
         * Define o valor da propriedade nrProtRenov.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrProtRenov(String value) {
            this.nrProtRenov = value;
        }

        /**
         * Obtém o valor da propriedade dtProtRenov.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtProtRenov() {
            return dtProtRenov;
        }

        /**
         * Define o valor da propriedade dtProtRenov.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtProtRenov(XMLGregorianCalendar value) {
            this.dtProtRenov = value;
        }

        /**
         * Obtém o valor da propriedade dtDou.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDtDou() {
            return dtDou;
        }

        /**
         * Define o valor da propriedade dtDou.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDtDou(XMLGregorianCalendar value) {
            this.dtDou = value;
        }

        /**
         * Obtém o valor da propriedade pagDou.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPagDou() {
            return pagDou;
        }

        /**
         * Define o valor da propriedade pagDou.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPagDou(BigInteger value) {
            this.pagDou = value;
        }

    }


    /**
     * <p>Classe java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indAcordoIsenMulta"
    })
    public static class InfoOrgInternacional {

        // Primitive byte, so indAcordoIsenMulta is always written whenever infoOrgInternacional is
        // present, as 0 if unset.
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
