/*
 * Holds a JSON response that Jackson deserializes: an outer object with a count, two string fields
 * and a list of Results rows, each joining cultura, problema and produto ids and names with dose
 * and application data. Lombok @Data generates the getters and setters Jackson binds through, plus
 * equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class DTOConsultaRelacaoV2 {
    /**
     * Boxed types let a missing or null JSON value stay null instead of becoming zero.
     */
    private Integer count;
    private String next;
    private String previous;
    private List<Results> results;

    @Data
    public static class Results {
        private Long id;
        @JsonProperty("cultura_id")
        private Long idCultura;
        private String cultura;
        @JsonProperty("problema_id")
        private Long idProblema;
        private String problema;
        @JsonProperty("produto_id")
        private Long idProduto;
        private String produto;
        @JsonProperty("intervalo_seguranca")
        private Long intervaloSeguranca;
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
        /**
         * Paired with unidadeAplicacao, which carries the text form.
         */
        @JsonProperty("unidade_aplicacao_id")
        private Long idUnidadeAplicacao;
        @JsonProperty("local_aplicacao")
        private String localAplicacao;
        @JsonProperty("frase_1")
        private String frase1;
        @JsonProperty("frase_2")
        private String frase2;
        @JsonProperty("modalidade_aplicacao")
        private String modalidadeAplicacao;
        @JsonProperty("modalidade_aplicacao_id")
        private Long idModalidadeAplicacao;
    }
}
