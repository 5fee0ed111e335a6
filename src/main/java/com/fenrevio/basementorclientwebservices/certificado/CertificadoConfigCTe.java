/*
 * Adapts ParamsCertificado to the CTeConfig callbacks the fiscal-document library calls for CT-e
 * web services: state, key stores, passwords and environment. Each getter reads the stored
 * parameters at call time, and both key stores are rebuilt from bytes on every call. Load failures
 * are turned into KeyStoreException, the only checked type these overrides declare.
 */
package com.fenrevio.basementorclientwebservices.certificado;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.cte.CTeConfig;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class CertificadoConfigCTe extends CTeConfig {

    private final ParamsCertificado paramsCertificado;
    private final String codIbgeUF;

    public CertificadoConfigCTe(final ParamsCertificado paramsCertificado, final String codIbgeUF) {
        this.paramsCertificado = paramsCertificado;
        this.codIbgeUF = codIbgeUF;
    }

    @Override
    public DFUnidadeFederativa getCUF() {
        // The stored IBGE state code is converted by the library on each call.
        return DFUnidadeFederativa.valueOfCodigo(this.codIbgeUF);
    }

    @Override
    public KeyStore getCertificadoKeyStore() throws KeyStoreException {
        // The client key store is PKCS#12 bytes opened with getCertificadoSenha.
        try {
            KeyStore keyStoreCertificado = KeyStore.getInstance("PKCS12");
            keyStoreCertificado.load(new ByteArrayInputStream(paramsCertificado.getKeystoreCertificado()), this.getCertificadoSenha().toCharArray());
            return keyStoreCertificado;
        } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
            throw new KeyStoreException("Nao foi possivel montar o KeyStore com a cadeia de certificados", e);
        }
    }

    @Override
    public String getCertificadoSenha() {
        return this.paramsCertificado.getSenhaCertificado();
    }

    @Override
    public KeyStore getCadeiaCertificadosKeyStore() throws KeyStoreException {
        try {
            // The chain store is JKS bytes opened with getCadeiaCertificadosSenha, which holds a
            // separate password from the client certificate.
            KeyStore keyStoreCertificado = KeyStore.getInstance("JKS");
            keyStoreCertificado.load(new ByteArrayInputStream(paramsCertificado.getKeystoreCadeia()), this.getCadeiaCertificadosSenha().toCharArray());
            return keyStoreCertificado;
        } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
            throw new KeyStoreException("Nao foi possivel montar o KeyStore com a cadeia de certificados", e);
        }
    }

    @Override
    public String getCadeiaCertificadosSenha() {
        return this.paramsCertificado.getSenhaKeystore();
    }

    @Override
    public DFAmbiente getAmbiente() {
        // Any ambiente value not equal to PRODUCAO selects HOMOLOGACAO.
        return ToolMethods.isEquals(paramsCertificado.getAmbiente(), ConstAmbiente.PRODUCAO)
                ? DFAmbiente.PRODUCAO
                : DFAmbiente.HOMOLOGACAO;
    }

    /**
     * Always true, independent of the parameters.
     */
    public boolean isTrustAllCertificates() {
        return true;
    }
}
