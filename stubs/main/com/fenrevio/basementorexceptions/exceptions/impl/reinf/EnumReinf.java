// Stand-in for the maker's codes of ExceptionReinf: members this library calls.
package com.fenrevio.basementorexceptions.exceptions.impl.reinf;

/**
 * Codes of ExceptionReinf; the text is the message shown with the code.
 */
public enum EnumReinf {

    ID_RETORNADO_REINF_NAO_EXISTE_LOTE("Id retornado não existe no lote"),
    TIPO_EVENTO_NAO_MAPEADO("Tipo de evento não mapeado"),
    TIPO_INSCRICAO_NAO_MAPEADO("Tipo de inscrição não mapeado");

    private final String mensagem;

    EnumReinf(String mensagem) {
        this.mensagem = mensagem;
    }

    @Override
    public String toString() {
        return mensagem;
    }
}
