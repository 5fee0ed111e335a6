// Stand-in for the maker's codes of ExceptionBelrano: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.belrano;

/**
 * Codes of ExceptionBelrano; the text is the message shown with the code.
 */
public enum EnumBelrano {

    TIPO_EVENTO_NAO_MAPEADO("Tipo de evento não mapeado"),
    TIPO_INSCRICAO_NAO_MAPEADO("Tipo de inscrição não mapeado");

    private final String mensagem;

    EnumBelrano(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public String toString() {
        return mensagem;
    }
}
