/*
 * Holds invoice data for Gson to convert to and from JSON, with Lombok generating the accessors;
 * snake_case keys map onto camelCase fields, and a nested type lists the CFOP code for each
 * product.
 */
package com.fenrevio.basementorclientwebservices.tray.model.pedido;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTONotaFiscalTray {

    @SerializedName("issue_date")
    private String issueDate;
    private Integer number;
    private String serie;
    private Double value;
    private String key;
    private String link;

    @SerializedName("xml_danfe")
    private String xmlDanfe;

    /**
     * Starts as an empty list, so it is not null when the object is built directly or when the
     * JSON leaves out the key.
     */
    @SerializedName("ProductCfop")
    private List<DTOProdutoCfopTray> productCfop = new LinkedList<DTOProdutoCfopTray>();

    @Data
    public static class DTOProdutoCfopTray {
        @SerializedName("product_id")
        private String productId;
        @SerializedName("variation_id")
        private String variationId;
        private String cfop;
    }
}
