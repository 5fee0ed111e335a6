// Stand-in for the maker's ItemEvtDestConsumoPessoal value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemEvtDestConsumoPessoal {
    private String chaveDocumentoReferenciado;
    private Integer numeroItem;
    private Integer numeroItemDocRef;
    private Double quantidade;
    private String unidadeMedida;
    private Double valorCBS;
    private Double valorIBS;
}
