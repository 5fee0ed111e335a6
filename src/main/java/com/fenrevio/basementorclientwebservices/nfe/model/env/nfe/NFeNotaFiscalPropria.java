/*
 * Plain data model of one NFe, filled by the caller and read elsewhere; nothing here validates,
 * formats or computes, and the totals are stored rather than derived from the items. The top level
 * uses @Data, so its equals, hashCode and toString reach into every nested object. The nested
 * static classes only have @Getter and @Setter, so they compare by identity and print as class
 * name and hash. Two notes with equal content but separate nested instances are therefore not
 * equal.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.nfe;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeFinalidade;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIdentificacaoLocalDestOperacao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorFormaPag;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorIEDest;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorPresenca;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeInfoRegimeEspTributacao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIntermediadorComerical;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeMeioPagamento;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeModalidadeFrete;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOperacaoConsumidorFinal;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOperadoraCartao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOrigemProcesso;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeProgramaEmissor;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoEmissao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoEntSai;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoImpressao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoIntegracaoPagamento;
import com.fenrevio.basementor.constants.enums.modelodocfiscal.EnumConstModDocFiscal;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class NFeNotaFiscalPropria {

    private NFeNotaAgropecuario agropecuario;

    /**
     * Held as text, so any leading zeros stay; nothing here checks its length or digits.
     */
    private String chaveNFe;

    private NFeEmitente emitente;

    private NFeEnderecoEntrega enderecoEntrega;

    private NFeIdentificacao identificacao;

    /**
     * A Long wrapper, so an unset value stays null rather than 0.
     */
    private Long identificador;

    private NFNotaInfoCobranca infoCobranca;

    private NFeInfoCompra infoCompra;

    private NFeDestinatario infoDestinatario;

    private NFeNotaInfoExportacao infoExportacao;

    private NFeNotaInfoPagamento infoPagamento;

    private NFeNotaInfoSuplementar infoSuplementar;

    private NFeNotaInfoTransporte infoTransporte;

    private NFeNotaInfoInformacoesAdicionais informacoesAdicionais;

    private NFeIntermediadorComercial intermediadorComercial;

    /**
     * Starts as an empty list so items can be appended at once. The generated setter can still
     * replace it with null, and a note built that way has no list to add to.
     */
    private List<NFeNotaFiscalPropriaItem> itens = new LinkedList<>();

    private NFeLocalRetirada localRetirada;

    private NFeAvulsa nfeAvulsa;

    /**
     * Also empty by default; each entry carries a single cnpjCpf.
     */
    private List<NFePessoaAutorizadaDownloadNFe> pessoasAutorizadasDowXML = new LinkedList<>();

    private NFeNotaInfoRespTecnico respTecnico;

    private NFeNotaInfoTotal total;

    /**
     * Free text; nothing here compares it with any version.
     */
    private String versaoNFe;

    /**
     * Like every nested class here, this one gets getters and setters only, with no equals,
     * hashCode or toString.
     */
    @Getter
    @Setter
    public static class NFNotaInfoCobranca {

        private NFNotaInfoFatura infoFatura;

        /**
         * Empty by default, so a billing with no installments holds an empty list rather than
         * null.
         */
        private List<NFNotaInfoParcela> parcelas = new LinkedList<>();
    }

    @Getter
    @Setter
    public static class NFNotaInfoFatura {

        private String numeroFatura;

        /**
         * The three amounts are stored as given; none of them is derived from the others.
         */
        private Double valorDesconto;

        private Double valorLiquidoFatura;

        private Double valorOriginalFatura;
    }

    @Getter
    @Setter
    public static class NFNotaInfoParcela {

        /**
         * A LocalDate: a calendar date with no time or zone.
         */
        private LocalDate dataVencimento;

        /**
         * Text, so a value such as 001 keeps its zeros.
         */
        private String numeroParcela;

        private Double valorParcela;
    }

    @Getter
    @Setter
    public static class NFeAvulsa {

        private String cnpj;

        /**
         * Both dates in NFeAvulsa are LocalDate values with no time part.
         */
        private LocalDate dataEmissaoDocumentoArrecadacao;

        private LocalDate dataPagamentoDocumentoArrecadacao;

        private String fone;

        private String matriculaAgente;

        private String nomeAgente;

        private String numeroDocumentoArrecadacaoReceita;

        private String orgaoEmitente;

        private String reparticaoFiscalEmitente;

        private String uf;

        private Double valorTotalConstanteDocumentoArrecadacaoReceita;
    }

    @Getter
    @Setter
    public static class NFeDestinatario {

        /**
         * One field for either kind of document; nothing records which kind it is.
         */
        private String cnpjCpf;

        private String email;

        private NFeEndereco endereco;

        private String idEstrangeiro;

        private ConstNFeIndicadorIEDest indicadorIEDestinatario;

        private String inscricaoEstadual;

        private String inscricaoMunicipal;

        private String inscricaoSuframa;

        private String razaoSocial;
    }

    @Getter
    @Setter
    public static class NFeEmitente {

        private String classificacaoNacionalAtividadesEconomicas;

        private String cnpjCpf;

        private String codRegimeTributario;

        private NFeEndereco endereco;

        private String inscricaoEstadual;

        private String inscricaoEstadualSubstituicaoTributaria;

        private String inscricaoMunicipal;

        private String nomeFantasia;

        private String razaoSocial;
    }

    @Getter
    @Setter
    public static class NFeEndereco {

        private String bairro;

        /**
         * Text, so a value starting with 0 keeps that digit, as it would not in a numeric field.
         */
        private String cep;

        /**
         * Codes in NFeEndereco are text, so their digits are kept exactly as given.
         */
        private String codigoMunicipio;

        private String codigoPais;

        private String codigoUF;

        private String complemento;

        private String descricaoMunicipio;

        private String logradouro;

        private String numero;

        private String telefone;
    }

    @Getter
    @Setter
    public static class NFeEnderecoEntrega {

        private String bairro;

        private String cep;

        private String cnpjCpf;

        private String codigoMunicipio;

        private String codigoPais;

        private String complemento;

        private String descricaoPais;

        private String email;

        private String inscricaoEstadual;

        private String logradouro;

        private String nome;

        private String nomeMunicipio;

        private String numero;

        private String telefone;

        private String uf;
    }

    @Getter
    @Setter
    public static class NFeIdentificacao {

        /**
         * The enum is a type from the shared constants package; this class only stores the choice.
         */
        private ConstAmbiente ambiente;

        private String codigoMunicipio;

        private String codigoRandomico;

        private String codigoUf;

        /**
         * A ZonedDateTime keeps the zone offset with the instant, so the same moment entered in
         * two zones stays distinguishable.
         */
        private ZonedDateTime dataHoraContigencia;

        /**
         * Same type as the contingency time, so the issue and exit times also carry their offset.
         */
        private ZonedDateTime dataHoraEmissao;

        private ZonedDateTime dataHoraSaidaOuEntrada;

        /**
         * An Integer, so an unset digit stays null rather than 0.
         */
        private Integer digitoVerificador;

        private ConstNFeFinalidade finalidade;

        private ConstNFeIdentificacaoLocalDestOperacao identificadorLocalDestinoOperacao;

        private ConstNFeIndicadorPresenca indicadorPresencaComprador;

        private String justificativaEntradaContingencia;

        private EnumConstModDocFiscal modelo;

        private String naturezaOperacao;

        /**
         * A Long, unlike serie, which is text.
         */
        private Long numeroNota;

        private ConstNFeOperacaoConsumidorFinal operacaoConsumidorFinal;

        private ConstNFeProgramaEmissor programaEmissor;

        /**
         * Empty by default, so a note with no references holds an empty list.
         */
        private List<NFeInfoReferenciada> referenciadas = new LinkedList<>();

        /**
         * Text here, whereas the serie inside NFeInfoModelo1Por1AReferenciada is an Integer and
         * loses leading zeros.
         */
        private String serie;

        private ConstNFeTipoEntSai tipo;

        private ConstNFeTipoEmissao tipoEmissao;

        private ConstNFeTipoImpressao tipoImpressao;

        private ConstNFeIntermediadorComerical tipoIntermediador;

        private String versaoEmissor;

        @Getter
        @Setter
        public static class NFeInfoReferenciada {

            /**
             * Each reference has a slot per kind; all of them can be set at once, since nothing
             * here limits them to one.
             */
            private String chaveAcesso;

            private String chaveAcessoCTReferenciada;

            private NFeInfoCupomFiscalReferenciado cupomFiscalReferenciado;

            private NFeInfoProdutorRuralReferenciada infoNFProdutorRuralReferenciada;

            private NFeInfoModelo1Por1AReferenciada modelo1por1Referenciada;

            @Getter
            @Setter
            public static class NFeInfoCupomFiscalReferenciado {

                private String modeloDocumentoFiscal;

                private String numeroContadorOrdemOperacao;

                private String numeroOrdemSequencialECF;
            }

            @Getter
            @Setter
            public static class NFeInfoModelo1Por1AReferenciada {

                /**
                 * Text, kept exactly as the caller writes it.
                 */
                private String anoMesEmissaoNFe;

                private String cnpj;

                private String codigoUf;

                private String modeloDocumentoFiscal;

                private String numeroDocumentoFiscal;

                /**
                 * An Integer, so a serie written as 01 is stored as 1.
                 */
                private Integer serie;
            }

            @Getter
            @Setter
            public static class NFeInfoProdutorRuralReferenciada {

                private String anoMesEmissao;

                private String cnpjCpfEmitente;

                private String codigoUfEmitente;

                private String ieEmitente;

                private String modeloDocumentoFiscal;

                /**
                 * Number and serie are Integers here, while the same data for the Modelo1Por1A
                 * reference is held partly as text.
                 */
                private Integer numeroDocumentoFiscal;

                private Integer serieDocumentoFiscal;
            }
        }
    }

    @Getter
    @Setter
    public static class NFeInfoCompra {

        private String contrato;

        private String notaDeEmpenho;

        private String pedido;
    }

    @Getter
    @Setter
    public static class NFeIntermediadorComercial {

        private String cnpj;

        private String identificadorIntermediador;
    }

    @Getter
    @Setter
    public static class NFeLocalRetirada {

        private String bairro;

        private String cep;

        private String cnpjCpf;

        private String codigoMunicipio;

        private String codigoPais;

        private String complemento;

        private String descricaoPais;

        private String email;

        private String inscricaoEstadual;

        private String logradouro;

        private String nome;

        private String nomeMunicipio;

        private String numero;

        private String telefone;

        private String uf;
    }

    @Getter
    @Setter
    public static class NFeNotaAgropecuario {

        /**
         * Empty by default, so a note without defensivo entries holds an empty list.
         */
        private List<NFeNotaAgropecuarioDefensivo> defensivo = new LinkedList<>();

        @Getter
        @Setter
        public static class NFeNotaAgropecuarioDefensivo {

            private String cpfRespTec;

            private String nrReceituario;
        }
    }

    @Getter
    @Setter
    public static class NFeNotaInfoExportacao {

        private String codigoUfEmbarqueProduto;

        private String localDespachoProdutos;

        private String localEmbarqueProdutos;
    }

    @Getter
    @Setter
    public static class NFeNotaInfoInformacoesAdicionais {

        private String informacoesAdicionaisInteresseFisco;

        private String informacoesComplementaresInteresseContribuinte;

        /**
         * observacoesContribuinte, observacoesFisco and processosRefenciado all start empty, so
         * entries can be appended without a null check.
         */
        private List<NFeNotaInfoObservacao> observacoesContribuinte = new LinkedList<>();

        private List<NFeNotaInfoObservacao> observacoesFisco = new LinkedList<>();

        private List<NFeNotaInfoProcessoReferenciado> processosRefenciado = new LinkedList<>();

        @Getter
        @Setter
        public static class NFeNotaInfoObservacao {

            /**
             * Each observation is a pair: identificacaoCampo names the field and conteudoCampo
             * holds its value.
             */
            private String conteudoCampo;

            private String identificacaoCampo;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoProcessoReferenciado {

            private String identificadorProcessoOuAtoConcessorio;

            private ConstNFeOrigemProcesso indicadorOrigemProcesso;
        }
    }

    @Getter
    @Setter
    public static class NFeNotaInfoPagamento {

        /**
         * Empty by default; each entry is one form of payment with its own amount.
         */
        private List<NFeNotaInfoFormaPagamento> detalhamentoFormasPagamento = new LinkedList<>();

        /**
         * Stored as given, not computed from the payment amounts.
         */
        private Double valorTroco;

        @Getter
        @Setter
        public static class NFeNotaInfoFormaPagamento {

            /**
             * Null unless the caller sets it; nothing ties its presence to meioPagamento.
             */
            private NFeNotaInfoCartao cartao;

            private String descricaoMeioPagamento;

            private ConstNFeIndicadorFormaPag indicadorFormaPagamento;

            private ConstNFeMeioPagamento meioPagamento;

            private Double valorPagamento;

            @Getter
            @Setter
            public static class NFeNotaInfoCartao {

                private String cnpj;

                private String numeroAutorizacaoOperacaoCartao;

                private ConstNFeOperadoraCartao operadoraCartao;

                private ConstNFeTipoIntegracaoPagamento tipoIntegracao;
            }
        }
    }

    @Getter
    @Setter
    public static class NFeNotaInfoRespTecnico {

        private String cnpj;

        private String contatoNome;

        private String email;

        private String hashCSRT;

        private String idCSRT;

        private String telefone;
    }

    @Getter
    @Setter
    public static class NFeNotaInfoSuplementar {

        private String qrCode;

        private String urlConsultaChaveAcesso;
    }

    @Getter
    @Setter
    public static class NFeNotaInfoTotal {

        /**
         * Each group of totals is its own nested object and stays null until set.
         */
        private NFeNotaInfoCBSTotal cbsTotal;

        private NFeNotaInfoIBSTotal ibsTotal;

        private NFeNotaInfoICMSTotal icmsTotal;

        private NFeNotaInfoISSQNTotal issqnTotal;

        private NFeNotaInfoRetencoesTributos retencoesTributos;

        @Getter
        @Setter
        public static class NFeNotaInfoCBSTotal {

            private Double baseCalculo;

            private Double totalCBS;

            private Double totalDevCBS;

            private Double totalDiferimentoCBS;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoIBSTotal {

            private Double baseCalculo;

            private Double totalIBS;

            /**
             * The UF and municipal parts are separate objects, and totalIBS is not computed from
             * them.
             */
            private NFeNotaInfoIBSUFTotal ibsUF;

            private NFeNotaInfoIBSMunTotal ibsMun;

            @Getter
            @Setter
            public static class NFeNotaInfoIBSMunTotal {

                private Double totalIBSMun;

                private Double totalDiferimentoMun;

                private Double totalDevTribMun;
            }

            @Getter
            @Setter
            public static class NFeNotaInfoIBSUFTotal {

                private Double totalIBSUF;

                private Double totalDiferimentoUF;

                private Double totalDevTribUF;
            }
        }

        @Getter
        @Setter
        public static class NFeNotaInfoICMSTotal {

            /**
             * All ICMS totals are Double wrappers stored as given, with null for any that was
             * never set.
             */
            private Double baseCalculoICMS;

            private Double baseCalculoICMSST;

            private Double outrasDespesasAcessorias;

            private Double qtdeTribRetidoAnteriormente;

            private Double valorCOFINS;

            private Double valorICMSDesonerado;

            private Double valorICMSFundoCombatePobreza;

            private Double valorICMSPartilhaDestinatario;

            private Double valorICMSPartilhaRementente;

            private Double valorICMSRetidoAnteriormente;

            private Double valorPIS;

            private Double valorTotalDesconto;

            private Double valorTotalDosProdutosServicos;

            private Double valorTotalFrete;

            private Double valorTotalFundoCombatePobreza;

            private Double valorTotalFundoCombatePobrezaST;

            private Double valorTotalFundoCombatePobrezaSTRetido;

            private Double valorTotalICMS;

            private Double valorTotalICMSST;

            private Double valorTotalII;

            private Double valorTotalIPI;

            private Double valorTotalIPIDevolvido;

            private Double valorTotalNFe;

            private Double valorTotalSeguro;

            private Double valorTotalTributos;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoISSQNTotal {

            private Double baseCalculoISS;

            /**
             * A LocalDate, unlike the identification's date-times, which carry zone offsets.
             */
            private LocalDate dataPrestacaoServico;

            private ConstNFeInfoRegimeEspTributacao tributacao;

            private Double valorCOFINSsobreServicos;

            private Double valorDeducao;

            private Double valorOutros;

            private Double valorPISsobreServicos;

            private Double valorTotalDescontoCondicionado;

            private Double valorTotalDescontoIncondicionado;

            private Double valorTotalISS;

            private Double valorTotalRetencaoISS;

            private Double valorTotalServicosSobNaoIncidenciaNaoTributadosICMS;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoRetencoesTributos {

            private Double baseCalculoIRRF;

            private Double baseCalculoRetencaoPrevidenciaSocial;

            private Double valorRetencaoPrevidenciaSocial;

            private Double valorRetidoCOFINS;

            private Double valorRetidoCSLL;

            private Double valorRetidoIRRF;

            private Double valorRetidoPIS;
        }
    }

    @Getter
    @Setter
    public static class NFeNotaInfoTransporte {

        private String balsa;

        private NFeNotaInfoRetencaoICMSTransporte icmsTransporte;

        private ConstNFeModalidadeFrete modalidadeFrete;

        /**
         * reboques and volumes both start empty, so appending needs no null check.
         */
        private List<NFeNotaInfoReboque> reboques = new LinkedList<>();

        private NFeInfoTransportador transportador;

        private String vagao;

        private NFeNotaInfoVeiculo veiculo;

        private List<NFeNotaInfoVolume> volumes = new LinkedList<>();

        @Getter
        @Setter
        public static class NFeInfoTransportador {

            private String cnpjCpf;

            private String enderecoComplemento;

            private String inscricaoEstadual;

            private String nomeMunicipio;

            private String razaoSocial;

            private String uf;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoReboque {

            private String codigoUf;

            private String placaVeiculo;

            private String registroNacionalTransportadorCarga;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoRetencaoICMSTransporte {

            private Double aliquotaRetencao;

            private Double bcRetencaoICMS;

            /**
             * An Integer, so it holds no leading zeros.
             */
            private Integer cfop;

            private String codigoMunicipio;

            private Double valorICMSRetido;

            private Double valorServico;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoVeiculo {

            private String placaVeiculo;

            private String registroNacionalTransportadorCarga;

            private String uf;
        }

        @Getter
        @Setter
        public static class NFeNotaInfoVolume {

            private String especieVolumesTransportados;

            /**
             * Empty by default, so a volume without seals holds an empty list.
             */
            private List<NFeNotaInfoLacre> lacres = new LinkedList<>();

            private String marca;

            private String numeracaoVolumesTransportados;

            private Double pesoBruto;

            private Double pesoLiquido;

            /**
             * A Long count, separate from the text numeracaoVolumesTransportados.
             */
            private Long quantidadeVolumesTransportados;

            @Getter
            @Setter
            public static class NFeNotaInfoLacre {

                /**
                 * Text, so the value is kept exactly as entered.
                 */
                private String numeroLacres;
            }
        }
    }

    @Getter
    @Setter
    public static class NFePessoaAutorizadaDownloadNFe {

        /**
         * Holds the only value of each authorized entry.
         */
        private String cnpjCpf;
    }

}
