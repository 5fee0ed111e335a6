package com.fenrevio.basementorclientwebservices.certificado;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.OpcoesFaturamento;
import com.fenrevio.basementor.model.vo.TipoEmissaoNFe;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementortools.tools.certificado.ToolCertificadoSocketFactTrustAll;
import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFTipoEmissao;
import org.apache.commons.httpclient.protocol.Protocol;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStoreException;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class CertificadoTest {

    private static final Path KEYS = Path.of("stubs/servers");

    private static byte[] read(String file) throws Exception {
        return Files.readAllBytes(KEYS.resolve(file));
    }

    private static ConfiguracaoCertificado a1(String file, String senha) throws Exception {
        ConfiguracaoCertificado conf = new ConfiguracaoCertificado();
        conf.setArquivoPFX(read(file));
        conf.setArquivoJKS(read("cadeia.jks"));
        conf.setSenha(senha);
        conf.setTipoCertificado((short) 0);
        conf.setItensConfCertificado(List.of());
        return conf;
    }

    @AfterEach
    void destroy() {
        CertificadoConfClienteWebservice.destroy();
    }

    @Test
    void paramsBecomeKeyStoreAndChainForNFeCTe() throws Exception {
        ParamsCertificado params = new ParamsCertificado();
        params.setKeystoreCertificado(read("client-a1.p12"));
        params.setSenhaCertificado("123456");
        params.setKeystoreCadeia(read("cadeia.jks"));
        params.setSenhaKeystore("KEYSTORE_PASSWORD");
        params.setAmbiente(ConstAmbiente.PRODUCAO);
        CertificadoConfigNFeCTe nfe = new CertificadoConfigNFeCTe(params, "35");
        assertTrue(nfe.getCertificadoKeyStore().isKeyEntry("empresa teste"));
        assertTrue(nfe.getCadeiaCertificadosKeyStore().containsAlias("server"));
        assertEquals(DFAmbiente.PRODUCAO, nfe.getAmbiente());
        assertEquals(DFUnidadeFederativa.SP, nfe.getCUF());
        params.setAmbiente(ConstAmbiente.HOMOLOGACAO);
        CertificadoConfigCTe cte = new CertificadoConfigCTe(params, "41");
        assertEquals(DFAmbiente.HOMOLOGACAO, cte.getAmbiente());
        assertTrue(cte.getCertificadoKeyStore().isKeyEntry("empresa teste"));
        params.setSenhaCertificado("errada");
        assertThrows(KeyStoreException.class, nfe::getCertificadoKeyStore);
    }

    @Test
    void configurationFromTheCallersOptions() throws Exception {
        UnidadeFederativa uf = new UnidadeFederativa();
        uf.setCodIbge("43");
        OpcoesFaturamento opcoes = new OpcoesFaturamento();
        opcoes.setTipoAmbiente((short) 2);
        TipoEmissaoNFe tipo = new TipoEmissaoNFe();
        tipo.setCodigo((short) 6);
        ConfigCertificateNFe conf = new ConfigCertificateNFe(uf, opcoes, tipo, a1("client-a1.p12", "123456"));
        assertEquals(DFUnidadeFederativa.RS, conf.getCUF());
        assertEquals(DFAmbiente.HOMOLOGACAO, conf.getAmbiente());
        assertEquals(NFTipoEmissao.CONTINGENCIA_SVCAN, conf.getTipoEmissao());
        assertTrue(conf.getCertificadoKeyStore().isKeyEntry("empresa teste"));
        assertTrue(conf.getCadeiaCertificadosKeyStore().containsAlias("server"));
        tipo.setCodigo((short) 3);
        assertThrows(RuntimeException.class, conf::getTipoEmissao);
    }

    @Test
    void clientCertificateIsInstalledForTheSoapClients() throws Exception {
        assertThrows(ExceptionCertificado.class, CertificadoConfClienteWebservice::getConfiguracaoCertificado);
        CertificadoConfClienteWebservice.configure(a1("client-a1.p12", "123456"));
        assertTrue(CertificadoConfClienteWebservice.isConfigured());
        assertInstanceOf(ToolCertificadoSocketFactTrustAll.class, Protocol.getProtocol("https").getSocketFactory());
        assertNotNull(CertificadoConfClienteWebservice.getConfiguracaoCertificado().getParams());
        CertificadoConfClienteWebservice.destroy();
        assertFalse(CertificadoConfClienteWebservice.isConfigured());
        assertFalse(Protocol.getProtocol("https").getSocketFactory() instanceof ToolCertificadoSocketFactTrustAll);
    }

    @Test
    void wrongPasswordAndExpiredCertificateAreRefused() throws Exception {
        ExceptionCertificado senha = assertThrows(ExceptionCertificado.class,
                () -> CertificadoConfClienteWebservice.configure(a1("client-a1.p12", "errada")));
        assertTrue(senha.getMessage().startsWith("CKR_PIN_INCORRECT"), senha.getMessage());
        ExceptionCertificado vencido = assertThrows(ExceptionCertificado.class,
                () -> CertificadoConfClienteWebservice.configure(a1("client-a1-vencido.p12", "123456")));
        assertTrue(vencido.getMessage().startsWith("CERTIFICADO_VENCIDO_FORA_DATA"), vencido.getMessage());
        assertFalse(CertificadoConfClienteWebservice.isConfigured());
    }
}
