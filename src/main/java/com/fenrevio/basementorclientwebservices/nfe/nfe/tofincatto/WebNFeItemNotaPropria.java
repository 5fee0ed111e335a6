/*
 * Converts the application's NFeNotaFiscalPropriaItem items into the fincatto NF-e 4.00 item
 * objects, one source group to one library group. getItens walks the list and hands each element
 * to getItem, which fans out to getImposto, getImpostoDevolvido and getProduto. Those in turn call
 * narrower converters for taxes, vehicles, fuel, imports and exports. Numbers pass through
 * UtilMethods.valueOfBigDecimal or valueOfBigInteger, and coded values become library enums
 * through valueOfCodigo, mostly only when the source holds a value. No state is kept between
 * calls, so the converters can run in any order, and the protected ones can be replaced by a
 * subclass.
 */
package com.fenrevio.basementorclientwebservices.nfe.nfe.tofincatto;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoCombustivelTipo;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoEspecieVeiculo;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoImpostoTributacaoICMS;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoItemModalidadeBCICMS;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoItemModalidadeBCICMSST;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoItemProdutoArmamentoTipo;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoItemProdutoVeiculoCondicao;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoItemProdutoVeiculoCondicaoChassi;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoItemProdutoVeiculoRestricao;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoItemProdutoVeiculoTipoOperacao;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoSituacaoTributariaCOFINS;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoSituacaoTributariaIPI;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoSituacaoTributariaPIS;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoTipoVeiculo;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoVeiculoCor;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaMotivoDesoneracaoICMS;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaSituacaoOperacionalSimplesNacional;
import com.fincatto.documentofiscal.nfe400.classes.NFOrigem;
import com.fincatto.documentofiscal.nfe400.classes.NFProdutoCompoeValorNota;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFFormaImportacaoIntermediacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFImpostoDevolvido;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFIndicadorEscalaRelevante;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInformacaoImpostoDevolvido;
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
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemIndicadorExigibilidadeISS;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemIndicadorIncentivoFiscal;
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
import com.fincatto.documentofiscal.nfe400.classes.nota.NFViaTransporteInternacional;
import com.fenrevio.basementorclientwebservices.UtilMethods;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropriaItem;

import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no fields and no constructor of its own, so one instance can convert any number of items.
 * Every call builds fresh library objects, except for the nomenclature string list, which
 * getNomenclaturaValorAd hands back unchanged when it is not null. A subclass that changes one
 * group only needs to override that group's converter, because each parent converter reaches its
 * children only through these protected methods.
 */
public class WebNFeItemNotaPropria {

    /**
     * Returns a LinkedList in source order with one entry per source element. A null element
     * becomes a null entry, because getItem returns null for it, so the result size always equals
     * the input size. A null list is not checked, and the for-each loop then throws
     * NullPointerException. This method is package-private, unlike the protected converters, so
     * only callers in the same package enter the conversion here.
     */
    List<NFNotaInfoItem> getItens(List<NFeNotaFiscalPropriaItem> itens) {
        // A new list is built on each call, so adding to or removing from the result leaves the
        // caller's source list as it was.
        List<NFNotaInfoItem> ret = new LinkedList<>();
        for (NFeNotaFiscalPropriaItem i : itens) {
            ret.add(getItem(i));
        }
        return ret;
    }

    /**
     * Builds one library item from four parts of the source: the tax groups, the returned-tax
     * group, the item number and the product. getImposto and getImpostoDevolvido accept null and
     * leave their group null. getProduto, however, reads its argument without a null check, so an
     * item that reaches this point needs a product or the call throws NullPointerException.
     */
    protected NFNotaInfoItem getItem(NFeNotaFiscalPropriaItem aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItem i = new NFNotaInfoItem();
        i.setImposto(getImposto(aux.getImposto()));
        i.setImpostoDevolvido(getImpostoDevolvido(aux.getImpostoDevolvido()));
        // The item number is copied as given. Nothing here derives it from the item's position in
        // the list, so a list whose numbers are 1, 1, 3 comes out with 1, 1, 3.
        i.setNumeroItem(aux.getNumeroItem());
        // The product is converted last, but order does not matter here: each setter fills a
        // separate part of the item and no step reads what an earlier one wrote.
        i.setProduto(getProduto(aux.getProduto()));
        return i;
    }

    /**
     * Every tax group is converted independently, and a group missing in the source stays null on
     * the result; ISSQN is set only when present, as the library refuses it beside ICMS, IPI or II.
     * The total tax value is the only scalar copied at this level.
     */
    protected NFNotaInfoItemImposto getImposto(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImposto i = new NFNotaInfoItemImposto();
        i.setCofins(getCofins(aux.getCofins()));
        i.setCofinsst(getCofinsSt(aux.getCofinsst()));
        i.setIcms(getIcms(aux.getIcms()));
        i.setIcmsUfDestino(getIcmsUfDest(aux.getIcmsUfDestino()));
        i.setImpostoImportacao(getImpostoImp(aux.getImpostoImportacao()));
        i.setIpi(getIpi(aux.getIpi()));
        if (aux.getIssqn() != null) {
            i.setIssqn(getIssqn(aux.getIssqn()));
        }
        i.setPis(getPis(aux.getPis()));
        i.setPisst(getPisSt(aux.getPisst()));
        // The total comes straight from the source and is not summed from the groups converted
        // above. With COFINS 7.60 and PIS 1.65 and a source total of 12.00, the item carries
        // 12.00.
        i.setValorTotalTributos(UtilMethods.valueOfBigDecimal(aux.getValorTotalTributos()));
        return i;
    }

    /**
     * Null input gives null, so the item then has no returned-tax group. Otherwise the information
     * object is always created and attached, even when the source has no returned IPI amount, and
     * it then holds whatever UtilMethods.valueOfBigDecimal returns for that input.
     */
    protected NFImpostoDevolvido getImpostoDevolvido(NFeNotaFiscalPropriaItem.NFeImpostoDevolvido aux) {
        if (aux == null) {
            return null;
        }
        NFImpostoDevolvido i = new NFImpostoDevolvido();
        {
            NFInformacaoImpostoDevolvido id = new NFInformacaoImpostoDevolvido();
            id.setValorIPIDevolvido(UtilMethods.valueOfBigDecimal(aux.getInformacaoIPIDevolvido()));
            i.setInformacaoIPIDevolvido(id);
        }
        // The return percentage is copied independently of the IPI amount. A return of 50 with IPI
        // 20.00 is not checked against the original IPI.
        i.setPercentualDevolucao(UtilMethods.valueOfBigDecimal(aux.getPercentualDevolucao()));
        return i;
    }

