/*
 * Jackson bean for the body nested under krona, grouping login user, transportador, first driver,
 * vehicle, two optional trailers, origin, destinations and viagem. Each getter carries
 * @JsonProperty with the field's own snake_case name, and the unannotated setters bind by the same
 * property names, so JSON keys match field names one to one.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.List;

public class kronaService {

    private usuario_login usuario_login;
    private transportador transportador;
    private motorista_1 motorista_1;
    private veiculo veiculo;
    private reboque_1 reboque_1;
    private reboque_2 reboque_2;
    private origem origem;
    /**
     * Each list element maps an Integer to a destinos object; Jackson writes Integer map keys as
     * JSON strings, so key 1 comes out as the string "1".
     */
    private List<HashMap<Integer, destinos>> destinos;
    private viagem viagem;

    @JsonProperty("usuario_login")
    public usuario_login getUsuario_login() {
        return usuario_login;
    }

    public void setUsuario_login(usuario_login usuario_login) {
        this.usuario_login = usuario_login;
    }

    @JsonProperty("transportador")
    public transportador getTransportador() {
        return transportador;
    }

    public void setTransportador(transportador transportador) {
        this.transportador = transportador;
    }

    @JsonProperty("motorista_1")
    public motorista_1 getMotorista_1() {
        return motorista_1;
    }

    public void setMotorista_1(motorista_1 motorista_1) {
        this.motorista_1 = motorista_1;
    }

    @JsonProperty("veiculo")
    public veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(veiculo veiculo) {
        this.veiculo = veiculo;
    }

    /**
     * NON_NULL drops the reboque_1 key from the output when no trailer is set, instead of writing
     * null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("reboque_1")
    public reboque_1 getReboque_1() {
        return reboque_1;
    }

    public void setReboque_1(reboque_1 reboque_1) {
        this.reboque_1 = reboque_1;
    }

    /**
     * Same omission rule applies to the second trailer.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("reboque_2")
    public reboque_2 getReboque_2() {
        return reboque_2;
    }

    public void setReboque_2(reboque_2 reboque_2) {
        this.reboque_2 = reboque_2;
    }

    @JsonProperty("origem")
    public origem getOrigem() {
        return origem;
    }

    public void setOrigem(origem origem) {
        this.origem = origem;
    }

    @JsonProperty("destinos")
    public List<HashMap<Integer, destinos>> getDestinos() {
        // The stored list reference itself is returned, so callers can change it in place.
        return destinos;
    }

    public void setDestinos(List<HashMap<Integer, destinos>> destinos) {
        this.destinos = destinos;
    }

    @JsonProperty("viagem")
    public viagem getViagem() {
        return viagem;
    }

    public void setViagem(viagem viagem) {
        this.viagem = viagem;
    }
}
