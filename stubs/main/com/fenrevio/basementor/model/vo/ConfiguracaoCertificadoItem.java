// Stand-in for the maker's ConfiguracaoCertificadoItem value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConfiguracaoCertificadoItem {
    private PropCertificadoConexao propCertificadoConexao;
}
