/*
 * Holds the reply to a batch of submitted events: batch-level fields such as lot id, environment,
 * issuing body, status code and reason, plus a list of per-event results. Each Evento wraps one
 * InfEvento, which carries that event's own status, key, type, sequence number, registration time
 * and protocol number. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.ret;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;

import java.time.ZonedDateTime;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class RetRetornoEvento {

    private String versao;
    private String idLote;
    private ConstAmbiente ambiente;
    private String versaoAplicativo;
    private EnumConstUF orgao;
    private Integer codigoStatusReposta;
    private String motivo;
    /**
     * Starts as an empty list rather than null, so results can be appended right after
     * construction.
     */
    private List<Evento> eventoRetorno = new LinkedList<>();

    @Data
    public static class Evento {
        private String versao;
        private InfEvento infoEventoRetorno;
    }

    /**
     * Per-event result, kept apart from the batch-level status fields above.
     */
    @Data
    public static class InfEvento {
        private String id;
        private ConstAmbiente ambiente;
        private String versaoAplicativo;
        private EnumConstUF orgao;
        private Integer codigoStatus;
        private String motivo;
        private String chave;
        private String tipoEvento;
        private String descricaoEvento;
        private Integer numeroSequencialEvento;
        private String codigoOrgaoAutorizador;
        private String cnpj;
        private String cpf;
        private String email;
        private ZonedDateTime dataHoraRegistro;
        private String numeroProtocolo;
    }
}
