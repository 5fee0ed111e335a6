// Stand-in for the maker's Pessoa value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Pessoa {
    private Complemento complemento;
    private Endereco endereco;
    private Long identificador;
    private GrupoPessoas grupoPessoas;
    private String nome;
    private String nomeFantasia;
    private String observacao;
    private String pessoaContato;
}
