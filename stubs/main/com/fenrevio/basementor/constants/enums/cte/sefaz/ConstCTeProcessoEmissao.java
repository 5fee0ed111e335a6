// Stand-in for the maker's CT-e issuing process (procEmi) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTeProcessoEmissao {
    EMISSOR_CONTRIBUINTE("0"),
    EMISSOR_FISCO("3");

    private final String codigo;

    ConstCTeProcessoEmissao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTeProcessoEmissao valueOfCodigo(String codigo) {
        for (ConstCTeProcessoEmissao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
