/*
 * Exercises the customer, charge and payment-link clients after StandInServer has started, relying
 * on state kept between calls: a customer or charge created by one request is found, changed or
 * removed by later ones. Every test uses the one PARAMS instance and its own id, 101 to 105, and
 * the helpers build the Pessoa, Empresa and LinkPagamento inputs from that id.
 */
package com.fenrevio.basementorclientwebservices.asass;

import com.fenrevio.basementor.constants.enums.linkpagamento.EnumConstFormaPagamentoLinkPagamento;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.LinkPagamento;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.Titulo;
import com.fenrevio.basementorclientwebservices.asass.impl.AsassCustomer;
import com.fenrevio.basementorclientwebservices.asass.impl.AsassPayment;
import com.fenrevio.basementorclientwebservices.asass.impl.AsassPaymentLink;
import com.fenrevio.basementorclientwebservices.asass.model.AsassConnectionParams;
import com.fenrevio.basementorclientwebservices.asass.model.customer.DTOAsassCustomer;
import com.fenrevio.basementorclientwebservices.asass.model.payment.DTOAsassPayment;
import com.fenrevio.basementorclientwebservices.asass.model.paymentlink.DTOAsassPaymentLink;
import com.fenrevio.basementorexceptions.exceptions.impl.linkpagamento.ExceptionLinkPagamento;
import com.fenrevio.basementorexceptions.exceptions.impl.validacaodados.ExceptionValidacaoDados;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standins.StandInServer;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class AsassTest {

    /**
     * Shared by every test; its key comes from AsaasHandler, whose state the charge test also
     * drives directly through receive.
     */
    private static final AsassConnectionParams PARAMS = new AsassConnectionParams("https://api.asaas.com/v3/", standins.payrest.AsaasHandler.API_KEY, 1L, false, true);

    /**
     * Runs once before any test; every client call below depends on StandInServer having been
     * started first.
     */
    @BeforeAll
    static void standIns() {
        StandInServer.start();
    }

    /**
     * Get-or-create by external reference: the lookup of 101 finds nothing, the first call creates
     * a customer whose id starts with cus_, and the second returns that same id rather than a
     * duplicate. The stored externalReference is the Pessoa identifier as text, "101".
     */
    @Test
    void obtemOuCriaClientePelaReferenciaExterna() throws Exception {
        AsassCustomer api = new AsassCustomer(PARAMS);
        assertNull(api.getAsassCustomer(101L));
        DTOAsassCustomer criado = api.getOrCreateAsassCustomer(pessoa(101L), empresa());
        assertTrue(criado.getId().startsWith("cus_"));
        assertEquals(criado.getId(), api.getOrCreateAsassCustomer(pessoa(101L), empresa()).getId());
        assertEquals("101", api.getAsassCustomer(101L).getExternalReference());
    }

    /**
     * Full charge lifecycle for title 102 worth 150.0. With formaPagamento 1 from link() the
     * charge comes back as BOLETO and PENDING with a bank-slip URL, and its due date equals the
     * title's, today plus ten days. It can be read back by id; after deletion the lookup fails
     * with ExceptionValidacaoDados.
     */
    @Test
    void geraConsultaERemoveCobranca() throws Exception {
        AsassPayment api = new AsassPayment(PARAMS);
        DTOAsassPayment cobranca = api.gerarPagamento(link(102L, 150.0), empresa());
        assertEquals("PENDING", cobranca.getStatus());
        assertEquals("BOLETO", cobranca.getBillingType());
        assertNotNull(cobranca.getBankSlipUrl());
        assertEquals(LocalDate.now().plusDays(10), cobranca.getDueDate());
        assertEquals(cobranca.getId(), api.listarPagamento(cobranca.getId()).getId());
        api.deletarPagamento(cobranca.getId());
        assertThrows(ExceptionValidacaoDados.class, () -> api.listarPagamento(cobranca.getId()));
    }

    /**
     * Once AsaasHandler.receive has marked the charge as received, deletion is refused with
     * ExceptionLinkPagamento rather than ExceptionValidacaoDados.
     */
    @Test
    void cobrancaRecebidaNaoPodeSerRemovida() throws Exception {
        AsassPayment api = new AsassPayment(PARAMS);
        DTOAsassPayment cobranca = api.gerarPagamento(link(103L, 80.0), empresa());
        standins.payrest.AsaasHandler.receive(cobranca.getId());
        assertThrows(ExceptionLinkPagamento.class, () -> api.deletarPagamento(cobranca.getId()));
    }

    /**
     * A total of 0.0 is refused; the message starts with a fixed error code and carries the
     * service's invalid_value reason.
     */
    @Test
    void cobrancaSemValorERecusada() {
        ExceptionValidacaoDados ex = assertThrows(ExceptionValidacaoDados.class,
                () -> new AsassPayment(PARAMS).gerarPagamento(link(104L, 0.0), empresa()));
        assertTrue(ex.getMessage().startsWith("01-02-00718"));
        assertTrue(ex.getMessage().contains("invalid_value"));
    }

    /**
     * Only the title is taken from link(), so its total of 0.0 never reaches createPaymentLink.
     * The link value is the amount minus the discount argument, 200.0 minus 20.0 giving 180.0, and
     * the URL ends with the link id.
     */
    @Test
    void criaLinkDePagamentoDoTitulo() throws Exception {
        Titulo titulo = link(105L, 0.0).getTitulo();
        DTOAsassPaymentLink link = new AsassPaymentLink(PARAMS).createPaymentLink(titulo, null,
                EnumConstFormaPagamentoLinkPagamento.PIX, 200.0, 20.0);
        assertEquals(180.0, link.getValue());
        assertEquals("PIX", link.getBillingType());
        assertTrue(link.getActive());
        assertTrue(link.getUrl().endsWith(link.getId()));
    }

    /**
     * Customer input: the document goes into the cnpj field and the e-mail is built from the id,
     * so different ids give different e-mails.
     */
    private static Pessoa pessoa(Long id) {
        Pessoa p = new Pessoa();
        p.setIdentificador(id);
        p.setNome("Cliente " + id);
        Complemento c = new Complemento();
        c.setCnpj("52998224725");
        c.setEmailPrincipal("cliente" + id + "@example.com");
        p.setComplemento(c);
        Endereco e = new Endereco();
        e.setLogradouro("Avenida Paulista");
        e.setNumero("1000");
        e.setBairro("Bela Vista");
        e.setCep("01310100");
        p.setEndereco(e);
        return p;
    }

    /**
     * Minimal company: a named Pessoa only, with no document or address.
     */
    private static Empresa empresa() {
        Empresa empresa = new Empresa();
        Pessoa p = new Pessoa();
        p.setNome("Empresa Teste");
        empresa.setPessoa(p);
        return empresa;
    }

    /**
     * Title and link for a charge: due in ten days, discount deadline in five, fine 2.0, monthly
     * interest 1.0, discount 5.0 and formaPagamento 1, which the lifecycle test sees as BOLETO.
     */
    private static LinkPagamento link(Long id, Double valor) {
        Titulo titulo = new Titulo();
        titulo.setIdentificador(id);
        titulo.setPessoa(pessoa(id));
        titulo.setObservacao("Parcela 1");
        // Taking the start of day in the system zone lets the due date read back as exactly today
        // plus ten days.
        titulo.setDataVencimento(Date.from(LocalDate.now().plusDays(10).atStartOfDay(ZoneId.systemDefault()).toInstant()));
        titulo.setDataLimiteDesconto(Date.from(LocalDate.now().plusDays(5).atStartOfDay(ZoneId.systemDefault()).toInstant()));
        titulo.setPercMulta(2.0);
        titulo.setPercJurosMes(1.0);
        LinkPagamento link = new LinkPagamento();
        link.setTitulo(titulo);
        link.setValorTotal(valor);
        link.setDesconto(5.0);
        link.setFormaPagamento((short) 1);
        return link;
    }
}