    /**
     * Copies codes and text unchanged and converts money and quantity fields through
     * UtilMethods.valueOfBigDecimal. aux must not be null, because the first setter call
     * dereferences it. Absent nested groups end up in different ways. Armaments become null when
     * empty. Traceability, import declarations and export details become empty lists. Nomenclature
     * becomes an empty list or the source list itself. Fuel, medicine and vehicle stay null.
     */
    protected NFNotaInfoItemProduto getProduto(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto aux) {
        NFNotaInfoItemProduto i = new NFNotaInfoItemProduto();
        i.setArmamentos(getArmamentos(aux.getArmamentos()));
        // CFOP, manufacturer CNPJ, product code and the fiscal-benefit code pass straight to the
        // setters with no format checks. Any length or pattern rule is left to the library or to
        // later validation.
        i.setCfop(aux.getCfop());
        i.setCnpjFabricanteMercadoria(aux.getCnpjFabricanteMercadoria());
        i.setCodigo(aux.getCodigo());
        i.setCodigoBeneficioFiscalUF(aux.getCodigoBeneficioFiscalUF());
        i.setCodigoDeBarras(aux.getCodigoDeBarras());
        i.setCodigoDeBarrasTributavel(aux.getCodigoDeBarrasTributavel());
        i.setCodigoEspecificadorSituacaoTributaria(aux.getCodigoEspecificadorSituacaoTributaria());
        // getCombustivel accepts null and returns null, so products without fuel data skip the
        // whole group without a guard here.
        i.setCombustivel(getCombustivel(aux.getCombustivel()));
        // The source keeps its own enum type. Its code is looked up in the library enum, and a
        // null source value leaves the library field unset instead of calling the lookup with
        // nothing.
        if (aux.getCompoeValorNota() != null) {
            i.setCompoeValorNota(NFProdutoCompoeValorNota.valueOfCodigo(aux.getCompoeValorNota().getCodigo()));
        }
        // A product without import declarations gets an empty list, not null, because
        // getDeclaracoesImp turns null into an empty LinkedList.
        i.setDeclaracoesImportacao(getDeclaracoesImp(aux.getDeclaracoesImportacao()));
        i.setDescricao(aux.getDescricao());
        i.setDetalhesExportacao(getDetExportacao(aux.getDetalhesExportacao()));
        i.setExtipi(aux.getExtipi());
        // Same pattern as the value-composition flag: the lookup runs on the source enum's code,
        // and only when the flag is set.
        if (aux.getIndicadorEscalaRelevante() != null) {
            i.setIndicadorEscalaRelevante(NFIndicadorEscalaRelevante.valueOfCodigo(aux.getIndicadorEscalaRelevante().getCodigo()));
        }
        // getMedicamento returns null for a product without medicine data, so the medicine group
        // simply stays empty.
        i.setMedicamento(getMedicamento(aux.getMedicamento()));
        i.setNcm(aux.getNcm());
        // The nomenclature list is not rebuilt element by element. getNomenclaturaValorAd passes a
        // non-null list back unchanged.
        i.setNomeclaturaValorAduaneiroEstatistica(getNomenclaturaValorAd(aux.getNomeclaturaValorAduaneiroEstatistica()));
        i.setNumeroControleFCI(aux.getNumeroControleFCI());
        i.setNumeroPedidoCliente(aux.getNumeroPedidoCliente());
        i.setNumeroPedidoItemCliente(aux.getNumeroPedidoItemCliente());
        i.setNumeroRECOPI(aux.getNumeroRECOPI());
        // Commercial and taxable quantities and unit values are separate source fields, each
        // converted on its own. Nothing here checks that quantity times unit value matches the
        // gross total: 3 units at 10.00 with a gross total of 30.00 pass unchanged, and so would a
        // total of 31.00.
        i.setQuantidadeComercial(UtilMethods.valueOfBigDecimal(aux.getQuantidadeComercial()));
        i.setQuantidadeTributavel(UtilMethods.valueOfBigDecimal(aux.getQuantidadeTributavel()));
        i.setRastros(getRastros(aux.getRastros()));
        i.setUnidadeComercial(aux.getUnidadeComercial());
        i.setUnidadeTributavel(aux.getUnidadeTributavel());
        // Discount, freight, other expenses and insurance are copied as given and are not
        // subtracted from or added to the gross total here.
        i.setValorDesconto(UtilMethods.valueOfBigDecimal(aux.getValorDesconto()));
        i.setValorFrete(UtilMethods.valueOfBigDecimal(aux.getValorFrete()));
        i.setValorOutrasDespesasAcessorias(UtilMethods.valueOfBigDecimal(aux.getValorOutrasDespesasAcessorias()));
        i.setValorSeguro(UtilMethods.valueOfBigDecimal(aux.getValorSeguro()));
        i.setValorTotalBruto(UtilMethods.valueOfBigDecimal(aux.getValorTotalBruto()));
        i.setValorUnitario(UtilMethods.valueOfBigDecimal(aux.getValorUnitario()));
        i.setValorUnitarioTributavel(UtilMethods.valueOfBigDecimal(aux.getValorUnitarioTributavel()));
        // getVeiculos returns null when the source has no vehicle, so only vehicle products carry
        // this group.
        i.setVeiculo(getVeiculos(aux.getVeiculo()));
        return i;
    }

    /**
     * Returns a new LinkedList with one entry per source batch, in source order. Null input gives
     * an empty list rather than null, so the product always gets a list from here. Aggregation
     * code, dates and batch number go straight to the setters, and only the batch quantity is
     * converted.
     */
    protected List<NFNotaInfoItemProdutoRastreabilidade> getRastros(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoRastreabilidade> aux) {
        List<NFNotaInfoItemProdutoRastreabilidade> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoRastreabilidade a : aux) {
            NFNotaInfoItemProdutoRastreabilidade i = new NFNotaInfoItemProdutoRastreabilidade();
            i.setCodigoAgregacao(a.getCodigoAgregacao());
            i.setDataFabricacao(a.getDataFabricacao());
            i.setDataValidade(a.getDataValidade());
            i.setNumeroLote(a.getNumeroLote());
            // The quantity goes through valueOfBigDecimal like every other numeric field. A batch
            // of 250 units becomes the BigDecimal the helper builds from 250.
            i.setQuantidadeLote(UtilMethods.valueOfBigDecimal(a.getQuantidadeLote()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * Null input gives null and leaves the item without a vehicle group. Most fields pass straight
     * through, weights and traction capacity are converted to BigDecimal, and each coded field is
     * looked up in its library enum only when the source sets it. The DENATRAN colour is written
     * in two places, so the order of those two blocks decides which source field wins.
     */
    protected NFNotaInfoItemProdutoVeiculo getVeiculos(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoVeiculo aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemProdutoVeiculo a = new NFNotaInfoItemProdutoVeiculo();
        a.setAnoFabricacao(aux.getAnoFabricacao());
        a.setAnoModeloFabricacao(aux.getAnoModeloFabricacao());
        // Traction capacity and both weights are the only converted vehicle numbers. Cylinder
        // size, axle distance, seating and power pass unchanged, in whatever type the source holds
        // them.
        a.setCapacidadeMaximaTracao(UtilMethods.valueOfBigDecimal(aux.getCapacidadeMaximaTracao()));
        a.setChassi(aux.getChassi());
        a.setCilindrada(aux.getCilindrada());
        a.setCodigoCor(aux.getCodigoCor());
        a.setCodigoMarcaModelo(aux.getCodigoMarcaModelo());
        if (aux.getCondicao() != null) {
            a.setCondicao(NFNotaInfoItemProdutoVeiculoCondicao.valueOfCodigo(aux.getCondicao().getCodigo()));
        }
        if (aux.getCondicaoChassi() != null) {
            a.setCondicaoChassi(NFNotaInfoItemProdutoVeiculoCondicaoChassi.valueOfCodigo(aux.getCondicaoChassi().getCodigo()));
        }

        // The DENATRAN colour is first taken from the plain colour-code string. If only codigoCor
        // is set, that same string serves both as the free colour code and as the key for the
        // DENATRAN lookup.
        if (aux.getCodigoCor() != null) {
            a.setCodigoCorDENATRAN(NFNotaInfoVeiculoCor.valueOfCodigo(aux.getCodigoCor()));
        }
        a.setDescricaoCor(aux.getDescricaoCor());
        a.setDistanciaEntreEixos(aux.getDistanciaEntreEixos());
        if (aux.getEspecieVeiculo() != null) {
            a.setEspecieVeiculo(NFNotaInfoEspecieVeiculo.valueOfCodigo(aux.getEspecieVeiculo().getCodigo()));
        }
        a.setLotacao(aux.getLotacao());
        a.setNumeroMotor(aux.getNumeroMotor());
        a.setNumeroSerie(aux.getNumeroSerie());
        a.setPesoBruto(UtilMethods.valueOfBigDecimal(aux.getPesoBruto()));
        a.setPesoLiquido(UtilMethods.valueOfBigDecimal(aux.getPesoLiquido()));
        a.setPotencia(aux.getPotencia());
        if (aux.getRestricao() != null) {
            a.setRestricao(NFNotaInfoItemProdutoVeiculoRestricao.valueOfCodigo(aux.getRestricao().getCodigo()));
        }
        if (aux.getTipoCombustivel() != null) {
            a.setTipoCombustivel(NFNotaInfoCombustivelTipo.valueOfCodigo(aux.getTipoCombustivel().getCodigo()));
        }
        if (aux.getTipoOperacao() != null) {
            a.setTipoOperacao(NFNotaInfoItemProdutoVeiculoTipoOperacao.valueOfCodigo(aux.getTipoOperacao().getCodigo()));
        }
        // This block must stay after the codigoCor lookup. When both fields are set, it overwrites
        // the earlier value, so the source's corDENATRAN enum code wins. Moved above, the plain
        // colour code would win instead.
        if (aux.getCorDENATRAN() != null) {
            a.setCodigoCorDENATRAN(NFNotaInfoVeiculoCor.valueOfCodigo(aux.getCorDENATRAN().getCodigo()));
        }
        a.setTipoPintura(aux.getTipoPintura());
        if (aux.getTipoVeiculo() != null) {
            a.setTipoVeiculo(NFNotaInfoTipoVeiculo.valueOfCodigo(aux.getTipoVeiculo().getCodigo()));
        }
        return a;
    }

    /**
     * Unlike the traceability, import and export converters, this one returns null, not an empty
     * list, for null or empty input. The list created first is then simply dropped. Each weapon
     * keeps its description and both serial numbers, and its type is looked up only when the
     * source sets it.
     */
    protected List<NFNotaInfoItemProdutoArmamento> getArmamentos(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoArmamento> aux) {
        List<NFNotaInfoItemProdutoArmamento> ret = new LinkedList<>();
        // no weapons: the group is left out of the item entirely
        if (aux == null || aux.isEmpty()) {
            return null;
        }
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoArmamento a : aux) {
            NFNotaInfoItemProdutoArmamento i = new NFNotaInfoItemProdutoArmamento();
            i.setDescricao(a.getDescricao());
            i.setNumeroSerieArma(a.getNumeroSerieArma());
            i.setNumeroSerieCano(a.getNumeroSerieCano());
            if (a.getTipo() != null) {
                i.setTipo(NFNotaInfoItemProdutoArmamentoTipo.valueOfCodigo(a.getTipo().getCodigo()));
            }
            ret.add(i);
        }
        return ret;
    }

    /**
     * Null gives null. CIDE and the meter readings go through their own converters, which also
     * return null when their group is absent, so a fuel group can exist without either. The UF is
     * looked up with DFUnidadeFederativa.valueOfCodigo without the null guard used for the enum
     * fields elsewhere, so the result for a missing UF comes from that library lookup.
     */
    protected NFNotaInfoItemProdutoCombustivel getCombustivel(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemProdutoCombustivel i = new NFNotaInfoItemProdutoCombustivel();
        i.setCide(getCide(aux.getCide()));
        i.setCodigoAutorizacaoCODIF(aux.getCodigoAutorizacaoCOFIF());
        i.setCodigoProdutoANP(aux.getCodigoProdutoANP());
        i.setDescricaoProdutoANP(aux.getDescricaoProdutoANP());
        i.setEncerrante(getEncerrante(aux.getEncerrante()));
        // The three percentage fields are independent. Nothing here checks that they add up to
        // 100: 60, 30 and 10 pass as 60, 30 and 10, and so would 60, 30 and 20.
        i.setPercentualGLPDerivadoPetroleo(UtilMethods.valueOfBigDecimal(aux.getPercentualGLPDerivadoPetroleo()));
        i.setPercentualGasNaturalImportado(UtilMethods.valueOfBigDecimal(aux.getPercentualGasNaturalImportado()));
        i.setPercentualGasNaturalNacional(UtilMethods.valueOfBigDecimal(aux.getPercentualGasNaturalNacional()));
        i.setQuantidade(UtilMethods.valueOfBigDecimal(aux.getQuantidade()));
        i.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getUf()));
        i.setValorPartida(UtilMethods.valueOfBigDecimal(aux.getValorPartida()));
        return i;
    }

