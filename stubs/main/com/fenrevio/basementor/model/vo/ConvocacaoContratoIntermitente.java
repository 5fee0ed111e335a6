// Stand-in for the maker's ConvocacaoContratoIntermitente value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConvocacaoContratoIntermitente {
    private Colaborador colaborador;
    private Date dataFinal;
    private Date dataInicio;
    private Date dataPagamento;
    private Long identificador;
    private Local local;
    private Pessoa pessoa;
}
