// Stand-in for the maker's ProxyHTTP value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProxyHTTP {
    private String host;
    private Integer port;
    private Short requerAutenticacao;
    private String senha;
    private Short tipoProxy;
    private String usuario;
}
