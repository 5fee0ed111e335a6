/*
 * A plain Lombok @Data bean whose generated accessors, equals, hashCode and toString cover every
 * field. All fields are Strings except the two Booleans, and being boxed, any of them can be left
 * null when it is not set.
 */
package com.fenrevio.basementorclientwebservices.asass.model.customer;

import lombok.Data;

/**
 * Body of a customer creation.
 */
@Data
public class DTOInputAsassCustomer {

    private String name;
    private String cpfCnpj;
    private String email;
    private String phone;
    private String mobilePhone;
    private String address;
    private String addressNumber;
    private String complement;
    private String province;
    private String postalCode;
    private String externalReference;
    private Boolean notificationDisabled;
    private String additionalEmails;
    private String municipalInscription;
    private String stateInscription;
    private String observations;
    private String groupName;
    private String company;
    private Boolean foreignCustomer;
}
