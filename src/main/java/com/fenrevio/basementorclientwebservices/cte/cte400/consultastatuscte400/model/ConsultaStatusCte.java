/*
 * Holds the fields of a CT-e status-service reply; Lombok generates the getters, setters,
 * equals/hashCode and toString. The environment and state are enums from the documentofiscal
 * library, and every other field is plain text.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.consultastatuscte400.model;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ConsultaStatusCte {

    private String versao;
    private DFAmbiente ambiente;
    private String versaoAplicacao;
    private String codigoStatus;
    private String motivo;
    private DFUnidadeFederativa uf;
    /**
     * The dates and the average time are kept as strings; this class neither parses nor checks
     * them.
     */
    private String dataRecebimento;
    private String tempoMedio;
    private String dataRetorno;
    private String observacao;
}
