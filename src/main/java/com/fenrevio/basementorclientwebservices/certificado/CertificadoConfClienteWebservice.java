/*
 * Keeps one process-wide configuration that turns certificate settings into an "https" protocol
 * registered with Apache Commons HttpClient, so later HTTPS requests present the client
 * certificate. The settings can be A1 PKCS#12 bytes or an A3 PKCS#11 token config.
 * configure(ConfiguracaoCertificado) maps the value object into CeritifificadoParams.
 * configure(CeritifificadoParams) then builds a new instance, validates the parameters, applies
 * system properties, loads the key store and registers the socket factory. The static instance and
 * configurado flag are set only after all of that succeeds, and destroy clears both and
 * unregisters "https". Certificate failures are passed through tryToDetectExceptionCause, which
 * rethrows them with a more specific code when the message shows a known PKCS#11 error.
 */
package com.fenrevio.basementorclientwebservices.certificado;

import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificadoItem;
import com.fenrevio.basementorclientwebservices.constants.EnumTipoCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.EnumCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.certificado.ToolCertificadoSocketFactTrustAll;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.exception.ToolException;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.protocol.Protocol;

public class CertificadoConfClienteWebservice {

    /**
     * Set by configuraA3 to the configured SunPKCS11 provider and cleared by configuraA1;
     * configureCertificado needs it to open an A3 key store.
     */
    private Provider            provider    ;
    /**
     * The parameters this instance was configured with, returned by getParams.
     */
    private CeritifificadoParams params      ;
    private static final int    SSL_PORT    = 443;
    /**
     * Becomes true only at the end of a successful configure(CeritifificadoParams), and only
     * destroy sets it back to false.
     */
    private static boolean      configurado = false;

    private static CertificadoConfClienteWebservice instance = null;

    /**
     * After this, getConfiguracaoCertificado throws until the next configure, and the "https"
     * entry registered by configuraSocketFactoryDinamico is removed from HttpClient's protocol
     * registry.
     */
    public static void destroy(){
        instance    = null;
        configurado = false;
        Protocol.unregisterProtocol("https");
    }

    /**
     * Throws CERTIFICADO_NAO_CONFIGURADO before the first successful configure and after destroy.
     */
    public static CertificadoConfClienteWebservice getConfiguracaoCertificado() throws ExceptionCertificado{
        if (instance == null){
            throw new ExceptionCertificado(EnumCertificado.CERTIFICADO_NAO_CONFIGURADO);
        }
        return instance;
    }


    public static boolean isConfigured() {
        return configurado;
    }

    /**
     * While configured, later calls do nothing, even when they pass a different certificate; call
     * destroy first to switch certificates.
     */
    public static void configure( ConfiguracaoCertificado conf) throws ExceptionCertificado {
        if (!isConfigured()){
            configure(configureParamsCertification(conf));
        }
    }

    /**
     * Copies the PFX and token-config bytes only when present, so the other field stays null and
     * informadoParametros decides whether it was required.
     */
    private static CeritifificadoParams configureParamsCertification(ConfiguracaoCertificado conf) throws ExceptionCertificado{
        CeritifificadoParams params = new CeritifificadoParams();
        if (ToolMethods.isNotNull(conf.getArquivoPFX())){
            params.setPathCertificadoA1( conf.getArquivoPFX() );
        }
        if (ToolMethods.isNotNull(conf.getArquivoCFGToken())){
            params.setPathCfgTokenA3( conf.getArquivoCFGToken() );
        }
        params.setSenhaCertificado( conf.getSenha() );
        params.setTipoCertificado( EnumTipoCertificado.toEnum(conf.getTipoCertificado().shortValue()) );
        Map<String, String> propriedades = new HashMap<>();
        // Each item becomes one system property name/value pair; if two items share a name, the
        // later one wins in the HashMap.
        for (ConfiguracaoCertificadoItem item: conf.getItensConfCertificado()){
            propriedades.put( item.getPropCertificadoConexao().getPropriedade(), item.getPropCertificadoConexao().getValorPropriedade() );
        }
        params.setOutrasPropriedades(propriedades);
        return params;
    }

