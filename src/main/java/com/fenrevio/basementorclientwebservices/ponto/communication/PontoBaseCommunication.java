/*
 * Sends authorised HTTP requests with Apache HttpClient and hands back the answer body as text.
 * Each send method builds a request of its verb, with a JSON body for POST or a query string added
 * through withParams, and all of them pass it to execute. That method sets the Authorization and
 * Accept headers, opens a new client for the call, reads the body and checks the status. The token
 * field is read on each call, so it must be set before any request is sent. readJson and
 * getBuilder are helpers for subclasses, to read the returned text into a DTO and to get the
 * transformer of a time-clock system.
 */
package com.fenrevio.basementorclientwebservices.ponto.communication;

import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.transformer.PontoBaseTransform;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.EnumExcepIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.http.NameValuePair;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * Base of the time-clock clients: JSON requests authorised with the account's token, answers
 * returned as text, and any answer outside 2xx thrown as ExceptionIntegracaoPontoEletronico.
 */
@Getter
@Setter
public abstract class PontoBaseCommunication extends ToolMethods {

    /**
     * API token of the time-clock account, sent in the Authorization header of every request.
     */
    private String token;

    /**
     * Passes the choice of transformer on to PontoBaseTransform.getTransform; the method is
     * protected and not final, so a subclass can override it.
     */
    protected PontoBaseTransform getBuilder(EnumConstSistemaPonto sistema) throws ExceptionIntegracaoPontoEletronico {
        return PontoBaseTransform.getTransform(sistema);
    }

    protected String sendPost(String json, String url) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico {
        HttpPost post = new HttpPost(url);
        // ContentType.APPLICATION_JSON carries the UTF-8 charset, so the JSON text is encoded as
        // UTF-8 and sent with that Content-Type.
        post.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        return execute(post);
    }

    protected String sendGet(String url) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico {
        return execute(new HttpGet(url));
    }

    /**
     * Same as the plain GET, but with the parameters added to the URL as an encoded query string.
     */
    protected String sendGet(String url, List<NameValuePair> params) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico {
        return execute(new HttpGet(withParams(url, params)));
    }

    /**
     * Deletes the record whose id is the last segment of the path: url + "/" + id.
     */
    protected String sendDelete(String url, Long id) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico {
        return execute(new HttpDelete(url + "/" + id));
    }

    protected String sendDelete(String url, List<NameValuePair> params) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico {
        return execute(new HttpDelete(withParams(url, params)));
    }

    /**
     * Reads an answer into the given type; properties the type does not have are ignored.
     */
    protected <T> T readJson(String json, Class<T> clazz) throws ExceptionIO {
        return ToolJson.readJson(json, clazz, ToolJson.propIgnoreUndefined());
    }

    private String withParams(String url, List<NameValuePair> params) throws ExceptionWebService {
        try {
            return new URIBuilder(url).addParameters(params).build().toString();
        } catch (URISyntaxException ex) {
            // A URL that cannot be parsed fails here, before any request is sent, and the
            // exception carries that URL.
            throw new ExceptionWebService(ex, url);
        }
    }

    private String execute(HttpRequestBase request) throws ExceptionWebService, ExceptionIntegracaoPontoEletronico {
        // setHeader replaces any earlier value of the header, and String.valueOf turns a null
        // token into the text "null".
        request.setHeader("Authorization", String.valueOf(token));
        request.setHeader("Accept", "application/json");
        // A new system client, which reads its settings from the JVM system properties, is made
        // for each call. Try-with-resources closes the response and then the client, also when the
        // status check throws.
        try (CloseableHttpClient client = HttpClients.createSystem();
             CloseableHttpResponse response = client.execute(request)) {
            int status = response.getStatusLine().getStatusCode();
            // An answer with no entity, such as a 204, gives an empty string rather than null. The
            // body is read before the status check so that an error answer's body goes into the
            // exception.
            String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            // Only 200 to 299 count as success, so a 404 on a GET throws with "GET", the path,
            // "404" and the body, and a 300 redirect status throws as well.
            if (status < 200 || status > 299) {
                throw new ExceptionIntegracaoPontoEletronico(EnumExcepIntegracaoPontoEletronico.ERRO_COMUNICACAO,
                        request.getMethod(), request.getURI().getPath(), String.valueOf(status), body);
            }
            return body;
        } catch (IOException ex) {
            // Failures to connect or to read the answer are wrapped with the request URI.
            throw new ExceptionWebService(ex, request.getURI());
        }
    }
}
