// Stand-in for the maker's ColaboradorDependente value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ColaboradorDependente {
    private String cpf;
    private Date dataNascimento;
    private Short dependenteIRRF;
    private Short dependenteIncapacitado;
    private Short dependenteSalarioFamilia;
    private String nomeDependente;
    private TipoDependente tipoDependente;
}
