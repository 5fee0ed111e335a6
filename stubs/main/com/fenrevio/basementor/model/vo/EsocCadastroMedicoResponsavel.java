// Stand-in for the maker's EsocCadastroMedicoResponsavel value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCadastroMedicoResponsavel {
    private EsocOrgaoClasse esocOrgaoClasse;
    private String numeroOrgaoClasse;
    private Pessoa pessoa;
    private UnidadeFederativa ufOrgaoClasse;
}
