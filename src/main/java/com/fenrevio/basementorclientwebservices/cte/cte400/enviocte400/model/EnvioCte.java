/*
 * Holds the result of one send: the batch, the XML sent and received, a processed message, and a
 * parsed reply stored as a tree of nested classes. Lombok generates getters, setters, equals,
 * hashCode and toString for every class, so all fields are mutable and compared by value.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.enviocte400.model;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fenrevio.basementor.model.vo.LoteFaturamentoCTe;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class EnvioCte {

    /**
     * Root of the reply tree: retorno holds protocolo, which holds info and the informacoesFisco
     * list.
     */
    private EnvioCte.CTeEnvioRetorno retorno;
    private LoteFaturamentoCTe lote;
    private String mensagemProcessada;
    private String xmlEnvio;
    private String xmlRecebido;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CTeEnvioRetorno {
        private DFAmbiente ambiente;
        private DFUnidadeFederativa uf;
        private String versaoAplicacao;
        private String status;
        private String motivo;
        private EnvioCte.CTeProtocolo protocolo;
        private String versao;
    }

    @Getter
    @EqualsAndHashCode
    @ToString
    @Setter
    public static class CTeProtocolo {
        private EnvioCte.CTeProtocoloInfo info;
        /**
         * Equality compares this list element by element, using CTeInformacaoFisco's generated
         * equals.
         */
        private List<EnvioCte.CTeInformacaoFisco> informacoesFisco;
        private String versao;
    }


    @Getter
    @EqualsAndHashCode
    @ToString
    @Setter
    public static class CTeProtocoloInfo {
        private DFAmbiente ambiente;
        private String versaoAplicacao;
        private String chave;
        /**
         * Kept as a String, so no date parsing or time-zone handling happens here.
         */
        private String dataRecebimento;
        private String numeroProtocolo;
        private String validador;
        private String status;
        private String motivo;
        private String id;
    }

    @Getter
    @EqualsAndHashCode
    @ToString
    @Setter
    public static class CTeInformacaoFisco {
        private String codigoMensagem;
        private String mensagem;
    }

}
