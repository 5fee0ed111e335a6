// Stand-in for the maker's fiscal-event invoice kind enum: members this library calls.
package com.fenrevio.basementor.constants.enums.eventosfiscais;

public enum EnumConstTipoNotaFiscalEventosFiscais {
    TIPO_NF_PROPRIA((short) 1),
    TIPO_NF_TERCEIROS((short) 2);

    private final Short codigo;

    EnumConstTipoNotaFiscalEventosFiscais(Short codigo) {
        this.codigo = codigo;
    }

    public Short getCodigo() {
        return codigo;
    }
}
