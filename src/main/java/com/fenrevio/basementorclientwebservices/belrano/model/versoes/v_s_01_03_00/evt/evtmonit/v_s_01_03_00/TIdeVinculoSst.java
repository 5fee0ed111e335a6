/*
 * Worker link identification, written as cpfTrab, matricula and codCateg in that order. Any field
 * left null is left out of the output.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtmonit.v_s_01_03_00;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideVinculoSst", propOrder = {
    "cpfTrab",
    "matricula",
    "codCateg"
})
public class TIdeVinculoSst {

    protected String cpfTrab;
    protected String matricula;
    // BigInteger has no size limit, so no numeric range is checked here before writing.
    protected BigInteger codCateg;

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

    public BigInteger getCodCateg() {
        return codCateg;
    }

    public void setCodCateg(BigInteger value) {
        this.codCateg = value;
    }

}
