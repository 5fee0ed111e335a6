/*
 * Carries the T_ideEmpregador XML type used in this package; the fields are the binding points for
 * JAXB, in the order tpInsc, nrInsc.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEmpregador", propOrder = {
    "tpInsc",
    "nrInsc"
})
public class TIdeEmpregador {

    // An unset primitive byte stays 0 and is still written out.
    protected byte tpInsc;
    protected String nrInsc;

    public byte getTpInsc() {
        return tpInsc;
    }

    public void setTpInsc(byte value) {
        this.tpInsc = value;
    }

    public String getNrInsc() {
        return nrInsc;
    }

    public void setNrInsc(String value) {
        this.nrInsc = value;
    }

}
