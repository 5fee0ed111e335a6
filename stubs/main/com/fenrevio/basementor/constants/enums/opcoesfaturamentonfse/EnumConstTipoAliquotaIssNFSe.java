// Stand-in for the maker's NFS-e ISS rate option enum: members this library calls.
package com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse;

public enum EnumConstTipoAliquotaIssNFSe {
    ENVIAR_ALIQUOTA_ISS((short) 1),
    ENVIAR_ALIQUOTA_ISS_RETIDO((short) 2);

    private final Short enumId;

    EnumConstTipoAliquotaIssNFSe(Short enumId) {
        this.enumId = enumId;
    }

    public Short getEnumId() {
        return enumId;
    }
}
