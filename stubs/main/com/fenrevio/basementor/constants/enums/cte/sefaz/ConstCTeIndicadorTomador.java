// Stand-in for the maker's CT-e taker IE indicator (indIEToma) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTeIndicadorTomador {
    CONTRIBUINTE_ICMS("1"),
    CONTRIBUINTE_ISENTO("2"),
    NAO_CONTRIBUINTE("9");

    private final String codigo;

    ConstCTeIndicadorTomador(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTeIndicadorTomador valueOfCodigo(String codigo) {
        for (ConstCTeIndicadorTomador item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
