/*
 * Builds the Reinf service-provider event (EvtServPrest) object tree from a pre-event and the
 * company options, for use by callers of getRootEvento. The root holds contributor identification,
 * event identification and service info; the service info goes down to a single establishment and
 * a single taker. The taker's totals are summed over the item's RPS entries and own notes, and its
 * Nfs list gets one entry per RPS or own note, each with per-service-type retention lines. Money
 * is written as strings with a decimal comma and no grouping. No state is kept between calls,
 * because each builder asks for a new ObjectFactory.
 */
package com.fenrevio.basementorclientwebservices.reinf.impl.evtprestadorservicos;

import com.fenrevio.basementor.model.vo.ItemNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.ItemReinf2020;
import com.fenrevio.basementor.model.vo.ItemReinfNotas2020;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementor.model.vo.Rps;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorclientwebservices.reinf.DocReinfBaseImpl;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtprestadorservicos.v2_01_02.ObjectFactory;
import com.fenrevio.basementorclientwebservices.reinf.modeleventos.versao.v2_01_02.evtprestadorservicos.v2_01_02.Reinf;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * getVersaoBelranoSistema, called when the event identification is built, is not declared here, so
 * it comes from DocReinfBaseImpl or its ancestors.
 */
public class ImplServicosPrestados extends DocReinfBaseImpl {

    /**
     * Passes on the evento's pre-event, and the other overload reads preEvento.getReinfEvento()
     * back for the id and identification, so the link must be set in both directions.
     */
    @Override
    public Reinf getRootEvento(ReinfEvento preEvento, R1000 opcoesReinf) throws ExceptionReinf {
        return getRootEvento(preEvento.getPreEvento(), opcoesReinf);
    }

    @Override
    public Reinf getRootEvento(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf root = getFact().createReinf();
        root.setEvtServPrest(getEvtServicosPrestados(preEvento, opcoes));
        return root;
    }

    /**
     * Each call returns a new factory and nothing is cached, so builders never share factory
     * state.
     */
    private ObjectFactory getFact() {
        return new ObjectFactory();
    }

    /**
     * The event id comes from the ReinfEvento linked to the pre-event, while contributor data
     * comes from the options and service data from the pre-event's ItemReinf2020.
     */
    private Reinf.EvtServPrest getEvtServicosPrestados(ReinfPreEvento preEvento, R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtServPrest servTom = new Reinf.EvtServPrest();
        servTom.setId(preEvento.getReinfEvento().getIdTagEventoReinf());
        servTom.setIdeContri(getIdeContribuinte(opcoes));
        servTom.setIdeEvento(getIdeEvento(preEvento.getReinfEvento()));
        servTom.setInfoServPrest(getInfServicosPrestados(preEvento));
        return servTom;
    }

    /**
     * The inscription type comes from ToolReinf as a string and is parsed as a byte. A non-numeric
     * value throws an unchecked NumberFormatException rather than ExceptionReinf.
     */
    private Reinf.EvtServPrest.IdeContri getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        Reinf.EvtServPrest.IdeContri empregador = getFact().createReinfEvtServPrestIdeContri();
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc(((short) Byte.parseByte(tipoInscricao)));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

    private Reinf.EvtServPrest.IdeEvento getIdeEvento(ReinfEvento evt) {
        Reinf.EvtServPrest.IdeEvento cadastro = getFact().createReinfEvtServPrestIdeEvento();
        // Only an eventoRetificacao equal to short 1 marks a rectification. In that case indRetif
        // is 2 and the previous event's receipt is copied, so the previous event and its receipt
        // number must be non-null. Null or any other value gives indRetif 1 with no receipt.
        if (evt.getPreEvento().getEventoRetificacao() != null && evt.getPreEvento().getEventoRetificacao().equals((short) 1)) {
            cadastro.setIndRetif((short) 2);
            cadastro.setNrRecibo(evt.getPreEvento().getEventoAnterior().getReinfEvento().getNrRecibo().trim());
        } else {
            cadastro.setIndRetif((short) 1);
        }
        // The period comes from the apuracao of the pre-event's ItemReinf2020, formatted as
        // year-month by ToolDate.
        cadastro.setPerApur(ToolDate.formatDateAnoMes(evt.getPreEvento().getItemReinf2020().getApuracaoReinf().getPeriodo()));
        // The environment code is turned into a string and parsed as a byte, so it must fit in
        // -128..127.
        cadastro.setTpAmb(((short) Byte.parseByte(evt.getReinfLoteEventos().getIdentificacaoAmbiente().getCodigo().toString())));
        // The emission-process value is fixed at 1 for every event this class builds.
        cadastro.setProcEmi(((short) Byte.parseByte("1")));
        cadastro.setVerProc(getVersaoBelranoSistema());
        return cadastro;
    }

