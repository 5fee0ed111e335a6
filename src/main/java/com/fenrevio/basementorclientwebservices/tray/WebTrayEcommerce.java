/*
 * Calls a remote store's REST API over Retrofit and OkHttp: getting and refreshing access tokens,
 * creating and updating products, variants, categories and characteristics, attaching images,
 * reading customers, addresses and orders, and updating orders and their invoices. Every public
 * operation takes the same path: getRetrofit builds a client from the Parametros, a synchronous
 * Call is executed, checkResponse turns any non-2xx status or empty body into
 * ExceptionValidacaoDados, and the body is returned. Transport failures are logged and rethrown as
 * ExceptionIO. Callers first get a TrayToken from requestToken or refreshToken and pass it to the
 * other methods, which send its access token with each call.
 */
package com.fenrevio.basementorclientwebservices.tray;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitDoubleAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitIntegerAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitLocalDateAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitLocalDateTimeAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitLongAdapter;
import com.fenrevio.basementorclientwebservices.tray.adapter.RetrofitShortAdapter;
import com.fenrevio.basementorclientwebservices.tray.model.caracteristicas.DTOTrayCaracteristicaProduto;
import com.fenrevio.basementorclientwebservices.tray.model.caracteristicas.DTOTrayResultSaveCaracteristica;
import com.fenrevio.basementorclientwebservices.tray.model.caracteristicas.DTOTraySaveCaracteristicas;
import com.fenrevio.basementorclientwebservices.tray.model.categorias.DTOTrayResultCategoria;
import com.fenrevio.basementorclientwebservices.tray.model.categorias.save.DTOTraySaveCategoria;
import com.fenrevio.basementorclientwebservices.tray.model.cliente.DTOTrayCliente;
import com.fenrevio.basementorclientwebservices.tray.model.endereco.DTOTrayEnderecoCliente;
import com.fenrevio.basementorclientwebservices.tray.model.imagens.DTOTrayResultSaveImgs;
import com.fenrevio.basementorclientwebservices.tray.model.imagens.DTOTraySaveImagens;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOListagemPedidosTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTONotaFiscalTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOPedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOResultUpdatePedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOStatusPedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.DTOUpdatePedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.pedido.TempParamFiltrosPedidoTray;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTrayResultSaveProduto;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTraySaveProduto;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTrayUpdateVariacaoProduto;
import com.fenrevio.basementorclientwebservices.tray.model.produto.DTOTrayVariacaoProduto;
import com.fenrevio.basementorclientwebservices.tray.model.token.DTOTrayRequestToken;
import com.fenrevio.basementorclientwebservices.tray.model.token.TrayToken;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import org.springframework.stereotype.Component;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Spring bean with no fields. Each method keeps its client, call and response in local variables,
 * and getRetrofit builds a new OkHttpClient and Retrofit on every call, so calls share no state.
 */
@Component
public class WebTrayEcommerce {

