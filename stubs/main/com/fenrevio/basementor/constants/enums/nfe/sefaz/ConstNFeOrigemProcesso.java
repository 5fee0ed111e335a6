// Stand-in for the maker's NF-e referenced process origin (indProc) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeOrigemProcesso {
    SEFAZ("0"),
    JUSTICA_FEDERAL("1"),
    JUSTICA_ESTADUAL("2"),
    SECEX_RFB("3"),
    CONFAZ("4"),
    OUTROS("9");

    private final String codigo;

    ConstNFeOrigemProcesso(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeOrigemProcesso valueOfCodigo(String codigo) {
        for (ConstNFeOrigemProcesso item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
