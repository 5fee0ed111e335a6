// Stand-in for the maker's EsocValoresOutrasEntidades value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocValoresOutrasEntidades {
    private Double valor;
    private String codigoReceita;
    private EsocValores5011 esocValores;
    private Double valorSuspenso;
}
