// Stand-in for the maker's EsocItemValoresFgtsColaborador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocItemValoresFgtsColaborador {
    private Double remuneracao;
    private String codigoLotacao;
    private EsocValoresFgtsColaborador esocValores;
    private String tpValor;
}
