/*
 * Holds a customer record that Gson deserializes from JSON whose root object carries the data
 * under a "Customer" key, mapping its English keys onto Portuguese-named fields. Lombok's @Data
 * generates accessors, equals, hashCode and toString for the wrapper and both nested classes, so
 * callers read values through getters such as getCustomer().
 */
package com.fenrevio.basementorclientwebservices.tray.model.cliente;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class DTOTrayCliente {

    /**
     * The JSON key is capitalized and must match exactly; when it is absent the field stays null,
     * so callers must check it before reading the customer.
     */
    @SerializedName(value = "Customer")
    private DTOCustomer customer;

    /**
     * All fields use wrapper types, so a key missing from the JSON leaves null rather than zero,
     * which keeps an absent value apart from an explicit 0.
     */
    @Data
    public static class DTOCustomer {

        @SerializedName(value = "id")
        private String codigoCliente;

        @SerializedName(value = "name")
        private String nome;

        /**
         * rg, cpf and email carry no annotation, so under Gson's default naming they bind only to
         * JSON keys spelled exactly like the field names.
         */
        private String rg;

        private String cpf;

        @SerializedName(value = "phone")
        private String telefoneFixo;

        @SerializedName(value = "cellphone")
        private String telefoneCelular;

        @SerializedName(value = "birth_date")
        private LocalDate dataAniversario;

        /**
         * Kept as a raw numeric code; this class assigns no meaning to its values, nor to those of
         * type, blocked and newsletter.
         */
        @SerializedName(value = "gender")
        private Short sexo;

        private String email;

        @SerializedName(value = "nickname")
        private String apelido;

        @SerializedName(value = "token")
        private String token;

        @SerializedName(value = "total_orders")
        private Long totalPedidos;

        @SerializedName(value = "observation")
        private String observacao;

        @SerializedName(value = "type")
        private Short tipoCliente;

        @SerializedName(value = "cnpj")
        private String cnpj;

        @SerializedName(value = "company_name")
        private String nomeFantasia;

        @SerializedName(value = "state_inscription")
        private String inscricaoEstadual;

        @SerializedName(value = "reseller")
        private Long clienteRevendedor;

        @SerializedName(value = "discount")
        private Double valorDesconto;

        @SerializedName(value = "blocked")
        private Short bloqueado;

        @SerializedName(value = "credit_limit")
        private Double valorCredito;

        @SerializedName(value = "indicator_id")
        private Long codigoIndicacao;

        @SerializedName(value = "profile_customer_id")
        private Long codigoPerfil;

        @SerializedName(value = "last_sending_newsletter")
        private LocalDate dataUltimoEnvioNewsletter;

        @SerializedName(value = "last_purchase")
        private LocalDate dataUltimaCompra;

        @SerializedName(value = "last_visit")
        private LocalDate dataUltimaVisita;

        @SerializedName(value = "last_modification")
        private LocalDateTime dataUltimaModificacao;

        @SerializedName(value = "address")
        private String logradouro;

        @SerializedName(value = "zip_code")
        private String cep;

        @SerializedName(value = "number")
        private Integer numero;

        @SerializedName(value = "complement")
        private String complemento;

        @SerializedName(value = "neighborhood")
        private String bairro;

        @SerializedName(value = "city")
        private String cidade;

        @SerializedName(value = "state")
        private String estado;

        @SerializedName(value = "newsletter")
        private Short newsletterAtiva;

        @SerializedName(value = "created")
        private LocalDateTime dataCriacao;

        @SerializedName(value = "registration_date")
        private LocalDate dataRegistro;

        @SerializedName(value = "modified")
        private LocalDateTime dataModificacao;

        /**
         * Each address element binds only its id, and Gson skips any other keys inside it during
         * deserialization.
         */
        @SerializedName(value = "CustomerAddress")
        private List<DTOCustomerAddressRes> enderecos;

    }

    /**
     * Declared static, so Gson can create it without an enclosing DTOTrayCliente instance.
     */
    @Data
    public static class DTOCustomerAddressRes {

        @SerializedName(value = "id")
        private String codigo;

    }
}
