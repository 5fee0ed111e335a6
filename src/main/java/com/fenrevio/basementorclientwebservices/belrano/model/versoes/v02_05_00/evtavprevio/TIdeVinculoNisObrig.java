/*
 * Holds three string identifiers, cpfTrab, nisTrab and matricula, bound by field to the
 * T_ideVinculoNisObrig type and written in that order.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtavprevio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculoNisObrig", propOrder = {
    "cpfTrab",
    "nisTrab",
    "matricula"
})
public class TIdeVinculoNisObrig {

    // No field checks its format or length, and any null one is omitted from the XML, so an empty
    // instance marshals to an element with no children.
    protected String cpfTrab;
    protected String nisTrab;
    protected String matricula;

    public String getCpfTrab() {
        return cpfTrab;
    }

    public void setCpfTrab(String value) {
        this.cpfTrab = value;
    }

    public String getNisTrab() {
        return nisTrab;
    }

    public void setNisTrab(String value) {
        this.nisTrab = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

}
