/*
 * Holds the result of a CT-e cancellation: the event-return fields copied from the web service
 * reply, plus the signed XML that was sent and the reply as text.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.cancelarcte400.model;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fenrevio.basementor.model.vo.EvtCTeCancelamento;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CancelarCte {
    /**
     * Informações do retorno do evento no cancelamento.
     */

    private String id;
    private DFAmbiente ambiente;
    private String versaoAplicativo;
    private DFUnidadeFederativa orgao;
    private Integer codigoStatus;
    private String motivo;
    private String chave;
    private String tipoEvento;
    private String descricaoEvento;
    private Integer numeroSequencialEvento;
    private LocalDateTime dataHoraRegistro;
    private String numeroProtocolo;
    private EvtCTeCancelamento evtCTeCancelamento;
    private String mensagemProcessada;
    /**
     * Signed cancellation XML with both carriage-return entity forms removed; the XML-only path
     * fills just this field.
     */
    private String xmlEnvio;
    /**
     * Filled from the reply object's toString().
     */
    private String xmlRecebido;

}
