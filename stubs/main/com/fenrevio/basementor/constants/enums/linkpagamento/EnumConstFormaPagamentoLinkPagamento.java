// Stand-in for the maker's payment-link payment form enum: members this library calls.
package com.fenrevio.basementor.constants.enums.linkpagamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

/**
 * The constant names are what the payment API receives as billingType.
 */
public enum EnumConstFormaPagamentoLinkPagamento {
    BOLETO((short) 1),
    CREDIT_CARD((short) 2),
    PIX((short) 3),
    UNDEFINED((short) 4);

    private final Short value;

    EnumConstFormaPagamentoLinkPagamento(Short value) {
        this.value = value;
    }

    /**
     * Matches by text, so (short) 1, 1 and "1" all give BOLETO; null or an unknown code throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstFormaPagamentoLinkPagamento get(Object value) {
        for (EnumConstFormaPagamentoLinkPagamento forma : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(forma.value))) {
                return forma;
            }
        }
        throw new ExceptionEnumValueNotFound(new String[]{"Enum not Found " + value});
    }
}
