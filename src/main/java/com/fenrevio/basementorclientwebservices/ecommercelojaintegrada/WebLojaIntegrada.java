/*
 * Sends catalogue data (categories, stock, grades, brands, products and prices) to a remote REST
 * service and returns the parsed reply DTOs. Every operation follows the same path: getUrl builds
 * an absolute URL carrying both keys as query parameters, and getRetrofit builds a fresh OkHttp
 * client whose interceptor repeats the keys as headers. The WebLojaIntegInterface call then runs
 * synchronously; a null body becomes ExceptionValidacaoDados, while an IOException is logged and
 * rethrown as ExceptionIO. Most operations come in pairs: a short form that reads the shared
 * paramsConexao field and a form that takes explicit Parametros. setParamsConexao must run before
 * any short form or alterarCategoria, or getUrl fails on a null reference.
 */
package com.fenrevio.basementorclientwebservices.ecommercelojaintegrada;

import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias.DTOLojaIntegAlterCategoria;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias.DTOLojaIntegCategoria;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.categorias.DTOLojaIntegCategoriaRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.estoque.DTOLojaIntegEstoque;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.estoque.DTOLojaIntegEstoqueRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.grades.DTOLojaIntegGrade;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.grades.DTOLojaIntegGradeRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas.DTOLojaIntegAlterMarca;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas.DTOLojaIntegMarca;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.marcas.DTOLojaIntegMarcaRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos.DTOLojaIntegAlterProduto;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos.DTOLojaIntegProduto;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.produtos.DTOLojaIntegProdutoRes;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.tabelaprecos.DTOLojaIntegTabelaPrecos;
import com.fenrevio.basementorclientwebservices.ecommercelojaintegrada.tabelaprecos.DTOLojaIntegTabelaPrecosRes;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.json.ToolJson;

import java.io.IOException;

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
 * Spring registers this as a bean. Under the default singleton scope, every class that injects it
 * shares the one paramsConexao below, so setParamsConexao changes the settings for all later
 * short-form calls.
 */
@Component
public class WebLojaIntegrada {

    /**
     * Connection settings read by the short-form overloads and by alterarCategoria; null until
     * setParamsConexao runs.
     */
    private Parametros paramsConexao;

    /**
     * Short form that delegates with the shared settings, so a null field surfaces as a
     * NullPointerException from getUrl before any request is sent.
     */
    public DTOLojaIntegCategoriaRes inserirCategoria(DTOLojaIntegCategoria dto) throws ExceptionIO, ExceptionValidacaoDados {
        return inserirCategoria(getParamsConexao(), dto);
    }

