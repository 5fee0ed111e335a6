package com.fenrevio.basementorclientwebservices.nfe.model.env.consultalote;

import com.fenrevio.basementor.constants.enums.EnumConstantsModeloDocFiscal;

import lombok.Data;

/**
 * Classe responsável por receber e armazenar os dados para Consulta Lote da NFE.
 */
@Data
public class NFeConsultaLote {

    private String numeroRecibo;
    /**
     * Has no default, so it stays null until a caller sets it.
     */
    private EnumConstantsModeloDocFiscal tipoDocumento;

}
