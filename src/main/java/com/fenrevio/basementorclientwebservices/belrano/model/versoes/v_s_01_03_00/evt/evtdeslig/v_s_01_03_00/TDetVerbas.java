/*
 * Binds two strings, three decimals and a nullable byte as a JAXB type whose fields JAXB reads and
 * writes directly, emitting them as child elements in propOrder sequence, codRubr first and
 * indApurIR last. The getters and setters only store and return values and perform no checks.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_detVerbas", propOrder = {
    "codRubr",
    "ideTabRubr",
    "qtdRubr",
    "fatorRubr",
    "vrRubr",
    "indApurIR"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class, so a subclass instance
    // held in a field of this type marshals with xsi:type.
    TDetVerbasDescFolha.class
})
public class TDetVerbas {

    @XmlElement(required = true)
    protected String codRubr;
    @XmlElement(required = true)
    protected String ideTabRubr;
    protected BigDecimal qtdRubr;
    protected BigDecimal fatorRubr;
    @XmlElement(required = true)
    protected BigDecimal vrRubr;
    // A Byte wrapper, so null leaves the element out; a primitive byte would always be written, as
    // 0 if unset.
    protected Byte indApurIR;

    public String getCodRubr() {
        return codRubr;
    }

    public void setCodRubr(String value) {
        this.codRubr = value;
    }

    public String getIdeTabRubr() {
        return ideTabRubr;
    }

    public void setIdeTabRubr(String value) {
        this.ideTabRubr = value;
    }

    public BigDecimal getQtdRubr() {
        return qtdRubr;
    }

    public void setQtdRubr(BigDecimal value) {
        this.qtdRubr = value;
    }

    public BigDecimal getFatorRubr() {
        return fatorRubr;
    }

    public void setFatorRubr(BigDecimal value) {
        this.fatorRubr = value;
    }

    public BigDecimal getVrRubr() {
        return vrRubr;
    }

    public void setVrRubr(BigDecimal value) {
        this.vrRubr = value;
    }

    public Byte getIndApurIR() {
        return indApurIR;
    }

    public void setIndApurIR(Byte value) {
        this.indApurIR = value;
    }

}
