/*
 * Mutable bean of twelve fields; Lombok @Data generates accessors, equals, hashCode and toString,
 * and every field starts null.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.comprovanteentrega;

import java.util.Date;

import lombok.Data;

@Data
public class NFeComprovanteEntrega {

    private Date dataEntrega;
    private Date dataEvento;
    private String documentoRecebedor;
    private String nomeRecebedor;
    private String serieNota;
    /**
     * This and the next field are boxed Integers, so unset numbers stay null rather than zero.
     */
    private Integer numeroNota;
    private Integer numSeqEvento;
    private String comprovante;
    private String cpfCnpj;
    private String codigoUf;
    private String chaveAcesso;
    private String versaoAplicacao;

    public NFeComprovanteEntrega() {
    }

}
