package com.fenrevio.basementorclientwebservices.cte;

import com.fenrevio.basementor.model.vo.Cte;
import com.fenrevio.basementor.model.vo.EvtCTeCancelamento;
import com.fenrevio.basementor.model.vo.EvtCTeCartaCorrecao;
import com.fenrevio.basementor.model.vo.GrupoCartaCorrecaoCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.cancelarcte400.impl.UtilCancelarCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.cancelarcte400.model.CancelarCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.cartacorrecaocte400.impl.UtilCartaCorrecaoCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.cartacorrecaocte400.model.CartaCorrecaoCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.consultacte400.impl.UtilConsultaCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.consultacte400.model.ConsultaCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.enviocte400.impl.UtilEnvioCte;
import com.fenrevio.basementorclientwebservices.cte.cte400.evtctedesacordo.WebEventoDesacordoCTe;
import com.fenrevio.basementorclientwebservices.cte.model.ret.CTeEventoRet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import java.time.format.DateTimeFormatter;
import java.util.List;

import static com.fenrevio.basementorclientwebservices.cte.CteFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

class CteEventosTest {

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    /** A CT-e sent to the stand-in and authorised, with its protocol kept as the caller keeps it. */
    private static Cte autorizado(int numero) throws Exception {
        // The number also fixes the key's code part (10000000 + numero), so a distinct numero per
        // test gives a distinct key and avoids the duplicate answer that a resent CT-e gets.
        Cte cte = cte(numero);
        // The protocol number is read through the whole return chain. A duplicate answer comes
        // back with no protocol, so the chain would throw here and fail the test early.
        String nProt = new UtilEnvioCte().enviarCte400(config(), cte, opcoes(), impostos()).getRetorno().getProtocolo().getInfo().getNumeroProtocolo();
        // Kept on CteInfo because the cancellation XML takes nProt from there, as
        // xmlDeCancelamentoAssinadoSemEnviar checks.
        cte.getCteInfo().setNumProtocolo(nProt);
        return cte;
    }

    private static EvtCTeCancelamento cancelamento(Cte cte) {
        // Only the CT-e and the justification are set here; no event date or sequence number is
        // given.
        EvtCTeCancelamento evt = new EvtCTeCancelamento();
        evt.setCte(cte);
        evt.setJustificativaEvento("CANCELAMENTO POR ERRO NA DIGITACAO DO VALOR");
        return evt;
    }

    @Test
    void consultaPorChave() throws Exception {
        Cte cte = autorizado(601);
        ConsultaCte c = new UtilConsultaCte().consultarCte400(config(), cte.getChaveCte());
        // A freshly authorised key answers 100 and carries the protocol kept by autorizado; no
        // event protocol exists yet.
        assertEquals("100", c.getStatus());
        assertEquals(cte.getCteInfo().getNumProtocolo(), c.getProtocolo().getInfo().getNumeroProtocolo());
        assertNull(c.getProtocoloEvento());
    }

    @Test
    void consultaDeChaveDesconhecida() throws Exception {
        ConsultaCte c = new UtilConsultaCte().consultarCte400(config(), chave(new java.util.Date(), 999999, 12345678));
        assertEquals("217", c.getStatus());
        assertNull(c.getProtocolo());
        assertNull(c.getXmlRecebido());
    }

    @Test
    void cancelaEGuardaOXmlEnviado() throws Exception {
        Cte cte = autorizado(602);
        // The motive is passed as the failure message, so a refusal shows its reason.
        CancelarCte c = new UtilCancelarCte().cancelarCte400(config(), cancelamento(cte), opcoes());
        assertEquals(135, c.getCodigoStatus(), c.getMotivo());
        assertNotNull(c.getNumeroProtocolo());
        // The kept XML must hold no escaped carriage return (&#13;).
        assertFalse(c.getXmlEnvio().contains("&#13;"));

        ConsultaCte consulta = new UtilConsultaCte().consultarCte400(config(), cte.getChaveCte());
        // After the cancellation the same key answers 101 and lists the event, whose type code and
        // protocol must match the cancellation's response.
        assertEquals("101", consulta.getStatus());
        ConsultaCte.CTeProtocoloEvento evento = consulta.getProtocoloEvento().getFirst();
        assertEquals("110111", evento.getEvento().getInfoEvento().getCodigoEvento());
        assertEquals(c.getNumeroProtocolo(), evento.getEventoRetorno().getInfoEventoRetorno().getNumeroProtocolo());
        // the stored XML is the one the authority registered
        String dhEvento = evento.getEvento().getInfoEvento().getDataHoraEvento().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        assertTrue(c.getXmlEnvio().contains("<dhEvento>" + dhEvento + "</dhEvento>"), c.getXmlEnvio());
        assertTrue(c.getXmlEnvio().contains(evento.getEvento().getInfoEvento().getId()));
    }

    @Test
    void cancelamentoComProtocoloErradoERecusado() throws Exception {
        Cte cte = autorizado(603);
        cte.getCteInfo().setNumProtocolo("143260000099999");
        CancelarCte c = new UtilCancelarCte().cancelarCte400(config(), cancelamento(cte), opcoes());
        assertEquals(222, c.getCodigoStatus());
        assertNull(c.getNumeroProtocolo());
    }

