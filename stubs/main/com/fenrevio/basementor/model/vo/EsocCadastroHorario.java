// Stand-in for the maker's EsocCadastroHorario value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCadastroHorario {
    private String descricaoEscalaDiferenciada;
    private EsocTipoContrato esocTipoContrato;
    private InfoHorario infoHorario;
    private Short intervaloHorarioFixo;
    private List<InfoHorarioTrabalho> listaHorario;
    private Short permiteFlexibilidade;
    private Short possuiHoraNoturna;
    private TipoJornada tipoJornada;
}
