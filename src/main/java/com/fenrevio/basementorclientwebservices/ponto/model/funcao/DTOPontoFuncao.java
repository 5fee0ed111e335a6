package com.fenrevio.basementorclientwebservices.ponto.model.funcao;

import lombok.Data;

/**
 * An employee function to send to the time-clock system; identificador becomes its external id.
 */
@Data
public class DTOPontoFuncao {

    private Long identificador;
    private String descricao;
}
