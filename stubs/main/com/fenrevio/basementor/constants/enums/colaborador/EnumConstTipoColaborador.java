// Stand-in for the maker's worker kind enum: members this library calls.
package com.fenrevio.basementor.constants.enums.colaborador;

public enum EnumConstTipoColaborador {
    AUTONOMO(1L),
    AUTONOMO_FRETE(2L);

    private final Long value;

    EnumConstTipoColaborador(Long value) {
        this.value = value;
    }

    public Long getValue() {
        return value;
    }
}
