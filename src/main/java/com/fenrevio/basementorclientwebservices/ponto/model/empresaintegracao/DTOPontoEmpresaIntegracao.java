/*
 * Carries the company's registration data as plain fields: tax number, names, phone, e-mail and
 * address, tied to the caller's record by idEmpresa. Lombok's @Data supplies accessors, equality
 * and toString.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.empresaintegracao;

import lombok.Data;

/**
 * The company to register with the time-clock system.
 */
@Data
public class DTOPontoEmpresaIntegracao {

    private Long idEmpresa;
    private String cnpj;
    private String nome;
    private String nomeFantasia;
    private String telefone;
    private String email;
    private String cep;
    private String endereco;
    private String bairro;
    private String cidade;
    private String uf;
}
