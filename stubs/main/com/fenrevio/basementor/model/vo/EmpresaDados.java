// Stand-in for the maker's EmpresaDados value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmpresaDados {
    private FusoHorario fusoHorario;
    private String inscANTT;
    private ProxyHTTP proxyHTTP;
    private RegimeTributario regimeTributario;
}