    private Reinf.EvtServPrest.InfoServPrest getInfServicosPrestados(ReinfPreEvento preEvento) {
        Reinf.EvtServPrest.InfoServPrest serv = getFact().createReinfEvtServPrestInfoServPrest();
        serv.setIdeEstabPrest(getIdeEstabPrest(preEvento));
        return serv;
    }

    private Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest getIdeEstabPrest(ReinfPreEvento preEvento) {
        // The establishment type is fixed at 1, and its number is the CNPJ of the item's company,
        // not of the company in the R1000 options.
        Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest obra = getFact().createReinfEvtServPrestInfoServPrestIdeEstabPrest();
        obra.setTpInscEstabPrest(Short.parseShort("1"));
        obra.setNrInscEstabPrest(preEvento.getItemReinf2020().getEmpresa().getPessoa().getComplemento().getCnpj());
        obra.setIdeTomador(getIdeTomador(preEvento));
        return obra;
    }

    private Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador getIdeTomador(ReinfPreEvento preEvento) {
        ItemReinf2020 item = preEvento.getItemReinf2020();
        Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador prestServ = getFact().createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomador();
        // A non-null, non-zero indicadorObra selects a CNO taker, with indObra taken from
        // indicadorEmpreitada. Null or zero selects a CNPJ taker with indObra 0, its CNPJ passed
        // through ToolString.completaCaracter with filler "0" and length 14.
        if (preEvento.getItemReinf2020().getIndicadorObra() != null && !preEvento.getItemReinf2020().getIndicadorObra().equals((short) 0)) {
            prestServ.setTpInscTomador((short) 4); // TOMADOR = CNO
            prestServ.setNrInscTomador(item.getCno().getCodigo());
            prestServ.setIndObra(item.getIndicadorEmpreitada());
        } else {
            prestServ.setTpInscTomador((short) 1); // TOMADOR = CNPJ
            prestServ.setNrInscTomador(ToolString.completaCaracter(item.getPessoa().getComplemento().getCnpj(), "0", 14, true));
            prestServ.setIndObra((short) 0);
        }
        // The base total is the sum of the per-type bases listed below: an RPS counts only with a
        // service type, a note only through its typed items with retention. Only INSS is counted as
        // retained. Additional and non-retained totals are always zero.
        prestServ.setVlrTotalBruto(formatNumber(getValorTotalNotas(item), 2));
        // For example, an RPS of 1000.0 with a service type and a note of 500.0 whose items retain
        // nothing give gross "1500,00" and base "1000,00".
        prestServ.setVlrTotalBaseRet(formatNumber(getValorBaseRetencoes(item), 2));
        // This adds the INSS of every RPS, even one with no service type, and each own note's
        // note-level INSS, not the per-item values that getTiposServicoNFs sums. The taker total
        // can therefore differ from the sum of the per-type retentions.
        prestServ.setVlrTotalRetPrinc(formatNumber(getValorRetencoes(item), 2));
        prestServ.setVlrTotalRetAdic(formatNumber(0.0, 2));
        prestServ.setVlrTotalNRetPrinc(formatNumber(0.0, 2));
        prestServ.setVlrTotalNRetAdic(formatNumber(0.0, 2));
        // The Nfs entries follow the order of item.getItens().
        prestServ.getNfs().addAll(getNFs(item));
        return prestServ;
    }

