/*
 * Turns the items of an NFeNotaFiscalPropria into documentofiscal NFe 4.00 NFNotaInfoItem objects,
 * one per source item and in source order. getItens drives the work: for each item it maps the tax
 * block, the returned-tax block and the product block through the private mappers below, which in
 * turn call smaller mappers for nested groups. Amounts become BigDecimal through toBig, coded
 * values become library enums through each enum's valueOfCodigo, and free text goes through
 * clearStringXml. A tax group is added only when the item flags that tax as SIM. The class holds
 * no fields, so calls share no state.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.envialote.writer;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoCombustivelTipo;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoEspecieVeiculo;
import com.fincatto.documentofiscal.nfe400.classes.NFNotaInfoImpostoTributacaoIBSCBS;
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
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoIBSCBS;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoIBSCBSTIBS;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS00;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS10;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS20;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS30;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS40;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS51;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS60;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoItemImpostoICMS61;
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
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.EnumConstantsModeloDocFiscal;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementorclientwebservices.UtilMethods;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropria;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropriaItem;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares no abstract method in this body. getItens is the only member visible to subclasses and
 * callers; every mapper is private, so a subclass cannot override how a single group is built.
 */
public abstract class WritterNFeItemDef {

    /**
     * Builds the list handed to the NFe document. Each source item is mapped on its own, and the
     * item number read from the source serves both as the output numeroItem and as input to the
     * product mapper. An empty item list gives an empty result, and a null list throws when
     * forEach is called.
     */
    public List<NFNotaInfoItem> getItens(NFeNotaFiscalPropria nf) {
        List<NFNotaInfoItem> ret = new LinkedList<>();

        nf.getItens().forEach((i) -> {
            NFNotaInfoItem item = new NFNotaInfoItem();
            // getImpostoItem dereferences its argument without a null check, so every source item
            // must carry a tax block, even when all its tax flags are off.
            item.setImposto(getImpostoItem(i.getImposto()));
            // Unlike the tax block, a missing returned-tax block is allowed: the mapper returns
            // null and the item simply has none.
            item.setImpostoDevolvido(getImpostoDevolvidoItem(i.getImpostoDevolvido()));
            item.setInformacoesAdicionais(i.getInformacoesAdicionais());
            item.setNumeroItem(i.getNumeroItem());
            // The whole note is passed along because the product description depends on the note's
            // environment and document model, not only on the item.
            item.setProduto(getProdutoItem(i.getProduto(), nf, i.getNumeroItem()));
            // vItem is written only for a positive total; null, zero or a negative total leaves it
            // unset. For example, a total of 150.0 is formatted through UtilMethods.formatMoney,
            // while 0.0 produces no value at all.
            if (ToolMethods.isNotNull(i.getValorTotalItemDoc()) && i.getValorTotalItemDoc() > 0) {
                item.setVItem(UtilMethods.formatMoney(i.getValorTotalItemDoc()));
            }
            // ret keeps insertion order, so the output items appear in the same sequence as
            // nf.getItens().
            ret.add(item);
        });

        return ret;
    }

    /**
     * Null-tolerant wrapper around ToolString.clearSpecialCharacXML: a null comes back as null
     * without reaching the tool, so optional text fields stay absent instead of failing. It is
     * used for codes, barcodes, descriptions, the customer order number, the vehicle colour text,
     * the weapon description and the clearance place.
     */
    private String clearStringXml(String value) {
        if (value == null) {
            return null;
        }
        return ToolString.clearSpecialCharacXML(value);
    }

    /**
     * Copies one product into the library's product group. Quantities are rounded to 4 decimals,
     * unit prices to 6 and every other amount to 2. Optional money fields, RECOPI and the weapon
     * list are written only when they carry something. The import, export and traceability lists
     * are set on every call, and they are empty when the source lists are empty.
     */
    private NFNotaInfoItemProduto getProdutoItem(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto produto, NFeNotaFiscalPropria nf, Integer numeroItem) {
        NFNotaInfoItemProduto p = new NFNotaInfoItemProduto();
        p.setCodigo(clearStringXml(produto.getCodigo()));
        p.setCodigoDeBarras(clearStringXml(produto.getCodigoDeBarras()));
        p.setCodigoDeBarrasTributavel(clearStringXml(produto.getCodigoDeBarrasTributavel()));
        // All three tests must pass, so production notes, other document models and any item after
        // the first keep their own description. The ambiente test runs first, so numeroItem == 1
        // unboxes the Integer only in homologation, where a null item number would throw
        // NullPointerException.
        if (nf.getIdentificacao().getAmbiente() == ConstAmbiente.HOMOLOGACAO
                && numeroItem == 1
                && ToolMethods.isEquals(nf.getIdentificacao().getModelo().getCodigo(), EnumConstantsModeloDocFiscal.NFCE_65.getCodigo())) {
            // Only the description is replaced; the code, prices and taxes of item 1 are still
            // copied from the source below.
            p.setDescricao("NOTA FISCAL EMITIDA EM AMBIENTE DE HOMOLOGACAO - SEM VALOR FISCAL");
        } else {
            p.setDescricao(clearStringXml(produto.getDescricao()));
        }
        p.setNcm(produto.getNcm());
        p.setNomeclaturaValorAduaneiroEstatistica(produto.getNomeclaturaValorAduaneiroEstatistica());
        if (produto.getCodigoEspecificadorSituacaoTributaria() != null) {
            p.setCodigoEspecificadorSituacaoTributaria(produto.getCodigoEspecificadorSituacaoTributaria());
        }
        // The project enum is translated into the library enum through its code, the same pattern
        // used for every coded product field in this class.
        if (produto.getIndicadorEscalaRelevante() != null) {
            p.setIndicadorEscalaRelevante(NFIndicadorEscalaRelevante.valueOfCodigo(produto.getIndicadorEscalaRelevante().getCodigo()));
        }
        if (produto.getCnpjFabricanteMercadoria() != null) {
            p.setCnpjFabricanteMercadoria(produto.getCnpjFabricanteMercadoria());
        }
        p.setCodigoBeneficioFiscalUF(produto.getCodigoBeneficioFiscalUF());
        p.setExtipi(produto.getExtipi());
        // The CFOP is filtered through ToolString.onlyNumbers instead of being copied, unlike the
        // NCM and the other codes above.
        p.setCfop(ToolString.onlyNumbers(produto.getCfop()));
        p.setUnidadeComercial(produto.getUnidadeComercial());
        // The commercial quantity uses 4 decimals: 2.0 becomes 2.0000, and 1.23455 becomes 1.2346
        // under half-even rounding.
        p.setQuantidadeComercial(toBig(produto.getQuantidadeComercial(), 4));
        // The unit value uses 6 decimals, so 19.9 becomes 19.900000.
        p.setValorUnitario(toBig(produto.getValorUnitario(), 6));
        p.setValorTotalBruto(toBig(produto.getValorTotalBruto()));
        p.setCodigoDeBarrasTributavel(clearStringXml(produto.getCodigoDeBarrasTributavel()));
        p.setUnidadeTributavel(produto.getUnidadeTributavel());
        // The taxable quantity and unit value use the same 4- and 6-decimal scales as the
        // commercial ones, so both sets of figures are rounded alike.
        p.setQuantidadeTributavel(toBig(produto.getQuantidadeTributavel(), 4));
        p.setValorUnitarioTributavel(toBig(produto.getValorUnitarioTributavel(), 6));
        // Freight, insurance, discount and other charges are set only when positive; null or 0.0
        // leaves the field unset, so none of them is ever written as zero. A freight of 12.5 is
        // written as 12.50.
        if (produto.getValorFrete() != null && produto.getValorFrete() > 0) {
            p.setValorFrete(toBig(produto.getValorFrete()));
        }
        if (produto.getValorSeguro() != null && produto.getValorSeguro() > 0) {
            p.setValorSeguro(toBig(produto.getValorSeguro()));
        }
        if (produto.getValorDesconto() != null && produto.getValorDesconto() > 0) {
            p.setValorDesconto(toBig(produto.getValorDesconto()));
        }
        if (produto.getValorOutrasDespesasAcessorias() != null && produto.getValorOutrasDespesasAcessorias() > 0) {
            p.setValorOutrasDespesasAcessorias(toBig(produto.getValorOutrasDespesasAcessorias()));
        }
        // compoeValorNota is required: a null source value throws here because getCodigo is called
        // on it.
        p.setCompoeValorNota(NFProdutoCompoeValorNota.valueOfCodigo(produto.getCompoeValorNota().getCodigo()));
        // The import, export and traceability mappers iterate their lists directly, so the source
        // must supply lists, possibly empty; a null list throws NullPointerException.
        p.setDeclaracoesImportacao(getDeclaracoesImportacao(produto.getDeclaracoesImportacao()));
        p.setDetalhesExportacao(getDetalhesExportacao(produto.getDetalhesExportacao()));
        p.setNumeroPedidoCliente(clearStringXml(produto.getNumeroPedidoCliente()));
        p.setNumeroPedidoItemCliente(produto.getNumeroPedidoItemCliente());
        p.setNumeroControleFCI(produto.getNumeroControleFCI());
        p.setRastros(getRastros(produto.getRastros()));
        if (produto.getVeiculo() != null) {
            p.setVeiculo(getVeiculo(produto.getVeiculo()));
        }
        if (produto.getMedicamento() != null) {
            p.setMedicamento(getMedicamentos(produto.getMedicamento()));
        }
        // The weapon list is set only when it has at least one entry, so an empty source list
        // leaves the field unset. The traceability list above is different: it is set even when
        // empty.
        if (produto.getArmamentos() != null && produto.getArmamentos().size() > 0) {
            p.setArmamentos(getArmamentos(produto.getArmamentos()));
        }
        if (produto.getCombustivel() != null) {
            p.setCombustivel(getCombustivel(produto.getCombustivel()));
        }
        // An empty RECOPI string counts as absent, the same as null.
        if (produto.getNumeroRECOPI() != null && produto.getNumeroRECOPI().length() > 0) {
            p.setNumeroRECOPI(produto.getNumeroRECOPI());
        }
        if (produto.getCodigoEspecificadorSituacaoTributaria() != null) {
            p.setCodigoEspecificadorSituacaoTributaria(produto.getCodigoEspecificadorSituacaoTributaria());
        }
        return p;
    }

