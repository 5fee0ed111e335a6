/*
 * Builds the rural-production acquisition event object tree (Reinf with EvtAqProd) from a
 * pre-event and the contributor's R1000 options. Control runs from getRootEvento down through
 * contributor identification, event identification and acquisition info, then to a single
 * establishment and a single producer. The producer is taken from the pre-event's client
 * acquisition when one is present, otherwise from its supplier acquisition. Each producer gets one
 * detail record whose gross, INSS, RAT and SENAR values are rounded to two places and rendered as
 * comma-decimal strings. No state is kept between calls; every node comes from a fresh
 * ObjectFactory.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evt2055aquisicaoprodrural;

import com.fenrevio.basementor.model.vo.EsocClienteProducaoRural;
import com.fenrevio.basementor.model.vo.EsocFornecedorProducaoRural;
import com.fenrevio.basementor.model.vo.NotaAquisicaoProdRural;
import com.fenrevio.basementor.model.vo.NotaPropriaAquisicaoProdRural;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt2055aquisicaoprodrural.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evt2055aquisicaoprodrural.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

/**
 * Event builder for the 2055 layout; only the two getRootEvento overrides are reachable from
 * outside.
 */
public class ImpEvt2055aquisicaoprodrural extends DocReinfBaseImpl {

    /**
     * Delegates to the pre-event overload, so a ReinfEvento must already have its pre-event
     * attached.
     */
    @Override
    public Reinf getRootEvento(ReinfEvento evento, R1000 opcoes) throws ExceptionReinf {
        return getRootEvento(evento.getPreEvento(), opcoes);
    }

