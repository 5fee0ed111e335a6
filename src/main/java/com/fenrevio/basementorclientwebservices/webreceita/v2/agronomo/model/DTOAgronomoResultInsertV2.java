/*
 * Holds one agronomist record for JSON exchange. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. Jackson maps several fields to suffixed or snake-case keys. The
 * hand-written setters pass their input through TMethods.emptyIfNull.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.List;

import lombok.Data;

@Data
public class DTOAgronomoResultInsertV2 {

    private Long id;
    private String nome;
    private String cpf;
    private String profissao;
    private String cep;
    private String logradouro;
    private String numero;
    private String complemento;
    private Integer ultimaReceita;
    private Boolean ativo;
    private Boolean buscarART;
    private String artPrimaria;

    private String artSecundaria;
    private String formatoReceita;
    private String dataCasdastro;
    private String dataAtualizacao;
    private String login;
    private String titulo;
    private String inscricao;
    private String observacoes;
    private String senha;
    private Integer nreceitasMes;
    private Integer ncopias;
    private Integer nreceitasArt;

    private Municipio municipio;
    @JsonProperty("endereco_entrega_embalagens")
    private String enderecoEntregaEmbalagens;
    @JsonProperty("senha_certificado")
    private String senhaCertificado = "";

    public DTOAgronomoResultInsertV2(){
        // Jackson builds the object with this constructor, so observacoes stays empty when the
        // JSON has no such key.
        this.observacoes = "";
    }

    /**
     * Lombok generates no setter here because this one is written out.
     */
    public void setSenhaCertificado(String senha){
        this.senhaCertificado = TMethods.emptyIfNull(senha);
    }

    public void setObservacoes(String obs){
        this.observacoes = TMethods.emptyIfNull(obs);
    }


    @JsonProperty("emailagente_agente")
    private String[] emails;
    @JsonProperty("telefoneagente_agente")
    private String[] telefone;
    @JsonProperty("enderecoagente_agente")
    private List<DTOAgronomoUpdateResV2.Endereco> endereco;
    @JsonProperty("creaagente_agente")
    private List<DTOAgronomoUpdateResV2.CREA> crea;
    @JsonProperty("artagente_agente")
    private List<DTOAgronomoUpdateResV2.ART> art;


    @Data
    public static class Municipio {
        private Long ibge;
    }

}
