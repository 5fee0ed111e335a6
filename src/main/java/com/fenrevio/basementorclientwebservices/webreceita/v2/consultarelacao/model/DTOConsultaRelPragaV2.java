package com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.model;

import java.util.List;

import lombok.Data;

/**
 * Page of the pests that a product treats on a crop.
 */
@Data
public class DTOConsultaRelPragaV2 {
    private Integer count;
    private String next;
    private String previous;
    private List<DTOConsultaPragaAlvoV2> results;
}
