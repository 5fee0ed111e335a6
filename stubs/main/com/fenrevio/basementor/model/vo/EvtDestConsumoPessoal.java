// Stand-in for the maker's EvtDestConsumoPessoal value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtDestConsumoPessoal {
    private Empresa empresa;
    private List<ItemEvtDestConsumoPessoal> itens;
    private NotaFiscalTerceiros notaTerceiros;
    private Integer numSeqEvento;
    private Short tipoDocumento;
}
