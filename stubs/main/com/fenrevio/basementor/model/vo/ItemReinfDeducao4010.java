// Stand-in for the maker's ItemReinfDeducao4010 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinfDeducao4010 {
    private TipoDeducao tipoDeducao;
    private Double vlrDeducao;
}
