package com.fenrevio.basementorclientwebservices.asass.model.payment;

import lombok.Data;

/**
 * Answer to a charge removal.
 */
@Data
public class DTOAsassResultDeletePayment {

    private Boolean deleted;
    private String id;
}
