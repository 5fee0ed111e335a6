/*
 * Converts an internal billing batch of own-issue notes into the document library's NF-e 4.00
 * batch model, ready to be sent. getLoteEnvio is the entry point. It walks every note in the batch
 * and fills each NFNotaInfo group through a private builder that reads the matching group of
 * NFeNotaFiscalPropria. Along the way it maps internal enum codes to library enums by code, turns
 * Double amounts into BigDecimals and passes most free text through an XML character cleaner. Item
 * lines are built by the WritterNFeItemDef that the concrete subclass supplies. Apart from a fixed
 * emitter-version string, the only state is the batch handed to the constructor, which no method
 * modifies.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.envialote.writer;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFModelo;
import com.fincatto.documentofiscal.DFPais;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFTipoEmissao;
import com.fincatto.documentofiscal.nfe400.classes.NFEndereco;
import com.fincatto.documentofiscal.nfe400.classes.NFFinalidade;
import com.fincatto.documentofiscal.nfe400.classes.NFIndicadorFormaPagamento;
import com.fincatto.documentofiscal.nfe400.classes.NFModalidadeFrete;
import com.fincatto.documentofiscal.nfe400.classes.NFOrigemProcesso;
import com.fincatto.documentofiscal.nfe400.classes.NFProcessoEmissor;
import com.fincatto.documentofiscal.nfe400.classes.NFRegimeTributario;
import com.fincatto.documentofiscal.nfe400.classes.NFTipo;
import com.fincatto.documentofiscal.nfe400.classes.NFTipoImpressao;
import com.fincatto.documentofiscal.nfe400.classes.lote.envio.NFLoteEnvio;
import com.fincatto.documentofiscal.nfe400.classes.lote.envio.NFLoteIndicadorProcessamento;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFIdentificadorLocalDestinoOperacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFIndicadorIEDestinatario;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFIndicadorIntermediador;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFIndicadorPresencaComprador;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoCupomFiscalReferenciado;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoModelo1Por1AReferenciada;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoProdutorRuralReferenciada;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoReferenciada;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInformacaoIntermediador;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFMeioPagamento;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNota;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfo;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoAgropecuario;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoAgropecuarioDefensivo;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoAvulsa;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoCana;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoCartao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoCobranca;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoCompra;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoDestinatario;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoEmitente;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoExportacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoFatura;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoFormaPagamento;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoIBSCBSTot;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoICMSTotal;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoISSQNTotal;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoIdentificacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoInformacoesAdicionais;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoLacre;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoLocal;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoObservacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoPagamento;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoParcela;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoProcessoReferenciado;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoReboque;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoRegimeEspecialTributacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoResponsavelTecnico;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoRetencaoICMSTransporte;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoRetencoesTributos;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoSuplementar;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoTotal;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoTransportador;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoTransporte;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoVeiculo;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoVolume;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFOperacaoConsumidorFinal;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFOperadoraCartao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFPessoaAutorizadaDownloadNFe;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFTipoIntegracaoPagamento;
import com.fenrevio.basementor.constants.enums.modelodocfiscal.EnumConstModDocFiscal;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorIEDest;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIntermediadorComerical;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoEmissao;
import com.fenrevio.basementorclientwebservices.UtilMethods;
import com.fenrevio.basementorclientwebservices.nfe.model.env.lotefat.NFeLoteFaturamento;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropria;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Abstract so that each subclass picks the item writer. Every header group and total is built
 * here, and only the item list depends on the subclass, through getWriterNFeItem.
 */
public abstract class WritterNFeDef {

    /**
     * Written into every note's identification as the emitter program version, through
     * getVersaoProcessoEmissor; no method here reassigns it.
     */
    private static String VERSAO_MENTOR = "MENTOR_ERP_NFE_400";

    /**
     * The batch being converted, set once in the constructor. Every builder reads from it or from
     * the notes it holds, so one writer instance serves exactly one batch.
     */
    private NFeLoteFaturamento nfeLote;

    public WritterNFeDef(NFeLoteFaturamento nfeLote) {
        this.nfeLote = nfeLote;
    }

    /**
     * Called once per note from getInfo, so an implementation may hand back a fresh writer each
     * time or reuse a shared one. Its getItens result becomes the note's item list as returned.
     */
    public abstract WritterNFeItemDef getWriterNFeItem();

    /**
     * Builds the envelope: the batch identifier becomes text through Objects.toString, the version
     * is copied, and the processing indicator is looked up by its code. Each call converts every
     * note again from the source batch, so repeated calls give independent objects.
     */
    public NFLoteEnvio getLoteEnvio() {
        NFLoteEnvio lote = new NFLoteEnvio();
        lote.setIdLote(Objects.toString(nfeLote.getIdentificador()));
        lote.setVersao(nfeLote.getVersao());
        lote.setNotas(getNotas());
        lote.setIndicadorProcessamento(NFLoteIndicadorProcessamento.valueOfCodigo(nfeLote.getTipoProcessamento().getCodigo()));
        return lote;
    }

    /**
     * Appends each converted note in the iteration order of the source list, so note order in the
     * batch is preserved.
     */
    private List<NFNota> getNotas() {
        List<NFNota> notas = new LinkedList<>();
        nfeLote.getNotas().forEach(nf -> notas.add(getNota(nf)));
        return notas;
    }

    /**
     * The local identifier, the body and the optional supplementary group are set independently; a
     * note without supplementary data still gets a complete body.
     */
    private NFNota getNota(NFeNotaFiscalPropria nf) {
        NFNota nfNota = new NFNota();
        nfNota.setIdentificadorLocal(nf.getIdentificador());
        nfNota.setInfo(getInfo(nf));
        nfNota.setInfoSuplementar(getInfoSuplementar(nf));
        return nfNota;
    }

    /**
     * Returns null when the source has no supplementary group, so the group is omitted; otherwise
     * only the QR code and the access-key lookup URL are copied.
     */
    private NFNotaInfoSuplementar getInfoSuplementar(NFeNotaFiscalPropria nf) {
        if (nf.getInfoSuplementar() == null) {
            return null;
        }
        NFNotaInfoSuplementar info = new NFNotaInfoSuplementar();
        info.setQrCode(nf.getInfoSuplementar().getQrCode());
        info.setUrlConsultaChaveAcesso(nf.getInfoSuplementar().getUrlConsultaChaveAcesso());
        return info;
    }

    /**
     * Each builder returns null for a missing optional source group, leaving that group unset on
     * the note. Identification, emitter, totals and payment have no such guard and expect their
     * source groups to exist.
     */
    private NFNotaInfo getInfo(NFeNotaFiscalPropria nf) {
        NFNotaInfo info = new NFNotaInfo();
        info.setAvulsa(getAvulsa());
        info.setCana(getCana());
        info.setCobranca(getCobranca(nf));
        info.setCompra(getCompra(nf));
        info.setDestinatario(getDestinatario(nf));
        info.setEmitente(getEmitente(nf));
        info.setEntrega(getEntrega(nf));
        info.setExportacao(getExportacao(nf));
        info.setIdentificacao(getIdentificacacao(nf));
        info.setInformacoesAdicionais(getInfoAdicionais(nf));
        // The item list depends entirely on the subclass writer; this class adds nothing to the
        // items it returns.
        info.setItens(getWriterNFeItem().getItens(nf));
        info.setPagamento(getPagamentos(nf));
        info.setPessoasAutorizadasDownloadNFe(getPessoasAutXML(nf));
        info.setRetirada(getRetirada(nf));
        info.setTotal(getTotal(nf));
        info.setTransporte(getTransporte(nf));
        // The access key is passed through completaEspacos with width 44 before becoming the note
        // identifier.
        info.setIdentificador(ToolString.completaEspacos(nf.getChaveNFe(), 44));
        // The version text is parsed with new BigDecimal, so a non-numeric or null version makes
        // the whole batch conversion fail.
        info.setVersao(new BigDecimal(nf.getVersaoNFe()));
        info.setInformacaoResposavelTecnico(getRespTecnico(nf));
        info.setAgropecuario(getAgropecuario(nf));
        info.setInfIntermed(getInfIntermediador(nf));
        return info;
    }

