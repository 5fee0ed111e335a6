/*
 * Four constants, one of them NAO_INFORMADO, making up the RegTrib set for consultapessoas.
 */
package com.fenrevio.basementorclientwebservices.consultapessoas.constants;

public enum ConstEnumConsultaPessoasRegTrib {
    SIMPLES,
    MEI,
    NORMAL,
    NAO_INFORMADO
}
