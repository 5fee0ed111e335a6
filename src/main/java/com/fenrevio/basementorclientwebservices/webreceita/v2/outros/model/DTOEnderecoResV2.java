package com.fenrevio.basementorclientwebservices.webreceita.v2.outros.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Address returned with its own id, where Jackson maps the JSON keys cidade and agente, which hold
 * the ids of the city and the agronomist, to idCidade and idAgronomo.
 */
@Data
public class DTOEnderecoResV2 {
    private Long id;
    private String cep;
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
    @JsonProperty("agente")
    private Long idAgronomo;
}
