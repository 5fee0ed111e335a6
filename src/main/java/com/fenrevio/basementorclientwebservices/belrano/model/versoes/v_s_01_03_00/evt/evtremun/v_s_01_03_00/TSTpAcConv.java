/*
 * Maps the ten TS_tpAcConv letters A to J to constants of the same name.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtremun.v_s_01_03_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TS_tpAcConv")
@XmlEnum
public enum TSTpAcConv {

    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact, so a lowercase or unknown letter throws IllegalArgumentException.
     */
    public static TSTpAcConv fromValue(String v) {
        return valueOf(v);
    }

}
