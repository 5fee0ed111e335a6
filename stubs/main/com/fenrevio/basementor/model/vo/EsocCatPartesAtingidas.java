// Stand-in for the maker's EsocCatPartesAtingidas value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCatPartesAtingidas {
    private Lateralidade lateralidade;
    private ParteAtigida parteAtigida;
}
