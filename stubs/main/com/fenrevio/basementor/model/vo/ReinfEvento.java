// Stand-in for the maker's ReinfEvento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfEvento {
    private String idTagEventoReinf;
    private String nrRecibo;
    private ReinfPreEvento preEvento;
    private ReinfLoteEventos reinfLoteEventos;
    private Long status;
    private String dataHoraProcessamento;
    private String descricaoStatus;
    private String numeroProtocolo;
}
