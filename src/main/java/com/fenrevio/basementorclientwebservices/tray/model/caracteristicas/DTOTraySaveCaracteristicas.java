/*
 * Holds a characteristic's name and its property values as Gson writes them, carrying local keys
 * that stay out of the JSON.
 */
package com.fenrevio.basementorclientwebservices.tray.model.caracteristicas;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTraySaveCaracteristicas {

    /**
     * Local keys, left out of the JSON that Jackson and Gson write.
     */
    @JsonIgnore
    private transient Long identificador;
    @JsonIgnore
    private transient String codigoSincronizacao;

    @SerializedName("name")
    private String nome;
    /**
     * Starts empty, so a characteristic with no values serializes as an empty array rather than
     * being left out as null.
     */
    @SerializedName("PropertyValues")
    private List<Propriedade> propriedades = new LinkedList<>();

    @Data
    public static class Propriedade {
        @SerializedName("name")
        private String nome;
        @JsonIgnore
        private transient Long identificador;
    }

}
