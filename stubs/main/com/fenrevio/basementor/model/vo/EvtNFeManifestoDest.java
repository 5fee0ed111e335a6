// Stand-in for the maker's EvtNFeManifestoDest value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvtNFeManifestoDest {
    private String chave;
    private Empresa empresa;
    private String justificativaEvento;
    private TipoEvento tipoEvento;
}
