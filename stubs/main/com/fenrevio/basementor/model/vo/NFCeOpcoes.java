// Stand-in for the maker's NFCeOpcoes value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NFCeOpcoes {
    private String codigoCSCContrib;
    private ConfiguracaoCertificado configuracaoCertificado;
    private String identificadorCSCContrib;
    private Integer timeoutConexao;
    private Short tipoAmbiente;
}
