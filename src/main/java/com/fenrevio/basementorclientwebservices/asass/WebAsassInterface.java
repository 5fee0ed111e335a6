/*
 * Declares the HTTP endpoints that WebAsass calls, as Retrofit signatures whose relative paths
 * resolve against the base URL set in getRetrofit. Request bodies and responses go through the
 * Gson converter built there, and every method returns an unexecuted Call that WebAsass executes
 * synchronously.
 */
package com.fenrevio.basementorclientwebservices.asass;

import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOAsassCustomer;
import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOAsassListCustomers;
import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOInputAsassCustomer;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOAsassPayment;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOAsassResultDeletePayment;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOInputAsassPayment;
import com.fenrevio.basementorclientwebservices.asass.model.paymentlink.DTOAsassPaymentLink;
import com.fenrevio.basementorclientwebservices.asass.model.paymentlink.DTOInputAsassPaymentLink;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * listCustomer filters customers by the externalReference query parameter and returns a list
 * wrapper. Retrofit omits a query parameter whose value is null, although WebAsass always passes a
 * string.
 */
public interface WebAsassInterface {
    /*ASAAS PAYMENT LINKS*/
    @Headers({
        "Content-Type:application/json"
    })
    @POST("paymentLinks")
    Call<DTOAsassPaymentLink> createPaymentLink(@Body DTOInputAsassPaymentLink dto);

    /*ASAAS CUSTOMERS*/
    @Headers({
        "Content-Type:application/json"
    })
    @GET("customers")
    Call<DTOAsassListCustomers> listCustomer(@Query("externalReference") String externalReference);

    /**
     * The customer dto becomes the JSON body of a POST to customers.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("customers")
    Call<DTOAsassCustomer> createCustomer(@Body DTOInputAsassCustomer dto);

    /*ASAAS PAYMENT*/
    @Headers({
        "Content-Type:application/json"
    })
    @POST("payments")
    Call<DTOAsassPayment> createPayment(@Body DTOInputAsassPayment dto);

    /**
     * Retrofit URL-encodes the id into the path segment before sending the DELETE.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @DELETE("payments/{id}")
    Call<DTOAsassResultDeletePayment> deletePayment(@Path("id") String id);

    /**
     * Reads one payment by id and backs WebAsass.listPayment.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @GET("payments/{id}")
    Call<DTOAsassPayment> listPayment(@Path("id") String id);
}
