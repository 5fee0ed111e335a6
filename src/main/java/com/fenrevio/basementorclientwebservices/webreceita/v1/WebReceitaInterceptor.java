/*
 * OkHttp interceptor that adds the key, user and password held since construction as headers to
 * every request, then passes the request on.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the access key, the user and the password headers to every request.
 */
public class WebReceitaInterceptor implements Interceptor {

    private final String chave;
    private final String usuario;
    private final String senha;

    public WebReceitaInterceptor(String chave, String usuario, String senha) {
        this.chave = chave;
        this.usuario = usuario;
        this.senha = senha;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // header replaces any header of the same name, and String.valueOf turns a null field into
        // the text "null".
        Request request = original.newBuilder()
                .header("chave", String.valueOf(chave))
                .header("usuario", String.valueOf(usuario))
                .header("senha", String.valueOf(senha))
                .method(original.method(), original.body())
                .build();
        // proceed returns the response from the rest of the chain unchanged.
        return chain.proceed(request);
    }
}
