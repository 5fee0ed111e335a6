// Stand-in for the maker's EsocFatoresRiscosMeioAmbTrab value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocFatoresRiscosMeioAmbTrab {
    private String codigo;
    private String descricao;
}
