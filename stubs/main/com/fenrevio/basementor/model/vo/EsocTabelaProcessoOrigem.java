// Stand-in for the maker's EsocTabelaProcessoOrigem value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocTabelaProcessoOrigem {
    private ExtensaoDecisaoRubrica extensaoDecisaoRubrica;
    private Short processoFgts;
    private Short processoInss;
    private Short processoIrrf;
    private TabelaProcessosEsoc tabelaProcesso;
}
