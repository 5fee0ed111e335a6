/*
 * Mutable holder for one event return: twelve fields with getters, setters, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.fenrevio.basementorclientwebservices.cte.model.ret;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class CTeEventoRet {

    private String id;
    private ConstAmbiente ambiente;
    private String versaoAplicativo;
    private String orgaoUF;
    /**
     * Boxed, so a status that was never set stays null rather than 0.
     */
    private Integer codigoStatus;
    private String motivo;
    private String chave;
    private String tipoEvento;
    private String descricaoEvento;
    private Integer numeroSequencialEvento;
    private LocalDateTime dataHoraRegistro;
    private String numeroProtocolo;
}
