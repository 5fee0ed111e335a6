// Stand-in for the maker's CT-e delivery term type (tpPer/tpHor) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTePrazoEntrega {
    SEM_DATA_DEFINIDA("0"),
    NA_DATA("1"),
    ATE_A_DATA("2"),
    A_PARTIR_DA_DATA("3"),
    NO_PERIODO("4");

    private final String codigo;

    ConstCTePrazoEntrega(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTePrazoEntrega valueOfCodigo(String codigo) {
        for (ConstCTePrazoEntrega item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
