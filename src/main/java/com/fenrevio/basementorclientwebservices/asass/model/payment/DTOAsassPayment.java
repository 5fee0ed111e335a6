/*
 * A Lombok @Data bean with generated accessors, equals, hashCode and toString. The amounts are
 * Double and the two dates are LocalDate without a time part, and every field may be null.
 */
package com.fenrevio.basementorclientwebservices.asass.model.payment;

import java.time.LocalDate;

import lombok.Data;

/**
 * A charge as the payment API returns it.
 */
@Data
public class DTOAsassPayment {

    private String id;
    private LocalDate dateCreated;
    private String customer;
    private String paymentLink;
    private Double value;
    private Double netValue;
    private String billingType;
    private String status;
    private String description;
    private LocalDate dueDate;
    private String invoiceUrl;
    private String bankSlipUrl;
    private String invoiceNumber;
    private String externalReference;
    private Boolean deleted;
}
