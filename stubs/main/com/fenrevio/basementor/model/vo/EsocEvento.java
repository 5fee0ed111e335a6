// Stand-in for the maker's EsocEvento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocEvento {
    private String descricaoStatus;
    private EsocLoteEventos esocLoteEventos;
    private EsocValores5011 esocTotalizadorInss;
    private String idTagEventoBelrano;
    private String nrRecibo;
    private EsocPreEvento preEvento;
    private Long status;
    private EsocValoresFgtsColaborador valoresFgts;
    private EsocValoresInssColaborador valoresInss;
    private EsocValoresIrrfColaborador valoresIrrf;
    private String dataHoraProcessamento;
    private String descricaoStatusDetalhada;
}
