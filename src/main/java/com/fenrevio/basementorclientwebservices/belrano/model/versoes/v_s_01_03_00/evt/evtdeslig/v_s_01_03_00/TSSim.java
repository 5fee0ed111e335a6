/*
 * A single-constant enum bound to TS_sim. value and fromValue convert by constant name, and
 * fromValue throws IllegalArgumentException for any other string.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtdeslig.v_s_01_03_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TS_sim")
@XmlEnum
public enum TSSim {

    S;

    public String value() {
        return name();
    }

    public static TSSim fromValue(String v) {
        return valueOf(v);
    }

}
