/*
 * Data holder with no logic that pairs a version string, an event as sent (NFeEvento) and its
 * reply (NFEventoRet), all Lombok @Data types filled through generated setters; nothing links the
 * two halves.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;

import lombok.Data;

@Data
public class NFEventoInfoRet {

    private String
            versao;

     private NFeEvento
            evento;

     private NFEventoRet
            eventoRetorno;

    @Data public static class NFeEvento {
        private String
                versao;
        private String
                id;
        private EnumConstUF
                orgao;
        private ConstAmbiente
                ambiente;
        private String
                cnpj,
                cpf,
                chave;
        /**
         * Keeps the offset, unlike the LocalDateTime of dataHoraRegistro in the reply.
         */
        private ZonedDateTime
                dataHoraEvento;
        private String
                codigoEvento;
        private Integer
                numeroSequencialEvento;
        private String
                versaoEvento;
    }

    @Data public static class NFEventoRet {
        private String
                id;
        private ConstAmbiente
                ambiente;
        private String
                versaoAplicativo;
        private EnumConstUF
                orgao;
        /**
         * Boxed, so an unset status stays null, and unboxing it then throws.
         */
        private Integer
                codigoStatus;
        private String
                motivo,
                chave,
                tipoEvento,
                descricaoEvento;
        private Integer
                numeroSequencialEvento;
        /**
         * Named cpnj here but cnpj in NFeEvento, so the accessors differ: getCpnj versus getCnpj.
         */
        private String
                cpnj,
                cpf,
                email;
        private LocalDateTime
                dataHoraRegistro;
        private String
                numeroProtocolo;
    }

}
