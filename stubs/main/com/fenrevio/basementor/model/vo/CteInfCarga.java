// Stand-in for the maker's CteInfCarga value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteInfCarga {
    private List<CteCarga> cteCarga;
    private String outrasCaracteristicas;
    private ProdutoPredominante produtoPredominante;
    private Double valorTotalMercadorias;
}
