/*
 * Holds the fine type codes FIXED and PERCENTAGE with their wire values and display labels. get
 * maps a received value back to its constant.
 */
package com.fenrevio.basementorclientwebservices.asass.constants;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumAsassFineType {
    FIXED("FIXED", "Fixo"),
    PERCENTAGE("PERCENTAGE", "Variável");

    private final String value;
    private final String descricao;

    EnumAsassFineType(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Matches case-insensitively against each wire value, so get("Fixed") returns FIXED. Any value
     * with no match, null included, throws ExceptionEnumValueNotFound.
     */
    public static EnumAsassFineType get(Object value) {
        for (EnumAsassFineType item : EnumAsassFineType.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(new String[]{"Enum not Found " + value});
    }

    public String getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }
}
