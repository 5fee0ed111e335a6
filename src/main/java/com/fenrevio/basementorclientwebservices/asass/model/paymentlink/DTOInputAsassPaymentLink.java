/*
 * Carries the input data for creating a payment link as a plain mutable holder; Lombok generates
 * its getters, setters, equals, hashCode and toString, and makes every field private.
 */
package com.fenrevio.basementorclientwebservices.asass.model.paymentlink;

import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstFormaPagamentoLinkPagamento;
import com.fenrevio.basementorclientwebservices.asass.constants.EnumAsassChargeType;
import com.fenrevio.basementorclientwebservices.asass.constants.EnumAsassSubscriptionCycle;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * Every field is a boxed type or an object, so a field that is never set stays null rather than
 * taking a primitive default such as zero or false.
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class DTOInputAsassPaymentLink {

    EnumConstFormaPagamentoLinkPagamento billingType;
    EnumAsassChargeType chargeType;
    String name;
    String description;
    Double value;
    Integer maxInstallmentCount;
    Boolean notificationEnabled;
    Integer dueDateLimitDays;
    String endDate;
    EnumAsassSubscriptionCycle subscriptionCycle;
    String externalReference;
}
