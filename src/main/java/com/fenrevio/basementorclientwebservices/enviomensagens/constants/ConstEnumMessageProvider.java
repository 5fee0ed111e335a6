package com.fenrevio.basementorclientwebservices.enviomensagens.constants;

/**
 * The gateway WEBEnvioMensagens hands a send to.
 */
public enum ConstEnumMessageProvider {

    ZENVIA,
    API_BRASIL,
    ZAPI;

}
