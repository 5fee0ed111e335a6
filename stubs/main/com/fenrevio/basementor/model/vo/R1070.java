// Stand-in for the maker's R1070 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class R1070 {
    private Short autoriaProcesso;
    private Cidade cidadeVara;
    private String codigoSuspensaoProcesso;
    private Date dataDecisao;
    private String identificacaoVara;
    private IndSuspensaoProcesso indSuspensaoProcesso;
    private Short indicativoDepositoMontante;
    private String numeroProcessoJudicial;
    private Short tipoProcesso;
    private UnidadeFederativa ufVara;
}
