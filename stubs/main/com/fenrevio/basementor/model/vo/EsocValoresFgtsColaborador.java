// Stand-in for the maker's EsocValoresFgtsColaborador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocValoresFgtsColaborador {
    private List<EsocItemValoresFgtsColaborador> itens = new ArrayList<>();
    private Double baseFgts;
    private Date periodoApuracao;
    private Double totalDeposito;
}
