/*
 * Copies one NF-e 4.00 invoice's item list from the documentofiscal library's NFNotaInfoItem graph
 * into the program's own NFeNotaFiscalPropriaItem graph. Control enters at getItens, which calls
 * getItem for each item. getItem fans out to getImposto, getImpostoDevolvido and getProduto, and
 * each of those passes every nested group to its own helper, so the output tree mirrors the input
 * tree one level at a time. Numeric fields go through UtilMethods.valueOfDouble, and library enums
 * become local constant enums by passing getCodigo to the local valueOfCodigo. The class holds no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.fenrevio.basementorclientwebservices.nfe.nfe;

import com.fincatto.documentofiscal.nfe400.classes.nota.NFImpostoDevolvido;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItem;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemDetalheExportacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemExportacaoIndireta;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImposto;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoCOFINS;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoCOFINSAliquota;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoCOFINSNaoTributavel;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoCOFINSOutrasOperacoes;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoCOFINSQuantidade;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoCOFINSST;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS00;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS10;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS20;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS30;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS40;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS51;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS60;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS70;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS90;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMSPartilhado;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMSSN101;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMSSN102;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMSSN201;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMSSN202;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMSSN500;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMSSN900;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMSST;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMSUFDestino;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoIPI;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoIPINaoTributado;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoIPITributado;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoISSQN;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoImportacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoPIS;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoPISAliquota;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoPISNaoTributado;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoPISOutrasOperacoes;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoPISQuantidade;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoPISST;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProduto;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProdutoArmamento;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProdutoCombustivel;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProdutoCombustivelCIDE;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProdutoCombustivelEncerrante;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProdutoDeclaracaoImportacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProdutoMedicamento;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProdutoRastreabilidade;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemProdutoVeiculo;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFEspecieVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoCombustivel;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoItemArmamento;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoOperacao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFTipoVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeCondicaoChassi;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeCondicaoVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeCorVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeFormaImportacaoIntermediacao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorEscalaRelevante;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorIncentivoFiscal;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeItemIndicadorExigilidadeIss;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOrigemProcedencia;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeProdutoCompoeValorNota;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeRestricaoVeiculo;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeViaTransporteInternacional;
import com.fenrevio.basementorclientwebservices.UtilMethods;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropriaItem;

import java.util.LinkedList;
import java.util.List;

/**
 * Mapper with no state: every method builds fresh target objects from its argument and returns
 * them, so one instance can be reused for any number of invoices. The class is package-private, so
 * only code in this package can subclass it and override one of the protected helpers to change
 * how a single group is mapped.
 */
class WebNFeItem {

    /**
     * Maps the items in list order into a new LinkedList, so position n of the result comes from
     * position n of the input. A null element is passed to getItem, which returns null, and that
     * null is added as-is; for example, input [a, null, b] yields [A, null, B] with size 3.
     */
    List<NFeNotaFiscalPropriaItem> getItens(List<NFNotaInfoItem> itens) {
        List<NFeNotaFiscalPropriaItem> ret = new LinkedList<>();
        for (NFNotaInfoItem iten : itens) {
            ret.add(getItem(iten));
        }
        return ret;
    }

    /**
     * Assembles one target item from four parts: taxes, returned tax, item number and product. The
     * number is copied unchanged. The other three go through their own helpers, each of which
     * yields null when its source group is absent, so a source item without a returned-tax block
     * gets null there rather than an empty object.
     */
    protected NFeNotaFiscalPropriaItem getItem(NFNotaInfoItem aux) {
        if (aux == null) {
            return null;
        }
        // A fresh target is built on every call, so nothing from a previous item carries over.
        NFeNotaFiscalPropriaItem i = new NFeNotaFiscalPropriaItem();
        i.setImposto(getImposto(aux.getImposto()));
        i.setImpostoDevolvido(getImpostoDevolvido(aux.getImpostoDevolvido()));
        i.setNumeroItem(aux.getNumeroItem());
        i.setProduto(getProduto(aux.getProduto()));
        return i;
    }

    /**
     * Builds the tax block in two stages. First it derives nine SIM/NAO flags purely from whether
     * each tax group reference is non-null, because the target constructor takes them. The content
     * of a group plays no part, so an IPI group whose fields are all empty still yields SIM. Then
     * each group is converted by its helper and stored, and the item's total tax figure goes
     * through valueOfDouble.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto getImposto(NFNotaInfoItemImposto aux) {
        if (aux == null) {
            return null;
        }
        // Example: a source with ICMS, PIS and COFINS groups and nothing else gives SIM for
        // itemSujIcms, itemSujPis and itemSujCofins and NAO for the other six flags.
        EnumConstantsMentorSimNao itemSujIpi = aux.getIpi() != null ? EnumConstantsMentorSimNao.SIM : EnumConstantsMentorSimNao.NAO;
        EnumConstantsMentorSimNao itemSujIcms = aux.getIcms() != null ? EnumConstantsMentorSimNao.SIM : EnumConstantsMentorSimNao.NAO;
        EnumConstantsMentorSimNao itemSujImpImportacao = aux.getImpostoImportacao() != null ? EnumConstantsMentorSimNao.SIM : EnumConstantsMentorSimNao.NAO;
        EnumConstantsMentorSimNao itemSujISSQN = aux.getIssqn() != null ? EnumConstantsMentorSimNao.SIM : EnumConstantsMentorSimNao.NAO;
        EnumConstantsMentorSimNao itemSujPis = aux.getPis() != null ? EnumConstantsMentorSimNao.SIM : EnumConstantsMentorSimNao.NAO;
        EnumConstantsMentorSimNao itemSujPisST = aux.getPisst() != null ? EnumConstantsMentorSimNao.SIM : EnumConstantsMentorSimNao.NAO;
        EnumConstantsMentorSimNao itemSujCofins = aux.getCofins() != null ? EnumConstantsMentorSimNao.SIM : EnumConstantsMentorSimNao.NAO;
        EnumConstantsMentorSimNao itemSujCofinsST = aux.getCofinsst() != null ? EnumConstantsMentorSimNao.SIM : EnumConstantsMentorSimNao.NAO;
        EnumConstantsMentorSimNao itemSujIBSCBS = aux.getIbsCbs() != null ? EnumConstantsMentorSimNao.SIM : EnumConstantsMentorSimNao.NAO;
        // All nine arguments share one type, so the compiler cannot catch two of them being
        // swapped; the order written here is the order the constructor receives them in.
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto(itemSujIpi, itemSujIcms, itemSujImpImportacao, itemSujISSQN, itemSujPis, itemSujPisST, itemSujCofins, itemSujCofinsST, itemSujIBSCBS);
        // Each helper called below returns null for a null group, so for every one of the eight
        // taxes converted here a NAO flag above pairs with a null stored group.
        i.setCofins(getCofins(aux.getCofins()));
        i.setCofinsst(getCofinsSt(aux.getCofinsst()));
        i.setIcms(getIcms(aux.getIcms()));
        i.setIcmsUfDestino(getIcmsUfDest(aux.getIcmsUfDestino()));
        i.setImpostoImportacao(getImpostoImp(aux.getImpostoImportacao()));
        i.setIpi(getIpi(aux.getIpi()));
        i.setIssqn(getIssqn(aux.getIssqn()));
        i.setPis(getPis(aux.getPis()));
        i.setPisst(getPisSt(aux.getPisst()));
        // The total tax figure is copied from the source as one value; it is not summed from the
        // groups converted above, so it can differ from their sum if the source does.
        i.setValorTotalTributos(UtilMethods.valueOfDouble(aux.getValorTotalTributos()));
        return i;
    }

    /**
     * Copies the returned-tax block. The returned IPI value is read through the nested
     * getInformacaoIPIDevolvido object and stored in a single field of the target, and the return
     * percentage is converted alongside it. A null block gives null, which leaves the item without
     * returned-tax data.
     */
    protected NFeNotaFiscalPropriaItem.NFeImpostoDevolvido getImpostoDevolvido(NFImpostoDevolvido aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeImpostoDevolvido i = new NFeNotaFiscalPropriaItem.NFeImpostoDevolvido();
        i.setInformacaoIPIDevolvido(UtilMethods.valueOfDouble(aux.getInformacaoIPIDevolvido().getValorIPIDevolvido()));
        i.setPercentualDevolucao(UtilMethods.valueOfDouble(aux.getPercentualDevolucao()));
        return i;
    }

