// Stand-in for the maker's ValoresNfPropria value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ValoresNfPropria {
    private Double valorInss;
    private Double valorTotal;
    private Double valorRAT;
    private Double valorSenar;
}
