// Stand-in for the maker's NF-e card payment integration (tpIntegra) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeTipoIntegracaoPagamento {
    INTEGRADO("1"),
    SEPARADO("2");

    private final String codigo;

    ConstNFeTipoIntegracaoPagamento(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeTipoIntegracaoPagamento valueOfCodigo(String codigo) {
        for (ConstNFeTipoIntegracaoPagamento item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
