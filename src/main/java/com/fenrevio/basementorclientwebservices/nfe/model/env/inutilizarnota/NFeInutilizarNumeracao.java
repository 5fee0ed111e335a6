/*
 * Lombok data holder; @Data generates accessors, equals, hashCode and toString over these fields.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.inutilizarnota;

import com.fenrevio.basementor.constants.enums.EnumConstantsModeloDocFiscal;

import lombok.Data;

@Data
public class NFeInutilizarNumeracao {

    /**
     * Primitive int, so it reads 0 rather than null when never set.
     */
    private int anoInutilizacaoNumeracao;
    private String cnpjEmitente;
    private String serie;
    /**
     * Range bounds are kept as text; this class does no parsing or checking.
     */
    private String numeroInicial;
    private String numeroFinal;
    private String justificativa;
    private EnumConstantsModeloDocFiscal modelo;

}
