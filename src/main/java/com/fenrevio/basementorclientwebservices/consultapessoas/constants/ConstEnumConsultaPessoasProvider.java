package com.fenrevio.basementorclientwebservices.consultapessoas.constants;

/**
 * The registry WEBConsultaPessoas looks a company up in.
 */
public enum ConstEnumConsultaPessoasProvider {

    API_BRASIL,
    SEFAZ,
    BRASIL_API;

}
