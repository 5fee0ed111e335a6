// Stand-in for the maker's ItemEvtApropriacaoCredPres value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemEvtApropriacaoCredPres {
    private String codigoCreditoPresumido;
    private Integer numeroItem;
    private Double percentualCreditoPresumidoCBS;
    private Double percentualCreditoPresumidoIBS;
    private Double valorBaseCalculo;
    private Double valorCreditoPresumidoCBS;
    private Double valorCreditoPresumidoIBS;
}
