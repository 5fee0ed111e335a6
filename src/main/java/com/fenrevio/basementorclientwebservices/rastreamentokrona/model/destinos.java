package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One stop of the trip; kronaService keys each one by its order.
 */
public class destinos extends origem {

    private String previsao_chegada;

    @JsonProperty("previsao_chegada")
    public String getPrevisao_chegada() {
        return previsao_chegada;
    }

    public void setPrevisao_chegada(String previsao_chegada) {
        this.previsao_chegada = previsao_chegada;
    }
}
