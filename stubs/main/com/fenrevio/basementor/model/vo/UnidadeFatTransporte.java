// Stand-in for the maker's UnidadeFatTransporte value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UnidadeFatTransporte {
    private Endereco endereco;
    private String inscricaoEstadual;
    private PessoaTransporte pessoaTransporte;
}
