// Stand-in for the maker's NF-e entry/exit type (tpNF) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeTipoEntSai {
    ENTRADA("0"),
    SAIDA("1");

    private final String codigo;

    ConstNFeTipoEntSai(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeTipoEntSai valueOfCodigo(String codigo) {
        for (ConstNFeTipoEntSai item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
