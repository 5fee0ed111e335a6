/*
 * Holds one item line: references to a Produto, Cultura, Praga, Receita and LocalAplicacao by id,
 * numeric amounts, free-text descriptions and two dates stored as yyyy-MM-dd strings. Lombok @Data
 * builds the accessors, and @JsonPropertyOrder fixes the order of the fields when Jackson writes
 * this object.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Date;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@JsonPropertyOrder({
        "produto",
        "cultura",
        "praga",
        "receita",
        "localAplicacao",
        "dose",
        "nAplicacoes",
        "qtdeAdquirir",
        "volumeCalda",
        "areaAplicacao",
        "descEquipamentoAplicacao",
        "descRecomendacoes",
        "descModoAplicacao",
        "obs",
        "dataCadastro",
        "dataAtualizacao"
})
public class DTOReceitaAgroItem {

    private Produto produto;
    private Cultura cultura;
    private Praga praga;
    private Receita receita;
    private LocalAplicacao localAplicacao;
    private Double dose;
    // Lombok names the getter getNAplicacoes, from which Jackson would derive the property name
    // naplicacoes, so this annotation keeps the JSON name nAplicacoes, matching the entry in the
    // order list above.
    @JsonProperty("nAplicacoes")
    private Long nAplicacoes;
    private Double qtdeAdquirir;
    private Double volumeCalda;
    private Double areaAplicacao;
    private String descEquipamentoAplicacao;
    private String descRecomendacoes;
    private String descModoAplicacao;
    private String obs;
    private String dataCadastro;
    private String dataAtualizacao;

    // Because a method with this name already exists, Lombok generates no String setter for
    // dataCadastro, so callers can set it only from a Date, while the getter returns the formatted
    // string.
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = ToolDate.dateToStr(dataCadastro, "yyyy-MM-dd");
    }

    public void setDataAtualizacao(Date dataCadastro) {
        this.dataAtualizacao = ToolDate.dateToStr(dataCadastro, "yyyy-MM-dd");
    }

    @Getter
    @Setter
    public static class Produto {
        private Long idProduto;
    }

    @Getter
    @Setter
    public static class Cultura {
        private Long idCultura;
    }

    @Getter
    @Setter
    public static class Praga {
        private Long idPragas;
    }

    @Getter
    @Setter
    public static class Receita {
        private Long idReceita;
    }

    @Getter
    @Setter
    public static class LocalAplicacao {
        private Long idLocalAplicacao;
    }
}
