// Stand-in for the maker's NFS-e environment enum: members this library calls.
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

public enum EnumConstTipoAmbienteNFSe {
    IDENT_AMBIENTE_PRODUCAO_NFSE((short) 1);

    private final Short value;

    EnumConstTipoAmbienteNFSe(Short value) {
        this.value = value;
    }

    public Short getValue() {
        return value;
    }
}
