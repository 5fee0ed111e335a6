// Stand-in for the maker's BenefPensao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BenefPensao {
    private String cpfBenef;
    private Double vlrDepenSusp;
}
