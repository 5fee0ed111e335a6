// Stand-in for the maker's yes/no flag enum: members this library calls.
package com.fenrevio.basementor.constants.enums;

public enum EnumConstantsMentorSimNao {
    SIM((short) 1),
    NAO((short) 0);

    private final Short value;

    EnumConstantsMentorSimNao(Short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
