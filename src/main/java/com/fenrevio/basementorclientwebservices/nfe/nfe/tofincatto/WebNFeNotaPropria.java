/*
 * Converts an application-side NFeNotaFiscalPropria into the Fincatto library's NFNota model from
 * its nfe400 package. convertNota is the single entry point: it calls one protected converter per
 * section of the source note, and each converter builds a fresh library object, copies fields
 * across and descends into nested sections through further converters. Enum-valued fields cross
 * over by their code through each library enum's valueOfCodigo, and amounts pass through
 * UtilMethods.valueOfBigDecimal. The class has no fields, so converters share no state and one
 * instance can convert any number of notes. Product items are the one part handed off, to
 * WebNFeItemNotaPropria.
 */
package com.fenrevio.basementorclientwebservices.nfe.nfe.tofincatto;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFModelo;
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
import com.fincatto.documentofiscal.nfe400.classes.nota.NFIdentificadorLocalDestinoOperacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFIndicadorIEDestinatario;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFIndicadorIntermediador;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFIndicadorPresencaComprador;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoCupomFiscalReferenciado;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoModelo1Por1AReferenciada;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoProdutorRuralReferenciada;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoReferenciada;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFMeioPagamento;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNota;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfo;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoAvulsa;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoCartao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoCobranca;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoCompra;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoDestinatario;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoEmitente;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoExportacao;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoFatura;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoFormaPagamento;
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
import com.fenrevio.basementorclientwebservices.UtilMethods;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropria;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.LinkedList;
import java.util.List;

/**
 * Stateless mapper. Every converter other than convertNota is protected, so a subclass can replace
 * the mapping of one section and keep all the others.
 */
public class WebNFeNotaPropria {

    /**
     * Returns null for a null note, otherwise the full tree. Sections whose converter returns null
     * for a null source section simply stay unset. getEmitente and getIdentificacao read their
     * input without a null guard, so the source note must carry both an emitter and an
     * identification block.
     */
    public NFNota convertNota(NFeNotaFiscalPropria nota) {
        if (nota == null) {
            return null;
        }
        NFNotaInfo info = new NFNotaInfo();
        // A new item converter is created on each call; the item list is the only section of the
        // note not mapped by this class.
        WebNFeItemNotaPropria webNFeItem = new WebNFeItemNotaPropria();
        NFNota nf = new NFNota();

        // The emitter is converted before anything else, and its converter has no null guard of
        // its own.
        info.setEmitente(getEmitente(nota.getEmitente()));
        info.setEntrega(getEnderecoEntrega(nota.getEnderecoEntrega()));
        info.setIdentificacao(getIdentificacao(nota.getIdentificacao()));
        // The local identifier is set on the outer NFNota wrapper, not on the info block with the
        // other sections.
        nf.setIdentificadorLocal(nota.getIdentificador());
        info.setCobranca(getCobranca(nota.getInfoCobranca()));
        info.setCompra(getInfoCompra(nota.getInfoCompra()));
        info.setDestinatario(getInfoDest(nota.getInfoDestinatario()));
        info.setExportacao(getExportacao(nota.getInfoExportacao()));
        info.setPagamento(getInfoPagamento(nota.getInfoPagamento()));
        // The supplementary block, holding the QR code and the access-key lookup URL, also goes on
        // the wrapper rather than on info.
        nf.setInfoSuplementar(getInfoSup(nota.getInfoSuplementar()));
        info.setTransporte(getInfoTransporte(nota.getInfoTransporte()));
        info.setInformacoesAdicionais(getInfoAdicional(nota.getInformacoesAdicionais()));
        // Whatever WebNFeItemNotaPropria.getItens returns for the source item list is stored
        // unchanged.
        info.setItens(webNFeItem.getItens(nota.getItens()));
        info.setRetirada(getLocalRetirada(nota.getLocalRetirada()));
        // Download-authorized people: a null source list stays null here rather than becoming an
        // empty list.
        info.setPessoasAutorizadasDownloadNFe(getPessoasAuto(nota.getPessoasAutorizadasDowXML()));
        info.setInformacaoResposavelTecnico(getRespTecnico(nota.getRespTecnico()));
        info.setTotal(getTotais(nota.getTotal()));
        // The layout version passes through UtilMethods.valueOfBigDecimal before it is stored on
        // info.
        info.setVersao(UtilMethods.valueOfBigDecimal(nota.getVersaoNFe()));
        info.setAvulsa(getAvulsa(nota.getNfeAvulsa()));
        // info is attached only after every section has been filled. The setters before it can run
        // in any order, because each converter reads only its own source section.
        nf.setInfo(info);
        return nf;
    }

    /**
     * Has no null guard, so the caller must pass a non-null emitter. The address goes through
     * getEndereco, and the remaining text fields are copied unchanged.
     */
    protected NFNotaInfoEmitente getEmitente(NFeNotaFiscalPropria.NFeEmitente aux) {
        NFNotaInfoEmitente em = new NFNotaInfoEmitente();
        em.setClassificacaoNacionalAtividadesEconomicas(aux.getClassificacaoNacionalAtividadesEconomicas());
        // One source field holds either document type, and its length decides which target field
        // receives it.
        if (ToolMethods.isStrWithData(aux.getCnpjCpf())) {
            // A value longer than 11 characters goes to setCnpj and one of 11 or fewer goes to
            // setCpf. For example, a 14-character value becomes the CNPJ and an 11-character value
            // becomes the CPF. When ToolMethods.isStrWithData rejects the value, neither field is
            // set.
            if (aux.getCnpjCpf().length() > 11) {
                em.setCnpj(aux.getCnpjCpf());
            } else {
                em.setCpf(aux.getCnpjCpf());
            }
        }
        // The tax-regime code is translated only when present; a null code leaves the library
        // field unset instead of passing null to valueOfCodigo.
        if (aux.getCodRegimeTributario() != null) {
            em.setRegimeTributario(NFRegimeTributario.valueOfCodigo(aux.getCodRegimeTributario()));
        }
        em.setInscricaoEstadual(aux.getInscricaoEstadual());
        em.setInscricaoEstadualSubstituicaoTributaria(aux.getInscricaoEstadualSubstituicaoTributaria());
        em.setInscricaoMunicipal(aux.getInscricaoMunicipal());
        em.setNomeFantasia(aux.getNomeFantasia());
        em.setRazaoSocial(aux.getRazaoSocial());
        em.setEndereco(getEndereco(aux.getEndereco()));
        return em;
    }

