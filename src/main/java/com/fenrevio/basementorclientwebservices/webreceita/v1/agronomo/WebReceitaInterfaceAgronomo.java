/*
 * Declares the Retrofit endpoints relative to the base URL: two GETs on agronomos/{value} and one
 * POST to agronomos/ with a JSON body, each sending an Accept: application/json header. The
 * interface is package-private, so only code in this package, such as WebReceitaAgronomo, can have
 * Retrofit implement and use it.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo;

import com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model.DTOAgronomo;
import com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model.DTOAgronomoResult;
import com.fenrevio.basementorclientwebservices.webreceita.v1.agronomo.model.DTOAgronomoResultInsert;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

interface WebReceitaInterfaceAgronomo {

    @Headers("Accept: application/json")
    @GET("agronomos/{cpf}")
    Call<DTOAgronomoResult> getAgronomo(@Path("cpf") String cpf);

    /**
     * This GET shares the agronomos/{...} path template with the cpf lookup, so the server gets
     * the same URL shape and only the value tells the two apart.
     */
    @Headers("Accept: application/json")
    @GET("agronomos/{id}")
    Call<DTOAgronomoResult> getAgronomo(@Path("id") Long id);

    @Headers("Accept: application/json")
    @POST("agronomos/")
    Call<DTOAgronomoResultInsert> inserirAgronomo(
            @Body DTOAgronomo agronomo);

}
