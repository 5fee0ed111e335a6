/*
 * Maps a two-key JSON reply whose keys start with capitals, Protocolo and Erro_login_002, onto
 * lowercase fields; the getter annotations make Jackson read and write those capitalized keys, and
 * an absent key leaves its field null.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class retorno_krona {
    private String protocolo;
    private String erro_login_002;

    @JsonProperty("Protocolo")
    public String getProtocolo() {
        return this.protocolo;
    }

    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    @JsonProperty("Erro_login_002")
    public String getErro_login_002() {
        return this.erro_login_002;
    }

    public void setErro_login_002(String value) {
        this.erro_login_002 = value;
    }
}
