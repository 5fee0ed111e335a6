// Stand-in for the maker's EsocPreEvento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

/**
 * Mutable bean whose only behaviour is the Lombok getter and setter for each field; nothing is
 * checked or defaulted, so every reference starts null. eventoAnterior has this same type, so
 * instances can link into a chain.
 */
@Getter
@Setter
public class EsocPreEvento {
    private RegistroAdmissaoPreLiminar admissaoPreLiminar;
    private AfastamentoColaborador afastamentoColaborador;
    private EsocAquisicaoProducaoRural aquisicaoProducaoRural;
    private EsocComunicadoAcidTrab cat;
    private String codigoAfastamento;
    private Colaborador colaborador;
    private ColaboradorSalario colaboradorSalario;
    private EsocCondicoesAmbientaisTrabalho condicoes;
    private ConvocacaoContratoIntermitente convocacao;
    private Date dataAfastamento;
    private Short desativarEnvio;
    private Date dataFimVal;
    private Date dataInicioVal;
    private EmissaoAviso emissaoAviso;
    private Empresa empresa;
    private EmpresaRh empresaRH;
    private EsocCadastroReintegracao2298 esocCadastroReintegracao;
    private EsocEvento esocEvento;
    private EsocFechamentoFolha esocFechamentoFolha;
    private EsocSolicitacaoPagamentoContigencia esocPagamentoContigencia;
    private EsocS1010 esocS1200;
    private ESocS1020 esocS1210;
    private EsocCadastroEstabelcimento estabelecimento;
    private EsocPreEvento eventoAnterior;
    private Short eventoRetificacao;
    private EsocExameToxicologico exameToxicologico;
    private ExclusaoEventosBelrano exclusaoEventos;
    private EsocFechamentoEventosPeriodicos fechamentoEventos;
    private FeriasColaborador feriasColaborador;
    private PagamentoFolhaCompColaborador folhaComplementar;
    private Funcao funcao;
    private InfoHorarioTrabalho infoHorario;
    private EsocInfoTributosDecorrentesProcessoTrab infoTributosDecorrentesProcessoTrab;
    private LancamentoAtestado lancamentoAtestado;
    private EsocCadastroLotacaoTributaria lotacaoTrbutaria;
    private EsocMonitoramentoSaude monitoramento;
    private MovimentoFolha movimentoFolhaRecisao;
    private String numeroReciboRetificado;
    private String observacoes;
    private EsocProcessoTrabalhista processoTrabalhista;
    private EsocFechamentoEventosPeriodicos reaberturaEventos;
    private Recisao recisao;
    private Double salarioColaborador;
    private SuspensaoFerias suspensaoFerias;
    private TabelaProcessosEsoc tabelaProcesso;
    private EsocTabelaProcessoOrigem tabelaProcessoOrigem;
    private TerminoTrabalhadorSemVinculo terminoTsv;
    private Short tipoAfastamento;
    private TipoCalculoEvento tipoCalculo;
    private Short tipoEvento;
    private TipoEventoBelrano tipoEventoBelrano;
    private TransferenciaColaborador transferenciaColaborador;
}
