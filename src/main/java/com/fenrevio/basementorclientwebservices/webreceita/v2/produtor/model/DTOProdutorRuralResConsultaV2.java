/*
 * Holds one page of producer records read from JSON: a total count, the next and previous
 * references as text, and the entries themselves.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.produtor.model;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Page of the producers found by registration.
 */
@Data
public class DTOProdutorRuralResConsultaV2 {
    private Long count;
    private String next;
    private String previous;
    /**
     * Starts as an empty list, so a payload without a results key leaves it empty rather than
     * null.
     */
    private List<DTOProdutorRuralResV2> results = new LinkedList<>();
}
