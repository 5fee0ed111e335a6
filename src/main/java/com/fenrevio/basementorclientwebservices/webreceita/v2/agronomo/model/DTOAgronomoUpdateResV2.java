/*
 * Jackson binds this data holder to JSON: top-level fields, plus lists of nested address, CREA and
 * ART records, with the password and notes strings set through custom setters.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.List;

import lombok.Data;

@Data
public class DTOAgronomoUpdateResV2 {

    private Long id;
    private String titulo;
    private String nome;
    private String inscricao;
    private String observacoes;
    private Boolean ativo;

    @JsonProperty("endereco_entrega_embalagens") private String enderecoEntregaEmbalagens;
    @JsonProperty("senha_certificado") private String senhaCertificado;

    /**
     * A missing key leaves these lists null, since the constructor gives them no default.
     */
    @JsonProperty("enderecoagente_agente") private List<Endereco> endereco;
    @JsonProperty("creaagente_agente")     private List<CREA> crea;
    @JsonProperty("artagente_agente")      private List<ART> art;

    /**
     * Starts both strings empty so they stay non-null when the JSON omits their keys; a present
     * key goes through the setters below instead.
     */
    public DTOAgronomoUpdateResV2(){
        this.senhaCertificado = "";
        this.observacoes = "";
    }

    public void setSenhaCertificado(String senha){
        this.senhaCertificado = TMethods.emptyIfNull(senha);
    }

    public void setObservacoes(String obs){
        this.observacoes = TMethods.emptyIfNull(obs);
    }

    @Data
    public static class Endereco {
        private Long id;
        private String cep;
        private Long cidade;
        private String endereco;
        private String bairro;
        private String numero;
        private String complemento;
        private String latitude;
        private String longitude;
        @JsonProperty("tipo_logradouro") private String tipoLogradouro;
        private String localidade;
        private Long agente;
    }

    @Data
    public static class CREA{
        private Long id;
        private String crea;
        private Long estado;
    }

    @Data
    public static class ART{
        private Long id;
        private Long crea;
        @JsonProperty("numero_art") private String numeroART;
    }

}
