// Stand-in for the maker's ExclusaoEventosBelrano value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ExclusaoEventosBelrano {
    private Colaborador colaborador;
    private String cpf;
    private String numeroRecibo;
    private Date periodoApuracao;
    private TipoEventoBelrano tipoEventoBelrano;
}
