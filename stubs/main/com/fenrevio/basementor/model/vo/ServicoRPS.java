// Stand-in for the maker's ServicoRPS value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ServicoRPS {
    private String codigoInternoServico;
    private String codigoItemListaServico;
    private String codigoServicoMunicipio;
    private GrupoServicoRPS grupoServicoRPS;
}
