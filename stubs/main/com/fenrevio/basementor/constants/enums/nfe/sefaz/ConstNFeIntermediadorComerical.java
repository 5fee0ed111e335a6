// Stand-in for the maker's NF-e intermediary indicator (indIntermed) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeIntermediadorComerical {
    OPERACAO_SEM_INTERMEDIADOR("0"),
    OPERACAO_COM_INTERMEDIADOR("1"),
    NAO_SE_APLICA("9");

    private final String codigo;

    ConstNFeIntermediadorComerical(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeIntermediadorComerical valueOfCodigo(String codigo) {
        for (ConstNFeIntermediadorComerical item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
