// Stand-in for the maker's DadosSubstituicao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DadosSubstituicao {
    private String chaveNFSeSubstituida;
    private String codigoJustificativa;
    private Short informarDadosSubstituicao;
    private String motivoSubstituicao;
    private Rps rpsSubstituto;
}
