/*
 * Builds a Retrofit client for the config's base URL, with Gson converting JSON bodies and an
 * OkHttp interceptor built from the config's chave, usuario and senha. Each call builds a new
 * OkHttp client and Retrofit instance, so nothing is shared between calls.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class WebReceita<T> {

    public static final String DATE_MASK = "yyyy-MM-dd";

    public Retrofit getRetrofit(WebReceitaConfig config) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // The interceptor is added before build(), so every request made through this client
        // passes through it.
        httpClient.addInterceptor(new WebReceitaInterceptor(config.getChave(), config.getUsuario(), config.getSenha()));
        OkHttpClient client = httpClient.build();
        // Retrofit rejects a null base URL and one whose path does not end in "/", so
        // config.getBaseUrl() must satisfy both.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(config.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit;
    }

}