    /**
     * The intermediary group is produced only when three things hold: the note carries
     * intermediary data, its identification has an intermediary type, and that type is not
     * NAO_SE_APLICA. getIdentificacacao applies the same type test before it sets IndIntermed, so
     * the indicator and this group appear together whenever intermediary data exists.
     */
    private NFInformacaoIntermediador getInfIntermediador(NFeNotaFiscalPropria nf) {
        if (nf.getIntermediadorComercial() == null) {
            return null;
        }
        if (nf.getIdentificacao().getTipoIntermediador() == null) {
            return null;
        }
        if (nf.getIdentificacao().getTipoIntermediador().equals(ConstNFeIntermediadorComerical.NAO_SE_APLICA)) {
            return null;
        }
        NFInformacaoIntermediador i = new NFInformacaoIntermediador();
        i.setCnpj( nf.getIntermediadorComercial().getCnpj() );
        i.setIdCadIntTran( nf.getIntermediadorComercial().getIdentificadorIntermediador() );
        return i;
    }

    /**
     * Copies the technical-responsible contact. Name, e-mail and phone go through the
     * null-tolerant XML cleaner, while the CNPJ and the CSRT id are copied as given.
     */
    private NFNotaInfoResponsavelTecnico getRespTecnico(NFeNotaFiscalPropria nf) {
        if (nf.getRespTecnico() == null) {
            return null;
        }
        NFNotaInfoResponsavelTecnico resp = new NFNotaInfoResponsavelTecnico();
        resp.setCnpj(nf.getRespTecnico().getCnpj());
        resp.setContatoNome(clearStringXml(nf.getRespTecnico().getContatoNome()));
        resp.setEmail(clearStringXml(nf.getRespTecnico().getEmail()));
        resp.setTelefone(clearStringXml(nf.getRespTecnico().getTelefone()));
        resp.setIdCSRT(nf.getRespTecnico().getIdCSRT());
        // The hash is set only when present, so a null hash leaves the library object's own
        // default in place instead of calling the setter with null.
        if (nf.getRespTecnico().getHashCSRT() != null) {
            resp.setHashCSRT(nf.getRespTecnico().getHashCSRT());
        }
        return resp;
    }

    /**
     * Null-tolerant wrapper around clearSpecialCharacXML: optional text fields can pass through it
     * and stay null rather than reaching the cleaner with null.
     */
    private String clearStringXml(String str) {
        if (str == null) {
            return null;
        }
        return ToolString.clearSpecialCharacXML(str);
    }

    /**
     * The payment group is created first and passed down, because the change amount is stored on
     * the group itself and is set while the forms are being built.
     */
    private NFNotaInfoPagamento getPagamentos(NFeNotaFiscalPropria nf) {
        NFNotaInfoPagamento info = new NFNotaInfoPagamento();
        info.setDetalhamentoFormasPagamento(getDetalhamentoFormasPagamento(nf, info));
        return info;
    }

    /**
     * Maps every payment form in source order. The indicator and the means are looked up by code,
     * and the amount is rounded to two decimals, so a payment of 100.004 becomes 100.00. Change
     * belongs to the parent group, not to any single form. A null change leaves ValorTroco unset;
     * an empty form list still returns an empty list.
     */
    private List<NFNotaInfoFormaPagamento> getDetalhamentoFormasPagamento(NFeNotaFiscalPropria nf, NFNotaInfoPagamento info) {
        Double valorTroco = nf.getInfoPagamento().getValorTroco();
        List<NFNotaInfoFormaPagamento> ret = new LinkedList<>();
        nf.getInfoPagamento().getDetalhamentoFormasPagamento().forEach(i -> {
            NFNotaInfoFormaPagamento inf = new NFNotaInfoFormaPagamento();
            inf.setCartao(getInfoCartao(i.getCartao()));
            inf.setIndicadorFormaPagamento(NFIndicadorFormaPagamento.valueOfCodigo(i.getIndicadorFormaPagamento().getCodigo()));
            inf.setMeioPagamento(NFMeioPagamento.valueOfCodigo(i.getMeioPagamento().getCodigo()));
            inf.setValorPagamento(toBig(i.getValorPagamento()));
            ret.add(inf);
        });
        if (valorTroco != null) {
            info.setValorTroco(toBig(valorTroco));
        }
        return ret;
    }

    /**
     * A null card means no card subgroup. CNPJ and authorization number are copied only when
     * non-empty and the operator only when present, so a card with nothing filled in still yields
     * a subgroup carrying just the integration type.
     */
    private NFNotaInfoCartao getInfoCartao(NFeNotaFiscalPropria.NFeNotaInfoPagamento.NFeNotaInfoFormaPagamento.NFeNotaInfoCartao cartao) {
        if (cartao == null) {
            return null;
        }
        NFNotaInfoCartao infoCartao = new NFNotaInfoCartao();
        if (cartao.getCnpj() != null && !cartao.getCnpj().isEmpty()) {
            infoCartao.setCnpj(cartao.getCnpj());
        }
        if (cartao.getNumeroAutorizacaoOperacaoCartao() != null && !cartao.getNumeroAutorizacaoOperacaoCartao().isEmpty()) {
            infoCartao.setNumeroAutorizacaoOperacaoCartao(cartao.getNumeroAutorizacaoOperacaoCartao());
        }
        if (cartao.getOperadoraCartao() != null) {
            infoCartao.setOperadoraCartao(NFOperadoraCartao.valueOfCodigo(cartao.getOperadoraCartao().getCodigo()));
        }
        // A missing integration type defaults to SEPARADO instead of being left empty, so every
        // card subgroup carries some integration type.
        if (cartao.getTipoIntegracao() != null) {
            infoCartao.setTipoIntegracao(NFTipoIntegracaoPagamento.valueOfCodigo(cartao.getTipoIntegracao().getCodigo()));
        } else {
            infoCartao.setTipoIntegracao(NFTipoIntegracaoPagamento.SEPARADO);
        }
        return infoCartao;
    }

    /**
     * ICMS totals are always written, and their source group must exist. ISSQN and withholding
     * totals appear only when their source groups do.
     */
    private NFNotaInfoTotal getTotal(NFeNotaFiscalPropria nf) {
        NFNotaInfoTotal tot = new NFNotaInfoTotal();
        tot.setIcmsTotal(getIcmsTot(nf.getTotal().getIcmsTotal()));
        if (nf.getTotal().getIssqnTotal() != null) {
            tot.setIssqnTotal(getIssqnTotal(nf.getTotal().getIssqnTotal()));
        }
        if (nf.getTotal().getRetencoesTributos() != null) {
            tot.setRetencoesTributos(getRetencoesTributos(nf.getTotal().getRetencoesTributos()));
        }
        // IBS/CBS totals need both the CBS and the IBS source totals. If either is null the whole
        // group is left out instead of being half filled.
        if (nf.getTotal().getCbsTotal() != null && nf.getTotal().getIbsTotal() != null) {
            tot.setIbscbsTot(getIBSCBSTotal(nf.getTotal()));
        }
        return tot;
    }

