/*
 * Runs the static CertificadoConfClienteWebservice lifecycle: configure from an A1 PKCS#12 file
 * plus the JKS chain in stubs/servers, then isConfigured, getConfiguracaoCertificado and destroy.
 * Configuring replaces the socket factory of the Apache Commons HttpClient "https" protocol, and
 * destroy puts a different one back. Because that state is global, destroy runs before and after
 * each test.
 */
package com.fenrevio.basementorclientwebservices.certificado;

import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementortools.tools.certificado.ToolCertificadoSocketFactTrustAll;
import org.apache.commons.httpclient.protocol.Protocol;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CertificadoTest {

    private static final Path KEYS = Path.of("stubs/servers");

    private static byte[] read(String file) throws Exception {
        return Files.readAllBytes(KEYS.resolve(file));
    }

    /**
     * Every certificate is paired with the same "cadeia.jks" chain, certificate type 0 and an
     * empty item list. Only the PFX file and the password vary.
     */
    private static ConfiguracaoCertificado a1(String file, String senha) throws Exception {
        ConfiguracaoCertificado conf = new ConfiguracaoCertificado();
        conf.setArquivoPFX(read(file));
        conf.setArquivoJKS(read("cadeia.jks"));
        conf.setSenha(senha);
        conf.setTipoCertificado((short) 0);
        conf.setItensConfCertificado(List.of());
        return conf;
    }

    /**
     * The same method runs before and after each test, so each test starts unconfigured and leaves
     * the https protocol untouched.
     */
    @BeforeEach
    @AfterEach
    void destroy() {
        CertificadoConfClienteWebservice.destroy();
    }

    @Test
    void clientCertificateIsInstalledForTheSoapClients() throws Exception {
        // Reading the configuration before configure throws instead of returning null.
        assertThrows(ExceptionCertificado.class, CertificadoConfClienteWebservice::getConfiguracaoCertificado);
        CertificadoConfClienteWebservice.configure(a1("client-a1.p12", "123456"));
        assertTrue(CertificadoConfClienteWebservice.isConfigured());
        assertInstanceOf(ToolCertificadoSocketFactTrustAll.class, Protocol.getProtocol("https").getSocketFactory());
        assertNotNull(CertificadoConfClienteWebservice.getConfiguracaoCertificado().getParams());
        CertificadoConfClienteWebservice.destroy();
        assertFalse(CertificadoConfClienteWebservice.isConfigured());
        // After destroy, the https protocol no longer uses the trust-all factory.
        assertFalse(Protocol.getProtocol("https").getSocketFactory() instanceof ToolCertificadoSocketFactTrustAll);
    }

    @Test
    void wrongPasswordAndExpiredCertificateAreRefused() throws Exception {
        // A wrong password is refused with a message starting CKR_PIN_INCORRECT. Afterwards the
        // getter still throws, so a failed configure leaves nothing half set.
        ExceptionCertificado senha = assertThrows(ExceptionCertificado.class,
                () -> CertificadoConfClienteWebservice.configure(a1("client-a1.p12", "errada")));
        assertTrue(senha.getMessage().startsWith("CKR_PIN_INCORRECT"), senha.getMessage());
        assertThrows(ExceptionCertificado.class, CertificadoConfClienteWebservice::getConfiguracaoCertificado);
        // An expired certificate is refused with a message starting CERTIFICADO_VENCIDO_FORA_DATA,
        // even with the right password.
        ExceptionCertificado vencido = assertThrows(ExceptionCertificado.class,
                () -> CertificadoConfClienteWebservice.configure(a1("client-a1-vencido.p12", "123456")));
        assertTrue(vencido.getMessage().startsWith("CERTIFICADO_VENCIDO_FORA_DATA"), vencido.getMessage());
        assertFalse(CertificadoConfClienteWebservice.isConfigured());
    }
}