    /**
     * An entry with both an RPS and an own note is taken as RPS, and an entry with neither adds no
     * Nfs. Each entry's service-type lines come from getTiposServicoNFs on the same entry.
     */
    private Collection<? extends Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs> getNFs(ItemReinf2020 item) {
        List<Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs> lista = new ArrayList<>();
        Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs nf;
        for (ItemReinfNotas2020 i : item.getItens()) {
            if (i.getRps() != null) {
                nf = getFact().createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomadorNfs();
                nf.setSerie(i.getRps().getSerie());
                // The NFS-e number is used only when it is present and positive. For example, RPS
                // 57 with NFS-e 1203 gives numDocto "1203" and obs "RPS: 57", while NFS-e 0 or
                // null gives numDocto "57".
                if (i.getRps().getNumeroNFse() != null && i.getRps().getNumeroNFse() > 0) {
                    nf.setNumDocto(i.getRps().getNumeroNFse().toString());
                } else {
                    nf.setNumDocto(i.getRps().getNumero().toString());
                }
                // Dates from both the RPS and own-note branches go through
                // ToolBelrano.converteData into the form the generated class expects.
                nf.setDtEmissaoNF(ToolBelrano.converteData(i.getRps().getDataEmissao()));
                nf.setVlrBruto(formatNumber(i.getRps().getValorServico(), 2));
                nf.setObs("RPS: " + i.getRps().getNumero().toString());
                nf.getInfoTpServ().addAll(getTiposServicoNFs(i));
                lista.add(nf);
            } else if (i.getNotaPropria() != null) {
                nf = getFact().createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomadorNfs();
                nf.setSerie(i.getNotaPropria().getSerie());
                nf.setNumDocto(i.getNotaPropria().getNumeroNota().toString());
                nf.setDtEmissaoNF(ToolBelrano.converteData(i.getNotaPropria().getDataEmissaoNota()));
                // The gross value of a note is its note-level total, the same value
                // getValorTotalNotas adds to the taker's gross total.
                nf.setVlrBruto(formatNumber(i.getNotaPropria().getValoresNfPropria().getValorTotal(), 2));
                nf.setObs("NF: " + i.getNotaPropria().getNumeroNota().toString());
                nf.getInfoTpServ().addAll(getTiposServicoNFs(i));
                lista.add(nf);
            }
        }
        return lista;
    }

