/*
 * Data holders for an event-sending response: batch-level header fields plus a list of per-event
 * detail records, all with Lombok @Data accessors, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.ret;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class NFeEnviaEventoRet {
    private String versao;
    private String idLote;
    private ConstAmbiente ambiente;
    private String versaoAplicativo;
    private EnumConstUF orgao;
    private Integer codigoStatusReposta;
    private String motivo;

    /**
     * Starts as an empty LinkedList, so callers can append details without a null check unless the
     * generated setter replaces it with null.
     */
    private List<NFEEnviaEventoRetDet> detEventos = new LinkedList<>();

    /**
     * Static nested, so each detail can be built without an outer response instance; it carries
     * its own status code, key and protocol number.
     */
    @Data
    public static class NFEEnviaEventoRetDet {
        private String id;
        private ConstAmbiente ambiente;
        private String versaoAplicativo;
        private String codUFOrgao;
        private Integer codigoStatus;
        private String motivo;
        private String chave;
        private String tipoEvento;
        private String descricaoEvento;
        private Integer numeroSequencialEvento;
        private String cpnj;
        private String cpf;
        private String email;
        private Date dataHoraRegistro;
        private String numeroProtocolo;
    }
}