    /**
     * Copies the product block field by field. Plain values such as CFOP, NCM, codes, descriptions
     * and units move across unchanged. Amounts and quantities go through valueOfDouble. Nested
     * groups and lists are handed to their helpers, which give null for absent single groups and
     * an empty list for absent lists. The two enum fields are set only when present, so an absent
     * value leaves the target field at its default.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto getProduto(NFNotaInfoItemProduto aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto();
        // getArmamentos never returns null, so the target always gets a list here, empty when the
        // source has no firearm entries.
        i.setArmamentos(getArmamentos(aux.getArmamentos()));
        i.setCfop(aux.getCfop());
        i.setCnpjFabricanteMercadoria(aux.getCnpjFabricanteMercadoria());
        i.setCodigo(aux.getCodigo());
        i.setCodigoBeneficioFiscalUF(aux.getCodigoBeneficioFiscalUF());
        i.setCodigoDeBarras(aux.getCodigoDeBarras());
        i.setCodigoDeBarrasTributavel(aux.getCodigoDeBarrasTributavel());
        i.setCodigoEspecificadorSituacaoTributaria(aux.getCodigoEspecificadorSituacaoTributaria());
        i.setCombustivel(getCombustivel(aux.getCombustivel()));
        // The guard is needed because getCodigo is called on the returned enum, and a null there
        // would throw NullPointerException; the code is then looked up in the local
        // ConstNFeProdutoCompoeValorNota.
        if (aux.getCompoeValorNota() != null) {
            i.setCompoeValorNota(ConstNFeProdutoCompoeValorNota.valueOfCodigo(aux.getCompoeValorNota().getCodigo()));
        }
        i.setDeclaracoesImportacao(getDeclaracoesImp(aux.getDeclaracoesImportacao()));
        i.setDescricao(aux.getDescricao());
        i.setDetalhesExportacao(getDetExportacao(aux.getDetalhesExportacao()));
        i.setExtipi(aux.getExtipi());
        // Same pattern as the value-composition flag: read the library code, look up the local
        // ConstNFeIndicadorEscalaRelevante constant, and skip both steps when the source has no
        // indicator.
        if (aux.getIndicadorEscalaRelevante() != null) {
            i.setIndicadorEscalaRelevante(ConstNFeIndicadorEscalaRelevante.valueOfCodigo(aux.getIndicadorEscalaRelevante().getCodigo()));
        }
        i.setMedicamento(getMedicamento(aux.getMedicamento()));
        i.setNcm(aux.getNcm());
        // The nomenclature list goes through getNomenclaturaValorAd, so the target never holds
        // null here, although it may share the source list object.
        i.setNomeclaturaValorAduaneiroEstatistica(getNomenclaturaValorAd(aux.getNomeclaturaValorAduaneiroEstatistica()));
        i.setNumeroControleFCI(aux.getNumeroControleFCI());
        i.setNumeroPedidoCliente(aux.getNumeroPedidoCliente());
        i.setNumeroPedidoItemCliente(aux.getNumeroPedidoItemCliente());
        i.setNumeroRECOPI(aux.getNumeroRECOPI());
        // Quantities and money values below each get their own valueOfDouble conversion; no
        // relation such as quantity times unit price equals gross total is computed or enforced
        // here.
        i.setQuantidadeComercial(UtilMethods.valueOfDouble(aux.getQuantidadeComercial()));
        i.setQuantidadeTributavel(UtilMethods.valueOfDouble(aux.getQuantidadeTributavel()));
        i.setRastros(getRastros(aux.getRastros()));
        i.setUnidadeComercial(aux.getUnidadeComercial());
        i.setUnidadeTributavel(aux.getUnidadeTributavel());
        i.setValorDesconto(UtilMethods.valueOfDouble(aux.getValorDesconto()));
        i.setValorFrete(UtilMethods.valueOfDouble(aux.getValorFrete()));
        i.setValorOutrasDespesasAcessorias(UtilMethods.valueOfDouble(aux.getValorOutrasDespesasAcessorias()));
        i.setValorSeguro(UtilMethods.valueOfDouble(aux.getValorSeguro()));
        i.setValorTotalBruto(UtilMethods.valueOfDouble(aux.getValorTotalBruto()));
        i.setValorUnitario(UtilMethods.valueOfDouble(aux.getValorUnitario()));
        i.setValorUnitarioTributavel(UtilMethods.valueOfDouble(aux.getValorUnitarioTributavel()));
        // The vehicle group is converted as a single object and comes back null when the source
        // has none.
        i.setVeiculo(getVeiculos(aux.getVeiculo()));
        return i;
    }

    /**
     * Converts traceability entries in source order into a fresh LinkedList. A null or empty
     * source list gives an empty list, never null, so callers can iterate the result directly.
     * Codes and dates pass straight to the setters without conversion; only the batch quantity
     * goes through valueOfDouble.
     */
    protected List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoRastreabilidade> getRastros(List<NFNotaInfoItemProdutoRastreabilidade> aux) {
        List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoRastreabilidade> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        // Each pass creates a new target entry, so the result holds no entry objects from the
        // source list.
        for (NFNotaInfoItemProdutoRastreabilidade a : aux) {
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoRastreabilidade i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoRastreabilidade();
            i.setCodigoAgregacao(a.getCodigoAgregacao());
            i.setDataFabricacao(a.getDataFabricacao());
            i.setDataValidade(a.getDataValidade());
            i.setNumeroLote(a.getNumeroLote());
            i.setQuantidadeLote(UtilMethods.valueOfDouble(a.getQuantidadeLote()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * Copies the vehicle group. Capacities and weights go through valueOfDouble, text and code
     * fields pass straight through, and each enum-valued field is translated to its local constant
     * only when present, because calling getCodigo on null would throw.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoVeiculo getVeiculos(NFNotaInfoItemProdutoVeiculo aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoVeiculo a = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoVeiculo();
        a.setAnoFabricacao(aux.getAnoFabricacao());
        a.setAnoModeloFabricacao(aux.getAnoModeloFabricacao());
        a.setCapacidadeMaximaTracao(UtilMethods.valueOfDouble(aux.getCapacidadeMaximaTracao()));
        a.setChassi(aux.getChassi());
        a.setCilindrada(aux.getCilindrada());
        a.setCodigoCor(aux.getCodigoCor());
        a.setCodigoMarcaModelo(aux.getCodigoMarcaModelo());
        if (aux.getCondicao() != null) {
            a.setCondicao(ConstNFeCondicaoVeiculo.valueOfCodigo(aux.getCondicao().getCodigo()));
        }
        if (aux.getCondicaoChassi() != null) {
            a.setCondicaoChassi(ConstNFeCondicaoChassi.valueOfCodigo(aux.getCondicaoChassi().getCodigo()));
        }
        // The colour code string is looked up directly, without getCodigo, because codigoCor
        // already holds the code. This sets a first corDENATRAN value that may be replaced further
        // down.
        if (aux.getCodigoCor() != null) {
            a.setCorDENATRAN(ConstNFeCorVeiculo.valueOfCodigo(aux.getCodigoCor()));
        }
        a.setDescricaoCor(aux.getDescricaoCor());
        a.setDistanciaEntreEixos(aux.getDistanciaEntreEixos());
        if (aux.getEspecieVeiculo() != null) {
            a.setEspecieVeiculo(ConstNFEspecieVeiculo.valueOfCodigo(aux.getEspecieVeiculo().getCodigo()));
        }
        a.setLotacao(aux.getLotacao());
        a.setNumeroMotor(aux.getNumeroMotor());
        a.setNumeroSerie(aux.getNumeroSerie());
        a.setPesoBruto(UtilMethods.valueOfDouble(aux.getPesoBruto()));
        a.setPesoLiquido(UtilMethods.valueOfDouble(aux.getPesoLiquido()));
        a.setPotencia(aux.getPotencia());
        if (aux.getRestricao() != null) {
            a.setRestricao(ConstNFeRestricaoVeiculo.valueOfCodigo(aux.getRestricao().getCodigo()));
        }
        if (aux.getTipoCombustivel() != null) {
            a.setTipoCombustivel(ConstNFTipoCombustivel.valueOfCodigo(aux.getTipoCombustivel().getCodigo()));
        }
        if (aux.getTipoOperacao() != null) {
            a.setTipoOperacao(ConstNFTipoOperacao.valueOfCodigo(aux.getTipoOperacao().getCodigo()));
        }
        // This assignment runs after the one derived from codigoCor, so an explicit DENATRAN
        // colour replaces it. Example: if codigoCor holds one code and corDENATRAN another, the
        // target ends with the corDENATRAN one; if corDENATRAN is null, the codigoCor-based value
        // stays.
        if (aux.getCorDENATRAN() != null) {
            a.setCorDENATRAN(ConstNFeCorVeiculo.valueOfCodigo(aux.getCorDENATRAN().getCodigo()));
        }
        a.setTipoPintura(aux.getTipoPintura());
        if (aux.getTipoVeiculo() != null) {
            a.setTipoVeiculo(ConstNFTipoVeiculo.valueOfCodigo(aux.getTipoVeiculo().getCodigo()));
        }
        return a;
    }

    /**
     * Converts the firearm entries in source order; a null list gives an empty list. The weapon
     * type is translated to ConstNFTipoItemArmamento only when set, so an entry without a type
     * still appears in the output with that field left unset.
     */
    protected List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoArmamento> getArmamentos(List<NFNotaInfoItemProdutoArmamento> aux) {
        List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoArmamento> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFNotaInfoItemProdutoArmamento a : aux) {
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoArmamento i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoArmamento();
            i.setDescricao(a.getDescricao());
            i.setNumeroSerieArma(a.getNumeroSerieArma());
            i.setNumeroSerieCano(a.getNumeroSerieCano());
            if (a.getTipo() != null) {
                i.setTipo(ConstNFTipoItemArmamento.valueOfCodigo(a.getTipo().getCodigo()));
            }
            ret.add(i);
        }
        return ret;
    }

    /**
     * Copies the fuel group and hands its two nested groups, CIDE and the closing readings, to
     * getCide and getEncerrante, each of which yields null when its group is absent. The gas
     * percentages, quantity and starting value go through valueOfDouble. The UF, the ANP code and
     * description, and the COFIF code pass through unchanged.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel getCombustivel(NFNotaInfoItemProdutoCombustivel aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel();
        // The nested groups are converted before the flat fields, but the order does not matter,
        // since no step here reads another step's result.
        i.setCide(getCide(aux.getCide()));
        i.setCodigoAutorizacaoCOFIF(aux.getCodigoAutorizacaoCOFIF());
        i.setCodigoProdutoANP(aux.getCodigoProdutoANP());
        i.setDescricaoProdutoANP(aux.getDescricaoProdutoANP());
        i.setEncerrante(getEncerrante(aux.getEncerrante()));
        i.setPercentualGLPDerivadoPetroleo(UtilMethods.valueOfDouble(aux.getPercentualGLPDerivadoPetroleo()));
        i.setPercentualGasNaturalImportado(UtilMethods.valueOfDouble(aux.getPercentualGasNaturalImportado()));
        i.setPercentualGasNaturalNacional(UtilMethods.valueOfDouble(aux.getPercentualGasNaturalNacional()));
        i.setQuantidade(UtilMethods.valueOfDouble(aux.getQuantidade()));
        i.setUf(aux.getUf());
        i.setValorPartida(UtilMethods.valueOfDouble(aux.getValorPartida()));
        return i;
    }

    /**
     * Copies the three CIDE figures (base quantity, rate value and amount), each through
     * valueOfDouble. An absent group gives null, so the fuel group then records no CIDE.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelCIDE getCide(NFNotaInfoItemProdutoCombustivelCIDE aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelCIDE i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelCIDE();
        i.setQuantidadeBCCIDE(UtilMethods.valueOfDouble(aux.getQuantidadeBCCIDE()));
        i.setValor(UtilMethods.valueOfDouble(aux.getValor()));
        i.setValorAliquota(UtilMethods.valueOfDouble(aux.getValorAliquota()));
        return i;
    }

    /**
     * Copies the closing-reading group: nozzle, pump and tank numbers as-is, and the initial and
     * final readings through valueOfDouble. The two readings are converted separately, and no
     * relation between them is checked here.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelEncerrante getEncerrante(NFNotaInfoItemProdutoCombustivelEncerrante aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelEncerrante i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelEncerrante();
        i.setNumeroBico(aux.getNumeroBico());
        i.setNumeroBomba(aux.getNumeroBomba());
        i.setNumeroTanque(aux.getNumeroTanque());
        i.setValorEncerramentoFinal(UtilMethods.valueOfDouble(aux.getValorEncerramentoFinal()));
        i.setValorEncerramentoInicial(UtilMethods.valueOfDouble(aux.getValorEncerramentoInicial()));
        return i;
    }

    /**
     * Converts import declarations in source order into a fresh list, with an empty list for null
     * input. The intermediation form and the international transport route are optional enums and
     * are mapped to local constants only when present; otherwise those target fields stay unset.
     */
    protected List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao> getDeclaracoesImp(List<NFNotaInfoItemProdutoDeclaracaoImportacao> aux) {
        List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFNotaInfoItemProdutoDeclaracaoImportacao a : aux) {
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao();
            // getAdicoes returns a list in every case, so a declaration's additions are never null
            // in the target, even when the source declaration has none.
            i.setAdicoes(getAdicoes(a.getAdicoes()));
            i.setCnpj(a.getCnpj());
            i.setCodigoExportador(a.getCodigoExportador());
            i.setDataDesembaraco(a.getDataDesembaraco());
            i.setDataRegistro(a.getDataRegistro());
            if (a.getFormaImportacaoIntermediacao() != null) {
                i.setFormaImportacaoIntermediacao(ConstNFeFormaImportacaoIntermediacao.valueOfCodigo(a.getFormaImportacaoIntermediacao().getCodigo()));
            }
            i.setLocalDesembaraco(a.getLocalDesembaraco());
            i.setNumeroRegistro(a.getNumeroRegistro());
            if (a.getTransporteInternacional() != null) {
                i.setTransporteInternacional(ConstNFeViaTransporteInternacional.valueOfCodigo(a.getTransporteInternacional().getCodigo()));
            }
            i.setUfDesembaraco(a.getUfDesembaraco());
            i.setUfTerceiro(a.getUfTerceiro());
            i.setValorAFRMM(UtilMethods.valueOfDouble(a.getValorAFRMM()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * Converts the additions of one import declaration in source order; null gives an empty list.
     * Number, sequence and manufacturer code are copied unchanged, and the discount goes through
     * valueOfDouble.
     */
    protected List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao.NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao> getAdicoes(List<NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao> aux) {
        List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao.NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao a : aux) {
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao.NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao.NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao();
            i.setCodigoFabricante(a.getCodigoFabricante());
            i.setDesconto(UtilMethods.valueOfDouble(a.getDesconto()));
            i.setNumero(a.getNumero());
            // The guard leaves the drawback number unset when the source has none, instead of
            // failing the whole item.
            if (a.getNumeroAtoConcessorioDrawback() != null) {
                // longValue converts the source number to a long before it reaches the target
                // setter.
                i.setNumeroAtoConcessorioDrawback(a.getNumeroAtoConcessorioDrawback().longValue());
            }
            i.setSequencial(a.getSequencial());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Converts export detail entries in source order and returns an empty list for null. Each
     * entry's optional indirect-export block goes through getInfoItemExp and is null when absent.
     */
    protected List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao> getDetExportacao(List<NFNotaInfoItemDetalheExportacao> aux) {
        List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFNotaInfoItemDetalheExportacao a : aux) {
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao();
            // Same guard as for the additions: a missing drawback number stays unset.
            if (a.getAtoConcessorioDrawback() != null) {
                // longValue is called only inside the guard, since calling it on null would throw.
                i.setAtoConcessorioDrawback(a.getAtoConcessorioDrawback().longValue());
            }
            i.setExportacaoIndireta(getInfoItemExp(a.getExportacaoIndireta()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * Copies the indirect-export block. The related NF-e access key passes through unchanged, the
     * export registration number is converted with longValue only when present, and the exported
     * quantity goes through valueOfDouble.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao.NFeNotaInfoItemExportacaoIndireta getInfoItemExp(NFNotaInfoItemExportacaoIndireta aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao.NFeNotaInfoItemExportacaoIndireta i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao.NFeNotaInfoItemExportacaoIndireta();
        i.setChaveAcessoNFe(aux.getChaveAcessoNFe());
        if (aux.getNumeroRegistroExportacao() != null) {
            i.setNumeroRegistroExportacao(aux.getNumeroRegistroExportacao().longValue());
        }
        i.setQuantidadeItemEfetivamenteExportado(UtilMethods.valueOfDouble(aux.getQuantidadeItemEfetivamenteExportado()));
        return i;
    }

    /**
     * Copies the medicine group: the ANVISA product code and the exemption reason pass through,
     * and the maximum consumer price goes through valueOfDouble. Null input gives null, which
     * leaves the product without a medicine group.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoMedicamento getMedicamento(NFNotaInfoItemProdutoMedicamento aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoMedicamento i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoMedicamento();
        i.setCodigoProdutoAnvisa(aux.getCodigoProdutoAnvisa());
        i.setPrecoMaximoConsumidor(UtilMethods.valueOfDouble(aux.getPrecoMaximoConsumidor()));
        i.setMotivoIsencao(aux.getMotivoIsencao());
        return i;
    }

    /**
     * Guarantees a non-null list for the nomenclature codes. A null source yields a new empty
     * LinkedList. Otherwise the source list object itself is returned, not a copy, so a change
     * made through either the source item or the target product is seen by both.
     */
    protected List<String> getNomenclaturaValorAd(List<String> aux) {
        if (aux == null) {
            return new LinkedList<>();
        }
        return aux;
    }

    /**
     * Copies the COFINS group. Each of its four sub-groups (rate-based, non-taxable, other
     * operations, quantity-based) is converted only when present. Each sub-group is handled on its
     * own, so a source holding more than one yields a target holding the same ones.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS getCofins(NFNotaInfoItemImpostoCOFINS aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS ic = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS();
        // With this check, a setter is never called for an absent sub-group, so the target field
        // keeps the value the new object starts with.
        if (aux.getAliquota() != null) {
            ic.setAliquota(getCofinsAliquota(aux.getAliquota()));
        }
        if (aux.getNaoTributavel() != null) {
            ic.setNaoTributavel(getCofinsNaoTrib(aux.getNaoTributavel()));
        }
        if (aux.getOutrasOperacoes() != null) {
            ic.setOutrasOperacoes(getCofinsOutrasOperacoes(aux.getOutrasOperacoes()));
        }
        if (aux.getQuantidade() != null) {
            ic.setQuantidade(getCofinsQuantidade(aux.getQuantidade()));
        }
        return ic;
    }

    /**
     * Copies the rate-based COFINS sub-group. The CST is stored as the source enum's code, not as
     * a local constant, and only when present. The rate, base and amount go through valueOfDouble.
     * The source's getValor feeds the target's setValorTributo, so the two names do not match.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSAliquota getCofinsAliquota(NFNotaInfoItemImpostoCOFINSAliquota a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSAliquota i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSAliquota();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        i.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(a.getValorBaseCalculo()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValor()));
        return i;
    }

    /**
     * Copies the non-taxable COFINS sub-group, which carries only the CST code. The code is stored
     * when the source enum is present and left unset otherwise.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSNaoTributavel getCofinsNaoTrib(NFNotaInfoItemImpostoCOFINSNaoTributavel a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSNaoTributavel i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSNaoTributavel();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        return i;
    }

    /**
     * Copies the COFINS other-operations sub-group, which carries both percentage fields and
     * quantity fields. Source and target names differ: getPercentualCOFINS feeds
     * setPercentualAliquota and getValorCOFINS feeds setValorTributo, so searching for one name
     * will not find its counterpart.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSOutrasOperacoes getCofinsOutrasOperacoes(NFNotaInfoItemImpostoCOFINSOutrasOperacoes a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSOutrasOperacoes i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSOutrasOperacoes();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        i.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualCOFINS()));
        i.setQuantidadeVendida(UtilMethods.valueOfDouble(a.getQuantidadeVendida()));
        i.setValorAliquota(UtilMethods.valueOfDouble(a.getValorAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(a.getValorBaseCalculo()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorCOFINS()));
        return i;
    }

    /**
     * Copies the quantity-based COFINS sub-group: the CST code when present, plus sold quantity,
     * per-unit rate and amount through valueOfDouble. This sub-group maps no base value or
     * percentage.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSQuantidade getCofinsQuantidade(NFNotaInfoItemImpostoCOFINSQuantidade a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSQuantidade i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSQuantidade();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        i.setQuantidadeVendida(UtilMethods.valueOfDouble(a.getQuantidadeVendida()));
        i.setValorAliquota(UtilMethods.valueOfDouble(a.getValorAliquota()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
        return i;
    }

    /**
     * Copies the COFINS substitution group. Unlike the plain COFINS group, it has no sub-groups
     * and no CST. All five figures (percentage, sold quantity, per-unit rate, base and amount) go
     * through valueOfDouble.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCOFINSST getCofinsSt(NFNotaInfoItemImpostoCOFINSST aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCOFINSST i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCOFINSST();
        i.setPercentualAliquota(UtilMethods.valueOfDouble(aux.getPercentualAliquota()));
        i.setQuantidadeVendida(UtilMethods.valueOfDouble(aux.getQuantidadeVendida()));
        i.setValorAliquotaCOFINS(UtilMethods.valueOfDouble(aux.getValorAliquotaCOFINS()));
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(aux.getValorBaseCalculo()));
        i.setValorCOFINS(UtilMethods.valueOfDouble(aux.getValorCOFINS()));
        return i;
    }

    /**
     * Copies the PIS group the same way getCofins handles COFINS: each of the four sub-groups is
     * converted only when present. The rate-based one depends on the check here, because
     * getPisAliquota does not test its own argument for null, unlike the other PIS sub-group
     * helpers.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS getPis(NFNotaInfoItemImpostoPIS aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS ic = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS();
        if (aux.getAliquota() != null) {
            ic.setAliquota(getPisAliquota(aux.getAliquota()));
        }
        if (aux.getNaoTributado() != null) {
            ic.setNaoTributado(getPisNaoTrib(aux.getNaoTributado()));
        }
        if (aux.getOutrasOperacoes() != null) {
            ic.setOutrasOperacoes(getPisOutrasOperacoes(aux.getOutrasOperacoes()));
        }
        if (aux.getQuantidade() != null) {
            ic.setQuantidade(getPisQuantidade(aux.getQuantidade()));
        }
        return ic;
    }

    /**
     * Copies the PIS substitution group: five numeric figures through valueOfDouble, with no CST
     * and no sub-groups, in the same shape as getCofinsSt.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPISST getPisSt(NFNotaInfoItemImpostoPISST aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPISST i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPISST();
        i.setPercentualAliquota(UtilMethods.valueOfDouble(aux.getPercentualAliquota()));
        i.setQuantidadeVendida(UtilMethods.valueOfDouble(aux.getQuantidadeVendida()));
        i.setValorAliquota(UtilMethods.valueOfDouble(aux.getValorAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(aux.getValorBaseCalculo()));
        i.setValorTributo(UtilMethods.valueOfDouble(aux.getValorTributo()));
        return i;
    }

    /**
     * Copies the ISSQN group. Municipality, country and service codes, the service list item and
     * the process number pass through unchanged. The two indicators (ISS requirement and tax
     * incentive) are mapped to local constants only when present. The amount, rate, base,
     * deduction, both discount kinds, other value and withheld ISS go through valueOfDouble.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoISSQN getIssqn(NFNotaInfoItemImpostoISSQN aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoISSQN i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoISSQN();
        i.setCodigoMunicipio(aux.getCodigoMunicipio());
        i.setCodigoMunicipioIncidenciaImposto(aux.getCodigoMunicipioIncidenciaImposto());
        i.setCodigoPais(aux.getCodigoPais());
        i.setCodigoServico(aux.getCodigoServico());
        if (aux.getIndicadorExigibilidadeISS() != null) {
            i.setIndicadorExigibilidadeISS(ConstNFeItemIndicadorExigilidadeIss.valueOfCodigo(aux.getIndicadorExigibilidadeISS().getCodigo()));
        }
        if (aux.getIndicadorIncentivoFiscal() != null) {
            i.setIndicadorIncentivoFiscal(ConstNFeIndicadorIncentivoFiscal.valueOfCodigo(aux.getIndicadorIncentivoFiscal().getCodigo()));
        }
        i.setItemListaServicos(aux.getItemListaServicos());
        i.setNumeroProcesso(aux.getNumeroProcesso());
        i.setValor(UtilMethods.valueOfDouble(aux.getValor()));
        i.setValorAliquota(UtilMethods.valueOfDouble(aux.getValorAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(aux.getValorBaseCalculo()));
        i.setValorDeducao(UtilMethods.valueOfDouble(aux.getValorDeducao()));
        i.setValorDescontoCondicionado(UtilMethods.valueOfDouble(aux.getValorDescontoCondicionado()));
        i.setValorDescontoIncondicionado(UtilMethods.valueOfDouble(aux.getValorDescontoIncondicionado()));
        i.setValorOutro(UtilMethods.valueOfDouble(aux.getValorOutro()));
        i.setValorRetencaoISS(UtilMethods.valueOfDouble(aux.getValorRetencaoISS()));
        return i;
    }

    /**
     * Copies the IPI group. Producer CNPJ, framing code and seal code pass through, and the seal
     * quantity is converted with longValue only when present. The non-taxed and taxed sub-groups
     * are each built inline, and each one also writes its CST into codigoCSTIPI on the parent.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI getIpi(NFNotaInfoItemImpostoIPI aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI();
        i.setCnpjProdutor(aux.getCnpjProdutor());
        i.setCodigoEnquadramento(aux.getCodigoEnquadramento());
        i.setCodigoSelo(aux.getCodigoSelo());
        // longValue is reached only inside the guard, since calling it on a null quantity would
        // throw.
        if (aux.getQuantidadeSelo() != null) {
            i.setQuantidadeSelo(aux.getQuantidadeSelo().longValue());
        }
        if (aux.getNaoTributado() != null) {
            NFNotaInfoItemImpostoIPINaoTributado a = aux.getNaoTributado();
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI.NFeNotaInfoItemImpostoIPINaoTributado ai = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI.NFeNotaInfoItemImpostoIPINaoTributado();
            if (a.getSituacaoTributaria() != null) {
                ai.setSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
            }
            i.setNaoTributado(ai);
            // The parent's CST is read back from the sub-group just built, so it carries whatever
            // that sub-group holds, which stays at its default when the source had no CST.
            i.setCodigoCSTIPI(ai.getSituacaoTributariaCST());
        }
        if (aux.getTributado() != null) {
            NFNotaInfoItemImpostoIPITributado a = aux.getTributado();
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI.NFeNotaInfoItemImpostoIPITributado ai = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI.NFeNotaInfoItemImpostoIPITributado();
            ai.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualAliquota()));
            ai.setQuantidade(UtilMethods.valueOfDouble(a.getQuantidade()));
            if (a.getSituacaoTributaria() != null) {
                ai.setSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
            }
            ai.setValorBaseCalculo(UtilMethods.valueOfDouble(a.getValorBaseCalculo()));
            ai.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
            ai.setValorUnidadeTributavel(UtilMethods.valueOfDouble(a.getValorUnidadeTributavel()));
            i.setTributado(ai);
            // This block runs after the non-taxed one, so a source holding both sub-groups ends
            // with codigoCSTIPI taken from the taxed sub-group. With only one present, that one's
            // code is used.
            i.setCodigoCSTIPI(ai.getSituacaoTributariaCST());
        }
        return i;
    }

    /**
     * Copies the import-tax group: base, customs expenses, IOF and import tax amount, each through
     * valueOfDouble. Null gives null, matching the NAO import flag set in getImposto.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoImportacao getImpostoImp(NFNotaInfoItemImpostoImportacao aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoImportacao i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoImportacao();
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(aux.getValorBaseCalculo()));
        i.setValorDespesaAduaneira(UtilMethods.valueOfDouble(aux.getValorDespesaAduaneira()));
        i.setValorIOF(UtilMethods.valueOfDouble(aux.getValorIOF()));
        i.setValorImpostoImportacao(UtilMethods.valueOfDouble(aux.getValorImpostoImportacao()));
        return i;
    }

    /**
     * Copies the destination-state ICMS group: nine percentages and values, all through
     * valueOfDouble. getImposto has no SIM/NAO flag for this group, so its presence shows only
     * through this field being non-null.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMSUFDestino getIcmsUfDest(NFNotaInfoItemImpostoICMSUFDestino aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMSUFDestino i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMSUFDestino();
        i.setPercentualAliquotaInternaDestino(UtilMethods.valueOfDouble(aux.getPercentualAliquotaInternaDestino()));
        i.setPercentualInterestadual(UtilMethods.valueOfDouble(aux.getPercentualInterestadual()));
        i.setPercentualProvisorioPartilha(UtilMethods.valueOfDouble(aux.getPercentualProvisorioPartilha()));
        i.setPercentualRelativoFundoCombatePobrezaDestino(UtilMethods.valueOfDouble(aux.getPercentualRelativoFundoCombatePobrezaDestino()));
        i.setValorBCFundoCombatePobrezaDestino(UtilMethods.valueOfDouble(aux.getValorBCFundoCombatePobrezaDestino()));
        i.setValorBaseCalculoDestino(UtilMethods.valueOfDouble(aux.getValorBaseCalculoDestino()));
        i.setValorICMSInterestadualDestino(UtilMethods.valueOfDouble(aux.getValorICMSInterestadualDestino()));
        i.setValorICMSInterestadualRemetente(UtilMethods.valueOfDouble(aux.getValorICMSInterestadualRemetente()));
        i.setValorRelativoFundoCombatePobrezaDestino(UtilMethods.valueOfDouble(aux.getValorRelativoFundoCombatePobrezaDestino()));
        return i;
    }

    // The CST code is taken from the last ICMS group present in the source item.
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS getIcms(NFNotaInfoItemImpostoICMS aux) {
        // Each of the seventeen ICMS groups is checked in a fixed order and, when present,
        // converted by its own helper and stored in the matching field. Groups are not treated as
        // exclusive here, so if several are present, all of them are kept.
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS ic = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS();
        if (aux.getIcms00() != null) {
            ic.setIcms00(getIcms00(aux.getIcms00()));
            // The CST is read back from the converted group, so a group whose source had no
            // situation code contributes the target's default value, and that default still
            // overwrites any code set by an earlier group.
            ic.setCodigoCSTIcms(ic.getIcms00().getCodSituacaoTributariaCST());
        }
        if (aux.getIcms10() != null) {
            ic.setIcms10(getIcms10(aux.getIcms10()));
            ic.setCodigoCSTIcms(ic.getIcms10().getCodSituacaoTributariaCST());
        }
        if (aux.getIcms20() != null) {
            ic.setIcms20(getIcms20(aux.getIcms20()));
            ic.setCodigoCSTIcms(ic.getIcms20().getCodSituacaoTributariaCST());
        }
        if (aux.getIcms30() != null) {
            ic.setIcms30(getIcms30(aux.getIcms30()));
            ic.setCodigoCSTIcms(ic.getIcms30().getCodSituacaoTributariaCST());
        }
        if (aux.getIcms40() != null) {
            ic.setIcms40(getIcms40(aux.getIcms40()));
            ic.setCodigoCSTIcms(ic.getIcms40().getCodSituacaoTributariaCST());
        }
        if (aux.getIcms51() != null) {
            ic.setIcms51(getIcms51(aux.getIcms51()));
            ic.setCodigoCSTIcms(ic.getIcms51().getCodSituacaoTributariaCST());
        }
        if (aux.getIcms60() != null) {
            ic.setIcms60(getIcms60(aux.getIcms60()));
            ic.setCodigoCSTIcms(ic.getIcms60().getCodSituacaoTributariaCST());
        }
        if (aux.getIcms70() != null) {
            ic.setIcms70(getIcms70(aux.getIcms70()));
            ic.setCodigoCSTIcms(ic.getIcms70().getCodSituacaoTributariaCST());
        }
        if (aux.getIcms90() != null) {
            ic.setIcms90(getIcms90(aux.getIcms90()));
            ic.setCodigoCSTIcms(ic.getIcms90().getCodSituacaoTributariaCST());
        }
        if (aux.getIcmsPartilhado() != null) {
            ic.setIcmsPartilhado(getIcmsPartilhado(aux.getIcmsPartilhado()));
            ic.setCodigoCSTIcms(ic.getIcmsPartilhado().getCodSituacaoTributariaCST());
        }
        // From here on the SN groups are handled. Their helpers fill the same CST field from the
        // source's getSituacaoOperacaoSN, so codigoCSTIcms holds either kind of code, depending on
        // which present group came last.
        if (aux.getIcmssn101() != null) {
            ic.setIcmssn101(getIcmssn101(aux.getIcmssn101()));
            ic.setCodigoCSTIcms(ic.getIcmssn101().getCodSituacaoTributariaCST());
        }
        if (aux.getIcmssn102() != null) {
            ic.setIcmssn102(getIcmssn102(aux.getIcmssn102()));
            ic.setCodigoCSTIcms(ic.getIcmssn102().getCodSituacaoTributariaCST());
        }
        if (aux.getIcmssn201() != null) {
            ic.setIcmssn201(getIcmssn201(aux.getIcmssn201()));
            ic.setCodigoCSTIcms(ic.getIcmssn201().getCodSituacaoTributariaCST());
        }
        if (aux.getIcmssn202() != null) {
            ic.setIcmssn202(getIcmssn202(aux.getIcmssn202()));
            ic.setCodigoCSTIcms(ic.getIcmssn202().getCodSituacaoTributariaCST());
        }
        if (aux.getIcmssn500() != null) {
            ic.setIcmssn500(getIcmssn500(aux.getIcmssn500()));
            ic.setCodigoCSTIcms(ic.getIcmssn500().getCodSituacaoTributariaCST());
        }
        if (aux.getIcmssn900() != null) {
            ic.setIcmssn900(getIcmssn900(aux.getIcmssn900()));
            ic.setCodigoCSTIcms(ic.getIcmssn900().getCodSituacaoTributariaCST());
        }
        // The ICMS-ST group is checked last, so whenever it is present its code is the one left in
        // codigoCSTIcms. For example, a source with both icms60 and icmsst set ends with icmsst's
        // CST.
        if (aux.getIcmsst() != null) {
            ic.setIcmsst(getIcmsSt(aux.getIcmsst()));
            ic.setCodigoCSTIcms(ic.getIcmsst().getCodSituacaoTributariaCST());
        }
        return ic;
    }

    /**
     * Copies the rate-based PIS sub-group: the CST code when present, plus rate, base and amount
     * through valueOfDouble. It has no null guard of its own; in this class it is called only from
     * getPis, after a non-null check.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISAliquota getPisAliquota(NFNotaInfoItemImpostoPISAliquota a) {
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISAliquota i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISAliquota();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        i.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(a.getValorBaseCalculo()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
        return i;
    }

    /**
     * Copies the quantity-based PIS sub-group: the CST when present, plus sold quantity, per-unit
     * rate and amount through valueOfDouble, with no base or percentage.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISQuantidade getPisQuantidade(NFNotaInfoItemImpostoPISQuantidade a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISQuantidade i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISQuantidade();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        i.setQuantidadeVendida(UtilMethods.valueOfDouble(a.getQuantidadeVendida()));
        i.setValorAliquota(UtilMethods.valueOfDouble(a.getValorAliquota()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
        return i;
    }

    /**
     * Copies the PIS other-operations sub-group, which carries both percentage and quantity
     * fields. All five figures go through valueOfDouble, and the CST is set only when the source
     * enum exists.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISOutrasOperacoes getPisOutrasOperacoes(NFNotaInfoItemImpostoPISOutrasOperacoes a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISOutrasOperacoes i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISOutrasOperacoes();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        i.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualAliquota()));
        i.setQuantidadeVendida(UtilMethods.valueOfDouble(a.getQuantidadeVendida()));
        i.setValorAliquota(UtilMethods.valueOfDouble(a.getValorAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(a.getValorBaseCalculo()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
        return i;
    }

    /**
     * Copies the non-taxed PIS sub-group, which holds only the CST code; an absent code leaves the
     * field unset.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISNaoTributado getPisNaoTrib(NFNotaInfoItemImpostoPISNaoTributado a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISNaoTributado i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISNaoTributado();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        return i;
    }

    /**
     * Copies ICMS group 00. CST, base-modality code and origin are each set only when present, the
     * origin as a local ConstNFeOrigemProcedencia constant. Rate, poverty-fund percentage and
     * value, base and amount go through valueOfDouble. The CST stored here is the one getIcms
     * copies up to the parent.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS00 getIcms00(NFNotaInfoItemImpostoICMS00 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS00 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS00();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getModalidadeBCICMS() != null) {
            i.setCodModalidadeBCICMS(a.getModalidadeBCICMS().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualAliquota()));
        i.setPercentualFundoCombatePobreza(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobreza()));
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(a.getValorBaseCalculo()));
        i.setValorFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorFundoCombatePobreza()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
        return i;
    }

    /**
     * Copies ICMS group 10, which adds substitution fields to the plain ICMS ones: a second
     * modality code, the ST rate, margin and base reduction, the ST base and value, and the ST
     * poverty-fund base and value. The source's getPercentualMargemValorAdicionadoICMSST feeds the
     * shorter-named setPercentualMargemValorICMSST.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS10 getIcms10(NFNotaInfoItemImpostoICMS10 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS10 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS10();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getModalidadeBCICMSST() != null) {
            i.setCodModalidadeBCICMSST(a.getModalidadeBCICMSST().getCodigo());
        }
        if (a.getModalidadeBCICMS() != null) {
            i.setCodModalidadeBCICMS(a.getModalidadeBCICMS().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualAliquota()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfDouble(a.getPercentualAliquotaImpostoICMSST()));
        i.setPercentualFundoCombatePobreza(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobreza()));
        i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaST()));
        i.setPercentualMargemValorICMSST(UtilMethods.valueOfDouble(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfDouble(a.getPercentualReducaoBCICMSST()));
        i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaST()));
        i.setValorICMSST(UtilMethods.valueOfDouble(a.getValorICMSST()));
        i.setValorBaseCalculo(UtilMethods.valueOfDouble(a.getValorBaseCalculo()));
        i.setValorBCICMSST(UtilMethods.valueOfDouble(a.getValorBCICMSST()));
        i.setValorBaseCalculoFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorBaseCalculoFundoCombatePobreza()));
        i.setValorFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorFundoCombatePobreza()));
        i.setValorFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaST()));
        i.setValorICMSST(UtilMethods.valueOfDouble(a.getValorICMSST()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
        return i;
    }

    /**
     * Copies ICMS group 20. Besides CST, modality and origin, it maps the relief code, the base
     * reduction percentage and the relieved ICMS amount, plus the poverty-fund base, percentage
     * and value.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS20 getIcms20(NFNotaInfoItemImpostoICMS20 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS20 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS20();
        if (a.getModalidadeBCICMS() != null) {
            i.setCodModalidadeBCICMS(a.getModalidadeBCICMS().getCodigo());
        }
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getDesoneracao() != null) {
            i.setCodigoDesoneracaoIcms(a.getDesoneracao().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualAliquota()));
        i.setPercentualFundoCombatePobreza(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobreza()));
        i.setPercentualReducaoBC(UtilMethods.valueOfDouble(a.getPercentualReducaoBC()));
        i.setValorBCFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobreza()));
        i.setValorBCICMS(UtilMethods.valueOfDouble(a.getValorBCICMS()));
        i.setValorFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorFundoCombatePobreza()));
        i.setValorICMSDesoneracao(UtilMethods.valueOfDouble(a.getValorICMSDesoneracao()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
        return i;
    }

    /**
     * Copies ICMS group 30, which maps no own-operation rate or base. It maps only the ST
     * modality, rate, margin, base reduction, base and value, the ST poverty-fund figures, and the
     * relief code and relieved amount.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS30 getIcms30(NFNotaInfoItemImpostoICMS30 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS30 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS30();
        if (a.getModalidadeBCICMSST() != null) {
            i.setCodModalidadeBCICMSST(a.getModalidadeBCICMSST().getCodigo());
        }
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getDesoneracao() != null) {
            i.setCodigoDesoneracaoIcms(a.getDesoneracao().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfDouble(a.getPercentualAliquotaImpostoICMSST()));
        i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaST()));
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfDouble(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfDouble(a.getPercentualReducaoBCICMSST()));
        i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaST()));
        i.setValorBCICMSST(UtilMethods.valueOfDouble(a.getValorBCICMSST()));
        i.setValorFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaST()));
        i.setValorICMSDesoneracao(UtilMethods.valueOfDouble(a.getValorICMSDesoneracao()));
        i.setValorImpostoICMSST(UtilMethods.valueOfDouble(a.getValorImpostoICMSST()));
        return i;
    }

    /**
     * Copies ICMS group 40: CST, origin and relief reason code when present, plus the relieved
     * ICMS amount through valueOfDouble. It has no rate or base fields.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS40 getIcms40(NFNotaInfoItemImpostoICMS40 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS40 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS40();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        if (a.getMotivoDesoneracaoICMS() != null) {
            i.setCodMotivoDesoneracaoICMS(a.getMotivoDesoneracaoICMS().getCodigo());
        }
        i.setValorICMSDesoneracao(UtilMethods.valueOfDouble(a.getValorICMSDesoneracao()));
        return i;
    }

    /**
     * Copies ICMS group 51, which carries the deferral fields (deferral percentage, deferred ICMS
     * value and the ICMS of the operation) next to the usual rate, base reduction, base, amount
     * and poverty-fund figures.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS51 getIcms51(NFNotaInfoItemImpostoICMS51 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS51 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS51();
        if (a.getModalidadeBCICMS() != null) {
            i.setCodModalidadeBCICMS(a.getModalidadeBCICMS().getCodigo());
        }
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualDiferimento(UtilMethods.valueOfDouble(a.getPercentualDiferimento()));
        i.setPercentualFundoCombatePobreza(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobreza()));
        i.setPercentualICMS(UtilMethods.valueOfDouble(a.getPercentualICMS()));
        i.setPercentualReducaoBC(UtilMethods.valueOfDouble(a.getPercentualReducaoBC()));
        i.setValorBCFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobreza()));
        i.setValorBCICMS(UtilMethods.valueOfDouble(a.getValorBCICMS()));
        i.setValorFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorFundoCombatePobreza()));
        i.setValorICMS(UtilMethods.valueOfDouble(a.getValorICMS()));
        i.setValorICMSDiferimento(UtilMethods.valueOfDouble(a.getValorICMSDiferimento()));
        i.setValorICMSOperacao(UtilMethods.valueOfDouble(a.getValorICMSOperacao()));
        return i;
    }

    /**
     * Copies ICMS group 60, which holds values already retained by substitution plus the effective
     * figures: retained ST base and value, substitute ICMS, effective rate, base, reduction and
     * amount, and retained poverty-fund figures. The source's
     * getPercentualAliquotaICMSSTSuportadaConsumidorFinal feeds
     * setPercentualAliquotaICMSSTConsumidorFinal.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS60 getIcms60(NFNotaInfoItemImpostoICMS60 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS60 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS60();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquotaICMSEfetiva(UtilMethods.valueOfDouble(a.getPercentualAliquotaICMSEfetiva()));
        i.setPercentualAliquotaICMSSTConsumidorFinal(UtilMethods.valueOfDouble(a.getPercentualAliquotaICMSSTSuportadaConsumidorFinal()));
        i.setPercentualFundoCombatePobrezaRetidoST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaRetidoST()));
        i.setPercentualReducaoBCEfetiva(UtilMethods.valueOfDouble(a.getPercentualReducaoBCEfetiva()));
        i.setValorBCEfetiva(UtilMethods.valueOfDouble(a.getValorBCEfetiva()));
        i.setValorBCFundoCombatePobrezaRetidoST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaRetidoST()));
        i.setValorICMSSubstituto(UtilMethods.valueOfDouble(a.getValorICMSSubstituto()));
        i.setValorBCICMSSTRetido(UtilMethods.valueOfDouble(a.getValorBCICMSSTRetido()));
        i.setValorFundoCombatePobrezaRetidoST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaRetidoST()));
        i.setValorICMSEfetivo(UtilMethods.valueOfDouble(a.getValorICMSEfetivo()));
        i.setValorICMSSTRetido(UtilMethods.valueOfDouble(a.getValorICMSSTRetido()));
        return i;
    }

    /**
     * Copies ICMS group 70, the widest of the numbered ICMS groups: both modality codes, the
     * relief code, own and ST rates, margin, both base reductions, own and ST bases, relieved
     * amount, values and poverty-fund figures. All are optional enums or valueOfDouble
     * conversions.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS70 getIcms70(NFNotaInfoItemImpostoICMS70 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS70 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS70();
        if (a.getModalidadeBCICMS() != null) {
            i.setCodModalidadeBCICMS(a.getModalidadeBCICMS().getCodigo());
        }
        if (a.getModalidadeBCICMSST() != null) {
            i.setCodModalidadeBCICMSST(a.getModalidadeBCICMSST().getCodigo());
        }
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getDesoneracao() != null) {
            i.setCodigoDesoneracaoIcms(a.getDesoneracao().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualAliquota()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfDouble(a.getPercentualAliquotaImpostoICMSST()));
        i.setPercentualFundoCombatePobreza(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobreza()));
        i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaST()));
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfDouble(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBC(UtilMethods.valueOfDouble(a.getPercentualReducaoBC()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfDouble(a.getPercentualReducaoBCICMSST()));
        i.setValorBCST(UtilMethods.valueOfDouble(a.getValorBCST()));
        i.setValorBCFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobreza()));
        i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaST()));
        i.setValorICMSDesoneracao(UtilMethods.valueOfDouble(a.getValorICMSDesoneracao()));
        i.setValorICMSST(UtilMethods.valueOfDouble(a.getValorICMSST()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
        i.setValorBC(UtilMethods.valueOfDouble(a.getValorBC()));
        i.setValorFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorFundoCombatePobreza()));
        i.setValorFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaST()));
        return i;
    }

    /**
     * Copies ICMS group 90, which maps the same set of fields as group 70 with the same
     * conversions, so comparing the two method bodies shows at once whether a change to one also
     * fits the other.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS90 getIcms90(NFNotaInfoItemImpostoICMS90 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS90 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS90();
        if (a.getModalidadeBCICMS() != null) {
            i.setCodModalidadeBCICMS(a.getModalidadeBCICMS().getCodigo());
        }
        if (a.getModalidadeBCICMSST() != null) {
            i.setCodModalidadeBCICMSST(a.getModalidadeBCICMSST().getCodigo());
        }
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getDesoneracao() != null) {
            i.setCodigoDesoneracaoIcms(a.getDesoneracao().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfDouble(a.getPercentualAliquota()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfDouble(a.getPercentualAliquotaImpostoICMSST()));
        i.setPercentualFundoCombatePobreza(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobreza()));
        i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaST()));
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfDouble(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBC(UtilMethods.valueOfDouble(a.getPercentualReducaoBC()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfDouble(a.getPercentualReducaoBCICMSST()));
        i.setValorBC(UtilMethods.valueOfDouble(a.getValorBC()));
        i.setValorBCFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobreza()));
        i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaST()));
        i.setValorBCST(UtilMethods.valueOfDouble(a.getValorBCST()));
        i.setValorICMSDesoneracao(UtilMethods.valueOfDouble(a.getValorICMSDesoneracao()));
        i.setValorICMSST(UtilMethods.valueOfDouble(a.getValorICMSST()));
        i.setValorTributo(UtilMethods.valueOfDouble(a.getValorTributo()));
        i.setValorBC(UtilMethods.valueOfDouble(a.getValorBC()));
        i.setValorFundoCombatePobreza(UtilMethods.valueOfDouble(a.getValorFundoCombatePobreza()));
        i.setValorFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaST()));
        return i;
    }

    /**
     * Copies the shared ICMS group. Modality codes, CST and origin are set when present. The own
     * and ST rates, own-operation base percentage, margin, both base reductions, and the bases and
     * values go through valueOfDouble, and the ST state code is copied as-is.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSPartilhado getIcmsPartilhado(NFNotaInfoItemImpostoICMSPartilhado a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSPartilhado i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSPartilhado();
        if (a.getModalidadeBCICMS() != null) {
            i.setCodModalidadeBCICMS(a.getModalidadeBCICMS().getCodigo());
        }
        if (a.getModalidadeBCICMSST() != null) {
            i.setCodModalidadeBCICMSST(a.getModalidadeBCICMSST().getCodigo());
        }
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquotaImposto(UtilMethods.valueOfDouble(a.getPercentualAliquotaImposto()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfDouble(a.getPercentualAliquotaImpostoICMSST()));
        i.setPercentualBCOperacaoPropria(UtilMethods.valueOfDouble(a.getPercentualBCOperacaoPropria()));
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfDouble(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBC(UtilMethods.valueOfDouble(a.getPercentualReducaoBC()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfDouble(a.getPercentualReducaoBCICMSST()));
        i.setUfICMSST(a.getUfICMSST());
        i.setValorBCICMS(UtilMethods.valueOfDouble(a.getValorBCICMS()));
        i.setValorBCICMSST(UtilMethods.valueOfDouble(a.getValorBCICMSST()));
        i.setValorICMS(UtilMethods.valueOfDouble(a.getValorICMS()));
        i.setValorICMSST(UtilMethods.valueOfDouble(a.getValorICMSST()));
        return i;
    }

    /**
     * Copies SN group 101. Its situation comes from getSituacaoOperacaoSN rather than
     * getSituacaoTributaria, yet it is stored in the same CST field the other ICMS helpers fill,
     * which lets getIcms read a code from any group the same way. The only numeric fields are the
     * credit rate and credit value.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN101 getIcmssn101(NFNotaInfoItemImpostoICMSSN101 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN101 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN101();
        if (a.getSituacaoOperacaoSN() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoOperacaoSN().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquotaAplicavelCalculoCreditoSN(UtilMethods.valueOfDouble(a.getPercentualAliquotaAplicavelCalculoCreditoSN()));
        i.setValorCreditoICMSSN(UtilMethods.valueOfDouble(a.getValorCreditoICMSSN()));
        return i;
    }

    /**
     * Copies SN group 102, which maps only the situation code and origin; no amounts are copied.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN102 getIcmssn102(NFNotaInfoItemImpostoICMSSN102 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN102 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN102();
        if (a.getSituacaoOperacaoSN() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoOperacaoSN().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        return i;
    }

    /**
     * Copies SN group 201: situation code, origin and ST modality when present, plus the credit
     * rate and value and the ST rate, margin, base reduction, base, value and poverty-fund
     * figures.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN201 getIcmssn201(NFNotaInfoItemImpostoICMSSN201 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN201 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN201();
        if (a.getSituacaoOperacaoSN() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoOperacaoSN().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        if (a.getModalidadeBCICMSST() != null) {
            i.setCodModalidadeBCICMSST(a.getModalidadeBCICMSST().getCodigo());
        }
        i.setPercentualAliquotaAplicavelCalculoCreditoSN(UtilMethods.valueOfDouble(a.getPercentualAliquotaAplicavelCalculoCreditoSN()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfDouble(a.getPercentualAliquotaImpostoICMSST()));
        i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaST()));
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfDouble(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfDouble(a.getPercentualReducaoBCICMSST()));
        i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaST()));
        i.setValorBCICMSST(UtilMethods.valueOfDouble(a.getValorBCICMSST()));
        i.setValorCreditoICMSSN(UtilMethods.valueOfDouble(a.getValorCreditoICMSSN()));
        i.setValorFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaST()));
        i.setValorICMSST(UtilMethods.valueOfDouble(a.getValorICMSST()));
        return i;
    }

    /**
     * Copies SN group 202, which maps the same ST fields as group 201 but no credit rate or credit
     * value.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN202 getIcmssn202(NFNotaInfoItemImpostoICMSSN202 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN202 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN202();
        if (a.getSituacaoOperacaoSN() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoOperacaoSN().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        if (a.getModalidadeBCICMSST() != null) {
            i.setCodModalidadeBCICMSST(a.getModalidadeBCICMSST().getCodigo());
        }
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfDouble(a.getPercentualAliquotaImpostoICMSST()));
        i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaST()));
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfDouble(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfDouble(a.getPercentualReducaoBCICMSST()));
        i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaST()));
        i.setValorBCICMSST(UtilMethods.valueOfDouble(a.getValorBCICMSST()));
        i.setValorFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaST()));
        i.setValorICMSST(UtilMethods.valueOfDouble(a.getValorICMSST()));
        return i;
    }

    /**
     * Copies SN group 500, which holds retained-substitution and effective figures: retained ST
     * percentage, base and value, substitute ICMS, effective rate, base, reduction and amount, and
     * retained poverty-fund figures.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN500 getIcmssn500(NFNotaInfoItemImpostoICMSSN500 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN500 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN500();
        if (a.getSituacaoOperacaoSN() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoOperacaoSN().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquotaICMSEfetiva(UtilMethods.valueOfDouble(a.getPercentualAliquotaICMSEfetiva()));
        i.setPercentualFundoCombatePobrezaRetidoST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaRetidoST()));
        i.setPercentualICMSSTRetido(UtilMethods.valueOfDouble(a.getPercentualICMSSTRetido()));
        i.setPercentualReducaoBCEfetiva(UtilMethods.valueOfDouble(a.getPercentualReducaoBCEfetiva()));
        i.setValorBCEfetiva(UtilMethods.valueOfDouble(a.getValorBCEfetiva()));
        i.setValorBCFundoCombatePobrezaRetidoST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaRetidoST()));
        i.setValorBCICMSSTRetido(UtilMethods.valueOfDouble(a.getValorBCICMSSTRetido()));
        i.setValorFundoCombatePobrezaRetidoST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaRetidoST()));
        i.setValorICMSEfetivo(UtilMethods.valueOfDouble(a.getValorICMSEfetivo()));
        i.setValorICMSSTRetido(UtilMethods.valueOfDouble(a.getValorICMSSTRetido()));
        i.setValorICMSSubstituto(UtilMethods.valueOfDouble(a.getValorICMSSubstituto()));
        return i;
    }

    /**
     * Copies SN group 900, the broadest SN group: both modality codes, own rate, base and value,
     * credit rate and value, ST rate, margin, both base reductions, ST base and value, and ST
     * poverty-fund figures.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN900 getIcmssn900(NFNotaInfoItemImpostoICMSSN900 a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN900 i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN900();
        if (a.getSituacaoOperacaoSN() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoOperacaoSN().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        if (a.getModalidadeBCICMS() != null) {
            i.setCodModalidadeBCICMS(a.getModalidadeBCICMS().getCodigo());
        }
        if (a.getModalidadeBCICMSST() != null) {
            i.setCodModalidadeBCICMSST(a.getModalidadeBCICMSST().getCodigo());
        }
        i.setPercentualAliquotaAplicavelCalculoCreditoSN(UtilMethods.valueOfDouble(a.getPercentualAliquotaAplicavelCalculoCreditoSN()));
        i.setPercentualAliquotaImposto(UtilMethods.valueOfDouble(a.getPercentualAliquotaImposto()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfDouble(a.getPercentualAliquotaImpostoICMSST()));
        i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaST()));
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfDouble(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBC(UtilMethods.valueOfDouble(a.getPercentualReducaoBC()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfDouble(a.getPercentualReducaoBCICMSST()));
        i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaST()));
        i.setValorBCICMS(UtilMethods.valueOfDouble(a.getValorBCICMS()));
        i.setValorBCICMSST(UtilMethods.valueOfDouble(a.getValorBCICMSST()));
        i.setValorCreditoICMSSN(UtilMethods.valueOfDouble(a.getValorCreditoICMSSN()));
        i.setValorFundoCombatePobrezaST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaST()));
        i.setValorICMS(UtilMethods.valueOfDouble(a.getValorICMS()));
        i.setValorICMSST(UtilMethods.valueOfDouble(a.getValorICMSST()));
        return i;
    }

    /**
     * Copies the ICMS-ST group, which keeps separate base and value pairs for the sender's
     * retained ST and for the destination state's ST, plus the rate borne by the final consumer,
     * the effective figures, substitute ICMS and retained poverty-fund figures. getIcms checks
     * this group last, so its CST wins whenever it is present.
     */
    protected NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSST getIcmsSt(NFNotaInfoItemImpostoICMSST a) {
        if (a == null) {
            return null;
        }
        NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSST i = new NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSST();
        if (a.getSituacaoTributaria() != null) {
            i.setCodSituacaoTributariaCST(a.getSituacaoTributaria().getCodigo());
        }
        if (a.getOrigem() != null) {
            i.setOrigem(ConstNFeOrigemProcedencia.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setAliqSuportadaConsFinal(UtilMethods.valueOfDouble(a.getAliqSuportadaConsFinal()));
        i.setPercentualAliquotaICMSEfetiva(UtilMethods.valueOfDouble(a.getPercentualAliquotaICMSEfetiva()));
        i.setPercentualFundoCombatePobrezaRetidoST(UtilMethods.valueOfDouble(a.getPercentualFundoCombatePobrezaRetidoST()));
        i.setPercentualReducaoBCEfetiva(UtilMethods.valueOfDouble(a.getPercentualReducaoBCEfetiva()));
        i.setValorBCEfetiva(UtilMethods.valueOfDouble(a.getValorBCEfetiva()));
        i.setValorBCFundoCombatePobrezaRetidoST(UtilMethods.valueOfDouble(a.getValorBCFundoCombatePobrezaRetidoST()));
        i.setValorBCICMSSTRetidoUFRemetente(UtilMethods.valueOfDouble(a.getValorBCICMSSTRetidoUFRemetente()));
        i.setValorBCICMSSTUFDestino(UtilMethods.valueOfDouble(a.getValorBCICMSSTUFDestino()));
        i.setValorFundoCombatePobrezaRetidoST(UtilMethods.valueOfDouble(a.getValorFundoCombatePobrezaRetidoST()));
        i.setValorICMSEfetivo(UtilMethods.valueOfDouble(a.getValorICMSEfetivo()));
        i.setValorICMSSTRetidoUFRemetente(UtilMethods.valueOfDouble(a.getValorICMSSTRetidoUFRemetente()));
        i.setValorICMSSTUFDestino(UtilMethods.valueOfDouble(a.getValorICMSSTUFDestino()));
        i.setValorICMSSubstituto(UtilMethods.valueOfDouble(a.getValorICMSSubstituto()));
        return i;
    }
}
