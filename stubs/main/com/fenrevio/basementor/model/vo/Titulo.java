// Stand-in for the maker's Titulo value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Titulo {
    private Date dataLimiteDesconto;
    private Date dataVencimento;
    private Long identificador;
    private String observacao;
    private Double percJurosMes;
    private Double percMulta;
    private Pessoa pessoa;
}
