// Stand-in for the maker's EsocAquisicaoProducaoRural value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocAquisicaoProducaoRural {
    private List<EsocClienteProducaoRural> clienteProdRural;
    private Empresa empresa;
    private List<EsocFornecedorProducaoRural> fornecedorProdRural;
    private IndicativoProdRural indicativoProdRural;
    private Date periodoReferencia;
}
