// Stand-in for the maker's EsocClienteProducaoRural value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocClienteProducaoRural {
    private Cliente cliente;
    private List<NotaPropriaAquisicaoProdRural> notas;
    private EsocAquisicaoProducaoRural reinfAquisicao;
    private Double valorBrutoAquisicao;
}
