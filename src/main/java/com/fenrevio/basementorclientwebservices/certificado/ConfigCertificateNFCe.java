/*
 * Adapts the application's NFCe settings to the NFeConfig base class of the fincatto document
 * library. The contributor security code and its id, the environment and the connection timeout
 * come from NFCeOpcoes, the state comes from UnidadeFederativa, and the emission mode comes from
 * TipoEmissaoNFe. The signing certificate (PKCS12) and the certificate chain (JKS) are built from
 * byte arrays held in ConfiguracaoCertificado. Each keystore is built on its first request and
 * kept in a field, so later calls reuse it. A failed load leaves the field null, so the next call
 * tries again.
 */
package com.fenrevio.basementorclientwebservices.certificado;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFTipoEmissao;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.NFCeOpcoes;
import com.fenrevio.basementor.model.vo.TipoEmissaoNFe;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementormessages.MessagesBaseMentor;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Configuração do Keystore do certificado para enviar a Sefaz
 */
public class ConfigCertificateNFCe extends NFeConfig {

    /**
     * Source of the security code and its id, the environment type and the connection timeout.
     */
    private final NFCeOpcoes opcoes;

    /**
     * Cached keystores: each stays null until its first successful load and is then returned
     * unchanged by its getter.
     */
    private KeyStore keyStoreCertificado = null;
    private KeyStore keyStoreCadeia = null;
    private final UnidadeFederativa unidadeFederativa;
    private final ConfiguracaoCertificado configuracaoCertificado;
    private final TipoEmissaoNFe tipoEmissaoNFe;

    /**
     * The certificate configuration is read from opcoes here, so a null opcoes fails at
     * construction instead of at first use.
     */
    public ConfigCertificateNFCe(UnidadeFederativa unidadeFederativa, NFCeOpcoes opcoes, TipoEmissaoNFe tipoEmissaoNFe) {
        this.unidadeFederativa = unidadeFederativa;
        this.configuracaoCertificado = opcoes.getConfiguracaoCertificado();
        this.opcoes = opcoes;
        this.tipoEmissaoNFe = tipoEmissaoNFe;
    }

    @Override
    public Integer getCodigoSegurancaContribuinteID() {
        // The identifier goes through ToolString.onlyNumbers and is then parsed, so leading zeros
        // are lost: a result of "000001" gives 1. An empty or oversized result makes
        // Integer.valueOf throw NumberFormatException.
        return Integer.valueOf(ToolString.onlyNumbers(this.opcoes.getIdentificadorCSCContrib()));
    }

    @Override
    public String getCodigoSegurancaContribuinte() {
        return this.opcoes.getCodigoCSCContrib();
    }

    @Override
    public String getCertificadoSenha() {
        return this.configuracaoCertificado.getSenha();
    }

    @Override
    public String getCadeiaCertificadosSenha() {
        // Fixed password that getCadeiaCertificadosKeyStore uses to open the JKS chain bytes.
        return "KEYSTORE_PASSWORD";
    }

    @Override
    public DFUnidadeFederativa getCUF() {
        // The state's IBGE code is handed to the library's own lookup.
        return DFUnidadeFederativa.valueOfCodigo(unidadeFederativa.getCodIbge());
    }

    @Override
    public KeyStore getCertificadoKeyStore() throws KeyStoreException {
        // The PKCS12 certificate is loaded only once, and the user-supplied password from
        // getCertificadoSenha opens it.
        if (this.keyStoreCertificado == null) {
            if (this.configuracaoCertificado.getArquivoPFX() == null) {
                throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000059"));
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (ByteArrayInputStream certificadoStream = new ByteArrayInputStream(this.configuracaoCertificado.getArquivoPFX())) {
                // The keystore is kept in a local variable and is assigned to the cache only after
                // load returns, so a keystore that failed to load is never cached.
                keyStore.load(certificadoStream, this.getCertificadoSenha().toCharArray());
            } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
                this.keyStoreCertificado = null;
                TLogger.get(this.getClass()).error(e);
                // Checked load failures are logged and rethrown as KeyStoreException with the
                // cause's message, which is the only exception the overridden signature allows.
                throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000059", e.getMessage()));
            }
            this.keyStoreCertificado = keyStore;
        }
        return this.keyStoreCertificado;
    }

    @Override
    public KeyStore getCadeiaCertificadosKeyStore() throws KeyStoreException {
        if (this.keyStoreCadeia == null) {
            if (this.configuracaoCertificado.getArquivoJKS() == null) {
                throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000058"));
            }
            // Unlike the certificate path, the field is assigned before load. The catch must
            // therefore reset it to null, or an uninitialised keystore would be returned by the
            // next call.
            this.keyStoreCadeia = KeyStore.getInstance("JKS");
            try (ByteArrayInputStream cadeia = new ByteArrayInputStream(this.configuracaoCertificado.getArquivoJKS())) {
                this.keyStoreCadeia.load(cadeia, this.getCadeiaCertificadosSenha().toCharArray());
            } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
                this.keyStoreCadeia = null;
                TLogger.get(this.getClass()).error(e);
                throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000058", e.getMessage()));
            }
        }
        return this.keyStoreCadeia;
    }

    @Override
    public DFAmbiente getAmbiente() {
        // A missing environment type is reported at the moment the library asks for it, as an
        // unchecked exception.
        if (ToolMethods.isWithData(this.opcoes.getTipoAmbiente())) {
            return DFAmbiente.valueOfCodigo(String.valueOf(this.opcoes.getTipoAmbiente()));
        } else {
            throw new RuntimeException("Primeiro cadastre o Tipo de Ambiente em Opções NFCe");
        }
    }

    @Override
    public NFTipoEmissao getTipoEmissao() {
        // Code 3 is rejected with an exception before any mapping. Codes 4, 5, 6 and 7 map to the
        // EPEC, FSDA, SVCAN and SVCRS contingency modes, and any other code falls through to
        // EMISSAO_NORMAL.
        if(ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short)3)){
            throw new RuntimeException("Tipo Emissao SCAN descontinuado pela SEFAZ. Utilize SVCAN ou SVCRS.");
        } else if(ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short)4)){
            return NFTipoEmissao.CONTINGENCIA_EPEC;
        } else if(ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short)6)){
            return NFTipoEmissao.CONTINGENCIA_SVCAN;
        } else if(ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short)7)){
            return NFTipoEmissao.CONTINGENCIA_SVCRS;
        } else if(ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short)5)){
            return NFTipoEmissao.CONTINGENCIA_FSDA;
        }
        return NFTipoEmissao.EMISSAO_NORMAL;
    }

    @Override
    public int getSoTimeoutEmMillis() {
        // The configured timeout is in seconds, so 30 becomes 30000 ms. A null, zero or negative
        // value falls back to the base class's request timeout.
        if ((this.opcoes.getTimeoutConexao() != null) && (this.opcoes.getTimeoutConexao() > 0)) {
            return this.opcoes.getTimeoutConexao() * 1000;
        } else {
            return super.getTimeoutRequisicaoEmMillis();
        }
    }

}
