/*
 * Carries one department's identity, owning company, contact and address as plain fields. Lombok's
 * @Data generates the accessors, equality and toString, and nothing checks or requires any field.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.departamento;

import lombok.Data;

/**
 * A department (workplace) to send to the time-clock system.
 */
@Data
public class DTOPontoDepartamento {

    /**
     * identificador and externalId are separate fields; nothing here derives one from the other.
     */
    private Long identificador;
    private String externalId;
    private String descricao;
    private String conta;
    private Long idEmpresa;
    private String email;
    private String celular;
    private String cep;
    private String complemento;
    private String bairro;
    private String cidade;
    private String uf;
}
