// Stand-in for the maker's EsocExameToxicologico value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocExameToxicologico {
    private String codigoExame;
    private Colaborador colaborador;
    private Date dataExame;
    private EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel;
    private Pessoa pessoaLaboratorio;
}
