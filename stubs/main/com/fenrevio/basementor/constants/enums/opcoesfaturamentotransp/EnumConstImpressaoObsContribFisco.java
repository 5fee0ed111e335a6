// Stand-in for the maker's CT-e observation print option enum: members this library calls.
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

public enum EnumConstImpressaoObsContribFisco {
    IMPRIMIR_OBS_IDENTIFICADOR((short) 1);

    private final Short value;

    EnumConstImpressaoObsContribFisco(Short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
