/*
 * Lists this package's TS_uf XML values; each constant's name is both its XML text and the result
 * of value().
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TS_uf")
@XmlEnum
public enum TSUf {

    AC,
    AL,
    AP,
    AM,
    BA,
    CE,
    DF,
    ES,
    GO,
    MA,
    MT,
    MS,
    MG,
    PA,
    PB,
    PR,
    PE,
    PI,
    RJ,
    RN,
    RS,
    RO,
    RR,
    SC,
    SP,
    SE,
    TO;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive via valueOf: "RJ" returns RJ, while "rj" or null throws.
     */
    public static TSUf fromValue(String v) {
        return valueOf(v);
    }

}
