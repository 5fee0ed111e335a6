/*
 * Checks WEBEnvioMensagens.enviarMensagens for the ZENVIA, API_BRASIL and ZAPI providers. Each
 * test sends WebEnvMensagem objects and then reads two things: the status and error message the
 * sender writes back onto each message, and the requests each handler recorded in its static
 * ENVIADAS list. Those lists keep growing across tests, so each test either tags its text with a
 * random UUID or a unique file name and filters on it, or notes the list size before sending.
 * Numbers are given without country code, and the assertions fix how the sender prefixes 55,
 * including for numbers whose area code is itself 55.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.enviomensagens.constants.ConstEnumMessage;
import com.fenrevio.basementorclientwebservices.enviomensagens.constants.ConstEnumMessageProvider;
import com.fenrevio.basementorclientwebservices.enviomensagens.constants.ConstEnumMessageType;
import com.fenrevio.basementorclientwebservices.enviomensagens.model.WebEnvMensagem;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standins.StandInServer;
import standins.msgponto.ApiBrasilHandler;
import standins.msgponto.ZapiHandler;
import standins.msgponto.ZenviaHandler;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class WEBEnvioMensagensTest {

    /**
     * JUnit creates this directory once for the class. The field is static so the static pdf
     * helper can write into it.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    /**
     * Builds the provider configuration. The providers use the credentials differently in these
     * tests: ZENVIA gets only token, API_BRASIL gets user and token, and ZAPI gets user, pass and
     * token.
     */
    private static WEBEnvioMensagens.Config config(ConstEnumMessageProvider provider, ConstEnumMessage tipo, String user, String pass, String token) {
        WEBEnvioMensagens.Config c = new WEBEnvioMensagens.Config();
        c.setProvider(provider);
        c.setTipoEnvio(tipo);
        c.setUser(user);
        c.setPass(pass);
        c.setToken(token);
        return c;
    }

    /**
     * Every message uses the same sender identifier. Recipients are stored exactly as given, so
     * any country-code prefixing seen in the assertions is done by the sender.
     */
    private static WebEnvMensagem mensagem(String texto, String... destinos) {
        WebEnvMensagem msg = new WebEnvMensagem();
        msg.setSenderIdentifier("5511999990000");
        msg.setMessage(texto);
        msg.addRecipients(destinos);
        return msg;
    }

    /**
     * Writes a small file that starts with the PDF header into the temp directory and wraps it as
     * an attachment named after the file. The ZAPI test checks that this header reaches the
     * handler.
     */
    private static WebEnvMensagem.DTOFileDetails pdf(String nome) throws Exception {
        File f = dir.resolve(nome).toFile();
        Files.writeString(f.toPath(), "%PDF-1.4 boleto " + nome);
        WebEnvMensagem.DTOFileDetails file = new WebEnvMensagem.DTOFileDetails();
        file.setFile(f);
        file.setFileName(nome);
        return file;
    }

    /**
     * Each test fetches the bean from the Spring context on use instead of holding a field.
     */
    private static WEBEnvioMensagens envio() {
        return ConfApplicationContext.getBean(WEBEnvioMensagens.class);
    }

    @Test
    void zenviaSmsDeTextoParaCadaDestinatarioComDdi() throws Exception {
        String texto = "Seu pedido saiu " + UUID.randomUUID();
        // A random suffix lets the filter below pick out only this test's sends from the shared
        // ENVIADAS list.
        WebEnvMensagem msg = mensagem(texto, "011987654321", "21988887777");
        envio().enviarMensagens(config(ConstEnumMessageProvider.ZENVIA, ConstEnumMessage.SMS, null, null, ZenviaHandler.TOKEN), List.of(msg));
        assertEquals(EnumConstantsMentorStatus.SUCESSO, msg.getStatus());
        List<ZenviaHandler.Enviada> enviadas = ZenviaHandler.ENVIADAS.stream().filter(e -> texto.equals(e.text())).toList();
        // 011987654321 loses its leading zero and both numbers get 55 in front, giving
        // 5511987654321 and 5521988887777 in recipient order.
        assertEquals(List.of("5511987654321", "5521988887777"), enviadas.stream().map(ZenviaHandler.Enviada::to).toList());
        // The SMS configuration must send every recipient's message on the sms channel.
        assertTrue(enviadas.stream().allMatch(e -> "sms".equals(e.channel())));
    }

    @Test
    void zenviaComUmDestinatarioRecusadoFicaComErro() throws Exception {
        WebEnvMensagem msg = mensagem("ola", "123", "21988887777");
        envio().enviarMensagens(config(ConstEnumMessageProvider.ZENVIA, ConstEnumMessage.SMS, null, null, ZenviaHandler.TOKEN), List.of(msg));
        // One refused recipient (123) next to a valid one leaves the whole message with status
        // ERRO.
        assertEquals(EnumConstantsMentorStatus.ERRO, msg.getStatus());
    }

    @Test
    void zenviaTemplateNoWhatsapp() throws Exception {
        // A template message carries no text; the template id comes from the config's
        // tokenIdTemplate instead.
        WebEnvMensagem msg = mensagem(null, "5531977776666");
        msg.setTipoMensagem(ConstEnumMessageType.TEMPLATE);
        WEBEnvioMensagens.Config c = config(ConstEnumMessageProvider.ZENVIA, ConstEnumMessage.WHATSAPP, null, null, ZenviaHandler.TOKEN);
        c.setTokenIdTemplate("tpl-boleto");
        // Records the list size so the next recorded send can be read by index. This assumes no
        // other send lands in between.
        int antes = ZenviaHandler.ENVIADAS.size();
        envio().enviarMensagens(c, List.of(msg));
        assertEquals(EnumConstantsMentorStatus.SUCESSO, msg.getStatus());
        ZenviaHandler.Enviada e = ZenviaHandler.ENVIADAS.get(antes);
        assertEquals("whatsapp", e.channel());
        assertEquals("tpl-boleto", e.templateId());
    }

    @Test
    void zenviaRecusaTokenErrado() throws Exception {
        WebEnvMensagem msg = mensagem("ola", "5531977776666");
        envio().enviarMensagens(config(ConstEnumMessageProvider.ZENVIA, ConstEnumMessage.SMS, null, null, "outro"), List.of(msg));
        assertEquals(EnumConstantsMentorStatus.ERRO, msg.getStatus());
        // With a wrong token, the handler's refusal text is copied unchanged into the message's
        // error message.
        assertEquals("No authorization token was found", msg.getErrorMessage());
    }

    @Test
    void apiBrasilPoeODdiNoNumeroComDdd55() throws Exception {
        String texto = "Ddd 55 " + UUID.randomUUID();
        envio().enviarMensagens(config(ConstEnumMessageProvider.API_BRASIL, ConstEnumMessage.WHATSAPP, "conta-apibrasil", null, "device-whats"),
                List.of(mensagem(texto, "55987654321")));
        // A number whose area code is 55 must still receive the 55 country code, giving
        // 5555987654321, rather than being treated as already prefixed.
        assertEquals(List.of("5555987654321"), ApiBrasilHandler.ENVIADAS.stream().filter(e -> texto.equals(e.text())).map(ApiBrasilHandler.Enviada::number).toList());
    }

    @Test
    void apiBrasilEnviaTextoEAnexoUmaVezPorDestinatario() throws Exception {
        String texto = "Segue boleto " + UUID.randomUUID();
        WebEnvMensagem msg = mensagem(texto, "11987654321", "11955554444");
        msg.addFile(pdf("boleto-apibrasil.pdf"));
        envio().enviarMensagens(config(ConstEnumMessageProvider.API_BRASIL, ConstEnumMessage.WHATSAPP, "conta-apibrasil", null, "device-whats"),
                List.of(msg));
        assertEquals(EnumConstantsMentorStatus.SUCESSO, msg.getStatus());
        // Two recipients must give two text sends and, below, two attachment sends captioned with
        // the file name.
        assertEquals(2, ApiBrasilHandler.ENVIADAS.stream().filter(e -> texto.equals(e.text())).count());
        List<String> arquivos = ApiBrasilHandler.ENVIADAS.stream().filter(e -> "boleto-apibrasil.pdf".equals(e.caption()))
                .map(ApiBrasilHandler.Enviada::number).sorted().toList();
        assertEquals(List.of("5511955554444", "5511987654321"), arquivos);
    }

    @Test
    void apiBrasilComDeviceDeOutraContaDaErro() throws Exception {
        WebEnvMensagem msg = mensagem("ola", "11987654321");
        envio().enviarMensagens(config(ConstEnumMessageProvider.API_BRASIL, ConstEnumMessage.WHATSAPP, "conta-apibrasil", null, "outro-device"),
                List.of(msg));
        assertEquals(EnumConstantsMentorStatus.ERRO, msg.getStatus());
        // A device token other than the one the account owns must produce ERRO, with a message
        // that mentions DeviceToken.
        assertTrue(msg.getErrorMessage().contains("DeviceToken"), msg.getErrorMessage());
    }

    @Test
    void apiBrasilComUmDestinatarioRecusadoFicaComErro() throws Exception {
        WebEnvMensagem msg = mensagem("ola", "123", "11987654321");
        envio().enviarMensagens(config(ConstEnumMessageProvider.API_BRASIL, ConstEnumMessage.WHATSAPP, "conta-apibrasil", null, "device-whats"),
                List.of(msg));
        assertEquals(EnumConstantsMentorStatus.ERRO, msg.getStatus());
    }

    @Test
    void zapiEnviaTextoEPdfUmaVezPorDestinatario() throws Exception {
        String texto = "Nota fiscal " + UUID.randomUUID();
        WebEnvMensagem msg = mensagem(texto, "11987654321", "11955554444");
        msg.addFile(pdf("nota-zapi.pdf"));
        envio().enviarMensagens(config(ConstEnumMessageProvider.ZAPI, ConstEnumMessage.WHATSAPP, "instancia-1", "token-instancia-1",
                ZapiHandler.CLIENT_TOKEN), List.of(msg));
        assertEquals(EnumConstantsMentorStatus.SUCESSO, msg.getStatus());
        // ZAPI also sends the text and the document once per recipient.
        assertEquals(2, ZapiHandler.ENVIADAS.stream().filter(e -> texto.equals(e.message())).count());
        List<ZapiHandler.Enviada> pdfs = ZapiHandler.ENVIADAS.stream().filter(e -> "nota-zapi.pdf".equals(e.caption())).toList();
        assertEquals(2, pdfs.size());
        // The uploaded bytes must start with %PDF, which matches the written file content.
        assertTrue(new String(pdfs.get(0).document()).startsWith("%PDF"));
    }

    @Test
    void zapiComUmDestinatarioRecusadoFicaComErro() throws Exception {
        WebEnvMensagem msg = mensagem("ola", "123", "11987654321");
        envio().enviarMensagens(config(ConstEnumMessageProvider.ZAPI, ConstEnumMessage.WHATSAPP, "instancia-1", "token-instancia-1",
                ZapiHandler.CLIENT_TOKEN), List.of(msg));
        assertEquals(EnumConstantsMentorStatus.ERRO, msg.getStatus());
    }

    @Test
    void zapiComTokenDaInstanciaErradoDaErro() throws Exception {
        WebEnvMensagem msg = mensagem("ola", "11987654321");
        envio().enviarMensagens(config(ConstEnumMessageProvider.ZAPI, ConstEnumMessage.WHATSAPP, "instancia-1", "errado",
                ZapiHandler.CLIENT_TOKEN), List.of(msg));
        assertEquals(EnumConstantsMentorStatus.ERRO, msg.getStatus());
        // A wrong instance token is refused. Only the end of the error message is checked, which
        // leaves room for text the sender puts in front.
        assertTrue(msg.getErrorMessage().endsWith("Instance not found"), msg.getErrorMessage());
    }
}
