/*
 * Jackson model of an agronomist's address with the same fields as DTOEnderecoResV2 except its id.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Address of an agronomist.
 */
@Data
public class DTOEnderecoV2 {
    private String cep;
    /**
     * The JSON key cidade carries the city's numeric id.
     */
    @JsonProperty("cidade")
    private Long idCidade;
    private String endereco;
    private String bairro;
    private String numero;
    private String complemento;
    private String latitude;
    private String longitude;
    @JsonProperty("tipo_logradouro")
    private String tipoLogradouro;
    private String localidade;
    /**
     * The JSON key agente carries the agronomist's numeric id.
     */
    @JsonProperty("agente")
    private Long idAgronomo;
}
