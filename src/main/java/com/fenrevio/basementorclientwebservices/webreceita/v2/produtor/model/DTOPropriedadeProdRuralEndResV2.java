/*
 * Binds a property's address record to JSON, id included. The keys propriedade and cidade carry
 * numeric ids that land in idPropriedade and idCidade, and tipo_logradouro maps to tipoLogradouro.
 * Latitude and longitude are held as text, so they are never parsed or rounded as numbers.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOPropriedadeProdRuralEndResV2 {
    private Long id;
    @JsonProperty("propriedade")
    private Long idPropriedade;
    private String tipo;
    private String cep;
    @JsonProperty("cidade")
    private Long idCidade;
    private String endereco;
    private String numero;
    private String complemento;
    private String latitude;
    private String longitude;
    @JsonProperty("tipo_logradouro")
    private String tipoLogradouro;
    private String localidade;
}
