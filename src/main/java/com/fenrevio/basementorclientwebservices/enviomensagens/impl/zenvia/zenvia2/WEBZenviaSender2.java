/*
 * Sends messages through the Zenvia SDK over SMS or WhatsApp and records the outcome on each
 * message. The single-message overload wraps its message in a list. The list overload picks a
 * channel for each message, builds one content item from the message type and sends it to each
 * recipient in turn. Failures are caught per recipient, logged and stored on the message, so one
 * bad recipient stops neither the other recipients nor the remaining messages.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia2;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.enviomensagens.WEBEnvioMensagens;
import com.fenrevio.basementorclientwebservices.enviomensagens.constants.ConstEnumMessage;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.UtilMessages;
import com.fenrevio.basementorclientwebservices.enviomensagens.model.WebEnvMensagem;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.zenvia.api.sdk.client.Channel;
import com.zenvia.api.sdk.client.ChannelType;
import com.zenvia.api.sdk.client.apache.Client;
import com.zenvia.api.sdk.client.exceptions.ApiException;
import com.zenvia.api.sdk.client.exceptions.UnsuccessfulRequestException;
import com.zenvia.api.sdk.contents.Content;
import com.zenvia.api.sdk.contents.TemplateContent;
import com.zenvia.api.sdk.contents.TextContent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class WEBZenviaSender2 {

    public void sendMessages(WEBEnvioMensagens.Config configEnvio, WebEnvMensagem mensagens) throws ExceptionIO {
        sendMessages(configEnvio, ToolMethods.toList(mensagens));
    }

    /**
     * One Client, built from the config token, serves every message in the list. Status is set
     * once per recipient, and a recipient that failed keeps the message at ERRO.
     */
    public void sendMessages(WEBEnvioMensagens.Config configEnvio, List<WebEnvMensagem> mensagens) throws ExceptionIO {
        Client client = new Client(configEnvio.getToken());
        for (WebEnvMensagem msg : mensagens) {
            // The channel is resolved per message because each message may override the configured
            // send type.
            Channel channel = getChannel(configEnvio, msg, client);
            List<Content> data = new LinkedList<>();
            HashMap<String, String> tokens = new HashMap<>();
            String arquivos = "";
            for (WebEnvMensagem.DTOFileDetails anexo : msg.getAnexos()) {
                arquivos += anexo.getUrlArquivo()+"; ";
            }
            // The content is built once per message, and the same list is sent to every recipient.
            // The tokens map is passed empty, so a template goes out with no substitutions.
            data.add(getMensagemByType(configEnvio, msg, tokens));
            boolean falhou = false;
            for (WebEnvMensagem.DTORecipients recipient : msg.getRecipients()) {
                try {
                    // Both the sender and the recipient pass through
                    // UtilMessages.getNumberWithCountryCode before sending.
                    channel.sendMessage(UtilMessages.getNumberWithCountryCode(msg.getSenderIdentifier()), UtilMessages.getNumberWithCountryCode(recipient.getRecipientIdentifier()), data);
                    // Take recipient A failing and then B succeeding: B's pass skips this line, so
                    // the status stays ERRO. When several recipients fail, errorMessage holds the
                    // text of the last failure. With no recipients the status is left as it was.
                    if (!falhou) {
                        msg.setStatus(EnumConstantsMentorStatus.SUCESSO);
                    }
                } catch (UnsuccessfulRequestException exception) {
                    TLogger.get(this.getClass()).error(exception);
                    msg.setStatus(EnumConstantsMentorStatus.ERRO);
                    // The error text is taken from the body of the failed request's response.
                    msg.setErrorMessage(exception.body.message);
                    falhou = true;
                } catch (ApiException exception) {
                    TLogger.get(this.getClass()).error(exception);
                    msg.setStatus(EnumConstantsMentorStatus.ERRO);
                    msg.setErrorMessage(exception.message);
                    falhou = true;
                }
            }
        }
    }

    private Channel getChannel(WEBEnvioMensagens.Config configEnvio, WebEnvMensagem msg, Client client) {
        ConstEnumMessage tipo = msg.getTipoEnvio();
        // A message with no type of its own falls back to the config's type. If both are null, the
        // switch on a null enum throws NullPointerException.
        if (tipo == null) {
            tipo = configEnvio.getTipoEnvio();
        }
        switch (tipo) {
            case SMS:
                return client.getChannel(ChannelType.sms);
            case WHATSAPP:
                return client.getChannel(ChannelType.whatsapp);
        }
        // Any type other than SMS or WHATSAPP ends here. getChannel is called outside the
        // per-recipient try, so this exception propagates and stops the remaining messages.
        throw new ExceptionErroProgramacao("Tipo de envio ainda nao programado: " + tipo);
    }

    private Content getMensagemByType(WEBEnvioMensagens.Config configEnvio, WebEnvMensagem msg, HashMap<String, String> tokens) {
        switch (msg.getTipoMensagem()) {
            case TEMPLATE:
                // The template id comes from the config, not from the message, so every template
                // message in one call uses the same template.
                return new TemplateContent(configEnvio.getTokenIdTemplate(), tokens);
            default:
                // Every type other than TEMPLATE, including the default TEXT, is sent as plain
                // text from the message body.
                return new TextContent(msg.getMessage());
        }
    }


}
