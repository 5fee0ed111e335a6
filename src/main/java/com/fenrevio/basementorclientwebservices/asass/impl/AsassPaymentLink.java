/*
 * Builds a detached Asass payment link for one Titulo and submits it through WebAsass with the
 * shared connection params. The caller supplies the billing form and the amounts rather than
 * having them read from the title.
 */
package com.fenrevio.basementorclientwebservices.asass.impl;

import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstFormaPagamentoLinkPagamento;
import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstInstituicaoLinkPagamento;
import com.fenrevio.basementor.model.vo.Titulo;
import com.fenrevio.basementorclientwebservices.asass.WebAsass;
import com.fenrevio.basementorclientwebservices.asass.constants.EnumAsassChargeType;
import com.fenrevio.basementorclientwebservices.asass.model.AsassConnectionParams;
import com.fenrevio.basementorclientwebservices.asass.model.paymentlink.DTOAsassPaymentLink;
import com.fenrevio.basementorclientwebservices.asass.model.paymentlink.DTOInputAsassPaymentLink;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.linkpagamento.ExceptionLinkPagamento;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.Date;

public class AsassPaymentLink {

    private final AsassConnectionParams params;

    public AsassPaymentLink(AsassConnectionParams params) {
        this.params = params;
    }

    /**
     * Creates a one-off payment link for the title: the total less the discount, payable by the
     * given form until the title's due date. Any ExceptionIO is rethrown wrapped in
     * ExceptionLinkPagamento.
     */
    public DTOAsassPaymentLink createPaymentLink(Titulo titulo, EnumConstInstituicaoLinkPagamento instituicao,
                                  EnumConstFormaPagamentoLinkPagamento formaPag,
                                  Double valorTotal, Double valorDesconto) throws ExceptionValidacaoDados, ExceptionLinkPagamento {
        try {
            DTOInputAsassPaymentLink input = new DTOInputAsassPaymentLink();
            input.setBillingType(formaPag);
            input.setChargeType(EnumAsassChargeType.DETACHED);
            // The link name is the title id prefixed by "Título ", so id 42 gives "Título 42".
            input.setName("Título " + titulo.getIdentificador());
            input.setDescription(titulo.getObservacao());
            // A null discount counts as zero: a total of 100.0 with a discount of 15.0 gives 85.0,
            // and with a null discount gives 100.0. valorTotal itself must be non-null because it
            // is unboxed here.
            input.setValue(valorTotal - (TMethods.isNull(valorDesconto) ? 0.0 : valorDesconto));
            input.setEndDate(String.valueOf(ToolDate.formatarLocalDate(titulo.getDataVencimento())));
            // Days are counted from the moment of the call to the due date, so the same title gets
            // a different limit on each day it is submitted.
            input.setDueDateLimitDays(ToolDate.diferenceDayBetweenDates(new Date(), titulo.getDataVencimento()));
            // externalReference is the title identificador, the same value AsassPayment sends for
            // charges.
            input.setExternalReference(String.valueOf(titulo.getIdentificador()));
            return new WebAsass(this.params).createPaymentLink(input);
        } catch (ExceptionIO ex) {
            throw new ExceptionLinkPagamento(ex);
        }
    }
}
