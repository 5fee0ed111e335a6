/*
 * JAXB mapping for the nfeProc root element, which pairs an NF-e with its protocol and a required
 * versao attribute. Field access means JAXB reads and writes the fields directly, so the accessors
 * are plain pass-throughs.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao400.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNfeProc", propOrder = {
    "nFe",
    "protNFe"
})
@XmlRootElement(name = "nfeProc")
public class TNfeProc {

    // The explicit name maps the field nFe to the element NFe; propOrder puts NFe before protNFe.
    @XmlElement(name = "NFe", required = true)
    protected TNFe nFe;
    @XmlElement(required = true)
    protected TProtNFe protNFe;
    @XmlAttribute(required = true)
    protected String versao;

    public TNFe getNFe() {
        return nFe;
    }

    public void setNFe(TNFe value) {
        this.nFe = value;
    }

    public TProtNFe getProtNFe() {
        return protNFe;
    }

    public void setProtNFe(TProtNFe value) {
        this.protNFe = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
