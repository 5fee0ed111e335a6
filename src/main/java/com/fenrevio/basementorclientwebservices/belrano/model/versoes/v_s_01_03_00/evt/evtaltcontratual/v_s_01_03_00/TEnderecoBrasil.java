/*
 * Binds T_enderecoBrasil for this package, with the same eight-element order as the cadastral
 * copy: tpLograd through uf. Each field is an object reference, so any field left null is omitted
 * from the output. Values pass through the setters unchanged.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_enderecoBrasil", propOrder = {
    "tpLograd",
    "dscLograd",
    "nrLograd",
    "complemento",
    "bairro",
    "cep",
    "codMunic",
    "uf"
})
public class TEnderecoBrasil {

    protected String tpLograd;
    protected String dscLograd;
    protected String nrLograd;
    protected String complemento;
    protected String bairro;
    // A String, so formatting such as leading zeros is kept exactly as read.
    protected String cep;
    // An integer type: digits are parsed, so 0042 comes back out as 42.
    protected BigInteger codMunic;
    // Bound to this package's TSUf. The text has to equal one of the 27 constant names, or
    // conversion fails.
    protected TSUf uf;

    public String getTpLograd() {
        return tpLograd;
    }

    public void setTpLograd(String value) {
        this.tpLograd = value;
    }

    public String getDscLograd() {
        return dscLograd;
    }

    public void setDscLograd(String value) {
        this.dscLograd = value;
    }

    public String getNrLograd() {
        return nrLograd;
    }

    public void setNrLograd(String value) {
        this.nrLograd = value;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String value) {
        this.bairro = value;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String value) {
        this.cep = value;
    }

    public BigInteger getCodMunic() {
        return codMunic;
    }

    public void setCodMunic(BigInteger value) {
        this.codMunic = value;
    }

    public TSUf getUf() {
        return uf;
    }

    public void setUf(TSUf value) {
        this.uf = value;
    }

}