    /**
     * Null gives null. The base quantity, rate and value are converted separately and no product
     * is computed: a base of 1000 and a rate of 0.05 give a value of 50 only if the source already
     * holds 50.
     */
    protected NFNotaInfoItemProdutoCombustivelCIDE getCide(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelCIDE aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemProdutoCombustivelCIDE i = new NFNotaInfoItemProdutoCombustivelCIDE();
        i.setQuantidadeBCCIDE(UtilMethods.valueOfBigDecimal(aux.getQuantidadeBCCIDE()));
        i.setValor(UtilMethods.valueOfBigDecimal(aux.getValor()));
        i.setValorAliquota(UtilMethods.valueOfBigDecimal(aux.getValorAliquota()));
        return i;
    }

    /**
     * Null gives null. Nozzle, pump and tank numbers pass unchanged. The start and end readings
     * are converted separately, and their difference is not compared with the item quantity:
     * readings of 1000 and 1050 leave the quantity as the source has it.
     */
    protected NFNotaInfoItemProdutoCombustivelEncerrante getEncerrante(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelEncerrante aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemProdutoCombustivelEncerrante i = new NFNotaInfoItemProdutoCombustivelEncerrante();
        i.setNumeroBico(aux.getNumeroBico());
        i.setNumeroBomba(aux.getNumeroBomba());
        i.setNumeroTanque(aux.getNumeroTanque());
        i.setValorEncerramentoFinal(UtilMethods.valueOfBigDecimal(aux.getValorEncerramentoFinal()));
        i.setValorEncerramentoInicial(UtilMethods.valueOfBigDecimal(aux.getValorEncerramentoInicial()));
        return i;
    }

