// Stand-in for the maker's payroll-event operation kind enum: members this library calls.
package com.fenrevio.basementor.constants.enums;

public enum EnumBelranoTipoEvento {
    TIPO_EVENTO_INCLUSAO((short) 1),
    TIPO_EVENTO_ALTERACAO((short) 2),
    TIPO_EVENTO_EXLUSAO((short) 3);

    public final short value;

    EnumBelranoTipoEvento(short value) {
        this.value = value;
    }
}
