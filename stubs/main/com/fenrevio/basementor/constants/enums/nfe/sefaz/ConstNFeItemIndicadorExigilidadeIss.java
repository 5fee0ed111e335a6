// Stand-in for the maker's NF-e ISS enforceability indicator (indISS) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeItemIndicadorExigilidadeIss {
    EXIGIVEL("1"),
    NAO_INCIDENCIA("2"),
    ISENCAO("3"),
    EXPORTACAO("4"),
    IMUNIDADE("5"),
    EXIGIBILIDADE_SUSPENSA_POR_DECISAO_JUDICIAL("6"),
    EXIGIBILIDADE_SUSPENSA_POR_PROCESSO_ADMINISTRATIVO("7");

    private final String codigo;

    ConstNFeItemIndicadorExigilidadeIss(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeItemIndicadorExigilidadeIss valueOfCodigo(String codigo) {
        for (ConstNFeItemIndicadorExigilidadeIss item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
