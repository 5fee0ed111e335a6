package com.fenrevio.basementorclientwebservices.webreceita.v1.consultaarea;

import com.fenrevio.basementorclientwebservices.webreceita.v1.consultaarea.model.DTOAreaResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * Retrofit declaration of the area query: a GET on area/ relative to the client's base URL, with
 * the five values as query parameters, where Retrofit leaves out any that are null.
 */
interface WebReceitaInterfaceArea {

    @Headers("Accept: application/json")
    @GET("area/")
    Call<DTOAreaResult> getArea(@Query("idUnidade") Long idUnidade, @Query("quantidade") Double quantidade,
                                @Query("nAplicacoes") Long aplicacao, @Query("dose") Double dose,
                                @Query("volumeCalda") Double volume);
}
