/*
 * Holds the account's user name and password, serialised under the keys usuario and senha. Both
 * values are stored and written exactly as set.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Login of the Krona account that sends the trip.
 */
public class usuario_login {

    private String usuario;
    private String senha;

    @JsonProperty("usuario")
    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @JsonProperty("senha")
    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }
}
