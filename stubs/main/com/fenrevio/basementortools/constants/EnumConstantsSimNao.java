// Stand-in for the maker's yes/no flag: members this library calls.
package com.fenrevio.basementortools.constants;

public enum EnumConstantsSimNao {
    NAO((short) 0), SIM((short) 1);

    private final Short value;

    EnumConstantsSimNao(Short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
