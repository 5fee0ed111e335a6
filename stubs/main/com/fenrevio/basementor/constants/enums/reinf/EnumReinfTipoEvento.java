// Stand-in for the maker's EFD-Reinf event operation kind enum: members this library calls.
package com.fenrevio.basementor.constants.enums.reinf;

public enum EnumReinfTipoEvento {
    TIPO_EVENTO_INCLUSAO((short) 1),
    TIPO_EVENTO_ALTERACAO((short) 2),
    TIPO_EVENTO_EXLUSAO((short) 3);

    public final short value;

    EnumReinfTipoEvento(short value) {
        this.value = value;
    }
}
