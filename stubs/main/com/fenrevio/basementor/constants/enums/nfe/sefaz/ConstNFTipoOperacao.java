// Stand-in for the maker's NF-e vehicle operation type (tpOp) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFTipoOperacao {
    OUTROS("0"),
    VENDA_CONCESSIONARIA("1"),
    FATURAMENTO_DIRETO_CONSUMIDOR_FINAL("2"),
    VENDA_DIRETA_GRANDES_CONSUMIDORES("3");

    private final String codigo;

    ConstNFTipoOperacao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFTipoOperacao valueOfCodigo(String codigo) {
        for (ConstNFTipoOperacao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
