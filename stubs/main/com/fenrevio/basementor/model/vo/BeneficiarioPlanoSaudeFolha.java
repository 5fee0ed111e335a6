// Stand-in for the maker's BeneficiarioPlanoSaudeFolha value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BeneficiarioPlanoSaudeFolha {
    private String cpf;
    private Double valorPago;
}
