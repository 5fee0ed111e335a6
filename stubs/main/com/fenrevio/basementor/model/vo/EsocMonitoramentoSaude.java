// Stand-in for the maker's EsocMonitoramentoSaude value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter and setter per field; nothing else.
 */
@Getter
@Setter
public class EsocMonitoramentoSaude {
    private Colaborador colaborador;
    private Date dataEmissaoAso;
    private EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel;
    private List<EsocMonSaudeDadosExame> esocMonSaudeDadosExame;
    private EsocResultadoAso esocResultadoAso;
    private EsocTipoExameOcupacional esocTipoExameOcupacional;
    private EsocCadastroMedicoResponsavel medicoResponsavelPcmso;
}
