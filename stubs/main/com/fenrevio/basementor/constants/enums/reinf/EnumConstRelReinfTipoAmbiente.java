// Stand-in for the maker's EFD-Reinf environment (tpAmb) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.reinf;

public enum EnumConstRelReinfTipoAmbiente {
    AMBIENTE_NORMAL((short) 1);

    public final Short value;

    EnumConstRelReinfTipoAmbiente(Short value) {
        this.value = value;
    }
}
