// Stand-in for the maker's ReinfR2060Ajuste value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfR2060Ajuste {
    private AjusteContribPrev ajusteContribPrev;
    private Date dataAjuste;
    private String descricaoAjuste;
    private Short tipoAjuste;
    private Double valorAjuste;
}
