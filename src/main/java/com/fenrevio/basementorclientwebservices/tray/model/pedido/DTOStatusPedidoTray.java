/*
 * Models a JSON list of order statuses as Gson reads it: each element of OrderStatuses is an
 * object that wraps one status under the key OrderStatus, so the wrapper type mirrors that
 * nesting. Lombok's @Data generates the accessors, though several fields are also public.
 */
package com.fenrevio.basementorclientwebservices.tray.model.pedido;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class DTOStatusPedidoTray {

    @SerializedName("OrderStatuses")
    private List<OrderStatusWrapper> orderStatus;

    @Data
    public static class OrderStatusWrapper {
        @SerializedName("OrderStatus")
        public OrderStatus orderStatus;
    }

    @Data
    public static class OrderStatus {
        private String status;
        private Long id;
        @SerializedName("show_backoffice")
        private Short showBackOffice;
        public String type;
        /**
         * The JSON key is mapped to another name because default is a Java keyword and cannot be
         * used as a field name.
         */
        @SerializedName("default")
        public String isDefault;
        @SerializedName("allow_edit_order")
        public String allowEditOrder;
        @SerializedName("allow_edit_gtw_order")
        public String allowEditGtwOrder;
        public String description;
        @SerializedName("allow_change")
        public String allowChange;
        @SerializedName("show_status_central")
        public String showStatusCentral;
        public String background;
        @SerializedName("font_color")
        public String fontColor;
    }
}
