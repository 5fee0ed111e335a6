/*
 * Exercises the Tangerino time-clock clients for roles, CBO codes, departments, functions,
 * employees, dismissals and adjustment types against TangerinoHandler on the server StandInServer
 * starts, plus the factory that picks a transformer per system. Every client is given
 * TangerinoHandler.TOKEN through cliente before use. An employee points at a role, department and
 * function by id, so funcionarioCadastrado registers those first under the same id. Ids come from
 * IDS, so records from different tests don't meet in the handler's data within a run.
 * motivosDeAjusteFeriasEAfastamento checks the handler's stored map DADOS directly rather than
 * going through a client.
 */
package com.fenrevio.basementorclientwebservices.ponto;

import com.fenrevio.basementorclientwebservices.ponto.communication.PontoBaseCommunication;
import com.fenrevio.basementorclientwebservices.ponto.communication.cargo.WebServicePontoCargoTangerino;
import com.fenrevio.basementorclientwebservices.ponto.communication.cbo.WebServicePontoCboTangerino;
import com.fenrevio.basementorclientwebservices.ponto.communication.demissao.WebServiceRegistrarDemissaoTagerino;
import com.fenrevio.basementorclientwebservices.ponto.communication.departamento.WebServicePontoDepartamentoTangerino;
import com.fenrevio.basementorclientwebservices.ponto.communication.funcao.WebServicePontoFuncaoTangerino;
import com.fenrevio.basementorclientwebservices.ponto.communication.funcionario.WebServicePontoFuncionarioTangerino;
import com.fenrevio.basementorclientwebservices.ponto.communication.tipoajuste.WebServicePontoTipoAjusteTangerino;
import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.model.cargo.DTOPontoCargo;
import com.fenrevio.basementorclientwebservices.ponto.model.cargo.result.tangerino.DTOResultListCargosTangerino;
import com.fenrevio.basementorclientwebservices.ponto.model.demissao.DTOPontoDemissao;
import com.fenrevio.basementorclientwebservices.ponto.model.departamento.DTOPontoDepartamento;
import com.fenrevio.basementorclientwebservices.ponto.model.funcao.DTOPontoFuncao;
import com.fenrevio.basementorclientwebservices.ponto.model.funcao.result.tangerino.DTOResultFuncaoTangerino;
import com.fenrevio.basementorclientwebservices.ponto.model.funcionario.DTOPontoFuncionario;
import com.fenrevio.basementorclientwebservices.ponto.model.funcionario.result.DTOResultFuncionarioTangerino;
import com.fenrevio.basementorclientwebservices.ponto.transformer.PontoBaseTransform;
import com.fenrevio.basementorclientwebservices.ponto.transformer.impl.GoTechTransform;
import com.fenrevio.basementorclientwebservices.ponto.transformer.impl.TangerinoTransform;
import com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto.ExceptionIntegracaoPontoEletronico;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;
import standins.msgponto.TangerinoHandler;

import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.*;

class TangerinoTest {

    /**
     * System.nanoTime may be negative, so the start value lies between -999999 and 999999. Each
     * test takes a new value with incrementAndGet, since the handler refuses a repeated department
     * (departamentoRepetidoERecusado).
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000);

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    /**
     * Generic so the caller keeps the concrete client type. It sets the token and returns the same
     * instance, and without a valid token calls are refused (tokenErradoERecusado).
     */
    private static <T extends PontoBaseCommunication> T cliente(T c) {
        c.setToken(TangerinoHandler.TOKEN);
        return c;
    }

    private static DTOPontoCargo cargo(long id) {
        DTOPontoCargo c = new DTOPontoCargo();
        c.setExternalId(String.valueOf(id));
        c.setDescricao("Motorista " + id);
        // Stored without punctuation. cboPorCodigo shows the lookup accepting "7825-10" and
        // answering "782510".
        c.setCbo("782510");
        return c;
    }

    private static DTOPontoDepartamento departamento(long id) {
        DTOPontoDepartamento d = new DTOPontoDepartamento();
        d.setIdentificador(id);
        d.setExternalId(String.valueOf(id));
        d.setDescricao("Expedicao " + id);
        return d;
    }

    /**
     * No external id is set here, yet funcoesCadastraListaBuscaERemovePeloIdLocal expects the
     * found function's externalId to equal this identificador.
     */
    private static DTOPontoFuncao funcao(long id) {
        DTOPontoFuncao f = new DTOPontoFuncao();
        f.setIdentificador(id);
        f.setDescricao("Conferente " + id);
        return f;
    }

