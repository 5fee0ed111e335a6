// Stand-in for the maker's TabelaProcessosEsoc value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TabelaProcessosEsoc {
    private String codigoIndicativoSuspencao;
    private String numeroProcesso;
    private IdProcesso idProcesso;
    private Cidade cidadeVara;
    private String codigoIdentificacaoVara;
    private Date dataDecisao;
    private Short indicativoAutoria;
    private Short indicativoDeposito;
    private IndicativoSuspensao indicativoSuspensao;
    private MateriaProcesso materiaProcesso;
    private String observacoes;
    private UnidadeFederativa ufVara;
}
