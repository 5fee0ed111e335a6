// Stand-in for the maker's Caepf value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Caepf {
    private String codigo;
}
