// Stand-in for the maker's time-clock adjustment type enum: members this library calls.
package com.fenrevio.basementor.constants.enums.pontoeletronico;

public enum EnumConstTipoAjustePonto {
    FERIAS(1L, "Férias"),
    AFASTAMENTO(2L, "Afastamento");

    private final Long identificador;
    private final String descricao;

    EnumConstTipoAjustePonto(Long identificador, String descricao) {
        this.identificador = identificador;
        this.descricao = descricao;
    }

    public Long getIdentificador() {
        return identificador;
    }

    public String getDescricao() {
        return descricao;
    }
}
