/*
 * Mutable data holder whose fields, including a LocalDateTime receipt time and raw xml text, are
 * exposed through accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class NFeProtocolo {
    private String versao;
    private String identificador;
    private ConstAmbiente ambiente;
    private String versaoAplicacao;
    private String chave;
    private LocalDateTime dataRecebimento;
    private String numeroProtocolo;
    private String validador;
    private String status;
    private String motivo;
    private String xml;
}
