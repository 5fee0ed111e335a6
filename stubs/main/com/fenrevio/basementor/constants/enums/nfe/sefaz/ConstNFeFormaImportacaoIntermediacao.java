// Stand-in for the maker's NF-e import intermediation (tpIntermedio) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeFormaImportacaoIntermediacao {
    IMPORTACAO_CONTA_PROPRIA("1"),
    IMPORTACAO_CONTA_ORDEM("2"),
    IMPORTACAO_ENCOMENDA("3");

    private final String codigo;

    ConstNFeFormaImportacaoIntermediacao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeFormaImportacaoIntermediacao valueOfCodigo(String codigo) {
        for (ConstNFeFormaImportacaoIntermediacao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
