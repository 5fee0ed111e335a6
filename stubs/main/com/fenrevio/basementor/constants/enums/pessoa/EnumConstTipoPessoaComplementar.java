// Stand-in for the maker's person kind enum: members this library calls.
package com.fenrevio.basementor.constants.enums.pessoa;

public enum EnumConstTipoPessoaComplementar {
    FISICA((short) 1),
    JURIDICA((short) 2);

    private final Short enumId;

    EnumConstTipoPessoaComplementar(Short enumId) {
        this.enumId = enumId;
    }

    public Short getEnumId() {
        return enumId;
    }
}
