/*
 * Holds a batch of NFNota invoices as sent, with its id and processing mode, next to the parsed
 * reply: version, environment, status, reason, UF and receipt time, plus a receipt block and a
 * protocol block. Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * classes hold no other logic, so callers fill and read the fields directly.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.ret.lotefat;

import com.fincatto.documentofiscal.nfe400.classes.nota.NFNota;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoProcessamento;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class NFeLoteDadosRet {

    private NFeLoteEnvioRetorno retorno;
    private NFeLoteEnvio loteAssinado;

    @Data
    public static class NFeLoteEnvio {
        private String versao;
        private String idLote;
        /**
         * Processing mode requested for the whole batch.
         */
        private ConstNFTipoProcessamento indicadorProcessamento;
        List<NFNota> notas;
    }

    @Data
    public static class NFeLoteEnvioRetorno {

        private String versao;
        private ConstAmbiente ambiente;
        private String versaoAplicacao;
        private String status;
        private String motivo;
        private EnumConstUF uf;
        private LocalDateTime dataRecebimento;
        /**
         * Receipt number and average time reported for the batch.
         */
        private NFeLoteEnvioRetornoRecebimentoInfo infoRecebimento;
        private String protocoloRecebimentoSincrono;
        private NFeProtocoloInfo protocoloInfo;

        @Data
        public static class NFeLoteEnvioRetornoRecebimentoInfo {
            private String recibo;
            private String tempoMedio;
        }

        /**
         * Per-note protocol details, repeating environment, status and reason at protocol level.
         */
        @Data
        public static class NFeProtocoloInfo {
            private String identificador;
            private ConstAmbiente ambiente;
            private String versaoAplicacao;
            private String chave;
            private LocalDateTime dataRecebimento;
            private String numeroProtocolo;
            private String validador;
            private String status;
            private String motivo;
            /**
             * Authorization XML stored as plain text.
             */
            private String xmlAutorizacao;
        }
    }

}
