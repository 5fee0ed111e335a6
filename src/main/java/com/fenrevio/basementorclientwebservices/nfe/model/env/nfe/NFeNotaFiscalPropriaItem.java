package com.fenrevio.basementorclientwebservices.nfe.model.env.nfe;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFEspecieVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoCombustivel;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoItemArmamento;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoOperacao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeCondicaoChassi;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeCondicaoVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeCorVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeFormaImportacaoIntermediacao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorEscalaRelevante;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorIncentivoFiscal;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeItemIndicadorExigilidadeIss;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOrigemProcedencia;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeProdutoCompoeValorNota;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeRestricaoVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeViaTransporteInternacional;
import java.time.LocalDate;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates equals and hashCode over every field here. The nested product class defines
 * neither, so two items count as equal only when they share the same product instance.
 */
@Data
public class NFeNotaFiscalPropriaItem {

    private Integer numeroItem;

    private NFeNotaInfoItemProduto produto;

    private NFeNotaInfoItemImposto imposto;

    private NFeImpostoDevolvido impostoDevolvido;

    private String informacoesAdicionais;

    private Double valorTotalItemDoc;


    /**
     * Only accessors are generated, with no equals, hashCode or toString, so product instances
     * compare by identity.
     */
    @Getter
    @Setter
    public static class NFeNotaInfoItemProduto {

        private String codigo;

        private String codigoDeBarras;

        private String descricao;

        private String ncm;

        private List<String> nomeclaturaValorAduaneiroEstatistica = new LinkedList<>();

        private String codigoEspecificadorSituacaoTributaria;

        private ConstNFeIndicadorEscalaRelevante indicadorEscalaRelevante;

        private String cnpjFabricanteMercadoria;

        private String codigoBeneficioFiscalUF;

        private String extipi;

        private String cfop;

        private String unidadeComercial;

        private Double quantidadeComercial;

        private Double valorUnitario;

        private Double valorTotalBruto;

        private String codigoDeBarrasTributavel;

        private String unidadeTributavel;

        private Double quantidadeTributavel;

        private Double valorUnitarioTributavel;

        private Double valorFrete;

        private Double valorSeguro;

        private Double valorDesconto;

        private Double valorOutrasDespesasAcessorias;

        private ConstNFeProdutoCompoeValorNota compoeValorNota;

        private List<NFeNotaInfoItemProdutoDeclaracaoImportacao> declaracoesImportacao;

        private List<NFeNotaInfoItemDetalheExportacao> detalhesExportacao;

        private String numeroPedidoCliente;

        private Integer numeroPedidoItemCliente;

        private String numeroControleFCI;

        /**
         * Lists start empty so entries can be added without a null check; a setter can still
         * replace one with null.
         */
        private List<NFeNotaInfoItemProdutoRastreabilidade> rastros = new LinkedList<>();

        private NFeNotaInfoItemProdutoVeiculo veiculo;

        private NFeNotaInfoItemProdutoMedicamento medicamento;

        private List<NFeNotaInfoItemProdutoArmamento> armamentos = new LinkedList<>();

        private NFeNotaInfoItemProdutoCombustivel combustivel;

        private String numeroRECOPI;

