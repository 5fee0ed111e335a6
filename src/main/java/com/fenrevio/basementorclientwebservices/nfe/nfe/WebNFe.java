/*
 * Turns NF-e 4.00 XML, either a bare nota or a processed envelope, into the project's
 * NFeNotaFiscalPropria model. The two read methods parse the text with the fiscal-document
 * library's DFPersister and pass the parsed NFNota to convertNota. convertNota fills each section
 * of the model by calling one protected mapper per library class, and those mappers call smaller
 * mappers for nested groups and lists. Library enums become project constants by passing their
 * getCodigo() value to a valueOfCodigo lookup, and monetary values go through
 * UtilMethods.valueOfDouble. The only state kept between calls is the WebNFeItem instance that
 * converts the item list.
 */
package com.fenrevio.basementorclientwebservices.nfe.nfe;

import com.fincatto.documentofiscal.nfe400.classes.NFEndereco;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoCupomFiscalReferenciado;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoModelo1Por1AReferenciada;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoProdutorRuralReferenciada;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFInfoReferenciada;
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
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoResponsavelTecnico;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoRetencaoICMSTransporte;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoRetencoesTributos;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoSuplementar;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoTotal;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoTransportador;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoTransporte;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoVeiculo;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaInfoVolume;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFNotaProcessada;
import com.fincatto.documentofiscal.nfe400.classes.nota.NFPessoaAutorizadaDownloadNFe;
import com.fincatto.documentofiscal.utils.DFPersister;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.modelodocfiscal.EnumConstModDocFiscal;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeFinalidade;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIdentificacaoLocalDestOperacao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorFormaPag;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorIEDest;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIndicadorPresenca;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeInfoRegimeEspTributacao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeIntermediadorComerical;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeMeioPagamento;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeModalidadeFrete;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOperacaoConsumidorFinal;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOperadoraCartao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeOrigemProcesso;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeProgramaEmissor;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoEmissao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoEntSai;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoImpressao;
import com.fenrevio.basementor.constants.enums.nfe.sefaz.ConstNFeTipoIntegracaoPagamento;
import com.fenrevio.basementorclientwebservices.UtilMethods;
import com.fenrevio.basementorclientwebservices.nfe.model.env.nfe.NFeNotaFiscalPropria;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.LinkedList;
import java.util.List;

/**
 * Every mapper is protected, so a subclass can override the conversion of one section while
 * convertNota still drives the whole build.
 */
public class WebNFe {

    /**
     * Created together with the WebNFe and reused for the items of every note that convertNota
     * handles; this class does no item mapping of its own.
     */
    WebNFeItem webNFeItem = new WebNFeItem();

    public WebNFe() {
    }

    /**
     * Parses XML whose root is a bare nota, with no authorization wrapper, and converts it. Any
     * failure in parsing or conversion is logged through TLogger under this class and then
     * rethrown as the same exception, so callers still have to handle it.
     */
    public NFeNotaFiscalPropria readXMLNFe(String xmlNota) throws Exception {
        try {
            // A new DFPersister is built on each call. Parsing can succeed and the method still
            // return null, because convertNota returns null when the nota has no info block.
            NFNota nota = new DFPersister().read(NFNota.class, xmlNota, false);
            return convertNota(nota);
        } catch (Exception ex) {
            TLogger.get(this.getClass()).error(ex);
            throw ex;
        }
    }

    /**
     * Same flow as readXMLNFe for the processed form, where the nota sits inside an
     * NFNotaProcessada. Only getNota() is converted, so nothing else held by that wrapper reaches
     * the result.
     */
    public NFeNotaFiscalPropria readXMLNFeProc(String xmlNota) throws Exception {
        try {
            NFNotaProcessada nota = new DFPersister().read(NFNotaProcessada.class, xmlNota, false);
            return convertNota(nota.getNota());
        } catch (Exception ex) {
            TLogger.get(this.getClass()).error(ex);
            throw ex;
        }
    }

    /**
     * Builds the model section by section from the nota's info block and returns it. When the nota
     * or its info is null it returns null rather than throwing, so callers of both read methods
     * must check the result. The access key comes from info, while the local identifier and the
     * supplementary block are read from the nota itself, outside info.
     */
    public NFeNotaFiscalPropria convertNota(NFNota nota) {
        if (nota != null) {
            if (nota.getInfo() != null) {
                NFNotaInfo info = nota.getInfo();
                NFeNotaFiscalPropria nf = new NFeNotaFiscalPropria();
                nf.setChaveNFe(info.getChaveAcesso());
                // The issuer and identification blocks are mapped by methods that read their
                // argument directly, while the other single sections go through mappers that
                // return null for an absent section.
                nf.setEmitente(getEmitente(info.getEmitente()));
                nf.setEnderecoEntrega(getEnderecoEntrega(info.getEntrega()));
                nf.setIdentificacao(getIdentificacao(info.getIdentificacao()));
                nf.setIdentificador(nota.getIdentificadorLocal());
                nf.setInfoCobranca(getCobranca(info.getCobranca()));
                nf.setInfoCompra(getInfoCompra(info.getCompra()));
                nf.setInfoDestinatario(getInfoDest(info.getDestinatario()));
                nf.setInfoExportacao(getExportacao(info.getExportacao()));
                nf.setInfoPagamento(getInfoPagamento(info.getPagamento()));
                nf.setInfoSuplementar(getInfoSup(nota.getInfoSuplementar()));
                nf.setInfoTransporte(getInfoTransporte(info.getTransporte()));
                nf.setInformacoesAdicionais(getInfoAdicional(info.getInformacoesAdicionais()));
                // Items are the one section handed to the shared WebNFeItem instead of a mapper in
                // this class.
                nf.setItens(webNFeItem.getItens(info.getItens()));
                nf.setLocalRetirada(getLocalRetirada(info.getRetirada()));
                // Authorized persons, like the other list sections, come back as a list even when
                // the XML has none.
                nf.setPessoasAutorizadasDowXML(getPessoasAuto(info.getPessoasAutorizadasDownloadNFe()));
                nf.setRespTecnico(getRespTecnico(info.getInformacaoResposavelTecnico()));
                nf.setTotal(getTotais(info.getTotal()));
                // The layout version is taken from info, next to the key, and copied unchanged.
                nf.setVersaoNFe(info.getVersao());
                nf.setNfeAvulsa(getAvulsa(info.getAvulsa()));
                return nf;
            }
        }
        return null;
    }

