// Stand-in for the maker's EsocFechamentoFolha value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocFechamentoFolha {
    private Date periodoApuracao;
    private Double percentualReducao;
    private Short tipoFolha;
    private Short tipoSubstituicao;
}
