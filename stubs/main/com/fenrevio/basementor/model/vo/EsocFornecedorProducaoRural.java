// Stand-in for the maker's EsocFornecedorProducaoRural value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocFornecedorProducaoRural {
    private Fornecedor fornecedor;
    private List<NotaAquisicaoProdRural> notasAqProdRural;
    private EsocAquisicaoProducaoRural reinfAquisicao;
    private Double valorBrutoAquisicao;
}
