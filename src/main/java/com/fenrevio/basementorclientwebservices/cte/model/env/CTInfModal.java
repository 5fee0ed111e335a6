/*
 * Mutable data holder that groups optional sections for the Rodoviario, Aereo, Aquaviario,
 * Ferroviario, Dutoviario and MultiModal modes, plus a version string. Every type here is a plain
 * Lombok @Data bean with no logic or validation. Callers build the tree through the generated
 * setters and read it through the getters. All fields start null.
 */
package com.fenrevio.basementorclientwebservices.cte.model.env;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class CTInfModal {

    /**
     * Nothing here requires exactly one mode section to be set: any combination, including none,
     * is representable, so readers must null-check each one.
     */
    private Rodoviario rodoviario;
    private Aereo aereo;
    private Aquaviario aquaviario;
    private Ferroviario ferroviario;
    private Dutoviario dutoviario;
    private MultiModal multiModal;
    private String versao;

    @Data
    public static class Rodoviario {

        private String rntrc;
        /**
         * Stays null until a list is assigned; null and an empty list are different values to
         * equals.
         */
        private List<OrdemColetaAssociadas> ordemColetaAssociadas;

        @Data
        public static class OrdemColetaAssociadas {
            private String serie;
            private String numeroOrdemColeta;
            /**
             * LocalDate carries no time or zone, so only the calendar day is kept.
             */
            private LocalDate dataEmissao;
            /**
             * Nested one level further inside OrdemColetaAssociadas; it is null unless set
             * explicitly.
             */
            private OrdemColetaAssociadasEmi ordemColetaAssociadasEmi;

            @Data
            public static class OrdemColetaAssociadasEmi {

                private String cnpj;
                private String codigoInterno;
                private String inscricaoEstadual;
                private String siglaUF;
                private String telefone;

            }
        }

    }

    @Data
    public static class Aereo {

        private String minuta;
        private String numOperConhecimentoaereo;
        private LocalDate dataEntrega;
        private NaturezaCarga naturezaCarga;
        private Tarifa tarifa;
        /**
         * Same null-versus-empty rule as the other lists: an unset list compares unequal to an
         * empty one.
         */
        private List<TransportePerigoso> transportePerigoso;

        @Data
        public static class NaturezaCarga {

            private String dimensao;

            private List<String> informacoesManuseio;

        }

        @Data
        public static class Tarifa {

            private String classe;
            private String codigo;
            /**
             * Boxed Double, so null can mean absent, distinct from 0.0; unboxing a null here
             * throws NullPointerException.
             */
            private Double valor;

        }

        @Data
        public static class TransportePerigoso {

            private String onu;
            private Double quantidadeTotal;
            private String unidade;

        }

    }

    @Data
    public static class Aquaviario {

        /**
         * These amounts are Strings, unlike Tarifa.valor and valorTarifa, so any arithmetic on
         * them needs parsing first.
         */
        private String valorPrestacao;
        private String valorAdicionalFrete;
        private String identificacaoNavio;
        private List<Balsa> balsa;
        private String numeroViagem;
        private String direcao;
        private String irin;
        /**
         * The field is named container while its element type is Conteiner, so the generated
         * accessors are getContainer and setContainer.
         */
        private List<Conteiner> container;

        @Data
        public static class Balsa {

            private String descricao;

        }

        @Data
        public static class Conteiner {

            private String identificacao;
            private List<String> lacre;
            /**
             * Holds the InfoDocumentosNF entries, while infoDocumentosNFe holds the
             * InfoDocumentosNFe entries; either or both may be null.
             */
            private List<InfoDocumentosNF> infoDocumentos;
            private List<InfoDocumentosNFe> infoDocumentosNFe;

            @Data
            public static class InfoDocumentosNF {
                private String serie;
                private String numero;
                private String unidadeRateada;
            }

            @Data
            public static class InfoDocumentosNFe {
                private String chave;
                private String unidadeRateada;
            }

        }

    }

    @Data
    public static class Ferroviario {
        private String tipoTrafego;
        private TrafegoMutuo trafegoMutuo;
        private String fluxo;

        @Data
        public static class TrafegoMutuo {
            private String codResponsavelTpFerrovia;
            private String codEmitenteTpFerrovia;
            /**
             * Kept as a String, like the Aquaviario amounts.
             */
            private String valorFrete;
            private String chaveCTeFerroviaOrigem;
            private List<FerroviasEnvolvidas> ferroviasEnvolvidas;

            @Data
            public static class FerroviasEnvolvidas {
                private String cnpj;
                private String codigoInterno;
                private String inscricaoEstadual;
                private String razaoSocial;
                /**
                 * Endereco is null until set, so address fields need a null check on it first.
                 */
                private Endereco endereco;

                @Data
                public static class Endereco {
                    private String logradouro;
                    private String numero;
                    private String complemento;
                    private String bairro;
                    private String codigoMunicipio;
                    private String descricaoMunicipio;
                    private String cep;
                    private String siglaUF;
                }
            }

        }

    }

    @Data
    public static class Dutoviario {

        /**
         * Boxed like Tarifa.valor, so null and 0.0 stay distinguishable.
         */
        private Double valorTarifa;
        private LocalDate dataInicioServico;
        /**
         * No check ties this to dataInicioServico, so an end date before the start date is
         * accepted.
         */
        private LocalDate dataFimServico;

    }

    @Data
    public static class MultiModal {

        private String numeroCertificado;
        private String indicadorNegociavel;
        private Seguro seguro;

        @Data
        public static class Seguro {

            /**
             * The insurer details sit one level down in SeguroInfo, so reading them means going
             * through getInfo and checking for null.
             */
            private SeguroInfo info;
            private String apolice;
            private String averbacao;

            @Data
            public static class SeguroInfo {

                private String seguradora;
                private String cnpj;

            }

        }

    }

}
