/*
 * Carries a person's registration record as a plain data holder: identity documents, contact and
 * address details, hiring and birth dates, login fields, and links to company, department,
 * function and role held as numeric ids.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.funcionario;

import com.fenrevio.basementorclientwebservices.ponto.model.empregador.DTOPontoEmpregador;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the class
 * has no hand-written logic.
 */
@Data
public class DTOPontoFuncionario {

    private Long identificador;
    private String name;
    private String matricula;
    private String rg;
    private String cpf;
    private String tipoPessoa;
    private String pis;
    private Date dtaadmissao;
    private String email;
    private String emailCorporativo;
    private Long idEmpresa;
    private String ctps;

    private Long idDepartamento;

    private String bairro;
    private String cidade;
    private String cep;
    private String endereco;
    private String uf;
    private String orgaoExpedidor;

    private Date dtnascimento;
    private String phone;
    private String cellphone;
    private String serie;
    private Date effectiveDate;
    private String workSchedule;
    private String workplace;
    private Short sexo;
    private String estadoCivil;
    private String nomePai;
    private String nomeMae;
    private String nacionalidade;
    private String cracha;
    private String login;
    private String senha;
    private String regimeTributario;
    private String escolaridade;
    private Long idFuncao;
    private Long idCargo;
    /**
     * Unlike the other links, the employer is embedded as a whole object rather than referenced by
     * id.
     */
    private DTOPontoEmpregador empregador;

}
