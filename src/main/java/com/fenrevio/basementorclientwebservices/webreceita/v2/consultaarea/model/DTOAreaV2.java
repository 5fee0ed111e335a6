/*
 * Holds area-calculation inputs in package-private fields, with accessors and equals generated by
 * Lombok's @Data.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.consultaarea.model;

import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCalcAreaInp;

import lombok.Data;

@Data
public class DTOAreaV2 implements RecAgroCalcAreaInp {

    Long idUnidade;
    Double quantidade;
    Long aplicacao;
    Double dose;
    Double volume;

}