        /**
         * Same empty-list start as the field initializers, done here for the import and export
         * lists.
         */
        public NFeNotaInfoItemProduto() {
            this.detalhesExportacao = new LinkedList<>();
            this.declaracoesImportacao = new LinkedList<>();
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemDetalheExportacao {

            private Long atoConcessorioDrawback;

            private NFeNotaInfoItemExportacaoIndireta exportacaoIndireta;

            @Getter
            @Setter
            public static class NFeNotaInfoItemExportacaoIndireta {

                private String chaveAcessoNFe;

                private Long numeroRegistroExportacao;

                private Double quantidadeItemEfetivamenteExportado;
            }
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemProdutoArmamento {

            private String descricao;

            private String numeroSerieArma;

            private String numeroSerieCano;

            private ConstNFTipoItemArmamento tipo;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemProdutoCombustivel {

            private NFeNotaInfoItemProdutoCombustivelCIDE cide;

            private String codigoAutorizacaoCOFIF;

            private String codigoProdutoANP;

            private String descricaoProdutoANP;

            private NFeNotaInfoItemProdutoCombustivelEncerrante encerrante;

            private Double percentualGLPDerivadoPetroleo;

            private Double percentualGasNaturalImportado;

            private Double percentualGasNaturalNacional;

            private Double percentualIndiceMisturaBio;

            private Double quantidade;

            private String uf;

            private Double valorPartida;

            @Getter
            @Setter
            public static class NFeNotaInfoItemProdutoCombustivelCIDE {

                private Double quantidadeBCCIDE;

                private Double valor;

                private Double valorAliquota;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemProdutoCombustivelEncerrante {

                private String numeroBico;

                private String numeroBomba;

                private String numeroTanque;

                private Double valorEncerramentoFinal;

                private Double valorEncerramentoInicial;
            }
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemProdutoDeclaracaoImportacao {

            private List<NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao> adicoes = new LinkedList<>();

            private String cnpj;

            private String codigoExportador;

            private LocalDate dataDesembaraco;

            private LocalDate dataRegistro;

            private ConstNFeFormaImportacaoIntermediacao formaImportacaoIntermediacao;

            private String localDesembaraco;

            private String numeroRegistro;

            private ConstNFeViaTransporteInternacional transporteInternacional;

            private String ufDesembaraco;

            private String ufTerceiro;

            private Double valorAFRMM;

            @Getter
            @Setter
            public static class NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao {

                private String codigoFabricante;

                private Double desconto;

                private Integer numero;

                private Long numeroAtoConcessorioDrawback;

                private Integer sequencial;
            }
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemProdutoMedicamento {

            private String codigoProdutoAnvisa;

            private String motivoIsencao;

            private Double precoMaximoConsumidor;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemProdutoRastreabilidade {

            private String codigoAgregacao;

            private LocalDate dataFabricacao;

            private LocalDate dataValidade;

            private String numeroLote;

            private Double quantidadeLote;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemProdutoVeiculo {

            private Integer anoFabricacao;

            private Integer anoModeloFabricacao;

            private Double capacidadeMaximaTracao;

            private String chassi;

            private String cilindrada;

            private String codigoCor;

            private String codigoMarcaModelo;

            private ConstNFeCondicaoVeiculo condicao;

            private ConstNFeCondicaoChassi condicaoChassi;

            private ConstNFeCorVeiculo corDENATRAN;

            private String descricaoCor;

            private String distanciaEntreEixos;

            private ConstNFEspecieVeiculo especieVeiculo;

            private Integer lotacao;

            private String numeroMotor;

            private String numeroSerie;

            private Double pesoBruto;

            private Double pesoLiquido;

            private String potencia;

            private ConstNFeRestricaoVeiculo restricao;

            private ConstNFTipoCombustivel tipoCombustivel;

            private ConstNFTipoOperacao tipoOperacao;

            private String tipoPintura;

            private ConstNFTipoVeiculo tipoVeiculo;
        }

    }

    @Getter
    @Setter
    public static class NFeImpostoDevolvido {

        private Double informacaoIPIDevolvido;

        private Double percentualDevolucao;
    }

    @Getter
    @Setter
    public static class NFeNotaInfoItemImposto {

        public NFeNotaInfoItemImposto() {
        }

        public NFeNotaInfoItemImposto(EnumConstantsMentorSimNao itemSujIpi, EnumConstantsMentorSimNao itemSujIcms, EnumConstantsMentorSimNao itemSujImpImportacao, EnumConstantsMentorSimNao itemSujISSQN, EnumConstantsMentorSimNao itemSujPis, EnumConstantsMentorSimNao itemSujPisST, EnumConstantsMentorSimNao itemSujCofins, EnumConstantsMentorSimNao itemSujCofinsST, EnumConstantsMentorSimNao itemSujIbsCbs) {
            this.itemSujIpi = itemSujIpi;
            this.itemSujIcms = itemSujIcms;
            this.itemSujImpImportacao = itemSujImpImportacao;
            this.itemSujISSQN = itemSujISSQN;
            this.itemSujPis = itemSujPis;
            this.itemSujPisST = itemSujPisST;
            this.itemSujCofins = itemSujCofins;
            this.itemSujCofinsST = itemSujCofinsST;
            this.itemSujIbsCbs = itemSujIbsCbs;
        }

        private NFeNotaInfoItemImpostoCBS cbs;

        private NFeotaInfoItemImpostoCOFINS cofins;

        private NFeNotaInfoItemImpostoCOFINSST cofinsst;

        private NFeNotaInfoItemImpostoIBS ibs;

        private NFeNotaInfoItemImpostoICMS icms;

        private NFeNotaInfoItemImpostoICMSUFDestino icmsUfDestino;

        private NFeNotaInfoItemImpostoImportacao impostoImportacao;

        private NFeNotaInfoItemImpostoIPI ipi;

        private NFeNotaInfoItemImpostoISSQN issqn;

        private EnumConstantsMentorSimNao itemSujCofins;

        private EnumConstantsMentorSimNao itemSujCofinsST;

        private EnumConstantsMentorSimNao itemSujISSQN;

        private EnumConstantsMentorSimNao itemSujIbsCbs;

        private EnumConstantsMentorSimNao itemSujIcms;

        private EnumConstantsMentorSimNao itemSujImpImportacao;

        private EnumConstantsMentorSimNao itemSujIpi;

        private EnumConstantsMentorSimNao itemSujPis;

        private EnumConstantsMentorSimNao itemSujPisST;

        private NFeNotaInfoItemImpostoPIS pis;

        private NFeNotaInfoItemImpostoPISST pisst;

        private Double valorTotalTributos;

        @Getter
        @Setter
        public static class NFeNotaInfoItemImpostoCBS {

            private Double aliquotaCBS;

            private Double aliquotaDiferimentoCBS;

            private Double aliquotaEfetivaCBS;

            private Double baseCalculoCBS;

            private String incidenciaTributaria;

            private String incidenciaTributariaClass;

            private Double percRedAliquotaCBS;

            private Double valorCBS;

            private Double valorDevCBS;

            private Double valorDiferimentoCBS;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemImpostoCOFINSST {

            private Double percentualAliquota;

            private Double quantidadeVendida;

            private Double valorAliquotaCOFINS;

            private Double valorBaseCalculo;

            private Double valorCOFINS;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemImpostoIBS {

            private Double aliquotaDiferimentoIBSMun;

            private Double aliquotaDiferimentoIBSUF;

            private Double aliquotaEfetivaIBSMun;

            private Double aliquotaEfetivaIBSUF;

            private Double aliquotaIBSMun;

            private Double aliquotaIBSUF;

            private String incidenciaTributaria;

            private String incidenciaTributariaClass;

            private Double percRedAliquotaIBSMun;

            private Double percRedAliquotaIBSUF;

            private Double valorBaseCalcIBS;

            private Double valorDevolucaoIBSMun;

            private Double valorDevolucaoIBSUF;

            private Double valorDiferimentoIBSMun;

            private Double valorDiferimentoIBSUF;

            private Double valorIBSMun;

            private Double valorIBSUF;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemImpostoICMS {

            private String codigoCSTIcms;

            private NFeNotaInfoItemImpostoICMS00 icms00;

            private NFeNotaInfoItemImpostoICMS10 icms10;

            private NFeNotaInfoItemImpostoICMS20 icms20;

            private NFeNotaInfoItemImpostoICMS30 icms30;

            private NFeNotaInfoItemImpostoICMS40 icms40;

            private NFeNotaInfoItemImpostoICMS51 icms51;

            private NFeNotaInfoItemImpostoICMS60 icms60;

            private NFeNotaInfoItemImpostoICMS61 icms61;

            private NFeNotaInfoItemImpostoICMS70 icms70;

            private NFeNotaInfoItemImpostoICMS90 icms90;

            private NFeNotaInfoItemImpostoICMSPartilhado icmsPartilhado;

            private NFeNotaInfoItemImpostoICMSSN101 icmssn101;

            private NFeNotaInfoItemImpostoICMSSN102 icmssn102;

            private NFeNotaInfoItemImpostoICMSSN201 icmssn201;

            private NFeNotaInfoItemImpostoICMSSN202 icmssn202;

            private NFeNotaInfoItemImpostoICMSSN500 icmssn500;

            private NFeNotaInfoItemImpostoICMSSN900 icmssn900;

            private NFeNotaInfoItemImpostoICMSST icmsst;

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS00 {

                private String codModalidadeBCICMS;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquota;

                private Double percentualFundoCombatePobreza;

                private Double valorBaseCalculo;

                private Double valorFundoCombatePobreza;

                private Double valorTributo;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS10 {

                private String codModalidadeBCICMS;

                private String codModalidadeBCICMSST;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquota;

                private Double percentualAliquotaImpostoICMSST;

                private Double percentualFundoCombatePobreza;

                private Double percentualFundoCombatePobrezaST;

                private Double percentualMargemValorICMSST;

                private Double percentualReducaoBCICMSST;

                private Double valorBCFundoCombatePobrezaST;

                private Double valorBCICMSST;

                private Double valorBaseCalculo;

                private Double valorBaseCalculoFundoCombatePobreza;

                private Double valorFundoCombatePobreza;

                private Double valorFundoCombatePobrezaST;

                private Double valorICMSST;

                private Double valorTributo;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS20 {

                private String codModalidadeBCICMS;

                private String codSituacaoTributariaCST;

                private String codigoDesoneracaoIcms;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquota;

                private Double percentualFundoCombatePobreza;

                private Double percentualReducaoBC;

                private Double valorBCFundoCombatePobreza;

                private Double valorBCICMS;

                private Double valorFundoCombatePobreza;

                private Double valorICMSDesoneracao;

                private Double valorTributo;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS30 {

                private String codModalidadeBCICMSST;

                private String codSituacaoTributariaCST;

                private String codigoDesoneracaoIcms;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquotaImpostoICMSST;

                private Double percentualFundoCombatePobrezaST;

                private Double percentualMargemValorAdicionadoICMSST;

                private Double percentualReducaoBCICMSST;

                private Double valorBCFundoCombatePobrezaST;

                private Double valorBCICMSST;

                private Double valorFundoCombatePobrezaST;

                private Double valorICMSDesoneracao;

                private Double valorImpostoICMSST;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS40 {

                private String codMotivoDesoneracaoICMS;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double valorICMSDesoneracao;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS51 {

                private String codModalidadeBCICMS;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualDiferimento;

                private Double percentualFundoCombatePobreza;

                private Double percentualICMS;

                private Double percentualReducaoBC;

                private Double valorBCFundoCombatePobreza;

                private Double valorBCICMS;

                private Double valorFundoCombatePobreza;

                private Double valorICMS;

                private Double valorICMSDiferimento;

                private Double valorICMSOperacao;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS60 {

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquotaICMSEfetiva;

                private Double percentualAliquotaICMSSTConsumidorFinal;

                private Double percentualFundoCombatePobrezaRetidoST;

                private Double percentualReducaoBCEfetiva;

                private Double valorBCEfetiva;

                private Double valorBCFundoCombatePobrezaRetidoST;

                private Double valorBCICMSSTRetido;

                private Double valorFundoCombatePobrezaRetidoST;

                private Double valorICMSEfetivo;

                private Double valorICMSSTRetido;

                private Double valorICMSSubstituto;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS61 {

                private Double aliquotaAdRemRetidoAnteriormente;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double qtdeTribRetidoAnteriormente;

                private Double valorICMSRetidoAnteriormente;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS70 {

                private String codModalidadeBCICMS;

                private String codModalidadeBCICMSST;

                private String codSituacaoTributariaCST;

                private String codigoDesoneracaoIcms;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquota;

                private Double percentualAliquotaImpostoICMSST;

                private Double percentualFundoCombatePobreza;

                private Double percentualFundoCombatePobrezaST;

                private Double percentualMargemValorAdicionadoICMSST;

                private Double percentualReducaoBC;

                private Double percentualReducaoBCICMSST;

                private Double valorBC;

                private Double valorBCFundoCombatePobreza;

                private Double valorBCFundoCombatePobrezaST;

                private Double valorBCST;

                private Double valorFundoCombatePobreza;

                private Double valorFundoCombatePobrezaST;

                private Double valorICMSDesoneracao;

                private Double valorICMSST;

                private Double valorTributo;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMS90 {

                private String codModalidadeBCICMS;

                private String codModalidadeBCICMSST;

                private String codSituacaoTributariaCST;

                private String codigoDesoneracaoIcms;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquota;

                private Double percentualAliquotaImpostoICMSST;

                private Double percentualFundoCombatePobreza;

                private Double percentualFundoCombatePobrezaST;

                private Double percentualMargemValorAdicionadoICMSST;

                private Double percentualReducaoBC;

                private Double percentualReducaoBCICMSST;

                private Double valorBC;

                private Double valorBCFundoCombatePobreza;

                private Double valorBCFundoCombatePobrezaST;

                private Double valorBCST;

                private Double valorFundoCombatePobreza;

                private Double valorFundoCombatePobrezaST;

                private Double valorICMSDesoneracao;

                private Double valorICMSST;

                private Double valorTributo;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMSPartilhado {

                private String codModalidadeBCICMS;

                private String codModalidadeBCICMSST;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquotaImposto;

                private Double percentualAliquotaImpostoICMSST;

                private Double percentualBCOperacaoPropria;

                private Double percentualMargemValorAdicionadoICMSST;

                private Double percentualReducaoBC;

                private Double percentualReducaoBCICMSST;

                private String ufICMSST;

                private Double valorBCICMS;

                private Double valorBCICMSST;

                private Double valorICMS;

                private Double valorICMSST;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMSSN101 {

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquotaAplicavelCalculoCreditoSN;

                private Double valorCreditoICMSSN;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMSSN102 {

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMSSN201 {

                private String codModalidadeBCICMSST;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquotaAplicavelCalculoCreditoSN;

                private Double percentualAliquotaImpostoICMSST;

                private Double percentualFundoCombatePobrezaST;

                private Double percentualMargemValorAdicionadoICMSST;

                private Double percentualReducaoBCICMSST;

                private Double valorBCFundoCombatePobrezaST;

                private Double valorBCICMSST;

                private Double valorCreditoICMSSN;

                private Double valorFundoCombatePobrezaST;

                private Double valorICMSST;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMSSN202 {

                private String codModalidadeBCICMSST;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquotaImpostoICMSST;

                private Double percentualFundoCombatePobrezaST;

                private Double percentualMargemValorAdicionadoICMSST;

                private Double percentualReducaoBCICMSST;

                private Double valorBCFundoCombatePobrezaST;

                private Double valorBCICMSST;

                private Double valorFundoCombatePobrezaST;

                private Double valorICMSST;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMSSN500 {

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquotaICMSEfetiva;

                private Double percentualFundoCombatePobrezaRetidoST;

                private Double percentualICMSSTRetido;

                private Double percentualReducaoBCEfetiva;

                private Double valorBCEfetiva;

                private Double valorBCFundoCombatePobrezaRetidoST;

                private Double valorBCICMSSTRetido;

                private Double valorFundoCombatePobrezaRetidoST;

                private Double valorICMSEfetivo;

                private Double valorICMSSTRetido;

                private Double valorICMSSubstituto;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMSSN900 {

                private String codModalidadeBCICMS;

                private String codModalidadeBCICMSST;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquotaAplicavelCalculoCreditoSN;

                private Double percentualAliquotaImposto;

                private Double percentualAliquotaImpostoICMSST;

                private Double percentualFundoCombatePobrezaST;

                private Double percentualMargemValorAdicionadoICMSST;

                private Double percentualReducaoBC;

                private Double percentualReducaoBCICMSST;

                private Double valorBCFundoCombatePobrezaST;

                private Double valorBCICMS;

                private Double valorBCICMSST;

                private Double valorCreditoICMSSN;

                private Double valorFundoCombatePobrezaST;

                private Double valorICMS;

                private Double valorICMSST;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoICMSST {

                private Double aliqSuportadaConsFinal;

                private String codSituacaoTributariaCST;

                private ConstNFeOrigemProcedencia origem;

                private Double percentualAliquotaICMSEfetiva;

                private Double percentualFundoCombatePobrezaRetidoST;

                private Double percentualReducaoBCEfetiva;

                private Double valorBCEfetiva;

                private Double valorBCFundoCombatePobrezaRetidoST;

                private Double valorBCICMSSTRetidoUFRemetente;

                private Double valorBCICMSSTUFDestino;

                private Double valorFundoCombatePobrezaRetidoST;

                private Double valorICMSEfetivo;

                private Double valorICMSSTRetidoUFRemetente;

                private Double valorICMSSTUFDestino;

                private Double valorICMSSubstituto;
            }
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemImpostoICMSUFDestino {

            private Double percentualAliquotaInternaDestino;

            private Double percentualInterestadual;

            private Double percentualProvisorioPartilha;

            private Double percentualRelativoFundoCombatePobrezaDestino;

            private Double valorBCFundoCombatePobrezaDestino;

            private Double valorBaseCalculoDestino;

            private Double valorICMSInterestadualDestino;

            private Double valorICMSInterestadualRemetente;

            private Double valorRelativoFundoCombatePobrezaDestino;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemImpostoIPI {

            private String cnpjProdutor;

            private String codigoEnquadramento;

            private String codigoSelo;

            private NFeNotaInfoItemImpostoIPINaoTributado naoTributado;

            private Long quantidadeSelo;

            private NFeNotaInfoItemImpostoIPITributado tributado;

            private String codigoCSTIPI;

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoIPINaoTributado {

                private String situacaoTributariaCST;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoIPITributado {

                private Double percentualAliquota;

                private String situacaoTributariaCST;

                private Double valorBaseCalculo;

                private Double valorTributo;

                private Double valorUnidadeTributavel;

                private Double quantidade;
            }
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemImpostoISSQN {

            private Integer codigoMunicipio;

            private String codigoMunicipioIncidenciaImposto;

            private String codigoPais;

            private String codigoServico;

            private ConstNFeItemIndicadorExigilidadeIss indicadorExigibilidadeISS;

            private ConstNFeIndicadorIncentivoFiscal indicadorIncentivoFiscal;

            private String itemListaServicos;

            private String numeroProcesso;

            private Double valor;

            private Double valorAliquota;

            private Double valorBaseCalculo;

            private Double valorDeducao;

            private Double valorDescontoCondicionado;

            private Double valorDescontoIncondicionado;

            private Double valorOutro;

            private Double valorRetencaoISS;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemImpostoImportacao {

            private Double valorBaseCalculo;

            private Double valorDespesaAduaneira;

            private Double valorIOF;

            private Double valorImpostoImportacao;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoItemImpostoPIS {

            private NFeNotaInfoItemImpostoPISAliquota aliquota;

            private NFeNotaInfoItemImpostoPISNaoTributado naoTributado;

            private NFeNotaInfoItemImpostoPISOutrasOperacoes outrasOperacoes;

            private NFeNotaInfoItemImpostoPISQuantidade quantidade;

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoPISAliquota {

                private String codSituacaoTributariaCST;

                private Double percentualAliquota;

                private Double valorBaseCalculo;

                private Double valorTributo;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoPISNaoTributado {

                private String codSituacaoTributariaCST;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoPISOutrasOperacoes {

                private String codSituacaoTributariaCST;

                private Double percentualAliquota;

                private Double quantidadeVendida;

                private Double valorAliquota;

                private Double valorBaseCalculo;

                private Double valorTributo;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoPISQuantidade {

                private String codSituacaoTributariaCST;

                private Double quantidadeVendida;

                private Double valorAliquota;

                private Double valorTributo;
            }
        }

        @Getter @Setter @EqualsAndHashCode
        @ToString
        public static class NFeNotaInfoItemImpostoPISST {
            private Double valorBaseCalculo = null;
            private Double percentualAliquota = null;
            private Double quantidadeVendida = null;
            private Double valorAliquota = null;
            private Double valorTributo = null;

            @Generated
            public NFeNotaInfoItemImpostoPISST() {
            }
        }

        @Getter
        @Setter
        public static class NFeotaInfoItemImpostoCOFINS {

            private NFeNotaInfoItemImpostoCOFINSAliquota aliquota;

            private NFeNotaInfoItemImpostoCOFINSNaoTributavel naoTributavel;

            private NFeNotaInfoItemImpostoCOFINSOutrasOperacoes outrasOperacoes;

            private NFeNotaInfoItemImpostoCOFINSQuantidade quantidade;

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoCOFINSAliquota {

                private String codSituacaoTributariaCST;

                private Double percentualAliquota;

                private Double valorBaseCalculo;

                private Double valorTributo;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoCOFINSNaoTributavel {

                private String codSituacaoTributariaCST;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoCOFINSOutrasOperacoes {

                private String codSituacaoTributariaCST;

                private Double percentualAliquota;

                private Double quantidadeVendida;

                private Double valorAliquota;

                private Double valorBaseCalculo;

                private Double valorTributo;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoItemImpostoCOFINSQuantidade {

                private String codSituacaoTributariaCST;

                private Double quantidadeVendida;

                private Double valorAliquota;

                private Double valorTributo;
            }
        }
    }

}
