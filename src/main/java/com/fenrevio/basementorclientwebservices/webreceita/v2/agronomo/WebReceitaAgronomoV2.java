/*
 * Wraps the remote prescription service's endpoints for professionals as a Spring bean. It
 * registers, looks up and updates an agronomist, registers and updates ARTs and CREA records, and
 * uploads a digital certificate. Most methods fill an id or inscription into a URL template. They
 * then pass that URL, with the config's password as credential, to helpers inherited from
 * WebReceitaV2. The certificate upload instead builds its own multipart PUT with OkHttp through a
 * temporary file. Every method catches any Exception, logs it at SEVERE and rethrows it wrapped in
 * ExceptionIO.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo;

import com.fenrevio.basementorclientwebservices.webreceita.v1.WebReceitaConfig;
import com.fenrevio.basementorclientwebservices.webreceita.v2.WebReceitaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoARTResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoARTUpdateV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoARTV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoConsultatV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoCreaResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoCreaUdpateResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoCreaUpdateV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoCreaV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoResultInsertV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoUpdateResV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoUpdateV2;
import com.fenrevio.basementorclientwebservices.webreceita.v2.agronomo.model.DTOAgronomoV2;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.basementortools.tools.web.ToolWebResponse;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.springframework.stereotype.Component;

@Component
public class WebReceitaAgronomoV2 extends WebReceitaV2<DTOAgronomoResultInsertV2> {

    /**
     * Endpoint templates: {0} is replaced by a record id, or by the inscription for the lookup,
     * before a request is made.
     */
    private static final String URL = "https://www.novoreceituarioagronomico.com.br/api/profissionais/";
    /**
     * The lookup filters by inscription through a query parameter, so the service answers with a
     * list, not a single record.
     */
    private static final String URL_CONSULTA_INSCRICAO = "https://www.novoreceituarioagronomico.com.br/api/profissionais/?inscricao__iexact={0}";
    private static final String URL_ATUALIZACAO = "https://www.novoreceituarioagronomico.com.br/api/profissionais/{0}/";
    private static final String URL_ART = "https://www.novoreceituarioagronomico.com.br/api/arts/";
    private static final String URL_ART_ATUALIZACAO = "https://www.novoreceituarioagronomico.com.br/api/arts/{0}/";
    private static final String URL_CREA = "https://www.novoreceituarioagronomico.com.br/api/creas/";
    private static final String URL_CREA_ATUALIZACAO = "https://www.novoreceituarioagronomico.com.br/api/creas/{0}/";
    private static final String URL_CERTIFICADO_DIGITAL = "https://www.novoreceituarioagronomico.com.br/api/profissionais/certificado-digital/{0}/";

    /**
     * The config's password is the credential. The parsed insert result is returned on success,
     * and any failure comes back as ExceptionIO.
     */
    public DTOAgronomoResultInsertV2 cadastrarAgronomo(WebReceitaConfig config, DTOAgronomoV2 dto) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            return postAndGetOne(URL, config.getSenha(), DTOAgronomoResultInsertV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaAgronomoV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Returns the first record matching the inscription, or null when none match. For example,
     * inscription "12345" goes into the query; an empty list gives null, and two matches return
     * only the first.
     */
    public DTOAgronomoConsultatV2 consultarTecnico(WebReceitaConfig config, String inscricao) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            String url = prepareURL(URL_CONSULTA_INSCRICAO, inscricao);
            List<DTOAgronomoConsultatV2> ret = buildAndGetList(url, config.getSenha(), DTOAgronomoConsultatV2.class);
            // Only the first element is used, and any further matches are dropped.
            if (ret.size() > 0) {
                return ret.get(0);
            } else {
                return null;
            }
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaAgronomoV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOAgronomoUpdateResV2 atualizarAgronomo(WebReceitaConfig config, DTOAgronomoUpdateV2 dto) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            // The target URL is built from dto.getId(), so the DTO must carry the id of the record
            // to update, not just its new field values.
            String url = prepareURL(URL_ATUALIZACAO, dto.getId());
            return putAndGetOne(url, config.getSenha(), DTOAgronomoUpdateResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaAgronomoV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOAgronomoARTResV2 cadastrarART(WebReceitaConfig config, DTOAgronomoARTV2 dto) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            return postAndGetOne(URL_ART, config.getSenha(), DTOAgronomoARTResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaAgronomoV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOAgronomoARTResV2 atualizarART(WebReceitaConfig config, DTOAgronomoARTUpdateV2 dto) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        try {
            // As with the agronomist update, the ART id inside the DTO picks the URL, and the same
            // DTO is then sent as the body.
            return putAndGetOne(prepareURL(URL_ART_ATUALIZACAO, dto.getId()), config.getSenha(), DTOAgronomoARTResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaAgronomoV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    /**
     * Sends the certificate bytes as a multipart PUT to a URL keyed by idAgronomo. The form field
     * and file name are fixed, whatever the temp file is called. Nothing is returned; success is
     * only the absence of an exception.
     */
    public void cadastrarCertificado(WebReceitaConfig config, Long idAgronomo, byte[] certificateData) throws ExceptionIO, ExceptionValidacaoDados, ExceptionValidacaoDados {
        File temp = null;
        try {
            // This URL is built with ToolString.formatMessage directly rather than through the
            // inherited prepareURL.
            String tempUrl = ToolString.formatMessage(URL_CERTIFICADO_DIGITAL, idAgronomo);
            // The bytes are first written to disk because the request body below is created from a
            // File.
            temp = ToolFile.createTempFile("cert", ".pfx");
            ToolFile.writeBytesOnFile(temp, certificateData);
            // A new client is built on each call, so nothing is kept between uploads.
            OkHttpClient client = new OkHttpClient().newBuilder().build();
            RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("arquivo_certificado", "setup.pfx", RequestBody.create(MediaType.parse("application/octet-stream"), temp)).build();
            // The config's password goes in as a Bearer token, and the method is set to PUT with
            // the multipart body.
            Request request = new Request.Builder()
                    .url(tempUrl)
                    .addHeader("Authorization", "Bearer " + config.getSenha())
                    .method("PUT", body)
                    .build();
            // Try-with-resources closes the response even when the status check below throws.
            try (Response response = client.newCall(request).execute()) {
                ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(response.code());
                if (!stat.isSuccessful()) {
                    // A failed status gives, for example, status 401 turned into the message
                    // "401-" followed by the status text. The outer catch then rewraps it as
                    // ExceptionIO, so callers never get ExceptionValidacaoDados directly from
                    // here.
                    throw new ExceptionValidacaoDados("01-02-00718", stat.getStatusCode() + "-" + stat.getMesssage());
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaAgronomoV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        } finally {
            // temp stays null if creating the temp file failed, so deletion is skipped. Otherwise
            // the file is removed after both success and failure.
            if (temp != null) {
                temp.delete();
            }
        }
    }

    //////////////////////////////////// CREA
    public DTOAgronomoCreaResV2 cadastrarCrea(WebReceitaConfig webConfig, DTOAgronomoCreaV2 dto) throws ExceptionIO {
        try {
            // Same pattern as the other inserts: the config's password is the credential, and any
            // failure becomes ExceptionIO.
            return postAndGetOne(URL_CREA, webConfig.getSenha(), DTOAgronomoCreaResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaAgronomoV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

    public DTOAgronomoCreaUdpateResV2 atualizarCrea(WebReceitaConfig webConfig, DTOAgronomoCreaUpdateV2 dto) throws ExceptionIO {
        try {
            // The CREA id inside the DTO selects the URL, so it must be set before calling.
            return putAndGetOne(prepareURL(URL_CREA_ATUALIZACAO, dto.getId()), webConfig.getSenha(), DTOAgronomoCreaUdpateResV2.class, dto);
        } catch (Exception ex) {
            Logger.getLogger(WebReceitaAgronomoV2.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex, ex.getMessage());
        }
    }

}
