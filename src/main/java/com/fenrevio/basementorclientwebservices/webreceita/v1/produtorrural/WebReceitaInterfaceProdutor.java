/*
 * Retrofit contract for registering a rural producer: the DTO is serialized as the POST body to
 * the relative path produtores/, and the raw response body comes back unparsed for the caller to
 * decode.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.produtorrural;

import com.fenrevio.basementorclientwebservices.webreceita.v1.produtorrural.model.DTOProdutorRural;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface WebReceitaInterfaceProdutor {

    @Headers({"Accept: application/json"})
    @POST("produtores/")
    Call<ResponseBody> inserirProdutor(@Body DTOProdutorRural produtorRural);

}
