// Stand-in for the maker's NFS-e provider enum: members this library calls.
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

public enum EnumPrefeituraNFSe {
    PROVEDOR_NACIONAL((short) 1);

    private final Short value;

    EnumPrefeituraNFSe(Short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
