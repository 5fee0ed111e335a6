package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1;

import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model.ZenviaConfig;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ZenviaSender {

    private ZenviaConfig zenviaConfig;
    private final String DEFAULT_BASE_URL = "https://api-rest.zenvia.com/services/";
    private final String DEFAULT_BRAZIL_DDI = "55";

    /**
     * Builds a new client on every call, with credentials taken from the given config rather than
     * the stored one.
     */
    public Retrofit getRetrofit(ZenviaConfig config) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(new ZenviaInterceptor(config.getUsuario(), config.getSenha()));
        OkHttpClient client = httpClient.build();
        Retrofit retrofit
                = new Retrofit.Builder()
                .baseUrl(getBaseUrl(config))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit;
    }

    public ZenviaConfig getConfig() {
        return zenviaConfig;
    }

    public void setConfig(ZenviaConfig zenviaConfig) {
        this.zenviaConfig = zenviaConfig;
    }

    private String getBaseUrl(ZenviaConfig config) {
        if (ToolMethods.isStrWithData(config.getBaseUrl())) {
            return config.getBaseUrl();
        }
        return DEFAULT_BASE_URL;
    }

    /**
     * A null number is returned as is. Example: "(011) 98765-4321" becomes "011987654321", then
     * "11987654321", then "5511987654321".
     */
    public String normalizarNrTelefone(String nr) {
        if (nr == null) {
            return nr;
        }
        nr = ToolString.onlyNumbers(nr).replaceFirst("^0+", "");

        // The country code is stripped only when the number is longer than a national one (two-digit
        // area code plus up to nine digits), so an area code of 55 is kept. Zeros after it are
        // removed too: "55011..." gives "011..." and then "5511...".
        if (nr.startsWith(DEFAULT_BRAZIL_DDI) && nr.length() > 11) {
            nr = nr.substring(DEFAULT_BRAZIL_DDI.length());
        }
        while (nr.startsWith("0")) {
            nr = nr.substring(1);
        }
        // The number is now national, so "0055..." and "55..." get exactly one prefix.
        nr = DEFAULT_BRAZIL_DDI + nr;
        return nr;
    }
}
