// Stand-in for the maker's NotaFiscalPropria value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NotaFiscalPropria {
    private Empresa empresa;
    private String chaveNFE;
    private String nrProtocolo;
    private Date dataEmissaoNota;
    private List<ItemNotaFiscalPropria> itensNotaPropria;
    private Long numeroNota;
    private String serie;
    private ValoresNfPropria valoresNfPropria;
}