    /**
     * Builds the IBS/CBS totals group. The shared base is taken from the IBS base, which the CBS
     * shares: a base of 100.00 for each gives 100.00. The UF and municipal IBS
     * subgroups are written only when present. gMono is always cleared.
     */
    private NFNotaInfoIBSCBSTot getIBSCBSTotal(NFeNotaFiscalPropria.NFeNotaInfoTotal totalizadores) {
        NFNotaInfoIBSCBSTot tot = new NFNotaInfoIBSCBSTot();
        tot.setVBCIBSCBS(UtilMethods.formatMoney(totalizadores.getIbsTotal().getBaseCalculo()));

        NFNotaInfoIBSCBSTot.GIBS totIbs = new NFNotaInfoIBSCBSTot.GIBS();
        totIbs.setVIBS(UtilMethods.formatMoney(totalizadores.getIbsTotal().getTotalIBS()));
        // The items carry no presumed-credit group, so the presumed-credit totals are zero.
        totIbs.setVCredPres(UtilMethods.formatMoney(0.0));
        totIbs.setVCredPresCondSus(UtilMethods.formatMoney(0.0));

        // isNotNull checks each IBS subgroup separately, so a note may carry the UF part without
        // the municipal part, or the reverse.
        if (ToolMethods.isNotNull(totalizadores.getIbsTotal().getIbsUF())) {
            NFNotaInfoIBSCBSTot.GIBS.GIBSUF totIbsUF = new NFNotaInfoIBSCBSTot.GIBS.GIBSUF();
            totIbsUF.setVIBSUF(UtilMethods.formatMoney(totalizadores.getIbsTotal().getIbsUF().getTotalIBSUF()));
            totIbsUF.setVDif(UtilMethods.formatMoney(totalizadores.getIbsTotal().getIbsUF().getTotalDiferimentoUF()));
            totIbsUF.setVDevTrib(UtilMethods.formatMoney(totalizadores.getIbsTotal().getIbsUF().getTotalDevTribUF()));
            totIbs.setGIBSUF(totIbsUF);
        }

        if (ToolMethods.isNotNull(totalizadores.getIbsTotal().getIbsMun())) {
            NFNotaInfoIBSCBSTot.GIBS.GIBSMun totIbsMun = new NFNotaInfoIBSCBSTot.GIBS.GIBSMun();
            totIbsMun.setVIBSMun(UtilMethods.formatMoney(totalizadores.getIbsTotal().getIbsMun().getTotalIBSMun()));
            totIbsMun.setVDif(UtilMethods.formatMoney(totalizadores.getIbsTotal().getIbsMun().getTotalDiferimentoMun()));
            totIbsMun.setVDevTrib(UtilMethods.formatMoney(totalizadores.getIbsTotal().getIbsMun().getTotalDevTribMun()));
            totIbs.setGIBSMun(totIbsMun);
        }

        // The CBS group always takes its total, return and deferral amounts from the CBS totals.
        // It therefore relies on getCbsTotal being non-null, which getTotal checks before calling.
        NFNotaInfoIBSCBSTot.GCBS totCbs = new NFNotaInfoIBSCBSTot.GCBS();
        totCbs.setVCBS(UtilMethods.formatMoney(totalizadores.getCbsTotal().getTotalCBS()));
        totCbs.setVDevTrib(UtilMethods.formatMoney(totalizadores.getCbsTotal().getTotalDevCBS()));
        totCbs.setVDif(UtilMethods.formatMoney(totalizadores.getCbsTotal().getTotalDiferimentoCBS()));
        totCbs.setVCredPres(UtilMethods.formatMoney(0.0));
        totCbs.setVCredPresCondSus(UtilMethods.formatMoney(0.0));

        tot.setGCBS(totCbs);
        tot.setGIBS(totIbs);
        tot.setGMono(null);

        return tot;
    }

    /**
     * Every withholding amount is converted unconditionally with toBig. Each source value must be
     * non-null, because unboxing a null Double inside toBig throws NullPointerException.
     */
    private NFNotaInfoRetencoesTributos getRetencoesTributos(NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoRetencoesTributos retencoesTributos) {
        NFNotaInfoRetencoesTributos ret = new NFNotaInfoRetencoesTributos();
        ret.setValorRetidoPIS(toBig(retencoesTributos.getValorRetidoPIS()));
        ret.setValorRetidoCOFINS(toBig(retencoesTributos.getValorRetidoCOFINS()));
        ret.setValorRetidoCSLL(toBig(retencoesTributos.getValorRetidoCSLL()));
        ret.setBaseCalculoIRRF(toBig(retencoesTributos.getBaseCalculoIRRF()));
        ret.setValorRetidoIRRF(toBig(retencoesTributos.getValorRetidoIRRF()));
        ret.setBaseCalculoRetencaoPrevidenciaSocial(toBig(retencoesTributos.getBaseCalculoRetencaoPrevidenciaSocial()));
        ret.setValorRetencaoPrevidenciaSocial(toBig(retencoesTributos.getValorRetencaoPrevidenciaSocial()));
        return ret;
    }

    /**
     * Copies ISSQN totals at two decimals, with the service date passed through unchanged. The
     * special taxation regime is mapped by code, so getTributacao must be non-null or the call
     * fails.
     */
    private NFNotaInfoISSQNTotal getIssqnTotal(NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoISSQNTotal issqnTotal) {
        NFNotaInfoISSQNTotal iss = new NFNotaInfoISSQNTotal();
        iss.setValorTotalServicosSobNaoIncidenciaNaoTributadosICMS(toBig(issqnTotal.getValorTotalServicosSobNaoIncidenciaNaoTributadosICMS()));
        iss.setBaseCalculoISS(toBig(issqnTotal.getBaseCalculoISS()));
        iss.setValorTotalISS(toBig(issqnTotal.getValorTotalISS()));
        iss.setValorPISsobreServicos(toBig(issqnTotal.getValorPISsobreServicos()));
        iss.setValorCOFINSsobreServicos(toBig(issqnTotal.getValorCOFINSsobreServicos()));
        iss.setDataPrestacaoServico(issqnTotal.getDataPrestacaoServico());
        iss.setValorDeducao(toBig(issqnTotal.getValorDeducao()));
        iss.setValorOutros(toBig(issqnTotal.getValorOutros()));
        iss.setValorTotalDescontoIncondicionado(toBig(issqnTotal.getValorTotalDescontoIncondicionado()));
        iss.setValorTotalDescontoCondicionado(toBig(issqnTotal.getValorTotalDescontoCondicionado()));
        iss.setValorTotalRetencaoISS(toBig(issqnTotal.getValorTotalRetencaoISS()));
        iss.setTributacao(NFNotaInfoRegimeEspecialTributacao.valueOfCodigo(issqnTotal.getTributacao().getCodigo()));
        return iss;
    }

