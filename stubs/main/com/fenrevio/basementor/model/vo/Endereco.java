// Stand-in for the maker's Endereco value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Endereco {
    private String bairro;
    private String cep;
    private Cidade cidade;
    private String complemento;
    private String logradouro;
    private String numero;
}
