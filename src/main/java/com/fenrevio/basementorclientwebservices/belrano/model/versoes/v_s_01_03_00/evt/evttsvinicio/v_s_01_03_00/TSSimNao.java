/*
 * Enumerates the TS_simNao XML values S and N for this package; fromValue delegates to valueOf, so
 * lower-case or unknown text throws.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evttsvinicio.v_s_01_03_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TS_simNao")
@XmlEnum
public enum TSSimNao {

    S,
    N;

    public String value() {
        return name();
    }

    public static TSSimNao fromValue(String v) {
        return valueOf(v);
    }

}
