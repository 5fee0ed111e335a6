package com.fenrevio.basementorclientwebservices.certificado.model;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;

/**
 * Holds the raw bytes and passwords of the certificate and chain keystores plus the environment.
 * It does no loading or validation itself.
 */
public class ParamsCertificado {

    private byte[] keystoreCertificado;
    private String senhaCertificado;
    private byte[] keystoreCadeia;
    private String senhaKeystore;
    private ConstAmbiente ambiente;


    /**
     * @return the keystoreCertificado
     */
    public byte[] getKeystoreCertificado() {
        return keystoreCertificado;
    }

    /**
     * @param keystoreCertificado the keystoreCertificado to set
     */
    public void setKeystoreCertificado(byte[] keystoreCertificado) {
        // The array is stored as given, with no copy, so later changes by the caller are seen
        // here.
        this.keystoreCertificado = keystoreCertificado;
    }

    /**
     * @return the senhaCertificado
     */
    public String getSenhaCertificado() {
        return senhaCertificado;
    }

    /**
     * @param senhaCertificado the senhaCertificado to set
     */
    public void setSenhaCertificado(String senhaCertificado) {
        this.senhaCertificado = senhaCertificado;
    }

    /**
     * @return the keystoreCadeia
     */
    public byte[] getKeystoreCadeia() {
        // The stored array itself is returned, so callers that modify it change this object's
        // data.
        return keystoreCadeia;
    }

    /**
     * @param keystoreCadeia the keystoreCadeia to set
     */
    public void setKeystoreCadeia(byte[] keystoreCadeia) {
        this.keystoreCadeia = keystoreCadeia;
    }

    /**
     * @return the senhaKeystore
     */
    public String getSenhaKeystore() {
        return senhaKeystore;
    }

    /**
     * @param senhaKeystore the senhaKeystore to set
     */
    public void setSenhaKeystore(String senhaKeystore) {
        this.senhaKeystore = senhaKeystore;
    }

    /**
     * @return the ambiente
     */
    public ConstAmbiente getAmbiente() {
        return ambiente;
    }

    /**
     * @param ambiente the ambiente to set
     */
    public void setAmbiente(ConstAmbiente ambiente) {
        this.ambiente = ambiente;
    }

}
