/*
 * Holds the data for one record that points to a ProdutorRural and an Agronomo by id alone, along
 * with latitude and longitude as text and two dates kept as yyyy-MM-dd strings. Lombok @Data
 * supplies the getters and the other setters, while the two date setters turn a Date into that
 * string form.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model;

import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class DTOReceitaAgro {

    private ProdutorRural produtorRural;
    private Agronomo agronomo;
    private String latitude;
    private String longitude;
    private String dataCadastro;
    private String dataAtualizacao;

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = ToolDate.dateToStr(dataCadastro, "yyyy-MM-dd");
    }

    public void setDataAtualizacao(Date dataCadastro) {
        this.dataAtualizacao = ToolDate.dateToStr(dataCadastro, "yyyy-MM-dd");
    }

    @Getter
    @Setter
    public static class ProdutorRural {
        private Long idProdutorRural;
    }

    @Getter
    @Setter
    public static class Agronomo {
        private Long idAgronomo;
    }

}
