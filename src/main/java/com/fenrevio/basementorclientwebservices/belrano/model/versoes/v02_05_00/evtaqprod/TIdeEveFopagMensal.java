/*
 * Holds the identification block of a monthly evtAqProd event for JAXB, which binds the fields
 * directly and writes them in propOrder order, from indRetif to verProc; the getters and setters
 * serve only application code.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order comes from propOrder, not from the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdeEveFopagMensal", namespace = "http://www.belrano.gov.br/schema/evt/evtAqProd/v02_05_00", propOrder = {
    "indRetif",
    "nrRecibo",
    "indApuracao",
    "perApur",
    "tpAmb",
    "procEmi",
    "verProc"
})
public class TIdeEveFopagMensal {

    // Byte fields are primitives, so they are always marshalled, as 0 when never set;
    // setIndRetif((byte) 1) yields <indRetif>1</indRetif>.
    protected byte indRetif;
    // With no required flag, nrRecibo is left out of the XML while it is null.
    protected String nrRecibo;
    protected byte indApuracao;
    @XmlElement(required = true)
    protected String perApur;
    protected byte tpAmb;
    protected byte procEmi;
    @XmlElement(required = true)
    protected String verProc;

    public byte getIndRetif() {
        return indRetif;
    }

    public void setIndRetif(byte value) {
        this.indRetif = value;
    }

    public String getNrRecibo() {
        return nrRecibo;
    }

    public void setNrRecibo(String value) {
        this.nrRecibo = value;
    }

    public byte getIndApuracao() {
        return indApuracao;
    }

    public void setIndApuracao(byte value) {
        this.indApuracao = value;
    }

    public String getPerApur() {
        return perApur;
    }

    public void setPerApur(String value) {
        this.perApur = value;
    }

    public byte getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(byte value) {
        this.tpAmb = value;
    }

    public byte getProcEmi() {
        return procEmi;
    }

    public void setProcEmi(byte value) {
        this.procEmi = value;
    }

    public String getVerProc() {
        return verProc;
    }

    public void setVerProc(String value) {
        this.verProc = value;
    }

}
