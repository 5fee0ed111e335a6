// Stand-in for the maker's Cte value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsModeloDocFiscal;
import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Cte {
    private Cfop cfop;
    private String chaveComplementar;
    private String chaveCte;
    private String chaveCteSubstituicao;
    private Cidade cidadeFim;
    private Cidade cidadeInicio;
    private ClienteTomador clienteTomador;
    private String codChaveAcesso;
    private ConjuntoTransportador conjuntoTransportador;
    private CteAquaviario cteAquaviario;
    private List<CTeAutDownloadXML> cteDownloadXML;
    private CteInfCarga cteInfCarga;
    private CteInfo cteInfo;
    private List<CteNf> cteNf;
    private List<CTeNFe> cteNfe;
    private List<CteOrdemColeta> cteOrdemColeta;
    private List<CTeOutros> cteOutros;
    private List<CteSeguro> cteSeguro;
    private List<CTeServVincMultimodal> cteServVincMultimodal;
    private Cte cteSubstituicaoOriginal;
    private List<CTeVeiculosTransportados> cteVeiculosTransportados;
    private CteVlrImpostos cteVlrImpostos;
    private Date dataEmissao;
    private Integer digitoVerificador;
    private List<EmissorDocAntCTe> emissorDocAntCTe;
    private Empresa empresa;
    private Short indCteGlobalizado;
    private Short indicadorRetira;
    private Short informarDadosReformaTributaria;
    private List<ItemCte> itemCte;
    private ModalCte modalCte;
    private EnumConstantsModeloDocFiscal modeloDocFiscal;
    private ModeloFiscalCte modeloFiscalCte;
    private NaturezaOperacao naturezaOperacao;
    private Integer numero;
    private List<ObservacaoEstNota> observacaoEstNota;
    private String observacaoGeral;
    private List<ObservacaoEstNota> observacaoIntFisco;
    private PeriodoEmissaoCte periodoEmissaoCte;
    private RemetenteDestinatario remetenteDestinatario;
    private String serie;
    private TipoCte tipoCte;
    private UnidadeFatTransporte unidadeFatTransporteExpedidor;
    private UnidadeFatTransporte unidadeFatTransporteRecebedor;
}