    /**
     * Copies each ICMS-related total at two decimals through toBig, so every value read here must
     * be non-null.
     */
    private NFNotaInfoICMSTotal getIcmsTot(NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoICMSTotal icmsTotal) {
        NFNotaInfoICMSTotal tot = new NFNotaInfoICMSTotal();
        tot.setBaseCalculoICMS(toBig(icmsTotal.getBaseCalculoICMS()));
        tot.setBaseCalculoICMS(toBig(icmsTotal.getBaseCalculoICMS()));
        tot.setValorTotalICMS(toBig(icmsTotal.getValorTotalICMS()));
        tot.setValorICMSDesonerado(toBig(icmsTotal.getValorICMSDesonerado()));
        tot.setValorICMSFundoCombatePobreza(toBig(icmsTotal.getValorICMSFundoCombatePobreza()));
        tot.setValorICMSPartilhaDestinatario(toBig(icmsTotal.getValorICMSPartilhaDestinatario()));
        tot.setValorICMSPartilhaRementente(toBig(icmsTotal.getValorICMSPartilhaRementente()));
        tot.setValorTotalFundoCombatePobreza(toBig(icmsTotal.getValorTotalFundoCombatePobreza()));
        tot.setBaseCalculoICMSST(toBig(icmsTotal.getBaseCalculoICMSST()));
        tot.setValorTotalICMSST(toBig(icmsTotal.getValorTotalICMSST()));
        tot.setValorTotalFundoCombatePobrezaST(toBig(icmsTotal.getValorTotalFundoCombatePobrezaST()));
        tot.setValorTotalFundoCombatePobrezaSTRetido(toBig(icmsTotal.getValorTotalFundoCombatePobrezaSTRetido()));
        tot.setValorTotalDosProdutosServicos(toBig(icmsTotal.getValorTotalDosProdutosServicos()));
        tot.setValorTotalFrete(toBig(icmsTotal.getValorTotalFrete()));
        tot.setValorTotalSeguro(toBig(icmsTotal.getValorTotalSeguro()));
        tot.setValorTotalDesconto(toBig(icmsTotal.getValorTotalDesconto()));
        tot.setValorTotalII(toBig(icmsTotal.getValorTotalII()));
        tot.setValorTotalIPI(toBig(icmsTotal.getValorTotalIPI()));
        tot.setValorTotalIPIDevolvido(toBig(icmsTotal.getValorTotalIPIDevolvido()));
        tot.setValorPIS(toBig(icmsTotal.getValorPIS()));
        tot.setValorCOFINS(toBig(icmsTotal.getValorCOFINS()));
        tot.setOutrasDespesasAcessorias(toBig(icmsTotal.getOutrasDespesasAcessorias()));
        tot.setValorTotalNFe(toBig(icmsTotal.getValorTotalNFe()));
        tot.setValorTotalTributos(toBig(icmsTotal.getValorTotalTributos()));

        // The monophasic fields are written only when both the previously retained quantity and
        // its value are positive. In that case the own and subject-to-retention monophasic totals
        // are forced to zero, and only the previously retained pair carries data. For example,
        // quantity 10.0 with value 0.0 leaves all six fields unset.
        if ((icmsTotal.getQtdeTribRetidoAnteriormente() != null && icmsTotal.getQtdeTribRetidoAnteriormente() > 0.0)
                && (icmsTotal.getValorICMSRetidoAnteriormente() != null && icmsTotal.getValorICMSRetidoAnteriormente() > 0.0)) {
            tot.setQuantidadeTributadaIcmsMonofasico(toBig(0.0));
            tot.setValorTotalIcmsMonofasico(toBig(0.0));
            tot.setQuantidadeTributadaMonofasicoSujeitoRetencao(toBig(0.0));
            tot.setValorTotalIcmsSujeitoRetencao(toBig(0.0));
            tot.setQuantidadeTributadaMonofasicoRetiroAnteriormente(toBig(icmsTotal.getQtdeTribRetidoAnteriormente()));
            tot.setValorTotalIcmsMonofasicoRetidoAnteriormente(toBig(icmsTotal.getValorICMSRetidoAnteriormente()));
        }
        return tot;
    }

    /**
     * Rounds to the requested scale with HALF_EVEN. BigDecimal.valueOf starts from the double's
     * shortest decimal string, so 2.675 is read as 2.675 and rounds to 2.68, rather than the 2.67
     * that new BigDecimal(2.675) would give. A null value throws on unboxing.
     */
    private BigDecimal toBig(Double vlr, int casasDec) {
        BigDecimal big = BigDecimal.valueOf(vlr);
        big = big.setScale(casasDec, BigDecimal.ROUND_HALF_EVEN);
        return big;
    }

    /**
     * Fixed two-decimal rounding used by most amounts in this class. HALF_EVEN sends exact ties to
     * the even digit: 1.005 gives 1.00 while 1.015 gives 1.02.
     */
    private BigDecimal toBig(Double vlr) {
        BigDecimal big = BigDecimal.valueOf(vlr);
        big = big.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return big;
    }

