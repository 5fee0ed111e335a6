// Stand-in for the maker's EsocDoseUnidadeMedida value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocDoseUnidadeMedida {
    private String codigo;
}
