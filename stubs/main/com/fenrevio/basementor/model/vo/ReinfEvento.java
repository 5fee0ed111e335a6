// Stand-in for the maker's ReinfEvento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ReinfEvento {
    private AquisicaoCliente aquisicaoCliente;
    private AquisicaoFornecedor aquisicaoFornecedor;
    private Empresa empresa;
    private EsocPreEvento eventoAnterior;
    private Short eventoRetificacao;
    private String idTagEventoReinf;
    private ItemReinf2010 itemReinf2010;
    private ItemReinf2020 itemReinf2020;
    private ItemReinf4010 itemReinf4010;
    private ItemReinf4020 itemReinf4020;
    private ItemReinf4040 itemReinf4040;
    private ItemReinf4099 itemReinf4099;
    private ItemReinfNaoId itemReinfNaoId;
    private String nrRecibo;
    private ReinfPreEvento preEvento;
    private R1000 r1000;
    private R1070 r1070;
    private ReinfR2060 r2060;
    private R2099 r2099;
    private ReinfComercializacaoRural reinfComercializacaoRural;
    private ReinfLoteEventos reinfLoteEventos;
    private Long status;
    private Short tipoEvento;
    private TipoEventoReinf tipoEventoReinf;
    private String dataHoraProcessamento;
    private String descricaoStatus;
    private String numeroProtocolo;
}
