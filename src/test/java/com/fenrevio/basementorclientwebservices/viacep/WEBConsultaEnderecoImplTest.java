/*
 * These tests check `WEBConsultaEnderecoImpl.getEndereco` with the VIA_CEP and OPEN_CEP providers,
 * through the server that `StandInServer.start` launches. Input CEPs may carry a hyphen or
 * surrounding spaces, and the results return the digits only. An unknown CEP yields `null`, while
 * a malformed one raises `ExceptionIO`. The last tests cover `ViaCepEndereco.callWebService` and
 * `CoreDownloadFile` behind an authenticating proxy.
 */
package com.fenrevio.basementorclientwebservices.viacep;

import com.fenrevio.basementorclientwebservices.viacep.model.DTOConsultaEndereco;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import java.io.File;
import java.io.FilenameFilter;
import java.net.Authenticator;
import java.net.URI;

import static com.fenrevio.basementorclientwebservices.viacep.constants.EnumConstProvedorConsEndereco.OPEN_CEP;
import static com.fenrevio.basementorclientwebservices.viacep.constants.EnumConstProvedorConsEndereco.VIA_CEP;
import static org.junit.jupiter.api.Assertions.*;

class WEBConsultaEnderecoImplTest {

    private final WEBConsultaEnderecoImpl consulta = new WEBConsultaEnderecoImpl();

    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    @Test
    void enderecoPorCepNoViaCep() throws Exception {
        // The hyphenated input comes back as eight digits with no hyphen.
        DTOConsultaEndereco end = consulta.getEndereco(VIA_CEP, "01001-000", null);
        assertEquals("01001000", end.getCep());
        assertEquals("Praça da Sé", end.getLogradouro());
        assertEquals("São Paulo", end.getLocalidade());
        assertEquals("SP", end.getUf());
        assertEquals("3550308", end.getIbge());
    }

    @Test
    void enderecoPorCepNoOpenCep() throws Exception {
        // Surrounding spaces and the hyphen are both accepted.
        DTOConsultaEndereco end = consulta.getEndereco(OPEN_CEP, " 70150-900 ", null);
        assertEquals("70150900", end.getCep());
        assertEquals("Praça dos Três Poderes", end.getLogradouro());
        assertEquals("DF", end.getUf());
    }

    @Test
    void semProvedorVaiAoViaCep() throws Exception {
        // A null provider still resolves an address.
        assertEquals("Bela Vista", consulta.getEndereco(null, "01310100", null).getBairro());
    }

    @Test
    void cepDesconhecidoNoViaCepDaNulo() throws Exception {
        // A well-formed but unknown CEP gives `null` rather than an exception.
        assertNull(consulta.getEndereco(VIA_CEP, "99999-999", null));
    }

    @Test
    void cepDesconhecidoNoOpenCepDaNulo() throws Exception {
        assertNull(consulta.getEndereco(OPEN_CEP, "99999-999", null));
    }

    @Test
    void cepMalformadoDaExceptionIO() {
        // With only seven digits the input is malformed, and both providers raise `ExceptionIO`
        // instead of returning `null`.
        assertThrows(ExceptionIO.class, () -> consulta.getEndereco(VIA_CEP, "0100-100", null));
        assertThrows(ExceptionIO.class, () -> consulta.getEndereco(OPEN_CEP, "0100-100", null));
    }

    @Test
    void consultaLegadaDevolveOJsonDoViaCep() throws Exception {
        String json = new ViaCepEndereco().callWebService("89010000", null);
        assertTrue(json.contains("89010-000") && json.contains("Blumenau"), json);
    }

    @Test
    void credenciaisDoProxySoVaoAoProxy() throws Exception {
        try {
            byte[] json = CoreDownloadFile.downloadFileToServerByteArray(null, "http://viacep.com.br/ws/89010000/json/",
                    new CoreDownloadFile.InternalProxy("127.0.0.1", 80, "usuario", "senha"));
            assertTrue(new String(json, "UTF-8").contains("Blumenau"));
            assertNotNull(Authenticator.requestPasswordAuthentication("127.0.0.1", null, 80, "http", "", "basic",
                    null, Authenticator.RequestorType.PROXY));
            assertNull(Authenticator.requestPasswordAuthentication("viacep.com.br", null, 80, "http", "", "basic",
                    URI.create("http://viacep.com.br/ws/89010000/json/").toURL(), Authenticator.RequestorType.SERVER));
        } finally {
            // `Authenticator.setDefault` is JVM-wide, so it is cleared even when an assertion
            // fails, keeping later tests free of it.
            Authenticator.setDefault(null);
        }
    }

    @Test
    void consultaLegadaNaoDeixaArquivoTemporario() throws Exception {
        File tmp = new File(System.getProperty("java.io.tmpdir"));
        FilenameFilter xml = (dir, nome) -> nome.startsWith("temp") && nome.endsWith(".xml");
        // Counts the "temp*.xml" files in `java.io.tmpdir` before the call; an equal count
        // afterwards means the call left none behind.
        int antes = tmp.list(xml).length;
        new ViaCepEndereco().callWebService("89010000", null);
        assertEquals(antes, tmp.list(xml).length);
    }
}
