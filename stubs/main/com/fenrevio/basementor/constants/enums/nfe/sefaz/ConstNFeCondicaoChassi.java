// Stand-in for the maker's NF-e chassis condition (VIN) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeCondicaoChassi {
    NORMAL("N"),
    REMARCADO("R");

    private final String codigo;

    ConstNFeCondicaoChassi(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeCondicaoChassi valueOfCodigo(String codigo) {
        for (ConstNFeCondicaoChassi item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
