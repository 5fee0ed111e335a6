// Stand-in for the maker's EsocCatAtestado value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocCatAtestado {
    private String codigoCid;
    private Date dataHoraAtend;
    private String descCompLesao;
    private String diagProvavel;
    private Integer duracaoTratamento;
    private Short indicativoAfastamento;
    private Short indicativoInternacao;
    private EsocCadastroMedicoResponsavel medicoEmitente;
    private NaturezaLesao naturezaLesao;
    private String observacao;
}
