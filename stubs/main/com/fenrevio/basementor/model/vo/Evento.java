// Stand-in for the maker's Evento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Evento {
    private Long codigo;
    private String codigoBelrano;
    private DeParaTipoEventoDirf deParaTipoEventoDirf;
    private String descricao;
    private String ideTabelaRubrica;
    private Long identificador;
    private Short informarCodigoBelrano;
}
