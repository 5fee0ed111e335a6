// Stand-in for the maker's EsocValoresContSociaisDevidas value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocValoresContSociaisDevidas {
    private String codigoReceita;
    private EsocEstabelecimentos5011 esocEstabelecimento;
    private Double valor;
    private Double valorSuspenso;
}
