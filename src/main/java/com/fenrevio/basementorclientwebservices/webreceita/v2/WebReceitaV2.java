/*
 * Base class for HTTP clients of a remote REST service: subclasses build an address with
 * prepareURL and call one helper per verb (GET for one object, text, bytes or a list; PUT; POST;
 * DELETE). Every helper builds a fresh OkHttpClient, sends the user token as a Bearer
 * Authorization header, runs the call synchronously and passes the status code to
 * ToolWebResponse.checkResponse. A failing status becomes an ExceptionValidacaoDados carrying the
 * code, status text and response body, and an IOException is logged and rethrown as ExceptionIO.
 * JSON replies are mapped through the static readJson and readJsonList; the class holds no
 * instance state, so calls are independent.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.basementortools.tools.web.ToolWebResponse;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public abstract class WebReceitaV2<T> {

    /**
     * Date pattern of four-digit year, two-digit month and two-digit day separated by hyphens.
     */
    public static final String DATE_MASK = "yyyy-MM-dd";

    /**
     * Passes the URL template and arguments straight to ToolString.formatMessage, so the
     * placeholder syntax is whatever that tool accepts; the result is the full address handed to
     * the helpers below.
     */
    protected String prepareURL(String url, Object... data) {
        return ToolString.formatMessage(url, data);
    }

    /**
     * Sends a GET and maps the JSON reply onto one instance of the given class via readJson; a
     * non-success status throws ExceptionValidacaoDados before any parsing is tried.
     */
    protected <M> M buildAndGetOne(String url, String userToken, Class<M> to) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            // A new client is built per call, so no connection pool, timeout or other setting is
            // shared between requests made through this class.
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .build();
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + userToken)
                    .method("GET", null)
                    .build();
            Response response = client.newCall(request).execute();
            // checkResponse decides success from the numeric code alone; the body is not inspected
            // to choose the branch.
            ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(response.code());
            if (!stat.isSuccessful()) {

                String msg = "";
                // The error body is read only to enrich the message; string() loads the whole body
                // and can be called once per response.
                if (response.body() != null) {
                    msg = response.body().string();
                }
                // The message joins code, status text and body, e.g. code 404 with status text X
                // and body Y gives "404-X: Y".
                throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);

            } else {
                // On success the whole body is loaded as text before it is handed to the JSON
                // reader.
                String ret = response.body().string();
                if (ret == null) {
                    throw new ExceptionValidacaoDados("E.ERP.0094.107", response.body());
                } else {
                    return readJson(ret, to);
                }
            }
        } catch (IOException ex) {
            // Only an IOException from the network call or body read lands here; it is logged at
            // SEVERE on this class's logger and wrapped with its message in ExceptionIO.
            Logger.getLogger(WebReceitaV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Same GET flow as buildAndGetOne, but the reply body is returned as raw text without JSON
     * parsing, so callers choose how to read it.
     */
    protected String buildAndGetString(String url, String userToken) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .build();
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + userToken)
                    .method("GET", null)
                    .build();

            Response response = client.newCall(request).execute();
            ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(response.code());
            if (!stat.isSuccessful()) {

                String msg = "";
                if (response.body() != null) {
                    msg = response.body().string();
                }
                throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);
            } else {
                String ret = response.body().string();
                if (ret == null) {
                    throw new ExceptionValidacaoDados("E.ERP.0094.107", response.body());
                } else {
                    return ret;
                }
            }
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Same GET flow, but bytes() returns the body unchanged, which keeps binary content intact
     * instead of decoding it as text.
     */
    protected byte[] buildAndGetBytes(String url, String userToken) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .build();
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + userToken)
                    .method("GET", null)
                    .build();

            Response response = client.newCall(request).execute();
            ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(response.code());
            if (!stat.isSuccessful()) {

                String msg = "";
                if (response.body() != null) {
                    msg = response.body().string();
                }
                throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);

            } else {
                byte[] ret = response.body().bytes();
                if (ret == null) {
                    throw new ExceptionValidacaoDados("E.ERP.0094.107", response.body());
                } else {
                    return ret;
                }
            }
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * GET whose reply is a JSON array, mapped element by element into a List of the given class
     * via readJsonList; an empty array yields an empty list.
     */
    protected <M> List<M> buildAndGetList(String url, String userToken, Class<M> to) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .build();
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + userToken)
                    .method("GET", null)
                    .build();

            Response response = client.newCall(request).execute();
            ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(response.code());
            if (!stat.isSuccessful()) {

                String msg = "";
                if (response.body() != null) {
                    msg = response.body().string();
                }
                throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);
            } else {
                String ret = response.body().string();
                if (ret == null) {
                    String msg = "";
                    if (response.body() != null) {
                        msg = response.body().string();
                    }
                    throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);
                } else {
                    return readJsonList(ret, to);
                }
            }
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Sends env as a JSON PUT body and maps the JSON reply onto retClass; unlike put, env is
     * serialized without a null check.
     */
    protected <M> M putAndGetOne(String url, String userToken, Class<M> retClass, Object env) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .build();
            MediaType mediaType = MediaType.parse("application/json");
            // The body is the ToolJson serialization of env, labeled application/json so the
            // server parses it as JSON.
            RequestBody body = RequestBody.create(mediaType, ToolJson.toJson(env, false));
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + userToken)
                    .method("PUT", body)
                    .build();
            Response response = client.newCall(request).execute();
            ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(response.code());
            if (!stat.isSuccessful()) {
                String msg = "";
                if (response.body() != null) {
                    msg = response.body().string();
                }
                throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);
            } else {
                String ret = response.body().string();
                if (ret == null) {
                    String msg = "";
                    if (response.body() != null) {
                        msg = response.body().string();
                    }
                    throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);
                } else {
                    return readJson(ret, retClass);
                }
            }
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * PUT that expects no reply data: on success only the response is closed, and the body, if
     * any, is ignored.
     */
    protected void put(String url, String userToken, Object env) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .build();
            MediaType mediaType = MediaType.parse("application/json");
            Request.Builder build = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + userToken);
            // OkHttp requires a body for PUT and throws if given null, so a null env is sent as an
            // empty body instead.
            if (env != null) {
                RequestBody body = RequestBody.create(mediaType, ToolJson.toJson(env, false));
                build.method("PUT", body);
            } else {
                RequestBody body = RequestBody.create(mediaType, "");
                build.method("PUT", body);
            }
            Request request = build.build();

            Response response = client.newCall(request).execute();
            ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(response.code());
            if (!stat.isSuccessful()) {
                String msg = "";
                if (response.body() != null) {
                    msg = response.body().string();
                }
                throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);
            } else {
                // Closing releases the connection, since this path never reads the body, which
                // would otherwise close it.
                response.close();
            }
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Sends a DELETE without a body; success just closes the response, failure throws with the
     * status and body as the other helpers do.
     */
    protected void delete(String url, String userToken) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .build();
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + userToken)
                    .method("DELETE", null)
                    .build();

            Response response = client.newCall(request).execute();
            ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(response.code());
            if (!stat.isSuccessful()) {
                String msg = "";
                if (response.body() != null) {
                    msg = response.body().string();
                }
                throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);
            } else {
                response.close();
            }
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * POST counterpart of putAndGetOne: env is serialized to JSON as the body and the reply is
     * parsed into retClass through readJson.
     */
    protected <M> M postAndGetOne(String url, String userToken, Class<M> retClass, Object env) throws ExceptionIO, ExceptionValidacaoDados {
        try {
            OkHttpClient client = new OkHttpClient().newBuilder()
                    .build();
            MediaType mediaType = MediaType.parse("application/json");
            RequestBody body = RequestBody.create(mediaType, ToolJson.toJson(env, false));
            Request request = new Request.Builder()
                    .url(url)
                    .addHeader("Authorization", "Bearer " + userToken)
                    .method("POST", body)
                    .build();
            Response response = client.newCall(request).execute();
            ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(response.code());
            if (!stat.isSuccessful()) {
                String msg = "";
                if (response.body() != null) {
                    msg = response.body().string();
                }
                throw new ExceptionValidacaoDados("E.ERP.0094.107", stat.getStatusCode() + "-" + stat.getMesssage() + ": " + msg);
            } else {
                String ret = response.body().string();
                if (ret == null) {
                    throw new ExceptionValidacaoDados("E.ERP.0094.107", response.body());
                } else {
                    return readJson(ret, retClass);
                }
            }
        } catch (IOException ex) {
            Logger.getLogger(WebReceitaV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Builds a fresh ObjectMapper per call and ignores JSON fields the target class lacks, so a
     * reply like {"idReceita":7,"outro":1} read as ReceitaOut sets idReceita to 7 and skips outro
     * instead of failing; malformed JSON surfaces as ExceptionIO.
     */
    public static <T> T readJson(String result, Class<T> toRet) throws ExceptionIO {
        try {
            System.out.println("Reading json internal...");
            ObjectMapper mapper = new ObjectMapper();
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            return mapper.readValue(result, toRet);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    public static <T> List<T> readJsonList(String data, Class<T> clazz) throws ExceptionIO {
        try {
            ObjectMapper mapper = new ObjectMapper();

            // Class<T> alone cannot express List<T> because of type erasure, so a JavaType for a
            // List of clazz tells Jackson which element type to build.
            JavaType type = mapper.getTypeFactory().constructCollectionType(List.class, clazz);
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

            return mapper.readValue(data, type);
        } catch (IOException e) {
            // The stack trace goes to standard error in addition to the ExceptionIO thrown to the
            // caller.
            e.printStackTrace();
            throw new ExceptionIO(e);
        }
    }

}
