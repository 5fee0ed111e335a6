// Stand-in for the maker's CteInfNotaFiscal value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteInfNotaFiscal {
    private String chaveAcesso;
    private Long numeroNota;
    private String serie;
    private Short tipoNf;
    private Double unidMedidaRat;
}
