/*
 * Holds two string identifiers bound to XML by JAXB through the fields, written as cpfBenef then
 * nrBeneficio.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideBeneficio", propOrder = {
    "cpfBenef",
    "nrBeneficio"
})
public class TIdeBeneficio {

    // Strings, so leading zeros in either number are kept; a null field drops its element from the
    // output.
    protected String cpfBenef;
    protected String nrBeneficio;

    public String getCpfBenef() {
        return cpfBenef;
    }

    public void setCpfBenef(String value) {
        this.cpfBenef = value;
    }

    public String getNrBeneficio() {
        return nrBeneficio;
    }

    public void setNrBeneficio(String value) {
        this.nrBeneficio = value;
    }

}