    /**
     * Returns null when the note has no transport data. Freight mode is set only when present, and
     * each subgroup builder below decides for itself whether to appear.
     */
    private NFNotaInfoTransporte getTransporte(NFeNotaFiscalPropria nf) {
        if (nf.getInfoTransporte() == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoTransporte info = nf.getInfoTransporte();
        NFNotaInfoTransporte tr = new NFNotaInfoTransporte();
        tr.setBalsa(info.getBalsa());
        tr.setIcmsTransporte(getIcmsTransporte(info));
        if (info.getModalidadeFrete() != null) {
            tr.setModalidadeFrete(NFModalidadeFrete.valueOfCodigo(info.getModalidadeFrete().getCodigo()));
        }
        tr.setReboques(getReboques(info));
        tr.setTransportador(getTransportador(info, nf));
        tr.setVagao(info.getVagao());
        // The note is passed along with the transport data because the vehicle group depends on
        // the note's document model.
        tr.setVeiculo(getVeiculos(nf, info));
        tr.setVolumes(getVolumes(info));
        return tr;
    }

    /**
     * Converts each volume in order. Gross and net weights also go through toBig, so a weight of
     * 12.3456 becomes 12.35. The species is cleaned for XML, and brand and numbering are copied as
     * given.
     */
    private List<NFNotaInfoVolume> getVolumes(NFeNotaFiscalPropria.NFeNotaInfoTransporte info) {
        List<NFNotaInfoVolume> ret = new LinkedList<>();
        info.getVolumes().forEach(i -> {
            NFNotaInfoVolume vol = new NFNotaInfoVolume();
            vol.setEspecieVolumesTransportados(clearStringXml(i.getEspecieVolumesTransportados()));
            vol.setLacres(getLacres(i.getLacres()));
            vol.setMarca(i.getMarca());
            vol.setNumeracaoVolumesTransportados(i.getNumeracaoVolumesTransportados());
            vol.setPesoBruto(toBig(i.getPesoBruto()));
            vol.setPesoLiquido(toBig(i.getPesoLiquido()));
            vol.setQuantidadeVolumesTransportados(BigInteger.valueOf(i.getQuantidadeVolumesTransportados()));
            ret.add(vol);
        });
        return ret;
    }

    /**
     * Creates one library seal per source seal, copying only its number; an empty source list
     * yields an empty list.
     */
    private List<NFNotaInfoLacre> getLacres(List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume.NFeNotaInfoLacre> lacres) {
        List<NFNotaInfoLacre> ret = new LinkedList<>();
        lacres.forEach(i -> {
            NFNotaInfoLacre lacre = new NFNotaInfoLacre();
            lacre.setNumeroLacre(i.getNumeroLacres());
            ret.add(lacre);
        });
        return ret;
    }

    /**
     * Vehicle data is returned only when a vehicle exists and the note's model is NFE; for any
     * other model the group is null even if vehicle data is filled in. Plate and registration are
     * cleaned, and the UF is looked up by code.
     */
    private NFNotaInfoVeiculo getVeiculos(NFeNotaFiscalPropria nf, NFeNotaFiscalPropria.NFeNotaInfoTransporte info) {
        if (info.getVeiculo() == null) {
            return null;
        }
        if (!nf.getIdentificacao().getModelo().equals(EnumConstModDocFiscal.NFE)) {
            return null;
        }
        NFNotaInfoVeiculo vei = new NFNotaInfoVeiculo();
        vei.setPlacaVeiculo(clearStringXml(info.getVeiculo().getPlacaVeiculo()));
        vei.setRegistroNacionalTransportadorCarga(clearStringXml(info.getVeiculo().getRegistroNacionalTransportadorCarga()));
        if (info.getVeiculo() != null) {
            vei.setUf(DFUnidadeFederativa.valueOfCodigo(info.getVeiculo().getUf()));
        }
        return vei;
    }

    /**
     * Picks the document type by length: more than 11 characters goes to setCnpj, anything else to
     * setCpf. A 14-digit value is therefore a CNPJ and an 11-digit one a CPF. getCnpjCpf must be
     * non-null here.
     */
    private NFNotaInfoTransportador getTransportador(NFeNotaFiscalPropria.NFeNotaInfoTransporte info, NFeNotaFiscalPropria n) {
        if (info.getTransportador() == null) {
            return null;
        }
        NFNotaInfoTransportador tr = new NFNotaInfoTransportador();
        if (info.getTransportador().getCnpjCpf().length() > 11) {
            tr.setCnpj(info.getTransportador().getCnpjCpf());
        } else {
            tr.setCpf(info.getTransportador().getCnpjCpf());
        }
        tr.setEnderecoComplemento(clearStringXml(info.getTransportador().getEnderecoComplemento()));
        tr.setInscricaoEstadual(info.getTransportador().getInscricaoEstadual());
        tr.setNomeMunicipio(clearStringXml(info.getTransportador().getNomeMunicipio()));
        tr.setRazaoSocial(clearStringXml(info.getTransportador().getRazaoSocial()));
        tr.setUf(DFUnidadeFederativa.valueOfCodigo(info.getTransportador().getUf()));
        return tr;
    }

    /**
     * Each trailer gets its plate and registration cleaned for XML and its UF looked up by code,
     * keeping source order.
     */
    private List<NFNotaInfoReboque> getReboques(NFeNotaFiscalPropria.NFeNotaInfoTransporte info) {
        List<NFNotaInfoReboque> ret = new LinkedList<>();
        info.getReboques().forEach(i -> {
            NFNotaInfoReboque reb = new NFNotaInfoReboque();
            reb.setPlacaVeiculo(clearStringXml(i.getPlacaVeiculo()));
            reb.setRegistroNacionalTransportadorCarga(clearStringXml(i.getRegistroNacionalTransportadorCarga()));
            reb.setUf(DFUnidadeFederativa.valueOfCodigo(i.getCodigoUf()));
            ret.add(reb);
        });
        return ret;
    }

    /**
     * Copies the ICMS transport retention. Rate, base, retained value and service value are
     * rounded to two decimals, while CFOP and municipality code are copied as given.
     */
    private NFNotaInfoRetencaoICMSTransporte getIcmsTransporte(NFeNotaFiscalPropria.NFeNotaInfoTransporte info) {
        if (info.getIcmsTransporte() == null) {
            return null;
        }
        NFNotaInfoRetencaoICMSTransporte ret = new NFNotaInfoRetencaoICMSTransporte();
        ret.setAliquotaRetencao(toBig(info.getIcmsTransporte().getAliquotaRetencao()));
        ret.setBcRetencaoICMS(toBig(info.getIcmsTransporte().getBcRetencaoICMS()));
        ret.setCfop(info.getIcmsTransporte().getCfop());
        ret.setCodigoMunicipioOcorrenciaFatoGeradorICMSTransporte(info.getIcmsTransporte().getCodigoMunicipio());
        ret.setValorICMSRetido(toBig(info.getIcmsTransporte().getValorICMSRetido()));
        ret.setValorServico(toBig(info.getIcmsTransporte().getValorServico()));
        return ret;
    }

    /**
     * Each authorized person is classified by the same rule: more than 11 characters is a CNPJ,
     * otherwise a CPF. An empty source list gives an empty list.
     */
    private List<NFPessoaAutorizadaDownloadNFe> getPessoasAutXML(NFeNotaFiscalPropria nf) {
        List<NFPessoaAutorizadaDownloadNFe> ret = new LinkedList<>();
        nf.getPessoasAutorizadasDowXML().forEach(i -> {
            NFPessoaAutorizadaDownloadNFe aut = new NFPessoaAutorizadaDownloadNFe();
            if (i.getCnpjCpf().length() > 11) {
                aut.setCnpj(i.getCnpjCpf());
            } else {
                aut.setCpf(i.getCnpjCpf());
            }
            ret.add(aut);
        });
        return ret;
    }

    /**
     * Builds the pickup place: text parts are cleaned, the UF is looked up by code, and the
     * document follows the length rule. There is no emptiness check before length(), so a null
     * document fails here.
     */
    private NFNotaInfoLocal getRetirada(NFeNotaFiscalPropria nf) {
        if (nf.getLocalRetirada() == null) {
            return null;
        }
        NFNotaInfoLocal ret = new NFNotaInfoLocal();
        ret.setLogradouro(clearStringXml(nf.getLocalRetirada().getLogradouro()));
        ret.setNomeMunicipio(clearStringXml(nf.getLocalRetirada().getNomeMunicipio()));
        ret.setComplemento(clearStringXml(nf.getLocalRetirada().getComplemento()));
        ret.setCodigoMunicipio(nf.getLocalRetirada().getCodigoMunicipio());
        ret.setBairro(clearStringXml(nf.getLocalRetirada().getBairro()));
        ret.setUf(DFUnidadeFederativa.valueOfCodigo(nf.getLocalRetirada().getUf()));
        if (nf.getLocalRetirada().getCnpjCpf().length() > 11) {
            ret.setCnpj(nf.getLocalRetirada().getCnpjCpf());
        } else {
            ret.setCpf(nf.getLocalRetirada().getCnpjCpf());
        }
        return ret;
    }

    /**
     * Returns null when there is no additional-information group. The two free-text fields are
     * copied, cleaned, only when isStrWithData accepts them; otherwise they stay unset.
     */
    private NFNotaInfoInformacoesAdicionais getInfoAdicionais(NFeNotaFiscalPropria nf) {
        if (nf.getInformacoesAdicionais() == null) {
            return null;
        }

        NFNotaInfoInformacoesAdicionais info = new NFNotaInfoInformacoesAdicionais();
        if (ToolMethods.isStrWithData(nf.getInformacoesAdicionais().getInformacoesAdicionaisInteresseFisco())) {
            info.setInformacoesAdicionaisInteresseFisco(clearStringXml(nf.getInformacoesAdicionais().getInformacoesAdicionaisInteresseFisco()));
        }
        if (ToolMethods.isStrWithData(nf.getInformacoesAdicionais().getInformacoesComplementaresInteresseContribuinte())) {
            info.setInformacoesComplementaresInteresseContribuinte(clearStringXml(nf.getInformacoesAdicionais().getInformacoesComplementaresInteresseContribuinte()));
        }
        // An observation is kept only when both its identifier and its content pass isStrWithData,
        // so a half-filled pair is dropped without error. Observations are appended to the list
        // the library object already holds.
        nf.getInformacoesAdicionais().getObservacoesContribuinte().forEach(i -> {

            if (ToolMethods.isStrWithData(i.getIdentificacaoCampo())
                    && ToolMethods.isStrWithData(i.getConteudoCampo())) {

                NFNotaInfoObservacao obs = new NFNotaInfoObservacao();
                obs.setIdentificacaoCampo(clearStringXml(i.getIdentificacaoCampo()));
                obs.setConteudoCampo(clearStringXml(i.getConteudoCampo()));
                info.getObservacoesContribuinte().add(obs);
            }
        });
        nf.getInformacoesAdicionais().getObservacoesFisco().forEach(i -> {

            if (ToolMethods.isStrWithData(i.getIdentificacaoCampo())
                    && ToolMethods.isStrWithData(i.getConteudoCampo())) {

                NFNotaInfoObservacao obs = new NFNotaInfoObservacao();
                obs.setIdentificacaoCampo(clearStringXml(i.getIdentificacaoCampo()));
                obs.setConteudoCampo(clearStringXml(i.getConteudoCampo()));
                info.getObservacoesFisco().add(obs);
            }
        });
        // Referenced processes are copied without any filter, and each must have an origin
        // indicator, because its code is read directly.
        nf.getInformacoesAdicionais().getProcessosRefenciado().forEach(i -> {
            NFNotaInfoProcessoReferenciado proc = new NFNotaInfoProcessoReferenciado();
            proc.setIdentificadorProcessoOuAtoConcessorio(i.getIdentificadorProcessoOuAtoConcessorio());
            proc.setIndicadorOrigemProcesso(NFOrigemProcesso.valueOfCodigo(i.getIndicadorOrigemProcesso().getCodigo()));
            info.getProcessosRefenciado().add(proc);
        });

        return info;
    }

    /**
     * Maps the identification block. Each enumeration is looked up by its internal code, and the
     * program emitter is always CONTRIBUINTE; the emitter version comes from the class constant.
     */
    private NFNotaInfoIdentificacao getIdentificacacao(NFeNotaFiscalPropria nf) {
        NFeNotaFiscalPropria.NFeIdentificacao iden = nf.getIdentificacao();
        NFNotaInfoIdentificacao identificacao = new NFNotaInfoIdentificacao();
        identificacao.setAmbiente(DFAmbiente.valueOfCodigo(iden.getAmbiente().getCodigo()));
        identificacao.setCodigoMunicipio(iden.getCodigoMunicipio());
        identificacao.setCodigoRandomico(iden.getCodigoRandomico());
        identificacao.setDataHoraEmissao(iden.getDataHoraEmissao());
        identificacao.setDataHoraSaidaOuEntrada(iden.getDataHoraSaidaOuEntrada());
        identificacao.setDigitoVerificador(iden.getDigitoVerificador());
        identificacao.setFinalidade(NFFinalidade.valueOfCodigo(iden.getFinalidade().getCodigo()));
        identificacao.setIdentificadorLocalDestinoOperacao(NFIdentificadorLocalDestinoOperacao.valueOfCodigo(iden.getIdentificadorLocalDestinoOperacao().getCodigo()));
        identificacao.setIndicadorPresencaComprador(NFIndicadorPresencaComprador.valueOfCodigo(iden.getIndicadorPresencaComprador().getCodigo()));
        identificacao.setModelo(DFModelo.valueOfCodigo(iden.getModelo().getCodigo()));
        identificacao.setNaturezaOperacao(clearStringXml(iden.getNaturezaOperacao()));
        // String.valueOf writes the note number's digits as they are, with no padding.
        identificacao.setNumeroNota(String.valueOf(iden.getNumeroNota()));
        identificacao.setOperacaoConsumidorFinal(NFOperacaoConsumidorFinal.valueOfCodigo(iden.getOperacaoConsumidorFinal().getCodigo()));
        identificacao.setProgramaEmissor(NFProcessoEmissor.CONTRIBUINTE);
        identificacao.setReferenciadas(getNFeReferenciadas(iden.getReferenciadas()));
        // The series is passed through onlyNumbers and parsed as Integer, so leading zeros are
        // dropped: "001" becomes "1". Text that yields no digits makes the Integer parse throw
        // NumberFormatException.
        identificacao.setSerie(new Integer(ToolString.onlyNumbers(iden.getSerie())).toString());
        identificacao.setTipo(NFTipo.valueOfCodigo(iden.getTipo().getCodigo()));
        identificacao.setTipoEmissao(NFTipoEmissao.valueOfCodigo(iden.getTipoEmissao().getCodigo()));
        identificacao.setTipoImpressao(NFTipoImpressao.valueOfCodigo(iden.getTipoImpressao().getCodigo()));
        identificacao.setUf(DFUnidadeFederativa.valueOfCodigo(iden.getCodigoUf()));
        identificacao.setVersaoEmissor(getVersaoProcessoEmissor());
        // Contingency date/time and justification are copied only when the emission type is
        // anything other than EMISSAO_NORMAL.
        if (!iden.getTipoEmissao().equals(ConstNFeTipoEmissao.EMISSAO_NORMAL)) {
            identificacao.setDataHoraContigencia(iden.getDataHoraContigencia());
            identificacao.setJustificativaEntradaContingencia(iden.getJustificativaEntradaContingencia());
        }
        // IndIntermed is set under the same condition that getInfIntermediador uses, so the
        // indicator matches whether an intermediary group can be written.
        if (iden.getTipoIntermediador() != null && !iden.getTipoIntermediador().equals(ConstNFeIntermediadorComerical.NAO_SE_APLICA)) {
            identificacao.setIndIntermed(NFIndicadorIntermediador.valueOfCodigo(iden.getTipoIntermediador().getCodigo()));
        }
        return identificacao;
    }

    /**
     * Every reference always gets its NF-e and CT access keys copied, even when they are null. The
     * coupon, rural-producer and model 1/1A subgroups are each added only when present, and one
     * reference may carry several of them.
     */
    private List<NFInfoReferenciada> getNFeReferenciadas(List<NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada> referenciadas) {
        List<NFInfoReferenciada> ret = new LinkedList<>();
        for (NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada aux : referenciadas) {
            NFInfoReferenciada ref = new NFInfoReferenciada();
            ref.setChaveAcesso(aux.getChaveAcesso());
            ref.setChaveAcessoCTReferenciada(aux.getChaveAcessoCTReferenciada());
            if (aux.getCupomFiscalReferenciado() != null) {
                NFInfoCupomFiscalReferenciado cf = new NFInfoCupomFiscalReferenciado();
                cf.setModeloDocumentoFiscal(aux.getCupomFiscalReferenciado().getModeloDocumentoFiscal());
                cf.setNumeroContadorOrdemOperacao(aux.getCupomFiscalReferenciado().getNumeroContadorOrdemOperacao());
                cf.setNumeroOrdemSequencialECF(aux.getCupomFiscalReferenciado().getNumeroOrdemSequencialECF());
                ref.setCupomFiscalReferenciado(cf);
            }
            if (aux.getInfoNFProdutorRuralReferenciada() != null) {
                NFInfoProdutorRuralReferenciada prod = new NFInfoProdutorRuralReferenciada();
                prod.setAnoMesEmissao(aux.getInfoNFProdutorRuralReferenciada().getAnoMesEmissao());
                // The rural producer issuer follows the same length rule: more than 11 characters
                // is a CNPJ, otherwise a CPF.
                if (aux.getInfoNFProdutorRuralReferenciada().getCnpjCpfEmitente().length() > 11) {
                    prod.setCnpjEmitente(aux.getInfoNFProdutorRuralReferenciada().getCnpjCpfEmitente());
                } else {
                    prod.setCpfEmitente(aux.getInfoNFProdutorRuralReferenciada().getCnpjCpfEmitente());
                }
                prod.setIeEmitente(aux.getInfoNFProdutorRuralReferenciada().getIeEmitente());
                prod.setModeloDocumentoFiscal(aux.getInfoNFProdutorRuralReferenciada().getModeloDocumentoFiscal());
                prod.setNumeroDocumentoFiscal(aux.getInfoNFProdutorRuralReferenciada().getNumeroDocumentoFiscal());
                prod.setSerieDocumentoFiscal(aux.getInfoNFProdutorRuralReferenciada().getSerieDocumentoFiscal());
                prod.setUfEmitente(DFUnidadeFederativa.valueOfCodigo(aux.getInfoNFProdutorRuralReferenciada().getCodigoUfEmitente()));
                ref.setInfoNFProdutorRuralReferenciada(prod);
            }
            if (aux.getModelo1por1Referenciada() != null) {
                NFInfoModelo1Por1AReferenciada nf = new NFInfoModelo1Por1AReferenciada();
                nf.setAnoMesEmissaoNFe(aux.getModelo1por1Referenciada().getAnoMesEmissaoNFe());
                nf.setCnpj(aux.getModelo1por1Referenciada().getCnpj());
                nf.setModeloDocumentoFiscal(aux.getModelo1por1Referenciada().getModeloDocumentoFiscal());
                nf.setNumeroDocumentoFiscal(aux.getModelo1por1Referenciada().getNumeroDocumentoFiscal());
                nf.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getModelo1por1Referenciada().getCodigoUf()));
                ref.setModelo1por1Referenciada(nf);
            }
            ret.add(ref);
        }

