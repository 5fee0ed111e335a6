// Stand-in for the maker's EsocAmbienteTrabalho value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocAmbienteTrabalho {
    private String descricaoAmbiente;
    private Empresa empresa;
    private EsocLocalAmbiente esocLocalAmbiente;
}
