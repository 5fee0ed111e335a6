// Stand-in for the maker's ICMS taxpayer indicator enum: members this library calls.
package com.fenrevio.basementor.constants.enums.impostos.icms;

public enum EnumConstContrEstadoIcms {
    CONTRIBUINTE((short) 1),
    ISENTO((short) 2);

    private final Short enumId;

    EnumConstContrEstadoIcms(Short enumId) {
        this.enumId = enumId;
    }

    public Short getEnumId() {
        return enumId;
    }
}
