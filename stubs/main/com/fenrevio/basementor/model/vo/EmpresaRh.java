// Stand-in for the maker's EmpresaRh value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmpresaRh {
    private Short buscarPlanoSaudePorRateio;
    private Empresa empresa;
    private Byte possuiDesoneracao;
    private TipoCalculoEvento tpInss;
}
