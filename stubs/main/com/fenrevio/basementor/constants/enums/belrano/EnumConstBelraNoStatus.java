// Stand-in for the maker's payroll-event return status (cdResposta) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.belrano;

public enum EnumConstBelraNoStatus {
    STATUS_SUCESSO(201L),
    STATUS_SUCESSO_ADVERTENCIA(202L);

    private final Long value;

    EnumConstBelraNoStatus(Long value) {
        this.value = value;
    }

    public Long getValue() {
        return value;
    }
}
