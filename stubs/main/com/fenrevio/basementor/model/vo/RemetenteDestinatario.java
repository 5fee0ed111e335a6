// Stand-in for the maker's RemetenteDestinatario value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RemetenteDestinatario {
    private String descrAuxDest;
    private String descrAuxRem;
    private UnidadeFatTransporte pessoaDestinatario;
    private UnidadeFatTransporte pessoaRemetente;
}
