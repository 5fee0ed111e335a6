/*
 * Models one product variant as a Gson payload wrapped under a single "Variant" key, with the
 * inner class mapping Portuguese field names to snake_case JSON keys and Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.basementorclientwebservices.tray.model.produto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;

import lombok.Data;

@Data
public class DTOTrayVariacaoProduto {

    /**
     * Gson nests the variant under this key, so the JSON is an object holding one Variant object.
     */
    @SerializedName("Variant")
    private DTOVariant variant;

    public DTOTrayVariacaoProduto(DTOTrayVariacaoProduto.DTOVariant variant) {
        this.variant = variant;
    }

    @Data
    public static class DTOVariant {
        /**
         * These two local identifiers are marked transient, which Gson skips by default, and
         * JsonIgnore, which Jackson honours, so they stay out of the JSON under either library.
         */
        @JsonIgnore
        private transient Long produtoIdentificador;
        @JsonIgnore
        private transient String codigoSincronizacao;
        @SerializedName("product_id")
        private String codigoProduto;
        @SerializedName("ean")
        private String codigoBarras;
        @SerializedName("order")
        private String indice;
        @SerializedName("price")
        private Double valor;
        @SerializedName("cost_price")
        private Double valorCusto;
        @SerializedName("stock")
        private Double estoque;
        @SerializedName("minimum_stock")
        private Double estoqueMinimo;
        @SerializedName("reference")
        private String referencia;
        @SerializedName("weight")
        private Double peso;
        @SerializedName("length")
        private Double comprimento;
        @SerializedName("width")
        private Double largura;
        @SerializedName("height")
        private Double altura;
        @SerializedName("start_promotion")
        private LocalDate inicioPromocao;
        @SerializedName("end_promotion")
        private LocalDate fimPromocao;
        @SerializedName("promotional_price")
        private Double precoPromocao;
        @SerializedName("type_1")
        private String tipoVariacao1;
        @SerializedName("value_1")
        private String valorVariacao1;
        @SerializedName("type_2")
        private String tipoVariacao2;
        @SerializedName("value_2")
        private String valorVariacao2;
        @SerializedName("quantity_sold")
        private Double quantidadeVendida;
        /**
         * Without SerializedName, Gson uses the field name itself, available, as the JSON key.
         */
        private Short available;
    }
}
