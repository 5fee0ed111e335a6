// Stand-in for the maker's AquisicaoCliente value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AquisicaoCliente {
    private EsocAquisicaoProducaoRural reinfAquisicao;
}
