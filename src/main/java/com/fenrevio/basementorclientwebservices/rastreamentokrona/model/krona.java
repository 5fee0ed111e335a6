/*
 * Top-level Jackson wrapper whose JSON form is an object with one kronaService key holding the
 * whole request body; the getter annotation fixes that key name.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class krona {

    private kronaService kronaService;

    @JsonProperty("kronaService")
    public kronaService getKronaService() {
        return kronaService;
    }

    public void setKronaService(kronaService kronaService) {
        this.kronaService = kronaService;
    }
}
