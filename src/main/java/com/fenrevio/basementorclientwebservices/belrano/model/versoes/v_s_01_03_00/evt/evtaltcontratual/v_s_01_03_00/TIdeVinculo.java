/*
 * Binds T_ideVinculo with cpfTrab then matricula, both strings that are omitted when null. Unlike
 * the IdeVinculo nested in the evtafasttemp body, it has no codCateg element.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtaltcontratual.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculo", propOrder = {
    "cpfTrab",
    "matricula"
})
public class TIdeVinculo {

    protected String cpfTrab;
    protected String matricula;

    public String getCpfTrab() {
        return cpfTrab;
    }

    public void setCpfTrab(String value) {
        this.cpfTrab = value;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String value) {
        this.matricula = value;
    }

}
