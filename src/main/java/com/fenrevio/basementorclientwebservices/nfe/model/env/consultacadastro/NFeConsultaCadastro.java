package com.fenrevio.basementorclientwebservices.nfe.model.env.consultacadastro;

import lombok.Data;

/**
 * Classe responsável por receber e armazenar os dados para Consulta Cadastro Contribuinte.
 */
@Data
public class NFeConsultaCadastro {

    private String cnpj;
    private String inscEst;
    private String codigoUf;

}
