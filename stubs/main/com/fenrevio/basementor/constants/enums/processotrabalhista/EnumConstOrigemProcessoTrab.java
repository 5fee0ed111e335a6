// Stand-in for the maker's labour lawsuit origin (origem) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.processotrabalhista;

public enum EnumConstOrigemProcessoTrab {
    CCP_NINTER((short) 2);

    private final Short enumId;

    EnumConstOrigemProcessoTrab(Short enumId) {
        this.enumId = enumId;
    }

    public Short getEnumId() {
        return enumId;
    }
}
