/*
 * Holds the two discount type codes, FIXED and PERCENTAGE, each with its wire value and display
 * label. get turns a received value back into a constant.
 */
package com.fenrevio.basementorclientwebservices.asass.constants;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumAsassDiscountType {
    FIXED("FIXED", "Fixo"),
    PERCENTAGE("PERCENTAGE", "Variável");

    private final String value;
    private final String descricao;

    EnumAsassDiscountType(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Matches the string form of value case-insensitively, so get("percentage") returns
     * PERCENTAGE. get(null) or get("RECURRENT") throws ExceptionEnumValueNotFound with the value
     * in its message.
     */
    public static EnumAsassDiscountType get(Object value) {
        for (EnumAsassDiscountType item : EnumAsassDiscountType.values()) {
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
