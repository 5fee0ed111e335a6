/*
 * Mutable holder of eight string fields, with no parsing or validation; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.ret.comprovanteentrega;

import lombok.Data;

@Data
public class NFeComprovanteEntregaRet {

    private String numeroProtocolo;
    private String dataRegistroEvento;
    private String sequencia;
    private String evento;
    private String tipoEvento;
    private String chave;
    private String motivo;
    private String status;


}
