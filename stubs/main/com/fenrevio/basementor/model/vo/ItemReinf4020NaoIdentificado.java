// Stand-in for the maker's ItemReinf4020NaoIdentificado value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinf4020NaoIdentificado {
    private ApuracaoReinf apuracao;
    private Double baseAgregado;
    private Double baseCofins;
    private Double baseCsll;
    private Double baseIrrf;
    private Double basePis;
    private String cpf;
    private Date dataPagamento;
    private Empresa empresa;
    private NaturezaRendimento naturezaRendimento;
    private Double valorAgregado;
    private Double valorBruto;
    private Double valorCofins;
    private Double valorCsll;
    private Double valorIrrf;
    private Double valorPis;
}