    /**
     * Copies the vehicle group. Every coded field is translated through a library enum's
     * valueOfCodigo after getCodigo is called on the source enum, so each of those source enums
     * must be non-null or the call throws NullPointerException. The chassis, engine, colour code
     * and year fields are copied as they are.
     */
    private NFNotaInfoItemProdutoVeiculo getVeiculo(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoVeiculo veiculo) {
        if (veiculo == null) {
            return null;
        }
        NFNotaInfoItemProdutoVeiculo v = new NFNotaInfoItemProdutoVeiculo();
        v.setTipoOperacao(NFNotaInfoItemProdutoVeiculoTipoOperacao.valueOfCodigo(veiculo.getTipoOperacao().getCodigo()));
        v.setChassi(veiculo.getChassi());
        v.setCodigoCor(veiculo.getCodigoCor());
        // Only the colour description is cleaned for XML; the chassis, serial and engine numbers
        // pass through untouched.
        v.setDescricaoCor(clearStringXml(veiculo.getDescricaoCor()));
        v.setPotencia(veiculo.getPotencia());
        v.setCilindrada(veiculo.getCilindrada());
        // Net weight, gross weight and maximum traction use the 2-decimal overload, so 1250.456
        // becomes 1250.46.
        v.setPesoLiquido(toBig(veiculo.getPesoLiquido()));
        v.setPesoBruto(toBig(veiculo.getPesoBruto()));
        v.setNumeroSerie(veiculo.getNumeroSerie());
        v.setTipoCombustivel(NFNotaInfoCombustivelTipo.valueOfCodigo(veiculo.getTipoCombustivel().getCodigo()));
        v.setNumeroMotor(veiculo.getNumeroMotor());
        v.setCapacidadeMaximaTracao(toBig(veiculo.getCapacidadeMaximaTracao()));
        v.setDistanciaEntreEixos(veiculo.getDistanciaEntreEixos());
        v.setAnoModeloFabricacao(veiculo.getAnoModeloFabricacao());
        v.setAnoFabricacao(veiculo.getAnoFabricacao());
        v.setTipoPintura(veiculo.getTipoPintura());
        v.setTipoVeiculo(NFNotaInfoTipoVeiculo.valueOfCodigo(veiculo.getTipoVeiculo().getCodigo()));
        v.setEspecieVeiculo(NFNotaInfoEspecieVeiculo.valueOfCodigo(veiculo.getEspecieVeiculo().getCodigo()));
        v.setCondicaoChassi(NFNotaInfoItemProdutoVeiculoCondicaoChassi.valueOfCodigo(veiculo.getCondicaoChassi().getCodigo()));
        v.setCondicao(NFNotaInfoItemProdutoVeiculoCondicao.valueOfCodigo(veiculo.getCondicao().getCodigo()));
        v.setCodigoMarcaModelo(veiculo.getCodigoMarcaModelo());
        v.setCodigoCorDENATRAN(NFNotaInfoVeiculoCor.valueOfCodigo(veiculo.getCorDENATRAN().getCodigo()));
        v.setLotacao(veiculo.getLotacao());
        v.setRestricao(NFNotaInfoItemProdutoVeiculoRestricao.valueOfCodigo(veiculo.getRestricao().getCodigo()));
        return v;
    }

