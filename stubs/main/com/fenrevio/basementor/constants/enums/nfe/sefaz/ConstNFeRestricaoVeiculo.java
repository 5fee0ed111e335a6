// Stand-in for the maker's NF-e vehicle restriction (tpRest) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeRestricaoVeiculo {
    NAO_HA("0"),
    ALIENACAO_FIDUCIARIA("1"),
    ARRENDAMENTO_MERCANTIL("2"),
    RESERVA_DOMINIO("3"),
    PENHOR("4"),
    OUTRAS("9");

    private final String codigo;

    ConstNFeRestricaoVeiculo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeRestricaoVeiculo valueOfCodigo(String codigo) {
        for (ConstNFeRestricaoVeiculo item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
