/*
 * Models a paginated JSON response in which each result links a crop, a problem and a product with
 * their application data. Jackson binds snake_case keys to camelCase fields through @JsonProperty,
 * and Lombok @Data generates accessors, equals, hashCode and toString. The nested static classes
 * are filled top-down from the results array.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class DTOConsultaRelacaoComplexV2 {

    /**
     * Unannotated fields bind by their exact field name, so count, next and previous read keys of
     * the same name, and an absent key leaves the field null.
     */
    private Integer count;
    private String next;
    private String previous;
    /**
     * Each array element becomes one Results; a missing key yields null rather than an empty list.
     */
    private List<Results> results;

    @Data
    public static class Cultura {

        private Long id;
        private String nome;

        @JsonProperty("nome_cientifico")
        private String nomeCientifico;

        @JsonProperty("codigo_siagro_1")
        private String codigoSiagro1;

    }

    /**
     * Same shape as Cultura but kept as a distinct type, so the two are never equal to each other.
     */
    @Data
    public static class Praga {

        private Long id;
        private String nome;

        @JsonProperty("nome_cientifico")
        private String nomeCientifico;

        @JsonProperty("codigo_siagro_1")
        private String codigoSiagro1;

    }

    @Data
    public static class Produto {

        private Long id;
        private String nome;

        @JsonProperty("registro_mapa")
        private String registroMapa;

        @JsonProperty("classificacao_toxicologica")
        private String classificacaoToxicologica;

        @JsonProperty("prevencao")
        private String prevencao;

        @JsonProperty("antidoto")
        private String antidoto;

        @JsonProperty("incompatibilidade")
        private String incompatibilidade;

        @JsonProperty("precaucoes_uso")
        private String precaucoesUso;

        @JsonProperty("epi")
        private String epi;

        @JsonProperty("codigo_siagro")
        private String codigoSiagro;

        @JsonProperty("nome_ingredientes")
        private String nomeIngredientes;

        /**
         * With no annotation, this reads the plain key risco.
         */
        private String risco;

    }

    @Data
    public static class Results {

        private Long id;
        private Cultura cultura;
        /**
         * Holds a Praga but binds the JSON key problema, taken from the field name.
         */
        private Praga problema;
        private Produto produto;

        @JsonProperty("intervalo_seguranca")
        private Long intervaloSeguranca;

        /**
         * Boxed numeric types let absent doses stay null instead of defaulting to zero.
         */
        @JsonProperty("dose_minima")
        private Double doseMinima;

        @JsonProperty("dose_maxima")
        private Double doseMaxima;

        @JsonProperty("volume_calda")
        private Double volumeCalda;

        @JsonProperty("minimo_aplicacoes")
        private Long minimoAplicacoes;

        @JsonProperty("maximo_aplicacoes")
        private Long maximoAplicacoes;

        @JsonProperty("modo_aplicacao")
        private String modoAplicacao;

        /**
         * Typed Long, unlike the String codes in Cultura and Praga, so a non-numeric value here
         * fails deserialization.
         */
        @JsonProperty("codigo_siagro_cultura")
        private Long codigoSiagroCultura;

        @JsonProperty("codigo_siagro_problema")
        private Long codigoSiagroProblema;

        @JsonProperty("estagio_cultura")
        private String estagioCultura;

        @JsonProperty("estagio_problema")
        private String estagioProblema;

        @JsonProperty("unidade_aplicacao")
        private String unidadeAplicacao;

        @JsonProperty("unidade_aplicacao_id")
        private Long idUnidadeAplicacao;

        @JsonProperty("local_aplicacao")
        private String localAplicacao;

        /**
         * A String, while the unit id above is a Long.
         */
        @JsonProperty("local_aplicacao_id")
        private String idLocalAplicacao;

        @JsonProperty("frase_1")
        private String frase1;

        @JsonProperty("frase_2")
        private String frase2;

        @JsonProperty("modalidade_aplicacao")
        private String modalidadeAplicacao;

        @JsonProperty("unidade_aplicacao_codigo_siagro")
        private String unidadeAplicacaoCodigoSiagro;
    }

}
