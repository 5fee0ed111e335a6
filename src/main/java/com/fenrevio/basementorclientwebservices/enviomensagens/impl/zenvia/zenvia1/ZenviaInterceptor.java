/*
 * OkHttp interceptor that copies each outgoing request with HTTP Basic credentials from the stored
 * usuario and senha and a JSON Content-Type, then lets the chain carry the copy on.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs every request to Zenvia's older API with the account's user and password (HTTP Basic).
 */
public class ZenviaInterceptor implements Interceptor {

    private final String usuario;
    private final String senha;

    public ZenviaInterceptor(String usuario, String senha) {
        this.usuario = usuario;
        this.senha = senha;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any value already present, so an Authorization or Content-Type set by
        // the caller is overridden. String.valueOf turns a null usuario or senha into the text
        // null instead of throwing.
        Request request = chain.request().newBuilder()
                .header("Authorization", Credentials.basic(String.valueOf(usuario), String.valueOf(senha)))
                .header("Content-Type", "application/json")
                .build();
        return chain.proceed(request);
    }
}
