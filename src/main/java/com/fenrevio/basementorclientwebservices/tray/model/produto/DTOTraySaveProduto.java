/*
 * Carries one product's fields as a JSON payload, with Lombok generating accessors and Gson
 * mapping each field to a key. Two local bookkeeping fields ride along unsent, and metatags nest
 * as a list of small objects.
 */
package com.fenrevio.basementorclientwebservices.tray.model.produto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class DTOTraySaveProduto {

    @JsonIgnore
    private transient Long identificador;

    @JsonIgnore
    private transient String codigoSincronizacao;

    private String ean;

    private String name;

    private String title;

    private String ncm;

    private String description;

    @SerializedName("description_small")
    private String descriptionSmall;

    private Double price;

    @SerializedName("cost_price")
    private Double costPrice;

    @SerializedName("promotional_price")
    private Double promotionalPrice;

    @SerializedName("start_promotion")
    private LocalDate startPromotion;

    @SerializedName("end_promotion")
    private LocalDate endPromotion;

    @SerializedName("ipi_value")
    private Double ipiValue;

    private String brand;

    private String model;

    private Double weight;

    private Double length;

    private Double width;

    private Double height;

    private Double stock;

    @SerializedName("category_id")
    private String categoryId;

    private Short available;

    @SerializedName("available_in_store")
    private Short availableInStore;

    private String availability;

    @SerializedName("availability_days")
    private Integer availabilityDays;

    private String reference;

    private String hot;

    private String release;

    @SerializedName("additional_button")
    private String additionalButton;

    @SerializedName("related_categories")
    private List<Object> relatedCategories;

    @SerializedName("release_date")
    private LocalDate releaseDate;

    private List<Metatag> metatag;

    @SerializedName("virtual_product")
    private String virtualProduct;

    /**
     * Each entry is written as a nested object with type, content and local keys.
     */
    @Data
    public static class Metatag {
        private String type;
        private String content;
        private Integer local;
    }
}
