// Stand-in for the maker's EsocCadastroEstabelcimento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCadastroEstabelcimento {
    private Caepf caepf;
    private Short contratacaoAPrendizSocEducativa;
    private Empresa empresa;
    private Short informarDadosCAEPF;
    private Pessoa pessoa;
    private Integer ajusteRat;
    private Cnae cnae;
    private String cnpjSocEducativa;
    private ContracaoMenorAprendiz contracaoMenorAprendiz;
    private Double fat;
    private IndicativoPdo indicativoPdo;
}
