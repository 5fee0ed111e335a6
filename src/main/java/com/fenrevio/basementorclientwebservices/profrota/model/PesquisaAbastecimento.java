/*
 * Search filter bean with four date strings, an identifier and a page number; Lombok @Data
 * generates its accessors.
 */
package com.fenrevio.basementorclientwebservices.profrota.model;

import lombok.Data;

@Data
public class PesquisaAbastecimento {

    private String dataInicial;
    private String dataFinal;
    private String dataInicialAlteracao;
    private String dataFinalAlteracao;
    private Integer identificador;
    private Integer pagina;

}
