// Stand-in for the maker's codes of ExceptionCotacaoMoeda: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.moeda;

/**
 * Codes of ExceptionCotacaoMoeda; the text is the message shown with the code.
 */
public enum EnumExcepCotacaoMoeda {

    COD_MOEDA_BC_NAO_INFORMADO("Código da moeda no Banco Central não informado");

    private final String mensagem;

    EnumExcepCotacaoMoeda(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public String toString() {
        return mensagem;
    }
}
