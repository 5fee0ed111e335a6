// Stand-in for the maker's codes of ExceptionIntegracaoPontoEletronico: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.integracaoponto;

/**
 * Codes of ExceptionIntegracaoPontoEletronico; the text is the message shown with the code.
 */
public enum EnumExcepIntegracaoPontoEletronico {

    TRANSFORMER_NAO_LOZALIZADO("Transformador do sistema de ponto não localizado"),
    ERRO_COMUNICACAO("O sistema de ponto recusou a requisição");

    private final String mensagem;

    EnumExcepIntegracaoPontoEletronico(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public String toString() {
        return mensagem;
    }
}