    /**
     * An RPS yields at most one line, and none when it has no service type. An own note yields one
     * line per distinct service-type code among its items, and items without a type are skipped.
     * The whole RPS value is the base and its INSS the retention, with every other amount zero.
     */
    private Collection<? extends Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs.InfoTpServ> getTiposServicoNFs(ItemReinfNotas2020 itemReinf) {
        List<Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs.InfoTpServ> lista = new ArrayList<>();
        Map h = new HashMap();
        Reinf.EvtServPrest.InfoServPrest.IdeEstabPrest.IdeTomador.Nfs.InfoTpServ tipoServ;
        if (itemReinf.getRps() != null) {
            if (itemReinf.getRps().getTipoServico() != null) {
                tipoServ = getFact().createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomadorNfsInfoTpServ();
                // Service-type codes are parsed as BigInteger, so a non-numeric code throws
                // NumberFormatException.
                tipoServ.setTpServico(new BigInteger(itemReinf.getRps().getTipoServico().getCodigo()));
                tipoServ.setVlrBaseRet(formatNumber(itemReinf.getRps().getValorServico(), 2));
                tipoServ.setVlrRetencao(formatNumber(getValorRetidoRPS(itemReinf.getRps()), 2));
                tipoServ.setVlrRetSub(formatNumber(0.0, 2));
                tipoServ.setVlrNRetPrinc(formatNumber(0.0, 2));
                tipoServ.setVlrServicos15(formatNumber(0.0, 2));
                tipoServ.setVlrServicos20(formatNumber(0.0, 2));
                tipoServ.setVlrServicos25(formatNumber(0.0, 2));
                tipoServ.setVlrAdicional(formatNumber(0.0, 2));
                tipoServ.setVlrNRetAdic(formatNumber(0.0, 2));
                h.put(itemReinf.getRps().getTipoServico().getCodigo(), tipoServ);
                lista.add(tipoServ);
            }
        } else if (itemReinf.getNotaPropria() != null) {
            // acumula base e valor retido por código de tipo de serviço
            Map gruposPorCodigo = new HashMap();
            for (ItemNotaFiscalPropria i : itemReinf.getNotaPropria().getItensNotaPropria()) {
                if (i.getTipoServicoReinf() != null) {
                    // An item adds its book total to its group's base only when its INSS is above
                    // zero, and always adds its INSS to the retention. For example, two items with
                    // the same code, totals 300.0 and 200.0 and INSS 33.0 and 0.0, give base
                    // "300,00" and retention "33,00".
                    if (gruposPorCodigo.get(i.getTipoServicoReinf().getCodigo()) != null) {
                        Map item = (HashMap) gruposPorCodigo.get(i.getTipoServicoReinf().getCodigo());
                        if (getValorRetidoItemNota(i) > 0) {
                            item.put("VALOR_BASE_RETENCAO", (Double) item.get("VALOR_BASE_RETENCAO") + i.getItemNotaLivroFiscal().getValorTotal());
                        } else {
                            item.put("VALOR_BASE_RETENCAO", (Double) item.get("VALOR_BASE_RETENCAO") + 0.0);
                        }
                        item.put("VALOR_RETENCAO", (Double) item.get("VALOR_RETENCAO") + getValorRetidoItemNota(i));
                    } else {
                        // The first item seen for a code starts the group from zero, so a code
                        // whose items retain nothing still gets a line with base and retention
                        // "0,00".
                        Map item = new HashMap();
                        item.put("VALOR_BASE_RETENCAO", 0.0);
                        item.put("VALOR_RETENCAO", 0.0);
                        if (getValorRetidoItemNota(i) > 0) {
                            item.put("VALOR_BASE_RETENCAO", i.getItemNotaLivroFiscal().getValorTotal());
                        } else {
                            item.put("VALOR_BASE_RETENCAO", 0.0);
                        }
                        item.put("VALOR_RETENCAO", (Double) item.get("VALOR_RETENCAO") + getValorRetidoItemNota(i));
                        gruposPorCodigo.put(i.getTipoServicoReinf().getCodigo(), item);
                    }
                }
            }
            // The lines follow HashMap key order, which is unspecified and need not match the
            // order of the note's items.
            Set set = gruposPorCodigo.keySet();
            String codigo;
            for (Object o : set) {
                codigo = (String) o;
                Map grupo = (HashMap) gruposPorCodigo.get(codigo);
                Double valorBaseRetencao = (Double) grupo.get("VALOR_BASE_RETENCAO");
                Double valorRetencao = (Double) grupo.get("VALOR_RETENCAO");
                tipoServ = getFact().createReinfEvtServPrestInfoServPrestIdeEstabPrestIdeTomadorNfsInfoTpServ();
                tipoServ.setTpServico(new BigInteger(codigo));
                tipoServ.setVlrBaseRet(formatNumber(valorBaseRetencao, 2));
                tipoServ.setVlrRetencao(formatNumber(valorRetencao, 2));
                tipoServ.setVlrRetSub(formatNumber(0.0, 2));
                tipoServ.setVlrNRetPrinc(formatNumber(0.0, 2));
                tipoServ.setVlrServicos15(formatNumber(0.0, 2));
                tipoServ.setVlrServicos20(formatNumber(0.0, 2));
                tipoServ.setVlrServicos25(formatNumber(0.0, 2));
                tipoServ.setVlrAdicional(formatNumber(0.0, 2));
                tipoServ.setVlrNRetAdic(formatNumber(0.0, 2));
                lista.add(tipoServ);
            }
        }
        return lista;
    }

    /**
     * Every RPS and own note counts here whatever its service type or retention, which is what
     * makes the gross total differ from the base total.
     */
    private Double getValorTotalNotas(ItemReinf2020 item) {
        Double valor = 0.0;
        for (ItemReinfNotas2020 nota : item.getItens()) {
            if (nota.getRps() != null) {
                valor = valor + nota.getRps().getValorServico();
            } else if (nota.getNotaPropria() != null) {
                valor = valor + nota.getNotaPropria().getValoresNfPropria().getValorTotal();
            }
        }
        return valor;
    }

