// Stand-in for the maker's EmailPessoa value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmailPessoa {
    private Short ativo;
    private String email;
    private Short enviarDadosFinanceiro;
}
