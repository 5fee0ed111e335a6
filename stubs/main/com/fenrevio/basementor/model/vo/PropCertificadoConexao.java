// Stand-in for the maker's PropCertificadoConexao value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PropCertificadoConexao {
    private String propriedade;
    private String valorPropriedade;
}
