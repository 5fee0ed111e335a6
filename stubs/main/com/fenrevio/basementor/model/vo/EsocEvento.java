// Stand-in for the maker's EsocEvento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocEvento {
    private AfastamentoColaborador afastamentoColaborador;
    private EsocAquisicaoProducaoRural aquisicaoProducaoRural;
    private EsocComunicadoAcidTrab cat;
    private Colaborador colaborador;
    private EsocCondicoesAmbientaisTrabalho condicoes;
    private ConvocacaoContratoIntermitente convocacao;
    private Short desativarEnvio;
    private String descricaoStatus;
    private EmissaoAviso emissaoAviso;
    private EmpresaRh empresaRH;
    private EsocCadastroReintegracao2298 esocCadastroReintegracao;
    private EsocFechamentoFolha esocFechamentoFolha;
    private EsocLoteEventos esocLoteEventos;
    private EsocSolicitacaoPagamentoContigencia esocPagamentoContigencia;
    private EsocS1010 esocS1200;
    private ESocS1020 esocS1210;
    private EsocValores5011 esocTotalizadorInss;
    private EsocCadastroEstabelcimento estabelecimento;
    private Short eventoRetificacao;
    private EsocExameToxicologico exameToxicologico;
    private ExclusaoEventosBelrano exclusaoEventos;
    private FechamentoEventos fechamentoEventos;
    private FeriasColaborador feriasColaborador;
    private Funcao funcao;
    private String idTagEventoBelrano;
    private InfoHorarioTrabalho infoHorario;
    private EsocInfoTributosDecorrentesProcessoTrab infoTributosDecorrentesProcessoTrab;
    private LancamentoAtestado lancamentoAtestado;
    private EsocCadastroLotacaoTributaria lotacaoTrbutaria;
    private EsocMonitoramentoSaude monitoramento;
    private String nrRecibo;
    private String numeroReciboRetificado;
    private EsocPreEvento preEvento;
    private EsocProcessoTrabalhista processoTrabalhista;
    private EsocFechamentoEventosPeriodicos reaberturaEventos;
    private Recisao recisao;
    private Long status;
    private SuspensaoFerias suspensaoFerias;
    private TabelaProcessosEsoc tabelaProcesso;
    private EsocTabelaProcessoOrigem tabelaProcessoOrigem;
    private TerminoTrabalhadorSemVinculo terminoTsv;
    private TipoCalculoEvento tipoCalculo;
    private TipoEventoBelrano tipoEventoBelrano;
    private TransferenciaColaborador transferenciaColaborador;
    private EsocValoresFgtsColaborador valoresFgts;
    private EsocValoresInssColaborador valoresInss;
    private EsocValoresIrrfColaborador valoresIrrf;
    private String dataHoraProcessamento;
    private String descricaoStatusDetalhada;
}
