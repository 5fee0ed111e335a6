/*
 * Turns one rural-production acquisition pre-event into a BelraNo event tree and returns its root.
 * Control passes from getRootEvento down through the employer, the event identification and the
 * acquisition block. That block holds one establishment with a single acquisition type, which
 * lists one producer per supplier and then one per client. Gross values and the INSS, RAT and
 * SENAR discounts are summed from each party's notes and kept to two decimal places.
 */
package com.fenrevio.basementorclientwebservices.belrano.impl.evtaquisicaoprodrural;

import com.fenrevio.basementor.model.vo.EsocAquisicaoProducaoRural;
import com.fenrevio.basementor.model.vo.EsocClienteProducaoRural;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocFornecedorProducaoRural;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.NotaAquisicaoProdRural;
import com.fenrevio.basementor.model.vo.NotaPropriaAquisicaoProdRural;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.belrano.impl.DocBelranoBaseImpl;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod.BelraNo;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod.ObjectFactory;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.model.versoes.v02_05_00.evtaqprod.TIdeEveFopagMensal;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.string.ToolString;

import org.apache.commons.httpclient.util.DateUtil;

/**
 * Builds the belraNo evtAqProd event tree for one pre-event. Each element comes from a new
 * ObjectFactory, and nothing is kept between calls.
 */
public class ImpEvtAquisicaoProdRural extends DocBelranoBaseImpl {

    /**
     * Unwraps the pre-event held by the event and hands it to the pre-event overload, so both
     * entry points build the same tree.
     */
    @Override
    public BelraNo getRootEvento(EsocEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        return getRootEvento(preEvento.getPreEvento(), opcoes);
    }

