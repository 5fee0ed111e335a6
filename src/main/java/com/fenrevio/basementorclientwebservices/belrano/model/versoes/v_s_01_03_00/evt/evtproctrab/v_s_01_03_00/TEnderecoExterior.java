/*
 * Holds a seven-part address as plain strings that JAXB binds through the fields, writing them in
 * propOrder sequence starting with paisResid. None is primitive, so each element appears only when
 * its field is non-null.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_enderecoExterior", propOrder = {
    "paisResid",
    "dscLograd",
    "nrLograd",
    "complemento",
    "bairro",
    "nmCid",
    "codPostal"
})
public class TEnderecoExterior {

    // Unlike TEnderecoBrasil, every value here is a String, so the postal code and street number
    // pass through as text with no format check in this class.
    protected String paisResid;
    protected String dscLograd;
    protected String nrLograd;
    protected String complemento;
    protected String bairro;
    protected String nmCid;
    // Free text, so a code with letters or spaces is kept exactly as set.
    protected String codPostal;

    public String getPaisResid() {
        return paisResid;
    }

    public void setPaisResid(String value) {
        this.paisResid = value;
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

    public String getNmCid() {
        return nmCid;
    }

    public void setNmCid(String value) {
        this.nmCid = value;
    }

    public String getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(String value) {
        this.codPostal = value;
    }

}
