/*
 * Finds the Asass customer linked to a Pessoa and, when the lookup returns null, creates one from
 * that person's registration data. Every public method builds a fresh WebAsass from the shared
 * connection params and rethrows any ExceptionIO wrapped in ExceptionLinkPagamento, so callers see
 * only the two declared exception types. Creation maps the person's name, complement and address
 * fields into the input DTO and joins the financial e-mails into one comma-separated string.
 */
package com.fenrevio.basementorclientwebservices.asass.impl;

import com.fenrevio.basementor.model.vo.EmailPessoa;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementorclientwebservices.asass.WebAsass;
import com.fenrevio.basementorclientwebservices.asass.model.AsassConnectionParams;
import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOAsassCustomer;
import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOInputAsassCustomer;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.linkpagamento.ExceptionLinkPagamento;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import com.fenrevio.basementortools.tools.methods.TMethods;

public class AsassCustomer {

    /**
     * Shared by every call; it also supplies the flag that disables customer notifications when a
     * customer is created.
     */
    private final AsassConnectionParams params;

    public AsassCustomer(AsassConnectionParams params) {
        this.params = params;
    }

    public DTOAsassCustomer getOrCreateAsassCustomer(Pessoa cliente, Empresa empresa) throws ExceptionLinkPagamento, ExceptionValidacaoDados {
        try {
            WebAsass api = new WebAsass(this.params);
            // A null result from the lookup by the person's identificador is the only trigger for
            // creating a new customer.
            DTOAsassCustomer customer = api.listCustomer(cliente.getIdentificador());
            if (TMethods.isNull(customer)) {
                customer = this.createAsassCustomer(cliente, empresa);
            }
            return customer;
        } catch (ExceptionIO ex) {
            throw new ExceptionLinkPagamento(ex);
        }
    }

    /**
     * Never creates a customer; whatever the lookup by codigo yields is returned as is.
     */
    public DTOAsassCustomer getAsassCustomer(Long codigo) throws ExceptionLinkPagamento, ExceptionValidacaoDados {
        try {
            WebAsass api = new WebAsass(this.params);
            return api.listCustomer(codigo);
        } catch (ExceptionIO ex) {
            throw new ExceptionLinkPagamento(ex);
        }
    }

    public DTOAsassCustomer createAsassCustomer(Pessoa pessoa, Empresa empresa) throws ExceptionValidacaoDados, ExceptionLinkPagamento {
        try {
            WebAsass api = new WebAsass(this.params);
            return api.createCustomer(newDTOAsassCustomer(pessoa, empresa, this.params.getDesabilitarEnvioNotificacoesCliente()));
        } catch (ExceptionIO ex) {
            throw new ExceptionLinkPagamento(ex);
        }
    }

    /**
     * Assumes pessoa has a non-null complemento and endereco, since both are dereferenced without
     * checks; only the group is optional and is left unset when absent. desabilitarEnvioCobranca
     * becomes notificationDisabled, and company is the empresa's own person name.
     */
    private DTOInputAsassCustomer newDTOAsassCustomer(Pessoa pessoa, Empresa empresa, Boolean desabilitarEnvioCobranca) {
        DTOInputAsassCustomer dto = new DTOInputAsassCustomer();

        dto.setName(pessoa.getNome());
        dto.setCpfCnpj(pessoa.getComplemento().getCnpj());
        dto.setEmail(pessoa.getComplemento().getEmailPrincipal());
        dto.setPhone(pessoa.getComplemento().getFone1());
        dto.setMobilePhone(pessoa.getComplemento().getCel1());
        dto.setAddress(pessoa.getEndereco().getLogradouro());
        dto.setAddressNumber(pessoa.getEndereco().getNumero());
        dto.setComplement(pessoa.getEndereco().getComplemento());
        dto.setProvince(pessoa.getEndereco().getBairro());
        dto.setPostalCode(pessoa.getEndereco().getCep());
        // externalReference carries the local identificador as text, tying the remote record back
        // to this Pessoa.
        dto.setExternalReference(String.valueOf(pessoa.getIdentificador()));
        dto.setNotificationDisabled(desabilitarEnvioCobranca);
        dto.setMunicipalInscription(pessoa.getComplemento().getInscricaoMunicipal());
        dto.setStateInscription(pessoa.getComplemento().getInscEst());
        dto.setObservations(pessoa.getObservacao());
        dto.setCompany(empresa.getPessoa().getNome());
        dto.setForeignCustomer(false);
        dto.setAdditionalEmails(this.getAdditionalEmails(pessoa));
        if (TMethods.isNotNull(pessoa.getGrupoPessoas())) {
            dto.setGroupName(pessoa.getGrupoPessoas().getNomeGrupo());
        }
        return dto;
    }

    /**
     * Keeps only e-mails flagged both active and for financial data. For example, two such e-mails
     * e1 and e2 build "e1,e2," and the trailing comma is cut to give "e1,e2". A missing or empty
     * list, or a list with no qualifying entry, yields an empty string.
     */
    private String getAdditionalEmails(Pessoa pessoa) {
        if (TMethods.isWithData(pessoa.getComplemento().getEmails())) {
            StringBuilder sb = new StringBuilder();
            for (EmailPessoa email : pessoa.getComplemento().getEmails()) {
                if (TMethods.isAffirmative(email.getAtivo())
                        && TMethods.isAffirmative(email.getEnviarDadosFinanceiro())) {
                    sb.append(email.getEmail()).append(",");
                }
            }
            if (!sb.isEmpty()) {
                return sb.toString().substring(0, sb.length() - 1);
            }
        }
        return "";
    }

}
