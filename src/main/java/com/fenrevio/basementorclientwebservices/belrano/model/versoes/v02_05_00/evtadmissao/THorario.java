/*
 * Pairs a byte day value with a required string code for the THorario type, with direct accessors.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtadmissao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THorario", namespace = "http://www.belrano.gov.br/schema/evt/evtAdmissao/v02_05_00", propOrder = {
    "dia",
    "codHorContrat"
})
public class THorario {

    // dia cannot be null, so unmarshalling a document that lacks this element leaves it at 0
    // rather than marking it as missing.
    protected byte dia;
    @XmlElement(required = true)
    protected String codHorContrat;

    public byte getDia() {
        return dia;
    }

    public void setDia(byte value) {
        this.dia = value;
    }

    public String getCodHorContrat() {
        return codHorContrat;
    }

    public void setCodHorContrat(String value) {
        this.codHorContrat = value;
    }

}
