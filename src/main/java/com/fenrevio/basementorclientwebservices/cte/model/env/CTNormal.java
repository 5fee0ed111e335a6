/*
 * Groups the data of a normal CTe into one tree of mutable beans: cargo, the fiscal documents
 * carried, earlier documents, the modal block, transported vehicles and billing, plus optional
 * substitution, global and linked-service groups. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for the outer class and for each nested static class. Nothing here
 * validates, defaults or derives a value, so every field, list and boxed number stays null until a
 * caller sets it.
 */
package com.fenrevio.basementorclientwebservices.cte.model.env;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * equals and hashCode compare every field deeply, lists and nested beans included, so changing any
 * nested value changes the hash; don't mutate an instance while it is a key in a hash-based
 * collection.
 */
@Data
public class CTNormal {

    private InfoCarga               infoCarga;
    private InfoDocumentos          infoDocumentos;
    private List<DocumentosAnteriores> documentosAnteriores;
    private CTInfModal              infoModal;
    private List<VeiculosTransportados> veiculosTransportados;
    private Cobranca                cobranca;

    /**
     * These three groups stay null when unused, and no code in this class links them to each other
     * or to the fields above.
     */
    private InfoCTeSubstituicao     infoCTeSubstituicao;
    private InfoGlobalizado         infoGlobalizado;
    private InfoServicoVinculado    infoServicoVinculado;

    @Data
    public static class InfoCarga {

        /**
         * Amounts and quantities are boxed Double, so an unset value is null rather than 0 and
         * must be checked before unboxing or doing arithmetic.
         */
        private Double valorTotalCarga;
        private String descricaoProdutoPredominante;
        private String descricaoOutrasCaracteristicas;

        /**
         * May be null or empty; a null list and an empty list are different values to equals.
         */
        private List<QuantidadeCarga> informacoesQuantidadeCarga;

        private Double valorAverbacao;

        @Data
        public static class QuantidadeCarga {
            private String unidadeMedida;
            private String tipoMedia;
            private Double quantidade;
        }
    }

    @Data
    public static class InfoDocumentos {
        private List<NF>                     infoNF;
        private List<NFe>                    infoNFe;
        private List<Outros>                 infoOutros;

        @Data
        public static class NF {

            private String              numeroRomaneio;
            private String              numeroPedidoNF;
            private String              modeloNF;
            private String              serie;
            private String              numeroDocumento;
            private LocalDate           dataEmissao;
            private Double              valorBcICMS;
            private Double              valorICMS;
            private Double              valorBcICMSST;
            private Double              valorICMSST;
            private Double              valorTotalProdutos;
            private Double              valorTotalNF;
            /**
             * Because the field name is all upper case, Lombok names the accessors getCFOP and
             * setCFOP.
             */
            private String              CFOP;
            private Double              valorPesoTotal;
            private String              pinSUFRAMA;
            private LocalDate           dataPrevistaEntrega;

            /**
             * A load unit can appear here directly and also inside each transport unit's own
             * infoUnidadeCarga, so the same type sits at two levels of the tree.
             */
            private List<UnidadeCarga>  infoUnidadeCarga;
            private List<UnidadeTransporte> infoUnidadeTransporte;
        }

        @Data
        public static class UnidadeTransporte {
            private String tpUnidTransp;
            private String identificacaoTransporte;
            /**
             * A list of seal strings; it stays null when no seals are set and is not created on
             * access.
             */
            private List<String> lacre;
            private List<UnidadeCarga> infoUnidadeCarga;
            private Double quantidadeRateada;
        }

        @Data
        public static class UnidadeCarga {
            /**
             * UnidadeCarga is shared by NF, NFe, Outros and UnidadeTransporte, so any field added
             * here shows up in all four places.
             */
            private String unidadeCarga;
            private String identificacaoCarga;
            private List<String> lacre;
            private Double quantidadeRateada;
        }

        @Data
        public static class Outros {
            private String     tipoDocumento;
            private String     descricao;
            private String     numero;
            private LocalDate  dataEmissao;
            private Double     valorDocumentoFiscal;
            private LocalDate  dataPrevisaoEntrega;
            /**
             * Outros and NFe name these lists infoUnidCarga and infoUnidTransporte, while NF uses
             * infoUnidadeCarga and infoUnidadeTransporte, so code that maps them must call
             * different accessors for each type.
             */
            private List<UnidadeCarga>      infoUnidCarga;
            private List<UnidadeTransporte>   infoUnidTransporte;
        }

        @Data
        public static class NFe {
            private String     chave;
            private String     pinSUFRAMA;
            private LocalDate  dataPrevistaEntrega;
            private List<UnidadeCarga>      infoUnidCarga;
            private List<UnidadeTransporte>   infoUnidTransporte;
        }
    }

    @Data
    public static class DocumentosAnteriores {
        private String  cnpjCpf;
        private String  inscricaoEstadual;
        private String  siglaUF;
        private String  razaoSocial;
        private List<IdentificacaoPapel> identificacaoDocumentosAnteriores;
        private List<IdentificacaoEletronico> identificacaoDocumentosEletronicos;

        @Data
        public static class IdentificacaoPapel {
            private String tipoDocumentoAnterior;
            private String serie;
            private String subSerie;
            private String numeroDocumento;
            private LocalDate dataEmissao;
        }

        @Data
        public static class IdentificacaoEletronico {
            //Chave de acesso do CTe
            private String chaveCTe;
        }
    }

    @Data
    public static class VeiculosTransportados {
        private String chassi;
        private String codigoCor;
        private String descricaoCor;
        private String codigoMarcaModelo;
        private Double valorUnitario;
        private Double valorFrete;
    }

    @Data
    public static class Cobranca {

        /**
         * A single fatura sits beside any number of duplicata entries, and no total is checked
         * between them.
         */
        private CobrancaFatura fatura;
        private List<CobrancaDuplicata> duplicata;

        @Data
        public static class CobrancaFatura {
            private String     numero;
            private Double     valorOriginal;
            private Double     valorDesconto;
            /**
             * valorLiquido is stored, not computed: with valorOriginal 100.0 and valorDesconto
             * 10.0 the caller must set 90.0 itself.
             */
            private Double     valorLiquido;
        }

        @Data
        public static class CobrancaDuplicata {
            private String     numero;
            private LocalDate  dataVencimento;
            private Double   valor;
        }
    }

    @Data
    public static class InfoCTeSubstituicao {
        //Chave de acesso da CTe que esta sendo substituida
        private String              chaveCTe;
        private String              chaveCTeAnulacao;
        /**
         * Holds three alternative references (NFe key, paper NF, CTe key); nothing here requires
         * exactly one of them to be filled.
         */
        private SubstituicaoTomadorIcms tomadorICMS;
        private String              indicadorAlteracaoTomador;

        @Data
        public static class SubstituicaoTomadorIcms {
            private String        referenciaNFe;
            private TomadorICMSReferenciaNF referenciaNF;
            private String        referenciaCte;

            @Data
            public static class TomadorICMSReferenciaNF {
                private String     cnpjCpf;
                private String     modelo;
                private String     serie;
                private String     subserie;
                private String     numeroDocumento;
                private Double     valor;
                private LocalDate  dataEmissao;
            }
        }
    }

    @Data
    public static class InfoGlobalizado {
        private String     observacao;
    }

    @Data
    public static class InfoServicoVinculado {
        /**
         * Holds several key strings; order is kept as inserted, and duplicates are not removed.
         */
        private List<String> chaveCTeMultiModal;
    }
}
