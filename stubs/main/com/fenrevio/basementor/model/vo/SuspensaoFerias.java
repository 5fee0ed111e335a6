// Stand-in for the maker's SuspensaoFerias value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SuspensaoFerias {
    private Date dataFimSuspensao;
    private Date dataSuspensao;
    private Integer diasRestanteFerias;
    private FeriasColaborador ferias;
}
