// Stand-in for the maker's fiscal document model enum: members this library calls.
package com.fenrevio.basementor.constants.enums;

public enum EnumConstantsModeloDocFiscal {
    NFE_55("55"),
    CTE_57("57"),
    NFCE_65("65");

    private final String codigo;

    EnumConstantsModeloDocFiscal(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }
}
