// Stand-in for the maker's EsocInfoTributosDecorrentesProcessoTrab value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocInfoTributosDecorrentesProcessoTrab {
    private List<IdentificacaoTrabalhador> ideTrab;
    private String nrProcTrab;
    private String obs;
    private Date perApurPgto;
}
