/*
 * Sends a batch of messages through the provider named in a Config. enviarMensagens first rewrites
 * every recipient identifier in place, stripping leading zeros and adding the 55 prefix, and then
 * hands the whole Config and list to a new sender for that provider. Config is a plain mutable
 * holder for credentials, template id, message kind and provider. Only the provider is read here;
 * the senders get the rest. The provider must be set before sending, because a switch on a null
 * enum throws NullPointerException.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens;

import com.fenrevio.basementorclientwebservices.enviomensagens.constants.ConstEnumMessage;
import com.fenrevio.basementorclientwebservices.enviomensagens.constants.ConstEnumMessageProvider;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.apibrasil.WebAPIBrasil;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zapi.WebZapi;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia2.WEBZenviaSender2;
import com.fenrevio.basementorclientwebservices.enviomensagens.model.WebEnvMensagem;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.string.TString;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class WEBEnvioMensagens {

    /**
     * Only provider is read in this class, by the switch. The other fields travel untouched inside
     * the Config to whichever sender runs.
     */
    public static class Config {

        private String user;
        private String pass;
        private String token;
        private String tokenIdTemplate;
        private ConstEnumMessage tipoEnvio;
        private ConstEnumMessageProvider provider;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public ConstEnumMessage getTipoEnvio() {
            return tipoEnvio;
        }

        public void setTipoEnvio(ConstEnumMessage tipoEnvio) {
            this.tipoEnvio = tipoEnvio;
        }

        public ConstEnumMessageProvider getProvider() {
            return provider;
        }

        public void setProvider(ConstEnumMessageProvider provider) {
            this.provider = provider;
        }

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public String getPass() {
            return pass;
        }

        public void setPass(String pass) {
            this.pass = pass;
        }

        public String getTokenIdTemplate() {
            return tokenIdTemplate;
        }

        public void setTokenIdTemplate(String tokenIdTemplate) {
            this.tokenIdTemplate = tokenIdTemplate;
        }

    }

    /**
     * Changes the caller's message objects: each recipient identifier keeps its normalized form
     * even if the provider call later throws. A new sender is created on every call, so no
     * provider state carries over between calls.
     */
    public void enviarMensagens(Config configuracao, List<WebEnvMensagem> mensagens) throws ExceptionIO, ExceptionInvalidData {
        ajustarNrs(mensagens);
        switch (configuracao.provider) {
            case ZENVIA: {
                new WEBZenviaSender2().sendMessages(configuracao, mensagens);
                break;
            }
            case API_BRASIL: {
                new WebAPIBrasil().sendMessages(configuracao, mensagens);
                break;
            }
            case ZAPI: {
                new WebZapi().sendMessages(configuracao, mensagens);
                break;
            }
            // Any provider value without a case above lands here and fails before a message is
            // sent. The identifiers have already been rewritten by then.
            default: {
                throw new ExceptionErroProgramacao("Provedor nao mapeado " + configuracao.provider);
            }
        }
    }

    // Strips leading zeros from numeric recipients and prefixes the "55" country code when missing
    private void ajustarNrs(List<WebEnvMensagem> mensagens) {
        for (WebEnvMensagem msg : mensagens) {
            for (WebEnvMensagem.DTORecipients rec : msg.getRecipients()) {
                String dest = rec.getRecipientIdentifier();
                // The numeric check limits zero stripping to all-digit identifiers; other
                // identifiers skip straight to the prefix rule below.
                if (TString.isAIntNumber(rec.getRecipientIdentifier())) {
                    dest = String.valueOf(TString.removerZerosAEsquerda(dest));
                }
                // An identifier starting with 55 is taken as prefixed only when longer than a
                // national number (area code plus up to 9 digits). Non-numeric values
                // still get the prefix, and null stays null.
                if (dest != null && (!dest.startsWith("55") || dest.length() <= 11)) {
                    // Example: "011987654321" loses its zero, becoming "11987654321" (11 digits),
                    // and ends as "5511987654321". An 11-digit "55912345678", area code 55, is
                    // also prefixed, giving "5555912345678".
                    dest = "55".concat(dest);
                }
                // The value is written back even when unchanged. Running the method again leaves a
                // 13-digit prefixed number as it is, but a short non-numeric value such as "55ab"
                // would gain another prefix.
                rec.setRecipientIdentifier(dest);
            }
        }
    }
}
