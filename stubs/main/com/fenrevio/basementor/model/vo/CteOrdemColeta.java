// Stand-in for the maker's CteOrdemColeta value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CteOrdemColeta {
    private Date dataEmissaoOC;
    private Pessoa emissorOC;
    private Long numeroOC;
    private String serie;
}
