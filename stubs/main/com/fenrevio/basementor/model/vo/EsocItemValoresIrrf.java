// Stand-in for the maker's EsocItemValoresIrrf value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class EsocItemValoresIrrf {
    private String tpCR;
    private Double vrIrrf;
    private EsocValoresIrrfColaborador esocValoresIrrfColaborador;
}
