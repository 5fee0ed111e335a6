/*
 * Holds the carrier's CNPJ, legal name, city and state for Jackson. Each getter's @JsonProperty
 * fixes the key to the field name. Setters accept any value, null included.
 */
package com.fenrevio.basementorclientwebservices.rastreamentokrona.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The carrier of the trip, by CNPJ.
 */
public class transportador {

    /**
     * Kept as a string, so its formatting reaches the JSON unchanged.
     */
    private String cnpj;
    private String razao_social;
    private String end_cidade;
    private String end_uf;

    @JsonProperty("cnpj")
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @JsonProperty("razao_social")
    public String getRazao_social() {
        return razao_social;
    }

    public void setRazao_social(String razao_social) {
        this.razao_social = razao_social;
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
}
