// Stand-in for the maker's NF-e card brand (tBand) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeOperadoraCartao {
    VISA("01"),
    MASTERCARD("02"),
    AMERICAN_EXPRESS("03"),
    SOROCRED("04"),
    DINERS_CLUB("05"),
    ELO("06"),
    HIPERCARD("07"),
    AURA("08"),
    CABAL("09"),
    OUTROS("99");

    private final String codigo;

    ConstNFeOperadoraCartao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeOperadoraCartao valueOfCodigo(String codigo) {
        for (ConstNFeOperadoraCartao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
