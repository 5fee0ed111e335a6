/*
 * Tests WEBZenviaSMSMultiple.sendMultipleMsg on three points: splitting requests into batches of
 * at most 100, translating each message's result code, and normalising destination numbers.
 * Zenvia1Handler appends each received batch size to PACOTES, and the first test reads only the
 * entries added after its call.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens;

import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model.DTOMessageResp;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model.DTOMultipleMSGResp;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model.ZenviaConfig;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.sms.multiple.DTOSimpleMultipleMsg;
import com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.sms.multiple.WEBZenviaSMSMultiple;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;
import standins.msgponto.Zenvia1Handler;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class WEBZenviaSMSMultipleTest {

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    /**
     * Builds messages with ids from 1000 upward and numbers like (011) 90003-4321 for i=3. Index 7
     * gets the invalid number 123, so a failing entry sits at a known position.
     */
    private static DTOSimpleMultipleMsg mensagens(int quantidade) {
        DTOSimpleMultipleMsg msgs = new DTOSimpleMultipleMsg();
        for (int i = 0; i < quantidade; i++) {
            DTOSimpleMultipleMsg.DTOMessage m = new DTOSimpleMultipleMsg.DTOMessage();
            m.setId(1000L + i);
            m.setFrom("Loja");
            m.setTo(i == 7 ? "123" : "(011) 9" + String.format("%04d", i) + "-4321");
            m.setMsg("Cobranca " + i);
            msgs.getSendSmsMultiRequest().getSendSmsRequestList().add(m);
        }
        return msgs;
    }

    @Test
    void enviaEmPacotesDeCemETraduzOsCodigos() throws Exception {
        WEBZenviaSMSMultiple sender = ConfApplicationContext.getBean(WEBZenviaSMSMultiple.class);
        // PACOTES is shared across tests, so its size is taken before the call.
        int pacotesAntes = Zenvia1Handler.PACOTES.size();
        DTOMultipleMSGResp resp = sender.sendMultipleMsg(new ZenviaConfig(Zenvia1Handler.USUARIO, Zenvia1Handler.SENHA, null), mensagens(250));
        // 250 messages must be split into batches of 100, 100 and 50.
        assertEquals(List.of(100, 100, 50), Zenvia1Handler.PACOTES.subList(pacotesAntes, pacotesAntes + 3));
        List<DTOMessageResp> lista = resp.getSendSmsMultiResponse().getSendSmsResponseList();
        // One response per request comes back in request order: index 0 maps to id 1000, and index
        // 7 maps to id 1007, the invalid number, with the translated failure description.
        assertEquals(250, lista.size());
        assertTrue(lista.get(0).isSuccess());
        assertEquals(1000L, lista.get(0).getIdentificador());
        assertEquals("Mensagem enviada", lista.get(0).getDetailDescriptionTrad());
        DTOMessageResp invalido = lista.get(7);
        assertFalse(invalido.isSuccess());
        assertEquals(1007L, invalido.getIdentificador());
        assertEquals("Número de destino incorreto ou incompleto", invalido.getDetailDescriptionTrad());
    }

    @Test
    void poeODdiNoNumeroComDdd55() throws Exception {
        DTOSimpleMultipleMsg msgs = mensagens(1);
        // (55) 98765-0055 is reduced to digits and prefixed, giving 5555987650055. The sender
        // writes the normalised number back into the request DTO, which is read afterwards.
        msgs.getSendSmsMultiRequest().getSendSmsRequestList().getFirst().setTo("(55) 98765-0055");
        ConfApplicationContext.getBean(WEBZenviaSMSMultiple.class).sendMultipleMsg(new ZenviaConfig(Zenvia1Handler.USUARIO, Zenvia1Handler.SENHA, null), msgs);
        assertEquals("5555987650055", msgs.getSendSmsMultiRequest().getSendSmsRequestList().getFirst().getTo());
    }

    @Test
    void senhaErradaDaExceptionIO() {
        WEBZenviaSMSMultiple sender = ConfApplicationContext.getBean(WEBZenviaSMSMultiple.class);
        // A wrong password surfaces as ExceptionIO for the whole call, not as failures on
        // individual messages.
        assertThrows(ExceptionIO.class, () -> sender.sendMultipleMsg(new ZenviaConfig(Zenvia1Handler.USUARIO, "errada", null), mensagens(3)));
    }
}