    /** Registers the role, workplace and function an employee refers to, then the employee. */
    private static DTOPontoFuncionario funcionarioCadastrado() throws Exception {
        // One id serves the role, department, function and employee, so idCargo, idDepartamento
        // and idFuncao point at records registered just above.
        long id = IDS.incrementAndGet();
        cliente(new WebServicePontoCargoTangerino()).register(cargo(id));
        cliente(new WebServicePontoDepartamentoTangerino()).register(departamento(id));
        cliente(new WebServicePontoFuncaoTangerino()).register(funcao(id));
        DTOPontoFuncionario f = new DTOPontoFuncionario();
        f.setIdentificador(id);
        f.setName("Colaborador " + id);
        f.setCpf("12345678909");
        f.setPis("12345678919");
        // A fixed epoch-milliseconds date, which funcionariosCadastraBuscaELista expects back
        // unchanged as a long admissionDate.
        f.setDtaadmissao(new Date(1_700_000_000_000L));
        f.setIdCargo(id);
        f.setIdDepartamento(id);
        f.setIdFuncao(id);
        cliente(new WebServicePontoFuncionarioTangerino()).register(f);
        return f;
    }

    @Test
    void cargosCadastraListaBuscaERemove() throws Exception {
        long id = IDS.incrementAndGet();
        WebServicePontoCargoTangerino ws = cliente(new WebServicePontoCargoTangerino());
        ws.register(cargo(id));
        DTOResultListCargosTangerino todos = ws.listAll();
        // The role is found in the list by externalId, then by id through list. After delete, list
        // throws.
        assertTrue(todos.getContent().stream().anyMatch(c -> String.valueOf(id).equals(c.getExternalId())));
        assertEquals("Motorista " + id, ws.list(id).getDescription());
        ws.delete(id);
        assertThrows(ExceptionIntegracaoPontoEletronico.class, () -> ws.list(id));
    }

    @Test
    void cboPorCodigo() throws Exception {
        WebServicePontoCboTangerino ws = cliente(new WebServicePontoCboTangerino());
        assertEquals("782510", ws.findByCodigo("7825-10").getCode());
        // An unknown code gives null rather than an exception.
        assertNull(ws.findByCodigo("999999"));
    }

    @Test
    void departamentosCadastraListaBuscaERemove() throws Exception {
        long id = IDS.incrementAndGet();
        WebServicePontoDepartamentoTangerino ws = cliente(new WebServicePontoDepartamentoTangerino());
        ws.register(departamento(id));
        assertTrue(ws.listAll().getContent().stream().anyMatch(d -> ("Expedicao " + id).equals(d.getName())));
        assertEquals(String.valueOf(id), ws.list(id).getExternalId());
        ws.delete(id);
        assertThrows(ExceptionIntegracaoPontoEletronico.class, () -> ws.delete(id));
    }

    @Test
    void departamentoRepetidoERecusado() throws Exception {
        long id = IDS.incrementAndGet();
        WebServicePontoDepartamentoTangerino ws = cliente(new WebServicePontoDepartamentoTangerino());
        ws.register(departamento(id));
        assertThrows(ExceptionIntegracaoPontoEletronico.class, () -> ws.register(departamento(id)));
    }

    @Test
    void funcoesCadastraListaBuscaERemovePeloIdLocal() throws Exception {
        long id = IDS.incrementAndGet();
        WebServicePontoFuncaoTangerino ws = cliente(new WebServicePontoFuncaoTangerino());
        ws.register(funcao(id));
        DTOResultFuncaoTangerino achada = ws.list(id);
        assertEquals(String.valueOf(id), achada.getExternalId());
        ws.delete(id);
        assertThrows(ExceptionInvalidData.class, () -> ws.delete(id));
    }

    @Test
    void funcoesListaTodasComoResultado() throws Exception {
        long id = IDS.incrementAndGet();
        WebServicePontoFuncaoTangerino ws = cliente(new WebServicePontoFuncaoTangerino());
        ws.register(funcao(id));
        // The function client's listAll returns a collection directly, while the role and
        // department lists are read through getContent.
        assertTrue(ws.listAll().stream().anyMatch(f -> String.valueOf(id).equals(f.getExternalId())));
    }

    @Test
    void funcionariosCadastraBuscaELista() throws Exception {
        DTOPontoFuncionario f = funcionarioCadastrado();
        WebServicePontoFuncionarioTangerino ws = cliente(new WebServicePontoFuncionarioTangerino());
        DTOResultFuncionarioTangerino achado = ws.find(f.getIdentificador());
        assertEquals(f.getName(), achado.getName());
        assertEquals(1_700_000_000_000L, achado.getAdmissionDate());
        assertTrue(ws.findAll().getContent().stream().anyMatch(e -> String.valueOf(f.getIdentificador()).equals(e.getExternalId())));
    }

