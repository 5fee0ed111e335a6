// Stand-in for the maker's national NFS-e ISS withholding (tpRetISSQN) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.rps;

public enum EnumConstTipoRetIssNFSeNac {
    NAO_RETIDO("1"),
    RETIDO_TOMADOR("2");

    private final String value;

    EnumConstTipoRetIssNFSeNac(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
