/*
 * Address record filled by both lookup services; Lombok generates its accessors, and Jackson skips
 * unknown JSON properties when it deserializes one.
 */
package com.fenrevio.basementorclientwebservices.viacep.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DTOConsultaEndereco {
    private String logradouro;
    private String complemento;
    private String bairro;
    private String localidade;
    private String uf;
    private String ibge;
    private String cep;
}
