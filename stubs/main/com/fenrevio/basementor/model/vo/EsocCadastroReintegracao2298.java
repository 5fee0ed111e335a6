// Stand-in for the maker's EsocCadastroReintegracao2298 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCadastroReintegracao2298 {
    private Date dataEfeito;
    private Date dataEfetivaRetorno;
    private EsocTipoReintegracao esocTipoReintegracao;
    private Short indPagamentoJuizo;
    private String numeroProcesso;
    private Recisao rescisao;
}
