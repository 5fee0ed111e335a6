/*
 * Holds the seven string elements of the TEnderecoExterior type, four required and three optional.
 * The getters and setters only copy references in and out of the fields, and JAXB reads the fields
 * directly in propOrder sequence when writing XML.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtadmissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEnderecoExterior", namespace = "http://www.belrano.gov.br/schema/evt/evtAdmissao/v02_05_00", propOrder = {
    "paisResid",
    "dscLograd",
    "nrLograd",
    "complemento",
    "bairro",
    "nmCid",
    "codPostal"
})
public class TEnderecoExterior {

    // required=true shapes a generated schema, but the marshaller does not check it unless a
    // schema is set on it. A required field left null is simply omitted from the output.
    @XmlElement(required = true)
    protected String paisResid;
    @XmlElement(required = true)
    protected String dscLograd;
    @XmlElement(required = true)
    protected String nrLograd;
    // complemento, bairro and codPostal carry no required flag and may stay null.
    protected String complemento;
    protected String bairro;
    @XmlElement(required = true)
    protected String nmCid;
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
