/*
 * Retrofit service contract for the products endpoint, returning the raw response body so the
 * caller decodes it itself.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.produtos;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

interface WebReceitaInterfaceProdutos {

    @Headers("Accept: application/json")
    @GET("produtos/")
    Call<ResponseBody> getProdutos();

}
