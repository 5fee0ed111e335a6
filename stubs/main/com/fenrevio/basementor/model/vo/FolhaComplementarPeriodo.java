// Stand-in for the maker's FolhaComplementarPeriodo value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FolhaComplementarPeriodo {
    private List<FolhaComplementarPeriodoItem> folhaComplementarPeriodoItem;
    private PagamentoComplementar pagamentoComplementar;
    private Date periodo;
    private List<Rubricas1200> rubricas1200;
    private List<Rubricas1210> rubricas1210;
    private Double vrInss;
}
