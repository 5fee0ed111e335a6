/*
 * Holds the settings for calls to the service: usuario, senha, chave, baseUrl, versao, codEmpresa
 * and optional numeroNfe and serieNfe. All fields are final and Lombok generates a getter for
 * each. The three constructors differ only in which fields they leave null.
 */
package com.fenrevio.basementorclientwebservices.webreceita.v1;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import lombok.Getter;

@Getter
public class WebReceitaConfig {

    protected final String usuario;
    protected final String senha;
    protected final String chave;

    protected final String baseUrl;
    protected final String versao;
    protected final String codEmpresa;
    protected final String numeroNfe;
    protected final String serieNfe;

    /**
     * Leaves numeroNfe and serieNfe null.
     */
    public WebReceitaConfig(String usuario, String senha, String chave, String url, String versao, String codEmpresa) {
        this.usuario = usuario;
        this.senha = senha;
        this.chave = chave;
        this.baseUrl = url;
        this.versao = versao;
        this.codEmpresa = codEmpresa;
        this.numeroNfe = null;
        this.serieNfe = null;
    }

    /**
     * Only constructor that sets numeroNfe and serieNfe, taking them from numero and serie.
     */
    public WebReceitaConfig(String usuario, String senha, String chave, String url, String versao, String codEmpresa, String numero, String serie) {
        this.usuario = usuario;
        this.senha = senha;
        this.chave = chave;
        this.baseUrl = url;
        this.versao = versao;
        this.codEmpresa = codEmpresa;
        this.numeroNfe = numero;
        this.serieNfe = serie;
    }

    /**
     * Leaves baseUrl null, so a config built this way cannot be passed to getRetrofit, because
     * Retrofit needs a base URL.
     */
    public WebReceitaConfig(String usuario, String senha, String chave, String versao, String codEmpresa) {
        this.usuario = usuario;
        this.senha = senha;
        this.chave = chave;
        this.baseUrl = null;
        this.versao = versao;
        this.codEmpresa = codEmpresa;
        this.numeroNfe = null;
        this.serieNfe = null;
    }

    @Override
    public String toString() {
        // Fills the pattern's three placeholders with usuario, chave and baseUrl, leaving senha
        // and the other fields out of the text.
        return ToolBaseMethodsVO.toString("Usuário: {0} Chave: {1} URL: {2}", getUsuario(), getChave(), getBaseUrl());
    }

}
