/*
 * Lombok data holder grouping NFeNotaFiscalPropria entries with an identifier, version and
 * processing type.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.lotefat;

import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoProcessamento;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropria;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class NFeLoteFaturamento {

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long identificador;
    private String versao;
    private ConstNFTipoProcessamento tipoProcessamento;
    /**
     * Starts as an empty LinkedList, so callers can add entries without a null check; the
     * generated setter replaces the list reference.
     */
    private List<NFeNotaFiscalPropria> notas = new LinkedList<>();

}
