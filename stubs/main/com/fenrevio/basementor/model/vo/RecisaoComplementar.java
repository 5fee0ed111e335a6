// Stand-in for the maker's RecisaoComplementar value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RecisaoComplementar {
    private Date dataAcordo;
    private Date dataPagamento;
    private Recisao recisaoOriginal;
    private List<RecisaoComplementarPeriodo> recisaoPeriodo;
    private TipoAcordoConvencao tipoAcordoConvencao;
}
