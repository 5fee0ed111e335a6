/*
 * Checks WEBConsultaPessoas.consultaDados against StandInServer for three providers: BRASIL_API,
 * API_BRASIL and SEFAZ. consulta builds the params and a new Config for each call, so those tests
 * differ only in provider, token and document number. The API_BRASIL path leaves a municipality
 * table file in the working directory, and that file is deleted before and after the class so its
 * creation can be checked. The SEFAZ path needs codigoUF and a ParamsCertificado, and its key
 * stores are read from StandInServer's files.
 */
package com.fenrevio.basementorclientwebservices.consultapessoas;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.consultapessoas.constants.ConstEnumConsultaPessoasProvider;
import com.fenrevio.basementorclientwebservices.consultapessoas.constants.ConstEnumConsultaPessoasRegTrib;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsultaPessoaParams;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsutalPessoaResp;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import org.apache.commons.httpclient.protocol.Protocol;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class WEBConsultaPessoasTest {

    /** The municipality table API Brasil's client keeps in the working directory. */
    private static final File TABELA_MUNICIPIOS = new File("arquivo_municipios_tom.csv");

    @BeforeAll
    static void standIns() {
        StandInServer.start();
        // Deleted first, so the exists check later proves that this run wrote the file.
        TABELA_MUNICIPIOS.delete();
    }

    @AfterAll
    static void limpa() {
        TABELA_MUNICIPIOS.delete();
    }

    private static DTOConsutalPessoaResp consulta(ConstEnumConsultaPessoasProvider provider, String token, String cnpj) throws Exception {
        DTOConsultaPessoaParams params = new DTOConsultaPessoaParams();
        params.setCpfCnpj(cnpj);
        WEBConsultaPessoas.Config conf = new WEBConsultaPessoas.Config();
        conf.setProvider(provider);
        conf.setToken(token);
        return new WEBConsultaPessoas().consultaDados(params, conf);
    }

    @Test
    void empresaPorCnpjNaBrasilApi() throws Exception {
        // A CNPJ formatted with dots, a slash and a dash is accepted, and this provider needs no
        // token.
        DTOConsutalPessoaResp resp = consulta(ConstEnumConsultaPessoasProvider.BRASIL_API, null, "11.222.333/0001-81");
        assertFalse(resp.isErro());
        DTOConsutalPessoaResp.Pessoa p = resp.getPessoas().get(0);
        assertEquals("TRANSPORTES EXEMPLO LTDA", p.getNome());
        assertEquals("RUA DAS FLORES", p.getEndereco().getLogradouro());
        assertEquals("3550308", p.getEndereco().getCodigoMunicipio());
        assertEquals(ConstEnumConsultaPessoasRegTrib.SIMPLES, p.getTributacao().getRegimeTrib());
        assertEquals("JOAO DA SILVA", p.getSocios().get(0).getNome());
    }

    @Test
    void empresaPorCnpjNaApiBrasilComCodigoIbgeDaTabela() throws Exception {
        DTOConsutalPessoaResp resp = consulta(ConstEnumConsultaPessoasProvider.API_BRASIL, "conta-apibrasil", "34028316000103");
        assertFalse(resp.isErro());
        DTOConsutalPessoaResp.Pessoa p = resp.getPessoas().get(0);
        assertEquals("34028316000103", p.getCpfCnpj());
        // Both the seven-digit municipality code and codigoMunicipioReceita are filled, and the
        // table file exists once the call returns.
        assertEquals("3106200", p.getEndereco().getCodigoMunicipio());
        assertEquals("4123", p.getEndereco().getCodigoMunicipioReceita());
        assertEquals(ConstEnumConsultaPessoasRegTrib.MEI, p.getTributacao().getRegimeTrib());
        assertEquals("3134445566", p.getContato().getTelefone1());
        assertTrue(TABELA_MUNICIPIOS.exists());
    }

    @Test
    void cnpjDesconhecidoVoltaComErro() throws Exception {
        DTOConsutalPessoaResp brasilApi = consulta(ConstEnumConsultaPessoasProvider.BRASIL_API, null, "12345678000195");
        // An unknown CNPJ gives an error response with an empty person list, not an exception;
        // API_BRASIL also passes the server's message on in descricaoRetorno.
        assertTrue(brasilApi.isErro());
        assertTrue(brasilApi.getPessoas().isEmpty());
        DTOConsutalPessoaResp apiBrasil = consulta(ConstEnumConsultaPessoasProvider.API_BRASIL, "conta-apibrasil", "12345678000195");
        assertTrue(apiBrasil.isErro());
        assertEquals("CNPJ nao encontrado na base da Receita Federal", apiBrasil.getDescricaoRetorno());
    }

    @Test
    void apiBrasilSemTokenValidoVoltaComErro() throws Exception {
        // Any token other than the configured account gives isErro, with the server's text passed
        // on unchanged.
        DTOConsutalPessoaResp resp = consulta(ConstEnumConsultaPessoasProvider.API_BRASIL, "outro", "11222333000181");
        assertTrue(resp.isErro());
        assertEquals("Unauthenticated.", resp.getDescricaoRetorno());
    }

    @Test
    void sefazExigeUfECertificadoAntesDeConsultar() {
        DTOConsultaPessoaParams params = new DTOConsultaPessoaParams();
        params.setCpfCnpj("11222333000181");
        WEBConsultaPessoas.Config conf = new WEBConsultaPessoas.Config();
        conf.setProvider(ConstEnumConsultaPessoasProvider.SEFAZ);
        // Without codigoUF the call throws the first message code; once UF is set but no
        // ParamsCertificado is given, it throws a second, different code.
        assertEquals("E.ERP.0047.050", assertThrows(ExceptionInvalidState.class, () -> new WEBConsultaPessoas().consultaDados(params, conf)).getMessage());
        params.setCodigoUF("43");
        assertEquals("E.ERP.0047.051", assertThrows(ExceptionInvalidState.class, () -> new WEBConsultaPessoas().consultaDados(params, conf)).getMessage());
    }

    @Test
    void empresaPorCnpjEPorIeNoCadastroDaSefaz() throws Exception {
        ParamsCertificado cert = new ParamsCertificado();
        // The client A1 key store, the trust store and their passwords all come from
        // StandInServer, with the environment set to HOMOLOGACAO.
        cert.setKeystoreCertificado(Files.readAllBytes(StandInServer.clientA1()));
        cert.setSenhaCertificado(StandInServer.CLIENT_A1_PASSWORD);
        cert.setKeystoreCadeia(Files.readAllBytes(StandInServer.trustStore()));
        cert.setSenhaKeystore(StandInServer.KEYSTORE_PASSWORD);
        cert.setAmbiente(ConstAmbiente.HOMOLOGACAO);
        DTOConsultaPessoaParams params = new DTOConsultaPessoaParams();
        params.setCpfCnpj("11.222.333/0001-81");
        params.setCodigoUF("43");
        WEBConsultaPessoas.Config conf = new WEBConsultaPessoas.Config();
        conf.setProvider(ConstEnumConsultaPessoasProvider.SEFAZ);
        conf.setParamsCertificado(cert);
        DTOConsutalPessoaResp.Pessoa p = new WEBConsultaPessoas().consultaDados(params, conf).getPessoas().get(0);
        // The formatted CNPJ comes back as digits only.
        assertEquals("11222333000181", p.getCpfCnpj());
        assertEquals("0960000002", p.getInscricaoEstadual());
        assertEquals("PORTO ALEGRE", p.getEndereco().getMunicipio());
        assertEquals(ConstEnumConsultaPessoasRegTrib.NORMAL, p.getTributacao().getRegimeTrib());
        params.setCpfCnpj("60701190000104"); // registry reply without the optional regime and address blocks
        p = new WEBConsultaPessoas().consultaDados(params, conf).getPessoas().get(0);
        // A reply without the optional regime block still yields a person, with the regime set to
        // NAO_INFORMADO instead of null.
        assertEquals(ConstEnumConsultaPessoasRegTrib.NAO_INFORMADO, p.getTributacao().getRegimeTrib());

        Protocol.unregisterProtocol("https"); // as in a fresh JVM: the IE consult presents its own certificate
        params.setCpfCnpj(null);
        // With the CNPJ cleared and a formatted inscricaoEstadual set, the lookup goes by IE and
        // finds a different company.
        params.setInscricaoEstadual("096/0000001");
        p = new WEBConsultaPessoas().consultaDados(params, conf).getPessoas().get(0);
        assertEquals("98765432000198", p.getCpfCnpj());
        assertEquals("CLIENTE TESTE SA", p.getNome());
    }
}
