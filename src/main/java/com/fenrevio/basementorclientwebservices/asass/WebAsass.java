/*
 * Wraps a remote payment REST API for payments, payment links and customers, turning each public
 * method into one blocking HTTP call. Each call builds a fresh Retrofit instance through
 * getRetrofit from the stored connection params, creates a WebAsassInterface proxy, runs the call
 * synchronously, and passes the Response to checkResponse. checkResponse throws unless the status
 * is 2xx and the body is non-null. Network and body-reading IOExceptions are logged and rethrown
 * as ExceptionIO, while API rejections come back as ExceptionValidacaoDados carrying both the sent
 * and received data.
 */
package com.fenrevio.basementorclientwebservices.asass;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenrevio.basementorclientwebservices.asass.model.AsassConnectionParams;
import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOAsassCustomer;
import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOAsassListCustomers;
import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOInputAsassCustomer;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOAsassPayment;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOAsassResultDeletePayment;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOInputAsassPayment;
import com.fenrevio.basementorclientwebservices.asass.model.paymentlink.DTOAsassPaymentLink;
import com.fenrevio.basementorclientwebservices.asass.model.paymentlink.DTOInputAsassPaymentLink;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitDoubleAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitIntegerAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitLocalDateAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitLocalDateTimeAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitLongAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitShortAdapter;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WebAsass {

    /**
     * Supplies the base URL and API key, and is read again on every call because no client or
     * Retrofit instance is kept between calls.
     */
    private final AsassConnectionParams paramsConexao;

    public WebAsass(AsassConnectionParams paramsConexao) {
        this.paramsConexao = paramsConexao;
    }

    /**
     * Posts a new payment and returns the parsed body, which checkResponse has already proven
     * non-null; on rejection the input dto is serialized into the error message.
     */
    public DTOAsassPayment createPayment(DTOInputAsassPayment dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebAsassInterface resource = getRetrofit(paramsConexao).create(WebAsassInterface.class);
            Call<DTOAsassPayment> call = resource.createPayment(dto);
            Response<DTOAsassPayment> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(this.getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Issues DELETE payments/{id} and returns the API's deletion result; the id is what appears as
     * sent data in a failure message.
     */
    public DTOAsassResultDeletePayment deletePayment(String id) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebAsassInterface resource = getRetrofit(paramsConexao).create(WebAsassInterface.class);
            Call<DTOAsassResultDeletePayment> call = resource.deletePayment(id);
            Response<DTOAsassResultDeletePayment> res = call.execute();
            checkResponse(res, id);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(this.getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Despite the name, this fetches a single payment through GET payments/{id} rather than a
     * list.
     */
    public DTOAsassPayment listPayment(String id) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebAsassInterface resource = getRetrofit(paramsConexao).create(WebAsassInterface.class);
            Call<DTOAsassPayment> call = resource.listPayment(id);
            Response<DTOAsassPayment> res = call.execute();
            checkResponse(res, id);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(this.getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Posts a payment link through the same execute-then-check flow as createPayment.
     */
    public DTOAsassPaymentLink createPaymentLink(DTOInputAsassPaymentLink dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebAsassInterface resource = getRetrofit(paramsConexao).create(WebAsassInterface.class);
            Call<DTOAsassPaymentLink> call = resource.createPaymentLink(dto);
            Response<DTOAsassPaymentLink> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(this.getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Posts a new customer through the same execute-then-check flow as createPayment.
     */
    public DTOAsassCustomer createCustomer(DTOInputAsassCustomer dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebAsassInterface resource = getRetrofit(paramsConexao).create(WebAsassInterface.class);
            Call<DTOAsassCustomer> call = resource.createCustomer(dto);
            Response<DTOAsassCustomer> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(this.getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Looks a customer up by external reference rather than by the API's own id, so id 42 becomes
     * GET customers?externalReference=42. The API answers with a list wrapper, of which only the
     * first entry is returned; null comes back when the wrapper has no data.
     */
    public DTOAsassCustomer listCustomer(Long id) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebAsassInterface resource = getRetrofit(paramsConexao).create(WebAsassInterface.class);
            Call<DTOAsassListCustomers> call = resource.listCustomer(String.valueOf(id));
            Response<DTOAsassListCustomers> res = call.execute();
            // An empty string is passed as the sent data, so a failure message for this lookup
            // carries no request payload.
            checkResponse(res, "");
            DTOAsassListCustomers ret = res.body();
            return TMethods.isNotNull(ret) && TMethods.isWithData(ret.getData()) ? ret.getData().getFirst() : null;
        } catch (IOException ex) {
            TLogger.get(this.getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /*Tratamento Erro Retorno*/
    private void checkResponse(Response res, Object send) throws ExceptionIO, ExceptionValidacaoDados, IOException {
        // Success requires both a 2xx status and a non-null body, so a 2xx answer with an empty
        // body still falls through to the exception.
        if (res.isSuccessful() && res.body() != null) {
            return;
        }
        // The message joins the sent object as JSON, the raw response line, the error body, the
        // status code and the message. Reading errorBody().string() consumes that stream and can
        // throw IOException, which the calling public method wraps in ExceptionIO.
        throw new ExceptionValidacaoDados("01-02-00718", "Dados Enviados: \n" + ToolJson.toJson(send) + "Dados Recebidos: \n" + res.raw().toString()
                + "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") + "Codigo: \n" + res.code() + "Mensagem: \n" + res.raw().message());
    }

    /**
     * Application interceptor that rebuilds every request with a fixed user agent, a JSON content
     * type and the access_token header from params.getApiKey(), keeping the original method and
     * body.
     */
    class WebAsassInterceptor implements Interceptor {

        private final AsassConnectionParams params;

        public WebAsassInterceptor(AsassConnectionParams params) {
            this.params = params;
        }

        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            Request original = chain.request();
            // The header method replaces any existing values of the same name rather than
            // appending a second one.
            Request request = original.newBuilder()
                    .header("User-Agent", "Example ERP")
                    .header("Content-Type", "application/json")
                    .header("access_token", params.getApiKey())
                    .method(original.method(), original.body())
                    .build();
            return chain.proceed(request);
        }
    }

    /**
     * Builds a new OkHttp client and Retrofit instance for the given params; the methods above
     * pass paramsConexao and use the result for a single call.
     */
    public Retrofit getRetrofit(AsassConnectionParams config) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        // keep the API key out of the request logs
        logging.redactHeader("access_token");
        httpClient.addInterceptor(logging);
        httpClient.addInterceptor(new WebAsassInterceptor(config));
        OkHttpClient client = httpClient.build();
        // The date pattern applies to java.util.Date fields, and the registered adapters cover the
        // java.time types and the boxed numeric wrappers. Gson keys primitive long, int, short and
        // double separately from the boxed types, so primitive fields keep Gson's default
        // handling. setLenient lets parsing accept loosely formed JSON.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .setLenient()
                .registerTypeAdapter(LocalDateTime.class, new RetrofitLocalDateTimeAdapter())
                .registerTypeAdapter(LocalDate.class, new RetrofitLocalDateAdapter())
                .registerTypeAdapter(Long.class, new RetrofitLongAdapter())
                .registerTypeAdapter(Short.class, new RetrofitShortAdapter())
                .registerTypeAdapter(Integer.class, new RetrofitIntegerAdapter())
                .registerTypeAdapter(Double.class, new RetrofitDoubleAdapter())
                .create();
        // Retrofit rejects a base URL that does not end in a slash, and the relative paths in
        // WebAsassInterface resolve against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(config.getBaseURL())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        return retrofit;
    }
}
