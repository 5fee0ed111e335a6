// Stand-in for the maker's CT-e environment (tpAmb) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte;

public enum EnumConstTipoAmbienteCTe {
    IDENT_AMBIENTE_HOMOLOGACAO((short) 2);

    private final Short value;

    EnumConstTipoAmbienteCTe(Short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
