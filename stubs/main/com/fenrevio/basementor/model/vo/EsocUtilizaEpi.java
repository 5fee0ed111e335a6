// Stand-in for the maker's EsocUtilizaEpi value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocUtilizaEpi {
    private String codigo;
}
