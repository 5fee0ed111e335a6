// Stand-in for the maker's ItemNotaFiscalPropria value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemNotaFiscalPropria {
    private ItemNotaLivroFiscal itemNotaLivroFiscal;
    private TipoServicoReinf tipoServicoReinf;
}