    /**
     * Returns null for a null address, which leaves the owning emitter or recipient without one.
     * The country code is copied even when null, unlike in the delivery and pickup converters.
     */
    protected NFEndereco getEndereco(NFeNotaFiscalPropria.NFeEndereco aux) {
        if (aux == null) {
            return null;
        }
        NFEndereco end = new NFEndereco();
        end.setBairro(aux.getBairro());
        end.setCep(aux.getCep());
        end.setCodigoMunicipio(aux.getCodigoMunicipio());
        end.setCodigoPais(aux.getCodigoPais());
        end.setComplemento(aux.getComplemento());
        end.setDescricaoMunicipio(aux.getDescricaoMunicipio());
        end.setLogradouro(aux.getLogradouro());
        end.setNumero(aux.getNumero());
        end.setTelefone(aux.getTelefone());
        // The source carries the state as a code, and DFUnidadeFederativa.valueOfCodigo turns it
        // into the library's enum.
        end.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getCodigoUF()));
        return end;
    }

    /**
     * Delivery location. It has the same shape as getLocalRetirada, and both fill the library's
     * shared NFNotaInfoLocal type.
     */
    protected NFNotaInfoLocal getEnderecoEntrega(NFeNotaFiscalPropria.NFeEnderecoEntrega aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoLocal i = new NFNotaInfoLocal();
        i.setBairro(aux.getBairro());
        // The same length rule as in getEmitente applies: above 11 characters is a CNPJ, otherwise
        // a CPF, and nothing is set when the value fails ToolMethods.isStrWithData.
        if (ToolMethods.isStrWithData(aux.getCnpjCpf())) {
            if (aux.getCnpjCpf().length() > 11) {
                i.setCnpj(aux.getCnpjCpf());
            } else {
                i.setCpf(aux.getCnpjCpf());
            }
        }
        i.setCep(aux.getCep());
        i.setCodigoMunicipio(aux.getCodigoMunicipio());
        // The country code is copied only when present, so a null source value never replaces what
        // the new NFNotaInfoLocal already holds.
        if (aux.getCodigoPais() != null) {
            i.setCodigoPais(aux.getCodigoPais());
        }
        i.setComplemento(aux.getComplemento());
        i.setDescricaoPais(aux.getDescricaoPais());
        i.setLogradouro(aux.getLogradouro());
        i.setEmail(aux.getEmail());
        i.setInscricaoEstadual(aux.getInscricaoEstadual());
        i.setNome(aux.getNome());
        i.setNomeMunicipio(aux.getNomeMunicipio());
        i.setNumero(aux.getNumero());
        i.setTelefone(aux.getTelefone());
        // uf here is the state code, converted the same way as the address state.
        i.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getUf()));
        return i;
    }

    /**
     * Requires a non-null identification block. Within it, the note number and the program-emitter
     * are read without checks, so both must be present. Every other enum-valued field is
     * translated only when it is there.
     */
    protected NFNotaInfoIdentificacao getIdentificacao(NFeNotaFiscalPropria.NFeIdentificacao aux) {
        NFNotaInfoIdentificacao ident = new NFNotaInfoIdentificacao();
        // Each source enum goes through its getCodigo value into the matching library enum's
        // valueOfCodigo. A null source leaves the target field unset.
        if (aux.getAmbiente() != null) {
            ident.setAmbiente(DFAmbiente.valueOfCodigo(aux.getAmbiente().getCodigo()));
        }
        ident.setCodigoMunicipio(aux.getCodigoMunicipio());
        ident.setCodigoRandomico(aux.getCodigoRandomico());
        ident.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getCodigoUf()));
        ident.setDataHoraContigencia(aux.getDataHoraContigencia());
        ident.setDataHoraEmissao(aux.getDataHoraEmissao());
        ident.setDataHoraSaidaOuEntrada(aux.getDataHoraSaidaOuEntrada());
        ident.setDigitoVerificador(aux.getDigitoVerificador());
        if (aux.getFinalidade() != null) {
            ident.setFinalidade(NFFinalidade.valueOfCodigo(aux.getFinalidade().getCodigo()));
        }
        if (aux.getIdentificadorLocalDestinoOperacao() != null) {
            ident.setIdentificadorLocalDestinoOperacao(NFIdentificadorLocalDestinoOperacao.valueOfCodigo(aux.getIdentificadorLocalDestinoOperacao().getCodigo()));
        }
        if (aux.getIndicadorPresencaComprador() != null) {
            ident.setIndicadorPresencaComprador(NFIndicadorPresencaComprador.valueOfCodigo(aux.getIndicadorPresencaComprador().getCodigo()));
        }
        ident.setJustificativaEntradaContingencia(aux.getJustificativaEntradaContingencia());
        if (aux.getModelo() != null) {
            ident.setModelo(DFModelo.valueOfCodigo(aux.getModelo().getCodigo()));
        }
        ident.setNaturezaOperacao(aux.getNaturezaOperacao());
        // The note number is stored as text, taken from toString on the source value.
        ident.setNumeroNota(aux.getNumeroNota().toString());
        if (aux.getOperacaoConsumidorFinal() != null) {
            ident.setOperacaoConsumidorFinal(NFOperacaoConsumidorFinal.valueOfCodigo(aux.getOperacaoConsumidorFinal().getCodigo()));
        }
        // Unlike the neighbouring enum fields, the program-emitter is mapped with no null check.
        ident.setProgramaEmissor(NFProcessoEmissor.valueOfCodigo(aux.getProgramaEmissor().getCodigo()));
        // Always receives a list, which is empty when the source has no referenced documents.
        ident.setReferenciadas(getReferenciadas(aux.getReferenciadas()));
        ident.setSerie(aux.getSerie());
        if (aux.getTipo() != null) {
            ident.setTipo(NFTipo.valueOfCodigo(aux.getTipo().getCodigo()));
        }
        if (aux.getTipoEmissao() != null) {
            ident.setTipoEmissao(NFTipoEmissao.valueOfCodigo(aux.getTipoEmissao().getCodigo()));
        }
        if (aux.getTipoImpressao() != null) {
            ident.setTipoImpressao(NFTipoImpressao.valueOfCodigo(aux.getTipoImpressao().getCodigo()));
        }
        // The source's intermediary type maps onto the library's indIntermed field.
        if (aux.getTipoIntermediador() != null) {
            ident.setIndIntermed(NFIndicadorIntermediador.valueOfCodigo(aux.getTipoIntermediador().getCodigo()));
        }
        ident.setVersaoEmissor(aux.getVersaoEmissor());
        return ident;
    }

    /**
     * Returns an empty list rather than null for null input, so the identification always carries
     * a list. Each source reference yields exactly one output entry, and the source order is kept.
     */
    protected List<NFInfoReferenciada> getReferenciadas(List<NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada> referenciadas) {
        List<NFInfoReferenciada> ret = new LinkedList<>();
        if (referenciadas == null) {
            return ret;
        }
        for (NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada ref : referenciadas) {
            NFInfoReferenciada i = new NFInfoReferenciada();
            // The access key is copied first and governs the rest: a reference that has a key
            // keeps only the key.
            i.setChaveAcesso(ref.getChaveAcesso());
            // Only without an access key are the CT-e key, the fiscal coupon and the model 1/1A
            // reference considered.
            if (i.getChaveAcesso() == null) {
                i.setChaveAcessoCTReferenciada(ref.getChaveAcessoCTReferenciada());
                i.setCupomFiscalReferenciado(getCupomRef(ref.getCupomFiscalReferenciado()));
                // The rural-producer reference is used only when no coupon reference was produced.
                // Example: with no key, a source holding both a coupon and a rural-producer note
                // gives an entry with the coupon alone; with neither key nor coupon, the
                // rural-producer note is taken.
                if (i.getCupomFiscalReferenciado() == null) {
                    i.setInfoNFProdutorRuralReferenciada(getNFProdRef(ref.getInfoNFProdutorRuralReferenciada()));
                }
                // The model 1/1A reference is set whether or not a coupon or rural-producer
                // reference was chosen.
                i.setModelo1por1Referenciada(getMod1Ref(ref.getModelo1por1Referenciada()));
            }
            ret.add(i);
        }
        return ret;
    }

    /**
     * Copies the three coupon fields; a null source gives null, which is what lets
     * getReferenciadas fall through to the rural-producer reference.
     */
    protected NFInfoCupomFiscalReferenciado getCupomRef(NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoCupomFiscalReferenciado aux) {
        if (aux == null) {
            return null;
        }
        NFInfoCupomFiscalReferenciado c = new NFInfoCupomFiscalReferenciado();
        c.setModeloDocumentoFiscal(aux.getModeloDocumentoFiscal());
        c.setNumeroContadorOrdemOperacao(aux.getNumeroContadorOrdemOperacao());
        c.setNumeroOrdemSequencialECF(aux.getNumeroOrdemSequencialECF());
        return c;
    }

    /**
     * Rural-producer reference; a null source gives null.
     */
    protected NFInfoProdutorRuralReferenciada getNFProdRef(NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoProdutorRuralReferenciada aux) {
        if (aux == null) {
            return null;
        }
        NFInfoProdutorRuralReferenciada i = new NFInfoProdutorRuralReferenciada();
        i.setAnoMesEmissao(aux.getAnoMesEmissao());
        // The issuer document is split by length as elsewhere: over 11 characters is a CNPJ,
        // otherwise a CPF.
        if (ToolMethods.isStrWithData(aux.getCnpjCpfEmitente())) {
            if (aux.getCnpjCpfEmitente().length() > 11) {
                i.setCnpjEmitente(aux.getCnpjCpfEmitente());
            } else {
                i.setCpfEmitente(aux.getCnpjCpfEmitente());
            }
        }
        // The state is looked up only when a code is present.
        if (aux.getCodigoUfEmitente() != null) {
            i.setUfEmitente(DFUnidadeFederativa.valueOfCodigo(aux.getCodigoUfEmitente()));
        }
        i.setIeEmitente(aux.getIeEmitente());
        i.setModeloDocumentoFiscal(aux.getModeloDocumentoFiscal());
        i.setNumeroDocumentoFiscal(aux.getNumeroDocumentoFiscal());
        i.setSerieDocumentoFiscal(aux.getSerieDocumentoFiscal());
        return i;
    }

    /**
     * Model 1/1A reference. The CNPJ is copied as is, with no CPF alternative, and the state is
     * looked up only when its code is present.
     */
    protected NFInfoModelo1Por1AReferenciada getMod1Ref(NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoModelo1Por1AReferenciada aux) {
        if (aux == null) {
            return null;
        }
        NFInfoModelo1Por1AReferenciada i = new NFInfoModelo1Por1AReferenciada();
        i.setAnoMesEmissaoNFe(aux.getAnoMesEmissaoNFe());
        i.setCnpj(aux.getCnpj());
        if (aux.getCodigoUf() != null) {
            i.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getCodigoUf()));
        }
        i.setModeloDocumentoFiscal(aux.getModeloDocumentoFiscal());
        i.setNumeroDocumentoFiscal(aux.getNumeroDocumentoFiscal());
        i.setSerie(aux.getSerie());
        return i;
    }

    /**
     * Billing section; a null source gives null. The parcel list in the result is never null,
     * because getParcelas returns an empty list for null input.
     */
    protected NFNotaInfoCobranca getCobranca(NFeNotaFiscalPropria.NFNotaInfoCobranca aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoCobranca i = new NFNotaInfoCobranca();
        i.setFatura(getInfoFatura(aux.getInfoFatura()));
        i.setParcelas(getParcelas(aux.getParcelas()));
        return i;
    }

    /**
     * Invoice header. The three amounts, original, discount and net, each pass through
     * UtilMethods.valueOfBigDecimal.
     */
    protected NFNotaInfoFatura getInfoFatura(NFeNotaFiscalPropria.NFNotaInfoFatura aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoFatura fat = new NFNotaInfoFatura();
        fat.setNumeroFatura(aux.getNumeroFatura());
        fat.setValorDesconto(UtilMethods.valueOfBigDecimal(aux.getValorDesconto()));
        fat.setValorLiquidoFatura(UtilMethods.valueOfBigDecimal(aux.getValorLiquidoFatura()));
        fat.setValorOriginalFatura(UtilMethods.valueOfBigDecimal(aux.getValorOriginalFatura()));
        return fat;
    }

    /**
     * Returns an empty list for null input, unlike the transport and additional-information list
     * converters, which return null. Parcels keep their source order.
     */
    protected List<NFNotaInfoParcela> getParcelas(List<NFeNotaFiscalPropria.NFNotaInfoParcela> aux) {
        List<NFNotaInfoParcela> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFeNotaFiscalPropria.NFNotaInfoParcela a : aux) {
            NFNotaInfoParcela i = new NFNotaInfoParcela();
            i.setDataVencimento(a.getDataVencimento());
            i.setNumeroParcela(a.getNumeroParcela());
            i.setValorParcela(UtilMethods.valueOfBigDecimal(a.getValorParcela()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * Purchase data is three plain strings copied across unchanged.
     */
    protected NFNotaInfoCompra getInfoCompra(NFeNotaFiscalPropria.NFeInfoCompra aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoCompra i = new NFNotaInfoCompra();
        i.setContrato(aux.getContrato());
        i.setNotaDeEmpenho(aux.getNotaDeEmpenho());
        i.setPedido(aux.getPedido());
        return i;
    }

    /**
     * Recipient. It uses the same CNPJ/CPF split and address mapping as the emitter, but here a
     * null recipient yields null instead of failing.
     */
    protected NFNotaInfoDestinatario getInfoDest(NFeNotaFiscalPropria.NFeDestinatario aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoDestinatario i = new NFNotaInfoDestinatario();
        if (ToolMethods.isStrWithData(aux.getCnpjCpf())) {
            if (aux.getCnpjCpf().length() > 11) {
                i.setCnpj(aux.getCnpjCpf());
            } else {
                i.setCpf(aux.getCnpjCpf());
            }
        }
        i.setEmail(aux.getEmail());
        i.setEndereco(getEndereco(aux.getEndereco()));
        i.setIdEstrangeiro(aux.getIdEstrangeiro());
        // The state-registration indicator is translated by code only when present.
        if (aux.getIndicadorIEDestinatario() != null) {
            i.setIndicadorIEDestinatario(NFIndicadorIEDestinatario.valueOfCodigo(aux.getIndicadorIEDestinatario().getCodigo()));
        }
        i.setInscricaoEstadual(aux.getInscricaoEstadual());
        i.setInscricaoMunicipal(aux.getInscricaoMunicipal());
        i.setInscricaoSuframa(aux.getInscricaoSuframa());
        i.setRazaoSocial(aux.getRazaoSocial());
        return i;
    }

    /**
     * Export data. The boarding state is converted from its code with no null check; the two place
     * names are copied as is.
     */
    protected NFNotaInfoExportacao getExportacao(NFeNotaFiscalPropria.NFeNotaInfoExportacao aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoExportacao i = new NFNotaInfoExportacao();
        i.setUfEmbarqueProduto(DFUnidadeFederativa.valueOfCodigo(aux.getCodigoUfEmbarqueProduto()));
        i.setLocalDespachoProdutos(aux.getLocalDespachoProdutos());
        i.setLocalEmbarqueProdutos(aux.getLocalEmbarqueProdutos());
        return i;
    }

    /**
     * A null section returns null. A non-null section must carry a non-null list of payment forms,
     * since that list is iterated without a check; an empty list yields an empty detail list.
     */
    protected NFNotaInfoPagamento getInfoPagamento(NFeNotaFiscalPropria.NFeNotaInfoPagamento aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoPagamento inf = new NFNotaInfoPagamento();
        // The change amount belongs to the section as a whole, so it is set once, outside the
        // loop.
        inf.setValorTroco(UtilMethods.valueOfBigDecimal(aux.getValorTroco()));
        List<NFNotaInfoFormaPagamento> ret = new LinkedList<>();
        // Produces one output payment form per source entry, in order. The card block goes through
        // getInfoCartao, which returns null when a form has no card.
        for (NFeNotaFiscalPropria.NFeNotaInfoPagamento.NFeNotaInfoFormaPagamento a : aux.getDetalhamentoFormasPagamento()) {
            NFNotaInfoFormaPagamento i = new NFNotaInfoFormaPagamento();
            i.setCartao(getInfoCartao(a.getCartao()));
            if (a.getIndicadorFormaPagamento() != null) {
                i.setIndicadorFormaPagamento(NFIndicadorFormaPagamento.valueOfCodigo(a.getIndicadorFormaPagamento().getCodigo()));
            }
            if (a.getMeioPagamento() != null) {
                i.setMeioPagamento(NFMeioPagamento.valueOfCodigo(a.getMeioPagamento().getCodigo()));
            }
            i.setValorPagamento(UtilMethods.valueOfBigDecimal(a.getValorPagamento()));
            i.setDescricaoMeioPagamento(a.getDescricaoMeioPagamento());
            ret.add(i);
        }
        // The finished list is assigned only after the loop completes.
        inf.setDetalhamentoFormasPagamento(ret);
        return inf;
    }

    /**
     * Card data. The operator and the integration type are mapped by code only when present; the
     * CNPJ and the authorization number are copied as is.
     */
    protected NFNotaInfoCartao getInfoCartao(NFeNotaFiscalPropria.NFeNotaInfoPagamento.NFeNotaInfoFormaPagamento.NFeNotaInfoCartao aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoCartao i = new NFNotaInfoCartao();
        i.setCnpj(aux.getCnpj());
        i.setNumeroAutorizacaoOperacaoCartao(aux.getNumeroAutorizacaoOperacaoCartao());
        if (aux.getOperadoraCartao() != null) {
            i.setOperadoraCartao(NFOperadoraCartao.valueOfCodigo(aux.getOperadoraCartao().getCodigo()));
        }
        if (aux.getTipoIntegracao() != null) {
            i.setTipoIntegracao(NFTipoIntegracaoPagamento.valueOfCodigo(aux.getTipoIntegracao().getCodigo()));
        }
        return i;
    }

    /**
     * The QR code and the lookup URL are copied unchanged.
     */
    protected NFNotaInfoSuplementar getInfoSup(NFeNotaFiscalPropria.NFeNotaInfoSuplementar aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoSuplementar i = new NFNotaInfoSuplementar();
        i.setQrCode(aux.getQrCode());
        i.setUrlConsultaChaveAcesso(aux.getUrlConsultaChaveAcesso());
        return i;
    }

    /**
     * Transport section. Each nested part has its own converter, and each of them returns null for
     * a null source part, so absent parts stay unset.
     */
    protected NFNotaInfoTransporte getInfoTransporte(NFeNotaFiscalPropria.NFeNotaInfoTransporte aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoTransporte i = new NFNotaInfoTransporte();
        i.setBalsa(aux.getBalsa());
        i.setIcmsTransporte(getIcmsTransp(aux.getIcmsTransporte()));
        // The freight mode is mapped by code only when present.
        if (aux.getModalidadeFrete() != null) {
            i.setModalidadeFrete(NFModalidadeFrete.valueOfCodigo(aux.getModalidadeFrete().getCodigo()));
        }
        i.setReboques(getReboques(aux.getReboques()));
        i.setTransportador(getTransportador(aux.getTransportador()));
        i.setVagao(aux.getVagao());
        i.setVeiculo(getVeiculo(aux.getVeiculo()));
        i.setVolumes(getVolumes(aux.getVolumes()));
        return i;
    }

    /**
     * Retained ICMS on transport. The source's codigoMunicipio goes into the library's
     * municipality-of-taxable-event field, and the four amounts are converted to decimals.
     */
    protected NFNotaInfoRetencaoICMSTransporte getIcmsTransp(NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoRetencaoICMSTransporte aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoRetencaoICMSTransporte i = new NFNotaInfoRetencaoICMSTransporte();
        i.setAliquotaRetencao(UtilMethods.valueOfBigDecimal(aux.getAliquotaRetencao()));
        i.setBcRetencaoICMS(UtilMethods.valueOfBigDecimal(aux.getBcRetencaoICMS()));
        i.setCfop(aux.getCfop());
        i.setCodigoMunicipioOcorrenciaFatoGeradorICMSTransporte(aux.getCodigoMunicipio());
        i.setValorICMSRetido(UtilMethods.valueOfBigDecimal(aux.getValorICMSRetido()));
        i.setValorServico(UtilMethods.valueOfBigDecimal(aux.getValorServico()));
        return i;
    }

    /**
     * Returns null for a null list, not an empty one. Each trailer keeps its position and takes
     * its state from a code with no null check.
     */
    protected List<NFNotaInfoReboque> getReboques(List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoReboque> aux) {
        if (aux == null) {
            return null;
        }
        List<NFNotaInfoReboque> ret = new LinkedList<>();
        for (NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoReboque a : aux) {
            NFNotaInfoReboque i = new NFNotaInfoReboque();
            i.setUf(DFUnidadeFederativa.valueOfCodigo(a.getCodigoUf()));
            i.setPlacaVeiculo(a.getPlacaVeiculo());
            i.setRegistroNacionalTransportadorCarga(a.getRegistroNacionalTransportadorCarga());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Carrier. CNPJ or CPF is chosen by length as elsewhere, and uf is converted from a code.
     */
    protected NFNotaInfoTransportador getTransportador(NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeInfoTransportador aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoTransportador i = new NFNotaInfoTransportador();
        if (ToolMethods.isStrWithData(aux.getCnpjCpf())) {
            if (aux.getCnpjCpf().length() > 11) {
                i.setCnpj(aux.getCnpjCpf());
            } else {
                i.setCpf(aux.getCnpjCpf());
            }
        }
        i.setEnderecoComplemento(aux.getEnderecoComplemento());
        i.setInscricaoEstadual(aux.getInscricaoEstadual());
        i.setNomeMunicipio(aux.getNomeMunicipio());
        i.setRazaoSocial(aux.getRazaoSocial());
        i.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getUf()));
        return i;
    }

    /**
     * Vehicle plate, cargo registry number and state code.
     */
    protected NFNotaInfoVeiculo getVeiculo(NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVeiculo aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoVeiculo i = new NFNotaInfoVeiculo();
        i.setPlacaVeiculo(aux.getPlacaVeiculo());
        i.setRegistroNacionalTransportadorCarga(aux.getRegistroNacionalTransportadorCarga());
        i.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getUf()));
        return i;
    }

    /**
     * Returns null for null input. Each volume's seals go through getLacres and its weights
     * through the decimal converter, while the count uses UtilMethods.valueOfBigInteger instead.
     */
    protected List<NFNotaInfoVolume> getVolumes(List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume> aux) {
        if (aux == null) {
            return null;
        }
        List<NFNotaInfoVolume> ret = new LinkedList<>();
        for (NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume a : aux) {
            NFNotaInfoVolume i = new NFNotaInfoVolume();
            i.setEspecieVolumesTransportados(a.getEspecieVolumesTransportados());
            i.setLacres(getLacres(a.getLacres()));
            i.setMarca(a.getMarca());
            i.setNumeracaoVolumesTransportados(a.getNumeracaoVolumesTransportados());
            i.setPesoBruto(UtilMethods.valueOfBigDecimal(a.getPesoBruto()));
            i.setPesoLiquido(UtilMethods.valueOfBigDecimal(a.getPesoLiquido()));
            i.setQuantidadeVolumesTransportados(UtilMethods.valueOfBigInteger(a.getQuantidadeVolumesTransportados()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * A null list gives null. Each source seal's getNumeroLacres value becomes one library seal
     * number.
     */
    protected List<NFNotaInfoLacre> getLacres(List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume.NFeNotaInfoLacre> aux) {
        if (aux == null) {
            return null;
        }
        List<NFNotaInfoLacre> ret = new LinkedList<>();
        for (NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume.NFeNotaInfoLacre a : aux) {
            NFNotaInfoLacre i = new NFNotaInfoLacre();
            i.setNumeroLacre(a.getNumeroLacres());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Additional information. The two free-text fields are copied, and the three lists are
     * converted, each becoming null when absent.
     */
    protected NFNotaInfoInformacoesAdicionais getInfoAdicional(NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoInformacoesAdicionais i = new NFNotaInfoInformacoesAdicionais();
        i.setInformacoesAdicionaisInteresseFisco(aux.getInformacoesAdicionaisInteresseFisco());
        i.setInformacoesComplementaresInteresseContribuinte(aux.getInformacoesComplementaresInteresseContribuinte());
        i.setObservacoesContribuinte(getObsContrib(aux.getObservacoesContribuinte()));
        i.setObservacoesFisco(getObsFisco(aux.getObservacoesFisco()));
        i.setProcessosRefenciado(getProcRef(aux.getProcessosRefenciado()));
        return i;
    }

    /**
     * Taxpayer observations. A null list gives null, and each entry copies its field identifier
     * and content.
     */
    protected List<NFNotaInfoObservacao> getObsContrib(List<NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao> aux) {
        if (aux == null) {
            return null;
        }
        List<NFNotaInfoObservacao> ret = new LinkedList<>();
        for (NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao a : aux) {
            NFNotaInfoObservacao i = new NFNotaInfoObservacao();
            i.setConteudoCampo(a.getConteudoCampo());
            i.setIdentificacaoCampo(a.getIdentificacaoCampo());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Same mapping as getObsContrib, applied to the tax-authority observations.
     */
    protected List<NFNotaInfoObservacao> getObsFisco(List<NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao> aux) {
        if (aux == null) {
            return null;
        }
        List<NFNotaInfoObservacao> ret = new LinkedList<>();
        for (NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao a : aux) {
            NFNotaInfoObservacao i = new NFNotaInfoObservacao();
            i.setConteudoCampo(a.getConteudoCampo());
            i.setIdentificacaoCampo(a.getIdentificacaoCampo());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Referenced processes. The identifier is copied as is, and the origin indicator is translated
     * by code only when present.
     */
    protected List<NFNotaInfoProcessoReferenciado> getProcRef(List<NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoProcessoReferenciado> aux) {
        if (aux == null) {
            return null;
        }
        List<NFNotaInfoProcessoReferenciado> ret = new LinkedList<>();
        for (NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoProcessoReferenciado a : aux) {
            NFNotaInfoProcessoReferenciado i = new NFNotaInfoProcessoReferenciado();
            i.setIdentificadorProcessoOuAtoConcessorio(a.getIdentificadorProcessoOuAtoConcessorio());
            if (a.getIndicadorOrigemProcesso() != null) {
                i.setIndicadorOrigemProcesso(NFOrigemProcesso.valueOfCodigo(a.getIndicadorOrigemProcesso().getCodigo()));
            }
            ret.add(i);
        }
        return ret;
    }

    /**
     * Pickup location. It mirrors getEnderecoEntrega field for field, including the conditional
     * country code and the length-based CNPJ/CPF split.
     */
    protected NFNotaInfoLocal getLocalRetirada(NFeNotaFiscalPropria.NFeLocalRetirada aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoLocal i = new NFNotaInfoLocal();
        i.setBairro(aux.getBairro());
        if (ToolMethods.isStrWithData(aux.getCnpjCpf())) {
            if (aux.getCnpjCpf().length() > 11) {
                i.setCnpj(aux.getCnpjCpf());
            } else {
                i.setCpf(aux.getCnpjCpf());
            }
        }
        i.setCep(aux.getCep());
        i.setCodigoMunicipio(aux.getCodigoMunicipio());
        if (aux.getCodigoPais() != null) {
            i.setCodigoPais(aux.getCodigoPais());
        }
        i.setComplemento(aux.getComplemento());
        i.setDescricaoPais(aux.getDescricaoPais());
        i.setLogradouro(aux.getLogradouro());
        i.setEmail(aux.getEmail());
        i.setInscricaoEstadual(aux.getInscricaoEstadual());
        i.setNome(aux.getNome());
        i.setNomeMunicipio(aux.getNomeMunicipio());
        i.setNumero(aux.getNumero());
        i.setTelefone(aux.getTelefone());
        i.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getUf()));
        return i;
    }

    /**
     * A null list gives null. An entry whose document fails ToolMethods.isStrWithData is still
     * added, with neither CNPJ nor CPF set.
     */
    protected List<NFPessoaAutorizadaDownloadNFe> getPessoasAuto(List<NFeNotaFiscalPropria.NFePessoaAutorizadaDownloadNFe> aux) {
        if (aux == null) {
            return null;
        }
        List<NFPessoaAutorizadaDownloadNFe> ret = new LinkedList<>();
        for (NFeNotaFiscalPropria.NFePessoaAutorizadaDownloadNFe a : aux) {
            NFPessoaAutorizadaDownloadNFe i = new NFPessoaAutorizadaDownloadNFe();
            if (ToolMethods.isStrWithData(a.getCnpjCpf())) {
                if (a.getCnpjCpf().length() > 11) {
                    i.setCnpj(a.getCnpjCpf());
                } else {
                    i.setCpf(a.getCnpjCpf());
                }
            }
            ret.add(i);
        }
        return ret;
    }

    /**
     * Technical responsible. All six fields, including the CSRT identifier and hash, are copied
     * unchanged.
     */
    protected NFNotaInfoResponsavelTecnico getRespTecnico(NFeNotaFiscalPropria.NFeNotaInfoRespTecnico aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoResponsavelTecnico i = new NFNotaInfoResponsavelTecnico();
        i.setCnpj(aux.getCnpj());
        i.setContatoNome(aux.getContatoNome());
        i.setEmail(aux.getEmail());
        i.setHashCSRT(aux.getHashCSRT());
        i.setIdCSRT(aux.getIdCSRT());
        i.setTelefone(aux.getTelefone());
        return i;
    }

    /**
     * Totals. The ICMS, ISSQN and retained-tax blocks each return null when absent, so a note can
     * carry only some of them.
     */
    protected NFNotaInfoTotal getTotais(NFeNotaFiscalPropria.NFeNotaInfoTotal aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoTotal t = new NFNotaInfoTotal();
        t.setIcmsTotal(getIcmsTot(aux.getIcmsTotal()));
        t.setIssqnTotal(getIssTot(aux.getIssqnTotal()));
        t.setRetencoesTributos(getRetTrib(aux.getRetencoesTributos()));
        return t;
    }

    /**
     * ICMS totals. Every amount passes through UtilMethods.valueOfBigDecimal, and nothing is
     * recomputed or checked against the items.
     */
    protected NFNotaInfoICMSTotal getIcmsTot(NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoICMSTotal aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoICMSTotal t = new NFNotaInfoICMSTotal();
        t.setBaseCalculoICMS(UtilMethods.valueOfBigDecimal(aux.getBaseCalculoICMS()));
        t.setBaseCalculoICMSST(UtilMethods.valueOfBigDecimal(aux.getBaseCalculoICMSST()));
        t.setOutrasDespesasAcessorias(UtilMethods.valueOfBigDecimal(aux.getOutrasDespesasAcessorias()));
        t.setValorCOFINS(UtilMethods.valueOfBigDecimal(aux.getValorCOFINS()));
        t.setValorICMSDesonerado(UtilMethods.valueOfBigDecimal(aux.getValorICMSDesonerado()));
        t.setValorICMSFundoCombatePobreza(UtilMethods.valueOfBigDecimal(aux.getValorICMSFundoCombatePobreza()));
        t.setValorICMSPartilhaDestinatario(UtilMethods.valueOfBigDecimal(aux.getValorICMSPartilhaDestinatario()));
        t.setValorICMSPartilhaRementente(UtilMethods.valueOfBigDecimal(aux.getValorICMSPartilhaRementente()));
        t.setValorPIS(UtilMethods.valueOfBigDecimal(aux.getValorPIS()));
        t.setValorTotalDesconto(UtilMethods.valueOfBigDecimal(aux.getValorTotalDesconto()));
        t.setValorTotalDosProdutosServicos(UtilMethods.valueOfBigDecimal(aux.getValorTotalDosProdutosServicos()));
        t.setValorTotalFrete(UtilMethods.valueOfBigDecimal(aux.getValorTotalFrete()));
        t.setValorTotalFundoCombatePobreza(UtilMethods.valueOfBigDecimal(aux.getValorTotalFundoCombatePobreza()));
        t.setValorTotalFundoCombatePobrezaST(UtilMethods.valueOfBigDecimal(aux.getValorTotalFundoCombatePobrezaST()));
        t.setValorTotalFundoCombatePobrezaSTRetido(UtilMethods.valueOfBigDecimal(aux.getValorTotalFundoCombatePobrezaSTRetido()));
        t.setValorTotalICMS(UtilMethods.valueOfBigDecimal(aux.getValorTotalICMS()));
        t.setValorTotalICMSST(UtilMethods.valueOfBigDecimal(aux.getValorTotalICMSST()));
        t.setValorTotalII(UtilMethods.valueOfBigDecimal(aux.getValorTotalII()));
        t.setValorTotalIPI(UtilMethods.valueOfBigDecimal(aux.getValorTotalIPI()));
        t.setValorTotalIPIDevolvido(UtilMethods.valueOfBigDecimal(aux.getValorTotalIPIDevolvido()));
        t.setValorTotalNFe(UtilMethods.valueOfBigDecimal(aux.getValorTotalNFe()));
        t.setValorTotalSeguro(UtilMethods.valueOfBigDecimal(aux.getValorTotalSeguro()));
        t.setValorTotalTributos(UtilMethods.valueOfBigDecimal(aux.getValorTotalTributos()));
        return t;
    }

    /**
     * ISSQN totals. The service date is copied as is, and the special tax regime is translated by
     * code only when present.
     */
    protected NFNotaInfoISSQNTotal getIssTot(NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoISSQNTotal aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoISSQNTotal i = new NFNotaInfoISSQNTotal();
        i.setBaseCalculoISS(UtilMethods.valueOfBigDecimal(aux.getBaseCalculoISS()));
        i.setDataPrestacaoServico(aux.getDataPrestacaoServico());
        if (aux.getTributacao() != null) {
            i.setTributacao(NFNotaInfoRegimeEspecialTributacao.valueOfCodigo(aux.getTributacao().getCodigo()));
        }
        i.setValorCOFINSsobreServicos(UtilMethods.valueOfBigDecimal(aux.getValorCOFINSsobreServicos()));
        i.setValorDeducao(UtilMethods.valueOfBigDecimal(aux.getValorDeducao()));
        i.setValorOutros(UtilMethods.valueOfBigDecimal(aux.getValorOutros()));
        i.setValorPISsobreServicos(UtilMethods.valueOfBigDecimal(aux.getValorPISsobreServicos()));
        i.setValorTotalDescontoCondicionado(UtilMethods.valueOfBigDecimal(aux.getValorTotalDescontoCondicionado()));
        i.setValorTotalDescontoIncondicionado(UtilMethods.valueOfBigDecimal(aux.getValorTotalDescontoIncondicionado()));
        i.setValorTotalISS(UtilMethods.valueOfBigDecimal(aux.getValorTotalISS()));
        i.setValorTotalRetencaoISS(UtilMethods.valueOfBigDecimal(aux.getValorTotalRetencaoISS()));
        i.setValorTotalServicosSobNaoIncidenciaNaoTributadosICMS(UtilMethods.valueOfBigDecimal(aux.getValorTotalServicosSobNaoIncidenciaNaoTributadosICMS()));
        return i;
    }

    /**
     * Retained taxes. All seven bases and amounts are converted to decimals, with no cross-checks
     * between them.
     */
    protected NFNotaInfoRetencoesTributos getRetTrib(NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoRetencoesTributos aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoRetencoesTributos i = new NFNotaInfoRetencoesTributos();
        i.setBaseCalculoIRRF(UtilMethods.valueOfBigDecimal(aux.getBaseCalculoIRRF()));
        i.setBaseCalculoRetencaoPrevidenciaSocial(UtilMethods.valueOfBigDecimal(aux.getBaseCalculoRetencaoPrevidenciaSocial()));
        i.setValorRetencaoPrevidenciaSocial(UtilMethods.valueOfBigDecimal(aux.getValorRetencaoPrevidenciaSocial()));
        i.setValorRetidoCOFINS(UtilMethods.valueOfBigDecimal(aux.getValorRetidoCOFINS()));
        i.setValorRetidoCSLL(UtilMethods.valueOfBigDecimal(aux.getValorRetidoCSLL()));
        i.setValorRetidoIRRF(UtilMethods.valueOfBigDecimal(aux.getValorRetidoIRRF()));
        i.setValorRetidoPIS(UtilMethods.valueOfBigDecimal(aux.getValorRetidoPIS()));
        return i;
    }

    /**
     * Avulsa section; a null source gives null. The state is converted from its code, and the
     * total amount goes through the decimal converter.
     */
    protected NFNotaInfoAvulsa getAvulsa(NFeNotaFiscalPropria.NFeAvulsa aux) {
        if (aux == null) {
            return null;
        }
        NFNotaInfoAvulsa a = new NFNotaInfoAvulsa();
        a.setCnpj(aux.getCnpj());
        a.setDataEmissaoDocumentoArrecadacao(aux.getDataEmissaoDocumentoArrecadacao());
        a.setDataPagamentoDocumentoArrecadacao(aux.getDataPagamentoDocumentoArrecadacao());
        a.setFone(aux.getFone());
        a.setMatriculaAgente(aux.getMatriculaAgente());
        a.setNomeAgente(aux.getNomeAgente());
        a.setNumeroDocumentoArrecadacaoReceita(aux.getNumeroDocumentoArrecadacaoReceita());
        a.setOrgaoEmitente(aux.getOrgaoEmitente());
        a.setReparticaoFiscalEmitente(aux.getReparticaoFiscalEmitente());
        a.setUf(DFUnidadeFederativa.valueOfCodigo(aux.getUf()));
        a.setValorTotalConstanteDocumentoArrecadacaoReceita(UtilMethods.valueOfBigDecimal(aux.getValorTotalConstanteDocumentoArrecadacaoReceita()));
        return a;
    }
}
