/*
 * Mutable bean of four strings; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.cancelarnota;

import lombok.Data;

@Data
public class NFeCancelarNota {

    private String chave;
    private String numeroProtocolo;
    private String motivo;
    private String chaveSubstituta;

    public NFeCancelarNota() {
    }
}
