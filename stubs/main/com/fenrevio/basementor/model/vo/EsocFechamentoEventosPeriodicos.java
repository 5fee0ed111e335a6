// Stand-in for the maker's EsocFechamentoEventosPeriodicos value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocFechamentoEventosPeriodicos {
    private Short indicativoApuracao;
    private Date periodoReferencia;
    private Short possuiContratacaoAvulsos;
    private Short possuiDesoneracaoFolha;
    private Short possuiInformacaoComercializacaoProdutos;
    private Short possuiInformacaoRedimentos;
    private Short possuiInformacaoRemunecao;
}
