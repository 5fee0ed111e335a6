// Stand-in for the maker's CT-e type (tpCTe) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTeFinalidade {
    NORMAL("0"),
    COMPLEMENTAR("1"),
    SUBSTITUTO("3");

    private final String codigo;

    ConstCTeFinalidade(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTeFinalidade valueOfCodigo(String codigo) {
        for (ConstCTeFinalidade item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
