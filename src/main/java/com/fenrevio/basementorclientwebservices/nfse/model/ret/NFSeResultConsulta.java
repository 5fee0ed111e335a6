/*
 * Holds the JSON reply of an NFS-e lookup, with Jackson mapping each snake_case key onto a
 * camelCase field through @JsonProperty and Lombok generating accessors, toString, equals and
 * hashCode. All values, including the issue date, stay plain strings with no parsing.
 */
package com.fenrevio.basementorclientwebservices.nfse.model.ret;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class NFSeResultConsulta {

    @JsonProperty("cnpj_prestador")
    private String cnpjPrestador;

    @JsonProperty("ref")
    private String ref;

    @JsonProperty("numero_rps")
    private String numeroRps;

    @JsonProperty("serie_rps")
    private String serieRps;

    @JsonProperty("tipo_rps")
    private String tipoRps;

    @JsonProperty("status")
    private String status;

    @JsonProperty("numero")
    private String numero;

    @JsonProperty("codigo_verificacao")
    private String codigoVerificacao;

    @JsonProperty("data_emissao")
    private String dataEmissao;

    @JsonProperty("url")
    private String url;

    @JsonProperty("caminho_xml_nota_fiscal")
    private String caminhoXmlNotaFiscal;

    @JsonProperty("url_danfse")
    private String urlDanfse;

    @JsonProperty("caminho_xml_cancelamento")
    private String caminhoXmlCancelamento;

    /**
     * Each element of the "erros" array binds to the nested type below; if the key is absent the
     * list stays null.
     */
    @JsonProperty("erros")
    private List<NFSeResultConsultaErros> erros;

    private String errosProcessados;


    /**
     * One entry of the "erros" array, with its code, message and suggested correction.
     */
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    public static class NFSeResultConsultaErros {

        @JsonProperty("codigo")
        private String codigo;

        @JsonProperty("mensagem")
        private String mensagem;

        @JsonProperty("correcao")
        private String correcao;

    }

}
