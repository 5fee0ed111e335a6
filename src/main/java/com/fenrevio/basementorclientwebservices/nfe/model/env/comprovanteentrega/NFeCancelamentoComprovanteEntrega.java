/*
 * Mutable bean; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.comprovanteentrega;

import java.util.Date;

import lombok.Data;

@Data
public class NFeCancelamentoComprovanteEntrega {

    private Date dataEvento;
    private String cpfCnpj;
    private String chaveNFe;
    /**
     * Boxed, so an unset sequence is null, not zero.
     */
    private Integer numSeqEvento;
    private String numeroProtocoloEvt;
    private String codigoUf;
    private String versaoAplicacao;

    public NFeCancelamentoComprovanteEntrega() {
    }
}
