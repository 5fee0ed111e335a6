package com.fenrevio.basementorclientwebservices.tray.model.caracteristicas;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One characteristic of a product with the value it takes.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DTOTrayCaracteristicaProduto {

    @SerializedName("property_id")
    private String codigoCaracteristica;
    @SerializedName("value")
    private String valor;
}
