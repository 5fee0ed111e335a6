// Stand-in for the maker's EsocValoresIrrfColaborador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocValoresIrrfColaborador {
    private List<EsocItemValoresIrrf> itens = new ArrayList<>();
    private Date periodoApuracao;
    private Double totalDescontado;
}
