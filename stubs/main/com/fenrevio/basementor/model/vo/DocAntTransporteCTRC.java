// Stand-in for the maker's DocAntTransporteCTRC value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DocAntTransporteCTRC {
    private Date dataEmissao;
    private Long nrDocumento;
    private String serie;
    private String subSerie;
    private TipoDocAntCTe tipoDocAntCTe;
}
