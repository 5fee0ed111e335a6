/*
 * Gson model of one order as the store returns it: the order's fields sit under the key "Order",
 * and the sold products and the invoices come as arrays of wrapper objects with a single key each.
 * Fields without @SerializedName are matched by their own names, such as id, status and total.
 */
package com.fenrevio.basementorclientwebservices.tray.model.pedido;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * One order with its status, customer, products sold and invoices.
 */
@Data
public class DTOPedidoTray {

    @SerializedName("Order")
    private Order order;

    @Data
    public static class Order {
        private String id;
        private String status;
        /**
         * Gson has no built-in reading of java.time types, so date, modified and issueDate need
         * matching adapters registered on the Gson instance.
         */
        private LocalDate date;
        @SerializedName("customer_id")
        private String customerId;
        @SerializedName("partial_total")
        private Double partialTotal;
        private Double taxes;
        private Double discount;
        private String shipment;
        @SerializedName("shipment_value")
        private Double shipmentValue;
        @SerializedName("store_note")
        private String storeNote;
        @SerializedName("customer_note")
        private String customerNote;
        @SerializedName("sending_code")
        private String sendingCode;
        @SerializedName("payment_form")
        private String paymentForm;
        @SerializedName("partner_id")
        private String partnerId;
        private Double total;
        private LocalDateTime modified;
        /**
         * The status type comes from the order listing model, so a change there changes this
         * mapping too.
         */
        @SerializedName("OrderStatus")
        private DTOListagemPedidosTray.OrderStatus orderStatus;
        @SerializedName("Customer")
        private Customer customer;
        /**
         * Each element is an object with one "ProductsSold" key, so an item is reached as
         * getProductsSold().get(i).getProductsSold().
         */
        @SerializedName("ProductsSold")
        private List<ProductsSoldWrapper> productsSold;
        @SerializedName("OrderInvoice")
        private List<OrderInvoiceWrapper> orderInvoice;
    }

    @Data
    public static class Customer {
        private String id;
        private String name;
        private String cpf;
        private String email;
    }

    @Data
    public static class ProductsSoldWrapper {
        @SerializedName("ProductsSold")
        private ProductsSold productsSold;
    }

    @Data
    public static class ProductsSold {
        private String id;
        @SerializedName("product_id")
        private String productId;
        @SerializedName("variant_id")
        private String variantId;
        private String name;
        /**
         * quantity is a Double, so fractional quantities are kept.
         */
        private Double quantity;
        private Double price;
    }

    @Data
    public static class OrderInvoiceWrapper {
        @SerializedName("OrderInvoice")
        private OrderInvoice orderInvoice;
    }

    @Data
    public static class OrderInvoice {
        private String id;
        @SerializedName("issue_date")
        private LocalDate issueDate;
        /**
         * The invoice number is an Integer, while serie, key and link stay as text.
         */
        private Integer number;
        private String serie;
        private Double value;
        private String key;
        private String link;
    }
}
