/*
 * Adapts the application's NFe billing settings to the NFeConfig base class of the fincatto
 * document library. The environment comes from OpcoesFaturamento, the state comes from
 * UnidadeFederativa and the emission mode comes from TipoEmissaoNFe. The certificate configuration
 * is passed in separately. The signing certificate (PKCS12) and the chain (JKS) are built from the
 * configuration's byte arrays on first request and cached in fields for later calls. A failed load
 * leaves the cache null, so the next call retries.
 */
package com.fenrevio.basementorclientwebservices.certificado;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFTipoEmissao;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.OpcoesFaturamento;
import com.fenrevio.basementor.model.vo.TipoEmissaoNFe;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementormessages.MessagesBaseMentor;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Configuração do Keystore do certificado para enviar a Sefaz
 */
public class ConfigCertificateNFe extends NFeConfig {

    private OpcoesFaturamento opcoes;

    /**
     * Cached keystores: each is null until its first successful load and is then returned
     * unchanged by its getter.
     */
    private KeyStore keyStoreCertificado = null;
    private KeyStore keyStoreCadeia = null;
    private UnidadeFederativa unidadeFederativa;
    private ConfiguracaoCertificado configuracaoCertificado;
    private TipoEmissaoNFe tipoEmissaoNFe;

    /**
     * The certificate configuration arrives as its own argument and is not read from opcoes.
     */
    public ConfigCertificateNFe(UnidadeFederativa unidadeFederativa, OpcoesFaturamento opcoes, TipoEmissaoNFe tipoEmissaoNFe, ConfiguracaoCertificado conf) {
        this.unidadeFederativa = unidadeFederativa;
        this.configuracaoCertificado = conf;
        this.opcoes = opcoes;
        this.tipoEmissaoNFe = tipoEmissaoNFe;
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
        return DFUnidadeFederativa.valueOfCodigo(unidadeFederativa.getCodIbge());
    }

    @Override
    public KeyStore getCertificadoKeyStore() throws KeyStoreException {
        // A missing PFX array is reported before any keystore is created, so nothing is cached.
        if (this.keyStoreCertificado == null) {
            if (this.configuracaoCertificado.getArquivoPFX() == null) {
                throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000059"));
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (ByteArrayInputStream certificadoStream = new ByteArrayInputStream(this.configuracaoCertificado.getArquivoPFX())) {
                // The cache is filled inside the try, right after load returns, so a load failure
                // never leaves a keystore in the field.
                keyStore.load(certificadoStream, this.getCertificadoSenha().toCharArray());
                this.keyStoreCertificado = keyStore;
            } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
                this.keyStoreCertificado = null;
                TLogger.get(this.getClass()).error(e);
                // Checked failures are logged and wrapped in KeyStoreException with the cause's
                // message to fit the overridden signature.
                throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000059", e.getMessage()));
            }
        }
        return this.keyStoreCertificado;
    }

    @Override
    public KeyStore getCadeiaCertificadosKeyStore() throws KeyStoreException {
        if (this.keyStoreCadeia == null) {
            if (this.configuracaoCertificado.getArquivoJKS() == null) {
                throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000058"));
            }
            // The field holds the keystore before it is loaded, so the catch below has to reset it
            // to null. Otherwise an uninitialised keystore would be returned on the next call.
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
        // The environment code is converted to text for the library's lookup. A missing value ends
        // in an unchecked exception when the library asks for it.
        if (ToolMethods.isWithData(this.opcoes.getTipoAmbiente())) {
            return DFAmbiente.valueOfCodigo(String.valueOf(this.opcoes.getTipoAmbiente()));
        } else {
            throw new RuntimeException("Primeiro cadastre o Tipo de Ambiente em Opções NFCe");
        }
    }

    @Override
    public NFTipoEmissao getTipoEmissao() {
        // Code 3 is checked first and always rejected. Codes 4, 6, 7 and 5 then map to EPEC,
        // SVCAN, SVCRS and FSDA.
        if (ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short) 3)) {
            throw new RuntimeException("Tipo Emissao SCAN descontinuado pela SEFAZ. Utilize SVCAN ou SVCRS.");
        }
        if (ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short) 4)) {
            return NFTipoEmissao.CONTINGENCIA_EPEC;
        }
        if (ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short) 6)) {
            return NFTipoEmissao.CONTINGENCIA_SVCAN;
        }
        if (ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short) 7)) {
            return NFTipoEmissao.CONTINGENCIA_SVCRS;
        }
        if (ToolMethods.isEquals(tipoEmissaoNFe.getCodigo(), (short) 5)) {
            return NFTipoEmissao.CONTINGENCIA_FSDA;
        }
        // Every other code, including one with no case above, is sent as normal emission.
        return NFTipoEmissao.EMISSAO_NORMAL;
    }

}
