// Stand-in for the maker's RpsDadosEvento value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RpsDadosEvento {
    private String codigoEvento;
    private Date dataFinalEvento;
    private Date dataInicioEvento;
    private Endereco enderecoEvento;
    private Short informarDadosEvento;
    private String nomeEvento;
}
