/*
 * Converts the CT-e "normal" information tree from the fincatto documentofiscal classes into the
 * project's own CTNormal and CTInfModal models, starting at getInfoCTeNormal. That entry method
 * hands each section to a helper, and each helper builds one target node and calls further helpers
 * for nested nodes, so control follows the shape of the source tree from the top down. Helpers
 * that return a single object return null for a null source, while helpers that return lists give
 * back an empty LinkedList, so list fields in the result are not left null by a missing source
 * list. Many monetary and quantity values pass through valueOfDouble. Library enums are stored as
 * their getCodigo value, and CNPJ/CPF pairs are merged into one cnpjCpf field. No state is kept
 * between calls.
 */
package com.fenrevio.basementorclientwebservices.cte.cte;

import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoCTeNormalInfoCTeSubstituicaoTomadorICMS;
import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoCTeNormalInfoCTeSubstituicaoTomadorICMSRefernciaNF;
import com.fincatto.documentofiscal.cte400.classes.CTInformacoesManuseio;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaEnderecoFerrovia;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormal;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalCobranca;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalCobrancaDuplicata;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalCobrancaFatura;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalDocumentosAnteriores;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnteriores;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacao;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoEletronico;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoPapel;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoCTeSubstituicao;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoCarga;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoCargaInformacoesQuantidadeCarga;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoDocumentos;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoDocumentosInfoNF;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoDocumentosInfoNFe;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoDocumentosInfoOutros;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoDocumentosInfoUnidadeCarga;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoDocumentosInfoUnidadeTransporte;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoDocumentosLacre;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoGlobalizado;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModal;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAereo;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAereoNaturezaCarga;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAereoTarifa;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAereoTransportePerigoso;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviario;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioBalsa;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioConteiner;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNF;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNFe;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerLacre;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalDutoviario;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalFerroviario;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalFerroviarioTrafegoMutuoFerroviasEnvolvidas;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalMultiModal;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalMultiModalSeguro;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalRodoviario;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadas;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadasEmi;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoServicoVinculado;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoServicoVinculadoInfoCTeMultiModal;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalVeiculosTransportados;
import com.fenrevio.basementorclientwebservices.cte.model.env.CTInfModal;
import com.fenrevio.basementorclientwebservices.cte.model.env.CTNormal;

import java.util.LinkedList;
import java.util.List;

import static com.fenrevio.basementorclientwebservices.UtilMethods.valueOfDouble;
import static com.fenrevio.basementortools.tools.methods.ToolMethods.isStrWithData;

/**
 * Has no fields, so each method's result depends only on its argument, and the methods can be
 * called in any order or reused for several documents.
 */
class WebCTeNormal {

    /**
     * Returns null when there is no normal-info block at all. Otherwise the result always exists,
     * and each section is filled by its own helper.
     */
    CTNormal getInfoCTeNormal(CTeNotaInfoCTeNormal origem) {
        if (origem == null) {
            return null;
        }

        CTNormal saida = new CTNormal();

        // The nine sections do not depend on one another, so the order of these setters has no
        // effect. Sections mapped by list helpers (previous documents and transported vehicles)
        // come out as empty lists when the source omits them, and the other sections come out as
        // null.
        saida.setCobranca(getCobranca(origem.getCobranca()));
        saida.setDocumentosAnteriores(getDocsAnteriores(origem.getDocumentosAnteriores()));
        saida.setInfoCTeSubstituicao(getInfoSubstituicao(origem.getInfoCTeSubstituicao()));
        saida.setInfoCarga(getInfoCarga(origem.getInfoCarga()));
        saida.setInfoDocumentos(getInfoDocs(origem.getInfoDocumentos()));
        saida.setInfoGlobalizado(getInfoGlobalizado(origem.getInfoGlobalizado()));
        saida.setInfoModal(getInfModal(origem.getInfoModal()));
        saida.setInfoServicoVinculado(getInfoServico(origem.getInfoServicoVinculado()));
        saida.setVeiculosTransportados(getVeiculos(origem.getVeiculosTransportados()));

        return saida;
    }

    /**
     * Wraps the billing block: duplicates become a list and the invoice becomes a single object,
     * so a billing block with no invoice yields a Cobranca whose fatura is null.
     */
    CTNormal.Cobranca getCobranca(CTeNotaInfoCTeNormalCobranca origem) {
        if (origem == null) {
            return null;
        }
        CTNormal.Cobranca saida = new CTNormal.Cobranca();
        // getDuplicata never returns null, so a Cobranca that was built always has a duplicate
        // list, possibly empty.
        saida.setDuplicata(getDuplicata(origem.getDuplicata()));
        saida.setFatura(getFatura(origem.getFatura()));
        return saida;
    }

    /**
     * Copies the invoice number unchanged and converts the discount, net and original amounts
     * through valueOfDouble; none of the three values is checked against the others here.
     */
    CTNormal.Cobranca.CobrancaFatura getFatura(CTeNotaInfoCTeNormalCobrancaFatura origem) {
        if (origem == null) {
            return null;
        }
        CTNormal.Cobranca.CobrancaFatura saida = new CTNormal.Cobranca.CobrancaFatura();
        saida.setNumero(origem.getNumero());
        saida.setValorDesconto(valueOfDouble(origem.getValorDesconto()));
        saida.setValorLiquido(valueOfDouble(origem.getValorLiquido()));
        saida.setValorOriginal(valueOfDouble(origem.getValorOriginal()));
        return saida;
    }

