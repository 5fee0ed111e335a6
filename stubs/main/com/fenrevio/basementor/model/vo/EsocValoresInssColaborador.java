// Stand-in for the maker's EsocValoresInssColaborador value class: properties this library uses.
package com.fenrevio.basementor.model.vo;

import java.util.Date;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EsocValoresInssColaborador {
    private List<EsocItemValoresInss> itens = new ArrayList<>();
    private String codigoReceita;
    private Date periodoApuracao;
    private Double totalDescontado;
    private Double totalInssBelrano;
}
