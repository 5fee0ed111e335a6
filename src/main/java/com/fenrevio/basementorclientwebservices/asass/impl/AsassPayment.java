/*
 * Turns a LinkPagamento into an Asass charge, and deletes or queries charges by their Asass id.
 * gerarPagamento first resolves the title's person through AsassCustomer, which may create the
 * customer remotely. It then fills the payment input from the title's due date, discount, fine and
 * interest. Each operation opens its own WebAsass with the shared params and converts ExceptionIO
 * into ExceptionLinkPagamento, while empty or negative remote answers raise specific
 * EnumExcepLinkPagamento codes.
 */
package com.fenrevio.basementorclientwebservices.asass.impl;

import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstFormaPagamentoLinkPagamento;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.LinkPagamento;
import com.fenrevio.basementorclientwebservices.asass.WebAsass;
import com.fenrevio.basementorclientwebservices.asass.model.AsassConnectionParams;
import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOAsassCustomer;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOAsassPayment;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOAsassResultDeletePayment;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOInputAsassPayment;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.linkpagamento.EnumExcepLinkPagamento;
import com.fenrevio.basementorexceptions.exceptions.impl.linkpagamento.ExceptionLinkPagamento;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.TMethods;

public class AsassPayment {

    private final AsassConnectionParams params;

    public AsassPayment(AsassConnectionParams params) {
        this.params = params;
    }

    public DTOAsassPayment gerarPagamento(LinkPagamento vo, Empresa empresa) throws ExceptionValidacaoDados, ExceptionLinkPagamento {
        try {
            DTOAsassCustomer customer = this.getCustomer(vo, empresa);
            // Guards against a null customer so that customer.getId() below cannot fail; the case
            // is reported as a customer lookup error.
            if (TMethods.isNull(customer)) {
                throw new ExceptionLinkPagamento(EnumExcepLinkPagamento.ERRO_BUSCA_CADASTRO_CLIENTE_ASASS);
            }
            DTOInputAsassPayment input = new DTOInputAsassPayment();
            input.setCustomer(customer.getId());
            // The local payment form is mapped to the Asass billing type through
            // EnumConstFormaPagamentoLinkPagamento.get.
            input.setBillingType(EnumConstFormaPagamentoLinkPagamento.get(vo.getFormaPagamento()));
            input.setDueDate(ToolDate.formatarLocalDate(vo.getTitulo().getDataVencimento()));
            input.setValue(vo.getValorTotal());
            input.setDescription(vo.getTitulo().getObservacao());
            // Discount days are the ToolDate day difference between the title's discount limit
            // date and its due date, while the amount is the link's own discount value.
            input.setDiscount(new DTOInputAsassPayment.Discount(vo.getDesconto(), ToolDate.diferenceDayBetweenDates(vo.getTitulo().getDataLimiteDesconto(), vo.getTitulo().getDataVencimento())));
            input.setFine(new DTOInputAsassPayment.Fine(vo.getTitulo().getPercMulta()));
            input.setInterest(new DTOInputAsassPayment.Interest(vo.getTitulo().getPercJurosMes()));
            // The title's identificador, not the link's, is sent as externalReference.
            input.setExternalReference(String.valueOf(vo.getTitulo().getIdentificador()));
            input.setPostalService(false);
            return new WebAsass(this.params).createPayment(input);
        } catch (ExceptionIO ex) {
            throw new ExceptionLinkPagamento(ex);
        }
    }

    public void deletarPagamento(String id) throws ExceptionLinkPagamento, ExceptionValidacaoDados {
        try {
            DTOAsassResultDeletePayment result = new WebAsass(this.params).deletePayment(id);
            // Only an explicit true deleted flag counts as success; a null result, a null flag or
            // false all raise ERRO_REMOVER_COBRANCA_ASASS.
            if (TMethods.isNull(result) || TMethods.isNull(result.getDeleted()) || !result.getDeleted()) {
                throw new ExceptionLinkPagamento(EnumExcepLinkPagamento.ERRO_REMOVER_COBRANCA_ASASS);
            }
        } catch (ExceptionIO ex) {
            throw new ExceptionLinkPagamento(ex);
        }
    }

    public DTOAsassPayment listarPagamento(String id) throws ExceptionLinkPagamento, ExceptionValidacaoDados {
        try {
            DTOAsassPayment result = new WebAsass(this.params).listPayment(id);
            // Null is turned into ERRO_CONSULTAR_COBRANCA_ASASS, so this method never returns
            // null.
            if (TMethods.isNull(result)) {
                throw new ExceptionLinkPagamento(EnumExcepLinkPagamento.ERRO_CONSULTAR_COBRANCA_ASASS);
            }
            return result;
        } catch (ExceptionIO ex) {
            throw new ExceptionLinkPagamento(ex);
        }
    }

    /**
     * Uses the person of the link's title, so vo.getTitulo() must be non-null before
     * gerarPagamento is called.
     */
    private DTOAsassCustomer getCustomer(LinkPagamento vo, Empresa empresa) throws ExceptionLinkPagamento, ExceptionValidacaoDados {
        AsassCustomer asasCustomer = new AsassCustomer(this.params);
        return asasCustomer.getOrCreateAsassCustomer(vo.getTitulo().getPessoa(), empresa);
    }
}
