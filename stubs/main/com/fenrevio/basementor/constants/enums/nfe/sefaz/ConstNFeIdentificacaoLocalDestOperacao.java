// Stand-in for the maker's NF-e destination of the operation (idDest) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeIdentificacaoLocalDestOperacao {
    OPERACAO_INTERNA("1"),
    OPERACAO_INTERESTADUAL("2"),
    OPERACAO_COM_EXTERIOR("3");

    private final String codigo;

    ConstNFeIdentificacaoLocalDestOperacao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeIdentificacaoLocalDestOperacao valueOfCodigo(String codigo) {
        for (ConstNFeIdentificacaoLocalDestOperacao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