    /**
     * Unlike the other overload, this does not check isConfigured, so it replaces any current
     * instance. If configuraCertificado throws, instance and configurado keep their previous
     * values.
     */
    public static void configure( CeritifificadoParams parametros ) throws ExceptionCertificado{
        CertificadoConfClienteWebservice nova = new CertificadoConfClienteWebservice();
        nova.params = parametros;
        nova.configuraCertificado(parametros);
        instance = nova;
        configurado = true;
    }

    /**
     * System properties are applied before any key store or provider work so they are in place
     * when that work runs. Only the A1 path checks the certificate dates before registering. Every
     * ExceptionCertificado goes through tryToDetectExceptionCause, which always throws.
     */
    private void configuraCertificado( CeritifificadoParams params ) throws ExceptionCertificado{
        try{
            informadoParametros( params );
            setPropriedades( params.getOutrasPropriedades() );
            if (params.getTipoCertificado() == EnumTipoCertificado.CERTIFICADO_A3){
                configuraA3( params );
            }else{
                X509Certificate cert = configureCertificado(params);
                checarValidadeCertificado( cert.getNotAfter(), cert.getNotBefore() );
                configuraA1( params );
            }
        }catch(ExceptionCertificado ex){
            tryToDetectExceptionCause(ex);
        }
    }

    /**
     * Each entry becomes a JVM-wide system property and replaces any existing value; a null map is
     * skipped.
     */
    private void setPropriedades(Map<String, String> props) {
        if (props == null){
            return;
        }
        for(String str:props.keySet()){
            System.setProperty(str, props.get(str));
        }
    }

    /**
     * Provider.configure takes a file path, so the token config bytes are first written to a temp
     * file. The configured provider is installed globally and kept in this.provider for
     * configureCertificado. Loading with a null stream and the PIN logs into the token, so a wrong
     * or locked PIN fails here with a CKR_* message.
     */
    private void configuraA3( CeritifificadoParams params ) throws ExceptionCertificado{
        try {
            File f = ToolFile.createTempFile("token.cfg");
            ToolFile.writeBytesOnFile(f, params.getPathCfgTokenA3());
            Provider p = Security.getProvider("SunPKCS11");
            p = p.configure( f.getAbsolutePath() );
            Security.addProvider(p);
            this.provider = p;
            char[] pin = params.getSenhaCertificado().toCharArray();
            KeyStore ks = KeyStore.getInstance("pkcs11", provider);
            ks.load(null, pin);
            configuraSocketFactoryDinamico( ks, params.getSenhaCertificado() );
        } catch (KeyStoreException ex) {
            throw new ExceptionCertificado(ex);
        } catch (IOException ex) {
            throw new ExceptionCertificado(ex);
        } catch (NoSuchAlgorithmException ex) {
            throw new ExceptionCertificado(ex);
        } catch (UnrecoverableKeyException ex) {
            throw new ExceptionCertificado(ex);
        } catch (CertificateException ex) {
            throw new ExceptionCertificado(ex);
        } catch (ExceptionIO ex) {
            throw new ExceptionCertificado(ex);
        }
    }

    /**
     * pathCertificadoA1 holds the PKCS#12 content itself, not a path; the byte[] overload parses
     * it.
     */
    private void configuraA1( CeritifificadoParams params ) throws ExceptionCertificado{
        this.provider = null;
        configuraSocketFactoryDinamico( params.getPathCertificadoA1(), params.getSenhaCertificado() );
    }

