/*
 * Carries the single quantidade value that getQuantidade maps the endpoint's reply onto.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.consultaarea.model;

import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCalcQTDRes;

import lombok.Data;

@Data
public class DTOQuantidadeResultV2 implements RecAgroCalcQTDRes {

    private Double quantidade;

}
