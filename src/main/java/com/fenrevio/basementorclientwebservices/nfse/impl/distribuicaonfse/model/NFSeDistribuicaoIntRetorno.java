/*
 * Jackson maps a JSON distribution response onto this class: the top-level status, environment,
 * application version and processing time, plus a list of DFe entries, each with its NSU, access
 * key, document type, XML content and generation time. Lombok generates the accessors, equals and
 * hashCode.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.distribuicaonfse.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class NFSeDistribuicaoIntRetorno {

    @JsonProperty("StatusProcessamento")
    private String statusProcessamento;
    @JsonProperty("TipoAmbiente")
    private String tipoAmbiente;
    @JsonProperty("VersaoAplicativo")
    private String versaoAplicativo;
    @JsonProperty("DataHoraProcessamento")
    private String dataHoraProcessamento;
    /**
     * Starts as an empty list, so a response without a LoteDFe property yields no entries instead
     * of null.
     */
    @JsonProperty("LoteDFe")
    private List<DFe> documentos = new LinkedList<>();

    @Data
    public static class DFe {
        @JsonProperty("NSU")
        private String nsu;
        @JsonProperty("ChaveAcesso")
        private String chaveAcesso;
        @JsonProperty("TipoDocumento")
        private String tipoDocumento;
        @JsonProperty("ArquivoXml")
        private String arquivoXml;
        @JsonProperty("DataHoraGeracao")
        private String dataHoraGeracao;
    }
}