    /**
     * Checks run in this order: type, then password, then the bytes the type needs. Any type other
     * than A1 requires the token config, and an empty array counts as missing.
     */
    private void informadoParametros( CeritifificadoParams params ) throws ExceptionCertificado {
        if (params.getTipoCertificado()==null){
            throw new ExceptionCertificado( EnumCertificado.TIPO_CERTIFICADO_A1_A3_NAO_INFORMADO );
        }else if (params.getSenhaCertificado() == null){
            throw new ExceptionCertificado( EnumCertificado.SENHA_NAO_INFORMADA );
        }
        if (params.getTipoCertificado() == EnumTipoCertificado.CERTIFICADO_A1){
            if (params.getPathCertificadoA1() == null || params.getPathCertificadoA1().length == 0) {
                throw new ExceptionCertificado( EnumCertificado.PATH_CERTIFICADO_A1_INVALIDO, params.getPathCertificadoA1() );
            }
        }else{
            if (params.getPathCfgTokenA3() == null || params.getPathCfgTokenA3().length == 0) {
                throw new ExceptionCertificado( EnumCertificado.PATH_CFG_TOKEN_INVALIDO, params.getPathCfgTokenA3() );
            }
        }
    }

    /**
     * Loads the certificate from a separate configuration and checks its dates, without
     * registering anything or touching the singleton. For A3 it uses this instance's provider,
     * which is only set when this instance was configured for A3.
     */
    public void checaCertificado(ConfiguracaoCertificado conf) throws ExceptionCertificado{
        X509Certificate cert = configureCertificado( configureParamsCertification(conf) );
        checarValidadeCertificado(cert.getNotAfter(), cert.getNotBefore());
    }

    /**
     * Both cases use the same code. For example, a notAfter of yesterday reports notAfter, and a
     * notBefore of tomorrow reports notBefore.
     */
    private void checarValidadeCertificado(Date notAfter, Date notBefore) throws ExceptionCertificado {
        if (notAfter.before(new Date())){
            throw new ExceptionCertificado( EnumCertificado.CERTIFICADO_VENCIDO_FORA_DATA, ToolDate.dateToStr(notAfter, "dd/MM/yyyy hh:mm:ss") );
        } else if (notBefore.after(new Date())) {
            throw new ExceptionCertificado( EnumCertificado.CERTIFICADO_VENCIDO_FORA_DATA, ToolDate.dateToStr(notBefore, "dd/MM/yyyy hh:mm:ss") );
        }
    }

    /**
     * Returns notAfter without checking validity, so an expired certificate still yields its date.
     */
    public Date getDataExpiracao(ConfiguracaoCertificado conf) throws ExceptionCertificado{
        X509Certificate cert = configureCertificado(configureParamsCertification(conf));
        return cert.getNotAfter();
    }

    /**
     * The password serves both as the store password and as the entry protection. The first alias
     * that is a key entry is used, and each alias visited is printed to standard output. A store
     * with no key entry throws a KeyStoreException, which is wrapped like the load failures.
     */
    private X509Certificate configureCertificado( CeritifificadoParams params ) throws ExceptionCertificado {
        try {
            KeyStore ks;
            if ( params.getTipoCertificado() == EnumTipoCertificado.CERTIFICADO_A3) {
                ks = KeyStore.getInstance("pkcs11", getProvider());
                ks.load(null, params.getSenhaCertificado().toCharArray());
            } else {
                ks = KeyStore.getInstance("PKCS12");
                ks.load(new ByteArrayInputStream(params.getPathCertificadoA1()), params.getSenhaCertificado().toCharArray());
            }

            KeyStore.PrivateKeyEntry pkEntry = null;
            Enumeration aliasesEnum = ks.aliases();
            while (aliasesEnum.hasMoreElements()) {
                final String alias = (String) aliasesEnum.nextElement();
                System.out.println(alias);
                if (ks.isKeyEntry(alias)) {
                    pkEntry = (KeyStore.PrivateKeyEntry) ks.getEntry(alias, new KeyStore.PasswordProtection( params.getSenhaCertificado().toCharArray()));
                    break;
                }
            }
            if (pkEntry == null) {
                throw new KeyStoreException("Nenhuma chave privada encontrada no certificado");
            }
            return (X509Certificate) pkEntry.getCertificate();
        } catch (FileNotFoundException ex) {
            throw new ExceptionCertificado(ex);
        } catch (IOException ex) {
            throw new ExceptionCertificado(ex);
        } catch (NoSuchAlgorithmException ex) {
            throw new ExceptionCertificado(ex);
        } catch (CertificateException ex) {
            throw new ExceptionCertificado(ex);
        } catch (KeyStoreException ex) {
            throw new ExceptionCertificado(ex);
        } catch (UnrecoverableEntryException ex) {
            throw new ExceptionCertificado(ex);
        }
    }