    /**
     * Posts a new category to "categoria" and returns the service's parsed reply.
     */
    public DTOLojaIntegCategoriaRes inserirCategoria(Parametros paramsConexao, DTOLojaIntegCategoria dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            // The URL handed to the interface is already absolute, including format and both keys.
            // It is built before the Retrofit instance, so a null paramsConexao fails here first.
            String url = getUrl("categoria", paramsConexao);
            // A new client and Retrofit instance are built on every call; nothing is cached
            // between operations.
            WebLojaIntegInterface resource = getRetrofit(paramsConexao).create(WebLojaIntegInterface.class);
            Call<DTOLojaIntegCategoriaRes> call = resource.cadastrarCategoria(url, dto);
            // execute() blocks the calling thread until the reply arrives; network failures
            // surface as IOException and land in the catch below.
            Response<DTOLojaIntegCategoriaRes> res = call.execute();
            DTOLojaIntegCategoriaRes ret = res.body();
            // Retrofit leaves body() null for non-2xx responses, putting the payload in
            // errorBody() instead, and also when a successful response has no content, so both
            // cases are reported as a validation error instead of returning null.
            if (ret == null) {
                // The message bundles the sent DTO as JSON, plus protocol, method, path, error
                // body, status code and status message. Reading errorBody().string() can itself
                // throw IOException, which the catch below turns into ExceptionIO instead of this
                // exception. Every operation here uses the same code and layout.
                throw new ExceptionValidacaoDados("01-02-00718", new Object[]{
                        "Houve um erro ao executar a operação. Consulte suporte." +
                                " Dados Enviados: \n" + ToolJson.toJson(dto) +
                                "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() +
                                "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") +
                                "Codigo: \n" + res.code() +
                                        "Mensagem: \n" + res.raw().message()});
            }
            return ret;

        } catch (IOException ex) {
            // Logged and wrapped so callers deal only with the project's exception types; the
            // original is kept as the cause along with its message.
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Updates the category with the given site id at "categoria/{id}". Unlike the other
     * operations, it has no overload with explicit Parametros and reads the paramsConexao field,
     * so setParamsConexao must have been called first.
     */
    public DTOLojaIntegCategoriaRes alterarCategoria(String idCategoriaSite, DTOLojaIntegAlterCategoria dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            // The id is appended as text: id "17" gives "categoria/17/?format=json&…", and a null
            // id gives the path "categoria/null".
            String url = getUrl("categoria/" + idCategoriaSite, paramsConexao);
            WebLojaIntegInterface resource = getRetrofit(paramsConexao).create(WebLojaIntegInterface.class);
            Call<DTOLojaIntegCategoriaRes> call = resource.alterarCategoria(url, dto);
            Response<DTOLojaIntegCategoriaRes> res = call.execute();
            DTOLojaIntegCategoriaRes ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("01-02-00718", new Object[]{
                        "Houve um erro ao executar a operação. Consulte suporte." +
                                " Dados Enviados: \n" + ToolJson.toJson(dto) +
                                "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() +
                                "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") +
                                "Codigo: \n" + res.code() +
                                        "Mensagem: \n" + res.raw().message()});
            }
            return ret;

        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Short form using the shared settings.
     */
    public DTOLojaIntegEstoqueRes alterarEstoque(String idProduto, DTOLojaIntegEstoque dto) throws ExceptionIO, ExceptionValidacaoDados {
        return alterarEstoque(getParamsConexao(), idProduto, dto);
    }

    /**
     * Sends the stock update for one product to "produto_estoque/{idProduto}".
     */
    public DTOLojaIntegEstoqueRes alterarEstoque(Parametros paramsConexao, String idProduto, DTOLojaIntegEstoque dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String url = getUrl("produto_estoque/" + idProduto, paramsConexao);
            WebLojaIntegInterface resource = getRetrofit(paramsConexao).create(WebLojaIntegInterface.class);
            Call<DTOLojaIntegEstoqueRes> call = resource.alterarEstoqueProduto(url, dto);
            Response<DTOLojaIntegEstoqueRes> res = call.execute();
            DTOLojaIntegEstoqueRes ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("01-02-00718", new Object[]{
                        "Houve um erro ao executar a operação. Consulte suporte." +
                                " Dados Enviados: \n" + ToolJson.toJson(dto) +
                                "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() +
                                "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") +
                                "Codigo: \n" + res.code() +
                                        "Mensagem: \n" + res.raw().message()});
            }
            return ret;

        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Short form using the shared settings.
     */
    public DTOLojaIntegGradeRes cadastrarGrade(DTOLojaIntegGrade dto) throws ExceptionIO, ExceptionValidacaoDados {
        return cadastrarGrade(getParamsConexao(), dto);
    }


    /**
     * Registers a grade at "grades" and returns the parsed reply.
     */
    public DTOLojaIntegGradeRes cadastrarGrade(Parametros paramsConexao, DTOLojaIntegGrade dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String url = getUrl("grades", paramsConexao);
            WebLojaIntegInterface resource = getRetrofit(paramsConexao).create(WebLojaIntegInterface.class);
            Call<DTOLojaIntegGradeRes> call = resource.cadastrarGrades(url, dto);
            Response<DTOLojaIntegGradeRes> res = call.execute();
            DTOLojaIntegGradeRes ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("01-02-00718", new Object[]{
                        "Houve um erro ao executar a operação. Consulte suporte." +
                                " Dados Enviados: \n" + ToolJson.toJson(dto) +
                                "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() +
                                "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") +
                                "Codigo: \n" + res.code() +
                                        "Mensagem: \n" + res.raw().message()});
            }
            return ret;

        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Short form using the shared settings.
     */
    public DTOLojaIntegMarcaRes cadastrarMarca(DTOLojaIntegMarca dto) throws ExceptionIO, ExceptionValidacaoDados {
        return cadastrarMarca(getParamsConexao(), dto);
    }

    /**
     * Creates a brand at "marca" and returns the parsed reply.
     */
    public DTOLojaIntegMarcaRes cadastrarMarca(Parametros paramsConexao, DTOLojaIntegMarca dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String url = getUrl("marca", paramsConexao);
            WebLojaIntegInterface resource = getRetrofit(paramsConexao).create(WebLojaIntegInterface.class);
            Call<DTOLojaIntegMarcaRes> call = resource.cadastrarMarca(url, dto);
            Response<DTOLojaIntegMarcaRes> res = call.execute();
            DTOLojaIntegMarcaRes ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("01-02-00718", new Object[]{
                        "Houve um erro ao executar a operação. Consulte suporte." +
                                " Dados Enviados: \n" + ToolJson.toJson(dto) +
                                "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() +
                                "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") +
                                "Codigo: \n" + res.code() +
                                        "Mensagem: \n" + res.raw().message()});
            }
            return ret;

        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Short form. idMarcaSite is a Long, and a null value is concatenated as "null" into the path.
     */
    public DTOLojaIntegMarcaRes alterarMarca(Long idMarcaSite, DTOLojaIntegAlterMarca dto) throws ExceptionIO, ExceptionValidacaoDados {
        return alterarMarca(getParamsConexao(), idMarcaSite, dto);
    }

    /**
     * Updates an existing brand at "marca/{idMarcaSite}".
     */
    public DTOLojaIntegMarcaRes alterarMarca(Parametros paramsConexao, Long idMarcaSite, DTOLojaIntegAlterMarca dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String url = getUrl("marca/" + idMarcaSite, paramsConexao);
            WebLojaIntegInterface resource = getRetrofit(paramsConexao).create(WebLojaIntegInterface.class);
            Call<DTOLojaIntegMarcaRes> call = resource.alterarMarca(url, dto);
            Response<DTOLojaIntegMarcaRes> res = call.execute();
            DTOLojaIntegMarcaRes ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("01-02-00718", new Object[]{
                        "Houve um erro ao executar a operação. Consulte suporte." +
                                " Dados Enviados: \n" + ToolJson.toJson(dto) +
                                "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() +
                                "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") +
                                "Codigo: \n" + res.code() +
                                        "Mensagem: \n" + res.raw().message()});
            }
            return ret;

        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Short form using the shared settings.
     */
    public DTOLojaIntegProdutoRes cadastrarProduto(DTOLojaIntegProduto dto) throws ExceptionIO, ExceptionValidacaoDados {
        return cadastrarProduto(getParamsConexao(), dto);
    }

    /**
     * Creates a product at "produto" and returns the parsed reply.
     */
    public DTOLojaIntegProdutoRes cadastrarProduto(Parametros paramsConexao, DTOLojaIntegProduto dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            String url = getUrl("produto", paramsConexao);
            WebLojaIntegInterface resource = getRetrofit(paramsConexao).create(WebLojaIntegInterface.class);
            Call<DTOLojaIntegProdutoRes> call = resource.cadastrarProduto(url, dto);
            Response<DTOLojaIntegProdutoRes> res = call.execute();
            DTOLojaIntegProdutoRes ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("01-02-00718", new Object[]{
                        "Houve um erro ao executar a operação. Consulte suporte." +
                                " Dados Enviados: \n" + ToolJson.toJson(dto) +
                                "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() +
                                "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") +
                                "Codigo: \n" + res.code() +
                                        "Mensagem: \n" + res.raw().message()});
            }
            return ret;

        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Short form using the shared settings.
     */
    public DTOLojaIntegProdutoRes alterarProduto(Long idProduto, DTOLojaIntegAlterProduto dto) throws ExceptionIO, ExceptionValidacaoDados {
        return alterarProduto(getParamsConexao(), idProduto, dto);
    }

    /**
     * Updates product idProduto at "produto/{idProduto}".
     */
    public DTOLojaIntegProdutoRes alterarProduto(Parametros paramsConexao, Long idProduto, DTOLojaIntegAlterProduto dto) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            // Worked example: idProduto 42 with base URL B gives B +
            // "produto/42/?format=json&chave_api=K&chave_aplicacao=A", where K and A are the two
            // keys from paramsConexao.
            String url = getUrl("produto/" + idProduto, paramsConexao);
            WebLojaIntegInterface resource = getRetrofit(paramsConexao).create(WebLojaIntegInterface.class);
            Call<DTOLojaIntegProdutoRes> call = resource.alterarProduto(url, dto);
            Response<DTOLojaIntegProdutoRes> res = call.execute();
            DTOLojaIntegProdutoRes ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("01-02-00718", new Object[]{
                        "Houve um erro ao executar a operação. Consulte suporte." +
                                " Dados Enviados: \n" + ToolJson.toJson(dto) +
                                "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() +
                                "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") +
                                "Codigo: \n" + res.code() +
                                        "Mensagem: \n" + res.raw().message()});
            }
            return ret;

        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Short form using the shared settings.
     */
    public DTOLojaIntegTabelaPrecosRes cadastrarPrecoProduto(Long idProduto, DTOLojaIntegTabelaPrecos dto) throws ExceptionIO, ExceptionValidacaoDados{
        return cadastrarPrecoProduto(getParamsConexao(), idProduto, dto);
    }


    /**
     * Sends a price table for one product to "produto_preco/{idProduto}".
     */
    public DTOLojaIntegTabelaPrecosRes cadastrarPrecoProduto(Parametros paramsConexao, Long idProduto, DTOLojaIntegTabelaPrecos dto) throws ExceptionIO, ExceptionValidacaoDados{
        try {
            String url = getUrl("produto_preco/" + idProduto, paramsConexao);
            WebLojaIntegInterface resource = getRetrofit(paramsConexao).create(WebLojaIntegInterface.class);
            Call<DTOLojaIntegTabelaPrecosRes> call = resource.cadastrarPrecoProduto(url, dto);
            Response<DTOLojaIntegTabelaPrecosRes> res = call.execute();
            DTOLojaIntegTabelaPrecosRes ret = res.body();
            if (ret == null) {
                throw new ExceptionValidacaoDados("01-02-00718", new Object[]{
                        "Houve um erro ao executar a operação. Consulte suporte." +
                                " Dados Enviados: \n" + ToolJson.toJson(dto) +
                                "Dados Recebidos: \n" + res.raw().protocol() + " " + res.raw().request().method() + " " + res.raw().request().url().encodedPath() +
                                "Retorno: \n" + (res.errorBody() != null ? res.errorBody().string() : "NA") +
                                "Codigo: \n" + res.code() +
                                        "Mensagem: \n" + res.raw().message()});
            }
            return ret;

        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
        }
    }

    /**
     * Builds a new OkHttp client with two application interceptors, logging first and
     * WebLojaIntegradaInterceptor second, then a Retrofit instance on config's base URL with Gson
     * conversion. OkHttp runs application interceptors in the order they were added, so the
     * logging one wraps the one that adds the key headers. Each call returns an independent
     * instance.
     */
    public Retrofit getRetrofit(Parametros config) {
        //Show logger Retrofit
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // Every log line passes through this regex before printing. In "chave_api=abc&format=json"
        // the value up to the next ampersand or whitespace is masked, giving
        // "chave_api=***&format=json". The same holds for chave_aplicacao, so URLs built by getUrl
        // print without their keys.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> HttpLoggingInterceptor.Logger.DEFAULT.log(
                message.replaceAll("(chave_api|chave_aplicacao)=[^&\\s]*", "$1=***")));
        // HEADERS level logs request and response lines and headers but no bodies, so DTO payloads
        // are not written by this interceptor.
        logging.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        // keep the API keys out of the logs
        logging.redactHeader("chave_api");
        // These names must match the headers set in WebLojaIntegradaInterceptor ("chave_api" and
        // "aplicacao"); renaming one there without changing it here would let its value be
        // printed.
        logging.redactHeader("aplicacao");
        httpClient.addInterceptor(logging);

        //Headers Options
        httpClient.addInterceptor(new WebLojaIntegradaInterceptor(config));
        OkHttpClient client = httpClient.build();

        // Retrofit rejects a base URL that has path segments but does not end with "/". getUrl
        // also appends relative paths straight after it, so the configured baseURL needs a
        // trailing slash for both to work.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(config.getBaseURL())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit;
    }

    /**
     * Returns the shared settings, which may be null.
     */
    public Parametros getParamsConexao() {
        return paramsConexao;
    }

    /**
     * Replaces the shared settings used by every later short-form call and by alterarCategoria.
     */
    public void setParamsConexao(Parametros paramsConexao) {
        this.paramsConexao = paramsConexao;
    }

    /*    utils     */

    private String getUrl(String relativePath, Parametros paramsConexao) {
        // Joins base URL, relative path and a fixed query string. The keys are appended unencoded,
        // so a null key becomes the text "null", and characters such as "&" or "#" in a key would
        // change the query.
        StringBuilder sb = new StringBuilder();
        sb.append(paramsConexao.getBaseURL());
        sb.append(relativePath);
        // The slash before "?" means every path ends in "/", e.g. "marca/5/?format=json".
        sb.append("/?format=json");
        sb.append("&");
        sb.append("chave_api=");
        sb.append(paramsConexao.chaveAPI);
        sb.append("&");
        sb.append("chave_aplicacao=");
        sb.append(paramsConexao.chaveAplicacao);
        return sb.toString();
    }


    /**
     * Adds the two keys as request headers on every call made through the client from getRetrofit,
     * on top of the same keys in the query string.
     */
    class WebLojaIntegradaInterceptor implements Interceptor {

        private final Parametros parametros;

        public WebLojaIntegradaInterceptor(Parametros params) {
            parametros = params;
        }

        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            Request original = chain.request();

            // header() replaces any existing value of that name instead of adding a second one.
            // OkHttp rejects null header values, so both keys must be set. Passing the original
            // method and body keeps the request otherwise unchanged.
            Request request = original.newBuilder()
                    .header("chave_api", parametros.getChaveAPI())
                    .header("aplicacao", parametros.getChaveAplicacao())
                    .method(original.method(), original.body())
                    .build();

            // Hands the modified request to the rest of the chain and returns its response
            // untouched.
            return chain.proceed(request);
        }
    }

    /**
     * Lombok generates getters, setters, equals, hashCode and toString, plus a constructor taking
     * chaveAPI, chaveAplicacao and baseURL in that order. All three are Strings, so swapping
     * arguments compiles and sends keys or URL to the wrong place.
     */
    @Data
    @AllArgsConstructor
    public static class Parametros {
        /**
         * Sent both as query parameter chave_api and as header chave_api.
         */
        private String chaveAPI;
        /**
         * Sent as query parameter chave_aplicacao and as header "aplicacao".
         */
        private String chaveAplicacao;
        /**
         * Prefix for both Retrofit and getUrl; must end with "/".
         */
        private String baseURL;
    }
}
