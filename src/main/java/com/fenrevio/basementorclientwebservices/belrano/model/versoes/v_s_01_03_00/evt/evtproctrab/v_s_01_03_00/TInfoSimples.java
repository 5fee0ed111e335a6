/*
 * Maps T_infoSimples to a bean with one byte, indSimples; being primitive it is always written, as
 * 0 when unset.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtproctrab.v_s_01_03_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_infoSimples", propOrder = {
    "indSimples"
})
public class TInfoSimples {

    protected byte indSimples;

    public byte getIndSimples() {
        return indSimples;
    }

    public void setIndSimples(byte value) {
        this.indSimples = value;
    }

}
