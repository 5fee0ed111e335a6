/*
 * Maps the JSON body of the Tray order-listing response onto plain Java objects that Gson fills by
 * reflection. The root holds the paging data, the sort entries and the order list. Each order
 * arrives wrapped in an object keyed "Order", so callers reach an order through its wrapper.
 * @SerializedName binds the JSON keys that differ from the Java names, and every other field is
 * matched by its own name under Gson's default naming. Lombok supplies accessors, field-by-field
 * equality and toString for the root and for each nested class.
 */
package com.fenrevio.basementorclientwebservices.tray.model.pedido;

import com.google.gson.annotations.SerializedName;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Representa o DTO de resposta utilizado na listagem de pedidos da Tray.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOListagemPedidosTray {

    /**
     * Stays null when the response carries no paging object, because Gson leaves absent fields
     * untouched.
     */
    private Paging paging;
    private List<SortItem> sort;

    /**
     * The key is capitalised in the response, so without this annotation the list would stay null.
     */
    @SerializedName("Orders")
    private List<OrderWrapper> orders;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Paging {
        /**
         * These are primitive ints, so a key missing from the JSON reads as 0 rather than null,
         * and a real zero total cannot be told apart from an absent one.
         */
        private int total;
        private int page;
        private int offset;
        private int limit;
        /**
         * This field has no annotation, so the JSON key must be exactly "maxLimit".
         */
        private int maxLimit;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class SortItem {
        private String id;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class OrderWrapper {
        /**
         * Adds a level of nesting: each array element is an object whose only mapped key is
         * "Order".
         */
        @SerializedName("Order")
        private Order order;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Order {
        private String status;
        private String id;
        /**
         * Gson has no built-in java.time support, so this and the other date fields need a
         * LocalDate or LocalDateTime adapter registered on the Gson instance that reads this
         * class.
         */
        private LocalDate date;
        @SerializedName("customer_id")
        private String customerId;
        /**
         * Money and rate values use the Double wrapper, so a key missing from the response stays
         * null instead of becoming 0.0, and arithmetic on them must check for null first.
         */
        @SerializedName("partial_total")
        private Double partialTotal;
        private Double taxes;
        private Double discount;
        @SerializedName("point_sale")
        private String pointSale;

        private String shipment;

        @SerializedName("shipment_value")
        private Double shipmentValue;

        @SerializedName("shipment_date")
        private LocalDate shipmentDate;

        @SerializedName("store_note")
        private String storeNote;

        @SerializedName("discount_coupon")
        private String discountCoupon;

        @SerializedName("payment_method_rate")
        private Double paymentMethodRate;

        @SerializedName("value_1")
        private Double value1;

        @SerializedName("payment_form")
        private String paymentForm;

        @SerializedName("sending_code")
        private String sendingCode;

        @SerializedName("session_id")
        private String sessionId;

        private Double total;

        @SerializedName("payment_date")
        private LocalDate paymentDate;

        @SerializedName("access_code")
        private String accessCode;

        @SerializedName("progressive_discount")
        private Double progressiveDiscount;

        @SerializedName("shipping_progressive_discount")
        private Double shippingProgressiveDiscount;

        @SerializedName("shipment_integrator")
        private String shipmentIntegrator;

        private LocalDateTime modified;

        private String printed;

        private Double interest;

        @SerializedName("id_quotation")
        private String idQuotation;

        @SerializedName("estimated_delivery_date")
        private LocalDate estimatedDeliveryDate;

        @SerializedName("external_code")
        private String externalCode;

        /**
         * The has_ and is_ flags, like printed, keep the raw strings from the response and are not
         * turned into booleans, so comparisons must use the exact text the API sends.
         */
        @SerializedName("has_payment")
        private String hasPayment;

        @SerializedName("has_shipment")
        private String hasShipment;

        @SerializedName("has_invoice")
        private String hasInvoice;

        @SerializedName("dc_id")
        private String dcId;

        @SerializedName("total_comission_user")
        private Double totalComissionUser;

        @SerializedName("total_comission")
        private Double totalComission;

        private Coupon coupon;

        @SerializedName("is_traceable")
        private String isTraceable;

        /**
         * These nested objects are keyed in PascalCase, unlike the snake_case scalar keys above.
         */
        @SerializedName("OrderStatus")
        private OrderStatus orderStatus;

        @SerializedName("ProductsSold")
        private List<ProductsSold> productsSold;

        @SerializedName("OrderInvoice")
        private List<OrderInvoice> orderInvoice;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Coupon {
        private String code;
        private Double discount;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class OrderStatus {
        private Long id;

        /**
         * default is a Java keyword, so the key is bound to a field with a different name.
         */
        @SerializedName("default")
        private String isDefault;

        private String type;

        @SerializedName("show_backoffice")
        private String showBackoffice;

        @SerializedName("allow_edit_order")
        private String allowEditOrder;

        private String description;
        private String status;

        @SerializedName("show_status_central")
        private String showStatusCentral;

        private String background;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class ProductsSold {
        /**
         * Only the id of each sold product is mapped, and Gson ignores the other keys in those
         * entries.
         */
        private Long id;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class OrderInvoice {
        private Long id;
        private String link;
    }
}
