// Stand-in for the maker's ReinfPreEvento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfPreEvento {
    private Empresa empresa;
    private Short eventoRetificacao;
    private EsocClienteProducaoRural aquisicaoCliente;
    private EsocFornecedorProducaoRural aquisicaoFornecedor;
    private Date dataFimVal;
    private Date dataInicioValidade;
    private ReinfPreEvento eventoAnterior;
    private ItemReinf2010 itemReinf2010;
    private ItemReinf2020 itemReinf2020;
    private ItemReinf4010 itemReinf4010;
    private ItemReinf4020 itemReinf4020;
    private ItemReinf4040 itemReinf4040;
    private ItemReinf4099 itemReinf4099;
    private ItemReinf4020NaoIdentificado itemReinfNaoId;
    private R1000 r1000;
    private R1070 r1070;
    private ReinfR2060 r2060;
    private ReinfR2099 r2099;
    private ReinfComercializacaoProducaoRural reinfComercializacaoRural;
    private ReinfEvento reinfEvento;
    private Short tipoEvento;
    private TipoEventoReinf tipoEventoReinf;
}
