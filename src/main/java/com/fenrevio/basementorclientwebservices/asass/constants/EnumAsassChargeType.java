/*
 * Maps the charge type codes used by the payment API to constants, each holding the wire value and
 * a display label. get resolves a received value back to its constant.
 */
package com.fenrevio.basementorclientwebservices.asass.constants;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumAsassChargeType {
    DETACHED("DETACHED", "Avulso"),
    RECURRENT("RECURRENT", "Assinatura"),
    INSTALLMENT("INSTALLMENT", "Parcelado");

    private final String value;
    private final String descricao;

    EnumAsassChargeType(String value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    /**
     * Compares String.valueOf(value) case-insensitively with each wire value, so
     * get("installment") yields INSTALLMENT. A null argument becomes "null" and, like any other
     * unknown value, ends in the unchecked ExceptionEnumValueNotFound.
     */
    public static EnumAsassChargeType get(Object value) {
        for (EnumAsassChargeType item : EnumAsassChargeType.values()) {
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