    /**
     * Copies the issuer fields one to one, with two adjustments: the CNPJ or the CPF goes into a
     * single cnpjCpf field, and the tax regime enum is stored as its code instead of as a
     * constant.
     */
    protected NFeNotaFiscalPropria.NFeEmitente getEmitente(NFNotaInfoEmitente aux) {
        NFeNotaFiscalPropria.NFeEmitente em = new NFeNotaFiscalPropria.NFeEmitente();
        em.setClassificacaoNacionalAtividadesEconomicas(aux.getClassificacaoNacionalAtividadesEconomicas());
        // The CNPJ wins whenever isStrWithData accepts it. Otherwise the CPF is copied, whatever
        // it holds, so an issuer that has both keeps only the CNPJ, and the same rule repeats in
        // every mapper below that fills cnpjCpf.
        if (ToolMethods.isStrWithData(aux.getCnpj())) {
            em.setCnpjCpf(aux.getCnpj());
        } else {
            em.setCnpjCpf(aux.getCpf());
        }
        // A missing regime leaves the code unset instead of calling getCodigo() on null.
        if (aux.getRegimeTributario() != null) {
            em.setCodRegimeTributario(aux.getRegimeTributario().getCodigo());
        }
        em.setInscricaoEstadual(aux.getInscricaoEstadual());
        em.setInscricaoEstadualSubstituicaoTributaria(aux.getInscricaoEstadualSubstituicaoTributaria());
        em.setInscricaoMunicipal(aux.getInscricaoMunicipal());
        em.setNomeFantasia(aux.getNomeFantasia());
        em.setRazaoSocial(aux.getRazaoSocial());
        // The address goes through getEndereco, which gives null when the issuer has no address.
        em.setEndereco(getEndereco(aux.getEndereco()));
        return em;
    }

    /**
     * Shared by the issuer and recipient mappers. It maps the library address to the model address
     * field by field, and a null address gives a null result.
     */
    protected NFeNotaFiscalPropria.NFeEndereco getEndereco(NFEndereco aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeEndereco end = new NFeNotaFiscalPropria.NFeEndereco();
        end.setBairro(aux.getBairro());
        end.setCep(aux.getCep());
        end.setCodigoMunicipio(aux.getCodigoMunicipio());
        // The country is optional. When present, its code is stored as text through
        // String.valueOf, so a code of 123 becomes "123".
        if (aux.getCodigoPais() != null) {
            end.setCodigoPais(String.valueOf(aux.getCodigoPais().getCodigo()));
        }
        // The UF is copied as the library returns it, with no getCodigoIbge() step as in
        // getIdentificacao.
        end.setCodigoUF(aux.getUf());
        end.setComplemento(aux.getComplemento());
        end.setDescricaoMunicipio(aux.getDescricaoMunicipio());
        end.setLogradouro(aux.getLogradouro());
        end.setNumero(aux.getNumero());
        end.setTelefone(aux.getTelefone());
        return end;
    }

