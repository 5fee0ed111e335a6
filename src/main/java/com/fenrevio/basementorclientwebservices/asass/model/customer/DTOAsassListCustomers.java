package com.fenrevio.basementorclientwebservices.asass.model.customer;

import java.util.List;

import lombok.Data;

/**
 * One page of customers found by a query.
 */
@Data
public class DTOAsassListCustomers {

    private Boolean hasMore;
    private Integer totalCount;
    private Integer limit;
    private Integer offset;
    private List<DTOAsassCustomer> data;
}
