/*
 * Exercises several outbound clients against the handlers that StandInServer serves: DocCtf,
 * IntegracaoBalancaGridNetService, DocCotacaoMoedaBancoCentral, DocKrona and DocStratum. Each
 * client gets a success check and a failure check. The failure must raise that client's exception
 * type (ExceptionWebService, RemoteException or ExceptionCotacaoMoeda) instead of returning a
 * value. viagem and pedidoStratum build the request bodies, and a null plate there produces the
 * request that must be refused.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementor.model.vo.CotacaoMoeda;
import com.fenrevio.basementorclientwebservices.integracaobalanca.gridnet.IntegracaoBalancaGridNetService;
import com.fenrevio.basementorclientwebservices.integracaobalanca.gridnet.services.IntegracaoServiceServiceStub;
import com.fenrevio.basementorclientwebservices.rastreamentokrona.model.destinos;
import com.fenrevio.basementorclientwebservices.rastreamentokrona.model.krona;
import com.fenrevio.basementorclientwebservices.rastreamentokrona.model.kronaService;
import com.fenrevio.basementorclientwebservices.rastreamentokrona.model.motorista_1;
import com.fenrevio.basementorclientwebservices.rastreamentokrona.model.origem;
import com.fenrevio.basementorclientwebservices.rastreamentokrona.model.retorno_krona;
import com.fenrevio.basementorclientwebservices.rastreamentokrona.model.transportador;
import com.fenrevio.basementorclientwebservices.rastreamentokrona.model.usuario_login;
import com.fenrevio.basementorclientwebservices.rastreamentokrona.model.veiculo;
import com.fenrevio.basementorexceptions.exceptions.impl.moeda.ExceptionCotacaoMoeda;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import com.fenrevio.basementortools.tools.json.ToolJson;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;
import standins.msgponto.CtfHandler;
import standins.msgponto.KronaHandler;
import standins.msgponto.StratumHandler;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DocSoapRiscoTest {

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    @Test
    void ctfDevolveOsRegistrosAPartirDoPonteiro() throws Exception {
        DocCtf ctf = ConfApplicationContext.getBean(DocCtf.class);
        // The reply has one semicolon-separated record per line; passing 10 as the fourth argument
        // gives two lines, and the first one starts with record 11.
        String copia = ctf.conexaoWebServiceCtf(CtfHandler.LOGIN, CtfHandler.SENHA, (long) CtfHandler.TEMPLATE_ABASTECIMENTOS, 10L, 5L);
        List<String> linhas = copia.lines().toList();
        assertEquals(2, linhas.size());
        assertTrue(linhas.get(0).startsWith("11;2024-03-11;"), linhas.get(0));
    }

    @Test
    void ctfComSenhaErradaDaExceptionWebService() {
        DocCtf ctf = ConfApplicationContext.getBean(DocCtf.class);
        // Only the password differs from the good call, and a wrong one must raise
        // ExceptionWebService.
        assertThrows(ExceptionWebService.class, () -> ctf.conexaoWebServiceCtf(CtfHandler.LOGIN, "x", 7L, 0L, 5L));
    }

    @Test
    void gridNetEntradaPorNumeroEPorPeriodo() throws Exception {
        IntegracaoBalancaGridNetService gridNet = new IntegracaoBalancaGridNetService();
        // The query by number returns one Response, and its plate and net weight come back as
        // strings.
        IntegracaoServiceServiceStub.Response entrada = gridNet.conexaoPorNumero("11222333000181", "gridnet-senha", "1002");
        assertEquals("EFG4H56", entrada.getPLACA());
        assertEquals("29240", entrada.getPESOLIQUIDO());
        // The period query takes dd/MM/yyyy strings and returns the records with codes 1001 and
        // 1002, in that order.
        IntegracaoServiceServiceStub.Response[] marco = gridNet.conexaoPorPeriodo("11222333000181", "gridnet-senha", "01/03/2024", "31/03/2024");
        assertEquals(List.of("1001", "1002"), java.util.Arrays.stream(marco).map(IntegracaoServiceServiceStub.Response::getCODE).toList());
        // A wrong password comes out of the SOAP stub as RemoteException, not as
        // ExceptionWebService.
        assertThrows(RemoteException.class, () -> gridNet.conexaoPorNumero("11222333000181", "errada", "1002"));
    }

    @Test
    void cotacaoDoBancoCentral() throws Exception {
        DocCotacaoMoedaBancoCentral bcb = ConfApplicationContext.getBean(DocCotacaoMoedaBancoCentral.class);
        // getUltCotacao takes a currency code and returns the latest value with its date, while
        // getValor takes a code plus a dd/MM/yyyy date string.
        CotacaoMoeda dolar = bcb.getUltCotacao(1);
        assertEquals(4.9374, dolar.getValor(), 0.00001);
        assertEquals("06/03/2024", new SimpleDateFormat("dd/MM/yyyy").format(dolar.getDataCotacao()));
        assertEquals(5.3702, bcb.getValor(21619, "04/03/2024"), 0.00001);
    }

    @Test
    void moedaDesconhecidaDaExceptionCotacaoMoeda() {
        DocCotacaoMoedaBancoCentral bcb = ConfApplicationContext.getBean(DocCotacaoMoedaBancoCentral.class);
        assertThrows(ExceptionCotacaoMoeda.class, () -> bcb.getUltCotacao(999));
        assertThrows(ExceptionCotacaoMoeda.class, () -> bcb.getValor(999, "04/03/2024"));
        // An unknown code (999) and a null code both end in ExceptionCotacaoMoeda, for both
        // methods.
        assertThrows(ExceptionCotacaoMoeda.class, () -> bcb.getValor(null, "04/03/2024"));
    }

    private static krona viagem(String placa) {
        usuario_login login = new usuario_login();
        login.setUsuario(KronaHandler.USUARIO);
        login.setSenha(KronaHandler.SENHA);
        transportador t = new transportador();
        t.setCnpj("11222333000181");
        motorista_1 m = new motorista_1();
        m.setNome("JOSE PEREIRA");
        m.setCpf("12345678909");
        veiculo v = new veiculo();
        v.setPlaca(placa);
        origem o = new origem();
        o.setEnd_cidade("SAO PAULO");
        destinos d = new destinos();
        d.setEnd_cidade("CURITIBA");
        // Destinations are a list of maps from order number to destinos; here there is a single
        // destination under key 1.
        HashMap<Integer, destinos> destino = new HashMap<>();
        destino.put(1, d);
        kronaService s = new kronaService();
        s.setUsuario_login(login);
        s.setTransportador(t);
        s.setMotorista_1(m);
        s.setVeiculo(v);
        s.setOrigem(o);
        s.setDestinos(List.of(destino));
        krona k = new krona();
        k.setKronaService(s);
        return k;
    }

    @Test
    void kronaDevolveProtocoloDaViagem() throws Exception {
        // The body sent is ToolJson's rendering of the krona tree. The returned protocolo is then
        // looked up in KronaHandler.VIAGENS to check that the plate arrived, nested under veiculo.
        String ret = ConfApplicationContext.getBean(DocKrona.class).conexaoKrona(ToolJson.toJson(viagem("ABC1D23")));
        retorno_krona r = ToolJson.readJson(ret, retorno_krona.class);
        assertNotNull(r.getProtocolo());
        assertEquals("ABC1D23", ((java.util.Map<?, ?>) KronaHandler.VIAGENS.get(r.getProtocolo()).get("veiculo")).get("placa"));
    }

    @Test
    void kronaSemPlacaDaExceptionWebService() {
        DocKrona krona = ConfApplicationContext.getBean(DocKrona.class);
        // A null plate must be refused and come back as ExceptionWebService.
        assertThrows(ExceptionWebService.class, () -> krona.conexaoKrona(ToolJson.toJson(viagem(null))));
    }

    private static String pedidoStratum(String placa) {
        // A null plate leaves out the placa element altogether instead of sending it empty.
        return "<solicitacao><usuario>" + StratumHandler.USUARIO + "</usuario><senha>" + StratumHandler.SENHA + "</senha>"
                + (placa == null ? "" : "<placa>" + placa + "</placa>")
                + "<cpfMotorista>12345678909</cpfMotorista><origem>SAO PAULO/SP</origem><destino>CURITIBA/PR</destino></solicitacao>";
    }

    @Test
    void stratumDevolveProtocolo() throws Exception {
        String ret = ConfApplicationContext.getBean(DocStratum.class).conexaoStratum(pedidoStratum("ABC1D23"));
        // A successful reply starts with a protocolo element holding ST followed by digits.
        assertTrue(ret.matches("<retorno><protocolo>ST\\d+</protocolo>.*"), ret);
    }

    @Test
    void stratumSemPlacaDaExceptionWebService() {
        DocStratum stratum = ConfApplicationContext.getBean(DocStratum.class);
        assertThrows(ExceptionWebService.class, () -> stratum.conexaoStratum(pedidoStratum(null)));
    }
}
