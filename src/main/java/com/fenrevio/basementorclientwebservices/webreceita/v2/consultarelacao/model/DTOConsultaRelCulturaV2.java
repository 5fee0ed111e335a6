package com.fenrevio.basementorclientwebservices.webreceita.v2.consultarelacao.model;

import com.fenrevio.basementorclientwebservices.webreceita.v2.cultura.model.DTOCulturaResultV2;

import java.util.List;

import lombok.Data;

/**
 * Page of the crops that a product is registered for.
 */
@Data
public class DTOConsultaRelCulturaV2 {
    private Integer count;
    private String next;
    private String previous;
    private List<DTOCulturaResultV2> results;
}
