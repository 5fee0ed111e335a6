/*
 * Declares the Retrofit call that POSTs the message batch as a JSON body to send-sms-multiple/
 * relative to the configured base URL, reading the reply as DTOMultipleMSGResp.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.sms.multiple;

import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model.DTOMultipleMSGResp;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

interface WebZenviaSMSInterface {

    @Headers({"Accept: application/json"})
    @POST("send-sms-multiple/")
    Call<DTOMultipleMSGResp> sendSmsMultiple(
            @Body DTOSimpleMultipleMsg simpleMultipleMsg
    );

}
