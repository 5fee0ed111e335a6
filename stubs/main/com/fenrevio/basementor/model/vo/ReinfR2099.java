// Stand-in for the maker's ReinfR2099 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfR2099 {
    private Date periodo;
    private Short periodoFechado;
    private Short eventoContribPrev;
    private Short eventoServicosPrestados;
    private Short eventoServicosTomados;
    private Short eventosAquisicaoProdRural;
    private Short eventosComercializacaoProdRural;
    private Pessoa pessoaRespInf;
}
