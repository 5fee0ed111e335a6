// Stand-in for the maker's Remuneracao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Remuneracao {
    private String dscSalVar;
    private Date dtRemun;
    private UnidadePagamento unidadePagamento;
    private Double vrSalFx;
}