    /**
     * Maps the delivery place taken from info.getEntrega(). Identity follows the CNPJ-then-CPF
     * rule, the country code is stored as text through toString() when present, and the remaining
     * address and contact fields are copied unchanged.
     */
    protected NFeNotaFiscalPropria.NFeEnderecoEntrega getEnderecoEntrega(NFNotaInfoLocal aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeEnderecoEntrega i = new NFeNotaFiscalPropria.NFeEnderecoEntrega();
        i.setBairro(aux.getBairro());
        if (ToolMethods.isStrWithData(aux.getCnpj())) {
            i.setCnpjCpf(aux.getCnpj());
        } else {
            i.setCnpjCpf(aux.getCpf());
        }
        i.setCep(aux.getCep());
        i.setCodigoMunicipio(aux.getCodigoMunicipio());
        if (aux.getCodigoPais() != null) {
            i.setCodigoPais(aux.getCodigoPais().getCodigo().toString());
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
        i.setUf(aux.getUf());
        return i;
    }

    /**
     * Translates the identification block. Each optional library enum becomes its project constant
     * by passing getCodigo() to that constant's valueOfCodigo, or to EnumConstModDocFiscal.get for
     * the document model. A null enum leaves the target field unset instead of failing.
     */
    protected NFeNotaFiscalPropria.NFeIdentificacao getIdentificacao(NFNotaInfoIdentificacao aux) {
        NFeNotaFiscalPropria.NFeIdentificacao ident = new NFeNotaFiscalPropria.NFeIdentificacao();
        if (aux.getAmbiente() != null) {
            ident.setAmbiente(ConstAmbiente.valueOfCodigo(aux.getAmbiente().getCodigo()));
        }
        ident.setCodigoMunicipio(aux.getCodigoMunicipio());
        ident.setCodigoRandomico(aux.getCodigoRandomico());
        // The state is stored as its IBGE numeric code, taken from getCodigoIbge().
        ident.setCodigoUf(aux.getUf().getCodigoIbge());
        ident.setDataHoraContigencia(aux.getDataHoraContigencia());
        ident.setDataHoraEmissao(aux.getDataHoraEmissao());
        ident.setDataHoraSaidaOuEntrada(aux.getDataHoraSaidaOuEntrada());
        ident.setDigitoVerificador(aux.getDigitoVerificador());

        // Purpose, destination, presence and the enums that follow all use the same guard: map by
        // code when present, leave unset otherwise.
        if (aux.getFinalidade() != null) {
            ident.setFinalidade(ConstNFeFinalidade.valueOfCodigo(aux.getFinalidade().getCodigo()));
        }

        if (aux.getIdentificadorLocalDestinoOperacao() != null) {
            ident.setIdentificadorLocalDestinoOperacao(ConstNFeIdentificacaoLocalDestOperacao.valueOfCodigo(aux.getIdentificadorLocalDestinoOperacao().getCodigo()));
        }

        if (aux.getIndicadorPresencaComprador() != null) {
            ident.setIndicadorPresencaComprador(ConstNFeIndicadorPresenca.valueOfCodigo(aux.getIndicadorPresencaComprador().getCodigo()));
        }

        ident.setJustificativaEntradaContingencia(aux.getJustificativaEntradaContingencia());

        if (aux.getModelo() != null) {
            ident.setModelo(EnumConstModDocFiscal.get(aux.getModelo().getCodigo()));
        }

        ident.setNaturezaOperacao(aux.getNaturezaOperacao());
        // The note number is turned into a Long through Long.valueOf before it is stored.
        ident.setNumeroNota(Long.valueOf(aux.getNumeroNota()));

        if (aux.getOperacaoConsumidorFinal() != null) {
            ident.setOperacaoConsumidorFinal(ConstNFeOperacaoConsumidorFinal.valueOfCodigo(aux.getOperacaoConsumidorFinal().getCodigo()));
        }

        ident.setProgramaEmissor(ConstNFeProgramaEmissor.valueOfCodigo(aux.getProgramaEmissor().getCodigo()));
        // References always arrive as a list, empty when the note cites no other document, because
        // getReferenciadas never returns null.
        ident.setReferenciadas(getReferenciadas(aux.getReferenciadas()));
        ident.setSerie(aux.getSerie());

        if (aux.getTipo() != null) {
            ident.setTipo(ConstNFeTipoEntSai.valueOfCodigo(aux.getTipo().getCodigo()));
        }

        if (aux.getTipoEmissao() != null) {
            ident.setTipoEmissao(ConstNFeTipoEmissao.valueOfCodigo(aux.getTipoEmissao().getCodigo()));
        }

        if (aux.getTipoImpressao() != null) {
            ident.setTipoImpressao(ConstNFeTipoImpressao.valueOfCodigo(aux.getTipoImpressao().getCodigo()));
        }

        // The intermediary indicator is read from getIndIntermed() and stored as
        // tipoIntermediador.
        if (aux.getIndIntermed() != null) {
            ident.setTipoIntermediador(ConstNFeIntermediadorComerical.valueOfCodigo(aux.getIndIntermed().getCodigo()));
        }

        // The emitter software version is copied as text, next to the emitter program constant set
        // above.
        ident.setVersaoEmissor(aux.getVersaoEmissor());
        return ident;
    }

    /**
     * Builds one model reference per library reference, in the same order, in a new LinkedList,
     * and a null input gives an empty list rather than null. Each reference carries the NF-e and
     * CT-e keys as given, plus up to three nested documents, each mapped by its own helper and
     * left null when absent.
     */
    protected List<NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada> getReferenciadas(List<NFInfoReferenciada> referenciadas) {
        List<NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada> ret = new LinkedList<>();
        if (referenciadas == null) {
            return ret;
        }
        for (NFInfoReferenciada ref : referenciadas) {
            NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada i = new NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada();
            i.setChaveAcesso(ref.getChaveAcesso());
            i.setChaveAcessoCTReferenciada(ref.getChaveAcessoCTReferenciada());
            i.setCupomFiscalReferenciado(getCupomRef(ref.getCupomFiscalReferenciado()));
            i.setInfoNFProdutorRuralReferenciada(getNFProdRef(ref.getInfoNFProdutorRuralReferenciada()));
            i.setModelo1por1Referenciada(getMod1Ref(ref.getModelo1por1Referenciada()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * Copies the three cupom fiscal fields unchanged. It returns null when the reference does not
     * point to a cupom.
     */
    protected NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoCupomFiscalReferenciado getCupomRef(NFInfoCupomFiscalReferenciado aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoCupomFiscalReferenciado c = new NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoCupomFiscalReferenciado();
        c.setModeloDocumentoFiscal(aux.getModeloDocumentoFiscal());
        c.setNumeroContadorOrdemOperacao(aux.getNumeroContadorOrdemOperacao());
        c.setNumeroOrdemSequencialECF(aux.getNumeroOrdemSequencialECF());
        return c;
    }

    /**
     * Maps a referenced producer note. The issuer identity follows the CNPJ-then-CPF rule, and the
     * issuer state is stored as its IBGE code only when present.
     */
    protected NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoProdutorRuralReferenciada getNFProdRef(NFInfoProdutorRuralReferenciada aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoProdutorRuralReferenciada i = new NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoProdutorRuralReferenciada();
        i.setAnoMesEmissao(aux.getAnoMesEmissao());
        if (ToolMethods.isStrWithData(aux.getCnpjEmitente())) {
            i.setCnpjCpfEmitente(aux.getCnpjEmitente());
        } else {
            i.setCnpjCpfEmitente(aux.getCpfEmitente());
        }
        if (aux.getUfEmitente() != null) {
            i.setCodigoUfEmitente(aux.getUfEmitente().getCodigoIbge());
        }
        i.setIeEmitente(aux.getIeEmitente());
        i.setModeloDocumentoFiscal(aux.getModeloDocumentoFiscal());
        i.setNumeroDocumentoFiscal(aux.getNumeroDocumentoFiscal());
        i.setSerieDocumentoFiscal(aux.getSerieDocumentoFiscal());
        return i;
    }

    /**
     * For this reference type only a CNPJ is copied, with no CPF fallback. The UF is stored as its
     * IBGE code when present, and the year-month, model, number and series are copied unchanged.
     */
    protected NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoModelo1Por1AReferenciada getMod1Ref(NFInfoModelo1Por1AReferenciada aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoModelo1Por1AReferenciada i = new NFeNotaFiscalPropria.NFeIdentificacao.NFeInfoReferenciada.NFeInfoModelo1Por1AReferenciada();
        i.setAnoMesEmissaoNFe(aux.getAnoMesEmissaoNFe());
        i.setCnpj(aux.getCnpj());
        if (aux.getUf() != null) {
            i.setCodigoUf(aux.getUf().getCodigoIbge());
        }

        i.setModeloDocumentoFiscal(aux.getModeloDocumentoFiscal());
        i.setNumeroDocumentoFiscal(aux.getNumeroDocumentoFiscal());
        i.setSerie(aux.getSerie());
        return i;
    }

    /**
     * Billing combines an optional invoice with the installment list. The list is never null in
     * the result, because getParcelas builds an empty one when the XML has no installments.
     */
    protected NFeNotaFiscalPropria.NFNotaInfoCobranca getCobranca(NFNotaInfoCobranca aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFNotaInfoCobranca i = new NFeNotaFiscalPropria.NFNotaInfoCobranca();
        i.setInfoFatura(getInfoFatura(aux.getFatura()));
        i.setParcelas(getParcelas(aux.getParcelas()));
        return i;
    }

    /**
     * The discount, net and original amounts each go through UtilMethods.valueOfDouble, while the
     * invoice number is copied unchanged.
     */
    protected NFeNotaFiscalPropria.NFNotaInfoFatura getInfoFatura(NFNotaInfoFatura aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFNotaInfoFatura fat = new NFeNotaFiscalPropria.NFNotaInfoFatura();
        fat.setNumeroFatura(aux.getNumeroFatura());
        fat.setValorDesconto(UtilMethods.valueOfDouble(aux.getValorDesconto()));
        fat.setValorLiquidoFatura(UtilMethods.valueOfDouble(aux.getValorLiquidoFatura()));
        fat.setValorOriginalFatura(UtilMethods.valueOfDouble(aux.getValorOriginalFatura()));
        return fat;
    }

    /**
     * Input order is kept, so the installment listed first in the XML stays first. The due date
     * and number are copied, and the value goes through valueOfDouble.
     */
    protected List<NFeNotaFiscalPropria.NFNotaInfoParcela> getParcelas(List<NFNotaInfoParcela> aux) {
        List<NFeNotaFiscalPropria.NFNotaInfoParcela> ret = new LinkedList<>();
        if (aux == null) {
            return ret;
        }
        for (NFNotaInfoParcela a : aux) {
            NFeNotaFiscalPropria.NFNotaInfoParcela i = new NFeNotaFiscalPropria.NFNotaInfoParcela();
            i.setDataVencimento(a.getDataVencimento());
            i.setNumeroParcela(a.getNumeroParcela());
            i.setValorParcela(UtilMethods.valueOfDouble(a.getValorParcela()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * Purchase data holds three text fields, contract, commitment note and order, all copied
     * unchanged.
     */
    protected NFeNotaFiscalPropria.NFeInfoCompra getInfoCompra(NFNotaInfoCompra aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeInfoCompra i = new NFeNotaFiscalPropria.NFeInfoCompra();
        i.setContrato(aux.getContrato());
        i.setNotaDeEmpenho(aux.getNotaDeEmpenho());
        i.setPedido(aux.getPedido());
        return i;
    }

    /**
     * Recipient mapping: identity follows the CNPJ-then-CPF rule, the address goes through
     * getEndereco, and the IE indicator is mapped by code only when present. A foreign buyer's
     * idEstrangeiro is copied alongside, whichever of the other ids is set.
     */
    protected NFeNotaFiscalPropria.NFeDestinatario getInfoDest(NFNotaInfoDestinatario aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeDestinatario i = new NFeNotaFiscalPropria.NFeDestinatario();
        if (ToolMethods.isStrWithData(aux.getCnpj())) {
            i.setCnpjCpf(aux.getCnpj());
        } else {
            i.setCnpjCpf(aux.getCpf());
        }
        i.setEmail(aux.getEmail());
        i.setEndereco(getEndereco(aux.getEndereco()));
        i.setIdEstrangeiro(aux.getIdEstrangeiro());
        if (aux.getIndicadorIEDestinatario() != null) {
            i.setIndicadorIEDestinatario(ConstNFeIndicadorIEDest.valueOfCodigo(aux.getIndicadorIEDestinatario().getCodigo()));
        }
        i.setInscricaoEstadual(aux.getInscricaoEstadual());
        i.setInscricaoMunicipal(aux.getInscricaoMunicipal());
        i.setInscricaoSuframa(aux.getInscricaoSuframa());
        i.setRazaoSocial(aux.getRazaoSocial());
        return i;
    }

    /**
     * The export block copies the shipping UF field, the dispatch place and the boarding place
     * unchanged.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoExportacao getExportacao(NFNotaInfoExportacao aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoExportacao i = new NFeNotaFiscalPropria.NFeNotaInfoExportacao();
        i.setCodigoUfEmbarqueProduto(aux.getUfEmbarqueProduto());
        i.setLocalDespachoProdutos(aux.getLocalDespachoProdutos());
        i.setLocalEmbarqueProdutos(aux.getLocalEmbarqueProdutos());
        return i;
    }

    /**
     * Payment: the change value goes through valueOfDouble, then each detailed payment method
     * becomes one model entry, collected in input order into a new LinkedList that is set on the
     * result only after the loop.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoPagamento getInfoPagamento(NFNotaInfoPagamento aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoPagamento inf = new NFeNotaFiscalPropria.NFeNotaInfoPagamento();
        inf.setValorTroco(UtilMethods.valueOfDouble(aux.getValorTroco()));
        List<NFeNotaFiscalPropria.NFeNotaInfoPagamento.NFeNotaInfoFormaPagamento> ret = new LinkedList<>();
        // Each payment gets its card data, null when there is no card, its indicator and means
        // converted by code when present, its value through valueOfDouble, and the free-text
        // description of the means.
        for (NFNotaInfoFormaPagamento a : aux.getDetalhamentoFormasPagamento()) {
            NFeNotaFiscalPropria.NFeNotaInfoPagamento.NFeNotaInfoFormaPagamento i = new NFeNotaFiscalPropria.NFeNotaInfoPagamento.NFeNotaInfoFormaPagamento();
            i.setCartao(getInfoCartao(a.getCartao()));
            if (a.getIndicadorFormaPagamento() != null) {
                i.setIndicadorFormaPagamento(ConstNFeIndicadorFormaPag.valueOfCodigo(a.getIndicadorFormaPagamento().getCodigo()));
            }
            if (a.getMeioPagamento() != null) {
                i.setMeioPagamento(ConstNFeMeioPagamento.valueOfCodigo(a.getMeioPagamento().getCodigo()));
            }
            i.setValorPagamento(UtilMethods.valueOfDouble(a.getValorPagamento()));
            i.setDescricaoMeioPagamento(a.getDescricaoMeioPagamento());
            ret.add(i);
        }
        inf.setDetalhamentoFormasPagamento(ret);
        return inf;
    }

    /**
     * Card data: the acquirer CNPJ and the authorization number are copied, and the card operator
     * and integration type become project constants by code, staying unset when absent.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoPagamento.NFeNotaInfoFormaPagamento.NFeNotaInfoCartao getInfoCartao(NFNotaInfoCartao aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoPagamento.NFeNotaInfoFormaPagamento.NFeNotaInfoCartao i = new NFeNotaFiscalPropria.NFeNotaInfoPagamento.NFeNotaInfoFormaPagamento.NFeNotaInfoCartao();
        i.setCnpj(aux.getCnpj());
        i.setNumeroAutorizacaoOperacaoCartao(aux.getNumeroAutorizacaoOperacaoCartao());
        if (aux.getOperadoraCartao() != null) {
            i.setOperadoraCartao(ConstNFeOperadoraCartao.valueOfCodigo(aux.getOperadoraCartao().getCodigo()));
        }
        if (aux.getTipoIntegracao() != null) {
            i.setTipoIntegracao(ConstNFeTipoIntegracaoPagamento.valueOfCodigo(aux.getTipoIntegracao().getCodigo()));
        }
        return i;
    }

    /**
     * Supplementary info belongs to the nota rather than to info. It holds the QR code and the
     * key-lookup URL, both copied as text.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoSuplementar getInfoSup(NFNotaInfoSuplementar aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoSuplementar i = new NFeNotaFiscalPropria.NFeNotaInfoSuplementar();
        i.setQrCode(aux.getQrCode());
        i.setUrlConsultaChaveAcesso(aux.getUrlConsultaChaveAcesso());
        return i;
    }

    /**
     * Transport: the barge and wagon identifiers are copied, and the freight mode is mapped by
     * code when present. The nested parts, ICMS retention, trailers, carrier, vehicle and volumes,
     * each go through their own helper, giving null or an empty list when absent.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoTransporte getInfoTransporte(NFNotaInfoTransporte aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoTransporte i = new NFeNotaFiscalPropria.NFeNotaInfoTransporte();
        i.setBalsa(aux.getBalsa());
        i.setIcmsTransporte(getIcmsTransp(aux.getIcmsTransporte()));
        if (aux.getModalidadeFrete() != null) {
            i.setModalidadeFrete(ConstNFeModalidadeFrete.valueOfCodigo(aux.getModalidadeFrete().getCodigo()));
        }
        i.setReboques(getReboques(aux.getReboques()));
        i.setTransportador(getTransportador(aux.getTransportador()));
        i.setVagao(aux.getVagao());
        i.setVeiculo(getVeiculo(aux.getVeiculo()));
        i.setVolumes(getVolumes(aux.getVolumes()));
        return i;
    }

    /**
     * ICMS retained on transport: the rate, base, service value and retained amount go through
     * valueOfDouble, the CFOP is copied, and the municipality of the taxable event is stored as
     * codigoMunicipio.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoRetencaoICMSTransporte getIcmsTransp(NFNotaInfoRetencaoICMSTransporte aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoRetencaoICMSTransporte i = new NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoRetencaoICMSTransporte();
        i.setAliquotaRetencao(UtilMethods.valueOfDouble(aux.getAliquotaRetencao()));
        i.setBcRetencaoICMS(UtilMethods.valueOfDouble(aux.getBcRetencaoICMS()));
        i.setCfop(aux.getCfop());
        i.setCodigoMunicipio(aux.getCodigoMunicipioOcorrenciaFatoGeradorICMSTransporte());
        i.setValorICMSRetido(UtilMethods.valueOfDouble(aux.getValorICMSRetido()));
        i.setValorServico(UtilMethods.valueOfDouble(aux.getValorServico()));
        return i;
    }

    /**
     * Returns an empty list for a null input, like getParcelas and getReferenciadas. The same rule
     * holds for volumes, seals, observations, referenced processes and authorized persons.
     */
    protected List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoReboque> getReboques(List<NFNotaInfoReboque> aux) {
        // The result list is built only after the null check. Each trailer keeps its UF, plate and
        // cargo carrier registration, in input order.
        if (aux == null) {
            return new LinkedList<>();
        }
        List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoReboque> ret = new LinkedList<>();
        for (NFNotaInfoReboque a : aux) {
            NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoReboque i = new NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoReboque();
            i.setCodigoUf(a.getUf());
            i.setPlacaVeiculo(a.getPlacaVeiculo());
            i.setRegistroNacionalTransportadorCarga(a.getRegistroNacionalTransportadorCarga());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Carrier identity follows the CNPJ-then-CPF rule, and the address complement, IE, city, name
     * and UF are copied unchanged.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeInfoTransportador getTransportador(NFNotaInfoTransportador aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeInfoTransportador i = new NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeInfoTransportador();
        if (ToolMethods.isStrWithData(aux.getCnpj())) {
            i.setCnpjCpf(aux.getCnpj());
        } else {
            i.setCnpjCpf(aux.getCpf());
        }
        i.setEnderecoComplemento(aux.getEnderecoComplemento());
        i.setInscricaoEstadual(aux.getInscricaoEstadual());
        i.setNomeMunicipio(aux.getNomeMunicipio());
        i.setRazaoSocial(aux.getRazaoSocial());
        i.setUf(aux.getUf());
        return i;
    }

    /**
     * The vehicle keeps its plate, cargo carrier registration and UF, all copied unchanged.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVeiculo getVeiculo(NFNotaInfoVeiculo aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVeiculo i = new NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVeiculo();
        i.setPlacaVeiculo(aux.getPlacaVeiculo());
        i.setRegistroNacionalTransportadorCarga(aux.getRegistroNacionalTransportadorCarga());
        i.setUf(aux.getUf());
        return i;
    }

    /**
     * Each volume keeps its kind, brand and numbering, both weights through valueOfDouble, and its
     * seals through getLacres, in input order.
     */
    protected List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume> getVolumes(List<NFNotaInfoVolume> aux) {
        if (aux == null) {
            return new LinkedList<>();
        }
        List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume> ret = new LinkedList<>();
        for (NFNotaInfoVolume a : aux) {
            NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume i = new NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume();
            i.setEspecieVolumesTransportados(a.getEspecieVolumesTransportados());
            i.setLacres(getLacres(a.getLacres()));
            i.setMarca(a.getMarca());
            i.setNumeracaoVolumesTransportados(a.getNumeracaoVolumesTransportados());
            i.setPesoBruto(UtilMethods.valueOfDouble(a.getPesoBruto()));
            i.setPesoLiquido(UtilMethods.valueOfDouble(a.getPesoLiquido()));
            // The quantity is turned into a primitive long with longValue() only when present, so
            // a missing quantity leaves the field unset instead of failing.
            if (a.getQuantidadeVolumesTransportados() != null) {
                i.setQuantidadeVolumesTransportados(a.getQuantidadeVolumesTransportados().longValue());
            }
            ret.add(i);
        }
        return ret;
    }

    /**
     * Each seal maps to one model seal that carries only its number, in input order.
     */
    protected List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume.NFeNotaInfoLacre> getLacres(List<NFNotaInfoLacre> aux) {
        if (aux == null) {
            return new LinkedList<>();
        }
        List<NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume.NFeNotaInfoLacre> ret = new LinkedList<>();
        for (NFNotaInfoLacre a : aux) {
            NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume.NFeNotaInfoLacre i = new NFeNotaFiscalPropria.NFeNotaInfoTransporte.NFeNotaInfoVolume.NFeNotaInfoLacre();
            i.setNumeroLacres(a.getNumeroLacres());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Additional info: the two free-text blocks, for the tax authority and for the taxpayer, are
     * copied, and the two observation lists and the referenced processes each go through their own
     * list helper.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais getInfoAdicional(NFNotaInfoInformacoesAdicionais aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais i = new NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais();
        i.setInformacoesAdicionaisInteresseFisco(aux.getInformacoesAdicionaisInteresseFisco());
        i.setInformacoesComplementaresInteresseContribuinte(aux.getInformacoesComplementaresInteresseContribuinte());
        i.setObservacoesContribuinte(getObsContrib(aux.getObservacoesContribuinte()));
        i.setObservacoesFisco(getObsFisco(aux.getObservacoesFisco()));
        i.setProcessosRefenciado(getProcRef(aux.getProcessosRefenciado()));
        return i;
    }

    /**
     * Each taxpayer observation keeps its field name and content, in input order.
     */
    protected List<NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao> getObsContrib(List<NFNotaInfoObservacao> aux) {
        if (aux == null) {
            return new LinkedList<>();
        }
        List<NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao> ret = new LinkedList<>();
        for (NFNotaInfoObservacao a : aux) {
            NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao i = new NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao();
            i.setConteudoCampo(a.getConteudoCampo());
            i.setIdentificacaoCampo(a.getIdentificacaoCampo());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Same mapping as getObsContrib, applied to the observations addressed to the tax authority.
     */
    protected List<NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao> getObsFisco(List<NFNotaInfoObservacao> aux) {
        if (aux == null) {
            return new LinkedList<>();
        }
        List<NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao> ret = new LinkedList<>();
        for (NFNotaInfoObservacao a : aux) {
            NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao i = new NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoObservacao();
            i.setConteudoCampo(a.getConteudoCampo());
            i.setIdentificacaoCampo(a.getIdentificacaoCampo());
            ret.add(i);
        }
        return ret;
    }

    /**
     * Each referenced process keeps its identifier, and its origin is mapped by code when present.
     */
    protected List<NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoProcessoReferenciado> getProcRef(List<NFNotaInfoProcessoReferenciado> aux) {
        if (aux == null) {
            return new LinkedList<>();
        }
        List<NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoProcessoReferenciado> ret = new LinkedList<>();
        for (NFNotaInfoProcessoReferenciado a : aux) {
            NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoProcessoReferenciado i = new NFeNotaFiscalPropria.NFeNotaInfoInformacoesAdicionais.NFeNotaInfoProcessoReferenciado();
            i.setIdentificadorProcessoOuAtoConcessorio(a.getIdentificadorProcessoOuAtoConcessorio());
            if (a.getIndicadorOrigemProcesso() != null) {
                i.setIndicadorOrigemProcesso(ConstNFeOrigemProcesso.valueOfCodigo(a.getIndicadorOrigemProcesso().getCodigo()));
            }
            ret.add(i);
        }
        return ret;
    }

    /**
     * Mirrors getEnderecoEntrega field for field but fills NFeLocalRetirada from
     * info.getRetirada(). The same NFNotaInfoLocal type serves both the pickup and the delivery
     * place.
     */
    protected NFeNotaFiscalPropria.NFeLocalRetirada getLocalRetirada(NFNotaInfoLocal aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeLocalRetirada i = new NFeNotaFiscalPropria.NFeLocalRetirada();
        i.setBairro(aux.getBairro());
        if (ToolMethods.isStrWithData(aux.getCnpj())) {
            i.setCnpjCpf(aux.getCnpj());
        } else {
            i.setCnpjCpf(aux.getCpf());
        }
        i.setCep(aux.getCep());
        i.setCodigoMunicipio(aux.getCodigoMunicipio());
        if (aux.getCodigoPais() != null) {
            i.setCodigoPais(aux.getCodigoPais().getCodigo().toString());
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
        i.setUf(aux.getUf());
        return i;
    }

    /**
     * Builds one entry per authorized person and keeps the input order.
     */
    protected List<NFeNotaFiscalPropria.NFePessoaAutorizadaDownloadNFe> getPessoasAuto(List<NFPessoaAutorizadaDownloadNFe> aux) {
        if (aux == null) {
            return new LinkedList<>();
        }
        List<NFeNotaFiscalPropria.NFePessoaAutorizadaDownloadNFe> ret = new LinkedList<>();
        for (NFPessoaAutorizadaDownloadNFe a : aux) {
            NFeNotaFiscalPropria.NFePessoaAutorizadaDownloadNFe i = new NFeNotaFiscalPropria.NFePessoaAutorizadaDownloadNFe();
            // The nfe class has setters only; its XML (toString) holds just the CNPJ or the CPF.
            i.setCnpjCpf(ToolString.onlyNumbers(a.toString()));
            ret.add(i);
        }
        return ret;
    }

    /**
     * The technical contact is copied as given, including the CSRT id and hash, with no checking
     * of either.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoRespTecnico getRespTecnico(NFNotaInfoResponsavelTecnico aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoRespTecnico i = new NFeNotaFiscalPropria.NFeNotaInfoRespTecnico();
        i.setCnpj(aux.getCnpj());
        i.setContatoNome(aux.getContatoNome());
        i.setEmail(aux.getEmail());
        i.setHashCSRT(aux.getHashCSRT());
        i.setIdCSRT(aux.getIdCSRT());
        i.setTelefone(aux.getTelefone());
        return i;
    }

    /**
     * Totals are split into three groups, ICMS, ISSQN and withholdings, each through its own
     * mapper and null when absent.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoTotal getTotais(NFNotaInfoTotal aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoTotal t = new NFeNotaFiscalPropria.NFeNotaInfoTotal();
        t.setIcmsTotal(getIcmsTot(aux.getIcmsTotal()));
        t.setIssqnTotal(getIssTot(aux.getIssqnTotal()));
        t.setRetencoesTributos(getRetTrib(aux.getRetencoesTributos()));
        return t;
    }

    /**
     * Every ICMS total, from the calculation bases to the total of the NF-e, is a monetary field
     * passed through UtilMethods.valueOfDouble, so the whole group relies on that helper for its
     * value conversion.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoICMSTotal getIcmsTot(NFNotaInfoICMSTotal aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoICMSTotal t = new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoICMSTotal();
        t.setBaseCalculoICMS(UtilMethods.valueOfDouble(aux.getBaseCalculoICMS()));
        t.setBaseCalculoICMSST(UtilMethods.valueOfDouble(aux.getBaseCalculoICMSST()));
        t.setOutrasDespesasAcessorias(UtilMethods.valueOfDouble(aux.getOutrasDespesasAcessorias()));
        t.setValorCOFINS(UtilMethods.valueOfDouble(aux.getValorCOFINS()));
        t.setValorICMSDesonerado(UtilMethods.valueOfDouble(aux.getValorICMSDesonerado()));
        t.setValorICMSFundoCombatePobreza(UtilMethods.valueOfDouble(aux.getValorICMSFundoCombatePobreza()));
        t.setValorICMSPartilhaDestinatario(UtilMethods.valueOfDouble(aux.getValorICMSPartilhaDestinatario()));
        t.setValorICMSPartilhaRementente(UtilMethods.valueOfDouble(aux.getValorICMSPartilhaRementente()));
        t.setValorPIS(UtilMethods.valueOfDouble(aux.getValorPIS()));
        t.setValorTotalDesconto(UtilMethods.valueOfDouble(aux.getValorTotalDesconto()));
        t.setValorTotalDosProdutosServicos(UtilMethods.valueOfDouble(aux.getValorTotalDosProdutosServicos()));
        t.setValorTotalFrete(UtilMethods.valueOfDouble(aux.getValorTotalFrete()));
        t.setValorTotalFundoCombatePobreza(UtilMethods.valueOfDouble(aux.getValorTotalFundoCombatePobreza()));
        t.setValorTotalFundoCombatePobrezaST(UtilMethods.valueOfDouble(aux.getValorTotalFundoCombatePobrezaST()));
        t.setValorTotalFundoCombatePobrezaSTRetido(UtilMethods.valueOfDouble(aux.getValorTotalFundoCombatePobrezaSTRetido()));
        t.setValorTotalICMS(UtilMethods.valueOfDouble(aux.getValorTotalICMS()));
        t.setValorTotalICMSST(UtilMethods.valueOfDouble(aux.getValorTotalICMSST()));
        t.setValorTotalII(UtilMethods.valueOfDouble(aux.getValorTotalII()));
        t.setValorTotalIPI(UtilMethods.valueOfDouble(aux.getValorTotalIPI()));
        t.setValorTotalIPIDevolvido(UtilMethods.valueOfDouble(aux.getValorTotalIPIDevolvido()));
        t.setValorTotalNFe(UtilMethods.valueOfDouble(aux.getValorTotalNFe()));
        t.setValorTotalSeguro(UtilMethods.valueOfDouble(aux.getValorTotalSeguro()));
        t.setValorTotalTributos(UtilMethods.valueOfDouble(aux.getValorTotalTributos()));
        return t;
    }

    /**
     * ISSQN totals: the amounts go through valueOfDouble, and the service date is copied
     * unchanged.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoISSQNTotal getIssTot(NFNotaInfoISSQNTotal aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoISSQNTotal i = new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoISSQNTotal();
        i.setBaseCalculoISS(UtilMethods.valueOfDouble(aux.getBaseCalculoISS()));
        i.setDataPrestacaoServico(aux.getDataPrestacaoServico());
        // The special tax regime is mapped by code only when present.
        if (aux.getTributacao() != null) {
            i.setTributacao(ConstNFeInfoRegimeEspTributacao.valueOfCodigo(aux.getTributacao().getCodigo()));
        }
        i.setValorCOFINSsobreServicos(UtilMethods.valueOfDouble(aux.getValorCOFINSsobreServicos()));
        i.setValorDeducao(UtilMethods.valueOfDouble(aux.getValorDeducao()));
        i.setValorOutros(UtilMethods.valueOfDouble(aux.getValorOutros()));
        i.setValorPISsobreServicos(UtilMethods.valueOfDouble(aux.getValorPISsobreServicos()));
        i.setValorTotalDescontoCondicionado(UtilMethods.valueOfDouble(aux.getValorTotalDescontoCondicionado()));
        i.setValorTotalDescontoIncondicionado(UtilMethods.valueOfDouble(aux.getValorTotalDescontoIncondicionado()));
        i.setValorTotalISS(UtilMethods.valueOfDouble(aux.getValorTotalISS()));
        i.setValorTotalRetencaoISS(UtilMethods.valueOfDouble(aux.getValorTotalRetencaoISS()));
        i.setValorTotalServicosSobNaoIncidenciaNaoTributadosICMS(UtilMethods.valueOfDouble(aux.getValorTotalServicosSobNaoIncidenciaNaoTributadosICMS()));
        return i;
    }

    /**
     * Withheld taxes: the IRRF and social security bases, and the retained COFINS, CSLL, IRRF, PIS
     * and social security values, all go through valueOfDouble.
     */
    protected NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoRetencoesTributos getRetTrib(NFNotaInfoRetencoesTributos aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoRetencoesTributos i = new NFeNotaFiscalPropria.NFeNotaInfoTotal.NFeNotaInfoRetencoesTributos();
        i.setBaseCalculoIRRF(UtilMethods.valueOfDouble(aux.getBaseCalculoIRRF()));
        i.setBaseCalculoRetencaoPrevidenciaSocial(UtilMethods.valueOfDouble(aux.getBaseCalculoRetencaoPrevidenciaSocial()));
        i.setValorRetencaoPrevidenciaSocial(UtilMethods.valueOfDouble(aux.getValorRetencaoPrevidenciaSocial()));
        i.setValorRetidoCOFINS(UtilMethods.valueOfDouble(aux.getValorRetidoCOFINS()));
        i.setValorRetidoCSLL(UtilMethods.valueOfDouble(aux.getValorRetidoCSLL()));
        i.setValorRetidoIRRF(UtilMethods.valueOfDouble(aux.getValorRetidoIRRF()));
        i.setValorRetidoPIS(UtilMethods.valueOfDouble(aux.getValorRetidoPIS()));
        return i;
    }

    /**
     * The avulsa block is copied field by field, and only its total value goes through
     * valueOfDouble. It returns null when the note has no avulsa block.
     */
    protected NFeNotaFiscalPropria.NFeAvulsa getAvulsa(NFNotaInfoAvulsa aux) {
        if (aux == null) {
            return null;
        }
        NFeNotaFiscalPropria.NFeAvulsa a = new NFeNotaFiscalPropria.NFeAvulsa();
        a.setCnpj(aux.getCnpj());
        a.setDataEmissaoDocumentoArrecadacao(aux.getDataEmissaoDocumentoArrecadacao());
        a.setDataPagamentoDocumentoArrecadacao(aux.getDataPagamentoDocumentoArrecadacao());
        a.setFone(aux.getFone());
        a.setMatriculaAgente(aux.getMatriculaAgente());
        a.setNomeAgente(aux.getNomeAgente());
        a.setNumeroDocumentoArrecadacaoReceita(aux.getNumeroDocumentoArrecadacaoReceita());
        a.setOrgaoEmitente(aux.getOrgaoEmitente());
        a.setReparticaoFiscalEmitente(aux.getReparticaoFiscalEmitente());
        a.setUf(aux.getUf());
        a.setValorTotalConstanteDocumentoArrecadacaoReceita(UtilMethods.valueOfDouble(aux.getValorTotalConstanteDocumentoArrecadacaoReceita()));
        return a;
    }
}
