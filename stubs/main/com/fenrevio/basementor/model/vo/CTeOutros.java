// Stand-in for the maker's CTeOutros value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CTeOutros {
    private Date dataEmissao;
    private String descricaoOutros;
    private String numeroDocumento;
    private TipoDoc tipoDoc;
    private Double valorDocumento;
}