    /**
     * Builds one output duplicate per source entry in the same order, so three source duplicates
     * give a three-element list with the first due date first. A null source list yields an empty
     * list, not null.
     */
    List<CTNormal.Cobranca.CobrancaDuplicata> getDuplicata(List<CTeNotaInfoCTeNormalCobrancaDuplicata> origem) {
        List<CTNormal.Cobranca.CobrancaDuplicata> ret = new LinkedList<CTNormal.Cobranca.CobrancaDuplicata>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalCobrancaDuplicata i : origem) {
            CTNormal.Cobranca.CobrancaDuplicata saida = new CTNormal.Cobranca.CobrancaDuplicata();
            saida.setDataVencimento(i.getDataVencimento());
            saida.setNumero(i.getNumero());
            saida.setValor(valueOfDouble(i.getValor()));
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Produces one DocumentosAnteriores entry per emitter of earlier documents. A null block
     * yields an empty list, which getInfoCTeNormal stores as is.
     */
    List<CTNormal.DocumentosAnteriores> getDocsAnteriores(CTeNotaInfoCTeNormalDocumentosAnteriores origem) {
        List<CTNormal.DocumentosAnteriores> ret = new LinkedList<CTNormal.DocumentosAnteriores>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnteriores i : origem.getEmissorDocumentosAnteriores()) {
            CTNormal.DocumentosAnteriores saida = new CTNormal.DocumentosAnteriores();
            // The target has a single CNPJ/CPF field: the CNPJ wins when isStrWithData accepts it,
            // and otherwise the CPF is copied even if it is also absent, so the field holds
            // whichever identifier the source carries.
            if (isStrWithData(i.getCnpj())) {
                saida.setCnpjCpf(i.getCnpj());
            } else {
                saida.setCnpjCpf(i.getCpf());
            }
            // Both calls read the same identification list. The paper and electronic entries are
            // split into two flat lists, and the pairing of each paper item with a particular
            // identification group is not kept.
            saida.setIdentificacaoDocumentosAnteriores(getIdenfDocAntPapel(i.getIdentificacaoDocumentosAnteriores()));
            saida.setIdentificacaoDocumentosEletronicos(getIdenfDocAntElet(i.getIdentificacaoDocumentosAnteriores()));
            saida.setInscricaoEstadual(i.getInscricaoEstadual());
            saida.setRazaoSocial(i.getRazaoSocial());
            saida.setSiglaUF(i.getSiglaUF());
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Copies only the replaced CT-e key and the taker-change indicator. Further substitution data
     * on the source is not read by this method.
     */
    CTNormal.InfoCTeSubstituicao getInfoSubstituicao(CTeNotaInfoCTeNormalInfoCTeSubstituicao origem) {
        if (origem == null) {
            return null;
        }
        CTNormal.InfoCTeSubstituicao saida = new CTNormal.InfoCTeSubstituicao();
        saida.setChaveCTe(origem.getChaveCTe());
        saida.setIndicadorAlteracaoTomador(origem.getIndicadorAlteracaoTomador());
        return saida;
    }

    /**
     * Maps a taker ICMS substitution block whose source types come from the cte300 package. The
     * CT-e and NF-e references are copied unchanged, and only the paper NF reference is rebuilt
     * through getTomadorIcmsReferencia.
     */
    CTNormal.InfoCTeSubstituicao.SubstituicaoTomadorIcms getSubstituicaoTomador(CTeNotaInfoCTeNormalInfoCTeSubstituicaoTomadorICMS origem) {
        if (origem == null) {
            return null;
        }
        CTNormal.InfoCTeSubstituicao.SubstituicaoTomadorIcms saida = new CTNormal.InfoCTeSubstituicao.SubstituicaoTomadorIcms();
        saida.setReferenciaCte(origem.getReferenciaCte());
        saida.setReferenciaNF(getTomadorIcmsReferencia(origem.getReferenciaNF()));
        saida.setReferenciaNFe(origem.getReferenciaNFe());
        return saida;
    }

    /**
     * Returns null for a null source so that the caller's referenceNF stays null. Otherwise it
     * copies the document identifiers and converts the value through valueOfDouble.
     */
    CTNormal.InfoCTeSubstituicao.SubstituicaoTomadorIcms.TomadorICMSReferenciaNF getTomadorIcmsReferencia(CTeNotaInfoCTeNormalInfoCTeSubstituicaoTomadorICMSRefernciaNF origem) {
        if (origem == null) {
            return null;
        }
        CTNormal.InfoCTeSubstituicao.SubstituicaoTomadorIcms.TomadorICMSReferenciaNF saida = new CTNormal.InfoCTeSubstituicao.SubstituicaoTomadorIcms.TomadorICMSReferenciaNF();
        // Uses the same CNPJ-before-CPF rule as getDocsAnteriores, so a reference with no usable
        // CNPJ takes the CPF, whether or not the CPF is present.
        if (isStrWithData(origem.getCnpj())) {
            saida.setCnpjCpf(origem.getCnpj());
        } else {
            saida.setCnpjCpf(origem.getCpf());
        }
        saida.setDataEmissao(origem.getDataEmissao());
        saida.setModelo(origem.getModelo());
        saida.setNumeroDocumento(origem.getNumeroDocumento());
        saida.setSerie(origem.getSerie());
        saida.setSubserie(origem.getSubserie());
        saida.setValor(valueOfDouble(origem.getValor()));
        return saida;
    }

    /**
     * Flattens all paper documents of every identification group into one list. For example,
     * groups with 2 and 3 paper items give a 5-element list, with the first group's items first.
     */
    List<CTNormal.DocumentosAnteriores.IdentificacaoPapel> getIdenfDocAntPapel(List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacao> origem) {
        List<CTNormal.DocumentosAnteriores.IdentificacaoPapel> ret = new LinkedList<CTNormal.DocumentosAnteriores.IdentificacaoPapel>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacao i : origem) {
            ret.addAll(getDocsPapel(i.getIdentificacaoPapel()));
        }
        return ret;
    }

    /**
     * The parameter i is the paper list of one identification group; a null list adds nothing to
     * the caller's result.
     */
    List<CTNormal.DocumentosAnteriores.IdentificacaoPapel> getDocsPapel(List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoPapel> i) {
        List<CTNormal.DocumentosAnteriores.IdentificacaoPapel> ret = new LinkedList<CTNormal.DocumentosAnteriores.IdentificacaoPapel>();
        if (i == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoPapel item : i) {
            CTNormal.DocumentosAnteriores.IdentificacaoPapel saida = new CTNormal.DocumentosAnteriores.IdentificacaoPapel();
            saida.setDataEmissao(item.getDataEmissao());
            saida.setNumeroDocumento(item.getNumeroDocumento());
            saida.setSerie(item.getSerie());
            saida.setSubSerie(item.getSubSerie());
            // A missing document type leaves tipoDocumentoAnterior at the target's default instead
            // of failing on getCodigo.
            if (item.getTipoDocumentoAnterior() != null) {
                saida.setTipoDocumentoAnterior(item.getTipoDocumentoAnterior().getCodigo());
            }
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Flattens the electronic references of all identification groups the same way the paper
     * helper does. Groups that carry no electronic list contribute nothing.
     */
    List<CTNormal.DocumentosAnteriores.IdentificacaoEletronico> getIdenfDocAntElet(List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacao> origem) {
        List<CTNormal.DocumentosAnteriores.IdentificacaoEletronico> ret = new LinkedList<CTNormal.DocumentosAnteriores.IdentificacaoEletronico>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacao item : origem) {
            // This null check is required because getDocAntElet iterates its argument without
            // checking for null; removing it would throw for groups that only have paper
            // documents.
            if (item.getIdentificacaoEletronico() != null) {
                ret.addAll(getDocAntElet(item.getIdentificacaoEletronico()));
            }
        }
        return ret;
    }

    /**
     * Copies the two descriptions, converts the endorsement value and the total cargo value, and
     * delegates the quantity entries to getQtdCarga.
     */
    CTNormal.InfoCarga getInfoCarga(CTeNotaInfoCTeNormalInfoCarga origem) {
        if (origem == null) {
            return null;
        }
        CTNormal.InfoCarga saida = new CTNormal.InfoCarga();

        saida.setDescricaoOutrasCaracteristicas(origem.getDescricaoOutrasCaracteristicas());
        saida.setDescricaoProdutoPredominante(origem.getDescricaoProdutoPredominante());
        saida.setInformacoesQuantidadeCarga(getQtdCarga(origem.getInformacoesQuantidadeCarga()));
        saida.setValorAverbacao(valueOfDouble(origem.getValorAverbacao()));
        saida.setValorTotalCarga(valueOfDouble(origem.getValorTotalCarga()));
        return saida;
    }

    /**
     * Gives one QuantidadeCarga per measurement in source order. The quantity goes through
     * valueOfDouble and the measure type is copied unchanged.
     */
    List<CTNormal.InfoCarga.QuantidadeCarga> getQtdCarga(List<CTeNotaInfoCTeNormalInfoCargaInformacoesQuantidadeCarga> origem) {
        List<CTNormal.InfoCarga.QuantidadeCarga> ret = new LinkedList<CTNormal.InfoCarga.QuantidadeCarga>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoCargaInformacoesQuantidadeCarga i : origem) {
            CTNormal.InfoCarga.QuantidadeCarga saida = new CTNormal.InfoCarga.QuantidadeCarga();
            saida.setQuantidade(valueOfDouble(i.getQuantidade()));
            saida.setTipoMedia(i.getTipoMedia());
            // A null unit enum leaves unidadeMedida unset; otherwise only the unit's code is
            // stored.
            if (i.getUnidadeMedida() != null) {
                saida.setUnidadeMedida(i.getUnidadeMedida().getCodigo());
            }
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Each of the three document kinds becomes its own list, and each list is empty rather than
     * null when the source has none, so callers can iterate them without checks.
     */
    CTNormal.InfoDocumentos getInfoDocs(CTeNotaInfoCTeNormalInfoDocumentos origem) {
        if (origem == null) {
            return null;
        }
        CTNormal.InfoDocumentos saida = new CTNormal.InfoDocumentos();
        saida.setInfoNF(getNF(origem.getInfoNF()));
        saida.setInfoNFe(getNFe(origem.getInfoNFe()));
        saida.setInfoOutros(getInfoOutros(origem.getInfoOutros()));
        return saida;
    }

    /**
     * Carries over only the observation text of the globalized block.
     */
    CTNormal.InfoGlobalizado getInfoGlobalizado(CTeNotaInfoCTeNormalInfoGlobalizado origem) {
        if (origem == null) {
            return null;
        }
        CTNormal.InfoGlobalizado saida = new CTNormal.InfoGlobalizado();
        saida.setObservacao(origem.getObservacao());
        return saida;
    }

    /**
     * Builds one NF entry per paper invoice, copying identifiers and dates unchanged and
     * converting every tax base, tax, weight and total through valueOfDouble.
     */
    List<CTNormal.InfoDocumentos.NF> getNF(List<CTeNotaInfoCTeNormalInfoDocumentosInfoNF> origem) {
        List<CTNormal.InfoDocumentos.NF> ret = new LinkedList<CTNormal.InfoDocumentos.NF>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoDocumentosInfoNF i : origem) {
            CTNormal.InfoDocumentos.NF saida = new CTNormal.InfoDocumentos.NF();
            saida.setCFOP(i.getCFOP());
            saida.setDataEmissao(i.getDataEmissao());
            saida.setDataPrevistaEntrega(i.getDataPrevistaEntrega());
            // The cargo-unit and transport-unit helpers are shared with the NF-e and
            // other-document mappings, so any change to them affects all three document kinds.
            saida.setInfoUnidadeCarga(getUnidadeCarga(i.getInfoUnidadeCarga()));
            saida.setInfoUnidadeTransporte(getUnidadeTransp(i.getInfoUnidadeTransporte()));
            saida.setModeloNF(i.getModeloNF().getCodigo());
            saida.setNumeroDocumento(i.getNumeroDocumento());
            saida.setNumeroPedidoNF(i.getNumeroPedidoNF());
            saida.setNumeroRomaneio(i.getNumeroRomaneio());
            saida.setPinSUFRAMA(i.getPinSUFRAMA());
            saida.setSerie(i.getSerie());
            saida.setValorBcICMS(valueOfDouble(i.getValorBcICMS()));
            saida.setValorBcICMSST(valueOfDouble(i.getValorBcICMSST()));
            saida.setValorICMS(valueOfDouble(i.getValorICMS()));
            saida.setValorICMSST(valueOfDouble(i.getValorICMSST()));
            saida.setValorPesoTotal(valueOfDouble(i.getValorPesoTotal()));
            saida.setValorTotalNF(valueOfDouble(i.getValorTotalNF()));
            saida.setValorTotalProdutos(valueOfDouble(i.getValorTotalProdutos()));
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Shared by NF, NF-e, other documents and transport units. Each cargo unit keeps its
     * identification, its seal numbers and its apportioned quantity.
     */
    List<CTNormal.InfoDocumentos.UnidadeCarga> getUnidadeCarga(List<CTeNotaInfoCTeNormalInfoDocumentosInfoUnidadeCarga> origem) {
        List<CTNormal.InfoDocumentos.UnidadeCarga> ret = new LinkedList<CTNormal.InfoDocumentos.UnidadeCarga>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoDocumentosInfoUnidadeCarga i : origem) {
            CTNormal.InfoDocumentos.UnidadeCarga saida = new CTNormal.InfoDocumentos.UnidadeCarga();
            saida.setIdentificacaoCarga(i.getIdentificacaoCarga());
            saida.setLacre(getLacre(i.getLacre()));
            saida.setQuantidadeRateada(valueOfDouble(i.getQuantidadeRateada()));
            // Only the unit-type code is kept, and a null type leaves the field unset.
            if (i.getUnidadeCarga() != null) {
                saida.setUnidadeCarga(i.getUnidadeCarga().getCodigo());
            }
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Each transport unit also maps its own nested cargo units. For example, a transport unit
     * holding two cargo units yields one UnidadeTransporte whose infoUnidadeCarga list has two
     * entries.
     */
    List<CTNormal.InfoDocumentos.UnidadeTransporte> getUnidadeTransp(List<CTeNotaInfoCTeNormalInfoDocumentosInfoUnidadeTransporte> origem) {
        List<CTNormal.InfoDocumentos.UnidadeTransporte> ret = new LinkedList<CTNormal.InfoDocumentos.UnidadeTransporte>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoDocumentosInfoUnidadeTransporte i : origem) {
            CTNormal.InfoDocumentos.UnidadeTransporte saida = new CTNormal.InfoDocumentos.UnidadeTransporte();
            saida.setIdentificacaoTransporte(i.getIdentificacaoTransporte());
            saida.setInfoUnidadeCarga(getUnidadeCarga(i.getInfoUnidadeCarga()));
            saida.setLacre(getLacre(i.getLacre()));
            saida.setQuantidadeRateada(valueOfDouble(i.getQuantidadeRateada()));
            // The transport-unit type is reduced to its code only when it is present.
            if (i.getTpUnidTransp() != null) {
                saida.setTpUnidTransp(i.getTpUnidTransp().getCodigo());
            }
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Reduces document seals to their seal numbers in source order. It is separate from getLacres
     * because the container seals in the waterway block have a different source type.
     */
    List<String> getLacre(List<CTeNotaInfoCTeNormalInfoDocumentosLacre> origem) {
        List<String> ret = new LinkedList<String>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoDocumentosLacre i : origem) {
            ret.add(i.getNumeroLacre());
        }
        return ret;
    }

    /**
     * An NF-e is mapped by its access key, expected delivery date, SUFRAMA PIN and the shared unit
     * lists; unlike getNF, it converts no monetary values.
     */
    List<CTNormal.InfoDocumentos.NFe> getNFe(List<CTeNotaInfoCTeNormalInfoDocumentosInfoNFe> origem) {
        List<CTNormal.InfoDocumentos.NFe> ret = new LinkedList<CTNormal.InfoDocumentos.NFe>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoDocumentosInfoNFe i : origem) {
            CTNormal.InfoDocumentos.NFe saida = new CTNormal.InfoDocumentos.NFe();
            saida.setChave(i.getChave());
            saida.setDataPrevistaEntrega(i.getDataPrevistaEntrega());
            saida.setInfoUnidCarga(getUnidadeCarga(i.getInfoUnidCarga()));
            saida.setInfoUnidTransporte(getUnidadeTransp(i.getInfoUnidTransp()));
            saida.setPinSUFRAMA(i.getPinSUFRAMA());
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Maps other fiscal documents. The document type is stored as its code, and the document value
     * goes through valueOfDouble.
     */
    List<CTNormal.InfoDocumentos.Outros> getInfoOutros(List<CTeNotaInfoCTeNormalInfoDocumentosInfoOutros> origem) {
        List<CTNormal.InfoDocumentos.Outros> ret = new LinkedList<CTNormal.InfoDocumentos.Outros>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoDocumentosInfoOutros i : origem) {
            CTNormal.InfoDocumentos.Outros saida = new CTNormal.InfoDocumentos.Outros();
            saida.setDataEmissao(i.getDataEmissao());
            saida.setDataPrevisaoEntrega(i.getDataPrevisaoEntrega());
            saida.setDescricao(i.getDescricao());
            saida.setInfoUnidCarga(getUnidadeCarga(i.getInfoUnidCarga()));
            saida.setInfoUnidTransporte(getUnidadeTransp(i.getInfoUnidTransporte()));
            saida.setNumero(i.getNumero());
            if (i.getTipoDocumento() != null) {
                saida.setTipoDocumento(i.getTipoDocumento().getCodigo());
            }
            saida.setValorDocumentoFiscal(valueOfDouble(i.getValorDocumentoFiscal()));
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Returns null when there is no linked-service block. Otherwise it collects the multimodal
     * CT-e keys in source order.
     */
    CTNormal.InfoServicoVinculado getInfoServico(CTeNotaInfoCTeNormalInfoServicoVinculado origem) {
        if (origem == null) {
            return null;
        }

        CTNormal.InfoServicoVinculado saida = new CTNormal.InfoServicoVinculado();
        // The list is attached to saida before it is filled, and the loop adds to the same local
        // list. The keys reach the result only while the setter keeps this reference rather than a
        // copy.
        List<String> ret = new LinkedList<String>();
        saida.setChaveCTeMultiModal(ret);
        for (CTeNotaInfoCTeNormalInfoServicoVinculadoInfoCTeMultiModal i : origem.getInfoCTeMultiModal()) {
            ret.add(i.getChaveCTeMultiModal());
        }

        return saida;
    }

    /**
     * One entry per transported vehicle: chassis, colour and make/model codes are copied
     * unchanged, and the freight and unit values go through valueOfDouble.
     */
    List<CTNormal.VeiculosTransportados> getVeiculos(List<CTeNotaInfoCTeNormalVeiculosTransportados> origem) {
        List<CTNormal.VeiculosTransportados> ret = new LinkedList<CTNormal.VeiculosTransportados>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalVeiculosTransportados i : origem) {
            CTNormal.VeiculosTransportados saida = new CTNormal.VeiculosTransportados();
            saida.setChassi(i.getChassi());
            saida.setCodigoCor(i.getCodigoCor());
            saida.setCodigoMarcaModelo(i.getCodigoMarcaModelo());
            saida.setDescricaoCor(i.getDescricaoCor());
            saida.setValorFrete(valueOfDouble(i.getValorFrete()));
            saida.setValorUnitario(valueOfDouble(i.getValorUnitario()));
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Each of the six transport modes is mapped independently, so a mode absent from the source
     * comes out as null. The modal version string is copied unchanged.
     */
    CTInfModal getInfModal(CTeNotaInfoCTeNormalInfoModal origem) {
        if (origem == null) {
            return null;
        }
        CTInfModal saida = new CTInfModal();

        saida.setAereo(getAereo(origem.getAereo()));
        saida.setAquaviario(getAquaviario(origem.getAquaviario()));
        saida.setDutoviario(getDutoviario(origem.getDutoviario()));
        saida.setFerroviario(getFerroviario(origem.getFerroviario()));
        saida.setMultiModal(getMultModal(origem.getMultiModal()));
        saida.setRodoviario(getRodoviario(origem.getRodoviario()));
        saida.setVersao(origem.getVersao());

        return saida;
    }

    /**
     * Air mode: dates, waybill and operation number are copied directly, while cargo nature,
     * tariff and dangerous goods are built by their own helpers.
     */
    CTInfModal.Aereo getAereo(CTeNotaInfoCTeNormalInfoModalAereo origem) {
        if (origem == null) {
            return null;
        }
        CTInfModal.Aereo saida = new CTInfModal.Aereo();
        saida.setDataEntrega(origem.getDataEntrega());
        saida.setMinuta(origem.getMinuta());
        saida.setNaturezaCarga(getNatCarga(origem.getNaturezaCarga()));
        saida.setNumOperConhecimentoaereo(origem.getNumOperConhecimentoaereo());
        saida.setTarifa(getTarifa(origem.getTarifa()));
        saida.setTransportePerigoso(getTranspPerigoso(origem.getTransportePerigoso()));

        return saida;
    }

    /**
     * Stores only the getCodigo values of the handling entries in a raw list, so the target
     * receives codes in source order instead of CTInformacoesManuseio enums.
     */
    CTInfModal.Aereo.NaturezaCarga getNatCarga(CTeNotaInfoCTeNormalInfoModalAereoNaturezaCarga origem) {
        if (origem == null) {
            return null;
        }
        CTInfModal.Aereo.NaturezaCarga saida = new CTInfModal.Aereo.NaturezaCarga();
        saida.setDimensao(origem.getDimensao());
        List lista = new LinkedList();
        for (CTInformacoesManuseio i : origem.getInformacoesManuseio()) {
            lista.add(i.getCodigo());
        }
        saida.setInformacoesManuseio(lista);

        return saida;
    }

    /**
     * Stores the tariff class as its code only when it is present, and converts the value through
     * valueOfDouble.
     */
    CTInfModal.Aereo.Tarifa getTarifa(CTeNotaInfoCTeNormalInfoModalAereoTarifa origem) {
        if (origem == null) {
            return null;
        }
        CTInfModal.Aereo.Tarifa saida = new CTInfModal.Aereo.Tarifa();
        if (origem.getClasse() != null) {
            saida.setClasse(origem.getClasse().getCodigo());
        }
        saida.setCodigo(origem.getCodigo());
        saida.setValor(valueOfDouble(origem.getValor()));
        return saida;
    }

    /**
     * Builds one dangerous-goods entry per source item. The returned raw list holds only
     * TransportePerigoso objects, and a null source gives an empty list.
     */
    List<CTInfModal.Aereo.TransportePerigoso> getTranspPerigoso(List<CTeNotaInfoCTeNormalInfoModalAereoTransportePerigoso> origem) {
        List lista = new LinkedList();
        if (origem == null) {
            return lista;
        }
        for (CTeNotaInfoCTeNormalInfoModalAereoTransportePerigoso i : origem) {
            CTInfModal.Aereo.TransportePerigoso saida = new CTInfModal.Aereo.TransportePerigoso();
            saida.setOnu(i.getOnu());
            saida.setQuantidadeTotal(valueOfDouble(i.getQuantidadeTotal()));
            // The unit is read through getInfo, so both getInfo and its unit must be present
            // before getCodigo is called; otherwise the unit stays unset.
            if ((i.getInfo() != null) && (i.getInfo().getUnidade() != null)) {
                saida.setUnidade(i.getInfo().getUnidade().getCodigo());
            }
            lista.add(saida);
        }
        return lista;
    }

    /**
     * Waterway mode: barges and containers become lists, and direction is stored as its code when
     * present. The additional-freight and service values are copied directly, without
     * valueOfDouble.
     */
    CTInfModal.Aquaviario getAquaviario(CTeNotaInfoCTeNormalInfoModalAquaviario origem) {
        if (origem == null) {
            return null;
        }
        CTInfModal.Aquaviario saida = new CTInfModal.Aquaviario();

        saida.setBalsa(getBalsa(origem.getBalsa()));
        saida.setContainer(getConteiner(origem.getContainer()));
        if (origem.getDirecao() != null) {
            saida.setDirecao(origem.getDirecao().getCodigo());
        }
        saida.setIdentificacaoNavio(origem.getIdentificacaoNavio());
        saida.setIrin(origem.getIrin());
        saida.setNumeroViagem(origem.getNumeroViagem());
        saida.setValorAdicionalFrete(origem.getValorAdicionalFrete());
        saida.setValorPrestacao(origem.getValorPrestacao());

        return saida;
    }

    /**
     * Keeps only each barge's description, one entry per barge in source order.
     */
    List<CTInfModal.Aquaviario.Balsa> getBalsa(List<CTeNotaInfoCTeNormalInfoModalAquaviarioBalsa> origem) {
        List<CTInfModal.Aquaviario.Balsa> ret = new LinkedList<CTInfModal.Aquaviario.Balsa>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoModalAquaviarioBalsa i : origem) {
            CTInfModal.Aquaviario.Balsa saida = new CTInfModal.Aquaviario.Balsa();
            saida.setDescricao(i.getDescricao());
            ret.add(saida);
        }
        return ret;
    }

    /**
     * For each container the NF and NF-e document lists are set only when the documents block and
     * that particular list both exist, so one may be set while the other stays at the Conteiner's
     * default. The seal list is always set and may be empty.
     */
    List<CTInfModal.Aquaviario.Conteiner> getConteiner(List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteiner> origem) {
        List<CTInfModal.Aquaviario.Conteiner> ret = new LinkedList<CTInfModal.Aquaviario.Conteiner>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoModalAquaviarioConteiner i : origem) {
            CTInfModal.Aquaviario.Conteiner saida = new CTInfModal.Aquaviario.Conteiner();
            saida.setIdentificacao(i.getIdentificacao());
            if ((i.getInfoDocumentos() != null) && (i.getInfoDocumentos().getInfoDocumentosNF() != null)) {
                saida.setInfoDocumentos(getInfoDocsConteiner(i.getInfoDocumentos().getInfoDocumentosNF()));
            }
            if ((i.getInfoDocumentos() != null) && (i.getInfoDocumentos().getInfoDocumentosNFe() != null)) {
                saida.setInfoDocumentosNFe(getInfoDocsNFeConteiner(i.getInfoDocumentos().getInfoDocumentosNFe()));
            }

            saida.setLacre(getLacres(i.getLacre()));
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Copies number, series and apportioned unit for each paper invoice linked to a container.
     */
    List<CTInfModal.Aquaviario.Conteiner.InfoDocumentosNF> getInfoDocsConteiner(List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNF> origem) {
        List<CTInfModal.Aquaviario.Conteiner.InfoDocumentosNF> ret = new LinkedList<CTInfModal.Aquaviario.Conteiner.InfoDocumentosNF>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNF i : origem) {
            CTInfModal.Aquaviario.Conteiner.InfoDocumentosNF saida = new CTInfModal.Aquaviario.Conteiner.InfoDocumentosNF();
            saida.setNumero(i.getNumero());
            saida.setSerie(i.getSerie());
            saida.setUnidadeRateada(i.getUnidadeRateada());
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Copies access key and apportioned unit for each NF-e linked to a container.
     */
    List<CTInfModal.Aquaviario.Conteiner.InfoDocumentosNFe> getInfoDocsNFeConteiner(List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNFe> origem) {
        List<CTInfModal.Aquaviario.Conteiner.InfoDocumentosNFe> ret = new LinkedList<CTInfModal.Aquaviario.Conteiner.InfoDocumentosNFe>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNFe i : origem) {
            CTInfModal.Aquaviario.Conteiner.InfoDocumentosNFe saida = new CTInfModal.Aquaviario.Conteiner.InfoDocumentosNFe();
            saida.setChave(i.getChave());
            saida.setUnidadeRateada(i.getUnidadeRateada());
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Container counterpart of getLacre: it keeps only the seal numbers, in source order.
     */
    List<String> getLacres(List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerLacre> origem) {
        List<String> ret = new LinkedList<String>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerLacre i : origem) {
            ret.add(i.getNumeroLacre());
        }
        return ret;
    }

    /**
     * Pipeline mode copies the service start and end dates and converts the tariff value through
     * valueOfDouble.
     */
    CTInfModal.Dutoviario getDutoviario(CTeNotaInfoCTeNormalInfoModalDutoviario origem) {
        if (origem == null) {
            return null;
        }

        CTInfModal.Dutoviario saida = new CTInfModal.Dutoviario();

        saida.setDataFimServico(origem.getDataFimServico());
        saida.setDataInicioServico(origem.getDataInicioServico());
        saida.setValorTarifa(valueOfDouble(origem.getValorTarifa()));

        return saida;
    }

    /**
     * Rail mode copies the flow and the traffic-type code, and builds the mutual-traffic block
     * only when the source has one.
     */
    CTInfModal.Ferroviario getFerroviario(CTeNotaInfoCTeNormalInfoModalFerroviario origem) {
        if (origem == null) {
            return null;
        }

        CTInfModal.Ferroviario saida = new CTInfModal.Ferroviario();

        saida.setFluxo(origem.getFluxo());
        if (origem.getTipoTrafego() != null) {
            saida.setTipoTrafego(origem.getTipoTrafego().getCodigo());
        }
        // Inside the mutual-traffic block the emitting and responsible railways are stored as
        // their codes, the involved railways become a list, and the freight value is copied
        // directly.
        if (origem.getTrafegoMutuo() != null) {
            CTInfModal.Ferroviario.TrafegoMutuo trafego = new CTInfModal.Ferroviario.TrafegoMutuo();
            trafego.setChaveCTeFerroviaOrigem(origem.getTrafegoMutuo().getChaveCTeFerroviaOrigem());
            trafego.setCodEmitenteTpFerrovia(origem.getTrafegoMutuo().getEmitente().getCodigo());
            trafego.setCodResponsavelTpFerrovia(origem.getTrafegoMutuo().getResponsavel().getCodigo());
            trafego.setFerroviasEnvolvidas(getFerroviasEnvolvidas(origem.getTrafegoMutuo().getFerroviasEnvolvidas()));
            trafego.setValorFrete(origem.getTrafegoMutuo().getValorFrete());
            saida.setTrafegoMutuo(trafego);
        }

        return saida;
    }

    /**
     * One entry per railway involved in the mutual traffic. Each carries its identifiers, name and
     * an address built by getEndereco.
     */
    List<CTInfModal.Ferroviario.TrafegoMutuo.FerroviasEnvolvidas> getFerroviasEnvolvidas(List<CTeNotaInfoCTeNormalInfoModalFerroviarioTrafegoMutuoFerroviasEnvolvidas> origem) {
        List<CTInfModal.Ferroviario.TrafegoMutuo.FerroviasEnvolvidas> ret = new LinkedList<CTInfModal.Ferroviario.TrafegoMutuo.FerroviasEnvolvidas>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoModalFerroviarioTrafegoMutuoFerroviasEnvolvidas i : origem) {
            CTInfModal.Ferroviario.TrafegoMutuo.FerroviasEnvolvidas saida = new CTInfModal.Ferroviario.TrafegoMutuo.FerroviasEnvolvidas();
            saida.setCnpj(i.getCnpj());
            saida.setCodigoInterno(i.getCodigoInterno());
            saida.setEndereco(getEndereco(i.getEndereco()));
            saida.setInscricaoEstadual(i.getInscricaoEstadual());
            saida.setRazaoSocial(i.getRazaoSocial());
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Copies the railway address field by field; a null address leaves the railway's endereco
     * null.
     */
    CTInfModal.Ferroviario.TrafegoMutuo.FerroviasEnvolvidas.Endereco getEndereco(CTeNotaEnderecoFerrovia origem) {
        if (origem == null) {
            return null;
        }

        CTInfModal.Ferroviario.TrafegoMutuo.FerroviasEnvolvidas.Endereco saida = new CTInfModal.Ferroviario.TrafegoMutuo.FerroviasEnvolvidas.Endereco();

        saida.setBairro(origem.getBairro());
        saida.setCep(origem.getCep());
        saida.setCodigoMunicipio(origem.getCodigoMunicipio());
        saida.setComplemento(origem.getComplemento());
        saida.setDescricaoMunicipio(origem.getDescricaoMunicipio());
        saida.setLogradouro(origem.getLogradouro());
        saida.setNumero(origem.getNumero());
        saida.setSiglaUF(origem.getSiglaUF());
        return saida;
    }

    /**
     * Multimodal mode: the negotiable indicator is stored as its code when present, the
     * certificate number is copied, and insurance is delegated to getSeguro.
     */
    CTInfModal.MultiModal getMultModal(CTeNotaInfoCTeNormalInfoModalMultiModal origem) {
        if (origem == null) {
            return null;
        }
        CTInfModal.MultiModal saida = new CTInfModal.MultiModal();
        if (origem.getIndicadorNegociavel() != null) {
            saida.setIndicadorNegociavel(origem.getIndicadorNegociavel().getCodigo());
        }
        saida.setNumeroCertificado(origem.getNumeroCertificado());
        saida.setSeguro(getSeguro(origem.getSeguro()));
        return saida;
    }

    /**
     * Road mode keeps the RNTRC and the associated collection orders, which are always a list and
     * never null.
     */
    CTInfModal.Rodoviario getRodoviario(CTeNotaInfoCTeNormalInfoModalRodoviario origem) {
        if (origem == null) {
            return null;
        }

        CTInfModal.Rodoviario saida = new CTInfModal.Rodoviario();

        saida.setOrdemColetaAssociadas(getOrdensAssociadas(origem.getOrdemColetaAssociadas()));
        saida.setRntrc(origem.getRntrc());
        return saida;
    }

    /**
     * Copies policy and endorsement numbers. The insurer block is created only when the source has
     * one, so a Seguro without insurer data keeps its info unset.
     */
    CTInfModal.MultiModal.Seguro getSeguro(CTeNotaInfoCTeNormalInfoModalMultiModalSeguro origem) {
        if (origem == null) {
            return null;
        }
        CTInfModal.MultiModal.Seguro saida = new CTInfModal.MultiModal.Seguro();
        saida.setApolice(origem.getApolice());
        saida.setAverbacao(origem.getAverbacao());
        if (origem.getInfo() != null) {
            CTInfModal.MultiModal.Seguro.SeguroInfo info = new CTInfModal.MultiModal.Seguro.SeguroInfo();
            info.setCnpj(origem.getInfo().getCnpj());
            info.setSeguradora(origem.getInfo().getSeguradora());
            saida.setInfo(info);
        }
        return saida;
    }

    /**
     * One entry per associated collection order, in source order, each with its own emitter built
     * by getOrdemColetaAssociadasEmi.
     */
    List<CTInfModal.Rodoviario.OrdemColetaAssociadas> getOrdensAssociadas(List<CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadas> origem) {
        List<CTInfModal.Rodoviario.OrdemColetaAssociadas> ret = new LinkedList<CTInfModal.Rodoviario.OrdemColetaAssociadas>();
        if (origem == null) {
            return ret;
        }
        for (CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadas i : origem) {
            CTInfModal.Rodoviario.OrdemColetaAssociadas saida = new CTInfModal.Rodoviario.OrdemColetaAssociadas();
            saida.setDataEmissao(i.getDataEmissao());
            saida.setNumeroOrdemColeta(i.getNumeroOrdemColeta());
            saida.setOrdemColetaAssociadasEmi(getOrdemColetaAssociadasEmi(i.getOrdemColetaAssociadasEmi()));
            saida.setSerie(i.getSerie());
            ret.add(saida);
        }
        return ret;
    }

    /**
     * Copies the collection-order emitter's identification and contact fields unchanged, and
     * returns null when the order has no emitter.
     */
    CTInfModal.Rodoviario.OrdemColetaAssociadas.OrdemColetaAssociadasEmi getOrdemColetaAssociadasEmi(CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadasEmi origem) {
        if (origem == null) {
            return null;
        }
        CTInfModal.Rodoviario.OrdemColetaAssociadas.OrdemColetaAssociadasEmi saida = new CTInfModal.Rodoviario.OrdemColetaAssociadas.OrdemColetaAssociadasEmi();
        saida.setCnpj(origem.getCnpj());
        saida.setCodigoInterno(origem.getCodigoInterno());
        saida.setInscricaoEstadual(origem.getInscricaoEstadual());
        saida.setSiglaUF(origem.getSiglaUF());
        saida.setTelefone(origem.getTelefone());
        return saida;
    }

    /**
     * Unlike the other list helpers it has no null check, so the argument must be non-null;
     * getIdenfDocAntElet checks this before calling. Each electronic reference keeps only its CT-e
     * key.
     */
    List<CTNormal.DocumentosAnteriores.IdentificacaoEletronico> getDocAntElet(List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoEletronico> origem) {
        List<CTNormal.DocumentosAnteriores.IdentificacaoEletronico> ret = new LinkedList<CTNormal.DocumentosAnteriores.IdentificacaoEletronico>();
        for (CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoEletronico i : origem) {
            CTNormal.DocumentosAnteriores.IdentificacaoEletronico saida = new CTNormal.DocumentosAnteriores.IdentificacaoEletronico();
            saida.setChaveCTe(i.getChaveCTe());
            ret.add(saida);
        }
        return ret;
    }

}
