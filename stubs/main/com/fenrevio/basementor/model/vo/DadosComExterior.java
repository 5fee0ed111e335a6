// Stand-in for the maker's DadosComExterior value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DadosComExterior {
    private String mdic;
    private Moeda moeda;
    private String numeroDeclaracaoImportacao;
    private String numeroRegistroExportacao;
    private String tipoMecanismoComercioExteriorPrest;
    private String tipoMecanismoComercioExteriorToma;
    private Double valorServicoMoeda;
}