    @Test
    void xmlDeCancelamentoAssinadoSemEnviar() throws Exception {
        Cte cte = autorizado(604);
        // xmlCancelamentoCte400 takes no options and only builds and signs. No status comes back,
        // and a later query still answers 100, so nothing was registered.
        CancelarCte c = new UtilCancelarCte().xmlCancelamentoCte400(config(), cancelamento(cte));
        assertTrue(c.getXmlEnvio().contains("<nProt>" + cte.getCteInfo().getNumProtocolo() + "</nProt>"));
        assertTrue(c.getXmlEnvio().contains("<SignatureValue>"));
        assertNull(c.getCodigoStatus());
        assertEquals("100", new UtilConsultaCte().consultarCte400(config(), cte.getChaveCte()).getStatus());
    }

    @Test
    void cartaDeCorrecao() throws Exception {
        Cte cte = autorizado(605);
        GrupoCartaCorrecaoCte g = new GrupoCartaCorrecaoCte();
        g.setGrupo("compl");
        g.setCampo("xObs");
        // The angle brackets in this value are expected to be dropped, not escaped, so the XML
        // must read ENTREGA NO DOCA 3.
        g.setValor("ENTREGA NO <DOCA> 3");
        EvtCTeCartaCorrecao evt = new EvtCTeCartaCorrecao();
        evt.setCte(cte);
        // Sequence 1 is the first correction for this key; sending the same sequence again below
        // is what draws the duplicate answer.
        evt.setNumSeqEvento(1);
        evt.setGrupoCartaCorrecaoCte(List.of(g));
        CartaCorrecaoCte c = new UtilCartaCorrecaoCte().cartaCorrecaoCte400(config(), evt, opcoes());
        assertEquals(135, c.getCodigoStatus(), c.getMotivo());
        assertEquals("110110", c.getTipoEvento());
        assertTrue(c.getXmlEnvio().contains("<valorAlterado>ENTREGA NO DOCA 3</valorAlterado>"), c.getXmlEnvio());

        // the same sequence number again is a duplicate
        assertEquals(631, new UtilCartaCorrecaoCte().cartaCorrecaoCte400(config(), evt, opcoes()).getCodigoStatus());
    }

    @Test
    void desacordoECancelamentoDoDesacordo() throws Exception {
        Cte cte = autorizado(606);
        WebEventoDesacordoCTe web = new WebEventoDesacordoCTe();
        WebEventoDesacordoCTe.ParamsDesacordo p = new WebEventoDesacordoCTe.ParamsDesacordo();
        p.setCodIBGEUF("43");
        p.setChave(cte.getChaveCte());
        p.setCpfCnpj(CNPJ_REMETENTE);
        p.setObservacao("SERVICO PRESTADO EM DESACORDO COM O CONTRATADO");
        p.setNrSeqEvento(1);
        // The disagreement event is sent with params() alone rather than a CertificadoConfigCTe,
        // and UF code 43 must come back as orgao RS.
        CTeEventoRet desacordo = web.enviarEventoDesacordo(params(), p);
        assertEquals(135, desacordo.getCodigoStatus(), desacordo.getMotivo());
        assertEquals("RS", desacordo.getOrgaoUF());

        WebEventoDesacordoCTe.ParamsCancelaDesacordo c = new WebEventoDesacordoCTe.ParamsCancelaDesacordo();
        c.setCodIBGEUF("43");
        c.setChave(cte.getChaveCte());
        c.setCpfCnpj(CNPJ_REMETENTE);
        c.setNrSeqEvento(1);
        // The first attempt names a protocol other than the one the disagreement received and must
        // be refused with 222. The same parameters are then reused with the right protocol.
        c.setProtocoloEvento("143260000099999");
        assertEquals(222, web.cancelarEventoDesacordo(params(), c).getCodigoStatus());
        c.setProtocoloEvento(desacordo.getNumeroProtocolo());
        CTeEventoRet cancelado = web.cancelarEventoDesacordo(params(), c);
        assertEquals(135, cancelado.getCodigoStatus(), cancelado.getMotivo());
        // Cancelling the disagreement is expected to be registered as its own event type, 610111.
        assertEquals("610111", cancelado.getTipoEvento());
    }

    @Test
    void eventoEmChaveDesconhecida() throws Exception {
        WebEventoDesacordoCTe.ParamsDesacordo p = new WebEventoDesacordoCTe.ParamsDesacordo();
        p.setCodIBGEUF("43");
        p.setChave(chave(new java.util.Date(), 999998, 12345678));
        p.setCpfCnpj(CNPJ_REMETENTE);
        p.setObservacao("SERVICO PRESTADO EM DESACORDO COM O CONTRATADO");
        p.setNrSeqEvento(1);
        CTeEventoRet r = new WebEventoDesacordoCTe().enviarEventoDesacordo(params(), p);
        assertEquals(217, r.getCodigoStatus());
        assertNull(r.getNumeroProtocolo());
    }
}
