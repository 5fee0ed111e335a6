// Stand-in for the maker's codes of ExceptionLinkPagamento: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.linkpagamento;

/**
 * Codes of ExceptionLinkPagamento; the text is the message shown with the code.
 */
public enum EnumExcepLinkPagamento {

    ERRO_BUSCA_CADASTRO_CLIENTE_ASASS("Erro ao buscar o cadastro do cliente"),
    ERRO_CONSULTAR_COBRANCA_ASASS("Erro ao consultar a cobrança"),
    ERRO_REMOVER_COBRANCA_ASASS("Erro ao remover a cobrança");

    private final String mensagem;

    EnumExcepLinkPagamento(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public String toString() {
        return mensagem;
    }
}
