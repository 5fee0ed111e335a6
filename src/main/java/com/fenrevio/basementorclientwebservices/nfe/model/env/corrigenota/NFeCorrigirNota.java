/*
 * Lombok @Data holder of three fields; nrSequencial is zero until set.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.corrigenota;

import lombok.Data;

@Data
public class NFeCorrigirNota {
    private String chave;
    private String textoCorrecao;
    private int nrSequencial;
}
