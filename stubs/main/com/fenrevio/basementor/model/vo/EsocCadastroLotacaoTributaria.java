// Stand-in for the maker's EsocCadastroLotacaoTributaria value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCadastroLotacaoTributaria {
    private String codigo;
    private String codigoFpas;
    private String codigoTerceiros;
    private String codigoTerceirosSuspenso;
    private String codigoTerceirosSuspensoAglutinado;
    private Pessoa pessoa;
    private TabelaProcessosEsoc tabelaProcesso;
    private TipoLotacao tipoLotacao;
}