    @Override
    public BelraNo getRootEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The root gets only the evtAqProd child, and that child is fully built before it is
        // attached.
        BelraNo root = getFact().createBelraNo();
        root.setEvtAqProd(getEvtAqProdRural(preEvento, opcoes));
        return root;
    }

    /**
     * A new factory is created on every call, so no element shares a factory instance with
     * another.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private BelraNo.EvtAqProd getEvtAqProdRural(EsocPreEvento preEvento, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        // The Id comes from the parent event, which the pre-event must reach through
        // getEsocEvento; the three child blocks are then built independently.
        BelraNo.EvtAqProd evt = getFact().createBelraNoEvtAqProd();
        evt.setId(preEvento.getEsocEvento().getIdTagEventoBelrano());
        evt.setIdeEmpregador(getEmpregador(opcoes));
        evt.setIdeEvento(getIdeEvento(preEvento, opcoes));
        evt.setInfoAquisProd(getInfoAquisicao(preEvento));
        return evt;
    }

    private TEmpregador getEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TEmpregador tEmpregador = getFact().createTEmpregador();
        // The registration type is parsed from its code string, so a code that is not a decimal
        // number within byte range makes Byte.parseByte throw NumberFormatException.
        tEmpregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        tEmpregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return tEmpregador;
    }

    private TIdeEveFopagMensal getIdeEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoes) {
        TIdeEveFopagMensal ti = getFact().createTIdeEveFopagMensal();
        // The environment code is read from the batch the event belongs to, not from the options.
        ti.setTpAmb(Byte.parseByte(preEvento.getEsocEvento().getEsocLoteEventos().getIdentificacaoAmbienteBelrano().getCodigo()));
        ti.setProcEmi(Byte.parseByte(opcoes.getProcessoEmissaoEventoBelrano().getCodigo()));
        ti.setVerProc(getVersaoBelranoSistema());
        // A rectification flag of exactly 1 gives indRetif 2 plus the rectified receipt number;
        // any other value gives indRetif 1 and no receipt. A null flag throws
        // NullPointerException, because equals is called on it.
        if (preEvento.getEventoRetificacao().equals((short) 1)) {
            ti.setIndRetif(Byte.parseByte("2"));
            ti.setNrRecibo(preEvento.getNumeroReciboRetificado());
        } else {
            ti.setIndRetif(Byte.parseByte("1"));
        }
        // The calculation indicator is always 1 for this event.
        ti.setIndApuracao(Byte.parseByte("1"));
        // Only the year and month of the reference period are kept, in the "yyyy-MM" pattern, so
        // the day is dropped.
        ti.setPerApur(DateUtil.formatDate(preEvento.getAquisicaoProducaoRural().getPeriodoReferencia(), "yyyy-MM"));
        return ti;
    }

    private BelraNo.EvtAqProd.InfoAquisProd getInfoAquisicao(EsocPreEvento preEvento) {
        BelraNo.EvtAqProd.InfoAquisProd info = getFact().createBelraNoEvtAqProdInfoAquisProd();
        // The acquisition block holds only the acquiring establishment.
        info.setIdeEstabAdquir(getEstabelecimento(preEvento));
        return info;
    }

    private BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir getEstabelecimento(EsocPreEvento preEvento) {
        BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir ide = getFact().createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquir();
        // The acquirer's registration type is fixed at 1, and its number is the owning company's
        // CNPJ passed through ToolString.refina.
        ide.setTpInscAdq(Byte.parseByte("1"));
        ide.setNrInscAdq(ToolString.refina(preEvento.getAquisicaoProducaoRural().getEmpresa().getPessoa().getComplemento().getCnpj()));
        // Exactly one acquisition type is added, built from the whole acquisition record.
        ide.getTpAquis().add(getTpAquisicao(preEvento));
        return ide;
    }

    private BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis getTpAquisicao(EsocPreEvento preEvento) {
        EsocAquisicaoProducaoRural aq = preEvento.getAquisicaoProducaoRural();
        BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis tpAquisicao = getFact().createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquirTpAquis();
        tpAquisicao.setIndAquis(Byte.parseByte(aq.getIndicativoProdRural().getCodigo()));
        // The total is the rounded sum from getValorTotal. For example, one supplier at 10.00 and
        // clients at 5.50 and 4.50 give 20.00.
        tpAquisicao.setVlrTotAquis(ToolFormatter.arrredondarNumeroBigDecimal(getValorTotal(aq), 2));
        // Suppliers are added first and clients after them, in the same producer list and in the
        // order their collections return them.
        for (EsocFornecedorProducaoRural esoc : aq.getFornecedorProdRural()) {
            tpAquisicao.getIdeProdutor().add(getProdutor(esoc));
        }
        for (EsocClienteProducaoRural esoc : aq.getClienteProdRural()) {
            tpAquisicao.getIdeProdutor().add(getProdutorNFEPropria(esoc));
        }
        return tpAquisicao;
    }

    /**
     * Each gross value is rounded to two places before it is added, so the total matches the sum
     * of the per-producer vlrBruto fields. With no suppliers and no clients it returns 0.0.
     */
    private Double getValorTotal(EsocAquisicaoProducaoRural aq) {
        Double valor = 0.0;
        for (EsocFornecedorProducaoRural item : aq.getFornecedorProdRural()) {
            valor += ToolFormatter.arrredondarNumero(item.getValorBrutoAquisicao(), 2);
        }
        for (EsocClienteProducaoRural item : aq.getClienteProdRural()) {
            valor += ToolFormatter.arrredondarNumero(item.getValorBrutoAquisicao(), 2);
        }
        return valor;
    }

    /**
     * Builds a supplier's producer entry. The gross value comes from the supplier record, and the
     * three discounts are totals over its third-party notes.
     */
    private BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor getProdutor(EsocFornecedorProducaoRural esoc) {
        BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor produtor = getFact().createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquirTpAquisIdeProdutor();
        // The producer registration type is fixed at 2, and the number is the supplier's CNPJ
        // passed through ToolString.refina.
        produtor.setTpInscProd(Byte.parseByte("2"));
        produtor.setNrInscProd(ToolString.refina(esoc.getFornecedor().getPessoa().getComplemento().getCnpj()));
        produtor.setVlrBruto(ToolFormatter.arrredondarNumeroBigDecimal(esoc.getValorBrutoAquisicao(), 2));

        produtor.setVrCPDescPR(ToolFormatter.arrredondarNumeroBigDecimal(getInss(esoc), 2));
        produtor.setVrRatDescPR(ToolFormatter.arrredondarNumeroBigDecimal(getRat(esoc), 2));
        produtor.setVrSenarDesc(ToolFormatter.arrredondarNumeroBigDecimal(getSenar(esoc), 2));
        // The contribution option comes from the supplier's own indicator code and must parse as a
        // byte.
        produtor.setIndOpcCP(Byte.parseByte(esoc.getFornecedor().getEsocIndicativoContPrev().getCodigo()));
        return produtor;
    }

    /**
     * Builds a client's producer entry in the same shape as getProdutor, but reads the client's
     * CNPJ, its indicator and its own issued notes.
     */
    private BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor getProdutorNFEPropria(EsocClienteProducaoRural esoc) {
        BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor produtor = getFact().createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquirTpAquisIdeProdutor();
        produtor.setTpInscProd(Byte.parseByte("2"));
        produtor.setNrInscProd(ToolString.refina(esoc.getCliente().getPessoa().getComplemento().getCnpj()));
        produtor.setVlrBruto(ToolFormatter.arrredondarNumeroBigDecimal(esoc.getValorBrutoAquisicao(), 2));
        produtor.setVrCPDescPR(ToolFormatter.arrredondarNumeroBigDecimal(getInss(esoc), 2));
        produtor.setVrRatDescPR(ToolFormatter.arrredondarNumeroBigDecimal(getRat(esoc), 2));
        produtor.setVrSenarDesc(ToolFormatter.arrredondarNumeroBigDecimal(getSenar(esoc), 2));
        produtor.setIndOpcCP(Byte.parseByte(esoc.getCliente().getEsocIndicativoContPrev().getCodigo()));
        return produtor;
    }

    private BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.Nfs getNfe(NotaAquisicaoProdRural item) {
        BelraNo.EvtAqProd.InfoAquisProd.IdeEstabAdquir.TpAquis.IdeProdutor.Nfs nfe = getFact().createBelraNoEvtAqProdInfoAquisProdIdeEstabAdquirTpAquisIdeProdutorNfs();
        nfe.setSerie(item.getNotaTerceiros().getSerie());
        nfe.setNrDocto(item.getNotaTerceiros().getNumeroNota().toString());
        nfe.setDtEmisNF(ToolBelrano.converteData(item.getNotaTerceiros().getDataEmissao()));
        nfe.setVlrBruto(ToolFormatter.arrredondarNumeroBigDecimal(item.getNotaTerceiros().getValoresNfTerceiros().getValorTotal(), 2));
        nfe.setVrCPDescPR(ToolFormatter.arrredondarNumeroBigDecimal(0.0, 2));
        nfe.setVrRatDescPR(ToolFormatter.arrredondarNumeroBigDecimal(0.0, 2));
        nfe.setVrSenarDesc(ToolFormatter.arrredondarNumeroBigDecimal(0.0, 2));
        return nfe;
    }

    /**
     * Sums the INSS of the client's own notes. The running total is passed through
     * arrredondarNumero with two places after each addition, so rounding never accumulates beyond
     * the second decimal. An empty note list yields 0.0.
     */
    private Double getInss(EsocClienteProducaoRural esoc) {
        Double valor = 0.0;
        for (NotaPropriaAquisicaoProdRural nota : esoc.getNotas()) {
            valor += ToolFormatter.arrredondarNumero(nota.getNotaPropria().getValoresNfPropria().getValorInss(), 2);
            valor = ToolFormatter.arrredondarNumero(valor, 2);
        }
        return valor;
    }

    /**
     * Same accumulation as getInss, but over the RAT value of the client's own notes.
     */
    private Double getRat(EsocClienteProducaoRural esoc) {
        Double valor = 0.0;
        for (NotaPropriaAquisicaoProdRural nota : esoc.getNotas()) {
            valor += ToolFormatter.arrredondarNumero(nota.getNotaPropria().getValoresNfPropria().getValorRAT(), 2);
            valor = ToolFormatter.arrredondarNumero(valor, 2);
        }
        return valor;
    }

    /**
     * Same accumulation as getInss, but over the SENAR value of the client's own notes.
     */
    private Double getSenar(EsocClienteProducaoRural esoc) {
        Double valor = 0.0;
        for (NotaPropriaAquisicaoProdRural nota : esoc.getNotas()) {
            valor += ToolFormatter.arrredondarNumero(nota.getNotaPropria().getValoresNfPropria().getValorSenar(), 2);
            valor = ToolFormatter.arrredondarNumero(valor, 2);
        }
        return valor;
    }

    /**
     * Supplier overload: it reads the third-party note values reached through getNotasAqProdRural,
     * rounding each addend and then the running total to two places.
     */
    private Double getInss(EsocFornecedorProducaoRural esoc) {
        Double valor = 0.0;
        for (NotaAquisicaoProdRural nota : esoc.getNotasAqProdRural()) {
            valor += ToolFormatter.arrredondarNumero(nota.getNotaTerceiros().getValoresNfTerceiros().getValorInss(), 2);
            valor = ToolFormatter.arrredondarNumero(valor, 2);
        }
        return valor;
    }

    /**
     * Same accumulation as the supplier getInss, but over the RAT of third-party notes; the getter
     * here is getValorRat, unlike getValorRAT on own notes.
     */
    private Double getRat(EsocFornecedorProducaoRural esoc) {
        Double valor = 0.0;
        for (NotaAquisicaoProdRural nota : esoc.getNotasAqProdRural()) {
            valor += ToolFormatter.arrredondarNumero(nota.getNotaTerceiros().getValoresNfTerceiros().getValorRat(), 2);
            valor = ToolFormatter.arrredondarNumero(valor, 2);
        }
        return valor;
    }

    /**
     * Same accumulation as the supplier getInss, but over the SENAR of third-party notes; with no
     * notes the discount sent is 0.0.
     */
    private Double getSenar(EsocFornecedorProducaoRural esoc) {
        Double valor = 0.0;
        for (NotaAquisicaoProdRural nota : esoc.getNotasAqProdRural()) {
            valor += ToolFormatter.arrredondarNumero(nota.getNotaTerceiros().getValoresNfTerceiros().getValorSenar(), 2);
            valor = ToolFormatter.arrredondarNumero(valor, 2);
        }
        return valor;
    }
}
