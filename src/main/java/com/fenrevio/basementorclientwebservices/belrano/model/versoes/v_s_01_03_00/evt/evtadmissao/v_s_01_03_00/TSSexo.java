/*
 * Binds an XML string type to two constants whose names are the XML values themselves.
 */
package com.fenrevio.basementorclientwebservices.belrano.model.versoes.v_s_01_03_00.evt.evtadmissao.v_s_01_03_00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TS_sexo")
@XmlEnum
public enum TSSexo {

    M,
    F;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; any other string throws IllegalArgumentException.
     */
    public static TSSexo fromValue(String v) {
        return valueOf(v);
    }

}
