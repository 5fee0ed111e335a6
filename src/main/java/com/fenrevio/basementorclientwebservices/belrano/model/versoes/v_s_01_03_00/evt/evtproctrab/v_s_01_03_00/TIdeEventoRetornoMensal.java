/*
 * Maps T_ideEventoRetornoMensal, which has a single element, perApur, read and written through its
 * field.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_ideEventoRetornoMensal", propOrder = {
    "perApur"
})
public class TIdeEventoRetornoMensal {

    // A null perApur writes the type with no child element at all.
    protected String perApur;

    public String getPerApur() {
        return perApur;
    }

    public void setPerApur(String value) {
        this.perApur = value;
    }

}
