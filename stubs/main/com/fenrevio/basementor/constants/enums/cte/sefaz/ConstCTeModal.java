// Stand-in for the maker's CT-e transport mode (modal) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTeModal {
    RODOVIARIO("01"),
    AEREO("02"),
    AQUATICO("03"),
    FERROVIARIO("04"),
    DUTOVIARIO("05"),
    MULTIMODAL("06");

    private final String codigo;

    ConstCTeModal(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTeModal valueOfCodigo(String codigo) {
        for (ConstCTeModal item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
