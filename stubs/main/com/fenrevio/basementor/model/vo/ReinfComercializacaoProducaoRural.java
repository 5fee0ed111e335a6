// Stand-in for the maker's ReinfComercializacaoProducaoRural value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfComercializacaoProducaoRural {
    private Date periodoReferencia;
    private List<ReinfClienteComRural> clienteProdRural;
    private Empresa empresa;
    private TipoComercializacaao tipoComercializacaao;
}
