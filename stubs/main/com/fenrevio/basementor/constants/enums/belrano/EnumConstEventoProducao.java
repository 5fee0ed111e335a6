// Stand-in for the maker's payroll-event sending environment enum: members this library calls.
package com.fenrevio.basementor.constants.enums.belrano;

public enum EnumConstEventoProducao {
    EVENTO_PRODUCAO((short) 1),
    EVENTO_PRODUCAO_TESTE((short) 2);

    private final Short value;

    EnumConstEventoProducao(Short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
