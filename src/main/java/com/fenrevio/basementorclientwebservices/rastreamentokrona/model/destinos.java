package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One stop of the trip; kronaService keys each one by its order.
 */
public class destinos {

    private String nome;
    private String cnpj;
    private String end_rua;
    private String end_numero;
    private String end_bairro;
    private String end_cidade;
    private String end_uf;
    private String end_cep;
    private String previsao_chegada;

    @JsonProperty("nome")
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @JsonProperty("cnpj")
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @JsonProperty("end_rua")
    public String getEnd_rua() {
        return end_rua;
    }

    public void setEnd_rua(String end_rua) {
        this.end_rua = end_rua;
    }

    @JsonProperty("end_numero")
    public String getEnd_numero() {
        return end_numero;
    }

    public void setEnd_numero(String end_numero) {
        this.end_numero = end_numero;
    }

    @JsonProperty("end_bairro")
    public String getEnd_bairro() {
        return end_bairro;
    }

    public void setEnd_bairro(String end_bairro) {
        this.end_bairro = end_bairro;
    }

    @JsonProperty("end_cidade")
    public String getEnd_cidade() {
        return end_cidade;
    }

    public void setEnd_cidade(String end_cidade) {
        this.end_cidade = end_cidade;
    }

    @JsonProperty("end_uf")
    public String getEnd_uf() {
        return end_uf;
    }

    public void setEnd_uf(String end_uf) {
        this.end_uf = end_uf;
    }

    @JsonProperty("end_cep")
    public String getEnd_cep() {
        return end_cep;
    }

    public void setEnd_cep(String end_cep) {
        this.end_cep = end_cep;
    }

    @JsonProperty("previsao_chegada")
    public String getPrevisao_chegada() {
        return previsao_chegada;
    }

    public void setPrevisao_chegada(String previsao_chegada) {
        this.previsao_chegada = previsao_chegada;
    }
}
