// Stand-in for the maker's ReinfLoteEventos value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfLoteEventos {
    private Long codStatusEnvio;
    private List<ReinfEvento> eventos;
    private Short excluirBaseTeste;
    private IdentificacaoAmbiente identificacaoAmbiente;
    private Long identificador;
    private String numeroProtEnvio;
    private TipoEvento tipoEvento;
    private String descricaoEnvio;
}
