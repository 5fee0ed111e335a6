// Stand-in for the maker's EsocAux value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocAux {
    private Short intervaloHorarioFixo;
    private Short permiteFlexibilidade;
}
