// Stand-in for the maker's ReinfR2060 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfR2060 {
    private Empresa empresa;
    private List<ReinfR2060Item> itens;
    private Date periodo;
    private Double valorContribPrevSuspensao;
    private Double valorContribPrevTotal;
    private Double valorReceitaBrutaTotal;
}
