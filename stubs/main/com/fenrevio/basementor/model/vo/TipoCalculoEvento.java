// Stand-in for the maker's TipoCalculoEvento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TipoCalculoEvento {
    private Short tipoFolha;
    private EsocRubricaIrrf esocRubricaIrrf;
    private EsocRubricasFolhaPagamento esocRubricasFolhaPagamento;
    private EsocTipoRubrica esocTipoRubrica;
    private ConvenioPlanoSaude convenioPlanoSaude;
    private EsocRubricaFgts esocRubricaFgts;
    private EsocRubricaPisPasep esocRubricaPisPasep;
    private EsocRubricaPrevidencia esocRubricaPrevidencia;
    private Evento evento;
}
