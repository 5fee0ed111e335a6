// Stand-in for the maker's DeducaoDependente value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DeducaoDependente {
    private String cpfDep;
    private Short tpRend;
    private Double vlrDeducao;
}
