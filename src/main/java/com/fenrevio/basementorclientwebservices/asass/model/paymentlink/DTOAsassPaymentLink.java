/*
 * A Lombok @Data bean with generated accessors, equals, hashCode and toString. Unlike the charge's
 * dates, endDate is kept as a String, while value is a Double and the counts are Integer.
 */
package com.fenrevio.basementorclientwebservices.asass.model.paymentlink;

import lombok.Data;

/**
 * A payment link as the payment API returns it.
 */
@Data
public class DTOAsassPaymentLink {

    private String id;
    private String name;
    private String description;
    private Double value;
    private Boolean active;
    private String chargeType;
    private String billingType;
    private String url;
    private String endDate;
    private Integer dueDateLimitDays;
    private Integer maxInstallmentCount;
    private Boolean notificationEnabled;
    private String externalReference;
    private Boolean deleted;
}
