/*
 * Gson model of a customer address as the store sends it, with the fields inside an object under
 * the key "CustomerAddress".
 */
package com.fenrevio.basementorclientwebservices.tray.model.endereco;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One address of a customer.
 */
@Data
public class DTOTrayEnderecoCliente {

    /**
     * The outer class mirrors that wrapper key, so the address fields are reached through
     * getEndereco.
     */
    @SerializedName(value = "CustomerAddress")
    private DTOCustomerAddress endereco;

    @Data
    public static class DTOCustomerAddress {
        @SerializedName(value = "id")
        private String codigo;
        @SerializedName(value = "customer_id")
        private String codigoCliente;
        @SerializedName(value = "recipient")
        private String destinatario;
        @SerializedName(value = "address")
        private String logradouro;
        @SerializedName(value = "number")
        private String numero;
        @SerializedName(value = "complement")
        private String complemento;
        @SerializedName(value = "neighborhood")
        private String bairro;
        @SerializedName(value = "city")
        private String cidade;
        @SerializedName(value = "state")
        private String estado;
        /**
         * Held as text, so the leading zeros of a postal code are kept.
         */
        @SerializedName(value = "zip_code")
        private String cep;
        @SerializedName(value = "country")
        private String pais;
        /**
         * type and active arrive as small numeric codes and are read as Short.
         */
        @SerializedName(value = "type")
        private Short tipo;
        @SerializedName(value = "active")
        private Short ativo;
    }
}