        return ret;
    }

    /**
     * Always returns VERSAO_MENTOR; no value is read from the note or the batch.
     */
    private String getVersaoProcessoEmissor() {
        return VERSAO_MENTOR;
    }

    /**
     * Returns null without export data. Dispatch and boarding places are cleaned for XML, and the
     * boarding UF is looked up by code.
     */
    private NFNotaInfoExportacao getExportacao(NFeNotaFiscalPropria nf) {
        if (nf.getInfoExportacao() == null) {
            return null;
        }
        NFNotaInfoExportacao exp = new NFNotaInfoExportacao();
        exp.setLocalDespachoProdutos(clearStringXml(nf.getInfoExportacao().getLocalDespachoProdutos()));
        exp.setLocalEmbarqueProdutos(clearStringXml(nf.getInfoExportacao().getLocalEmbarqueProdutos()));
        exp.setUfEmbarqueProduto(DFUnidadeFederativa.valueOfCodigo(nf.getInfoExportacao().getCodigoUfEmbarqueProduto()));
        return exp;
    }

    /**
     * Address overload for delivery addresses. Empty text parts become null, the municipality name
     * is cleaned, and the country is looked up by code; the library's own description of that
     * country, cleaned, is written as the country name. Unlike the NFeEndereco overload it sets no
     * phone.
     */
    private NFEndereco getEndereco(NFeNotaFiscalPropria.NFeEnderecoEntrega end) {
        NFEndereco endereco = new NFEndereco();
        endereco.setLogradouro(getStringNullIfEmpty(end.getLogradouro()));
        endereco.setNumero(getStringNullIfEmpty(end.getNumero()));
        endereco.setComplemento(getStringNullIfEmpty(end.getComplemento()));
        endereco.setBairro(getStringNullIfEmpty(end.getBairro()));
        endereco.setCodigoMunicipio(end.getCodigoMunicipio());
        endereco.setDescricaoMunicipio(clearStringXml(end.getNomeMunicipio()));
        endereco.setUf(DFUnidadeFederativa.valueOfCodigo(end.getUf()));
        endereco.setCep(end.getCep());
        DFPais pais = DFPais.valueOfCodigo(end.getCodigoPais());
        endereco.setCodigoPais(pais);
        endereco.setDescricaoPais(clearStringXml(pais.getDescricao()));
        return endereco;
    }

    /**
     * Builds the delivery place. The document is set only when present, using the length rule; the
     * complement is always cleared; bairro is copied as given, while street and number become null
     * when blank.
     */
    private NFNotaInfoLocal getEntrega(NFeNotaFiscalPropria nf) {
        if (nf.getEnderecoEntrega() == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeEnderecoEntrega entrega = nf.getEnderecoEntrega();
        NFNotaInfoLocal infoLocal = new NFNotaInfoLocal();
        infoLocal.setBairro(entrega.getBairro());
        if (ToolMethods.isStrWithData(entrega.getCnpjCpf())) {
            if (entrega.getCnpjCpf().length() > 11) {
                infoLocal.setCnpj(entrega.getCnpjCpf());
            } else {
                infoLocal.setCpf(entrega.getCnpjCpf());
            }
        }
        infoLocal.setCodigoMunicipio(entrega.getCodigoMunicipio());
        infoLocal.setComplemento(null);
        infoLocal.setLogradouro(getStringNullIfEmpty(entrega.getLogradouro()));
        infoLocal.setNomeMunicipio(clearStringXml(entrega.getNomeMunicipio()));
        infoLocal.setNumero(getStringNullIfEmpty(entrega.getNumero()));
        infoLocal.setUf(DFUnidadeFederativa.valueOfCodigo(entrega.getUf()));
        return infoLocal;
    }

    /**
     * Emitter document follows the length rule, and the address comes from the NFeEndereco
     * overload. The substitute state registration becomes null when blank.
     */
    private NFNotaInfoEmitente getEmitente(NFeNotaFiscalPropria nf) {
        NFNotaInfoEmitente emit = new NFNotaInfoEmitente();
        NFeNotaFiscalPropria.NFeEmitente emitente = nf.getEmitente();
        if (emitente.getCnpjCpf().length() > 11) {
            emit.setCnpj(emitente.getCnpjCpf());
        } else {
            emit.setCpf(emitente.getCnpjCpf());
        }
        emit.setEndereco(getEndereco(emitente.getEndereco()));
        emit.setInscricaoEstadual(emitente.getInscricaoEstadual());
        emit.setInscricaoEstadualSubstituicaoTributaria(getStringNullIfEmpty(emitente.getInscricaoEstadualSubstituicaoTributaria()));
        // Municipal registration and CNAE are written together or not at all: if either is blank,
        // neither is set.
        if (getStringNullIfEmpty(emitente.getInscricaoMunicipal()) != null
                && getStringNullIfEmpty(emitente.getClassificacaoNacionalAtividadesEconomicas()) != null) {
            emit.setInscricaoMunicipal(getStringNullIfEmpty(emitente.getInscricaoMunicipal()));
            emit.setClassificacaoNacionalAtividadesEconomicas(emitente.getClassificacaoNacionalAtividadesEconomicas());
        }
        emit.setNomeFantasia(getStringNullIfEmpty(emitente.getNomeFantasia()));
        emit.setRazaoSocial(clearStringXml(emitente.getRazaoSocial()));
        emit.setRegimeTributario(NFRegimeTributario.valueOfCodigo(emitente.getCodRegimeTributario()));
        return emit;
    }

    /**
     * Returns null when the note has no recipient. The document is set only when non-empty, and
     * the length rule then chooses CNPJ or CPF.
     */
    private NFNotaInfoDestinatario getDestinatario(NFeNotaFiscalPropria nf) {
        NFNotaInfoDestinatario destinatario = new NFNotaInfoDestinatario();
        NFeNotaFiscalPropria.NFeDestinatario dest = nf.getInfoDestinatario();
        if (dest == null) {
            return null;
        }
        if (dest.getCnpjCpf() != null && dest.getCnpjCpf().length() > 0) {
            if (dest.getCnpjCpf() != null && dest.getCnpjCpf().length() > 11) {
                destinatario.setCnpj(dest.getCnpjCpf());
            } else {
                destinatario.setCpf(dest.getCnpjCpf());
            }
        }
        destinatario.setEmail(clearStringXml(dest.getEmail()));
        // The address comes from the recipient's own address first, then from the delivery address
        // when the recipient has none. With neither, no address is set.
        if (nf.getInfoDestinatario() != null && nf.getInfoDestinatario().getEndereco() != null) {
            destinatario.setEndereco(getEndereco(nf.getInfoDestinatario().getEndereco()));
        } else if (nf.getInfoDestinatario() != null && nf.getInfoDestinatario().getEndereco() == null && nf.getEnderecoEntrega() != null) {
            destinatario.setEndereco(getEndereco(nf.getEnderecoEntrega()));
        }
        destinatario.setIdEstrangeiro(getStringNullIfEmpty(dest.getIdEstrangeiro()));
        // A missing IE indicator defaults to the code of NAO_CONTRIBUINTE instead of leaving the
        // field empty.
        if (dest.getIndicadorIEDestinatario() != null) {
            destinatario.setIndicadorIEDestinatario(NFIndicadorIEDestinatario.valueOfCodigo(dest.getIndicadorIEDestinatario().getCodigo()));
        } else {
            destinatario.setIndicadorIEDestinatario(NFIndicadorIEDestinatario.valueOfCodigo(ConstNFeIndicadorIEDest.NAO_CONTRIBUINTE.getCodigo()));
        }
        destinatario.setInscricaoEstadual(getStringNullIfEmpty(dest.getInscricaoEstadual()));
        destinatario.setInscricaoMunicipal(getStringNullIfEmpty(dest.getInscricaoMunicipal()));
        destinatario.setInscricaoSuframa(getStringNullIfEmpty(dest.getInscricaoSuframa()));
        destinatario.setRazaoSocial(clearStringXml(dest.getRazaoSocial()));
        return destinatario;
    }

    /**
     * Address overload for emitter and recipient. It matches the delivery overload field for
     * field, reading the UF from getCodigoUF, and also writes the phone, which becomes null when
     * blank.
     */
    private NFEndereco getEndereco(NFeNotaFiscalPropria.NFeEndereco end) {
        NFEndereco endereco = new NFEndereco();
        endereco.setLogradouro(getStringNullIfEmpty(end.getLogradouro()));
        endereco.setNumero(getStringNullIfEmpty(end.getNumero()));
        endereco.setComplemento(getStringNullIfEmpty(end.getComplemento()));
        endereco.setBairro(getStringNullIfEmpty(end.getBairro()));
        endereco.setCodigoMunicipio(end.getCodigoMunicipio());
        endereco.setDescricaoMunicipio(clearStringXml(end.getDescricaoMunicipio()));
        endereco.setUf(DFUnidadeFederativa.valueOfCodigo(end.getCodigoUF()));
        endereco.setCep(end.getCep());
        DFPais pais = DFPais.valueOfCodigo(end.getCodigoPais());
        endereco.setCodigoPais(pais);
        endereco.setDescricaoPais(clearStringXml(pais.getDescricao()));
        endereco.setTelefone(getStringNullIfEmpty(end.getTelefone()));
        return endereco;
    }

    /**
     * Blank or whitespace-only text becomes null so the field is omitted, and any other text is
     * cleaned for XML; "  " gives null while " Rua A " is cleaned with its spaces kept.
     */
    private String getStringNullIfEmpty(String str) {
        return (str == null || str.trim().length() <= 0) ? null : clearStringXml(str);
    }

    /**
     * Null or blank text becomes the empty string; any other text is returned unchanged and not
     * cleaned.
     */
    private String getStringVaziaIfEmpty(String str) {
        return (str == null || str.trim().length() <= 0) ? "" : str;
    }

    /**
     * Returns null without purchase data. Contract and order are cleaned for XML, while the
     * commitment note is copied as given.
     */
    private NFNotaInfoCompra getCompra(NFeNotaFiscalPropria nf) {
        if (nf.getInfoCompra() == null) {
            return null;
        }
        NFNotaInfoCompra compra = new NFNotaInfoCompra();
        compra.setContrato(clearStringXml(nf.getInfoCompra().getContrato()));
        compra.setNotaDeEmpenho(nf.getInfoCompra().getNotaDeEmpenho());
        compra.setPedido(clearStringXml(nf.getInfoCompra().getPedido()));
        return compra;
    }

    /**
     * Installments are copied in order, with their values rounded to two decimals. The invoice
     * subgroup is added only when present, and an empty installment list still produces a billing
     * group, just without installments.
     */
    private NFNotaInfoCobranca getCobranca(NFeNotaFiscalPropria nf) {
        if (nf.getInfoCobranca() == null) {
            return null;
        }
        NFNotaInfoCobranca c = new NFNotaInfoCobranca();
        List<NFNotaInfoParcela> listParcelas = new ArrayList<>();
        for (NFeNotaFiscalPropria.NFNotaInfoParcela p : nf.getInfoCobranca().getParcelas()) {
            NFNotaInfoParcela infParc = new NFNotaInfoParcela();
            infParc.setDataVencimento(p.getDataVencimento());
            infParc.setNumeroParcela(p.getNumeroParcela());
            infParc.setValorParcela(toBig(p.getValorParcela()));
            listParcelas.add(infParc);
        }
        if (nf.getInfoCobranca().getInfoFatura() != null) {
            c.setFatura(getInfoFatura(nf));
        }
        c.setParcelas(listParcelas);
        return c;
    }

    /**
     * Returns null unless both the billing group and its invoice exist. Amounts use the
     * explicit-scale toBig with 2, which gives the same result as the two-decimal overload.
     */
    private NFNotaInfoFatura getInfoFatura(NFeNotaFiscalPropria nf) {
        if (nf.getInfoCobranca() == null || nf.getInfoCobranca().getInfoFatura() == null) {
            return null;
        }
        NFNotaInfoFatura f = new NFNotaInfoFatura();
        f.setValorLiquidoFatura(toBig(nf.getInfoCobranca().getInfoFatura().getValorLiquidoFatura(), 2));
        f.setValorDesconto(toBig(nf.getInfoCobranca().getInfoFatura().getValorDesconto(), 2));
        f.setValorOriginalFatura(toBig(nf.getInfoCobranca().getInfoFatura().getValorOriginalFatura(), 2));
        f.setNumeroFatura(nf.getInfoCobranca().getInfoFatura().getNumeroFatura());
        return f;
    }

    /**
     * Always null, so the sugar-cane group is never written.
     */
    private NFNotaInfoCana getCana() {
        return null;
    }

    /**
     * Always null, so the avulsa group is never written.
     */
    private NFNotaInfoAvulsa getAvulsa() {
        return null;
    }

    /**
     * Returns null without agricultural data. Each pesticide entry copies the technical CPF and
     * the prescription number in order; an empty source list gives a group with an empty
     * defensivos list.
     */
    private NFNotaInfoAgropecuario getAgropecuario(NFeNotaFiscalPropria nf) {
        if (nf.getAgropecuario() == null) {
            return null;
        }

        NFNotaInfoAgropecuario ag = new NFNotaInfoAgropecuario();
        List<NFNotaInfoAgropecuarioDefensivo> defensivos = new ArrayList<>();
        for (NFeNotaFiscalPropria.NFeNotaAgropecuario.NFeNotaAgropecuarioDefensivo d : nf.getAgropecuario().getDefensivo()) {
            NFNotaInfoAgropecuarioDefensivo defensivo = new NFNotaInfoAgropecuarioDefensivo();
            defensivo.setCPFRespTec(d.getCpfRespTec());
            defensivo.setNumeroReceituario(d.getNrReceituario());
            defensivos.add(defensivo);
        }
        ag.setDefensivos(defensivos);
        return ag;
    }

}