    /**
     * Creates the root and hangs the fully built EvtAqProd on it; any ExceptionReinf from
     * contributor lookup propagates unchanged.
     */
    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf root = getFact().createReinf();
        root.setEvtAqProd(getEvtAqProdRural(preEvento, opcoes));
        return root;
    }

    /**
     * A new factory is built on every call, so the builders share no state and can run in any
     * order.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The event Id comes from the ReinfEvento linked to the pre-event, and event identification
     * also reads through that link, so both directions of the pre-event/event link must be set.
     */
    private Reinf.EvtAqProd getEvtAqProdRural(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtAqProd evt = getFact().createReinfEvtAqProd();
        evt.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        evt.setIdeContri(getIdeContribuinte(opcoes));
        evt.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        evt.setInfoAquisProd(getInfoAquisicao(preEvento));
        return evt;
    }

    /**
     * The type code returned by ToolReinf is parsed as a byte, so it must be a plain numeric
     * string or Byte.parseByte throws NumberFormatException.
     */
    private Reinf.EvtAqProd.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtAqProd.IdeContri empregador = getFact().createReinfEvtAqProdIdeContri();
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    /**
     * Fills retification flag, receipt, period, environment and emitter data for the event header.
     */
    private Reinf.EvtAqProd.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtAqProd.IdeEvento cadastro = getFact().createReinfEvtAqProdIdeEvento();
        // A retification value of 1 marks this as a correction: indRetif becomes 2 and the receipt
        // number of the previous event is copied (trimmed), so the previous event and its receipt
        // must exist in that case. Any other value, including null, yields indRetif 1 with no
        // receipt.
        if ((evt.getPreEvento().getEventoRetificacao() != null) && (evt.getPreEvento().getEventoRetificacao().equals((short) 1))) {
            cadastro.setIndRetif((short) 2);
            cadastro.setNrRecibo(evt.getPreEvento().getEventoAnterior().getReinfEvento().getNrRecibo().trim());
        } else {
            cadastro.setIndRetif((short) 1);
        }
        // The period is read from whichever acquisition the pre-event carries, client first; the
        // pre-event must carry one of the two.
        if (evt.getPreEvento().getAquisicaoCliente() != null) {
            cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getAquisicaoCliente().getReinfAquisicao().getPeriodoReferencia()));
        } else {
            cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getAquisicaoFornecedor().getReinfAquisicao().getPeriodoReferencia()));
        }
        // The environment code goes through toString and back to a number, so it must fit in a
        // byte.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        // Emitter process is always 1, and the process version comes from the base class.
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    /**
     * Acquisition info holds exactly one establishment in this builder.
     */
    private Reinf.EvtAqProd.InfoAquisProd getInfoAquisicao(ReinfPreEvento preEvento) {
        Reinf.EvtAqProd.InfoAquisProd info = getFact().createReinfEvtAqProdInfoAquisProd();
        info.setIdeEstabAdquir(getEstabelecimento(preEvento));
        return info;
    }

    /**
     * Picks the client or supplier branch with the same null test used for the period, so the
     * period and the producer always come from the same acquisition.
     */
    private Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir getEstabelecimento(ReinfPreEvento preEvento) {
        Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir ide = getFact().createReinfEvtAqProdInfoAquisProdIdeEstabAdquir();
        // Acquirer inscription type is fixed at 1 and the number is the acquiring company's CNPJ
        // after ToolString.refina.
        ide.setTpInscAdq((short) Byte.parseByte("1"));
        if (preEvento.getAquisicaoCliente() != null) {
            ide.setNrInscAdq(ToolString.refina(preEvento.getAquisicaoCliente().getReinfAquisicao().getEmpresa().getPessoa().getComplemento().getCnpj()));
            ide.setIdeProdutor(getIdeProdutorCliente(preEvento.getAquisicaoCliente()));
        } else {
            ide.setNrInscAdq(ToolString.refina(preEvento.getAquisicaoFornecedor().getReinfAquisicao().getEmpresa().getPessoa().getComplemento().getCnpj()));
            ide.setIdeProdutor(getIdeProdutorFornecedor(preEvento.getAquisicaoFornecedor()));
        }
        return ide;
    }

    /**
     * Builds the producer node for a client acquisition, with inscription type fixed at 2 and the
     * client's CNPJ as the number.
     */
    private Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor getIdeProdutorCliente(EsocClienteProducaoRural aquisicaoCliente) {
        Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor cliente = getFact().createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutor();
        cliente.setTpInscProd((short) Byte.parseByte("2"));
        cliente.setNrInscProd(ToolString.refina(aquisicaoCliente.getCliente().getPessoa().getComplemento().getCnpj()));
        // indOpcCP is set to "S" only when the client's contribution indicator code is "2";
        // otherwise the field is left unset.
        if ((aquisicaoCliente.getCliente().getEsocIndicativoContPrev() != null) && (aquisicaoCliente.getCliente().getEsocIndicativoContPrev().getCodigo().equals("2"))) {
            cliente.setIndOpcCP("S");
        }
        // Exactly one detail record is added per producer, carrying the totals of all of that
        // acquisition's notes.
        cliente.getDetAquis().add(getDetAquisicao(aquisicaoCliente));
        return cliente;
    }

    /**
     * The acquisition indicator code must parse as a short. The four values are independent sums,
     * each formatted as a comma-decimal string.
     */
    private Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis getDetAquisicao(EsocClienteProducaoRural aquisicaoCliente) {
        Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis det = getFact().createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutorDetAquis();
        det.setIndAquis(Short.parseShort(aquisicaoCliente.getReinfAquisicao().getIndicativoProdRural().getCodigo()));
        det.setVlrBruto(getTotalBruto(aquisicaoCliente.getValorBrutoAquisicao()));
        det.setVlrCPDescPR(getValorInss(aquisicaoCliente));
        det.setVlrRatDescPR(getRat(aquisicaoCliente));
        det.setVlrSenarDesc(getValorSenar(aquisicaoCliente));
        return det;
    }

    /**
     * Sums the RAT value of every own note, rounding each addend and the running total to two
     * places at each step so that floating error does not build up. An empty note list gives 0,
     * which formats as "0,00".
     */
    private String getRat(EsocClienteProducaoRural clienteAquisicao) {
        Double valorTotal = 0d;
        for (NotaPropriaAquisicaoProdRural cliente : clienteAquisicao.getNotas()) {
            valorTotal = valorTotal + ToolFormatter.arrredondarNumero(cliente.getNotaPropria().getValoresNfPropria().getValorRAT(), 2);
            valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        // Splits the total into whole part and cents; intValue truncates toward zero.
        Integer inteira = valorTotal.intValue();
        // Math.round absorbs binary error in the fraction: for 12.05, the difference
        // 0.0500000000000007 times 100 rounds to 5.
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        // Cents below ten need a leading zero: 12.05 gives 12 and 5, producing "12,05", while 12.5
        // gives 50, producing "12,50".
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * Same summation and formatting as the client RAT total, but over each own note's SENAR value.
     */
    private String getValorSenar(EsocClienteProducaoRural clienteAquisicao) {
        Double valorTotal = 0d;
        for (NotaPropriaAquisicaoProdRural cliente : clienteAquisicao.getNotas()) {
            valorTotal = valorTotal + ToolFormatter.arrredondarNumero(cliente.getNotaPropria().getValoresNfPropria().getValorSenar(), 2);
            valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * Same summation and formatting as the client RAT total, but over each own note's INSS value,
     * which fills vlrCPDescPR.
     */
    private String getValorInss(EsocClienteProducaoRural clienteAquisicao) {
        Double valorTotal = 0d;
        for (NotaPropriaAquisicaoProdRural cliente : clienteAquisicao.getNotas()) {
            valorTotal = valorTotal + ToolFormatter.arrredondarNumero(cliente.getNotaPropria().getValoresNfPropria().getValorInss(), 2);
            valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * Supplier overload: iterates getNotasAqProdRural and reads RAT from each note's third-party
     * invoice values instead of own-note values; rounding and formatting match the client version.
     */
    private String getRat(EsocFornecedorProducaoRural clienteAquisicao) {
        Double valorTotal = 0d;
        for (NotaAquisicaoProdRural cliente : clienteAquisicao.getNotasAqProdRural()) {
            valorTotal = valorTotal + ToolFormatter.arrredondarNumero(cliente.getNotaTerceiros().getValoresNfTerceiros().getValorRat(), 2);
            valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * Supplier SENAR total from the third-party invoice values of each acquisition note, summed
     * and formatted as in the other totals.
     */
    private String getValorSenar(EsocFornecedorProducaoRural clienteAquisicao) {
        Double valorTotal = 0d;
        for (NotaAquisicaoProdRural cliente : clienteAquisicao.getNotasAqProdRural()) {
            valorTotal = valorTotal + ToolFormatter.arrredondarNumero(cliente.getNotaTerceiros().getValoresNfTerceiros().getValorSenar(), 2);
            valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * Supplier INSS total from the third-party invoice values, feeding vlrCPDescPR for the
     * supplier detail.
     */
    private String getValorInss(EsocFornecedorProducaoRural clienteAquisicao) {
        Double valorTotal = 0d;
        for (NotaAquisicaoProdRural cliente : clienteAquisicao.getNotasAqProdRural()) {
            valorTotal = valorTotal + ToolFormatter.arrredondarNumero(cliente.getNotaTerceiros().getValoresNfTerceiros().getValorInss(), 2);
            valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        }
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }

    /**
     * Mirrors the client producer builder but reads CNPJ and contribution indicator from the
     * supplier, with the same fixed type 2 and the same rule of "S" only for code "2".
     */
    private Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor getIdeProdutorFornecedor(EsocFornecedorProducaoRural aquisicaoFornecedor) {
        Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor fornecedor = getFact().createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutor();
        fornecedor.setTpInscProd((short) Byte.parseByte("2"));
        fornecedor.setNrInscProd(ToolString.refina(aquisicaoFornecedor.getFornecedor().getPessoa().getComplemento().getCnpj()));
        if ((aquisicaoFornecedor.getFornecedor().getEsocIndicativoContPrev() != null) && (aquisicaoFornecedor.getFornecedor().getEsocIndicativoContPrev().getCodigo().equals("2"))) {
            fornecedor.setIndOpcCP("S");
        }
        fornecedor.getDetAquis().add(getDetAquisicaoFornecedor(aquisicaoFornecedor));
        return fornecedor;
    }

    /**
     * Supplier detail record with the same field layout as the client one, but with its totals
     * taken from the supplier overloads.
     */
    private Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis getDetAquisicaoFornecedor(EsocFornecedorProducaoRural aquisicaoFornecedor) {
        Reinf.EvtAqProd.InfoAquisProd.IdeEstabAdquir.IdeProdutor.DetAquis det = getFact().createReinfEvtAqProdInfoAquisProdIdeEstabAdquirIdeProdutorDetAquis();
        det.setIndAquis(Short.parseShort(aquisicaoFornecedor.getReinfAquisicao().getIndicativoProdRural().getCodigo()));
        det.setVlrBruto(getTotalBruto(aquisicaoFornecedor.getValorBrutoAquisicao()));
        det.setVlrCPDescPR(getValorInss(aquisicaoFornecedor));
        det.setVlrRatDescPR(getRat(aquisicaoFornecedor));
        det.setVlrSenarDesc(getValorSenar(aquisicaoFornecedor));
        return det;
    }

    /**
     * Formats an already summed gross value with the same two-place rounding and comma rule as the
     * note totals; for example, 1500.4 becomes 1500 and 40, producing "1500,40".
     */
    private String getTotalBruto(Double valorTotal) {
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        valorTotal = ToolFormatter.arrredondarNumero(valorTotal, 2);
        Integer inteira = valorTotal.intValue();
        Integer decimal = (int) Math.round((valorTotal - valorTotal.intValue()) * 100);
        String numero;
        if (decimal.toString().length() == 1) {
            numero = inteira.toString() + ",0" + decimal.toString();
        } else {
            numero = inteira.toString() + "," + decimal.toString();
        }
        return numero;
    }
}
