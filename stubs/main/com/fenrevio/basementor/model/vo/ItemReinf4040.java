// Stand-in for the maker's ItemReinf4040 value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ItemReinf4040 {
    private ApuracaoReinf apuracaoReinf;
    private Double baseIrrf;
    private String cpf;
    private Date dataPagamento;
    private List<ItemReinfDeducao4010> deducoes;
    private Empresa empresa;
    private Double liquido;
    private NaturezaRendimento naturezaRendimento;
    private Double vlrIrrf;
}
