// Stand-in for the maker's NF-e vehicle condition (condVeic) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeCondicaoVeiculo {
    ACABADO("1"),
    INACABADO("2"),
    SEMI_ACABADO("3");

    private final String codigo;

    ConstNFeCondicaoVeiculo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeCondicaoVeiculo valueOfCodigo(String codigo) {
        for (ConstNFeCondicaoVeiculo item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
