// Stand-in for the maker's CT-e carried invoice kind enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.aquaviario;

public enum EnumConstTipoNF {
    TIPO_NF((short) 1),
    TIPO_NFE((short) 2);

    private final Short enumId;

    EnumConstTipoNF(Short enumId) {
        this.enumId = enumId;
    }

    public Short getEnumId() {
        return enumId;
    }
}
