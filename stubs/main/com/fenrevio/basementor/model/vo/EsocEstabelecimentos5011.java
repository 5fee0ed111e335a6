// Stand-in for the maker's EsocEstabelecimentos5011 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocEstabelecimentos5011 {
    private List<EsocBasesAquiProdRural> basesAquiProdRural = new ArrayList<>();
    private List<EsocLotacaoTributaria5011> lotacoes = new ArrayList<>();
    private List<EsocValoresContSociaisDevidas> valoresDevidos = new ArrayList<>();
    private EsocValores5011 esocValores;
    private String numeroCnpj;
}