    /**
     * Null gives an empty LinkedList. Each declaration maps its additions through getAdicoes,
     * which also turns null into an empty list, so every converted declaration has a non-null
     * additions list. The transport and intermediation enums are looked up only when set.
     */
    protected List<NFNotaInfoItemProdutoDeclaracaoImportacao> getDeclaracoesImp(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao> aux) {
        List<NFNotaInfoItemProdutoDeclaracaoImportacao> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao a : aux) {
            NFNotaInfoItemProdutoDeclaracaoImportacao i = new NFNotaInfoItemProdutoDeclaracaoImportacao();
            i.setAdicoes(getAdicoes(a.getAdicoes()));
            i.setCnpj(a.getCnpj());
            i.setCodigoExportador(a.getCodigoExportador());
            i.setDataDesembaraco(a.getDataDesembaraco());
            i.setDataRegistro(a.getDataRegistro());
            if (a.getFormaImportacaoIntermediacao() != null) {
                i.setFormaImportacaoIntermediacao(NFFormaImportacaoIntermediacao.valueOfCodigo(a.getFormaImportacaoIntermediacao().getCodigo()));
            }
            i.setLocalDesembaraco(a.getLocalDesembaraco());
            i.setNumeroRegistro(a.getNumeroRegistro());
            if (a.getTransporteInternacional() != null) {
                i.setTransporteInternacional(NFViaTransporteInternacional.valueOfCodigo(a.getTransporteInternacional().getCodigo()));
            }
            // Both UF fields go straight to DFUnidadeFederativa.valueOfCodigo with whatever code
            // the source holds, with no null guard. ufTerceiro is looked up even when the import
            // has no third party, so the outcome for an absent code rests on the library lookup.
            i.setUfDesembaraco(DFUnidadeFederativa.valueOfCodigo(a.getUfDesembaraco()));
            i.setUfTerceiro(DFUnidadeFederativa.valueOfCodigo(a.getUfTerceiro()));
            i.setValorAFRMM(UtilMethods.valueOfBigDecimal(a.getValorAFRMM()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * Null gives an empty list, and the order follows the source. Only the discount is converted
     * to BigDecimal. Manufacturer code, addition number and sequence pass unchanged.
     */
    protected List<NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao> getAdicoes(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao.NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao> aux) {
        List<NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao.NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao a : aux) {
            NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao i = new NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao();
            i.setCodigoFabricante(a.getCodigoFabricante());
            i.setDesconto(UtilMethods.valueOfBigDecimal(a.getDesconto()));
            i.setNumero(a.getNumero());
            // The null check matters here: BigInteger.valueOf cannot take null. With a value such
            // as 123456, the field gets 123456.
            if (a.getNumeroAtoConcessorioDrawback() != null) {
                i.setNumeroAtoConcessorioDrawback(BigInteger.valueOf(a.getNumeroAtoConcessorioDrawback()));
            }
            i.setSequencial(a.getSequencial());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Null gives an empty list. Each detail carries at most a drawback number and an
     * indirect-export group. That group is null when the source has none, because getInfoItemExp
     * returns null for null input.
     */
    protected List<NFNotaInfoItemDetalheExportacao> getDetExportacao(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao> aux) {
        List<NFNotaInfoItemDetalheExportacao> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao a : aux) {
            NFNotaInfoItemDetalheExportacao i = new NFNotaInfoItemDetalheExportacao();
            // The same guard as for the additions applies here: BigInteger.valueOf cannot take a
            // missing drawback number.
            if (a.getAtoConcessorioDrawback() != null) {
                i.setNumeroAtoConcessorioDrawback(BigInteger.valueOf(a.getAtoConcessorioDrawback()));
            }
            i.setExportacaoIndireta(getInfoItemExp(a.getExportacaoIndireta()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * Null gives null. The access key passes unchanged. The export registration number becomes a
     * BigInteger through UtilMethods.valueOfBigInteger only when present, while the exported
     * quantity is converted without a guard.
     */
    protected NFNotaInfoItemExportacaoIndireta getInfoItemExp(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao.NFeNotaInfoItemExportacaoIndireta aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemExportacaoIndireta i = new NFNotaInfoItemExportacaoIndireta();
        i.setChaveAcessoNFe(aux.getChaveAcessoNFe());
        if (aux.getNumeroRegistroExportacao() != null) {
            i.setNumeroRegistroExportacao(UtilMethods.valueOfBigInteger(aux.getNumeroRegistroExportacao()));
        }
        // The quantity actually exported is not compared with the item's commercial quantity.
        // Exporting 8 of 10 units passes 8 as given.
        i.setQuantidadeItemEfetivamenteExportado(UtilMethods.valueOfBigDecimal(aux.getQuantidadeItemEfetivamenteExportado()));
        return i;
    }

    /**
     * Null gives null. The product code and the exemption reason pass as they are, and the maximum
     * consumer price is converted to BigDecimal.
     */
    protected NFNotaInfoItemProdutoMedicamento getMedicamento(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoMedicamento aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemProdutoMedicamento i = new NFNotaInfoItemProdutoMedicamento();
        i.setCodigoProdutoAnvisa(aux.getCodigoProdutoAnvisa());
        i.setPrecoMaximoConsumidor(UtilMethods.valueOfBigDecimal(aux.getPrecoMaximoConsumidor()));
        i.setMotivoIsencao(aux.getMotivoIsencao());
        return i;
    }

    /**
     * When the list is not null, the caller's list itself is returned, not a copy, so changes made
     * to the returned list after this call also change the source list. Only null is replaced,
     * with a new empty LinkedList, so the product never receives null from here.
     */
    protected List<String> getNomenclaturaValorAd(List<String> aux) {
        if (aux == null) {
            return new LinkedList<>();
        }
        return aux;
    }

    /**
     * Null gives null. Each of the four COFINS variants is converted only when present, which lets
     * the sub-converters below assume a non-null argument. Nothing picks one variant: if the
     * source fills two, both are set on the result.
     */
    protected NFNotaInfoItemImpostoCOFINS getCofins(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImpostoCOFINS ic = new NFNotaInfoItemImpostoCOFINS();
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
     * Called only with a non-null argument. The CST comes as a code value, not a source enum, and
     * goes straight into valueOfCodigo when present. The amount read from getValorTributo lands in
     * the library's plain valor field.
     */
    protected NFNotaInfoItemImpostoCOFINSAliquota getCofinsAliquota(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSAliquota a) {
        NFNotaInfoItemImpostoCOFINSAliquota i = new NFNotaInfoItemImpostoCOFINSAliquota();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoSituacaoTributariaCOFINS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        // Rate, base and amount are copied as given. A base of 1000 at 7.6 pairs with 76.00 only
        // if the source says 76.00.
        i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(a.getValorBaseCalculo()));
        i.setValor(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        return i;
    }

    /**
     * Only the CST is carried over. A source without one yields a group with no situation set.
     */
    protected NFNotaInfoItemImpostoCOFINSNaoTributavel getCofinsNaoTrib(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSNaoTributavel a) {
        NFNotaInfoItemImpostoCOFINSNaoTributavel i = new NFNotaInfoItemImpostoCOFINSNaoTributavel();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoSituacaoTributariaCOFINS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        return i;
    }

    /**
     * Copies the percentage fields (rate and base) and the quantity fields (quantity sold and unit
     * rate) together, with no branch between them, unlike getPisOutrasOperacoes, which keeps only
     * one set. getPercentualAliquota feeds percentualCOFINS and getValorTributo feeds valorCOFINS.
     */
    protected NFNotaInfoItemImpostoCOFINSOutrasOperacoes getCofinsOutrasOperacoes(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSOutrasOperacoes a) {
        NFNotaInfoItemImpostoCOFINSOutrasOperacoes i = new NFNotaInfoItemImpostoCOFINSOutrasOperacoes();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoSituacaoTributariaCOFINS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        // All five numeric fields are set even when a mode is unused, so an unused mode still
        // receives whatever valueOfBigDecimal returns for its missing inputs.
        i.setPercentualCOFINS(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
        i.setQuantidadeVendida(UtilMethods.valueOfBigDecimal(a.getQuantidadeVendida()));
        i.setValorAliquota(UtilMethods.valueOfBigDecimal(a.getValorAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(a.getValorBaseCalculo()));
        i.setValorCOFINS(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        return i;
    }

    /**
     * The quantity-based variant carries quantity sold, unit rate and amount. 100 units at 0.25
     * per unit pair with an amount of 25.00 only if the source holds 25.00, because nothing here
     * multiplies.
     */
    protected NFNotaInfoItemImpostoCOFINSQuantidade getCofinsQuantidade(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSQuantidade a) {
        NFNotaInfoItemImpostoCOFINSQuantidade i = new NFNotaInfoItemImpostoCOFINSQuantidade();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoSituacaoTributariaCOFINS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        i.setQuantidadeVendida(UtilMethods.valueOfBigDecimal(a.getQuantidadeVendida()));
        i.setValorAliquota(UtilMethods.valueOfBigDecimal(a.getValorAliquota()));
        i.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        return i;
    }

    /**
     * Null gives null. The branch keeps only one calculation mode on the result, and the two modes
     * carry different fields: the quantity branch sets no COFINS amount, while the percentage
     * branch sets one.
     */
    protected NFNotaInfoItemImpostoCOFINSST getCofinsSt(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCOFINSST aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImpostoCOFINSST i = new NFNotaInfoItemImpostoCOFINSST();
        // quantity-based calculation when both quantity and unit rate are given, otherwise percentage-based
        if (aux.getQuantidadeVendida() != null && aux.getValorAliquotaCOFINS() != null) {
            // Example: quantity 10 and unit rate 0.5 take this branch, and any rate, base or
            // amount in the source is dropped. Quantity 10 with no unit rate falls to the else
            // branch, and the quantity is dropped instead.
            i.setQuantidadeVendida(UtilMethods.valueOfBigDecimal(aux.getQuantidadeVendida()));
            i.setValorAliquotaCOFINS(UtilMethods.valueOfBigDecimal(aux.getValorAliquotaCOFINS()));
        } else {
            i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(aux.getPercentualAliquota()));
            i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(aux.getValorBaseCalculo()));
            i.setValorCOFINS(UtilMethods.valueOfBigDecimal(aux.getValorCOFINS()));
        }
        return i;
    }

    /**
     * Same shape as getCofins: null gives null, each of the four PIS variants is converted only
     * when present, and every variant that is present is set. The PIS source names its untaxed
     * variant naoTributado, where the COFINS source uses naoTributavel.
     */
    protected NFNotaInfoItemImpostoPIS getPis(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImpostoPIS ic = new NFNotaInfoItemImpostoPIS();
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
     * Null gives null. The priority is the reverse of getCofinsSt: here the percentage pair is
     * tested first, and the tax amount is copied only on the quantity branch.
     */
    protected NFNotaInfoItemImpostoPISST getPisSt(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPISST aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImpostoPISST i = new NFNotaInfoItemImpostoPISST();
        // percentage-based calculation when rate and base are given, otherwise quantity-based
        if (aux.getPercentualAliquota() != null && aux.getValorBaseCalculo() != null) {
            // Example: rate 1.65 with base 1000 sets only those two fields and drops any quantity,
            // unit rate or amount. Rate 1.65 without a base falls to the else branch, so the rate
            // is dropped and the quantity fields are used.
            i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(aux.getPercentualAliquota()));
            i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(aux.getValorBaseCalculo()));
        } else {
            i.setQuantidadeVendida(UtilMethods.valueOfBigDecimal(aux.getQuantidadeVendida()));
            i.setValorAliquota(UtilMethods.valueOfBigDecimal(aux.getValorAliquota()));
            i.setValorTributo(UtilMethods.valueOfBigDecimal(aux.getValorTributo()));
        }
        return i;
    }

    /**
     * Null gives null. getImposto already skips this call for a missing group, so the check only
     * matters for other callers, such as an override. Municipality, country and service codes pass
     * unchanged, both indicators are looked up only when set, and the eight numeric fields are
     * converted one by one without checking totals.
     */
    protected NFNotaInfoItemImpostoISSQN getIssqn(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoISSQN aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImpostoISSQN i = new NFNotaInfoItemImpostoISSQN();
        i.setCodigoMunicipio(aux.getCodigoMunicipio());
        i.setCodigoMunicipioIncidenciaImposto(aux.getCodigoMunicipioIncidenciaImposto());
        i.setCodigoPais(aux.getCodigoPais());
        i.setCodigoServico(aux.getCodigoServico());
        if (aux.getIndicadorExigibilidadeISS() != null) {
            i.setIndicadorExigibilidadeISS(NFNotaInfoItemIndicadorExigibilidadeISS.valueOfCodigo(aux.getIndicadorExigibilidadeISS().getCodigo()));
        }
        if (aux.getIndicadorIncentivoFiscal() != null) {
            i.setIndicadorIncentivoFiscal(NFNotaInfoItemIndicadorIncentivoFiscal.valueOfCodigo(aux.getIndicadorIncentivoFiscal().getCodigo()));
        }
        i.setItemListaServicos(aux.getItemListaServicos());
        i.setNumeroProcesso(aux.getNumeroProcesso());
        // Value, rate, base, deductions, both discounts, other amounts and the retention are
        // independent. A base of 1000 at 5 gives 50 only if the source says 50.
        i.setValor(UtilMethods.valueOfBigDecimal(aux.getValor()));
        i.setValorAliquota(UtilMethods.valueOfBigDecimal(aux.getValorAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(aux.getValorBaseCalculo()));
        i.setValorDeducao(UtilMethods.valueOfBigDecimal(aux.getValorDeducao()));
        i.setValorDescontoCondicionado(UtilMethods.valueOfBigDecimal(aux.getValorDescontoCondicionado()));
        i.setValorDescontoIncondicionado(UtilMethods.valueOfBigDecimal(aux.getValorDescontoIncondicionado()));
        i.setValorOutro(UtilMethods.valueOfBigDecimal(aux.getValorOutro()));
        i.setValorRetencaoISS(UtilMethods.valueOfBigDecimal(aux.getValorRetencaoISS()));
        return i;
    }

    /**
     * Null gives null. The producer's CNPJ, framing code and seal code pass unchanged, and the
     * seal quantity becomes a BigInteger only when present. The taxed and untaxed subgroups are
     * each converted when present, with no choice between them, so both are set if the source has
     * both.
     */
    protected NFNotaInfoItemImpostoIPI getIpi(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImpostoIPI i = new NFNotaInfoItemImpostoIPI();
        i.setCnpjProdutor(aux.getCnpjProdutor());
        i.setCodigoEnquadramento(aux.getCodigoEnquadramento());
        i.setCodigoSelo(aux.getCodigoSelo());
        if (aux.getQuantidadeSelo() != null) {
            i.setQuantidadeSelo(UtilMethods.valueOfBigInteger(aux.getQuantidadeSelo()));
        }
        if (aux.getNaoTributado() != null) {
            i.setNaoTributado(getIpiNaoTributado(aux.getNaoTributado()));
        }
        if (aux.getTributado() != null) {
            i.setTributado(getIpiTributado(aux.getTributado()));
        }
        return i;
    }

    /**
     * Called only with non-null input. Only the CST is carried, through the IPI situation enum. A
     * source without a CST yields an empty group.
     */
    protected NFNotaInfoItemImpostoIPINaoTributado getIpiNaoTributado(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI.NFeNotaInfoItemImpostoIPINaoTributado a) {
        NFNotaInfoItemImpostoIPINaoTributado ai = new NFNotaInfoItemImpostoIPINaoTributado();
        if (a.getSituacaoTributariaCST() != null) {
            ai.setSituacaoTributaria(NFNotaInfoSituacaoTributariaIPI.valueOfCodigo(a.getSituacaoTributariaCST()));
        }
        return ai;
    }

    /**
     * Called only with non-null input. The CST lookup and the tax amount are applied after the
     * branch, so they appear in both calculation modes.
     */
    protected NFNotaInfoItemImpostoIPITributado getIpiTributado(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI.NFeNotaInfoItemImpostoIPITributado a) {
        NFNotaInfoItemImpostoIPITributado ai = new NFNotaInfoItemImpostoIPITributado();
        // The percentage mode is used unless both rate and base are missing, so either one is
        // enough. Example: rate 10 with no base takes the else branch, sets rate 10, sends the
        // missing base through valueOfBigDecimal and drops quantity and unit value. With both
        // null, quantity and unit value are set instead.
        if (a.getPercentualAliquota() == null && a.getValorBaseCalculo() == null) {
            ai.setQuantidade(UtilMethods.valueOfBigDecimal(a.getQuantidade()));
            ai.setValorUnidadeTributavel(UtilMethods.valueOfBigDecimal(a.getValorUnidadeTributavel()));
        } else {
            ai.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(a.getValorBaseCalculo()));
            ai.setPercentualAliquota(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
        }
        if (a.getSituacaoTributariaCST() != null) {
            ai.setSituacaoTributaria(NFNotaInfoSituacaoTributariaIPI.valueOfCodigo(a.getSituacaoTributariaCST()));
        }
        // The amount is copied whatever the mode. Base 200 at rate 10 pairs with 20.00 only if the
        // source holds 20.00.
        ai.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        return ai;
    }

    /**
     * Null gives null. Base, customs expenses, IOF and import tax are converted independently.
     * Nothing derives the import tax from the base, so a base of 1000 keeps whatever tax amount
     * the source carries.
     */
    protected NFNotaInfoItemImpostoImportacao getImpostoImp(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoImportacao aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImpostoImportacao i = new NFNotaInfoItemImpostoImportacao();
        i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(aux.getValorBaseCalculo()));
        i.setValorDespesaAduaneira(UtilMethods.valueOfBigDecimal(aux.getValorDespesaAduaneira()));
        i.setValorIOF(UtilMethods.valueOfBigDecimal(aux.getValorIOF()));
        i.setValorImpostoImportacao(UtilMethods.valueOfBigDecimal(aux.getValorImpostoImportacao()));
        return i;
    }

    /**
     * Null gives null. All nine fields are converted without guards, so zero and missing values
     * reach the library as valueOfBigDecimal returns them. The destination and sender amounts are
     * not reconciled with the interstate, internal and sharing percentages.
     */
    protected NFNotaInfoItemImpostoICMSUFDestino getIcmsUfDest(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMSUFDestino aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSUFDestino i = new NFNotaInfoItemImpostoICMSUFDestino();
        i.setPercentualAliquotaInternaDestino(UtilMethods.valueOfBigDecimal(aux.getPercentualAliquotaInternaDestino()));
        i.setPercentualInterestadual(UtilMethods.valueOfBigDecimal(aux.getPercentualInterestadual()));
        i.setPercentualProvisorioPartilha(UtilMethods.valueOfBigDecimal(aux.getPercentualProvisorioPartilha()));
        i.setPercentualRelativoFundoCombatePobrezaDestino(UtilMethods.valueOfBigDecimal(aux.getPercentualRelativoFundoCombatePobrezaDestino()));
        i.setValorBCFundoCombatePobrezaDestino(UtilMethods.valueOfBigDecimal(aux.getValorBCFundoCombatePobrezaDestino()));
        i.setValorBaseCalculoDestino(UtilMethods.valueOfBigDecimal(aux.getValorBaseCalculoDestino()));
        i.setValorICMSInterestadualDestino(UtilMethods.valueOfBigDecimal(aux.getValorICMSInterestadualDestino()));
        i.setValorICMSInterestadualRemetente(UtilMethods.valueOfBigDecimal(aux.getValorICMSInterestadualRemetente()));
        i.setValorRelativoFundoCombatePobrezaDestino(UtilMethods.valueOfBigDecimal(aux.getValorRelativoFundoCombatePobrezaDestino()));
        return i;
    }

    /**
     * Null gives null. Each of the seventeen ICMS variants is converted only when present, which
     * lets every variant converter below assume a non-null argument. Nothing enforces a single
     * variant, so every variant present in the source is set on the library group.
     */
    protected NFNotaInfoItemImpostoICMS getIcms(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS ic = new NFNotaInfoItemImpostoICMS();
        if (aux.getIcms00() != null) {
            ic.setIcms00(getIcms00(aux.getIcms00()));
        }
        if (aux.getIcms10() != null) {
            ic.setIcms10(getIcms10(aux.getIcms10()));
        }
        if (aux.getIcms20() != null) {
            ic.setIcms20(getIcms20(aux.getIcms20()));
        }
        if (aux.getIcms30() != null) {
            ic.setIcms30(getIcms30(aux.getIcms30()));
        }
        if (aux.getIcms40() != null) {
            ic.setIcms40(getIcms40(aux.getIcms40()));
        }
        if (aux.getIcms51() != null) {
            ic.setIcms51(getIcms51(aux.getIcms51()));
        }
        if (aux.getIcms60() != null) {
            ic.setIcms60(getIcms60(aux.getIcms60()));
        }
        if (aux.getIcms70() != null) {
            ic.setIcms70(getIcms70(aux.getIcms70()));
        }
        if (aux.getIcms90() != null) {
            ic.setIcms90(getIcms90(aux.getIcms90()));
        }
        if (aux.getIcmsPartilhado() != null) {
            ic.setIcmsPartilhado(getIcmsPartilhado(aux.getIcmsPartilhado()));
        }
        if (aux.getIcmssn101() != null) {
            ic.setIcmssn101(getIcmssn101(aux.getIcmssn101()));
        }
        if (aux.getIcmssn102() != null) {
            ic.setIcmssn102(getIcmssn102(aux.getIcmssn102()));
        }
        if (aux.getIcmssn201() != null) {
            ic.setIcmssn201(getIcmssn201(aux.getIcmssn201()));
        }
        if (aux.getIcmssn202() != null) {
            ic.setIcmssn202(getIcmssn202(aux.getIcmssn202()));
        }
        if (aux.getIcmssn500() != null) {
            ic.setIcmssn500(getIcmssn500(aux.getIcmssn500()));
        }
        if (aux.getIcmssn900() != null) {
            ic.setIcmssn900(getIcmssn900(aux.getIcmssn900()));
        }
        // The ST variant is handled by getIcmsSt, whose name differs from the setter's
        // capitalisation. It follows the same guard as the others.
        if (aux.getIcmsst() != null) {
            ic.setIcmsst(getIcmsSt(aux.getIcmsst()));
        }
        return ic;
    }

    /**
     * Called only with non-null input. Rate, base and amount are copied as given: a base of 1000
     * at 1.65 pairs with 16.50 only if the source says so.
     */
    protected NFNotaInfoItemImpostoPISAliquota getPisAliquota(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISAliquota a) {
        NFNotaInfoItemImpostoPISAliquota i = new NFNotaInfoItemImpostoPISAliquota();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoSituacaoTributariaPIS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(a.getValorBaseCalculo()));
        i.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        return i;
    }

    /**
     * Called only with non-null input. CST, quantity sold, unit rate and amount are carried over
     * with no calculation. 100 units at 0.10 keep whatever amount the source holds.
     */
    protected NFNotaInfoItemImpostoPISQuantidade getPisQuantidade(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISQuantidade a) {
        NFNotaInfoItemImpostoPISQuantidade i = new NFNotaInfoItemImpostoPISQuantidade();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoSituacaoTributariaPIS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        i.setQuantidadeVendida(UtilMethods.valueOfBigDecimal(a.getQuantidadeVendida()));
        i.setValorAliquota(UtilMethods.valueOfBigDecimal(a.getValorAliquota()));
        i.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        return i;
    }

    /**
     * Called only with non-null input. Unlike the COFINS counterpart, only one calculation mode
     * reaches the result. The CST is set first so that it appears in both modes.
     */
    protected NFNotaInfoItemImpostoPISOutrasOperacoes getPisOutrasOperacoes(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISOutrasOperacoes a) {
        NFNotaInfoItemImpostoPISOutrasOperacoes i = new NFNotaInfoItemImpostoPISOutrasOperacoes();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoSituacaoTributariaPIS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        // without base and rate the tax is calculated by quantity
        if (a.getValorBaseCalculo() == null && a.getPercentualAliquota() == null) {
            i.setQuantidadeVendida(UtilMethods.valueOfBigDecimal(a.getQuantidadeVendida()));
            i.setValorAliquota(UtilMethods.valueOfBigDecimal(a.getValorAliquota()));
            i.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        } else {
            // Reached when either the base or the rate is present. Base 500 with no rate lands
            // here, the missing rate goes through valueOfBigDecimal, and any quantity, unit rate
            // or amount is dropped, because the amount is copied only on the quantity branch.
            i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
            i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(a.getValorBaseCalculo()));
        }
        return i;
    }

    /**
     * Called only with non-null input. Carries only the CST, through the PIS situation enum, so a
     * source without it yields an empty group.
     */
    protected NFNotaInfoItemImpostoPISNaoTributado getPisNaoTrib(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISNaoTributado a) {
        NFNotaInfoItemImpostoPISNaoTributado i = new NFNotaInfoItemImpostoPISNaoTributado();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoSituacaoTributariaPIS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        return i;
    }

    /**
     * Called only with non-null input. CST and base modality are code values passed to their
     * lookups, while the origin is a source enum whose code is passed on. Each of the three is
     * looked up only when set.
     */
    protected NFNotaInfoItemImpostoICMS00 getIcms00(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS00 a) {
        NFNotaInfoItemImpostoICMS00 i = new NFNotaInfoItemImpostoICMS00();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getCodModalidadeBCICMS() != null) {
            i.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(a.getCodModalidadeBCICMS()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
        i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(a.getValorBaseCalculo()));
        // The FCP pair is copied only for a percentage above zero. A percentage of 2 sets both
        // percentage and amount, while 0 or null sets neither, even if the source holds an amount.
        if (a.getPercentualFundoCombatePobreza() != null && a.getPercentualFundoCombatePobreza() > 0) {
            i.setPercentualFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobreza()));
            i.setValorFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobreza()));
        }
        // The ICMS amount is copied regardless of the FCP branch. A base of 1000 at 18 pairs with
        // 180.00 only if the source holds it.
        i.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        return i;
    }

    /**
     * Called only with non-null input. Carries the ICMS base, rate and amount together with the ST
     * fields and both modality lookups. Only the FCP trio is guarded by a percentage above zero.
     */
    protected NFNotaInfoItemImpostoICMS10 getIcms10(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS10 a) {
        NFNotaInfoItemImpostoICMS10 i = new NFNotaInfoItemImpostoICMS10();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getCodModalidadeBCICMSST() != null) {
            i.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(a.getCodModalidadeBCICMSST()));
        }
        if (a.getCodModalidadeBCICMS() != null) {
            i.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(a.getCodModalidadeBCICMS()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImpostoICMSST()));
        // The guarded trio here includes the FCP base, which getIcms00 does not carry. A
        // percentage of 0 leaves all three unset.
        if (a.getPercentualFundoCombatePobreza() != null && a.getPercentualFundoCombatePobreza() > 0) {
            i.setPercentualFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobreza()));
            i.setValorBaseCalculoFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorBaseCalculoFundoCombatePobreza()));
            i.setValorFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobreza()));
        }
        // The FCP-ST fields are copied without a guard here, unlike in getIcms30, getIcms70 and
        // getIcms90, so an FCP-ST percentage of 0 is passed on.
        i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaST()));
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualMargemValorICMSST()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCICMSST()));
        i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaST()));
        i.setValorICMSST(UtilMethods.valueOfBigDecimal(a.getValorICMSST()));
        i.setValorBaseCalculo(UtilMethods.valueOfBigDecimal(a.getValorBaseCalculo()));
        i.setValorBCICMSST(UtilMethods.valueOfBigDecimal(a.getValorBCICMSST()));
        i.setValorFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaST()));
        i.setValorICMSST(UtilMethods.valueOfBigDecimal(a.getValorICMSST()));
        i.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        return i;
    }

    /**
     * Called only with non-null input. Base modality, CST, desoneracao code and origin are looked
     * up only when set. Reduction, base, desoneracao value and amount are copied as given.
     */
    protected NFNotaInfoItemImpostoICMS20 getIcms20(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS20 a) {
        NFNotaInfoItemImpostoICMS20 i = new NFNotaInfoItemImpostoICMS20();
        if (a.getCodModalidadeBCICMS() != null) {
            i.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(a.getCodModalidadeBCICMS()));
        }
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getCodigoDesoneracaoIcms() != null) {
            i.setDesoneracao(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(a.getCodigoDesoneracaoIcms()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
        // Same above-zero rule as in getIcms00, plus the FCP base. A percentage of 1 copies all
        // three, while 0 copies none.
        if (a.getPercentualFundoCombatePobreza() != null && a.getPercentualFundoCombatePobreza() > 0) {
            i.setPercentualFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobreza()));
            i.setValorBCFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobreza()));
            i.setValorFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobreza()));
        }
        i.setPercentualReducaoBC(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBC()));
        i.setValorBCICMS(UtilMethods.valueOfBigDecimal(a.getValorBCICMS()));
        i.setValorICMSDesoneracao(UtilMethods.valueOfBigDecimal(a.getValorICMSDesoneracao()));
        i.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        return i;
    }

    /**
     * Called only with non-null input. Only the ST fields and the desoneracao data are carried,
     * with no base or rate for the operation itself.
     */
    protected NFNotaInfoItemImpostoICMS30 getIcms30(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS30 a) {
        NFNotaInfoItemImpostoICMS30 i = new NFNotaInfoItemImpostoICMS30();
        if (a.getCodModalidadeBCICMSST() != null) {
            i.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(a.getCodModalidadeBCICMSST()));
        }
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getCodigoDesoneracaoIcms() != null) {
            i.setDesoneracao(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(a.getCodigoDesoneracaoIcms()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImpostoICMSST()));
        // Here the FCP-ST trio is the guarded one: a percentage of 0 or null leaves percentage,
        // base and amount unset, even if the source holds them.
        if (a.getPercentualFundoCombatePobrezaST() != null && a.getPercentualFundoCombatePobrezaST() > 0) {
            i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaST()));
            i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaST()));
            i.setValorFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaST()));
        }
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCICMSST()));
        i.setValorBCICMSST(UtilMethods.valueOfBigDecimal(a.getValorBCICMSST()));
        i.setValorICMSDesoneracao(UtilMethods.valueOfBigDecimal(a.getValorICMSDesoneracao()));
        i.setValorImpostoICMSST(UtilMethods.valueOfBigDecimal(a.getValorImpostoICMSST()));
        return i;
    }

    /**
     * Called only with non-null input. Carries CST, origin, the desoneracao motive code and its
     * value, and nothing else.
     */
    protected NFNotaInfoItemImpostoICMS40 getIcms40(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS40 a) {
        NFNotaInfoItemImpostoICMS40 i = new NFNotaInfoItemImpostoICMS40();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        if (a.getCodMotivoDesoneracaoICMS() != null) {
            i.setMotivoDesoneracaoICMS(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(a.getCodMotivoDesoneracaoICMS()));
        }
        i.setValorICMSDesoneracao(UtilMethods.valueOfBigDecimal(a.getValorICMSDesoneracao()));
        return i;
    }

    /**
     * Called only with non-null input. Deferral percentage, operation value, deferred value and
     * final ICMS are separate source fields. Nothing derives one from another, so an operation
     * value of 100 with a percentage of 40 does not make this code fill in 40 or 60.
     */
    protected NFNotaInfoItemImpostoICMS51 getIcms51(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS51 a) {
        NFNotaInfoItemImpostoICMS51 i = new NFNotaInfoItemImpostoICMS51();
        if (a.getCodModalidadeBCICMS() != null) {
            i.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(a.getCodModalidadeBCICMS()));
        }
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualDiferimento(UtilMethods.valueOfBigDecimal(a.getPercentualDiferimento()));
        // Unlike getIcms00, getIcms20 and getIcms70, the FCP fields here are copied without an
        // above-zero check, so a percentage of 0 is passed on as is.
        i.setPercentualFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobreza()));
        i.setPercentualICMS(UtilMethods.valueOfBigDecimal(a.getPercentualICMS()));
        i.setPercentualReducaoBC(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBC()));
        i.setValorBCFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobreza()));
        i.setValorBCICMS(UtilMethods.valueOfBigDecimal(a.getValorBCICMS()));
        i.setValorFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobreza()));
        i.setValorICMS(UtilMethods.valueOfBigDecimal(a.getValorICMS()));
        i.setValorICMSDiferimento(UtilMethods.valueOfBigDecimal(a.getValorICMSDiferimento()));
        i.setValorICMSOperacao(UtilMethods.valueOfBigDecimal(a.getValorICMSOperacao()));
        return i;
    }

    /**
     * Called only with non-null input. Every retained-ST, effective and FCP value is copied with
     * no guards, so zero percentages pass through unchanged.
     */
    protected NFNotaInfoItemImpostoICMS60 getIcms60(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS60 a) {
        NFNotaInfoItemImpostoICMS60 i = new NFNotaInfoItemImpostoICMS60();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        // The effective rate, reduction and base are not recomputed. A base of 100 with a
        // reduction of 20 keeps whatever effective base the source holds.
        i.setPercentualAliquotaICMSEfetiva(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaICMSEfetiva()));
        i.setPercentualAliquotaICMSSTConsumidorFinal(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaICMSSTConsumidorFinal()));
        i.setPercentualFundoCombatePobrezaRetidoST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaRetidoST()));
        i.setPercentualReducaoBCEfetiva(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCEfetiva()));
        i.setValorBCEfetiva(UtilMethods.valueOfBigDecimal(a.getValorBCEfetiva()));
        i.setValorBCFundoCombatePobrezaRetidoST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaRetidoST()));
        i.setValorICMSSubstituto(UtilMethods.valueOfBigDecimal(a.getValorICMSSubstituto()));
        i.setValorBCICMSSTRetido(UtilMethods.valueOfBigDecimal(a.getValorBCICMSSTRetido()));
        i.setValorFundoCombatePobrezaRetidoST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaRetidoST()));
        i.setValorICMSEfetivo(UtilMethods.valueOfBigDecimal(a.getValorICMSEfetivo()));
        i.setValorICMSSTRetido(UtilMethods.valueOfBigDecimal(a.getValorICMSSTRetido()));
        return i;
    }

    /**
     * Called only with non-null input. Each coded field is looked up only when set, and each of
     * the two FCP trios has its own guard.
     */
    protected NFNotaInfoItemImpostoICMS70 getIcms70(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS70 a) {
        NFNotaInfoItemImpostoICMS70 i = new NFNotaInfoItemImpostoICMS70();
        if (a.getCodModalidadeBCICMS() != null) {
            i.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(a.getCodModalidadeBCICMS()));
        }
        if (a.getCodModalidadeBCICMSST() != null) {
            i.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(a.getCodModalidadeBCICMSST()));
        }
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getCodigoDesoneracaoIcms() != null) {
            i.setDesoneracao(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(a.getCodigoDesoneracaoIcms()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImpostoICMSST()));
        // The two guards are independent. FCP 2 with FCP-ST 0 sets the first trio and leaves the
        // second unset, and the reverse holds as well.
        if (a.getPercentualFundoCombatePobreza() != null && a.getPercentualFundoCombatePobreza() > 0) {
            i.setPercentualFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobreza()));
            i.setValorBCFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobreza()));
            i.setValorFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobreza()));
        }
        if (a.getPercentualFundoCombatePobrezaST() != null && a.getPercentualFundoCombatePobrezaST() > 0) {
            i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaST()));
            i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaST()));
            i.setValorFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaST()));
        }
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBC(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBC()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCICMSST()));
        i.setValorBCST(UtilMethods.valueOfBigDecimal(a.getValorBCST()));
        i.setValorICMSDesoneracao(UtilMethods.valueOfBigDecimal(a.getValorICMSDesoneracao()));
        i.setValorICMSST(UtilMethods.valueOfBigDecimal(a.getValorICMSST()));
        i.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        i.setValorBC(UtilMethods.valueOfBigDecimal(a.getValorBC()));
        return i;
    }

    /**
     * Called only with non-null input. Same field set and guards as getIcms70, with both base
     * modalities, CST, desoneracao and origin looked up only when set.
     */
    protected NFNotaInfoItemImpostoICMS90 getIcms90(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS90 a) {
        NFNotaInfoItemImpostoICMS90 i = new NFNotaInfoItemImpostoICMS90();
        if (a.getCodModalidadeBCICMS() != null) {
            i.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(a.getCodModalidadeBCICMS()));
        }
        if (a.getCodModalidadeBCICMSST() != null) {
            i.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(a.getCodModalidadeBCICMSST()));
        }
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getCodigoDesoneracaoIcms() != null) {
            i.setDesoneracao(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(a.getCodigoDesoneracaoIcms()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquota(UtilMethods.valueOfBigDecimal(a.getPercentualAliquota()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImpostoICMSST()));
        if (a.getPercentualFundoCombatePobreza() != null && a.getPercentualFundoCombatePobreza() > 0) {
            i.setPercentualFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobreza()));
            i.setValorBCFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobreza()));
            i.setValorFundoCombatePobreza(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobreza()));
        }
        // As in getIcms70, the FCP-ST guard is separate from the FCP guard above, so either trio
        // can appear alone.
        if (a.getPercentualFundoCombatePobrezaST() != null && a.getPercentualFundoCombatePobrezaST() > 0) {
            i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaST()));
            i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaST()));
            i.setValorFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaST()));
        }
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBC(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBC()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCICMSST()));
        i.setValorBC(UtilMethods.valueOfBigDecimal(a.getValorBC()));
        i.setValorBCST(UtilMethods.valueOfBigDecimal(a.getValorBCST()));
        i.setValorICMSDesoneracao(UtilMethods.valueOfBigDecimal(a.getValorICMSDesoneracao()));
        i.setValorICMSST(UtilMethods.valueOfBigDecimal(a.getValorICMSST()));
        i.setValorTributo(UtilMethods.valueOfBigDecimal(a.getValorTributo()));
        i.setValorBC(UtilMethods.valueOfBigDecimal(a.getValorBC()));
        return i;
    }

    /**
     * Called only with non-null input. No FCP fields are carried here. The own-operation base
     * percentage is copied as given and is not applied to the base.
     */
    protected NFNotaInfoItemImpostoICMSPartilhado getIcmsPartilhado(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSPartilhado a) {
        NFNotaInfoItemImpostoICMSPartilhado i = new NFNotaInfoItemImpostoICMSPartilhado();
        if (a.getCodModalidadeBCICMS() != null) {
            i.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(a.getCodModalidadeBCICMS()));
        }
        if (a.getCodModalidadeBCICMSST() != null) {
            i.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(a.getCodModalidadeBCICMSST()));
        }
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquotaImposto(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImposto()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImpostoICMSST()));
        i.setPercentualBCOperacaoPropria(UtilMethods.valueOfBigDecimal(a.getPercentualBCOperacaoPropria()));
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBC(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBC()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCICMSST()));
        // The ST UF is looked up from its code without a null guard, unlike the CST, modality and
        // origin lookups above, so the outcome for a missing code rests on
        // DFUnidadeFederativa.valueOfCodigo.
        i.setUfICMSST(DFUnidadeFederativa.valueOfCodigo(a.getUfICMSST()));
        i.setValorBCICMS(UtilMethods.valueOfBigDecimal(a.getValorBCICMS()));
        i.setValorBCICMSST(UtilMethods.valueOfBigDecimal(a.getValorBCICMSST()));
        i.setValorICMS(UtilMethods.valueOfBigDecimal(a.getValorICMS()));
        i.setValorICMSST(UtilMethods.valueOfBigDecimal(a.getValorICMSST()));
        return i;
    }

    /**
     * Called only with non-null input. The code from getCodSituacaoTributariaCST is looked up in
     * the Simples Nacional operation-situation enum, not in the CST enum the other ICMS variants
     * use. Credit rate and credit value are copied as given.
     */
    protected NFNotaInfoItemImpostoICMSSN101 getIcmssn101(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN101 a) {
        NFNotaInfoItemImpostoICMSSN101 i = new NFNotaInfoItemImpostoICMSSN101();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquotaAplicavelCalculoCreditoSN(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaAplicavelCalculoCreditoSN()));
        // The credit is not computed from the rate: a rate of 2 on 500 pairs with 10.00 only if
        // the source holds 10.00.
        i.setValorCreditoICMSSN(UtilMethods.valueOfBigDecimal(a.getValorCreditoICMSSN()));
        return i;
    }

    /**
     * Called only with non-null input. Only the operation situation and the origin are carried,
     * both looked up only when set.
     */
    protected NFNotaInfoItemImpostoICMSSN102 getIcmssn102(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN102 a) {
        NFNotaInfoItemImpostoICMSSN102 i = new NFNotaInfoItemImpostoICMSSN102();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        return i;
    }

    /**
     * a must be non-null. The ST modality is mapped only when present, and the credit and ST
     * fields are copied as they are, the FCP-ST ones only when its percentage is above zero.
     */
    protected NFNotaInfoItemImpostoICMSSN201 getIcmssn201(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN201 a) {
        NFNotaInfoItemImpostoICMSSN201 i = new NFNotaInfoItemImpostoICMSSN201();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        if (a.getCodModalidadeBCICMSST() != null) {
            i.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(a.getCodModalidadeBCICMSST()));
        }
        // The credit rate travels alongside the ST rate. Neither is applied to a base here, so a
        // credit rate of 2 on 500 needs the credit of 10.00 already in the source.
        i.setPercentualAliquotaAplicavelCalculoCreditoSN(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaAplicavelCalculoCreditoSN()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImpostoICMSST()));
        if (a.getPercentualFundoCombatePobrezaST() != null && a.getPercentualFundoCombatePobrezaST() > 0) {
            i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaST()));
            i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaST()));
            i.setValorFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaST()));
        }
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCICMSST()));
        i.setValorBCICMSST(UtilMethods.valueOfBigDecimal(a.getValorBCICMSST()));
        i.setValorCreditoICMSSN(UtilMethods.valueOfBigDecimal(a.getValorCreditoICMSSN()));
        i.setValorICMSST(UtilMethods.valueOfBigDecimal(a.getValorICMSST()));
        return i;
    }

    /**
     * Called only with non-null input. Same as getIcmssn201 without the credit rate and credit
     * value, and the FCP-ST trio is again copied only for a percentage above zero.
     */
    protected NFNotaInfoItemImpostoICMSSN202 getIcmssn202(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN202 a) {
        NFNotaInfoItemImpostoICMSSN202 i = new NFNotaInfoItemImpostoICMSSN202();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        if (a.getCodModalidadeBCICMSST() != null) {
            i.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(a.getCodModalidadeBCICMSST()));
        }
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImpostoICMSST()));
        if (a.getPercentualFundoCombatePobrezaST() != null && a.getPercentualFundoCombatePobrezaST() > 0) {
            i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaST()));
            i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaST()));
            i.setValorFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaST()));
        }
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCICMSST()));
        i.setValorBCICMSST(UtilMethods.valueOfBigDecimal(a.getValorBCICMSST()));
        i.setValorICMSST(UtilMethods.valueOfBigDecimal(a.getValorICMSST()));
        return i;
    }

    /**
     * a must be non-null. Retained ST and effective values are copied as they are, the retained
     * FCP-ST ones only when its percentage is above zero.
     */
    protected NFNotaInfoItemImpostoICMSSN500 getIcmssn500(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN500 a) {
        NFNotaInfoItemImpostoICMSSN500 i = new NFNotaInfoItemImpostoICMSSN500();
        // Like the other Simples Nacional variants, the CST getter's code is resolved through the
        // operation-situation enum.
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setPercentualAliquotaICMSEfetiva(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaICMSEfetiva()));
        if (a.getPercentualFundoCombatePobrezaRetidoST() != null && a.getPercentualFundoCombatePobrezaRetidoST() > 0) {
            i.setPercentualFundoCombatePobrezaRetidoST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaRetidoST()));
            i.setValorBCFundoCombatePobrezaRetidoST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaRetidoST()));
            i.setValorFundoCombatePobrezaRetidoST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaRetidoST()));
        }
        i.setPercentualICMSSTRetido(UtilMethods.valueOfBigDecimal(a.getPercentualICMSSTRetido()));
        i.setPercentualReducaoBCEfetiva(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCEfetiva()));
        i.setValorBCEfetiva(UtilMethods.valueOfBigDecimal(a.getValorBCEfetiva()));
        i.setValorBCICMSSTRetido(UtilMethods.valueOfBigDecimal(a.getValorBCICMSSTRetido()));
        i.setValorICMSEfetivo(UtilMethods.valueOfBigDecimal(a.getValorICMSEfetivo()));
        i.setValorICMSSTRetido(UtilMethods.valueOfBigDecimal(a.getValorICMSSTRetido()));
        i.setValorICMSSubstituto(UtilMethods.valueOfBigDecimal(a.getValorICMSSubstituto()));
        return i;
    }

    /**
     * a must be non-null. Both modalities are mapped only when present, and all amounts are
     * copied, the FCP-ST ones only when its percentage is above zero.
     */
    protected NFNotaInfoItemImpostoICMSSN900 getIcmssn900(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN900 a) {
        NFNotaInfoItemImpostoICMSSN900 i = new NFNotaInfoItemImpostoICMSSN900();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        if (a.getCodModalidadeBCICMS() != null) {
            i.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(a.getCodModalidadeBCICMS()));
        }
        if (a.getCodModalidadeBCICMSST() != null) {
            i.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(a.getCodModalidadeBCICMSST()));
        }
        // This is the only Simples Nacional variant here that carries a base, rate and amount for
        // the operation's own ICMS as well as the credit and ST fields, which is why it also maps
        // the own base modality above.
        i.setPercentualAliquotaAplicavelCalculoCreditoSN(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaAplicavelCalculoCreditoSN()));
        i.setPercentualAliquotaImposto(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImposto()));
        i.setPercentualAliquotaImpostoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaImpostoICMSST()));
        if (a.getPercentualFundoCombatePobrezaST() != null && a.getPercentualFundoCombatePobrezaST() > 0) {
            i.setPercentualFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaST()));
            i.setValorBCFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaST()));
            i.setValorFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaST()));
        }
        i.setPercentualMargemValorAdicionadoICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualMargemValorAdicionadoICMSST()));
        i.setPercentualReducaoBC(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBC()));
        i.setPercentualReducaoBCICMSST(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCICMSST()));
        i.setValorBCICMS(UtilMethods.valueOfBigDecimal(a.getValorBCICMS()));
        i.setValorBCICMSST(UtilMethods.valueOfBigDecimal(a.getValorBCICMSST()));
        i.setValorCreditoICMSSN(UtilMethods.valueOfBigDecimal(a.getValorCreditoICMSSN()));
        i.setValorICMS(UtilMethods.valueOfBigDecimal(a.getValorICMS()));
        i.setValorICMSST(UtilMethods.valueOfBigDecimal(a.getValorICMSST()));
        return i;
    }

    /**
     * Called only with non-null input. Carries retained ST for the sender UF and ST for the
     * destination UF side by side, plus effective values. The retained FCP fields are copied
     * without the above-zero guard that getIcmssn500 applies.
     */
    protected NFNotaInfoItemImpostoICMSST getIcmsSt(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSST a) {
        NFNotaInfoItemImpostoICMSST i = new NFNotaInfoItemImpostoICMSST();
        if (a.getCodSituacaoTributariaCST() != null) {
            i.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(a.getCodSituacaoTributariaCST()));
        }
        if (a.getOrigem() != null) {
            i.setOrigem(NFOrigem.valueOfCodigo(a.getOrigem().getCodigo()));
        }
        i.setAliqSuportadaConsFinal(UtilMethods.valueOfBigDecimal(a.getAliqSuportadaConsFinal()));
        i.setPercentualAliquotaICMSEfetiva(UtilMethods.valueOfBigDecimal(a.getPercentualAliquotaICMSEfetiva()));
        i.setPercentualFundoCombatePobrezaRetidoST(UtilMethods.valueOfBigDecimal(a.getPercentualFundoCombatePobrezaRetidoST()));
        i.setPercentualReducaoBCEfetiva(UtilMethods.valueOfBigDecimal(a.getPercentualReducaoBCEfetiva()));
        i.setValorBCEfetiva(UtilMethods.valueOfBigDecimal(a.getValorBCEfetiva()));
        i.setValorBCFundoCombatePobrezaRetidoST(UtilMethods.valueOfBigDecimal(a.getValorBCFundoCombatePobrezaRetidoST()));
        // The sender and destination bases and amounts are copied as four separate values. Nothing
        // here compares or nets them, so a retained 50.00 and a destination 60.00 both pass
        // unchanged.
        i.setValorBCICMSSTRetidoUFRemetente(UtilMethods.valueOfBigDecimal(a.getValorBCICMSSTRetidoUFRemetente()));
        i.setValorBCICMSSTUFDestino(UtilMethods.valueOfBigDecimal(a.getValorBCICMSSTUFDestino()));
        i.setValorFundoCombatePobrezaRetidoST(UtilMethods.valueOfBigDecimal(a.getValorFundoCombatePobrezaRetidoST()));
        i.setValorICMSEfetivo(UtilMethods.valueOfBigDecimal(a.getValorICMSEfetivo()));
        i.setValorICMSSTRetidoUFRemetente(UtilMethods.valueOfBigDecimal(a.getValorICMSSTRetidoUFRemetente()));
        i.setValorICMSSTUFDestino(UtilMethods.valueOfBigDecimal(a.getValorICMSSTUFDestino()));
        i.setValorICMSSubstituto(UtilMethods.valueOfBigDecimal(a.getValorICMSSubstituto()));
        return i;
    }

}
