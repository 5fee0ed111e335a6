// Stand-in for the maker's NF-e payment form indicator (indPag) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeIndicadorFormaPag {
    A_VISTA("0"),
    A_PRAZO("1");

    private final String codigo;

    ConstNFeIndicadorFormaPag(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeIndicadorFormaPag valueOfCodigo(String codigo) {
        for (ConstNFeIndicadorFormaPag item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
