// Stand-in for the maker's NF-e recipient IE indicator (indIEDest) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeIndicadorIEDest {
    CONTRIBUINTE_ICMS("1"),
    CONTRIBUINTE_ISENTO_INSCRICAO_CONTRIBUINTES_ICMS("2"),
    NAO_CONTRIBUINTE("9");

    private final String codigo;

    ConstNFeIndicadorIEDest(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeIndicadorIEDest valueOfCodigo(String codigo) {
        for (ConstNFeIndicadorIEDest item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
