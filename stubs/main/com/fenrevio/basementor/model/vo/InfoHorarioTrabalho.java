// Stand-in for the maker's InfoHorarioTrabalho value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class InfoHorarioTrabalho {
    private String codigoBelrano;
    private String descricao;
    private EsocAux esocAux;
    private EsocCadastroHorario esocCadastroHorario;
    private String finalIntervalo;
    private Short folga;
    private String horarioFinal;
    private String horarioInicial;
    private Long identificador;
    private String inicioIntervalo;
    private Integer totalHoras;
    private Integer totalIntervalo;
}
