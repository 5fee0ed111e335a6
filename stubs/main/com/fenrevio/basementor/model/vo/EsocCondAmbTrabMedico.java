// Stand-in for the maker's EsocCondAmbTrabMedico value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCondAmbTrabMedico {
    private EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel;
}
