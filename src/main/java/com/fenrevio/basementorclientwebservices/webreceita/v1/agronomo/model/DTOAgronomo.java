/*
 * Holds an agronomist's registration data as a Lombok data object, with a nested municipality code
 * and two date fields kept as text.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model;

import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates the accessors, equals, hashCode and toString; because setDataCadastro and
 * setDataAtualizacao are declared below, it adds no String setters for those fields.
 */
@Data
public class DTOAgronomo {

    private Municipio municipio;
    private String nome;
    private String cpf;
    private String crea;
    private String profissao;
    private String cep;
    private String logradouro;
    private String numero;
    private String complemento;
    private Long nReceitasArt;
    private Long nReceitasMes;
    private Long ultimaReceita;
    private Boolean ativo;
    private Boolean buscaArt;
    private Long artPrimaria;
    private Long artSecundaria;
    private String formatoReceita;
    private Integer nCopias;
    private String dataCadastro;
    private String dataAtualizacao;
    private String login;
    private String senha;

    /**
     * Stores the Date as "yyyy-MM-dd" text through ToolDate, so the time of day is dropped.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = ToolDate.dateToStr(dataCadastro, "yyyy-MM-dd");
    }

    public void setDataAtualizacao(Date dataCadastro) {
        this.dataAtualizacao = ToolDate.dateToStr(dataCadastro, "yyyy-MM-dd");
    }

    @Getter
    @Setter
    public static class Municipio {
        private Integer ibge;
    }

}
