/*
 * Binds the XML type TBooleano to two constants, each written as its own name.
 */
package com.fenrevio.basementorclientwebservices.declaracaoingressoamazonasdia.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TBooleano")
@XmlEnum
public enum TBooleano {

    S,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static TBooleano fromValue(String v) {
        return valueOf(v);
    }

}
