// Stand-in for the maker's RegistroAdmissaoPreLiminar value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RegistroAdmissaoPreLiminar {
    private String cpf;
    private Date dataAdmissao;
    private Date dataNascimento;
    private Date dataTermino;
    private EsocCategoriaTrabalhador esocCategoria;
    private Funcao funcao;
    private String matricula;
    private NaturezaAtividade naturezaAtividade;
    private Double salario;
    private Short tipoContrato;
    private TipoSalario tipoSalario;
}
