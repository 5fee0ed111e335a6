/*
 * JAXB mapping of the retConsGTIN reply. The four required fields carry the version and status,
 * and the optional fields that follow carry the product data. Every value is kept as the text
 * read, and CEST may repeat, so it maps to a list. The versao attribute's whitespace is collapsed
 * when it is read.
 */
package com.fenrevio.basementorclientwebservices.ccgconsgtin.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reply of the GTIN look-up (retConsGTIN): status, and the product data when the GTIN is known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRetConsGTIN", propOrder = {
        "verAplic",
        "cStat",
        "xMotivo",
        "dhResp",
        "gtin",
        "tpGTIN",
        "xProd",
        "ncm",
        "cest"
})
@XmlRootElement(name = "retConsGTIN")
public class TRetConsGTIN {

    // The first four fields are marked required; JAXB does not enforce that on reading, so they
    // can still be null if the reply leaves them out.
    @XmlElement(required = true)
    protected String verAplic;
    // Status code kept as text, so any comparison against codes is a string comparison.
    @XmlElement(required = true)
    protected String cStat;
    @XmlElement(required = true)
    protected String xMotivo;
    @XmlElement(required = true)
    protected String dhResp;
    // The element name is upper case GTIN; the field name does not carry over to XML.
    @XmlElement(name = "GTIN")
    protected String gtin;
    // With no annotation, the field name itself is the element name (tpGTIN, xProd).
    protected String tpGTIN;
    protected String xProd;
    // Maps the upper case NCM element.
    @XmlElement(name = "NCM")
    protected String ncm;
    // CEST may appear several times; each occurrence adds one string to the list, in document
    // order.
    @XmlElement(name = "CEST")
    protected List<String> cest;
    // CollapsedStringAdapter trims the value and turns each inner run of whitespace into one
    // space, so " 1.00 " is read as "1.00".
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    public String getVerAplic() {
        return verAplic;
    }

    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    // The getter names keep the element's case (getCStat, getXMotivo).
    public String getCStat() {
        return cStat;
    }

    public void setCStat(String value) {
        this.cStat = value;
    }

    public String getXMotivo() {
        return xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

    public String getDhResp() {
        return dhResp;
    }

    public void setDhResp(String value) {
        this.dhResp = value;
    }

    public String getGTIN() {
        return gtin;
    }

    public void setGTIN(String value) {
        this.gtin = value;
    }

    public String getTpGTIN() {
        return tpGTIN;
    }

    public void setTpGTIN(String value) {
        this.tpGTIN = value;
    }

    public String getXProd() {
        return xProd;
    }

    public void setXProd(String value) {
        this.xProd = value;
    }

    public String getNCM() {
        return ncm;
    }

    public void setNCM(String value) {
        this.ncm = value;
    }

    // There is no setter; unmarshalling fills the field directly, and callers change the list this
    // getter returns, which is created empty on first access.
    public List<String> getCEST() {
        if (cest == null) {
            cest = new ArrayList<>();
        }
        return this.cest;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
