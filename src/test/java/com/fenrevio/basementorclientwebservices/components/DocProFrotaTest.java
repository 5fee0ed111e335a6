/*
 * Checks DocProFrota.conexaoWebServiceProFrota, taken from the Spring context, against
 * ProFrotaHandler, which StandInServer serves once it has been started before all tests. Each
 * request is built by periodo, so every call asks for page 1 of a date range. The first test
 * checks a full range and then the same range narrowed by alteration dates. The second expects an
 * empty reply for a range with no records, and the third expects ExceptionWebService when the
 * token is not ProFrotaHandler.TOKEN.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementorclientwebservices.profrota.model.PesquisaAbastecimento;
import com.fenrevio.basementorclientwebservices.profrota.model.RetornoAbastecimento;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;
import standins.msgponto.ProFrotaHandler;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DocProFrotaTest {

    @BeforeAll
    static void standIns() {
        // This must run before any test, because every call goes to the handlers that
        // StandInServer serves.
        StandInServer.start();
    }

    private static PesquisaAbastecimento periodo(String inicio, String fim) {
        PesquisaAbastecimento p = new PesquisaAbastecimento();
        p.setDataInicial(inicio);
        p.setDataFinal(fim);
        // The page is fixed at 1, so these tests only see the first page; totalItems equal to the
        // list size (4 and 4) shows that the whole range fits on it.
        p.setPagina(1);
        return p;
    }

    @Test
    void abastecimentosDoPeriodo() throws Exception {
        DocProFrota doc = ConfApplicationContext.getBean(DocProFrota.class);
        RetornoAbastecimento ret = doc.conexaoWebServiceProFrota(periodo("2024-03-01", "2024-03-31"), ProFrotaHandler.TOKEN);
        assertEquals(4, ret.getTotalItems());
        assertEquals(4, ret.getRegistros().size());
        RetornoAbastecimento.Registro r = ret.getRegistros().get(0);
        assertEquals(501L, r.getIdentificador());
        assertEquals("ABC1D23", r.getVeiculo().getPlaca());
        assertEquals(1239.85, r.getItems().get(0).getValorTotal(), 0.001);
        PesquisaAbastecimento alterados = periodo("2024-03-01", "2024-03-31");
        // Adding an alteration range on top of the same period cuts the reply from four records to
        // 502 and 503, in that order.
        alterados.setDataInicialAlteracao("2024-03-02");
        alterados.setDataFinalAlteracao("2024-03-10");
        ret = doc.conexaoWebServiceProFrota(alterados, ProFrotaHandler.TOKEN);
        assertEquals(List.of(502L, 503L), ret.getRegistros().stream().map(RetornoAbastecimento.Registro::getIdentificador).toList());
    }

    @Test
    void periodoSemAbastecimentoVemVazio() throws Exception {
        RetornoAbastecimento ret = ConfApplicationContext.getBean(DocProFrota.class)
                .conexaoWebServiceProFrota(periodo("2023-01-01", "2023-01-31"), ProFrotaHandler.TOKEN);
        assertEquals(0, ret.getTotalItems());
        assertTrue(ret.getRegistros().isEmpty());
    }

    @Test
    void tokenInvalidoDaExceptionWebService() {
        DocProFrota doc = ConfApplicationContext.getBean(DocProFrota.class);
        // Any token other than ProFrotaHandler.TOKEN must come back as ExceptionWebService, not as
        // an empty reply.
        assertThrows(ExceptionWebService.class, () -> doc.conexaoWebServiceProFrota(periodo("2024-03-01", "2024-03-31"), "vencido"));
    }
}
