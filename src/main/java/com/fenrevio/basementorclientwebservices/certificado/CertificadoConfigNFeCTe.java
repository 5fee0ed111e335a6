/*
 * Adapts ParamsCertificado to the NFeConfig callbacks of the fiscal-document library: state,
 * client and chain key stores, their passwords and environment. It works like the CT-e variant,
 * except that missing key store bytes are rejected with a KeyStoreException carrying a resolved
 * message key. Load failures are logged and rethrown with that message.
 */
package com.fenrevio.basementorclientwebservices.certificado;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementormessages.MessagesBaseMentor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class CertificadoConfigNFeCTe extends NFeConfig {

    private final ParamsCertificado paramsCertificado;
    private final String codIbgeUF;

    public CertificadoConfigNFeCTe(final ParamsCertificado paramsCertificado, final String codIbgeUF) {
        this.paramsCertificado = paramsCertificado;
        this.codIbgeUF = codIbgeUF;
    }

    @Override
    public DFUnidadeFederativa getCUF() {
        // The IBGE state code is converted on each call.
        return DFUnidadeFederativa.valueOfCodigo(this.codIbgeUF);
    }

    @Override
    public KeyStore getCertificadoKeyStore() throws KeyStoreException {
        try {
            // This KeyStoreException is not one of the caught types, so it leaves the method
            // directly without being logged.
            if (paramsCertificado.getKeystoreCertificado() == null) {
                throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000059"));
            }
            final KeyStore keyStoreCertificado = KeyStore.getInstance("PKCS12");
            // PKCS#12 client certificate, opened with getCertificadoSenha.
            keyStoreCertificado.load(new ByteArrayInputStream(paramsCertificado.getKeystoreCertificado()), this.getCertificadoSenha().toCharArray());
            return keyStoreCertificado;
        } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
            TLogger.get(this.getClass()).error(e);
            // Only the cause's message text goes into the new exception; the cause itself is
            // logged, not chained.
            throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000059", e.getMessage()));
        }
    }

    @Override
    public String getCertificadoSenha() {
        return this.paramsCertificado.getSenhaCertificado();
    }

    @Override
    public KeyStore getCadeiaCertificadosKeyStore() throws KeyStoreException {

        // Checked before the try, so a missing chain fails without a log entry.
        if (paramsCertificado.getKeystoreCadeia() == null) {
            throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000058"));
        }

        try {
            final KeyStore keyStoreCertificado = KeyStore.getInstance("JKS");
            // JKS chain store, opened with getCadeiaCertificadosSenha.
            keyStoreCertificado.load(new ByteArrayInputStream(paramsCertificado.getKeystoreCadeia()), this.getCadeiaCertificadosSenha().toCharArray());
            return keyStoreCertificado;
        } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
            TLogger.get(this.getClass()).error(e);
            throw new KeyStoreException(MessagesBaseMentor.getErrorMsg("E.GEN.000058", e.getMessage()));
        }
    }

    @Override
    public String getCadeiaCertificadosSenha() {
        return this.paramsCertificado.getSenhaKeystore();
    }

    @Override
    public DFAmbiente getAmbiente() {
        // Calls equals on the stored ambiente, so it must be non-null; any value other than
        // PRODUCAO gives HOMOLOGACAO.
        return paramsCertificado.getAmbiente().equals(ConstAmbiente.PRODUCAO)
                ? DFAmbiente.PRODUCAO
                : DFAmbiente.HOMOLOGACAO;
    }

    /**
     * Always true, regardless of the parameters.
     */
    public boolean isTrustAllCertificates() {
        return true;
    }
}
