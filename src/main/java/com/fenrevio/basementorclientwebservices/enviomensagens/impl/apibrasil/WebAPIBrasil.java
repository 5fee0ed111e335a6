/*
 * Sends WhatsApp text messages, and then their file attachments, through an HTTP gateway, with one
 * request per recipient, and records each outcome on the message's status and error text.
 * sendMessages picks the channel for each message, builds a small JSON payload from an inner
 * class, and calls sendMessage and then sendFiles; both post with the same token headers and read
 * an error flag from the JSON reply. The message status is shared state: sendMessage sets it,
 * sendFiles runs only when it is SUCESSO, and sendMessages folds the per-recipient results into a
 * final status.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.impl.apibrasil;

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

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class WebAPIBrasil {

    private static final String URL_ENVIO_MSG_WHATS = "https://gateway.apibrasil.io/api/v2/whatsapp/sendText";
    private static final String URL_SEND_FILE_WHATSAPP = "https://gateway.apibrasil.io/api/v2/whatsapp/sendFile64";

    private static final String URL_LOGIN = "https://gateway.apibrasil.io/api/v2/login";
    private static final String URL_LOGOUT = "https://gateway.apibrasil.io/api/v2/logout";
    /**
     * Media type for every request body in this class, declared as JSON in UTF-8.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Wraps the single message in a list and delegates, so one message gets the same per-recipient
     * handling and the same exceptions as a batch.
     */
    public void sendMessages(WEBEnvioMensagens.Config configEnvio, WebEnvMensagem mensagens) throws ExceptionIO, ExceptionInvalidData {
        sendMessages(configEnvio, ToolMethods.toList(mensagens));
    }

    /**
     * Handles messages in order. An ExceptionIO for one recipient is logged and turned into ERRO.
     * ExceptionInvalidData for an SMS send and the exception for an unmapped type are not caught
     * here, so they stop the whole batch and leave later messages unsent.
     */
    public void sendMessages(WEBEnvioMensagens.Config configEnvio, List<WebEnvMensagem> mensagens) throws ExceptionIO, ExceptionInvalidData {
        for (WebEnvMensagem msg : mensagens) {
            // Needed because each recipient's send overwrites the status: if recipient A gets ERRO
            // and recipient B then gets SUCESSO, this flag is what puts ERRO back at the end.
            boolean falhou = false;
            // The text and the files go only to this recipient.
            for (WebEnvMensagem.DTORecipients recipient : msg.getRecipients()) { //envia mensagens separadas.
                try {
                    // The message's own type, when set, overrides the configured default; for
                    // example, a config of WHATSAPP with a message of SMS resolves to SMS and
                    // throws.
                    ConstEnumMessage type = configEnvio.getTipoEnvio();
                    if (msg.getTipoEnvio() != null) {
                        type = msg.getTipoEnvio();
                    }
                    switch (type) {
                        case SMS:
                            throw new ExceptionInvalidData("Tipo de envio nao suportado.");
                        case WHATSAPP:
                            InternalWhats internalmsg = new InternalWhats();
                            internalmsg.setText(msg.getMessage());
                            internalmsg.setNumber(recipient.getRecipientIdentifier());
                            // The payload carries the recipient number, the message text and
                            // timeTyping, which keeps its initial value of 1.
                            String toSend = ToolJson.toJson(internalmsg);
                            // sendMessage sets the status from the reply before sendFiles reads
                            // it, so attachments follow only a text that the gateway accepted.
                            sendMessage(configEnvio, msg, toSend, URL_ENVIO_MSG_WHATS);
                            sendFiles(configEnvio, ToolMethods.toList(recipient), msg, msg.getAnexos());
                            break;
                        default:
                            throw new ExceptionErroProgramacao("tipo mensagem nao mapeado " + msg.getTipoEnvio());
                    }
                } catch (ExceptionIO ex) {
                    // Status is overwritten on each recipient pass; an ERRO seen on any pass is
                    // restored on the message after the last recipient.
                    TLogger.get(getClass()).error(ex);
                    msg.setStatus(EnumConstantsMentorStatus.ERRO);
                }
                // Checked after every recipient, including one whose reply flagged an error
                // without throwing.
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
     * Posts the given JSON body to the login endpoint with only the DeviceToken header and returns
     * the raw reply body; it records no status.
     */
    private String login(String message, String deviceToken) throws ExceptionIO {
        try {
            OkHttpClient client = newOkHttpClient();
            RequestBody body = RequestBody.create(JSON, message);
            Request request = new Request.Builder()
                    .url(URL_LOGIN)
                    .post(body)
                    .addHeader("DeviceToken", deviceToken)
                    .build();
            try (Response response = client.newCall(request).execute()) {
                return response.body().string();
            }
        } catch (MalformedURLException ex) {
            throw new ExceptionIO(ex);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Posts the payload to urlPath with DeviceToken set from the config token and a Bearer
     * Authorization built from the config user. It then records the result on envMsg and returns
     * the raw reply text.
     */
    private String sendMessage(WEBEnvioMensagens.Config configEnvio, WebEnvMensagem envMsg, String message, String urlPath) throws ExceptionIO {
        try {
            OkHttpClient client = newOkHttpClient();
            RequestBody body = RequestBody.create(JSON, message);
            Request request = new Request.Builder()
                    .url(urlPath)
                    .post(body)
                    .addHeader("DeviceToken", configEnvio.getToken())
                    .addHeader("Authorization", "Bearer " + configEnvio.getUser())
                    .build();
            try (Response response = client.newCall(request).execute()) {
                String ret = response.body().string();
                Map<String, Object> m = ToolJson.readJsonAsMap(ret);
                // Comparing string forms treats both a boolean true and the text "true" as an
                // error. A missing key gives "null", so replies such as {"error":false} or {} both
                // count as success.
                if (TMethods.isEquals(String.valueOf(true), String.valueOf(m.get("error")))) {
                    envMsg.setStatus(EnumConstantsMentorStatus.ERRO);
                    // Joins two reply fields with a slash; a missing field appears as null, for
                    // example "null/Invalid".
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
     * Sends each attachment to each listed recipient and stops at the first reply flagged as an
     * error, so later files are not sent. An I/O failure is rethrown as ExceptionIO, which
     * sendMessages catches for this recipient.
     */
    private void sendFiles(WEBEnvioMensagens.Config configEnvio, List<WebEnvMensagem.DTORecipients> destNumber, WebEnvMensagem envMsg, List<WebEnvMensagem.DTOFileDetails> files) throws ExceptionIO {
        try {
            // Attachments are sent only right after a text send that set SUCESSO; after an error
            // reply, or with any other status, nothing is posted.
            if (!TMethods.isEquals(envMsg.getStatus(), EnumConstantsMentorStatus.SUCESSO)) {
                return;
            }
            OkHttpClient client = newOkHttpClient();
            for (WebEnvMensagem.DTOFileDetails file : files) {
                // Each file is read and encoded once, then the same payload object is reused for
                // every recipient with only the number changed.
                byte[] data = ToolFile.getBytesFromFile(file.getFile());
                InternalFile aux = new InternalFile();
                aux.setCaption(file.getFileName());
                // The content goes as a base64 data URL with a fixed application/pdf type.
                aux.setPath("data:application/pdf;base64," + ToolBase64.encodeBase64(data));
                for (WebEnvMensagem.DTORecipients dest : destNumber) {
                    aux.setNumber(dest.getRecipientIdentifier());
                    RequestBody body = RequestBody.create(JSON, ToolJson.toJson(aux));
                    Request request = new Request.Builder()
                            .url(URL_SEND_FILE_WHATSAPP)
                            .post(body)
                            .addHeader("DeviceToken", configEnvio.getToken())
                            .addHeader("Authorization", "Bearer " + configEnvio.getUser())
                            .build();
                    try (Response response = client.newCall(request).execute()) {
                        String ret = response.body().string();
                        Map<String, Object> m = ToolJson.readJsonAsMap(ret);
                        if (TMethods.isEquals(String.valueOf(true), String.valueOf(m.get("error")))) {
                            envMsg.setStatus(EnumConstantsMentorStatus.ERRO);
                            envMsg.setErrorMessage(m.get("device_ip") + "/" + m.get("message"));
                            // Returning here keeps ERRO in place; continuing the loop would let a
                            // later successful reply overwrite it.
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
     * Builds a new client on every call, with two-minute connect, read and write timeouts, so one
     * slow request can hold a send for minutes.
     */
    private OkHttpClient newOkHttpClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(2, TimeUnit.MINUTES)
                .readTimeout(2, TimeUnit.MINUTES)
                .writeTimeout(2, TimeUnit.MINUTES)
                .build();
        return client;
    }

    /**
     * Request body for a text send: recipient number, message text and a typing time that starts
     * at 1.
     */
    static class InternalWhats {

        private String number;
        private String text;
        private int timeTyping = 1;

        public InternalWhats() {
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public int getTimeTyping() {
            return timeTyping;
        }

        public void setTimeTyping(int timeTyping) {
            this.timeTyping = timeTyping;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

    }

    static class InternalSMS {

        private String number;
        private String message;

        public InternalSMS() {
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * Holds login credentials as an email and a password.
     */
    static class InternalLogin {

        private String email;
        private String password;

        public String getPassword() {
            return password;
        }

        public void setPassword(String pass) {
            this.password = pass;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    /**
     * Request body for an attachment send: the recipient number, the data URL in path and the file
     * name as caption.
     */
    static class InternalFile {

        private String number;
        private String path;
        private String caption;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }
    }
}