    /**
     * Maps each weapon in list order. getProdutoItem calls it only with a non-empty list. Every
     * entry needs a type, because its code is read to pick the NFNotaInfoItemProdutoArmamentoTipo.
     */
    private List<NFNotaInfoItemProdutoArmamento> getArmamentos(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoArmamento> armamentos) {
        List<NFNotaInfoItemProdutoArmamento> ret = new LinkedList<>();
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoArmamento arm : armamentos) {
            NFNotaInfoItemProdutoArmamento a = new NFNotaInfoItemProdutoArmamento();
            a.setDescricao(clearStringXml(arm.getDescricao()));
            a.setNumeroSerieArma(arm.getNumeroSerieArma());
            a.setNumeroSerieCano(arm.getNumeroSerieCano());
            a.setTipo(NFNotaInfoItemProdutoArmamentoTipo.valueOfCodigo(arm.getTipo().getCodigo()));
            ret.add(a);
        }
        return ret;
    }

    /**
     * Copies the fuel group. The ANP code and description are copied as they are, and the UF code
     * becomes a DFUnidadeFederativa. The CIDE, gas-share, starting-value, meter-reading and
     * biodiesel parts are added only under the conditions below.
     */
    private NFNotaInfoItemProdutoCombustivel getCombustivel(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel combustivel) {
        if (combustivel == null) {
            return null;
        }
        NFNotaInfoItemProdutoCombustivel comb = new NFNotaInfoItemProdutoCombustivel();
        comb.setCodigoProdutoANP(combustivel.getCodigoProdutoANP());
        comb.setDescricaoProdutoANP(combustivel.getDescricaoProdutoANP());
        comb.setUf(DFUnidadeFederativa.valueOfCodigo(combustivel.getUf()));
        // getCide returns null for a missing CIDE, so the fuel group can be sent without one.
        comb.setCide(getCide(combustivel.getCide()));
        // The three gas shares are written together or not at all: if any one is positive, all
        // three are converted. toBig unboxes each of them, so once one share is positive the other
        // two must be non-null, such as 0.0, or a NullPointerException follows. With GLP 60.5,
        // imported 0.0 and national 39.5, the shares are written as 60.50, 0.00 and 39.50.
        if (
                (
                        combustivel.getPercentualGLPDerivadoPetroleo() != null && combustivel.getPercentualGLPDerivadoPetroleo() > 0)
                        || (combustivel.getPercentualGasNaturalImportado() != null && combustivel.getPercentualGasNaturalImportado() > 0)
                        || (combustivel.getPercentualGasNaturalNacional() != null && combustivel.getPercentualGasNaturalNacional() > 0)
        ) {
            comb.setPercentualGasNaturalImportado(toBig(combustivel.getPercentualGasNaturalImportado()));
            comb.setPercentualGasNaturalNacional(toBig(combustivel.getPercentualGasNaturalNacional()));
            comb.setPercentualGLPDerivadoPetroleo(toBig(combustivel.getPercentualGLPDerivadoPetroleo()));
            // The starting value is written only inside the gas-share branch, so it is dropped
            // when no share is positive, even if the source holds it.
            if (combustivel.getValorPartida() != null) {
                comb.setValorPartida(toBig(combustivel.getValorPartida()));
            }
        }
        // Meter readings are mapped only when present, because getEncerrantesCombustivel does not
        // check for null.
        if (combustivel.getEncerrante() != null) {
            comb.setEncerrante(getEncerrantesCombustivel(combustivel.getEncerrante()));
        }
        // The biodiesel blend percentage is optional: null or 0 leaves it unset, and 7.0 is
        // written as 7.00.
        if (combustivel.getPercentualIndiceMisturaBio() != null && combustivel.getPercentualIndiceMisturaBio() > 0) {
            comb.setPercentualMisturaBiodiesel(toBig(combustivel.getPercentualIndiceMisturaBio()));
        }
        return comb;
    }

    /**
     * Copies the CIDE group. All three numbers use 2 decimals and must be non-null once the group
     * exists.
     */
    private NFNotaInfoItemProdutoCombustivelCIDE getCide(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelCIDE cide) {
        if (cide == null) {
            return null;
        }
        NFNotaInfoItemProdutoCombustivelCIDE c = new NFNotaInfoItemProdutoCombustivelCIDE();
        c.setQuantidadeBCCIDE(toBig(cide.getQuantidadeBCCIDE()));
        c.setValor(toBig(cide.getValor()));
        c.setValorAliquota(toBig(cide.getValorAliquota()));
        return c;
    }

    private NFNotaInfoItemProdutoCombustivelEncerrante getEncerrante(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelEncerrante encerrante) {
        if (encerrante == null) {
            return null;
        }
        NFNotaInfoItemProdutoCombustivelEncerrante enc = new NFNotaInfoItemProdutoCombustivelEncerrante();
        enc.setNumeroBico(encerrante.getNumeroBico());
        enc.setNumeroBomba(encerrante.getNumeroBomba());
        enc.setNumeroTanque(encerrante.getNumeroTanque());
        enc.setValorEncerramentoFinal(toBig(encerrante.getValorEncerramentoFinal()));
        enc.setValorEncerramentoInicial(toBig(encerrante.getValorEncerramentoInicial()));
        return enc;
    }

    /**
     * Copies the medicine group, or returns null when there is none.
     */
    private NFNotaInfoItemProdutoMedicamento getMedicamentos(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoMedicamento medicamento) {
        if (medicamento == null) {
            return null;
        }
        NFNotaInfoItemProdutoMedicamento med = new NFNotaInfoItemProdutoMedicamento();
        med.setCodigoProdutoAnvisa(medicamento.getCodigoProdutoAnvisa());
        // The maximum consumer price is converted unconditionally, so it must be present whenever
        // the medicine group is.
        med.setPrecoMaximoConsumidor(toBig(medicamento.getPrecoMaximoConsumidor()));
        // The exemption reason is copied only when the ANVISA code already set on the target reads
        // ISENTO in any letter case, so "isento" counts too. For any other code, null included,
        // the reason is left unset.
        if (med.getCodigoProdutoAnvisa() != null && med.getCodigoProdutoAnvisa().equalsIgnoreCase("ISENTO")) {
            med.setMotivoIsencao(medicamento.getMotivoIsencao());
        }
        return med;
    }

    /**
     * Maps traceability batches in list order; an empty list gives an empty list. Each batch must
     * have a lot quantity, since it is unboxed for the 2-decimal conversion.
     */
    private List<NFNotaInfoItemProdutoRastreabilidade> getRastros(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoRastreabilidade> rastros) {
        List<NFNotaInfoItemProdutoRastreabilidade> ret = new LinkedList<>();
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoRastreabilidade rast : rastros) {
            NFNotaInfoItemProdutoRastreabilidade r = new NFNotaInfoItemProdutoRastreabilidade();
            r.setCodigoAgregacao(rast.getCodigoAgregacao());
            // The manufacture and expiry dates are passed through with their source type, without
            // conversion.
            r.setDataFabricacao(rast.getDataFabricacao());
            r.setDataValidade(rast.getDataValidade());
            r.setNumeroLote(rast.getNumeroLote());
            r.setQuantidadeLote(toBig(rast.getQuantidadeLote()));
            ret.add(r);
        }
        return ret;
    }

    /**
     * Maps export details in source order. The drawback act number goes through
     * BigInteger.valueOf, and a null number stays null.
     */
    private List<NFNotaInfoItemDetalheExportacao> getDetalhesExportacao(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao> detalhesExportacao) {
        List<NFNotaInfoItemDetalheExportacao> ret = new LinkedList<>();
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao det : detalhesExportacao) {
            NFNotaInfoItemDetalheExportacao d = new NFNotaInfoItemDetalheExportacao();
            d.setNumeroAtoConcessorioDrawback(det.getAtoConcessorioDrawback() != null ? BigInteger.valueOf(det.getAtoConcessorioDrawback()) : null);
            // A missing indirect-export group maps to null, so an export detail may carry only the
            // drawback number.
            d.setExportacaoIndireta(getInfoExportacaoIndireta(det.getExportacaoIndireta()));
            ret.add(d);
        }
        return ret;
    }

    /**
     * Copies the indirect-export group: the access key as given, the registration number as a
     * BigInteger and the exported quantity at 2 decimals.
     */
    private NFNotaInfoItemExportacaoIndireta getInfoExportacaoIndireta(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemDetalheExportacao.NFeNotaInfoItemExportacaoIndireta exportacaoIndireta) {
        if (exportacaoIndireta == null) {
            return null;
        }
        NFNotaInfoItemExportacaoIndireta ind = new NFNotaInfoItemExportacaoIndireta();
        ind.setChaveAcessoNFe(exportacaoIndireta.getChaveAcessoNFe());
        // The registration number goes through BigInteger.valueOf without the null guard used for
        // drawback numbers, so it must be present whenever the indirect-export group exists.
        ind.setNumeroRegistroExportacao(BigInteger.valueOf(exportacaoIndireta.getNumeroRegistroExportacao()));
        ind.setQuantidadeItemEfetivamenteExportado(toBig(exportacaoIndireta.getQuantidadeItemEfetivamenteExportado()));
        return ind;
    }

    /**
     * Copies each import declaration in list order, mapping its additions first.
     */
    private List<NFNotaInfoItemProdutoDeclaracaoImportacao> getDeclaracoesImportacao(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao> declaracoesImportacao) {
        List<NFNotaInfoItemProdutoDeclaracaoImportacao> ret = new LinkedList<>();
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao d : declaracoesImportacao) {
            NFNotaInfoItemProdutoDeclaracaoImportacao aux = new NFNotaInfoItemProdutoDeclaracaoImportacao();
            aux.setAdicoes(getAdicoes(d.getAdicoes()));
            aux.setCnpj(d.getCnpj());
            aux.setCodigoExportador(d.getCodigoExportador());
            aux.setDataDesembaraco(d.getDataDesembaraco());
            aux.setDataRegistro(d.getDataRegistro());
            // Both the intermediation form and the international transport route are required:
            // their codes are read with getCodigo, so a null source value throws.
            aux.setFormaImportacaoIntermediacao(NFFormaImportacaoIntermediacao.valueOfCodigo(d.getFormaImportacaoIntermediacao().getCodigo()));
            aux.setLocalDesembaraco(clearStringXml(d.getLocalDesembaraco()));
            aux.setNumeroRegistro(d.getNumeroRegistro());
            aux.setTransporteInternacional(NFViaTransporteInternacional.valueOfCodigo(d.getTransporteInternacional().getCodigo()));
            // The clearance UF and the third-party UF are looked up from their codes by
            // DFUnidadeFederativa.valueOfCodigo; how an absent code is handled is up to that
            // method.
            aux.setUfDesembaraco(DFUnidadeFederativa.valueOfCodigo(d.getUfDesembaraco()));
            aux.setUfTerceiro(DFUnidadeFederativa.valueOfCodigo(d.getUfTerceiro()));
            // The AFRMM amount is converted unconditionally at 2 decimals, so it must be present
            // even when it is zero.
            aux.setValorAFRMM(toBig(d.getValorAFRMM()));
            ret.add(aux);
        }
        return ret;
    }

    /**
     * Maps the additions of one import declaration, in order. The number and manufacturer code are
     * copied, and the discount is rounded to 2 decimals and must be present.
     */
    private List<NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao> getAdicoes(List<NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao.NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao> adicoes) {
        List<NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao> ret = new LinkedList<>();
        for (NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoDeclaracaoImportacao.NFeNotaInfoItemProdutoDeclaracaoImportacaoAdicao ad : adicoes) {
            NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao adicao = new NFNotaInfoItemProdutoDeclaracaoImportacaoAdicao();
            adicao.setCodigoFabricante(ad.getCodigoFabricante());
            adicao.setDesconto(toBig(ad.getDesconto()));
            adicao.setNumero(ad.getNumero());
            // Same drawback conversion as in the export details: null stays null and a number
            // becomes a BigInteger.
            adicao.setNumeroAtoConcessorioDrawback(ad.getNumeroAtoConcessorioDrawback() != null ? BigInteger.valueOf(ad.getNumeroAtoConcessorioDrawback()) : null);
            adicao.setCodigoFabricante(ad.getCodigoFabricante());
            ret.add(adicao);
        }
        return ret;
    }

    /**
     * Maps returned tax. A null source yields null; otherwise the returned percentage and the
     * returned IPI amount are both rounded to 2 decimals and must be non-null.
     */
    private NFImpostoDevolvido getImpostoDevolvidoItem(NFeNotaFiscalPropriaItem.NFeImpostoDevolvido impostoDevolvido) {
        if (impostoDevolvido == null) {
            return null;
        }
        NFImpostoDevolvido dev = new NFImpostoDevolvido();
        NFInformacaoImpostoDevolvido imp = new NFInformacaoImpostoDevolvido();
        dev.setPercentualDevolucao(toBig(impostoDevolvido.getPercentualDevolucao()));
        // The IPI amount goes into its own NFInformacaoImpostoDevolvido, which is attached to the
        // outer object next; the outer group itself carries only the percentage.
        imp.setValorIPIDevolvido(toBig(impostoDevolvido.getInformacaoIPIDevolvido()));
        dev.setInformacaoIPIDevolvido(imp);
        return dev;
    }

    /**
     * Builds the tax block of one item. The approximate total is set first. Each tax group follows
     * only when its own flag equals SIM, so a flag of any other value, or null, leaves that group
     * unset. The flags are enum constants and are compared by reference.
     */
    private NFNotaInfoItemImposto getImpostoItem(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto imposto) {
        NFNotaInfoItemImposto imp = new NFNotaInfoItemImposto();
        // Like every other amount in this class, the total tax is rounded to 2 decimals:
        // 12.345678 gives 12.35. A null total throws NullPointerException.
        imp.setValorTotalTributos(toBig(imposto.getValorTotalTributos().doubleValue()));
        // One flag covers both the ICMS group and the ICMS UF-destination group, so the
        // destination group is never sent without ICMS.
        if (imposto.getItemSujIcms() == EnumConstantsMentorSimNao.SIM) {
            imp.setIcms(getIcms(imposto.getIcms()));
            imp.setIcmsUfDestino(getIcmsUfDestino(imposto.getIcmsUfDestino()));
        }
        // IPI, import tax and ISSQN each have their own flag. The ISSQN mapper has no null guard,
        // so when its flag is SIM the source must hold an ISSQN group.
        if (imposto.getItemSujIpi() == EnumConstantsMentorSimNao.SIM) {
            imp.setIpi(getIpi(imposto.getIpi()));
        }
        if (imposto.getItemSujImpImportacao() == EnumConstantsMentorSimNao.SIM) {
            imp.setImpostoImportacao(getImpostoImportacao(imposto.getImpostoImportacao()));
        }
        if (imposto.getItemSujISSQN() == EnumConstantsMentorSimNao.SIM) {
            imp.setIssqn(getIssqn(imposto.getIssqn()));
        }
        // PIS and PIS ST are flagged separately, as are COFINS and COFINS ST below, so an item may
        // carry the ST group without the regular one. getPis has no null guard, so a SIM flag
        // requires a PIS block.
        if (imposto.getItemSujPis() == EnumConstantsMentorSimNao.SIM) {
            imp.setPis(getPis(imposto.getPis()));
        }
        if (imposto.getItemSujPisST() == EnumConstantsMentorSimNao.SIM) {
            imp.setPisst(getPisSt(imposto.getPisst()));
        }
        if (imposto.getItemSujCofins() == EnumConstantsMentorSimNao.SIM) {
            imp.setCofins(getCofins(imposto.getCofins()));
        }
        if (imposto.getItemSujCofinsST() == EnumConstantsMentorSimNao.SIM) {
            imp.setCofinsst(getCofinsSt(imposto.getCofinsst()));
        }
        // IBS and CBS share one flag and are merged into a single group, so both source objects
        // are needed when the flag is SIM.
        if (imposto.getItemSujIbsCbs() == EnumConstantsMentorSimNao.SIM) {
            imp.setIbsCbs(getIbsCbs(imposto.getIbs(), imposto.getCbs()));
        }
        return imp;
    }

    /**
     * Merges the separate IBS and CBS sources into one library group. The CST and classification
     * code come from either source and the base comes from IBS. The state IBS, municipal IBS and
     * CBS subgroups are then built by their own mappers.
     */
    private NFNotaInfoItemImpostoIBSCBS getIbsCbs(
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIBS ibs,
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCBS cbs
    ) {
        NFNotaInfoItemImpostoIBSCBS ibsCbs = new NFNotaInfoItemImpostoIBSCBS();
        // IBS wins: the CBS CST and classification are read only when the IBS value fails
        // ToolMethods.isNotNull. If both sources carry a CST, the IBS one is used; if IBS has
        // none, the CBS one is used.
        String incidencia = ToolMethods.isNotNull(ibs.getIncidenciaTributaria()) ? ibs.getIncidenciaTributaria() : cbs.getIncidenciaTributaria();
        String incidenciaClass = ToolMethods.isNotNull(ibs.getIncidenciaTributariaClass()) ? ibs.getIncidenciaTributariaClass() : cbs.getIncidenciaTributariaClass();
        // With no CST in either source, the cst field stays unset; otherwise the code must be one
        // that NFNotaInfoImpostoTributacaoIBSCBS.valueOfCodigo recognises.
        if (ToolMethods.isNotNull(incidencia)) {
            ibsCbs.setCst(NFNotaInfoImpostoTributacaoIBSCBS.valueOfCodigo(incidencia));
        }
        if (ToolMethods.isNotNull(incidenciaClass)) {
            ibsCbs.setcClassTrib(incidenciaClass);
        }
        // Grupo TIBS (IBS+CBS)
        NFNotaInfoItemImpostoIBSCBSTIBS gIBSCBS = new NFNotaInfoItemImpostoIBSCBSTIBS();
        // The combined base is the base shared by IBS and CBS, taken from the IBS base. An IBS
        // base of 100.00 gives 100.00 here. The ibs object is dereferenced here and the cbs object
        // below, so neither may be null.
        gIBSCBS.setVBC(UtilMethods.formatMoney(ibs.getValorBaseCalcIBS()));
        // The IBS total is the municipal value plus the state value, summed as doubles before
        // formatting: 1.10 municipal and 8.90 state give 10.0, which is passed to
        // UtilMethods.formatMoney. Double addition can carry tiny binary errors, such as 0.1 + 0.2
        // giving 0.30000000000000004, and the formatter receives the sum as it is.
        gIBSCBS.setVIBS(UtilMethods.formatMoney(ibs.getValorIBSMun() + ibs.getValorIBSUF()));

        // Grupo IBS Estadual ou DF
        gIBSCBS.setGIBSUF(getIBSUF(ibs));

        // Grupo IBS para Municipio
        gIBSCBS.setGIBSMun(getIBSMunicipio(ibs));

        // Grupo CBS
        gIBSCBS.setGCBS(getCBS(cbs));

        // Atribui grupo do IBS e CBS ao grupo principal
        ibsCbs.setGIBSCBS(gIBSCBS);

        return ibsCbs;
    }

    /**
     * Builds the state IBS subgroup. Rates go through UtilMethods.formatAliquot and amounts
     * through UtilMethods.formatMoney. The deferral, refund and rate-reduction subgroups are
     * created on every call, so they are attached even when their source values are zero.
     */
    private NFNotaInfoItemImpostoIBSCBSTIBS.GIBSUF getIBSUF(
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIBS ibs
    ) {
        // Grupo IBS Estadual ou DF
        // Preenchimento das aliquotas de IBS da UF
        NFNotaInfoItemImpostoIBSCBSTIBS.GIBSUF gibsuf = new NFNotaInfoItemImpostoIBSCBSTIBS.GIBSUF();
        gibsuf.setPIBSUF(UtilMethods.formatAliquot(ibs.getAliquotaIBSUF()));
        gibsuf.setVIBSUF(UtilMethods.formatMoney(ibs.getValorIBSUF()));

        // Diferimento do IBS
        // Preenchimento das aliquotas de Diferimento do IBS da UF
        NFNotaInfoItemImpostoIBSCBSTIBS.GDif gdifuf = new NFNotaInfoItemImpostoIBSCBSTIBS.GDif();
        // The deferral rate and amount are copied as given; nothing here checks that the amount
        // matches the rate applied to the base.
        gdifuf.setPDif(UtilMethods.formatAliquot(ibs.getAliquotaDiferimentoIBSUF()));
        gdifuf.setVDif(UtilMethods.formatMoney(ibs.getValorDiferimentoIBSUF()));
        gibsuf.setGDif(gdifuf);

        // Devolução de tributos do IBS
        // Preenchimento do valor de Devolução do IBS da UF
        NFNotaInfoItemImpostoIBSCBSTIBS.GDevTrib gdevtribuf = new NFNotaInfoItemImpostoIBSCBSTIBS.GDevTrib();
        gdevtribuf.setVDevTrib(UtilMethods.formatMoney(ibs.getValorDevolucaoIBSUF()));
        gibsuf.setGDevTrib(gdevtribuf);

        // Redução de alíquota
        // Preenchimento da aliquota efetiva e do percentual de redução de aliquota para a UF
        NFNotaInfoItemImpostoIBSCBSTIBS.GRed greduf = new NFNotaInfoItemImpostoIBSCBSTIBS.GRed();
        // The effective rate and the reduction percentage are separate source fields; nothing here
        // derives one from the other.
        greduf.setPAliqEfet(UtilMethods.formatAliquot(ibs.getAliquotaEfetivaIBSUF()));
        greduf.setPRedAliq(UtilMethods.formatAliquot(ibs.getPercRedAliquotaIBSUF()));
        gibsuf.setGRed(greduf);

        return gibsuf;
    }

    /**
     * Same structure as getIBSUF, but it reads the municipal fields of the IBS source. The
     * deferral, refund and reduction subgroups are again attached on every call.
     */
    private NFNotaInfoItemImpostoIBSCBSTIBS.GIBSMun getIBSMunicipio(
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIBS ibs
    ) {
        // Grupo IBS para Municipio
        // Preenchimento das aliquotas de IBS municipal
        NFNotaInfoItemImpostoIBSCBSTIBS.GIBSMun gibsmun = new NFNotaInfoItemImpostoIBSCBSTIBS.GIBSMun();
        gibsmun.setPIBSMun(UtilMethods.formatAliquot(ibs.getAliquotaIBSMun()));
        gibsmun.setVIBSMun(UtilMethods.formatMoney(ibs.getValorIBSMun()));

        // Diferimento do IBS
        NFNotaInfoItemImpostoIBSCBSTIBS.GDif gdifmun = new NFNotaInfoItemImpostoIBSCBSTIBS.GDif();
        gdifmun.setPDif(UtilMethods.formatAliquot(ibs.getAliquotaDiferimentoIBSMun()));
        gdifmun.setVDif(UtilMethods.formatMoney(ibs.getValorDiferimentoIBSMun()));
        gibsmun.setGDif(gdifmun);

        // Devolução de tributos do IBS
        // Preenchimento do valor de Devolução do IBS Municipal
        NFNotaInfoItemImpostoIBSCBSTIBS.GDevTrib gdevtribmun = new NFNotaInfoItemImpostoIBSCBSTIBS.GDevTrib();
        gdevtribmun.setVDevTrib(UtilMethods.formatMoney(ibs.getValorDevolucaoIBSMun()));
        gibsmun.setGDevTrib(gdevtribmun);

        // Redução de alíquota
        // Preenchimento da aliquota efetiva e do percentual de redução de aliquota para o Municipio
        NFNotaInfoItemImpostoIBSCBSTIBS.GRed gredmun = new NFNotaInfoItemImpostoIBSCBSTIBS.GRed();
        gredmun.setPAliqEfet(UtilMethods.formatAliquot(ibs.getAliquotaEfetivaIBSMun()));
        gredmun.setPRedAliq(UtilMethods.formatAliquot(ibs.getPercRedAliquotaIBSMun()));
        gibsmun.setGRed(gredmun);

        return gibsmun;
    }

    /**
     * Same structure as the IBS subgroups, reading from the CBS source: the rate and value, then
     * the deferral, refund and reduction subgroups, each attached on every call.
     */
    private NFNotaInfoItemImpostoIBSCBSTIBS.GCBS getCBS(
            NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCBS cbs
    ) {
        // Grupo CBS
        // Preenchimento das aliquotas de CBS
        NFNotaInfoItemImpostoIBSCBSTIBS.GCBS gcbs = new NFNotaInfoItemImpostoIBSCBSTIBS.GCBS();
        gcbs.setPCBS(UtilMethods.formatAliquot(cbs.getAliquotaCBS()));
        gcbs.setVCBS(UtilMethods.formatMoney(cbs.getValorCBS()));

        // Diferimento da CBS
        NFNotaInfoItemImpostoIBSCBSTIBS.GDif gdifcbs = new NFNotaInfoItemImpostoIBSCBSTIBS.GDif();
        gdifcbs.setPDif(UtilMethods.formatAliquot(cbs.getAliquotaDiferimentoCBS()));
        gdifcbs.setVDif(UtilMethods.formatMoney(cbs.getValorDiferimentoCBS()));
        gcbs.setGDif(gdifcbs);

        // Devolução de tributos da CBS
        // Preenchimento do valor de devolução da CBS
        NFNotaInfoItemImpostoIBSCBSTIBS.GDevTrib gdevtribcbs = new NFNotaInfoItemImpostoIBSCBSTIBS.GDevTrib();
        gdevtribcbs.setVDevTrib(UtilMethods.formatMoney(cbs.getValorDevCBS()));
        gcbs.setGDevTrib(gdevtribcbs);

        // Redução de alíquota
        // Preenchimento da aliquota efetiva e do percentual de redução de aliquota para a CBS
        NFNotaInfoItemImpostoIBSCBSTIBS.GRed gredcbs = new NFNotaInfoItemImpostoIBSCBSTIBS.GRed();
        gredcbs.setPAliqEfet(UtilMethods.formatAliquot(cbs.getAliquotaEfetivaCBS()));
        gredcbs.setPRedAliq(UtilMethods.formatAliquot(cbs.getPercRedAliquotaCBS()));
        gcbs.setGRed(gredcbs);

        return gcbs;
    }

    /**
     * Copies the ICMS UF-destination group: rates, bases and FundoCombatePobreza values, all at 2
     * decimals. Every field is converted unconditionally, so a group that is present must carry
     * all nine values, zeros included.
     */
    private NFNotaInfoItemImpostoICMSUFDestino getIcmsUfDestino(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMSUFDestino icmsUfDestino) {
        if (icmsUfDestino == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSUFDestino icms = new NFNotaInfoItemImpostoICMSUFDestino();
        icms.setPercentualAliquotaInternaDestino(toBig(icmsUfDestino.getPercentualAliquotaInternaDestino()));
        icms.setPercentualInterestadual(toBig(icmsUfDestino.getPercentualInterestadual()));
        icms.setPercentualProvisorioPartilha(toBig(icmsUfDestino.getPercentualProvisorioPartilha()));
        icms.setPercentualRelativoFundoCombatePobrezaDestino(toBig(icmsUfDestino.getPercentualRelativoFundoCombatePobrezaDestino()));
        icms.setValorBaseCalculoDestino(toBig(icmsUfDestino.getValorBaseCalculoDestino()));
        icms.setValorBCFundoCombatePobrezaDestino(toBig(icmsUfDestino.getValorBCFundoCombatePobrezaDestino()));
        icms.setValorICMSInterestadualDestino(toBig(icmsUfDestino.getValorICMSInterestadualDestino()));
        icms.setValorICMSInterestadualRemetente(toBig(icmsUfDestino.getValorICMSInterestadualRemetente()));
        icms.setValorRelativoFundoCombatePobrezaDestino(toBig(icmsUfDestino.getValorRelativoFundoCombatePobrezaDestino()));
        return icms;
    }

    /**
     * Copies COFINS ST. All five numbers, the percentage and the per-unit value included, are
     * rounded to 2 decimals and must all be present.
     */
    private NFNotaInfoItemImpostoCOFINSST getCofinsSt(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoCOFINSST cofinsst) {
        if (cofinsst == null) {
            return null;
        }
        NFNotaInfoItemImpostoCOFINSST p = new NFNotaInfoItemImpostoCOFINSST();
        p.setPercentualAliquota(toBig(cofinsst.getPercentualAliquota()));
        p.setQuantidadeVendida(toBig(cofinsst.getQuantidadeVendida()));
        p.setValorAliquotaCOFINS(toBig(cofinsst.getValorAliquotaCOFINS()));
        p.setValorBaseCalculo(toBig(cofinsst.getValorBaseCalculo()));
        p.setValorCOFINS(toBig(cofinsst.getValorCOFINS()));
        return p;
    }


    /**
     * Copies COFINS without choosing among its forms. Each of the four alternative subgroups
     * (rate, non-taxable, other operations, quantity) that is non-null in the source is mapped, so
     * the source decides which ones appear. The cofins argument itself must not be null.
     */
    private NFNotaInfoItemImpostoCOFINS getCofins(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS cofins) {
        NFNotaInfoItemImpostoCOFINS p = new NFNotaInfoItemImpostoCOFINS();
        if (cofins.getAliquota() != null) {
            p.setAliquota(getCofinsAliquota(cofins.getAliquota()));
        }
        if (cofins.getNaoTributavel() != null) {
            p.setNaoTributavel(getCofinsNaoTrib(cofins.getNaoTributavel()));
        }
        if (cofins.getOutrasOperacoes() != null) {
            p.setOutrasOperacoes(getCofinsOutrasOperacoes(cofins.getOutrasOperacoes()));
        }
        if (cofins.getQuantidade() != null) {
            p.setQuantidade(getCofinsQuantidade(cofins.getQuantidade()));
        }
        return p;
    }

    /**
     * Quantity-based COFINS: the quantity sold, the per-unit value and the tax amount at 2
     * decimals, and the CST string translated by NFNotaInfoSituacaoTributariaCOFINS.valueOfCodigo.
     */
    private NFNotaInfoItemImpostoCOFINSQuantidade getCofinsQuantidade(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSQuantidade cofins) {
        if (cofins == null) {
            return null;
        }
        NFNotaInfoItemImpostoCOFINSQuantidade p = new NFNotaInfoItemImpostoCOFINSQuantidade();
        p.setQuantidadeVendida(toBig(cofins.getQuantidadeVendida()));
        p.setValorAliquota(toBig(cofins.getValorAliquota()));
        p.setValorTributo(toBig(cofins.getValorTributo()));
        // The CST is read as a code string from the source, not through an enum's getCodigo as the
        // product fields are.
        p.setSituacaoTributaria(NFNotaInfoSituacaoTributariaCOFINS.valueOfCodigo(cofins.getCodSituacaoTributariaCST()));
        return p;
    }

    /**
     * Other-operations COFINS. The source's generic getPercentualAliquota and getValorTributo go
     * into the library's setPercentualCOFINS and setValorCOFINS.
     */
    private NFNotaInfoItemImpostoCOFINSOutrasOperacoes getCofinsOutrasOperacoes(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSOutrasOperacoes cofins) {
        if (cofins == null) {
            return null;
        }
        NFNotaInfoItemImpostoCOFINSOutrasOperacoes p = new NFNotaInfoItemImpostoCOFINSOutrasOperacoes();
        p.setPercentualCOFINS(toBig(cofins.getPercentualAliquota()));
        p.setValorBaseCalculo(toBig(cofins.getValorBaseCalculo()));
        p.setValorCOFINS(toBig(cofins.getValorTributo()));
        p.setSituacaoTributaria(NFNotaInfoSituacaoTributariaCOFINS.valueOfCodigo(cofins.getCodSituacaoTributariaCST()));
        return p;
    }

    /**
     * Non-taxable COFINS carries only the CST.
     */
    private NFNotaInfoItemImpostoCOFINSNaoTributavel getCofinsNaoTrib(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSNaoTributavel cofins) {
        if (cofins == null) {
            return null;
        }
        NFNotaInfoItemImpostoCOFINSNaoTributavel p = new NFNotaInfoItemImpostoCOFINSNaoTributavel();
        p.setSituacaoTributaria(NFNotaInfoSituacaoTributariaCOFINS.valueOfCodigo(cofins.getCodSituacaoTributariaCST()));
        return p;
    }

    /**
     * Rate-based COFINS: the percentage, base and tax amount at 2 decimals, plus the CST. The
     * source's getValorTributo goes to setValor.
     */
    private NFNotaInfoItemImpostoCOFINSAliquota getCofinsAliquota(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeotaInfoItemImpostoCOFINS.NFeNotaInfoItemImpostoCOFINSAliquota cofins) {
        if (cofins == null) {
            return null;
        }
        NFNotaInfoItemImpostoCOFINSAliquota p = new NFNotaInfoItemImpostoCOFINSAliquota();
        p.setPercentualAliquota(toBig(cofins.getPercentualAliquota()));
        p.setValorBaseCalculo(toBig(cofins.getValorBaseCalculo()));
        p.setValor(toBig(cofins.getValorTributo()));
        p.setSituacaoTributaria(NFNotaInfoSituacaoTributariaCOFINS.valueOfCodigo(cofins.getCodSituacaoTributariaCST()));
        return p;
    }

    /**
     * Copies PIS ST the same way as COFINS ST: five numbers at 2 decimals, none of them optional.
     */
    private NFNotaInfoItemImpostoPISST getPisSt(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPISST pisst) {
        if (pisst == null) {
            return null;
        }
        NFNotaInfoItemImpostoPISST p = new NFNotaInfoItemImpostoPISST();
        p.setPercentualAliquota(toBig(pisst.getPercentualAliquota()));
        p.setQuantidadeVendida(toBig(pisst.getQuantidadeVendida()));
        p.setValorAliquota(toBig(pisst.getValorAliquota()));
        p.setValorBaseCalculo(toBig(pisst.getValorBaseCalculo()));
        p.setValorTributo(toBig(pisst.getValorTributo()));
        return p;
    }

    /**
     * Copies PIS by mapping every non-null alternative subgroup, the same pattern as getCofins.
     * The pis argument has no null guard and must be present when the PIS flag is SIM.
     */
    private NFNotaInfoItemImpostoPIS getPis(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS pis) {
        NFNotaInfoItemImpostoPIS p = new NFNotaInfoItemImpostoPIS();
        if (pis.getAliquota() != null) {
            p.setAliquota(getPisAliquota(pis.getAliquota()));
        }
        if (pis.getNaoTributado() != null) {
            p.setNaoTributado(getPisNaoTrib(pis.getNaoTributado()));
        }
        if (pis.getOutrasOperacoes() != null) {
            p.setOutrasOperacoes(getPisOutrasOperacoes(pis.getOutrasOperacoes()));
        }
        if (pis.getQuantidade() != null) {
            p.setQuantidade(getPisQuantidade(pis.getQuantidade()));
        }
        return p;
    }

    /**
     * Quantity-based PIS: the quantity, per-unit value and amount at 2 decimals, plus the CST from
     * its code string.
     */
    private NFNotaInfoItemImpostoPISQuantidade getPisQuantidade(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISQuantidade pis) {
        if (pis == null) {
            return null;
        }
        NFNotaInfoItemImpostoPISQuantidade p = new NFNotaInfoItemImpostoPISQuantidade();
        p.setQuantidadeVendida(toBig(pis.getQuantidadeVendida()));
        p.setValorAliquota(toBig(pis.getValorAliquota()));
        p.setValorTributo(toBig(pis.getValorTributo()));
        p.setSituacaoTributaria(NFNotaInfoSituacaoTributariaPIS.valueOfCodigo(pis.getCodSituacaoTributariaCST()));
        return p;
    }

    /**
     * Other-operations PIS: the CST, base, percentage and amount, with the numbers at 2 decimals.
     */
    private NFNotaInfoItemImpostoPISOutrasOperacoes getPisOutrasOperacoes(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISOutrasOperacoes pis) {
        if (pis == null) {
            return null;
        }
        NFNotaInfoItemImpostoPISOutrasOperacoes p = new NFNotaInfoItemImpostoPISOutrasOperacoes();
        p.setSituacaoTributaria(NFNotaInfoSituacaoTributariaPIS.valueOfCodigo(pis.getCodSituacaoTributariaCST()));
        p.setValorBaseCalculo(toBig(pis.getValorBaseCalculo()));
        p.setPercentualAliquota(toBig(pis.getPercentualAliquota()));
        p.setValorTributo(toBig(pis.getValorTributo()));
        return p;
    }

    /**
     * Non-taxed PIS carries only the CST.
     */
    private NFNotaInfoItemImpostoPISNaoTributado getPisNaoTrib(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISNaoTributado pis) {
        if (pis == null) {
            return null;
        }
        NFNotaInfoItemImpostoPISNaoTributado p = new NFNotaInfoItemImpostoPISNaoTributado();
        p.setSituacaoTributaria(NFNotaInfoSituacaoTributariaPIS.valueOfCodigo(pis.getCodSituacaoTributariaCST()));
        return p;
    }

    /**
     * Rate-based PIS: the percentage, base and tax amount at 2 decimals, plus the CST.
     */
    private NFNotaInfoItemImpostoPISAliquota getPisAliquota(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoPIS.NFeNotaInfoItemImpostoPISAliquota pis) {
        if (pis == null) {
            return null;
        }
        NFNotaInfoItemImpostoPISAliquota p = new NFNotaInfoItemImpostoPISAliquota();
        p.setPercentualAliquota(toBig(pis.getPercentualAliquota()));
        p.setValorBaseCalculo(toBig(pis.getValorBaseCalculo()));
        p.setValorTributo(toBig(pis.getValorTributo()));
        p.setSituacaoTributaria(NFNotaInfoSituacaoTributariaPIS.valueOfCodigo(pis.getCodSituacaoTributariaCST()));
        return p;
    }

    /**
     * Copies ISSQN with no null guard, so it relies on the caller reaching it only for items
     * flagged for ISSQN. All eight amounts, including the deductions, discounts and retention, are
     * converted unconditionally and must be present, at least as 0.0.
     */
    private NFNotaInfoItemImpostoISSQN getIssqn(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoISSQN issqn) {
        NFNotaInfoItemImpostoISSQN iss = new NFNotaInfoItemImpostoISSQN();
        iss.setValorBaseCalculo(toBig(issqn.getValorBaseCalculo()));
        iss.setValorAliquota(toBig(issqn.getValorAliquota()));
        iss.setValor(toBig(issqn.getValor()));
        // The municipality, service list item, service code, incidence municipality, country and
        // process number are copied unchanged.
        iss.setCodigoMunicipio(issqn.getCodigoMunicipio());
        iss.setItemListaServicos(issqn.getItemListaServicos());
        iss.setValorDeducao(toBig(issqn.getValorDeducao()));
        iss.setValorOutro(toBig(issqn.getValorOutro()));
        iss.setValorDescontoIncondicionado(toBig(issqn.getValorDescontoIncondicionado()));
        iss.setValorDescontoCondicionado(toBig(issqn.getValorDescontoCondicionado()));
        iss.setValorRetencaoISS(toBig(issqn.getValorRetencaoISS()));
        // Both indicators, exigibility here and fiscal incentive below, are required; a null
        // source enum throws on getCodigo.
        iss.setIndicadorExigibilidadeISS(NFNotaInfoItemIndicadorExigibilidadeISS.valueOfCodigo(issqn.getIndicadorExigibilidadeISS().getCodigo()));
        iss.setCodigoServico(issqn.getCodigoServico());
        iss.setCodigoMunicipioIncidenciaImposto(issqn.getCodigoMunicipioIncidenciaImposto());
        iss.setCodigoPais(issqn.getCodigoPais());
        iss.setNumeroProcesso(issqn.getNumeroProcesso());
        iss.setIndicadorIncentivoFiscal(NFNotaInfoItemIndicadorIncentivoFiscal.valueOfCodigo(issqn.getIndicadorIncentivoFiscal().getCodigo()));
        return iss;
    }

    /**
     * Copies the import tax. The base, customs expenses, import tax and IOF are each rounded to 2
     * decimals and must be present when the group exists.
     */
    private NFNotaInfoItemImpostoImportacao getImpostoImportacao(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoImportacao impostoImportacao) {
        if (impostoImportacao == null) {
            return null;
        }
        NFNotaInfoItemImpostoImportacao ii = new NFNotaInfoItemImpostoImportacao();
        ii.setValorBaseCalculo(toBig(impostoImportacao.getValorBaseCalculo()));
        ii.setValorDespesaAduaneira(toBig(impostoImportacao.getValorDespesaAduaneira()));
        ii.setValorImpostoImportacao(toBig(impostoImportacao.getValorImpostoImportacao()));
        ii.setValorIOF(toBig(impostoImportacao.getValorIOF()));
        return ii;
    }

    /**
     * Copies IPI. The framing code, producer CNPJ and seal code pass through. The taxed and
     * non-taxed subgroups are each mapped only when present, and the seal quantity only when it is
     * non-null.
     */
    private NFNotaInfoItemImpostoIPI getIpi(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI ipi) {
        if (ipi == null) {
            return null;
        }
        NFNotaInfoItemImpostoIPI i = new NFNotaInfoItemImpostoIPI();
        i.setCodigoEnquadramento(ipi.getCodigoEnquadramento());
        if (ipi.getTributado() != null) {
            i.setTributado(getIpiTributado(ipi.getTributado()));
        }
        if (ipi.getNaoTributado() != null) {
            i.setNaoTributado(getIpiNaoTributado(ipi.getNaoTributado()));
        }
        i.setCnpjProdutor(ipi.getCnpjProdutor());
        i.setCodigoSelo(ipi.getCodigoSelo());
        // The seal quantity becomes a BigInteger only when present, so a null quantity leaves the
        // field unset instead of failing on conversion.
        if (ipi.getQuantidadeSelo() != null) {
            i.setQuantidadeSelo(BigInteger.valueOf(ipi.getQuantidadeSelo()));
        }
        return i;
    }

    /**
     * Taxed IPI: the CST from its code string, then the rate, base and tax at 2 decimals.
     */
    private NFNotaInfoItemImpostoIPITributado getIpiTributado(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI.NFeNotaInfoItemImpostoIPITributado tributado) {
        if (tributado == null) {
            return null;
        }
        NFNotaInfoItemImpostoIPITributado trib = new NFNotaInfoItemImpostoIPITributado();
        trib.setSituacaoTributaria(NFNotaInfoSituacaoTributariaIPI.valueOfCodigo(tributado.getSituacaoTributariaCST()));
        trib.setPercentualAliquota(toBig(tributado.getPercentualAliquota()));
        trib.setValorBaseCalculo(toBig(tributado.getValorBaseCalculo()));
        trib.setValorTributo(toBig(tributado.getValorTributo()));
        return trib;
    }

    /**
     * Non-taxed IPI carries only the CST.
     */
    private NFNotaInfoItemImpostoIPINaoTributado getIpiNaoTributado(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoIPI.NFeNotaInfoItemImpostoIPINaoTributado tributado) {
        if (tributado == null) {
            return null;
        }
        NFNotaInfoItemImpostoIPINaoTributado trib = new NFNotaInfoItemImpostoIPINaoTributado();
        trib.setSituacaoTributaria(NFNotaInfoSituacaoTributariaIPI.valueOfCodigo(tributado.getSituacaoTributariaCST()));
        return trib;
    }

    /**
     * Copies the ICMS group by mapping every non-null variant in the source: ordinary CSTs,
     * Simples Nacional, partilhado and ST. Nothing here enforces that only one variant is present,
     * so the source decides which groups appear. The imp argument must be non-null.
     */
    private NFNotaInfoItemImpostoICMS getIcms(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS imp) {
        NFNotaInfoItemImpostoICMS icms = new NFNotaInfoItemImpostoICMS();
        EnumConstNFeIncidenciaIcms.valueOfCodigo(imp.getCodigoCSTIcms());
        if (imp.getIcms00() != null) {
            icms.setIcms00(getIcms00(imp.getIcms00()));
        }
        if (imp.getIcms10() != null) {
            icms.setIcms10(getIcms10(imp.getIcms10()));
        }
        if (imp.getIcms20() != null) {
            icms.setIcms20(getIcms20(imp.getIcms20()));
        }
        if (imp.getIcms30() != null) {
            icms.setIcms30(getIcms30(imp.getIcms30()));
        }
        if (imp.getIcms40() != null) {
            icms.setIcms40(getIcms40(imp.getIcms40()));
        }
        if (imp.getIcms51() != null) {
            icms.setIcms51(getIcms51(imp.getIcms51()));
        }
        if (imp.getIcms60() != null) {
            icms.setIcms60(getIcms60(imp.getIcms60()));
        }
        if (imp.getIcms61() != null) {
            icms.setIcms61(getIcms61(imp.getIcms61()));
        }
        if (imp.getIcms70() != null) {
            icms.setIcms70(getIcms70(imp.getIcms70()));
        }
        if (imp.getIcms90() != null) {
            icms.setIcms90(getIcms90(imp.getIcms90()));
        }
        if (imp.getIcmssn101() != null) {
            icms.setIcmssn101(getIcmssn101(imp.getIcmssn101()));
        }
        if (imp.getIcmssn102() != null) {
            icms.setIcmssn102(getIcmssn102(imp.getIcmssn102()));
        }
        if (imp.getIcmssn201() != null) {
            icms.setIcmssn201(getIcmssn201(imp.getIcmssn201()));
        }
        if (imp.getIcmssn202() != null) {
            icms.setIcmssn202(getIcmssn202(imp.getIcmssn202()));
        }
        if (imp.getIcmssn500() != null) {
            icms.setIcmssn500(getIcmssn500(imp.getIcmssn500()));
        }
        if (imp.getIcmssn900() != null) {
            icms.setIcmssn900(getIcmssn900(imp.getIcmssn900()));
        }
        if (imp.getIcmsPartilhado() != null) {
            icms.setIcmsPartilhado(getIcmsPartilhado(imp.getIcmsPartilhado()));
        }
        // Like the other variants, the ST group is mapped whenever the source holds one, whichever
        // other variants are also present.
        if (imp.getIcmsst() != null) {
            icms.setIcmsst(getIcmsST(imp.getIcmsst()));
        }
        return icms;
    }

    /**
     * Copies the ICMS ST group, with amounts retained at the sender UF and due at the destination
     * UF: the origin enum, the CST and four amounts at 2 decimals.
     */
    private NFNotaInfoItemImpostoICMSST getIcmsST(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSST icmsst) {
        if (icmsst == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSST st = new NFNotaInfoItemImpostoICMSST();
        st.setOrigem(NFOrigem.valueOfCodigo(icmsst.getOrigem().getCodigo()));
        st.setValorICMSSTRetidoUFRemetente(toBig(icmsst.getValorICMSSTRetidoUFRemetente()));
        st.setValorBCICMSSTUFDestino(toBig(icmsst.getValorBCICMSSTUFDestino()));
        st.setValorBCICMSSTRetidoUFRemetente(toBig(icmsst.getValorBCICMSSTRetidoUFRemetente()));
        st.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icmsst.getCodSituacaoTributariaCST()));
        st.setValorICMSSTUFDestino(toBig(icmsst.getValorICMSSTUFDestino()));
        return st;
    }

    /**
     * Converts a Double to a BigDecimal at the given scale with half-even rounding. Product
     * quantities use 4 decimals, unit prices 6, and ICMS 61 uses 2 and 4. A null vlr throws
     * NullPointerException on unboxing, and NaN or infinity makes BigDecimal.valueOf throw
     * NumberFormatException.
     */
    private BigDecimal toBig(Double vlr, int casasDec) {
        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than
        // the long binary expansion that new BigDecimal(0.1) would give.
        BigDecimal big = BigDecimal.valueOf(vlr);
        // Half-even rounding sends a tie toward the even digit: at scale 2, 2.345 becomes 2.34 and
        // 2.355 becomes 2.36. Values that are not ties round normally.
        big = big.setScale(casasDec, BigDecimal.ROUND_HALF_EVEN);
        return big;
    }

    /**
     * Two-decimal shortcut used for every amount, percentage and rate not given an explicit scale,
     * with the same rounding and the same null and NaN behaviour as the scaled overload. For
     * example, 10.005 becomes 10.00 and 10.015 becomes 10.02.
     */
    private BigDecimal toBig(Double vlr) {
        BigDecimal big = BigDecimal.valueOf(vlr);
        big = big.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return big;
    }

    /**
     * The SN900 mapper copies every ICMS, ICMS ST, FundoCombatePobreza ST and credit field
     * unconditionally, so each value must be present, zeros included. Both modalidade codes are
     * translated by their own library enums.
     */
    private NFNotaInfoItemImpostoICMSSN900 getIcmssn900(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN900 icms900) {
        if (icms900 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSSN900 icms = new NFNotaInfoItemImpostoICMSSN900();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms900.getOrigem().getCodigo()));
        icms.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(icms900.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(icms900.getCodModalidadeBCICMS()));
        icms.setValorBCICMS(toBig(icms900.getValorBCICMS()));
        icms.setPercentualReducaoBC(toBig(icms900.getPercentualReducaoBC()));
        icms.setPercentualAliquotaImposto(toBig(icms900.getPercentualAliquotaImposto()));
        icms.setValorICMS(toBig(icms900.getValorICMS()));
        icms.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(icms900.getCodModalidadeBCICMSST()));
        icms.setPercentualMargemValorAdicionadoICMSST(toBig(icms900.getPercentualMargemValorAdicionadoICMSST()));
        icms.setPercentualReducaoBCICMSST(toBig(icms900.getPercentualReducaoBCICMSST()));
        icms.setValorBCICMSST(toBig(icms900.getValorBCICMSST()));
        icms.setPercentualAliquotaImpostoICMSST(toBig(icms900.getPercentualAliquotaImpostoICMSST()));
        icms.setValorICMSST(toBig(icms900.getValorICMSST()));
        icms.setValorBCFundoCombatePobrezaST(toBig(icms900.getValorBCFundoCombatePobrezaST()));
        icms.setPercentualFundoCombatePobrezaST(toBig(icms900.getPercentualFundoCombatePobrezaST()));
        icms.setValorFundoCombatePobrezaST(toBig(icms900.getValorFundoCombatePobrezaST()));
        icms.setPercentualAliquotaAplicavelCalculoCreditoSN(toBig(icms900.getPercentualAliquotaAplicavelCalculoCreditoSN()));
        icms.setValorCreditoICMSSN(toBig(icms900.getValorCreditoICMSSN()));
        return icms;
    }

    /**
     * SN500 variant. The retained ST fields and the effective-value fields are always copied; the
     * retained FundoCombatePobreza ST trio is added only when its percentage is positive.
     */
    private NFNotaInfoItemImpostoICMSSN500 getIcmssn500(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN500 icmssn500) {
        if (icmssn500 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSSN500 icms = new NFNotaInfoItemImpostoICMSSN500();
        icms.setOrigem(NFOrigem.valueOfCodigo(icmssn500.getOrigem().getCodigo()));
        icms.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(icmssn500.getCodSituacaoTributariaCST()));
        icms.setValorBCICMSSTRetido(toBig(icmssn500.getValorBCICMSSTRetido()));
        icms.setPercentualICMSSTRetido(toBig(icmssn500.getPercentualICMSSTRetido()));
        icms.setValorICMSSTRetido(toBig(icmssn500.getValorICMSSTRetido()));
        icms.setPercentualReducaoBCEfetiva(toBig(icmssn500.getPercentualReducaoBCEfetiva()));
        icms.setValorBCEfetiva(toBig(icmssn500.getValorBCEfetiva()));
        icms.setPercentualAliquotaICMSEfetiva(toBig(icmssn500.getPercentualAliquotaICMSEfetiva()));
        icms.setValorICMSEfetivo(toBig(icmssn500.getValorICMSEfetivo()));
        // With a percentage of 0, the base, percentage and value of the retained
        // FundoCombatePobreza ST all stay unset together, even if the source base is non-zero.
        if (icmssn500.getPercentualFundoCombatePobrezaRetidoST() > 0) {
            icms.setValorBCFundoCombatePobrezaRetidoST(toBig(icmssn500.getValorBCFundoCombatePobrezaRetidoST()));
            icms.setPercentualFundoCombatePobrezaRetidoST(toBig(icmssn500.getPercentualFundoCombatePobrezaRetidoST()));
            icms.setValorFundoCombatePobrezaRetidoST(toBig(icmssn500.getValorFundoCombatePobrezaRetidoST()));
        }
        return icms;
    }

    /**
     * SN202 variant. The ST modalidade and ST values are always copied; the FundoCombatePobreza ST
     * trio is copied only when its percentage is positive.
     */
    private NFNotaInfoItemImpostoICMSSN202 getIcmssn202(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN202 icmssn202) {
        if (icmssn202 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSSN202 icms = new NFNotaInfoItemImpostoICMSSN202();
        icms.setOrigem(NFOrigem.valueOfCodigo(icmssn202.getOrigem().getCodigo()));
        icms.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(icmssn202.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(icmssn202.getCodModalidadeBCICMSST()));
        icms.setPercentualMargemValorAdicionadoICMSST(toBig(icmssn202.getPercentualMargemValorAdicionadoICMSST()));
        icms.setPercentualReducaoBCICMSST(toBig(icmssn202.getPercentualReducaoBCICMSST()));
        icms.setValorBCICMSST(toBig(icmssn202.getValorBCICMSST()));
        icms.setPercentualAliquotaImpostoICMSST(toBig(icmssn202.getPercentualAliquotaImpostoICMSST()));
        icms.setValorICMSST(toBig(icmssn202.getValorICMSST()));
        if (icmssn202.getPercentualFundoCombatePobrezaST() > 0) {
            icms.setValorBCFundoCombatePobrezaST(toBig(icmssn202.getValorBCFundoCombatePobrezaST()));
            icms.setPercentualFundoCombatePobrezaST(toBig(icmssn202.getPercentualFundoCombatePobrezaST()));
            icms.setValorFundoCombatePobrezaST(toBig(icmssn202.getValorFundoCombatePobrezaST()));
        }
        return icms;
    }

    /**
     * SN201 variant. It copies the ST modalidade, the ST values and the Simples Nacional credit
     * rate and value, along with the FundoCombatePobreza ST fields.
     */
    private NFNotaInfoItemImpostoICMSSN201 getIcmssn201(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN201 icmssn201) {
        if (icmssn201 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSSN201 icms = new NFNotaInfoItemImpostoICMSSN201();
        icms.setOrigem(NFOrigem.valueOfCodigo(icmssn201.getOrigem().getCodigo()));
        icms.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(icmssn201.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(icmssn201.getCodModalidadeBCICMSST()));
        icms.setPercentualMargemValorAdicionadoICMSST(toBig(icmssn201.getPercentualMargemValorAdicionadoICMSST()));
        icms.setPercentualReducaoBCICMSST(toBig(icmssn201.getPercentualReducaoBCICMSST()));
        icms.setValorBCICMSST(toBig(icmssn201.getValorBCICMSST()));
        icms.setPercentualAliquotaImpostoICMSST(toBig(icmssn201.getPercentualAliquotaImpostoICMSST()));
        icms.setValorICMSST(toBig(icmssn201.getValorICMSST()));
        icms.setValorBCFundoCombatePobrezaST(toBig(icmssn201.getValorBCFundoCombatePobrezaST()));
        if (icmssn201.getPercentualFundoCombatePobrezaST() > 0) {
            icms.setPercentualFundoCombatePobrezaST(toBig(icmssn201.getPercentualFundoCombatePobrezaST()));
            icms.setValorFundoCombatePobrezaST(toBig(icmssn201.getValorFundoCombatePobrezaST()));
        }
        // The credit rate and value are written at 2 decimals, whatever the FundoCombatePobreza
        // branch above decided.
        icms.setPercentualAliquotaAplicavelCalculoCreditoSN(toBig(icmssn201.getPercentualAliquotaAplicavelCalculoCreditoSN()));
        icms.setValorCreditoICMSSN(toBig(icmssn201.getValorCreditoICMSSN()));
        return icms;
    }

    /**
     * SN102 variant. It carries only the origin and the situation code; no amounts are read.
     */
    private NFNotaInfoItemImpostoICMSSN102 getIcmssn102(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN102 icmssn102) {
        if (icmssn102 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSSN102 icms = new NFNotaInfoItemImpostoICMSSN102();
        icms.setOrigem(NFOrigem.valueOfCodigo(icmssn102.getOrigem().getCodigo()));
        icms.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(icmssn102.getCodSituacaoTributariaCST()));
        return icms;
    }

    /**
     * SN101 variant: the origin, the situation code, and the credit rate and value at 2 decimals.
     */
    private NFNotaInfoItemImpostoICMSSN101 getIcmssn101(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSSN101 icmssn101) {
        if (icmssn101 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSSN101 icms = new NFNotaInfoItemImpostoICMSSN101();
        icms.setOrigem(NFOrigem.valueOfCodigo(icmssn101.getOrigem().getCodigo()));
        icms.setSituacaoOperacaoSN(NFNotaSituacaoOperacionalSimplesNacional.valueOfCodigo(icmssn101.getCodSituacaoTributariaCST()));
        icms.setPercentualAliquotaAplicavelCalculoCreditoSN(toBig(icmssn101.getPercentualAliquotaAplicavelCalculoCreditoSN()));
        icms.setValorCreditoICMSSN(toBig(icmssn101.getValorCreditoICMSSN()));
        return icms;
    }

    /**
     * Copies the partilhado ICMS variant: the own-operation ICMS, the ST fields, the own-operation
     * base percentage and the ST UF. All numbers are at 2 decimals and none is optional.
     */
    private NFNotaInfoItemImpostoICMSPartilhado getIcmsPartilhado(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMSPartilhado icmsPartilhado) {
        if (icmsPartilhado == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMSPartilhado partilhado = new NFNotaInfoItemImpostoICMSPartilhado();
        partilhado.setOrigem(NFOrigem.valueOfCodigo(icmsPartilhado.getOrigem().getCodigo()));
        partilhado.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icmsPartilhado.getCodSituacaoTributariaCST()));
        partilhado.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icmsPartilhado.getCodSituacaoTributariaCST()));
        partilhado.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(icmsPartilhado.getCodModalidadeBCICMS()));
        partilhado.setValorBCICMS(toBig(icmsPartilhado.getValorBCICMS()));
        partilhado.setPercentualReducaoBC(toBig(icmsPartilhado.getPercentualReducaoBC()));
        partilhado.setPercentualAliquotaImposto(toBig(icmsPartilhado.getPercentualAliquotaImposto()));
        partilhado.setValorICMS(toBig(icmsPartilhado.getValorICMS()));
        partilhado.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(icmsPartilhado.getCodModalidadeBCICMSST()));
        partilhado.setPercentualMargemValorAdicionadoICMSST(toBig(icmsPartilhado.getPercentualMargemValorAdicionadoICMSST()));
        partilhado.setPercentualReducaoBCICMSST(toBig(icmsPartilhado.getPercentualReducaoBCICMSST()));
        partilhado.setValorBCICMSST(toBig(icmsPartilhado.getValorBCICMSST()));
        partilhado.setPercentualAliquotaImpostoICMSST(toBig(icmsPartilhado.getPercentualAliquotaImpostoICMSST()));
        partilhado.setValorICMSST(toBig(icmsPartilhado.getValorICMSST()));
        partilhado.setPercentualBCOperacaoPropria(toBig(icmsPartilhado.getPercentualBCOperacaoPropria()));
        // The ST UF arrives as a code and is looked up by DFUnidadeFederativa.valueOfCodigo.
        partilhado.setUfICMSST(DFUnidadeFederativa.valueOfCodigo(icmsPartilhado.getUfICMSST()));
        return partilhado;
    }

    /**
     * ICMS 90 variant. The base, reduction, rate and tax are always written. The
     * FundoCombatePobreza, FundoCombatePobreza ST and desoneração blocks are each added whole, and
     * only when their percentage or value is positive.
     */
    private NFNotaInfoItemImpostoICMS90 getIcms90(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS90 icms90) {
        if (icms90 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS90 icms = new NFNotaInfoItemImpostoICMS90();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms90.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms90.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(icms90.getCodModalidadeBCICMS()));
        icms.setValorBC(toBig(icms90.getValorBC()));
        icms.setPercentualReducaoBC(toBig(icms90.getPercentualReducaoBC()));
        icms.setPercentualAliquota(toBig(icms90.getPercentualAliquota()));
        icms.setValorTributo(toBig(icms90.getValorTributo()));

        // Each FundoCombatePobreza block is gated on its percentage alone: a percentage of 2.0
        // writes the base, 2.00 and the value, while 0 writes none of the three.
        if (icms90.getPercentualFundoCombatePobreza() > 0) {
            icms.setValorBCFundoCombatePobreza(toBig(icms90.getValorBCFundoCombatePobreza()));
            icms.setPercentualFundoCombatePobreza(toBig(icms90.getPercentualFundoCombatePobreza()));
            icms.setValorFundoCombatePobreza(toBig(icms90.getValorFundoCombatePobreza()));
        }
        if (icms90.getPercentualFundoCombatePobrezaST() > 0) {
            icms.setValorBCFundoCombatePobrezaST(toBig(icms90.getValorBCFundoCombatePobrezaST()));
            icms.setPercentualFundoCombatePobrezaST(toBig(icms90.getPercentualFundoCombatePobrezaST()));
            icms.setValorFundoCombatePobrezaST(toBig(icms90.getValorFundoCombatePobrezaST()));
        }
        // The desoneração amount and its reason travel together. When the amount is zero the
        // reason code is never read, so it need not be valid then.
        if (icms90.getValorICMSDesoneracao() > 0) {
            icms.setValorICMSDesoneracao(toBig(icms90.getValorICMSDesoneracao()));
            icms.setDesoneracao(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(icms90.getCodigoDesoneracaoIcms()));
        }
        return icms;
    }

    /**
     * ICMS 70 variant. The own ICMS with reduction and the ST values are always written, followed
     * by the same three gated blocks as ICMS 90.
     */
    private NFNotaInfoItemImpostoICMS70 getIcms70(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS70 icms70) {
        if (icms70 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS70 icms = new NFNotaInfoItemImpostoICMS70();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms70.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms70.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(icms70.getCodModalidadeBCICMS()));
        icms.setValorBC(toBig(icms70.getValorBC()));
        icms.setPercentualReducaoBC(toBig(icms70.getPercentualReducaoBC()));
        icms.setPercentualAliquota(toBig(icms70.getPercentualAliquota()));
        icms.setValorTributo(toBig(icms70.getValorTributo()));
        // The ST modalidade is translated by NFNotaInfoItemModalidadeBCICMSST, a different enum
        // from the own-ICMS modalidade above.
        icms.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(icms70.getCodModalidadeBCICMSST()));
        icms.setPercentualMargemValorAdicionadoICMSST(toBig(icms70.getPercentualMargemValorAdicionadoICMSST()));
        icms.setPercentualReducaoBCICMSST(toBig(icms70.getPercentualReducaoBCICMSST()));
        icms.setValorBCST(toBig(icms70.getValorBCST()));
        icms.setPercentualAliquotaImpostoICMSST(toBig(icms70.getPercentualAliquotaImpostoICMSST()));
        icms.setValorICMSST(toBig(icms70.getValorICMSST()));

        if (icms70.getPercentualFundoCombatePobreza() > 0) {
            icms.setValorBCFundoCombatePobreza(toBig(icms70.getValorBCFundoCombatePobreza()));
            icms.setPercentualFundoCombatePobreza(toBig(icms70.getPercentualFundoCombatePobreza()));
            icms.setValorFundoCombatePobreza(toBig(icms70.getValorFundoCombatePobreza()));
        }
        if (icms70.getPercentualFundoCombatePobrezaST() > 0) {
            icms.setValorBCFundoCombatePobrezaST(toBig(icms70.getValorBCFundoCombatePobrezaST()));
            icms.setPercentualFundoCombatePobrezaST(toBig(icms70.getPercentualFundoCombatePobrezaST()));
            icms.setValorFundoCombatePobrezaST(toBig(icms70.getValorFundoCombatePobrezaST()));
        }
        if (icms70.getValorICMSDesoneracao() > 0) {
            icms.setValorICMSDesoneracao(toBig(icms70.getValorICMSDesoneracao()));
            icms.setDesoneracao(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(icms70.getCodigoDesoneracaoIcms()));
        }
        return icms;
    }

    /**
     * ICMS 60 variant. The retained ST, consumer-final rate and effective-value fields are always
     * written; the retained FundoCombatePobreza ST trio is added only when its percentage is
     * positive.
     */
    private NFNotaInfoItemImpostoICMS60 getIcms60(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS60 icms60) {
        if (icms60 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS60 icms = new NFNotaInfoItemImpostoICMS60();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms60.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms60.getCodSituacaoTributariaCST()));
        icms.setValorBCICMSSTRetido(toBig(icms60.getValorBCICMSSTRetido()));
        icms.setPercentualAliquotaICMSSTConsumidorFinal(toBig(icms60.getPercentualAliquotaICMSSTConsumidorFinal()));
        icms.setValorICMSSTRetido(toBig(icms60.getValorICMSSTRetido()));
        icms.setPercentualReducaoBCEfetiva(toBig(icms60.getPercentualReducaoBCEfetiva()));
        icms.setValorBCEfetiva(toBig(icms60.getValorBCEfetiva()));
        icms.setPercentualAliquotaICMSEfetiva(toBig(icms60.getPercentualAliquotaICMSEfetiva()));
        icms.setValorICMSEfetivo(toBig(icms60.getValorICMSEfetivo()));

        if (icms60.getPercentualFundoCombatePobrezaRetidoST() > 0) {
            icms.setValorBCFundoCombatePobrezaRetidoST(toBig(icms60.getValorBCFundoCombatePobrezaRetidoST()));
            icms.setPercentualFundoCombatePobrezaRetidoST(toBig(icms60.getPercentualFundoCombatePobrezaRetidoST()));
            icms.setValorFundoCombatePobrezaRetidoST(toBig(icms60.getValorFundoCombatePobrezaRetidoST()));
        }

        return icms;
    }

    /**
     * ICMS 61 variant, which reads quantity-based figures: the quantity of the taxed base, the ad
     * rem rate and the retained value.
     */
    private NFNotaInfoItemImpostoICMS61 getIcms61(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS61 icms61) {
        if (icms61 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS61 icms = new NFNotaInfoItemImpostoICMS61();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms61.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms61.getCodSituacaoTributariaCST()));
        // The quantity is set to 2 decimals through the scaled overload, so 15.0 becomes 15.00.
        icms.setQuantidadeBaseCalculo(toBig(icms61.getQtdeTribRetidoAnteriormente(), 2));
        // The ad rem rate keeps 4 decimals: 0.12345 becomes 0.1234 under half-even rounding, since
        // the kept digit 4 is even. The retained value that follows goes back to 2 decimals.
        icms.setPercentualAliquota(toBig(icms61.getAliquotaAdRemRetidoAnteriormente(), 4));
        icms.setValorTributo(toBig(icms61.getValorICMSRetidoAnteriormente()));
        return icms;
    }

    /**
     * ICMS 51 variant. It copies only the origin, the CST and the base modalidade; no amounts are
     * read from the source.
     */
    private NFNotaInfoItemImpostoICMS51 getIcms51(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS51 icms51) {
        if (icms51 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS51 icms = new NFNotaInfoItemImpostoICMS51();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms51.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms51.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(icms51.getCodModalidadeBCICMS()));
        return icms;
    }

    /**
     * ICMS 40 variant: the origin and CST, plus the desoneração reason and amount only when the
     * amount is positive.
     */
    private NFNotaInfoItemImpostoICMS40 getIcms40(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS40 icms40) {
        if (icms40 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS40 icms = new NFNotaInfoItemImpostoICMS40();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms40.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms40.getCodSituacaoTributariaCST()));
        if (icms40.getValorICMSDesoneracao() > 0) {
            icms.setMotivoDesoneracaoICMS(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(icms40.getCodMotivoDesoneracaoICMS()));
            icms.setValorICMSDesoneracao(toBig(icms40.getValorICMSDesoneracao()));
        }
        return icms;
    }

    /**
     * ICMS 30 variant. It has no own-operation ICMS, only ST: modalidade, margin, reduction, base,
     * rate and value, followed by the gated FundoCombatePobreza ST and desoneração blocks.
     */
    private NFNotaInfoItemImpostoICMS30 getIcms30(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS30 icms30) {
        if (icms30 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS30 icms = new NFNotaInfoItemImpostoICMS30();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms30.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms30.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(icms30.getCodModalidadeBCICMSST()));
        icms.setPercentualMargemValorAdicionadoICMSST(toBig(icms30.getPercentualMargemValorAdicionadoICMSST()));
        icms.setPercentualReducaoBCICMSST(toBig(icms30.getPercentualReducaoBCICMSST()));
        icms.setValorBCICMSST(toBig(icms30.getValorBCICMSST()));
        icms.setPercentualAliquotaImpostoICMSST(toBig(icms30.getPercentualAliquotaImpostoICMSST()));
        // The ST value is read with getValorImpostoICMSST and set with setValorImpostoICMSST,
        // names that differ from the getValorICMSST pair used by the other variants.
        icms.setValorImpostoICMSST(toBig(icms30.getValorImpostoICMSST()));
        if (icms30.getPercentualFundoCombatePobrezaST() > 0) {
            icms.setValorBCFundoCombatePobrezaST(toBig(icms30.getValorBCFundoCombatePobrezaST()));
            icms.setPercentualFundoCombatePobrezaST(toBig(icms30.getPercentualFundoCombatePobrezaST()));
            icms.setValorFundoCombatePobrezaST(toBig(icms30.getValorFundoCombatePobrezaST()));
        }
        if (icms30.getValorICMSDesoneracao() > 0) {
            icms.setValorICMSDesoneracao(toBig(icms30.getValorICMSDesoneracao()));
            icms.setDesoneracao(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(icms30.getCodigoDesoneracaoIcms()));
        }
        return icms;
    }

    /**
     * ICMS 20 variant. The reduced base, rate and tax are always written; the desoneração and
     * FundoCombatePobreza blocks follow, gated on the amount and the percentage respectively.
     */
    private NFNotaInfoItemImpostoICMS20 getIcms20(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS20 icms20) {
        if (icms20 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS20 icms = new NFNotaInfoItemImpostoICMS20();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms20.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms20.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(icms20.getCodModalidadeBCICMS()));
        icms.setPercentualReducaoBC(toBig(icms20.getPercentualReducaoBC()));
        icms.setValorBCICMS(toBig(icms20.getValorBCICMS()));
        icms.setPercentualAliquota(toBig(icms20.getPercentualAliquota()));
        icms.setValorTributo(toBig(icms20.getValorTributo()));
        if (icms20.getValorICMSDesoneracao() > 0) {
            icms.setValorICMSDesoneracao(toBig(icms20.getValorICMSDesoneracao()));
            icms.setDesoneracao(NFNotaMotivoDesoneracaoICMS.valueOfCodigo(icms20.getCodigoDesoneracaoIcms()));
        }
        if (icms20.getPercentualFundoCombatePobreza() > 0) {
            icms.setValorBCFundoCombatePobreza(toBig(icms20.getValorBCFundoCombatePobreza()));
            icms.setPercentualFundoCombatePobreza(toBig(icms20.getPercentualFundoCombatePobreza()));
            icms.setValorFundoCombatePobreza(toBig(icms20.getValorFundoCombatePobreza()));
        }
        return icms;
    }

    /**
     * ICMS 10 variant. The own ICMS and ST values are always written; the FundoCombatePobreza and
     * FundoCombatePobreza ST blocks are each gated on their percentage.
     */
    private NFNotaInfoItemImpostoICMS10 getIcms10(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS10 icms10) {
        if (icms10 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS10 icms = new NFNotaInfoItemImpostoICMS10();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms10.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms10.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(icms10.getCodModalidadeBCICMS()));
        icms.setValorBaseCalculo(toBig(icms10.getValorBaseCalculo()));
        icms.setPercentualAliquota(toBig(icms10.getPercentualAliquota()));
        icms.setValorTributo(toBig(icms10.getValorTributo()));
        icms.setModalidadeBCICMSST(NFNotaInfoItemModalidadeBCICMSST.valueOfCodigo(icms10.getCodModalidadeBCICMSST()));
        // The source's getPercentualMargemValorICMSST feeds the library's
        // setPercentualMargemValorAdicionadoICMSST. The names differ, but the value is copied as
        // it is, at 2 decimals.
        icms.setPercentualMargemValorAdicionadoICMSST(toBig(icms10.getPercentualMargemValorICMSST()));
        icms.setPercentualReducaoBCICMSST(toBig(icms10.getPercentualReducaoBCICMSST()));
        icms.setValorBCICMSST(toBig(icms10.getValorBCICMSST()));
        icms.setPercentualAliquotaImpostoICMSST(toBig(icms10.getPercentualAliquotaImpostoICMSST()));
        icms.setValorICMSST(toBig(icms10.getValorICMSST()));
        // In this variant the FundoCombatePobreza base goes to
        // setValorBaseCalculoFundoCombatePobreza, not the setValorBCFundoCombatePobreza name used
        // by ICMS 20, 70 and 90.
        if (icms10.getPercentualFundoCombatePobreza() > 0) {
            icms.setValorBaseCalculoFundoCombatePobreza(toBig(icms10.getValorBaseCalculoFundoCombatePobreza()));
            icms.setPercentualFundoCombatePobreza(toBig(icms10.getPercentualFundoCombatePobreza()));
            icms.setValorFundoCombatePobreza(toBig(icms10.getValorFundoCombatePobreza()));
        }
        if (icms10.getPercentualFundoCombatePobrezaST() > 0) {
            icms.setValorBCFundoCombatePobrezaST(toBig(icms10.getValorBCFundoCombatePobrezaST()));
            icms.setPercentualFundoCombatePobrezaST(toBig(icms10.getPercentualFundoCombatePobrezaST()));
            icms.setValorFundoCombatePobrezaST(toBig(icms10.getValorFundoCombatePobrezaST()));
        }
        return icms;
    }

    /**
     * ICMS 00 variant. The origin, CST, modalidade, base, rate and tax are always written.
     */
    private NFNotaInfoItemImpostoICMS00 getIcms00(NFeNotaFiscalPropriaItem.NFeNotaInfoItemImposto.NFeNotaInfoItemImpostoICMS.NFeNotaInfoItemImpostoICMS00 icms00) {
        if (icms00 == null) {
            return null;
        }
        NFNotaInfoItemImpostoICMS00 icms = new NFNotaInfoItemImpostoICMS00();
        icms.setOrigem(NFOrigem.valueOfCodigo(icms00.getOrigem().getCodigo()));
        icms.setSituacaoTributaria(NFNotaInfoImpostoTributacaoICMS.valueOfCodigo(icms00.getCodSituacaoTributariaCST()));
        icms.setModalidadeBCICMS(NFNotaInfoItemModalidadeBCICMS.valueOfCodigo(icms00.getCodModalidadeBCICMS()));
        icms.setValorBaseCalculo(toBig(icms00.getValorBaseCalculo()));
        icms.setPercentualAliquota(toBig(icms00.getPercentualAliquota()));
        icms.setValorTributo(toBig(icms00.getValorTributo()));
        // Only the FundoCombatePobreza percentage and value are written here, with no base, and
        // both stay unset when the percentage is 0.
        if (icms00.getPercentualFundoCombatePobreza() > 0) {
            icms.setPercentualFundoCombatePobreza(toBig(icms00.getPercentualFundoCombatePobreza()));
            icms.setValorFundoCombatePobreza(toBig(icms00.getValorFundoCombatePobreza()));
        }
        return icms;
    }

    /**
     * Copies the fuel meter readings with no null guard; getCombustivel calls it only when the
     * source has readings. The nozzle, tank and pump numbers are copied, and the initial and final
     * readings are rounded to 2 decimals, so 10432.125 becomes 10432.12.
     */
    private NFNotaInfoItemProdutoCombustivelEncerrante getEncerrantesCombustivel(NFeNotaFiscalPropriaItem.NFeNotaInfoItemProduto.NFeNotaInfoItemProdutoCombustivel.NFeNotaInfoItemProdutoCombustivelEncerrante e) {
        NFNotaInfoItemProdutoCombustivelEncerrante enc = new NFNotaInfoItemProdutoCombustivelEncerrante();
        enc.setNumeroBico(e.getNumeroBico());
        enc.setNumeroTanque(e.getNumeroTanque());
        enc.setNumeroBomba(e.getNumeroBomba());
        enc.setValorEncerramentoInicial(toBig(e.getValorEncerramentoInicial()));
        enc.setValorEncerramentoFinal(toBig(e.getValorEncerramentoFinal()));
        return enc;
    }
}
