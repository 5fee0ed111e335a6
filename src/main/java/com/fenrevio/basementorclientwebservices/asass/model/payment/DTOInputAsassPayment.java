/*
 * Holds the fields of one payment request as a mutable Lombok bean, with nested discount,
 * interest, fine and callback objects. @Data generates getters, setters, equals, hashCode and
 * toString for the outer class and each nested class. Callers fill an instance through the
 * setters, and any field left unset keeps the default written beside it.
 */
package com.fenrevio.basementorclientwebservices.asass.model.payment;

import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstFormaPagamentoLinkPagamento;
import com.fenrevio.basementorclientwebservices.asass.constants.EnumAsassDiscountType;
import com.fenrevio.basementorclientwebservices.asass.constants.EnumAsassFineType;

import java.time.LocalDate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DTOInputAsassPayment {

    private String customer;
    /**
     * Stays BOLETO unless a caller sets another billing type.
     */
    private EnumConstFormaPagamentoLinkPagamento billingType = EnumConstFormaPagamentoLinkPagamento.BOLETO;
    /**
     * Numeric fields start at zero rather than null, though a setter can still put null in them.
     */
    private Double value = 0.0;
    private LocalDate dueDate;
    private String description;
    private Integer daysAfterDueDateToRegistrationCancellation = 0;
    private String externalReference;
    private Integer installmentCount = 0;
    private Double totalValue = 0.0;
    private Double installmentValue = 0.0;
    private Discount discount;
    private Interest interest;
    private Fine fine;
    private Boolean postalService;
    private Callback callback;
    private String pixAutomaticAuthorizationId;

    @Data
    @NoArgsConstructor
    public static class Discount {
        private Double value = 0.0;
        private Integer dueDateLimitDays = 0;
        private EnumAsassDiscountType type = EnumAsassDiscountType.FIXED;

        /**
         * Type is always FIXED after this constructor, so a caller who needs another discount type
         * must call setType afterwards.
         */
        public Discount(Double value, Integer dueDateLimitDays) {
            this.value = value;
            this.dueDateLimitDays = dueDateLimitDays;
            this.type = EnumAsassDiscountType.FIXED;
        }
    }

    @Data
    @NoArgsConstructor
    public static class Interest {
        private Double value = 0.0;

        public Interest(Double value) {
            this.value = value;
        }

    }

    @Data
    @NoArgsConstructor
    public static class Fine {
        private Double value = 0.0;
        private EnumAsassFineType type = EnumAsassFineType.PERCENTAGE;

        /**
         * Always sets type to PERCENTAGE, so value 2.0 means a 2.0 percentage fine.
         */
        public Fine(Double value) {
            this.value = value;
            this.type = EnumAsassFineType.PERCENTAGE;
        }
    }

    @Data
    @NoArgsConstructor
    public static class Callback {
        /**
         * These fields have no defaults and stay null until set.
         */
        private String successUrl;
        private Boolean autoRedirect;
    }

}
