/*
 * Sends WhatsApp text messages and their PDF attachments through an HTTP service, with one request
 * per recipient, and records success or failure on each message. The config user and pass fill the
 * instance id and token placeholders in the endpoint paths, and the config token goes in a
 * Client-Token header. sendMessages picks the channel, sendMessage posts the text and sets the
 * status from the reply's error flag, and sendFiles posts attachments only when that status is
 * SUCESSO. The per-recipient flow and status folding follow the same steps as WebAPIBrasil.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zapi;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.enviomensagens.WEBEnvioMensagens;
import com.fenrevio.basementorclientwebservices.enviomensagens.constants.ConstEnumMessage;
import com.fenrevio.basementorclientwebservices.enviomensagens.model.WebEnvMensagem;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.base64.ToolBase64;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.methods.TMethods;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lombok.Data;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class WebZapi {

    /**
     * Both paths carry placeholders that sendMessage and sendFiles replace with the config user
     * and pass before each request.
     */
    private static final String URL_ENVIO_MSG_WHATS = "https://api.z-api.io/instances/{INSTANCE_ID}/token/{INSTANCE_TOKEN}/send-text";
    private static final String URL_SEND_FILE_WHATSAPP = "https://api.z-api.io/instances/{INSTANCE_ID}/token/{INSTANCE_TOKEN}/send-document/pdf";

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Wraps the single message in a list so it goes through the batch path with the same
     * exceptions.
     */
    public void sendMessages(WEBEnvioMensagens.Config configEnvio, WebEnvMensagem mensagens) throws ExceptionIO, ExceptionInvalidData {
        sendMessages(configEnvio, ToolMethods.toList(mensagens));
    }

    public void sendMessages(WEBEnvioMensagens.Config configEnvio, List<WebEnvMensagem> mensagens) throws ExceptionIO, ExceptionInvalidData {
        // The id and token are read once and reused for every message and recipient; they go into
        // the URL path, not into headers.
        String id = configEnvio.getUser();
        String token = configEnvio.getPass();
        for (WebEnvMensagem msg : mensagens) {
            // Set when any recipient ends with ERRO, because each send overwrites the status and a
            // later success would otherwise hide an earlier failure.
            boolean falhou = false;
            // As in WebAPIBrasil, the text and the files go only to this recipient.
            for (WebEnvMensagem.DTORecipients recipient : msg.getRecipients()) { //envia mensagens separadas.
                try {
                    // A type set on the message overrides the configured default; an SMS type
                    // throws ExceptionInvalidData, which is not caught here and stops the batch.
                    ConstEnumMessage type = configEnvio.getTipoEnvio();
                    if (msg.getTipoEnvio() != null) {
                        type = msg.getTipoEnvio();
                    }
                    switch (type) {
                        case SMS:
                            throw new ExceptionInvalidData("Tipo de envio nao suportado.");
                        case WHATSAPP:
                            InternalWhats internalmsg = new InternalWhats();
                            internalmsg.setMessage(msg.getMessage());
                            internalmsg.setPhone(recipient.getRecipientIdentifier());
                            // The payload carries the recipient as phone and the text as message.
                            String toSend = ToolJson.toJson(internalmsg);
                            // Order matters: sendFiles checks the status that sendMessage has just
                            // written.
                            sendMessage(configEnvio, msg, toSend, id, token);
                            sendFiles(configEnvio, ToolMethods.toList(recipient), msg, msg.getAnexos(), id, token);
                            break;
                        default:
                            throw new ExceptionErroProgramacao("tipo mensagem nao mapeado " + msg.getTipoEnvio());
                    }
                } catch (ExceptionIO ex) {
                    // Only ExceptionIO is recovered from; a failed recipient keeps the message
                    // marked as an error after the remaining recipients are processed.
                    TLogger.get(getClass()).error(ex);
                    msg.setStatus(EnumConstantsMentorStatus.ERRO);
                }
                if (TMethods.isEquals(msg.getStatus(), EnumConstantsMentorStatus.ERRO)) {
                    falhou = true;
                }
            }
            if (falhou) {
                msg.setStatus(EnumConstantsMentorStatus.ERRO);
            }
        }
    }

    /**
     * Substitutes id and token into the text endpoint, then posts the payload with the
     * Client-Token header. It sets ERRO with a "device_ip/message" text when the reply's error
     * field reads true, and SUCESSO otherwise, then returns the raw reply.
     */
    private String sendMessage(WEBEnvioMensagens.Config configEnvio, WebEnvMensagem envMsg, String message, String id, String token) throws ExceptionIO {
        try {
            String urlPath = URL_ENVIO_MSG_WHATS.replace("{INSTANCE_ID}", id)
                    .replace("{INSTANCE_TOKEN}", token);
            OkHttpClient client = newOkHttpClient();
            RequestBody body = RequestBody.create(JSON, message);
            Request request = new Request.Builder()
                    .url(urlPath)
                    .addHeader("Client-Token", configEnvio.getToken())
                    .post(body)
                    .build();
            try (Response response = client.newCall(request).execute()) {
                String ret = response.body().string();
                Map<String, Object> m = ToolJson.readJsonAsMap(ret);
                // The string comparison accepts a boolean true or the text "true". For example,
                // {"error":"true","message":"x"} with no device_ip gives ERRO and "null/x", while
                // a reply without an error key counts as success.
                if (TMethods.isEquals(String.valueOf(true), String.valueOf(m.get("error")))) {
                    envMsg.setStatus(EnumConstantsMentorStatus.ERRO);
                    envMsg.setErrorMessage(m.get("device_ip") + "/" + m.get("message"));
                } else {
                    envMsg.setStatus(EnumConstantsMentorStatus.SUCESSO);
                }
                return ret;
            }
        } catch (MalformedURLException ex) {
            throw new ExceptionIO(ex);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Posts each attachment to each listed recipient and stops at the first reply flagged as an
     * error. I/O failures are rethrown as ExceptionIO, which sendMessages catches for this
     * recipient.
     */
    private void sendFiles(WEBEnvioMensagens.Config configEnvio, List<WebEnvMensagem.DTORecipients> destNumber, WebEnvMensagem envMsg, List<WebEnvMensagem.DTOFileDetails> files, String id, String token) throws ExceptionIO {
        try {

            // The URL is built before the status check, so it is computed even when nothing is
            // then sent.
            String urlPath = URL_SEND_FILE_WHATSAPP.replace("{INSTANCE_ID}", id)
                    .replace("{INSTANCE_TOKEN}", token);

            // Attachments go only after a text send that just set SUCESSO.
            if (!TMethods.isEquals(envMsg.getStatus(), EnumConstantsMentorStatus.SUCESSO)) {
                return;
            }
            OkHttpClient client = newOkHttpClient();
            for (WebEnvMensagem.DTOFileDetails file : files) {
                // Each file is read and encoded once, and the payload is reused across recipients
                // with only the phone changed.
                byte[] data = ToolFile.getBytesFromFile(file.getFile());
                InternalFile aux = new InternalFile();
                aux.setCaption(file.getFileName());
                // The document is sent as a base64 data URL with a fixed application/pdf type,
                // matching the pdf document endpoint.
                aux.setDocument("data:application/pdf;base64," + ToolBase64.encodeBase64(data));
                for (WebEnvMensagem.DTORecipients dest : destNumber) {
                    aux.setPhone(dest.getRecipientIdentifier());
                    RequestBody body = RequestBody.create(JSON, ToolJson.toJson(aux));
                    Request request = new Request.Builder()
                            .url(urlPath)
                            .addHeader("Client-Token", configEnvio.getToken())
                            .post(body)
                            .build();
                    try (Response response = client.newCall(request).execute()) {
                        String ret = response.body().string();
                        Map<String, Object> m = ToolJson.readJsonAsMap(ret);
                        if (TMethods.isEquals(String.valueOf(true), String.valueOf(m.get("error")))) {
                            envMsg.setStatus(EnumConstantsMentorStatus.ERRO);
                            envMsg.setErrorMessage(m.get("device_ip") + "/" + m.get("message"));
                            // Returning keeps ERRO in place and leaves the remaining files unsent;
                            // otherwise a later success would overwrite it.
                            return;
                        } else {
                            envMsg.setStatus(EnumConstantsMentorStatus.SUCESSO);
                        }
                    }
                }
            }
        } catch (MalformedURLException ex) {
            throw new ExceptionIO(ex);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Builds a new client per call, with two-minute connect, read and write timeouts.
     */
    private OkHttpClient newOkHttpClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(2, TimeUnit.MINUTES)
                .readTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .build();
        return client;
    }

    @Data
    static class InternalWhats {

        private String phone;
        private String message;

        public InternalWhats() {
        }
    }

    /**
     * Attachment payload: phone is the recipient, document is the PDF data URL and caption is the
     * file name.
     */
    @Data
    static class InternalFile {

        private String phone;
        private String document;
        private String caption;

        public InternalFile() {
        }

    }

}
