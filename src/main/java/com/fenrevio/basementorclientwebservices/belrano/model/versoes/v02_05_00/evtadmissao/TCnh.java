/*
 * Holds the six elements of the TCnh type as plain fields, with getter and setter pairs that read
 * and write them directly, with no checks and no shared state. JAXB marshals and unmarshals the
 * fields themselves in propOrder sequence.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtadmissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB bypasses the accessors, so any check added to a setter would not run on
 * unmarshalling. Every mapped field must be named in propOrder, or creating the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCnh", namespace = "http://www.belrano.gov.br/schema/evt/evtAdmissao/v02_05_00", propOrder = {
    "nrRegCnh",
    "dtExped",
    "ufCnh",
    "dtValid",
    "dtPriHab",
    "categoriaCnh"
})
public class TCnh {

    @XmlElement(required = true)
    protected String nrRegCnh;
    // dtExped and dtPriHab are optional, so null leaves their elements out. The setters keep the
    // caller's XMLGregorianCalendar reference, so later changes to it show up here.
    protected XMLGregorianCalendar dtExped;
    @XmlElement(required = true)
    protected String ufCnh;
    @XmlElement(required = true)
    protected XMLGregorianCalendar dtValid;
    protected XMLGregorianCalendar dtPriHab;
    @XmlElement(required = true)
    protected String categoriaCnh;

    public String getNrRegCnh() {
        return nrRegCnh;
    }

    public void setNrRegCnh(
            String value) {
        this.nrRegCnh = value;
    }

    public XMLGregorianCalendar getDtExped() {
        return dtExped;
    }

    public void setDtExped(
            XMLGregorianCalendar value) {
        this.dtExped = value;
    }

    public String getUfCnh() {
        return ufCnh;
    }

    public void setUfCnh(String value) {
        this.ufCnh = value;
    }

    public XMLGregorianCalendar getDtValid() {
        return dtValid;
    }

    public void setDtValid(
            XMLGregorianCalendar value) {
        this.dtValid = value;
    }

    public XMLGregorianCalendar getDtPriHab() {
        return dtPriHab;
    }

    public void setDtPriHab(
            XMLGregorianCalendar value) {
        this.dtPriHab = value;
    }

    public String getCategoriaCnh() {
        return categoriaCnh;
    }

    public void setCategoriaCnh(String value) {
        this.categoriaCnh = value;
    }

}
