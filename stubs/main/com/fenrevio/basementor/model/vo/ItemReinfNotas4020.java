// Stand-in for the maker's ItemReinfNotas4020 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinfNotas4020 {
    private Double baseAgregado;
    private Double baseCofins;
    private Double baseCsll;
    private Double baseIrrf;
    private Double basePis;
    private NaturezaRendimento naturezaRendimento;
    private NotaFiscalTerceiros notaTerceiros;
    private Double valorAgregado;
    private Double valorCofins;
    private Double valorCsll;
    private Double valorIrrf;
    private Double valorPis;
}
