// Stand-in for the maker's MultiplosVinculosFolha value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MultiplosVinculosFolha {
    private String cnpj;
    private EsocCategoriaTrabalhador esocCategoria;
    private Double valorRemuneracaoRecebida;
}
