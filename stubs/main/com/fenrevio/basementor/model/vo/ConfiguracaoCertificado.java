// Stand-in for the maker's ConfiguracaoCertificado value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConfiguracaoCertificado {
    private byte[] arquivoCFGToken;
    private byte[] arquivoJKS;
    private byte[] arquivoPFX;
    private List<ConfiguracaoCertificadoItem> itensConfCertificado;
    private String senha;
    private Short tipoCertificado;
}
