// Stand-in for the maker's ValoresNfTerceiros value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ValoresNfTerceiros {
    private Double valorTotal;
    private Double valorInss;
    private Double valorRat;
    private Double valorSenar;
    private Double valorIrrf;
}
