/*
 * A mutable holder for the result of a CT-e query: top-level status and reason, the authorization
 * protocol, a list of event protocols, the parsed Cte and the raw XML received. Lombok generates
 * getters, setters, equals, hashCode and toString for the outer class and for each nested static
 * class, which mirror the protocol and event structure. The classes hold no logic, and no call
 * order is required.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.consultacte400.model;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fenrevio.basementor.model.vo.Cte;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ConsultaCte {

    private String versao;
    private DFAmbiente ambiente;
    private String versaoAplicacao;
    private String status;
    private String motivo;
    private DFUnidadeFederativa uf;
    protected CTeProtocolo protocolo;
    /**
     * Can be null or empty when no events are set; each entry keeps its own raw XML alongside the
     * parsed event and its return.
     */
    private List<CTeProtocoloEvento> protocoloEvento;
    private Cte cte;
    private String mensagemProcessada;
    /**
     * Also printed by the generated toString, so logging this object includes the full XML text.
     */
    private String xmlRecebido;


    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeProtocolo {
        private CTeProtocoloInfo info;
        private List<CTeInformacaoFisco> informacoesFisco;
        private String versao;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeProtocoloInfo {
        private DFAmbiente ambiente;
        private String versaoAplicacao;
        private String chave;
        /**
         * Kept as text, unlike the typed event timestamps, so no format or zone check happens
         * here.
         */
        private String dataRecebimento;
        private String numeroProtocolo;
        private String validador;
        private String status;
        private String motivo;
        private String id;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeInformacaoFisco {
        private String codigoMensagem;
        private String mensagem;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeProtocoloEvento {
        private String versao;
        private CTeEvento evento;
        private CTeEventoRetorno eventoRetorno;
        private String xmlRecebido;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeEvento {
        private String versao;
        private CTeInfoEvento infoEvento;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeInfoEvento {
        private String id;
        private DFUnidadeFederativa orgao;
        private DFAmbiente ambiente;
        private String cnpj;
        private String cpf;
        private String chave;
        private ZonedDateTime dataHoraEvento;
        private String codigoEvento;
        /**
         * Boxed Integer, so it may be null; comparing with == on Integer values is not reliable
         * outside the small cached range.
         */
        private Integer numeroSequencialEvento;
        private CTeDetalhamentoEvento detalheEvento;
        private CTeInformacoesNotaFiscalFacil informacoesNotaFiscalFacil;
        private CTeInformacoesPAA informacoesPAA;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeDetalhamentoEvento {
        private String versaoEvento;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeInformacoesNotaFiscalFacil {
        private String solicitacao;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeInformacoesPAA {
        /**
         * Lombok derives the accessors from this name as getCNPJPAA and setCNPJPAA.
         */
        private String CNPJPAA;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeEventoRetorno {
        private String versao;
        private CTeInfoEventoRetorno infoEventoRetorno;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeInfoEventoRetorno {
        private String id;
        private DFAmbiente ambiente;
        private String versaoAplicativo;
        private DFUnidadeFederativa orgao;
        /**
         * An Integer, while the top-level status and the protocol status are Strings, so
         * comparisons across these levels need a conversion.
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
}
