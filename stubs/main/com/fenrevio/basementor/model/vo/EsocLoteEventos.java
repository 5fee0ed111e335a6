// Stand-in for the maker's EsocLoteEventos value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocLoteEventos {
    private List<EsocEvento> eventos;
    private IdentificacaoAmbienteBelrano identificacaoAmbienteBelrano;
    private Long identificador;
    private String numeroProtEnvio;
    private TipoEvento tipoEvento;
    private Long codStatusEnvio;
    private String descricaoEnvio;
}
