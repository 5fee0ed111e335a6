/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over these fields. The
 * boxed types let any field stay null when the value is absent.
 */
package com.fenrevio.basementorclientwebservices.asass.model.customer;

import java.time.LocalDate;

import lombok.Data;

/**
 * A customer as the payment API returns it.
 */
@Data
public class DTOAsassCustomer {

    private String id;
    private LocalDate dateCreated;
    private String name;
    private String email;
    private String phone;
    private String mobilePhone;
    private String cpfCnpj;
    private String postalCode;
    private String externalReference;
    private Boolean notificationDisabled;
    private String company;
    private Boolean deleted;
}
