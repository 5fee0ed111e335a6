// Stand-in for the maker's ItemNotaLivroFiscal value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemNotaLivroFiscal {
    private Double valorTotal;
    private Double vrInss;
    private Double aliquotaInss;
    private Double percRedBcInss;
}