    /**
     * Exchanges the credentials in dto for a TrayToken, which is where every other method reads
     * its access token from. The returned body is never null, because checkResponse rejects a null
     * one.
     */
    public TrayToken requestToken(Parametros paramsConexao, DTOTrayRequestToken dto) throws ExceptionIO, ExceptionValidacaoDados {
        // Passes null as the sent payload to checkResponse, so the credentials in the DTO do not
        // appear in the error text.
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<TrayToken> call = resource.requestToken(dto);
            // execute() blocks the calling thread until the response arrives. An I/O failure here,
            // or while checkResponse reads the error body, lands in the catch below.
            Response<TrayToken> res = call.execute();
            checkResponse(res, null);
            return res.body();
        } catch (IOException ex) {
            // Logs before wrapping, so the stack trace is recorded even if the caller swallows the
            // ExceptionIO. The ExceptionIO message is copied from the IOException.
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Exchanges a refresh token for a new TrayToken. Like requestToken, it passes null as the sent
     * payload, so the refresh token string is not written into the error text.
     */
    public TrayToken refreshToken(Parametros paramsConexao, String refreshToken) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<TrayToken> call = resource.refreshToken(refreshToken);
            Response<TrayToken> res = call.execute();
            checkResponse(res, null);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Creates a product. token must not be null, because token.getAccessToken() would then throw
     * NullPointerException, which the IOException catch does not handle. On failure the whole dto
     * is serialized into the error message.
     */
    public DTOTrayResultSaveProduto saveProduto(Parametros paramsConexao, DTOTraySaveProduto dto, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayResultSaveProduto> call = resource.saveProduto(dto, token.getAccessToken());
            Response<DTOTrayResultSaveProduto> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Creates a variant through its own endpoint, but reads the result into the same type that
     * product saves use.
     */
    public DTOTrayResultSaveProduto saveVariacaoProduto(Parametros paramsConexao, DTOTrayVariacaoProduto dto, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayResultSaveProduto> call = resource.saveVariacao(dto, token.getAccessToken());
            Response<DTOTrayResultSaveProduto> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOTrayResultSaveProduto updateVariacaoProduto(Parametros paramsConexao, DTOTrayUpdateVariacaoProduto dto, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            // The path id comes from dto.getVariant().getCodigoSincronizacao(), so dto must hold a
            // variant. Its code both addresses the record and travels in the request body.
            Call<DTOTrayResultSaveProduto> call = resource.updateVariacao(dto.getVariant().getCodigoSincronizacao(), dto, token.getAccessToken());
            Response<DTOTrayResultSaveProduto> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Updates the product addressed by codSincronizacao with dto. Because the id is explicit, a
     * caller can target a record other than the one named inside dto.
     */
    public DTOTrayResultSaveProduto updateProduto(Parametros paramsConexao, String codSincronizacao, DTOTraySaveProduto dto, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayResultSaveProduto> call = resource.updateProduto(codSincronizacao, dto, token.getAccessToken());
            Response<DTOTrayResultSaveProduto> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Convenience overload that takes the id from dto.getCodigoSincronizacao(). For example, a dto
     * whose code is "123" updates product 123.
     */
    public DTOTrayResultSaveProduto updateProduto(Parametros paramsConexao, DTOTraySaveProduto dto, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        return updateProduto(paramsConexao, dto.getCodigoSincronizacao(), dto, token);
    }

    /**
     * Creates a category. updateCategoria below addresses the same resource by the dto's own sync
     * code.
     */
    public DTOTrayResultCategoria saveCategoria(Parametros paramsConexao, DTOTraySaveCategoria dto, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayResultCategoria> call = resource.saveCategoria(dto, token.getAccessToken());
            Response<DTOTrayResultCategoria> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Links a list of characteristics to the product id in produto. The list itself is serialized
     * into any error text, and an empty list is sent as it is.
     */
    public DTOTrayResultSaveCaracteristica vincularCaracteristicasProduto(Parametros paramsConexao, String produto, List<DTOTrayCaracteristicaProduto> dto, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayResultSaveCaracteristica> call = resource.vincularCaracteristicasProduto(produto, dto, token.getAccessToken());
            Response<DTOTrayResultSaveCaracteristica> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOTrayResultCategoria updateCategoria(Parametros paramsConexao, DTOTraySaveCategoria dto, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayResultCategoria> call = resource.updateCategoria(dto.getCodigoSincronizacao(), dto, token.getAccessToken());
            Response<DTOTrayResultCategoria> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Creates characteristic definitions. vincularCaracteristicasProduto is the separate step that
     * attaches them to a product.
     */
    public DTOTrayResultSaveCaracteristica saveCaracteristica(Parametros paramsConexao, DTOTraySaveCaracteristicas dto, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayResultSaveCaracteristica> call = resource.saveCaracteristica(dto, token.getAccessToken());
            Response<DTOTrayResultSaveCaracteristica> res = call.execute();
            checkResponse(res, dto);
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Reads a customer by id. Read calls pass "" to checkResponse rather than the id, so the
     * failure text identifies the request through the path taken from the raw response.
     */
    public DTOTrayCliente listCliente(String id, Parametros paramsConexao, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayCliente> call = resource.listCliente(id, token.getAccessToken());
            Response<DTOTrayCliente> res = call.execute();
            checkResponse(res, "");
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Reads a customer address by id, passing "" to checkResponse in the same way.
     */
    public DTOTrayEnderecoCliente listEndereco(String id, Parametros paramsConexao, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayEnderecoCliente> call = resource.listEndereco(id, token.getAccessToken());
            Response<DTOTrayEnderecoCliente> res = call.execute();
            checkResponse(res, "");
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * params must not be null, since a getter is called on it for every filter, including limite
     * and pagina.
     */
    public DTOListagemPedidosTray listPedidos(TempParamFiltrosPedidoTray params, Parametros paramsConexao, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            // The access token and the twenty-one filter values are matched to the interface
            // method by position only. Their order must follow its parameter list exactly, because
            // a swap between two parameters of the same type would still compile and send the
            // wrong filter.
            Call<DTOListagemPedidosTray> call = resource.listPedidos(
                    token.getAccessToken(),
                    params.getCodigoPedido(),
                    params.getIdCentroDistribuicao(),
                    params.getStatus(),
                    params.getCodigoParceiro(),
                    params.getLimite(),
                    params.getPagina(),
                    params.getDataModificacao(),
                    params.getCodigoCliente(),
                    params.getFormaEnvio(),
                    params.getFormaPagamento(),
                    params.getDataPedidoInicial(),
                    params.getDataPedidoFinal(),
                    params.getDataPagamento(),
                    params.getDataEnvio(),
                    params.getIdentificadorPedido(),
                    params.getDadosFiscais(),
                    params.getPossuiEnvio(),
                    params.getPedidoImpresso(),
                    params.getObservacaoLoja(),
                    params.getCupomDesconto(),
                    params.getCondicoesPagamento()

            );
            Response<DTOListagemPedidosTray> res = call.execute();
            checkResponse(res, "");
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Reads one order by id.
     */
    public DTOPedidoTray listPedido(String id, Parametros paramsConexao, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOPedidoTray> call = resource.listPedido(id, token.getAccessToken());
            Response<DTOPedidoTray> res = call.execute();
            checkResponse(res, "");
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Reads the store's list of order statuses. It needs no id, only the token.
     */
    public DTOStatusPedidoTray listStatusPedido(Parametros paramsConexao, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOStatusPedidoTray> call = resource.listStatus(token.getAccessToken());
            Response<DTOStatusPedidoTray> res = call.execute();
            checkResponse(res, "");
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Sends images for a product, or for a variant when isVariacao is true. The image dto does not
     * appear in error text, because "" is passed to checkResponse.
     */
    public DTOTrayResultSaveImgs saveImagesProduto(String codProduto, DTOTraySaveImagens dto, Boolean isVariacao, Parametros paramsConexao, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOTrayResultSaveImgs> call;
            // TMethods.isNull is tested first in the &&, so whenever it reports the Boolean
            // absent, isVariacao is never unboxed. Every other case falls through to the product
            // endpoint.
            if (!TMethods.isNull(isVariacao) && isVariacao) {
                call = resource.saveImagesVariant(codProduto, dto, token.getAccessToken());
            } else {
                call = resource.saveImages(codProduto, dto, token.getAccessToken());
            }
            Response<DTOTrayResultSaveImgs> res = call.execute();
            checkResponse(res, "");
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Updates order codPedido with dto. The result type is shared with the two invoice calls
     * below.
     */
    public DTOResultUpdatePedidoTray updatePedido(String codPedido, DTOUpdatePedidoTray dto, Parametros paramsConexao, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOResultUpdatePedidoTray> call = resource.updatePedido(codPedido, dto, token.getAccessToken());
            Response<DTOResultUpdatePedidoTray> res = call.execute();
            checkResponse(res, "");
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Attaches the invoice in dto to order codPedido.
     */
    public DTOResultUpdatePedidoTray vincularNotaPedido(String codPedido, DTONotaFiscalTray dto, Parametros paramsConexao, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOResultUpdatePedidoTray> call = resource.saveNotaFiscal(codPedido, dto, token.getAccessToken());
            Response<DTOResultUpdatePedidoTray> res = call.execute();
            checkResponse(res, "");
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Replaces invoice idNota on order codPedido. Both ids go into the request and the dto into
     * the body.
     */
    public DTOResultUpdatePedidoTray atualizarNotaPedido(String codPedido, String idNota, DTONotaFiscalTray dto, Parametros paramsConexao, TrayToken token) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            WebTrayEcommerceInterface resource = getRetrofit(paramsConexao).create(WebTrayEcommerceInterface.class);
            Call<DTOResultUpdatePedidoTray> call = resource.updateNotaFiscal(codPedido, idNota, dto, token.getAccessToken());
            Response<DTOResultUpdatePedidoTray> res = call.execute();
            checkResponse(res, "");
            return res.body();
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Central success test for every public method. A response fails when its status is outside
     * 200–299 or its body is null, so an empty 200 also fails and callers never return null. The
     * thrown exception carries a fixed code and joins the serialized sent object, protocol,
     * method, encoded path, error body, status code and status message.
     */
    private void checkResponse(Response res, Object send) throws ExceptionIO, ExceptionValidacaoDados, IOException {
        if (!res.isSuccessful() || res.body() == null) {
            // errorBody().string() reads the stream, which can be consumed only once. Its
            // IOException is declared on this method, so it escapes to the caller's catch and
            // becomes ExceptionIO. On a 2xx response with an empty body, errorBody() is null and
            // "NA" is shown instead.
            throw new ExceptionValidacaoDados("01-02-00718", "Dados Enviados: \n" + ToolJson.toJson(send) + "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() + "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") + "Codigo: \n" + res.code() + "Mensagem: \n" + res.raw().message());
        }
    }

    /**
     * Builds a new client from config on every call. Only config.getBaseURL() is read here, while
     * the whole config goes to the header interceptor. Retrofit rejects a base URL whose path does
     * not end in "/" by throwing IllegalArgumentException, which the callers' IOException catches
     * do not handle.
     */
    public Retrofit getRetrofit(Parametros config) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> System.out.println("OKHTTP: " + message));

        // NONE level keeps requests and responses, including headers, query strings and full
        // bodies, out of standard output.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Application interceptors run in the order they are added. The logger therefore sees the
        // request before WebTrayEcommerceInterceptor has set its headers.
        httpClient.addInterceptor(logging);
        httpClient.addInterceptor(new WebTrayEcommerceInterceptor(config));

        OkHttpClient client = httpClient.build();

        // setDateFormat governs only the legacy java.util.Date types. The java.time types and the
        // boxed numeric types go through the registered adapters instead. setLenient relaxes
        // parsing of malformed JSON.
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

        // GsonConverterFactory uses the gson configured above for both request and response
        // bodies.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(config.getBaseURL())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        return retrofit;
    }


    @Data
    @AllArgsConstructor
    public static class Parametros {

        private String baseURL;
        private String codigo;

        private Long idEmpresa;
        private Long idTabelaBase;

        /**
         * Takes codigo first and then baseURL, the reverse of the field order in the four-argument
         * constructor. idEmpresa and idTabelaBase stay null.
         */
        public Parametros(String codigo, String baseURL) {
            this.codigo = codigo;
            this.baseURL = baseURL;
        }
    }

    /**
     * An inner, non-static class, so each instance also holds a reference to the enclosing
     * WebTrayEcommerce besides the Parametros it was built with.
     */
    class WebTrayEcommerceInterceptor implements Interceptor {

        private final Parametros parametros;

        public WebTrayEcommerceInterceptor(Parametros params) {
            this.parametros = params;
        }

        @Override
        public okhttp3.Response intercept(Interceptor.Chain chain) throws IOException {
            // header() replaces any value already set under that name rather than adding a second
            // one, so a Content-Type chosen elsewhere is overwritten, even on GET requests.
            // method() reapplies the original verb and body so both pass through unchanged.
            Request original = chain.request();

            // Request customization: add request headers
            Request.Builder requestBuilder = original.newBuilder()
                    .header("User-Agent", "Example ERP")
                    .header("Content-Type", "application/json")
                    .method(original.method(), original.body());

            Request request = requestBuilder.build();
            // proceed hands the rebuilt request to the rest of the chain and returns its response
            // unmodified.
            return chain.proceed(request);
        }
    }
}
