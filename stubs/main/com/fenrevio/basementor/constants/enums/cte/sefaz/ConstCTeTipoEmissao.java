// Stand-in for the maker's CT-e emission type (tpEmis) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTeTipoEmissao {
    EMISSAO_NORMAL("1"),
    CONTINGENCIA_OFFLINE("2"),
    REGIME_ESPECIAL_NFF("3"),
    CONTINGENCIA_EPEC("4"),
    CONTINGENCIA_FSDA("5"),
    CONTINGENCIA_SVCRS("7"),
    CONTINGENCIA_SVCSP("8");

    private final String codigo;

    ConstCTeTipoEmissao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTeTipoEmissao valueOfCodigo(String codigo) {
        for (ConstCTeTipoEmissao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
