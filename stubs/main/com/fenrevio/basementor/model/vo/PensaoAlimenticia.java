// Stand-in for the maker's PensaoAlimenticia value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PensaoAlimenticia {
    private String cpfDep;
    private Short tpRend;
    private Double vlrPensao;
}
