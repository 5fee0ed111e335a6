/*
 * Models an order-update request body: the outer class only wraps one nested Order under the JSON
 * key "Order", so the serialized shape is {"Order": {...}}. Order carries status, amounts,
 * shipment, tracking, notes and partner fields, with Gson key names taken from SerializedName
 * where present. Lombok generates accessors, toString and equals/hashCode for both classes.
 */
package com.fenrevio.basementorclientwebservices.tray.model.pedido;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTOUpdatePedidoTray {

    @SerializedName("Order")
    private Order order;


    public DTOUpdatePedidoTray(Order order) {
        this.order = order;
    }

    /**
     * Leaves order null until setOrder is called.
     */
    public DTOUpdatePedidoTray() {
    }

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class Order {
        @SerializedName("status_id")
        private String statusId;
        private Double taxes;
        private String shipment;
        @SerializedName("shipment_value")
        private Double shipmentValue;
        private Double discount;
        @SerializedName("sending_code")
        private String sendingCode;
        /**
         * Written as a java.util.Date, so its JSON text depends on the date settings of the
         * serializer in use.
         */
        @SerializedName("sending_date")
        private Date sendingDate;
        @SerializedName("tracking_url")
        private String trackingUrl;
        @SerializedName("store_note")
        private String storeNote;
        @SerializedName("customer_note")
        private String customerNote;
        @SerializedName("partner_id")
        private Long partnerId;
        /**
         * Local key, excluded from the JSON that Jackson and Gson write; it has no SerializedName, unlike the fields sent under
         * their snake_case keys.
         */
        @JsonIgnore
        private transient String idPedido;

    }

}
