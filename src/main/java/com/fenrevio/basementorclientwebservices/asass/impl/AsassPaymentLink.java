package com.fenrevio.basementorclientwebservices.asass.impl;

import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstFormaPagamentoLinkPagamento;
import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstInstituicaoLinkPagamento;
import com.fenrevio.basementor.model.vo.Titulo;

public class AsassPaymentLink {

    /**
     * Takes a title, institution, payment form, total and discount. The body performs no action.
     */
    public void createPaymentLink(Titulo titulo, EnumConstInstituicaoLinkPagamento instituicao,
                                  EnumConstFormaPagamentoLinkPagamento formaPag,
                                  Double valorTotal, Double valorDesconto) {
    }
}
