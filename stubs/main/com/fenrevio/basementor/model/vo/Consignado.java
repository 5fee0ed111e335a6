// Stand-in for the maker's Consignado value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Consignado {
    private String codigoBanco;
    private String numeroContratoEmprestimo;
}
