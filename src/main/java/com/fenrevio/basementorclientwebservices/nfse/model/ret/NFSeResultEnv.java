/*
 * Holds the JSON reply to an NFS-e submission, with snake_case keys mapped onto camelCase string
 * fields and Lombok supplying accessors, toString, equals and hashCode.
 */
package com.fenrevio.basementorclientwebservices.nfse.model.ret;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class NFSeResultEnv {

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

    /**
     * This reply carries a single code and message as flat fields, unlike the lookup result, which
     * carries a list of error entries.
     */
    @JsonProperty("codigo")
    private String codigo;

    @JsonProperty("mensagem")
    private String mensagem;

}
