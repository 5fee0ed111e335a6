// Stand-in for the maker's CT-e pick-up indicator (retira) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTeRetirada {
    SIM("0"),
    NAO("1");

    private final String codigo;

    ConstCTeRetirada(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTeRetirada valueOfCodigo(String codigo) {
        for (ConstCTeRetirada item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
