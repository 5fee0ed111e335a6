/*
 * Sends SMS messages through the multi-send endpoint in packs made by ToolMethods.splitList(aux,
 * 100), then merges and annotates the replies. Each pack is put into the shared request object,
 * has its numbers normalised and is sent synchronously; any failure aborts the whole run as
 * ExceptionIO. The collected responses get translated descriptions, then are matched by position
 * to the original messages to set success and the id.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.sms.multiple;

import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.ZenviaSender;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model.DTOMessageResp;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model.DTOMultipleMSGResp;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model.ZenviaConfig;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import org.springframework.stereotype.Component;

import retrofit2.Call;
import retrofit2.Response;

@Component
public class WEBZenviaSMSMultiple extends ZenviaSender {

    private final String STATUS_OK = "00";

    /**
     * msgs is changed in place: afterwards its request list holds only the last pack. Returns null
     * when there are no packs or the last reply had no body.
     */
    public DTOMultipleMSGResp sendMultipleMsg(ZenviaConfig config, DTOSimpleMultipleMsg msgs) throws ExceptionIO {
        // Keeps the full original list, because the request's list is replaced by each pack below.
        List aux = msgs.getSendSmsMultiRequest().getSendSmsRequestList();
        List[] packs = ToolMethods.splitList(aux, 100);
        List<DTOMessageResp> respMsg = new LinkedList<>();
        DTOMultipleMSGResp mult = null;
        for (List pack : packs) {
            msgs.getSendSmsMultiRequest().setSendSmsRequestList(pack);
            try {
                normalizarNumeros(msgs);
                // A new OkHttp client and Retrofit instance are built for every pack.
                WebZenviaSMSInterface resource = getRetrofit(config).create(WebZenviaSMSInterface.class);
                Call<DTOMultipleMSGResp> call = resource.sendSmsMultiple(msgs);
                Response<DTOMultipleMSGResp> res = call.execute();
                // A non-2xx status becomes an exception, rethrown below as ExceptionIO; responses
                // collected from earlier packs are dropped, though those packs were already sent.
                if (!res.isSuccessful()) {
                    throw new Exception("Ocorreu um erro ao processar a requisicao: " + res.code() + " Mensagem: " + res.message());
                }
                mult = res.body();
                // A null body or inner response contributes no entries for this pack.
                if ((mult != null) && (mult.getSendSmsMultiResponse() != null)) {
                    respMsg.addAll(mult.getSendSmsMultiResponse().getSendSmsResponseList());
                }
            } catch (Exception ex) {
                TLogger.get(getClass()).error(ex);
                throw new ExceptionIO(ex, new Object[]{ex.getMessage()});
            }
        }
        // Runs once over all packs' responses, so each properties file is read once.
        translateRespMessages(respMsg);
        // Responses of all packs are matched against the full original message list
        for (int i = 0; i < aux.size(); i++) {
            // Response i pairs with message i. Example: 250 messages in packs of 100, 100 and 50
            // with 250 responses give each one an id; responses beyond aux.size() keep success
            // false and no id.
            if (i < respMsg.size()) {
                DTOMessageResp resp = respMsg.get(i);
                DTOSimpleMultipleMsg.DTOMessage dto = (DTOSimpleMultipleMsg.DTOMessage) aux.get(i);
                resp.setSuccess(checkIt(resp));
                resp.setIdentificador(dto.getId());
            }
        }
        // The returned object is the last pack's reply, carrying the merged list instead of only
        // that pack's entries.
        if ((mult != null) && (mult.getSendSmsMultiResponse() != null)) {
            mult.getSendSmsMultiResponse().setSendSmsResponseList(respMsg);
        }
        return mult;
    }

    private void normalizarNumeros(DTOSimpleMultipleMsg msgs) {
        for (DTOSimpleMultipleMsg.DTOMessage msg : msgs.getSendSmsMultiRequest().getSendSmsRequestList()) {
            msg.setTo(normalizarNrTelefone(msg.getTo()));
            msg.setFrom(normalizarNrTelefone(msg.getFrom()));
        }
    }

    /**
     * Success means the status code equals STATUS_OK.
     */
    private boolean checkIt(DTOMessageResp resp) {
        return ToolMethods.isEquals(STATUS_OK, resp.getStatusCode());
    }

    /**
     * Looks up each code in a classpath properties file, falling back to the service's own
     * description when the code has no entry. An IOException is only logged, leaving the
     * translations unset.
     */
    protected void translateRespMessages(List<DTOMessageResp> respMsg) {
        try (InputStream statusIn = getClass().getResourceAsStream("/com/fenrevio/basementorclientwebservices/zenvia/sms/multiple/zenvia_status_code.properties");
                InputStream detailIn = getClass().getResourceAsStream("/com/fenrevio/basementorclientwebservices/zenvia/sms/multiple/zenvia_status_detail_code.properties")) {
            Properties statusCode = new Properties();
            Properties statusDetailCode = new Properties();
            statusCode.load(statusIn);
            statusDetailCode.load(detailIn);
            for (DTOMessageResp d : respMsg) {
                String status = statusCode.getProperty(d.getStatusCode(), d.getStatusDescription());
                String detail = statusDetailCode.getProperty(d.getDetailCode(), d.getDetailDescription());
                d.setDetailDescriptionTrad(detail);
                d.setStatusDescriptionTrad(status);
            }
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
        }
    }
}
