// Stand-in for the maker's federative unit (UF) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.uf;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
 * value is the UF abbreviation and codigoIbge its IBGE code; AN (91) is the national environment
 * that answers as the issuing body of some NF-e events.
 */
public enum EnumConstUF {
    RO("RO", "11"),
    AC("AC", "12"),
    AM("AM", "13"),
    RR("RR", "14"),
    PA("PA", "15"),
    AP("AP", "16"),
    TO("TO", "17"),
    MA("MA", "21"),
    PI("PI", "22"),
    CE("CE", "23"),
    RN("RN", "24"),
    PB("PB", "25"),
    PE("PE", "26"),
    AL("AL", "27"),
    SE("SE", "28"),
    BA("BA", "29"),
    MG("MG", "31"),
    ES("ES", "32"),
    RJ("RJ", "33"),
    SP("SP", "35"),
    PR("PR", "41"),
    SC("SC", "42"),
    RS("RS", "43"),
    MS("MS", "50"),
    MT("MT", "51"),
    GO("GO", "52"),
    DF("DF", "53"),
    AN("AN", "91");

    private final String value;
    private final String codigoIbge;

    EnumConstUF(String value, String codigoIbge) {
        this.value = value;
        this.codigoIbge = codigoIbge;
    }

    public String getValue() {
        return value;
    }

    public String getCodigoIbge() {
        return codigoIbge;
    }

    /**
     * Matches the abbreviation ignoring case; null or an unknown abbreviation throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstUF get(Object value) {
        for (EnumConstUF uf : values()) {
            if (String.valueOf(value).equalsIgnoreCase(uf.value)) {
                return uf;
            }
        }
        throw new ExceptionEnumValueNotFound(new String[]{"Enum not Found " + value});
    }

    /**
     * Looks the UF up by its IBGE code; an unknown or null code gives null.
     */
    public static EnumConstUF valueOfCodigoIbge(String codigoIbge) {
        for (EnumConstUF uf : values()) {
            if (uf.codigoIbge.equals(codigoIbge)) {
                return uf;
            }
        }
        return null;
    }
}
