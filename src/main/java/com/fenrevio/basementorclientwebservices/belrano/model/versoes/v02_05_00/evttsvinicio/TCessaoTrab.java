package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evttsvinicio;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo Cessão Exclusiva de Trabalhadores com Outro Empregador
 *
 * <p>
 * Java class for TCessaoTrab complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.belrano.gov.br/schema/evt/evtTSVInicio/v02_05_00", name = "TCessaoTrab", propOrder = {
    "categOrig",
    "cnpjCednt",
    "matricCed",
    "dtAdmCed",
    "tpRegTrab",
    "tpRegPrev",
    "infOnus"
})
public class TCessaoTrab {

    /**
     * Categoria do trabalhador no empregador de origem
     *
     */
    @XmlElement(required = true)
    protected BigInteger categOrig;
    /**
     * Inscrição do empregador cedente
     */
    @XmlElement(required = true)
    protected String cnpjCednt;
    /**
     * Matrícula do trabalhador no empregador cedente
     */
    @XmlElement(required = true)
    protected String matricCed;
    /**
     * Data de admissão do trabalhador na empresa cedente
     */
    @XmlElement(required = true)
    protected XMLGregorianCalendar dtAdmCed;
    /**
     * Indicativo sobre o Regime de Trabalho do trabalhador
     *
     */
    protected byte tpRegTrab;
    /**
     * Natureza do Regime Previdenciário
     *
     */
    protected byte tpRegPrev;
    /**
     * Ônus da remuneração
     *
     */
    protected byte infOnus;

    /**
     * Gets the value of the categOrig property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCategOrig() {
        // Elements are written in propOrder sequence, categOrig first and infOnus last. Renaming a
        // field without updating propOrder makes JAXBContext creation fail.
        return categOrig;
    }

    /**
     * Sets the value of the categOrig property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCategOrig(BigInteger value) {
        // With FIELD access JAXB sets the field directly when reading XML, so any check added to
        // this setter is bypassed on unmarshalling.
        this.categOrig = value;
    }

    /**
     * Gets the value of the cnpjCednt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCnpjCednt() {
        // A null value is left out of the output despite required = true, because the flag is not
        // checked when marshalling.
        return cnpjCednt;
    }

    /**
     * Sets the value of the cnpjCednt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCnpjCednt(String value) {
        this.cnpjCednt = value;
    }

    /**
     * Gets the value of the matricCed property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMatricCed() {
        return matricCed;
    }

    /**
     * Sets the value of the matricCed property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatricCed(String value) {
        this.matricCed = value;
    }

    /**
     * Gets the value of the dtAdmCed property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDtAdmCed() {
        // Returns the stored calendar itself, so changing the returned object changes this record
        // as well.
        return dtAdmCed;
    }

    /**
     * Sets the value of the dtAdmCed property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDtAdmCed(XMLGregorianCalendar value) {
        // The date text follows the fields set on the calendar. Year, month and day alone give a
        // yyyy-MM-dd value, and a set zone appends an offset such as -03:00.
        this.dtAdmCed = value;
    }

    /**
     * Gets the value of the tpRegTrab property.
     *
     */
    public byte getTpRegTrab() {
        // A byte can't be null, so tpRegTrab is always written. When never set it goes out as 0.
        return tpRegTrab;
    }

    /**
     * Sets the value of the tpRegTrab property.
     *
     */
    public void setTpRegTrab(byte value) {
        this.tpRegTrab = value;
    }

    /**
     * Gets the value of the tpRegPrev property.
     *
     */
    public byte getTpRegPrev() {
        return tpRegPrev;
    }

    /**
     * Sets the value of the tpRegPrev property.
     *
     */
    public void setTpRegPrev(byte value) {
        this.tpRegPrev = value;
    }

    /**
     * Gets the value of the infOnus property.
     *
     */
    public byte getInfOnus() {
        return infOnus;
    }

    /**
     * Sets the value of the infOnus property.
     *
     */
    public void setInfOnus(byte value) {
        this.infOnus = value;
    }

}
