/*
 * Maps T_infoInterm with two elements, dia then hrsTrab, which JAXB binds directly by field.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoInterm", propOrder = {
    "dia",
    "hrsTrab"
})
public class TInfoInterm {

    // dia is a primitive byte, so it is always written, as 0 when unset, within -128 to 127.
    protected byte dia;
    // hrsTrab takes any text, and nothing here checks its format.
    protected String hrsTrab;

    public byte getDia() {
        return dia;
    }

    public void setDia(byte value) {
        this.dia = value;
    }

    public String getHrsTrab() {
        return hrsTrab;
    }

    public void setHrsTrab(String value) {
        this.hrsTrab = value;
    }

}
