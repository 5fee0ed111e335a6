/*
 * Lists the seven subscription billing cycles, from WEEKLY to YEARLY, each pairing the wire value
 * the API uses with a display label. get converts a received value into its constant.
 */
package com.fenrevio.basementorclientwebservices.asass.constants;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumAsassSubscriptionCycle {

    WEEKLY("WEEKLY", "Semanalmente"),
    BIWEEKLY("BIWEEKLY", "Quinzenal"),
    MONTHLY("MONTHLY", "Mensalmente"),
    BIMONTHLY("BIMONTHLY", "Bimestral"),
    QUARTERLY("QUARTERLY", "Trimestral"),
    SEMIANNUALLY("SEMIANNUALLY", "Semestral"),
    YEARLY("YEARLY", "Anual");

    private final String value;
    private final String descricao;

    EnumAsassSubscriptionCycle(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Scans the cycles in declaration order and compares String.valueOf(value) ignoring case, so
     * get("Monthly") returns MONTHLY. A non-String argument is matched through its toString. When
     * nothing matches, the unchecked ExceptionEnumValueNotFound is thrown instead of returning
     * null.
     */
    public static EnumAsassSubscriptionCycle get(Object value) {
        for (EnumAsassSubscriptionCycle item : EnumAsassSubscriptionCycle.values()) {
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