    @Test
    void funcionarioComReferenciasNaoCadastradasERecusado() {
        DTOPontoFuncionario f = new DTOPontoFuncionario();
        f.setIdentificador(IDS.incrementAndGet());
        f.setName("Sem lotacao");
        f.setCpf("12345678909");
        // Department -1 was never registered, and no role or function is set, so the register call
        // is refused.
        f.setIdDepartamento(-1L);
        assertThrows(ExceptionIntegracaoPontoEletronico.class, () -> cliente(new WebServicePontoFuncionarioTangerino()).register(f));
    }

    @Test
    void demissaoMarcaOColaborador() throws Exception {
        DTOPontoFuncionario f = funcionarioCadastrado();
        DTOPontoDemissao d = new DTOPontoDemissao();
        // The dismissal names the employee by the same identificador used when registering.
        d.setIdentificador(f.getIdentificador());
        d.setDtDemissao(new Date(1_710_000_000_000L));
        cliente(new WebServiceRegistrarDemissaoTagerino()).registrarDemissao(d);
        DTOResultFuncionarioTangerino achado = cliente(new WebServicePontoFuncionarioTangerino()).find(f.getIdentificador());
        // After the dismissal the employee reads back as fired, with the date given as epoch
        // milliseconds.
        assertTrue(achado.getFired());
        assertEquals(1_710_000_000_000L, achado.getResignationDate());
    }

    @Test
    void demissaoDeColaboradorDesconhecidoERecusada() {
        DTOPontoDemissao d = new DTOPontoDemissao();
        // An id that was never registered, so the dismissal is refused.
        d.setIdentificador(-5L);
        d.setDtDemissao(new Date());
        assertThrows(ExceptionIntegracaoPontoEletronico.class, () -> cliente(new WebServiceRegistrarDemissaoTagerino()).registrarDemissao(d));
    }

    @Test
    void motivosDeAjusteFeriasEAfastamento() throws Exception {
        cliente(new WebServicePontoTipoAjusteTangerino()).registerTipoAjustes();
        // registerTipoAjustes writes the reasons under "adjustment-reason", keyed "1" and "2".
        // Reason 1 is described as Férias and reason 2 counts as absenteeism.
        assertEquals("Férias", TangerinoHandler.DADOS.get("adjustment-reason").get("1").get("description"));
        assertEquals(true, TangerinoHandler.DADOS.get("adjustment-reason").get("2").get("accountAsAbsenteeism"));
    }

    @Test
    void tokenErradoERecusado() {
        WebServicePontoCargoTangerino ws = new WebServicePontoCargoTangerino();
        // The token is set directly to a value the handler doesn't accept, skipping cliente, so
        // even listAll is refused.
        ws.setToken("outro");
        assertThrows(ExceptionIntegracaoPontoEletronico.class, ws::listAll);
    }

    @Test
    void transformadorPorSistema() throws Exception {
        assertInstanceOf(TangerinoTransform.class, PontoBaseTransform.getTransform(EnumConstSistemaPonto.TANGERINO));
        PontoBaseTransform gotech = PontoBaseTransform.getTransform(EnumConstSistemaPonto.GO_TECH);
        assertInstanceOf(GoTechTransform.class, gotech);
        DTOPontoFuncionario f = new DTOPontoFuncionario();
        f.setMatricula("0042");
        f.setRg("1234567");
        // The GoTech transformer writes the employee's rg and matricula under those keys in its
        // JSON.
        JSONObject json = new JSONObject(gotech.funcionario(f));
        assertEquals("1234567", json.get("rg"));
        assertEquals("0042", json.get("matricula"));
        // A null system throws instead of returning a default transformer.
        assertThrows(ExceptionIntegracaoPontoEletronico.class, () -> PontoBaseTransform.getTransform(null));
    }

    @Test
    void cargoDaGoTechLevaOIdDaEmpresa() throws Exception {
        DTOPontoCargo c = cargo(7);
        c.setId(7L);
        c.setIdEmpresa(3L);
        // The GoTech role JSON carries idEmpresa under the key "id-empresa".
        assertEquals(3L, new JSONObject(PontoBaseTransform.getTransform(EnumConstSistemaPonto.GO_TECH).cargo(c)).getLong("id-empresa"));
    }
}
