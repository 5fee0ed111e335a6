// Stand-in for the maker's EsocItemValoresInss value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocItemValoresInss {
    private EsocValoresInssColaborador esocValores;
    private Short indicativoFolha;
    private String tipoValor;
    private Double valor;
}
