// Stand-in for the maker's OpcoesFaturamentoTransp value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OpcoesFaturamentoTransp {
    private Short imprimirObsContribFisco;
    private Short informarDadosRespTecnico;
    private Short tipoAmbiente;
}