    public Provider getProvider() {
        return provider;
    }

    /**
     * Parses the bytes as PKCS#12 and hands the key store to the KeyStore overload, wrapping its
     * checked exceptions in ExceptionCertificado.
     */
    public void configuraSocketFactoryDinamico(byte[] certificado, String senhaCertificado) throws ExceptionCertificado {
        ByteArrayInputStream entrada = null;
        try {
            entrada = new ByteArrayInputStream(certificado);
            KeyStore ks = KeyStore.getInstance("pkcs12");
            ks.load(entrada, senhaCertificado.toCharArray());
            configuraSocketFactoryDinamico(ks, senhaCertificado);
        } catch (NoSuchAlgorithmException ex) {
            throw new ExceptionCertificado(ex);
        } catch (CertificateException ex) {
            throw new ExceptionCertificado(ex);
        } catch (FileNotFoundException ex) {
            throw new ExceptionCertificado(ex);
        } catch (KeyStoreException ex) {
            throw new ExceptionCertificado(ex);
        } catch (UnrecoverableKeyException ex) {
            throw new ExceptionCertificado(ex);
        } catch (IOException ex) {
            throw new ExceptionCertificado(ex);
        } finally {
            try {
                if (entrada != null) {
                    entrada.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * If no alias is a key entry, alias ends as the last one listed, or stays "" for an empty
     * store; getKey then returns null for it. Registering under "https" replaces any earlier
     * registration, so the last configured certificate is used by every HttpClient connection on
     * port 443 that looks up "https".
     */
    public void configuraSocketFactoryDinamico(final KeyStore ks, String senhaCertificado) throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        String alias = "";
        Enumeration<String> aliasesEnum = ks.aliases();
        while (aliasesEnum.hasMoreElements()) {
            alias = aliasesEnum.nextElement();
            if (ks.isKeyEntry(alias)) {
                break;
            }
        }
        X509Certificate certificate = (X509Certificate) ks.getCertificate(alias);
        PrivateKey privateKey = (PrivateKey) ks.getKey(alias, senhaCertificado.toCharArray());
        ToolCertificadoSocketFactTrustAll socketFactoryDinamico = new ToolCertificadoSocketFactTrustAll(certificate, privateKey);
        Protocol protocol = new Protocol("https", socketFactoryDinamico, SSL_PORT);
        Protocol.registerProtocol("https", protocol);
    }

    /**
     * Checks run in order and the first match wins, so a message with both CKR_PIN_LOCKED and
     * CKR_PIN_INCORRECT maps to CKR_PIN_LOCKED. Any message containing "password", such as a
     * PKCS#12 password failure, is reported as CKR_PIN_INCORRECT. The original is kept as the
     * cause, and it is rethrown unchanged when nothing matches.
     */
    private void tryToDetectExceptionCause(ExceptionCertificado ex) throws ExceptionCertificado{
        if (ToolException.findMessage(ex, "CKR_PIN_LOCKED")){
            throw new ExceptionCertificado( EnumCertificado.CKR_PIN_LOCKED, ex );
        }
        if (ToolException.findMessage(ex, "CKR_PIN_INCORRECT")){
            throw new ExceptionCertificado( EnumCertificado.CKR_PIN_INCORRECT, ex );
        }
        if (ToolException.findMessage(ex, "password")){
            throw new ExceptionCertificado( EnumCertificado.CKR_PIN_INCORRECT, ex );
        }
        if (ToolException.findMessage(ex, "CKR_PIN_INVALID")){
            throw new ExceptionCertificado( EnumCertificado.CKR_PIN_INVALID, ex );
        }
        if (ToolException.findMessage(ex, "CKR_PIN_EXPIRED")){
            throw new ExceptionCertificado( EnumCertificado.CKR_PIN_EXPIRED, ex );
        }
        if (ToolException.findMessage(ex, "CKR_SLOT_ID_INVALID")){
            throw new ExceptionCertificado( EnumCertificado.CKR_SLOT_ID_INVALID, ex );
        }
        if (ToolException.findMessage(ex, "CKR_GENERAL_ERROR")){
            throw new ExceptionCertificado( EnumCertificado.CKR_GENERAL_ERROR, ex );
        }
        if (ToolException.findMessage(ex, "CKR_ARGUMENTS_BAD")){
            throw new ExceptionCertificado( EnumCertificado.CKR_ARGUMENTS_BAD, ex );
        }
        if (ToolException.findMessage(ex, "CKR_DATA_INVALID")){
            throw new ExceptionCertificado( EnumCertificado.CKR_DATA_INVALID, ex );
        }
        if (ToolException.findMessage(ex, "CKR_DEVICE_ERROR")){
            throw new ExceptionCertificado( EnumCertificado.CKR_DEVICE_ERROR, ex );
        }
        if (ToolException.findMessage(ex, "CKR_DEVICE_MEMORY")){
            throw new ExceptionCertificado( EnumCertificado.CKR_DEVICE_MEMORY, ex );
        }
        if (ToolException.findMessage(ex, "CKR_DEVICE_REMOVED")){
            throw new ExceptionCertificado( EnumCertificado.CKR_DEVICE_REMOVED, ex );
        }
        throw ex;
    }

    public CeritifificadoParams getParams() {
        return params;
    }

    /**
     * Mutable holder passed from configureParamsCertification to configure. outrasPropriedades
     * starts as an empty map, but the setter accepts null, which setPropriedades tolerates.
     */
    public static class CeritifificadoParams {

        private EnumTipoCertificado tipoCertificado;
        private byte[] pathCertificadoA1;
        private byte[] pathCfgTokenA3;
        private String senhaCertificado;
        private String aliasCertificado;
        private Map<String, String> outrasPropriedades = new HashMap<>();

        public CeritifificadoParams() {
        }

        public EnumTipoCertificado getTipoCertificado() {
            return tipoCertificado;
        }

        public void setTipoCertificado(EnumTipoCertificado tipoCertificado) {
            this.tipoCertificado = tipoCertificado;
        }

        public byte[] getPathCertificadoA1() {
            return pathCertificadoA1;
        }

        public void setPathCertificadoA1(byte[] pathCertificadoA1) {
            this.pathCertificadoA1 = pathCertificadoA1;
        }

        public String getSenhaCertificado() {
            return senhaCertificado;
        }

        public void setSenhaCertificado(String senhaCertificado) {
            this.senhaCertificado = senhaCertificado;
        }

        public byte[] getPathCfgTokenA3() {
            return pathCfgTokenA3;
        }

        public void setPathCfgTokenA3(byte[] pathCfgTokenA3) {
            this.pathCfgTokenA3 = pathCfgTokenA3;
        }

        public String getAliasCertificado() {
            return aliasCertificado;
        }

        public void setAliasCertificado(String aliasCertificado) {
            this.aliasCertificado = aliasCertificado;
        }

        public Map<String, String> getOutrasPropriedades() {
            return outrasPropriedades;
        }

        public void setOutrasPropriedades(Map<String, String> outrasPropriedades) {
            this.outrasPropriedades = outrasPropriedades;
        }

    }

}
