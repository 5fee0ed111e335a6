/*
 * Request body for creating a rural producer: municipality by IBGE code plus name, document,
 * contact, address and application details. The two date fields are stored as day-only strings so
 * they serialize without a time part.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.produtorrural.model;

import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOProdutorRural {

    private Municipio municipio;
    private String nome;
    private String cpfCnpj;
    private String telefone;
    private String endereco;
    private String localAplicacao;
    private String unidRecebimento;
    private String dataCadastro;
    private String dataAtualizacao;

    /**
     * Lombok skips generating a setter when a method of that name already exists, so callers must
     * pass a Date here. The value is formatted as yyyy-MM-dd.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = ToolDate.dateToStr(dataCadastro, "yyyy-MM-dd");
    }

    /**
     * Formats the update date with the same yyyy-MM-dd pattern as the registration date.
     */
    public void setDataAtualizacao(Date dataCadastro) {
        this.dataAtualizacao = ToolDate.dateToStr(dataCadastro, "yyyy-MM-dd");
    }

    @Getter
    @Setter
    public static class Municipio {

        private Integer ibge;

    }

}
