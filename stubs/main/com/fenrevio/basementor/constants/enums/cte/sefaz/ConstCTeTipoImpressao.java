// Stand-in for the maker's CT-e DACTE print format (tpImp) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTeTipoImpressao {
    RETRATO("1"),
    PAISAGEM("2");

    private final String codigo;

    ConstCTeTipoImpressao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTeTipoImpressao valueOfCodigo(String codigo) {
        for (ConstCTeTipoImpressao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
