package com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * Page of the cities found by IBGE code, each with its state.
 */
@Data
public class DTOConsultaCidadeResV2 {
    private Integer count;
    private String next;
    private String previous;
    private List<Cidade> results;

    @Data
    public static class Cidade {
        private Long id;
        private String nome;
        @JsonProperty("codigo_ibge")
        private String codigoIbge;
        private DTOConsultaUFResV2.Estado estado;
    }
}
