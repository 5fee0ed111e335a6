// Stand-in for the maker's CalculoComplementoSalario value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CalculoComplementoSalario {
    private Date dataAcordo;
    private String descricao;
    private TipoAcordoConvencao tipoAcordoConvencao;
}
