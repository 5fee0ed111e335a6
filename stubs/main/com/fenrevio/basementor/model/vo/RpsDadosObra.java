// Stand-in for the maker's RpsDadosObra value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RpsDadosObra {
    private String artObra;
    private String codigoObra;
    private Endereco enderecoObra;
    private Short informarDadosObra;
    private String inscricaoImobiliaria;
}
