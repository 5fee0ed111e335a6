/*
 * Jackson model of one page of states, each with an id, a name, a sigla and an IBGE code, while
 * count, next and previous keep the paging fields as sent.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Page of the states found by IBGE code.
 */
@Data
public class DTOConsultaUFResV2 {
    private Integer count;
    private String next;
    private String previous;
    private List<Estado> results;

    @Data
    public static class Estado {
        private Long id;
        private String nome;
        private String sigla;
        /**
         * The JSON key codigo_ibge maps to codigoIbge, which is kept as text.
         */
        @JsonProperty("codigo_ibge")
        private String codigoIbge;
    }
}
