// Stand-in for the maker's NF-e item-in-total indicator (indTot) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeProdutoCompoeValorNota {
    NAO("0"),
    SIM("1");

    private final String codigo;

    ConstNFeProdutoCompoeValorNota(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeProdutoCompoeValorNota valueOfCodigo(String codigo) {
        for (ConstNFeProdutoCompoeValorNota item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
