/*
 * Jackson-bound model of a paged listing of rural properties, with a total count, next and
 * previous strings and a results list; each Propriedade nests its Endereco and Talhao lists, and
 * Lombok @Data generates accessors, equals, hashCode and toString for every class.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPropriedadeProdRuralConsV2 {

    /**
     * The JSON key produtor is read into idProdutor.
     */
    @JsonProperty("produtor")
    private Long idProdutor;
    private Long count;
    private String next;
    private String previous;

    /**
     * Starts as an empty list, so a response that omits results leaves it empty rather than null.
     */
    private List<Propriedade> results = new LinkedList<>();

    @Data
    public static class Propriedade {
        private Long id;
        private Long produtor;
        private String identificacao;
        private String inscricao;

        @JsonProperty("endereco_entrega_embalagens")
        private String enderecoEntEmbalagens;

        @JsonProperty("enderecopropriedade_propriedade")
        private List<Endereco> enderecoPropriedade = new LinkedList<>();

        @JsonProperty("talhaopropriedade_propriedade")
        private List<Talhao> talhoes = new LinkedList<>();
    }

    @Data
    public static class Endereco {
        private Long id;
        private Long propriedade;

        private String tipo;

        private String cep;

        @JsonProperty("cidade")
        private Long idCidade;
        private String endereco;
        private String numero;
        private String complemento;
        /**
         * Coordinates are kept as raw text and not parsed.
         */
        private String latitude;
        private String longitude;

        @JsonProperty("tipo_logradouro")
        private String tipoLogradouro;
        private String localidade;
    }

    @Data
    public static class Talhao {
        private Long id;
        private Long propriedade;
        private String identificacao;
        /**
         * Area stays a string, and nothing here converts it to a number.
         */
        private String area;
    }
}
