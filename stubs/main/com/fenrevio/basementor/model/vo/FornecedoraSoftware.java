// Stand-in for the maker's FornecedoraSoftware value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FornecedoraSoftware {
    private Complemento complemento;
    private String nome;
    private String pessoaContato;
}
