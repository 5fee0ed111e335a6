/*
 * Retrofit contract for the receitas resource: receitas and items are created by POST, emission
 * goes by PUT, and lookup and deletion go by id. Each reply is converted straight into a typed
 * result DTO, which WebReceitaReceita then classifies. Paths are relative, so they resolve against
 * the base URL of the Retrofit instance that creates this proxy.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1.receita;

import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgro;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroEmissao;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroEmissaoResult;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroItem;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroItemResult;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroResult;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroResultDelete;
import com.fenrevio.basementorclientwebservices.webreceita.v1.receita.model.DTOReceitaAgroResultItemDelete;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

interface WebReceitaInterfaceReceita {

    @Headers("Accept: application/json")
    @POST("receitas/")
    Call<DTOReceitaAgroResult> inserirReceita(@Body DTOReceitaAgro receita);

    @Headers("Accept: application/json")
    @POST("receitas/item")
    Call<DTOReceitaAgroItemResult> inserirItemReceita(@Body DTOReceitaAgroItem receitaItem);

    /**
     * Emission reuses the receitas/ path with PUT and returns the same result type as
     * consultarReceita, so both callers classify the reply by the same aviso rule.
     */
    @Headers("Accept: application/json")
    @PUT("receitas/")
    Call<DTOReceitaAgroEmissaoResult> emitirReceita(@Body DTOReceitaAgroEmissao receita);

    @Headers("Accept: application/json")
    @GET("receitas/{idReceita}")
    Call<DTOReceitaAgroEmissaoResult> consultarReceita(@Path("idReceita") String idReceita);

    @Headers("Accept: application/json")
    @DELETE("receitas/{id}")
    Call<DTOReceitaAgroResultDelete> excluirReceita(@Path("id") Long idReceita);

    /**
     * POST to receitas/item/{id} with no body, so the id in the path is the only input sent.
     */
    @Headers("Accept: application/json")
    @POST("receitas/item/{id}")
    Call<DTOReceitaAgroResultItemDelete> excluirItemReceita(@Path("id") Long idItemReceita);

}
