// Stand-in for the maker's fiscal-event document kind enum: members this library calls.
package com.fenrevio.basementor.constants.enums.eventosfiscais;

public enum EnumTipoDocumentoEventosFiscais {
    TIPO_DOCUMENTO_NFE_TERCEIROS((short) 2),
    TIPO_DOCUMENTO_CHAVE_NFE_TERCEIROS((short) 3);

    private final Short codigo;

    EnumTipoDocumentoEventosFiscais(Short codigo) {
        this.codigo = codigo;
    }

    public Short getCodigo() {
        return codigo;
    }
}
