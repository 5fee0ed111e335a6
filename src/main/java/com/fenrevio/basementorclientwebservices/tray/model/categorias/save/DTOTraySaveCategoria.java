/*
 * Gathers a category's name, slug, texts, acceptance-term settings, parent reference and property
 * names into the body Gson writes, keeping local keys out.
 */
package com.fenrevio.basementorclientwebservices.tray.model.categorias.save;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTraySaveCategoria {

    /**
     * Left out of the JSON that Jackson and Gson write.
     */
    @JsonIgnore
    private transient Long identificador;
    @JsonIgnore
    private transient String codigoSincronizacao;

    @SerializedName("name")
    private String nome;
    @SerializedName("slug")
    private String finalUrl;
    @SerializedName("title")
    private String titulo;
    @SerializedName("small_description")
    private String descricaoDetalhada;
    @SerializedName("has_acceptance_term")
    private Integer categoriaTermoAceitacao;
    @SerializedName("acceptance_term")
    private String termosAceitos;
    @SerializedName("keywords")
    private String palavrasChave;
    @SerializedName("description")
    private String descricaoMetaTag;
    @SerializedName("property")
    private List<String> caracteristicas = new LinkedList<>();
    @SerializedName("parent_id")
    private String categoriaPai;
    private Metatag metatag;

    @Data
    public static class Metatag {
        private String keywords;
        private String description;
    }

}
