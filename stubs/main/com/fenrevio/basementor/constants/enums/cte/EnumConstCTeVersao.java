// Stand-in for the maker's CT-e layout version enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte;

public enum EnumConstCTeVersao {
    VERSAO_4_00("4.00");

    private final String codigoStr;

    EnumConstCTeVersao(String codigoStr) {
        this.codigoStr = codigoStr;
    }

    public String getCodigoStr() {
        return codigoStr;
    }
}
