package com.fenrevio.basementorclientwebservices.webreceita.v2.consultaarea.model;

import com.fenrevio.basementorclientwebservices.webreceita.model.RecAgroCalcAreaRes;

import lombok.Data;

/**
 * Area result of the second version, which exposes the area alone through RecAgroCalcAreaRes.
 */
@Data
public class DTOAreaResultV2 implements RecAgroCalcAreaRes {
    private Double area;
}
