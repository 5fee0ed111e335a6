// Stand-in for the maker's Rps value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Rps {
    private Double aliquotaCofins;
    private Double aliquotaIss;
    private Double aliquotaPis;
    private String artObra;
    private Double bcCofins;
    private Double bcIss;
    private List<RpsDadosNFSeChavesRef> chavesNFSeReferenciadas;
    private Cidade cidade;
    private Cnae cnae;
    private String codigoObra;
    private String codigoTributacaoMunServ;
    private String codigoTributacaoNacServ;
    private String codigoTributacaoServ;
    private Short consumidorFinal;
    private DadosComExterior dadosComExterior;
    private DadosCompraGov dadosCompraGov;
    private RpsDadosEvento dadosEvento;
    private DadosNFSeNacional dadosNFSeNacional;
    private RpsDadosObra dadosObra;
    private DadosPedidoCompra dadosPedidoCompra;
    private DadosSubstituicao dadosSubstituicao;
    private Date dataCompetenciaRps;
    private Date dataEmissao;
    private Pessoa destinatario;
    private String discriminacao;
    private String email;
    private Empresa empresa;
    private Short finalidadeEmissao;
    private Long identificador;
    private ImpostoCBS impostoCBS;
    private ImpostoIBS impostoIBS;
    private IncidenciaPisCofins incidenciaPisCofins;
    private IndicadorOperacaoServico indicadorOperacaoServico;
    private Pessoa intermediario;
    private List<ItemServicoRPSRPS> itensRps;
    private NaturezaOperacaoRps naturezaOperacaoRps;
    private Nbs nbs;
    private Long numero;
    private Integer numeroNFse;
    private String observacao;
    private Pessoa prestador;
    private RegimeEspTributacao regimeEspTributacao;
    private Rps rpsSubstituto;
    private String serie;
    private ServicoRPS servicoRPS;
    private Short tipoIss;
    private TipoRps tipoRps;
    private TipoServico tipoServico;
    private UnidadeTomPrestRPS unidadeTomPrestRPS;
    private Double valorCofins;
    private Double valorCofinsST;
    private Double valorContSoc;
    private Double valorDeducoes;
    private Double valorDescontoCondicionado;
    private Double valorDescontoIncondicionado;
    private Double valorInss;
    private Double valorIr;
    private Double valorIss;
    private Double valorIssRetido;
    private Double valorOutros;
    private Double valorPis;
    private Double valorPisST;
    private Double valorServico;
    private Double valorTotalDoc;
    private Double valorTributacaoEstadual;
    private Double valorTributacaoFederal;
    private Double valorTributacaoMunicipal;
}
