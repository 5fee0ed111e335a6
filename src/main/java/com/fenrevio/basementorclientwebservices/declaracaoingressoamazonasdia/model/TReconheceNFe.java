/*
 * Lists the accepted codes for TReconheceNFe and converts between each constant and its XML text.
 */
package com.fenrevio.basementorclientwebservices.declaracaoingressoamazonasdia.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "TReconheceNFe"
)
@XmlEnum
public enum TReconheceNFe {

    S,

    N,

    Z,

    C;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, both from
     * valueOf.
     */
    public static TReconheceNFe fromValue(String v) {
        return valueOf(v);
    }
}
