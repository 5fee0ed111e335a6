// Stand-in for the maker's NF-e relevant scale indicator (indEscala) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeIndicadorEscalaRelevante {
    PRODUZIDO_EM_ESCALA_RELEVANTE("S"),
    PRODUZIDO_EM_ESCALA_NAO_RELEVANTE("N");

    private final String codigo;

    ConstNFeIndicadorEscalaRelevante(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeIndicadorEscalaRelevante valueOfCodigo(String codigo) {
        for (ConstNFeIndicadorEscalaRelevante item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
