// Stand-in for the maker's OpcoesImpostosEmp value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OpcoesImpostosEmp {
    private RegimeTributario regimeTributario;
    private Short tipoApuracaoSimplesNacIss;
}
