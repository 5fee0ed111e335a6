/*
 * Builds the object tree for a Reinf service-taken event (EvtServTom) from a pre-event and the
 * contributor options. The tree is filled top down in a fixed chain: the root, then the event's
 * contributor and event identification, then the establishment or work site, then the service
 * provider with its totals, then one entry per note, and under each note one entry per
 * service-type group. Provider totals and per-type values are sums over note items whose INSS
 * value is above zero. All amounts are written as strings with a comma decimal sign, no grouping
 * sign and two decimals. No state is kept between calls: each builder asks for a new
 * ObjectFactory.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evttomadorservicos;

import com.fenrevio.basementor.model.vo.ItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.ItemReinf2010;
import com.fenrevio.basementor.model.vo.ItemReinfNotas2010;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttomadorservicos.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evttomadorservicos.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ImplServicosTomados extends DocReinfBaseImpl {

    @Override
    public Reinf getRootEvento(ReinfEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        // Hands over to the pre-event overload; the event identification later reaches back to the
        // ReinfEvento through preEvento.getReinfEvento(), so both links must be set.
        return getRootEvento(preEvento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf root = getFact().createReinf();
        root.setEvtServTom(getEvtServicosTomados(preEvento, opcoes));
        return root;
    }

    /**
     * A new factory is made on each call, so nothing is cached or shared between builds.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    private Reinf.EvtServTom getEvtServicosTomados(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtServTom serv = new Reinf.EvtServTom();
        serv.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        serv.setIdeContri(getIdeContribuinte(opcoes));
        serv.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        serv.setInfoServTom(getInfServicosPrestados(preEvento));
        return serv;
    }

    private Reinf.EvtServTom.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtServTom.IdeContri empregador = getFact().createReinfEvtServTomIdeContri();
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        // The registration type comes back as text and is parsed as a byte, then widened to short;
        // text that is not a number in byte range throws NumberFormatException.
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtServTom.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtServTom.IdeEvento cadastro = getFact().createReinfEvtServTomIdeEvento();
        // Only a retification flag equal to 1 marks a correction: indRetif becomes 2 and the
        // previous event's receipt is copied, so that previous event and its receipt must be
        // present or the trim call throws NullPointerException. A null or any other flag gives an
        // original event, indRetif 1.
        if ((evt.getPreEvento().getEventoRetificacao() != null) && (evt.getPreEvento().getEventoRetificacao().equals((short) 1))) {
            cadastro.setIndRetif((short) 2);
            cadastro.setNrRecibo(evt.getPreEvento().getEventoAnterior().getReinfEvento().getNrRecibo().trim());
        } else {
            cadastro.setIndRetif((short) 1);
        }
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getItemReinf2010().getApuracaoReinf().getPeriodo()));
        // The environment code is turned into text and parsed back as a byte, so it must be a
        // small whole number.
        cadastro.setTpAmb((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString()));
        cadastro.setProcEmi((short) Byte.parseByte("1"));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private Reinf.EvtServTom.InfoServTom getInfServicosPrestados(ReinfPreEvento preEvento) {
        Reinf.EvtServTom.InfoServTom serv = getFact().createReinfEvtServTomInfoServTom();
        serv.setIdeEstabObra(getIdeEstabObra(preEvento));
        return serv;
    }

    private Reinf.EvtServTom.InfoServTom.IdeEstabObra getIdeEstabObra(ReinfPreEvento preEvento) {
        Reinf.EvtServTom.InfoServTom.IdeEstabObra obra = getFact().createReinfEvtServTomInfoServTomIdeEstabObra();
        ItemReinf2010 item = preEvento.getItemReinf2010();
        // A null or zero work indicator means the services were taken at the company's own
        // establishment: type 1 with the company CNPJ and indObra 0. Any other value switches to
        // type 4, the CNO code, and indObra taken from indicadorEmpreitada.
        if ((item.getIndicadorObra() == null) || (item.getIndicadorObra().equals((short) 0))) {
            obra.setTpInscEstab((short) 1);
            obra.setNrInscEstab(item.getEmpresa().getPessoa().getComplemento().getCnpj());
            obra.setIndObra((short) 0);
        } else {
            obra.setTpInscEstab((short) 4);
            obra.setNrInscEstab(item.getCno().getCodigo());
            obra.setIndObra(item.getIndicadorEmpreitada());
        }
        obra.setIdePrestServ(getIdePrestacaoServicos(preEvento));
        return obra;
    }

    private Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ getIdePrestacaoServicos(ReinfPreEvento preEvento) {
        ItemReinf2010 item = preEvento.getItemReinf2010();
        Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ prestServ = getFact().createReinfEvtServTomInfoServTomIdeEstabObraIdePrestServ();

        // Uses the same condition as getIdeEstabObra, so the provider CNPJ comes from the item's
        // person for an establishment and from the CNO's person for a work site.
        if ((item.getIndicadorObra() == null) || (item.getIndicadorObra().equals((short) 0))) {
            prestServ.setCnpjPrestador(item.getPessoa().getComplemento().getCnpj());
        } else {
            prestServ.setCnpjPrestador(item.getCno().getPessoa().getComplemento().getCnpj());
        }
        // The gross total sums every note, while the base and retention totals count only items
        // with INSS above zero; the additional and non-retained totals are always sent as 0,00.
        prestServ.setVlrTotalBruto(formatNumber(getValorTotalNotas(item), 2));
        prestServ.setVlrTotalBaseRet(formatNumber(getValorBaseRetencoes(item), 2));
        prestServ.setVlrTotalRetPrinc(formatNumber(getValorRetencoes(item), 2));
        prestServ.setVlrTotalRetAdic(formatNumber(0.0d, 2));
        prestServ.setVlrTotalNRetPrinc(formatNumber(0.0d, 2));
        prestServ.setVlrTotalNRetAdic(formatNumber(0.0d, 2));
        prestServ.setIndCPRB(getIndicadorCPRB(item));
        prestServ.getNfs().addAll(getNFs(item));
        return prestServ;
    }

    /**
     * Produces one entry per note in the order of item.getItens(); the issue date is taken from
     * the note's entry date, and the observation repeats the note number, e.g. "NF: 123".
     */
    private Collection<? extends Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs> getNFs(ItemReinf2010 item) {
        List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs> lista = new ArrayList<>();
        for (ItemReinfNotas2010 i : item.getItens()) {
            Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs nf = getFact().createReinfEvtServTomInfoServTomIdeEstabObraIdePrestServNfs();
            nf.setSerie(i.getNotaTerceiros().getSerie());
            nf.setNumDocto(i.getNotaTerceiros().getNumeroNota().toString());
            nf.setDtEmissaoNF(ToolBelrano.converteData(i.getNotaTerceiros().getDataEntrada()));
            nf.setVlrBruto(formatNumber(i.getNotaTerceiros().getValoresNfTerceiros().getValorTotal(), 2));
            nf.setObs("NF: " + i.getNotaTerceiros().getNumeroNota().toString());
            nf.getInfoTpServ().addAll(getTiposServicoNFs(i));
            lista.add(nf);
        }
        return lista;
    }

    private Collection<? extends Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ> getTiposServicoNFs(ItemReinfNotas2010 itemReinf) {
        List<Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ> lista = new ArrayList<>();

        // Agrupa os itens com retencao de INSS por codigo do tipo de servico
        HashMap gruposPorCodigo = new HashMap<>();
        // The map finds an existing group by service code, while this list keeps groups in the
        // order each code is first met, since HashMap iteration order would not.
        List<TempTipoServicoTomados> grupos = new ArrayList<>();
        for (ItemNotaTerceiros i : itemReinf.getNotaTerceiros().getItemNotaTerceiros()) {
            // Items with no service type, or with an INSS value of zero or less, are left out of
            // every group.
            if ((i.getTipoServico() != null) && (i.getItemNotaLivroFiscal().getVrInss() > 0.0d)) {
                if (gruposPorCodigo.get(i.getTipoServico().getCodigo()) != null) {
                    TempTipoServicoTomados t = (TempTipoServicoTomados) gruposPorCodigo.get(i.getTipoServico().getCodigo());
                    // The service value is the item's gross amount (product + service + freight +
                    // insurance + ancillary costs − discount) reduced by the INSS base-reduction
                    // percentage. For example, a gross amount of 1000 with a 20 percent reduction
                    // adds 1000 − 1000 × 0.20 = 800.
                    t.setValorServico(t.getValorServico() + ((i.getVrProduto() + i.getVrServico() + i.getValorFrete() + i.getVrSeguro() + i.getValorDespAcessoria() - i.getValorDesconto()) - (i.getVrProduto() + i.getVrServico() + i.getValorFrete() + i.getVrSeguro() + i.getValorDespAcessoria() - i.getValorDesconto()) * (i.getItemNotaLivroFiscal().getPercRedBcInss() / 100.0d)));
                    t.setValorRetencao(t.getValorRetencao() + i.getItemNotaLivroFiscal().getVrInss());
                } else {
                    TempTipoServicoTomados t = new TempTipoServicoTomados();
                    t.setCodigo(i.getTipoServico().getCodigo());

                    t.setValorServico(i.getVrProduto() + i.getVrServico() + i.getValorFrete() + i.getVrSeguro() + i.getValorDespAcessoria() - i.getValorDesconto() - (i.getVrProduto() + i.getVrServico() + i.getValorFrete() + i.getVrSeguro() + i.getValorDespAcessoria() - i.getValorDesconto()) * (i.getItemNotaLivroFiscal().getPercRedBcInss() / 100.0d));

                    t.setValorRetencao(i.getItemNotaLivroFiscal().getVrInss());

                    grupos.add(t);
                    gruposPorCodigo.put(i.getTipoServico().getCodigo(), t);
                }
            }
        }

        for (TempTipoServicoTomados i : grupos) {
            Reinf.EvtServTom.InfoServTom.IdeEstabObra.IdePrestServ.Nfs.InfoTpServ tipoServ = getFact().createReinfEvtServTomInfoServTomIdeEstabObraIdePrestServNfsInfoTpServ();
            // The service code is parsed as a BigInteger, so a code that is not a plain integer
            // throws NumberFormatException.
            tipoServ.setTpServico(new BigInteger(i.getCodigo()));

            if (i.getValorRetencao() > 0.0d) {
                tipoServ.setVlrBaseRet(formatNumber(i.getValorServico(), 2));
            } else {
                tipoServ.setVlrBaseRet(formatNumber(0.0d, 2));
            }
            tipoServ.setVlrRetencao(formatNumber(i.getValorRetencao(), 2));
            tipoServ.setVlrRetSub(formatNumber(0.0d, 2));
            tipoServ.setVlrNRetPrinc(formatNumber(0.0d, 2));
            tipoServ.setVlrServicos15(formatNumber(0.0d, 2));
            tipoServ.setVlrServicos20(formatNumber(0.0d, 2));
            tipoServ.setVlrServicos25(formatNumber(0.0d, 2));
            tipoServ.setVlrAdicional(formatNumber(0.0d, 2));
            tipoServ.setVlrNRetAdic(formatNumber(0.0d, 2));
            lista.add(tipoServ);
        }
        return lista;
    }

    /**
     * Adds up each note's total value, with no filter on INSS.
     */
    private Double getValorTotalNotas(ItemReinf2010 item) {
        Double valor = 0.0d;
        for (ItemReinfNotas2010 nota : item.getItens()) {
            valor = valor + nota.getNotaTerceiros().getValoresNfTerceiros().getValorTotal();
        }
        return valor;
    }

    /**
     * Adds one base per item with INSS above zero, taken from the book-entry total minus its
     * reduction percentage. For example, a total of 500 with a 10 percent reduction adds 450.
     * Unlike the per-type grouping, this neither needs a service type nor uses the item's
     * component values.
     */
    private Number getValorBaseRetencoes(ItemReinf2010 item) {
        Double valor = 0.0d;
        for (ItemReinfNotas2010 nota : item.getItens()) {
            for (ItemNotaTerceiros i : nota.getNotaTerceiros().getItemNotaTerceiros()) {
                if (i.getItemNotaLivroFiscal().getVrInss() > 0.0d) {
                    valor = valor + (i.getItemNotaLivroFiscal().getValorTotal() - ((i.getItemNotaLivroFiscal().getValorTotal() * i.getItemNotaLivroFiscal().getPercRedBcInss()) / 100.0d));
                }
            }
        }
        return valor;
    }

    /**
     * Sums the INSS values of the same items that getValorBaseRetencoes counts.
     */
    private Number getValorRetencoes(ItemReinf2010 item) {
        Double valor = 0.0d;
        for (ItemReinfNotas2010 nota : item.getItens()) {
            for (ItemNotaTerceiros i : nota.getNotaTerceiros().getItemNotaTerceiros()) {
                if (i.getItemNotaLivroFiscal().getVrInss() > 0.0d) {
                    valor = valor + i.getItemNotaLivroFiscal().getVrInss();
                }
            }
        }
        return valor;
    }

    /**
     * Always gives two decimals and turns a null number into 0,00. After the grouping dots are
     * removed, 1234567.891 becomes "1234567,89". DecimalFormat rounds half-even by default, so
     * 0.125 gives "0,12".
     */
    public String formatNumber(Number n) {
        DecimalFormat staticDecimal = new DecimalFormat();
        staticDecimal.setDecimalFormatSymbols(new DecimalFormatSymbols(new Locale("pt", "BR")));
        staticDecimal.setMaximumFractionDigits(2);
        staticDecimal.setMinimumFractionDigits(2);
        staticDecimal.setMinimumIntegerDigits(1);
        n = (n == null) ? 0.0d : n;
        String st = staticDecimal.format(n);
        st = st.replaceAll("\\.", "");
        return st;
    }

    /**
     * DecimalFormat uses Brazilian separators, and every '.' is then removed. With '.' as the
     * grouping sign and ',' as the decimal sign, 1234.5 becomes "1234,50". A null number makes
     * format throw.
     */
    public String formatNumber(Number n, int fractionDigits) {
        DecimalFormat variableDecimal = new DecimalFormat();
        variableDecimal.setDecimalFormatSymbols(new DecimalFormatSymbols(new Locale("pt", "BR")));
        variableDecimal.setMinimumIntegerDigits(1);
        // Setting both limits fixes the exact number of decimals; every call in this class passes
        // 2.
        variableDecimal.setMaximumFractionDigits(fractionDigits);
        variableDecimal.setMinimumFractionDigits(fractionDigits);
        String st = variableDecimal.format(n);
        st = st.replaceAll("\\.", "");
        return st;
    }

    /**
     * Returns 0 as soon as any item that has a service type carries an INSS rate of exactly 11.0.
     * Otherwise it returns 1, including when there are no notes or items. The rate is compared
     * with Double.equals, so a null rate throws NullPointerException, and a value such as 11.0001
     * does not match.
     */
    private short getIndicadorCPRB(ItemReinf2010 item) {
        for (ItemReinfNotas2010 i : item.getItens()) {
            for (ItemNotaTerceiros n : i.getNotaTerceiros().getItemNotaTerceiros()) {
                if ((n.getTipoServico() != null) && (n.getItemNotaLivroFiscal().getAliquotaInss().equals(11.0d))) {
                    return Short.parseShort("0");
                }
            }
        }
        return Short.parseShort("1");
    }
}