    /**
     * This applies the same conditions as the per-type lines. An RPS counts only with a service
     * type, and a note item counts only with a service type and INSS above zero, so the result
     * matches the sum of the per-type bases.
     */
    private Number getValorBaseRetencoes(ItemReinf2020 item) {
        Double valor = 0.0;
        for (ItemReinfNotas2020 nota : item.getItens()) {
            if (nota.getRps() != null) {
                if (nota.getRps().getTipoServico() != null) {
                    valor = valor + nota.getRps().getValorServico();
                }
            } else if (nota.getNotaPropria() != null) {
                for (ItemNotaFiscalPropria i : nota.getNotaPropria().getItensNotaPropria()) {
                    if (i.getTipoServicoReinf() != null && getValorRetidoItemNota(i) > 0) {
                        valor = valor + i.getItemNotaLivroFiscal().getValorTotal();
                    }
                }
            }
        }
        return valor;
    }

    /**
     * Only INSS is summed, taken from the RPS or from the note-level values.
     */
    private Number getValorRetencoes(ItemReinf2020 item) {
        Double valor = 0.0;
        for (ItemReinfNotas2020 nota : item.getItens()) {
            if (nota.getRps() != null) {
                valor = valor + nota.getRps().getValorInss();
            } else if (nota.getNotaPropria() != null) {
                valor = valor + nota.getNotaPropria().getValoresNfPropria().getValorInss();
            }
        }
        return valor;
    }

    /**
     * Uses Brazilian separators, whatever the JVM default locale: '.' groups thousands and ','
     * marks decimals, so 1234.5 formats as "1.234,50" and the dot removal leaves "1234,50". A null
     * value is written as zero, so this never fails on null.
     */
    public String formatNumber(Number n) {
        DecimalFormat staticDecimal = new DecimalFormat();
        staticDecimal.setDecimalFormatSymbols(new DecimalFormatSymbols(new Locale("pt", "BR")));
        // Exactly two fraction digits are kept, with DecimalFormat's default HALF_EVEN rounding,
        // so 0.125 gives "0,12".
        staticDecimal.setMaximumFractionDigits(2);
        staticDecimal.setMinimumFractionDigits(2);
        staticDecimal.setMinimumIntegerDigits(1);
        n = n == null ? 0.00 : n;
        String st = staticDecimal.format(n);
        // replaceAll takes a regular expression, so the dot is escaped to strip only the grouping
        // dots.
        st = st.replaceAll("\\.", "");
        return st;
    }

    /**
     * Same separators as the one-argument version, with a caller-chosen scale: 0.0 at scale 2
     * gives "0,00". There is no null guard here, and DecimalFormat.format rejects null with
     * IllegalArgumentException. Every value passed in must therefore be set, including RPS and
     * note totals.
     */
    public String formatNumber(Number n, int fractionDigits) {
        DecimalFormat variableDecimal = new DecimalFormat();
        variableDecimal.setDecimalFormatSymbols(new DecimalFormatSymbols(new Locale("pt", "BR")));
        variableDecimal.setMinimumIntegerDigits(1);
        // With max and min both set to fractionDigits, scale 2 turns 1234.5 into "1.234,50" and
        // then "1234,50", and 0.135 rounds under HALF_EVEN.
        variableDecimal.setMaximumFractionDigits(fractionDigits);
        variableDecimal.setMinimumFractionDigits(fractionDigits);
        String st = variableDecimal.format(n);
        st = st.replaceAll("\\.", "");
        return st;
    }

    /**
     * The amount retained on an RPS is taken as its INSS value alone, the same value
     * getValorRetencoes adds to the taker's total.
     */
    private double getValorRetidoRPS(Rps r) {
        return r.getValorInss();
    }

    /**
     * The amount retained on a note item is its book entry's vrInss. It decides whether the item's
     * total joins its group's base and is added to the group's retention.
     */
    private double getValorRetidoItemNota(ItemNotaFiscalPropria i) {
        return i.getItemNotaLivroFiscal().getVrInss();
    }
}
