/*
 * Turns a CT-e transport document, given as XML or as the fincatto library's CTeNota object, into
 * the application's own CTNota model. readXML parses the text with DFPersister and hands the
 * result to convertCTe. convertCTe takes the CTeNotaInfo block and fills each CTNota section by
 * calling one mapper per section. Address mappers are nested inside the party mappers, and
 * Tomador4 is nested inside the identification mapper. Each single-object mapper returns null when
 * its source is null, while the two list mappers return an empty list. Library enum values are
 * re-expressed as application constants by passing their code to the matching constant lookup.
 */
package com.fenrevio.basementorclientwebservices.cte.cte;

import com.fincatto.documentofiscal.cte300.classes.nota.CTeNotaInfoCTeAnulacao;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNota;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaEndereco;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaEnderecoEmitente;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfo;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoAutorizacaoDownload;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeComplementar;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDestinatario;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoEmitente;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoExpedidorCarga;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoIdentificacao;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoIdentificacaoTomadorServico4;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoRecebedorCarga;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoRemetente;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoResponsavelTecnico;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoValorPrestacaoServico;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoValorPrestacaoServicoComponentesValorPrestacao;
import com.fincatto.documentofiscal.utils.DFPersister;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeFinalidade;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeIndicadorTomador;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeModal;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeProcessoEmissao;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeRetirada;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeTipoEmissao;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeTipoImpressao;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeTipoServico;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeTomadorServico;
import com.fenrevio.basementor.constants.enums.modelodocfiscal.EnumConstModDocFiscal;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementorclientwebservices.UtilMethods;
import com.fenrevio.basementorclientwebservices.cte.model.env.CTNota;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.LinkedList;
import java.util.List;

public class WebCTe {

    WebCTeDadosComplementares webComplementares = new WebCTeDadosComplementares();
    WebCTeImpostos webImpostos = new WebCTeImpostos();
    WebCTeNormal webCTeNormal = new WebCTeNormal();

    /**
     * Parses the XML into the library's CTeNota and delegates to convertCTe, so the result is null
     * when the parsed document carries no info block. Any exception from parsing or conversion is
     * logged under this class's logger and then rethrown unchanged, so callers still see the
     * original failure.
     */
    public CTNota readXML(String xml) throws Exception {
        try {
            // Parsing failures from DFPersister surface here.
            CTeNota nota = new DFPersister().read(CTeNota.class, xml);
            return convertCTe(nota);
        } catch (Exception ex) {
            // Logging happens before the rethrow so that the failure is recorded even if a caller
            // later swallows the exception.
            TLogger.get(this.getClass()).error(ex);
            throw ex;
        }
    }

    /**
     * Returns null unless both the document and its CTeNotaInfo are present. Otherwise it builds a
     * new CTNota section by section, and each mapper handles a missing section on its own by
     * returning null or an empty list.
     */
    public CTNota convertCTe(CTeNota cte) {
        if ((cte != null && cte.getCteNotaInfo() != null)) {
            CTeNotaInfo info = cte.getCteNotaInfo();
            CTNota ct = new CTNota();
            ct.setAutorizacaoDownload(getAutorizadoDownload(info.getAutorizacaoDownload()));
            ct.setChaveCTe(info.getChaveAcesso());
            // Only the first complementary CT-e is kept: a source list with three entries yields
            // just the key of entry 0. A null or empty list leaves cteComplementar unset on the
            // result.
            if (info.getCteComplementar() != null && !info.getCteComplementar().isEmpty()) {
                ct.setCteComplementar(getCTeComplementar(info.getCteComplementar().get(0)));
            }
            ct.setDestinatario(getDestinatario(info.getDestinatario()));
            ct.setEmitente(getEmitente(info.getEmitente()));
            ct.setExpedidorCarga(getExpedidor(info.getExpedidorCarga()));
            ct.setIdentificacao(getIdentificacao(info.getIdentificacao()));
            // The identifier and version are copied as plain values without any conversion.
            ct.setIdentificador(info.getIdentificador());
            ct.setInformacaoResposavelTecnico(getRespTecnico(info.getInformacaoResposavelTecnico()));
            ct.setRecebedorCarga(getRecebedor(info.getRecebedorCarga()));
            ct.setRemetente(getRemetente(info.getRemetente()));
            ct.setValorPrestacaoServico(getValores(info.getValorPrestacaoServico()));
            ct.setVersao(info.getVersao());
            return ct;
        }
        return null;
    }

    /**
     * Never returns null, so CTNota always receives a list, which is empty when the source is
     * null. Entries keep the source order and produce one target per source item.
     */
    List<CTNota.AutorizacaoDownload> getAutorizadoDownload(List<CTeNotaInfoAutorizacaoDownload> source) {
        List<CTNota.AutorizacaoDownload> result = new LinkedList<>();
        if (source == null) {
            return result;
        }
        for (CTeNotaInfoAutorizacaoDownload item : source) {
            CTNota.AutorizacaoDownload target = new CTNota.AutorizacaoDownload();
            // The CNPJ is preferred. Only when isStrWithData rejects it is the CPF used, and the
            // CPF is stored even if it is also empty. For example, an empty CNPJ with a filled CPF
            // stores the CPF.
            if (ToolMethods.isStrWithData(item.getCnpj())) {
                target.setCnpjCpf(item.getCnpj());
            } else {
                target.setCnpjCpf(item.getCpf());
            }
            result.add(target);
        }
        return result;
    }

    /**
     * Maps a cancellation reference from the library's cte300 model and carries over just its key
     * and issue date. A null source gives null.
     */
    CTNota.CTeAnulacao getCTeAnulacao(CTeNotaInfoCTeAnulacao source) {
        if (source == null) {
            return null;
        }
        CTNota.CTeAnulacao target = new CTNota.CTeAnulacao();
        target.setChave(source.getChave());
        target.setDataEmissao(source.getDataEmissao());
        return target;
    }

    /**
     * Only the referenced document's key is carried into the application model.
     */
    CTNota.CTeComplementar getCTeComplementar(CTeNotaInfoCTeComplementar source) {
        if (source == null) {
            return null;
        }
        CTNota.CTeComplementar target = new CTNota.CTeComplementar();
        target.setChave(source.getChave());
        return target;
    }

    /**
     * Uses the same CNPJ-before-CPF rule as the other party mappers. The address goes through the
     * CTeNotaEndereco overload of getEndereco, which the compiler chooses from the source's static
     * type.
     */
    CTNota.Destinatario getDestinatario(CTeNotaInfoDestinatario source) {
        if (source == null) {
            return null;
        }
        CTNota.Destinatario target = new CTNota.Destinatario();
        if (ToolMethods.isStrWithData(source.getCnpj())) {
            target.setCnpjCpf(source.getCnpj());
        } else {
            target.setCnpjCpf(source.getCpf());
        }
        target.setEmail(source.getEmail());
        target.setEndereco(getEndereco(source.getEndereco()));
        target.setInscricaoEstadual(source.getInscricaoEstadual());
        target.setInscricaoSuframa(source.getInscricaoSuframa());
        target.setRazaoSocial(source.getRazaoSocial());
        target.setTelefone(source.getTelefone());
        return target;
    }

    /**
     * Generic party address mapper, used for the recipient, shipper, receiver, sender and Tomador4
     * addresses.
     */
    CTNota.CTNotaEndereco getEndereco(CTeNotaEndereco source) {
        if (source == null) {
            return null;
        }
        CTNota.CTNotaEndereco target = new CTNota.CTNotaEndereco();
        target.setBairro(source.getBairro());
        target.setCep(source.getCep());
        target.setCodigoMunicipio(source.getCodigoMunicipio());
        // The country enum is stored as the string form of its code, so a null country leaves
        // codigoPais unset instead of failing.
        if (source.getCodigoPais() != null) {
            target.setCodigoPais(source.getCodigoPais().getCodigo().toString());
        }
        target.setComplemento(source.getComplemento());
        target.setDescricaoMunicipio(source.getDescricaoMunicipio());
        target.setDescricaoPais(source.getDescricaoPais());
        target.setLogradouro(source.getLogradouro());
        target.setNumero(source.getNumero());
        target.setSiglaUF(source.getSiglaUF());
        return target;
    }

    /**
     * Overload for the issuer's address type. Unlike the generic address, it carries a telephone
     * but no country code or country name.
     */
    CTNota.Emitente.CTNotaEnderecoEmitente getEndereco(CTeNotaEnderecoEmitente source) {
        if (source == null) {
            return null;
        }
        CTNota.Emitente.CTNotaEnderecoEmitente target = new CTNota.Emitente.CTNotaEnderecoEmitente();
        target.setBairro(source.getBairro());
        target.setCep(source.getCep());
        target.setCodigoMunicipio(source.getCodigoMunicipio());
        target.setComplemento(source.getComplemento());
        target.setDescricaoMunicipio(source.getDescricaoMunicipio());
        target.setLogradouro(source.getLogradouro());
        target.setNumero(source.getNumero());
        target.setSiglaUF(source.getSiglaUF());
        target.setTelefone(source.getTelefone());
        return target;
    }

    /**
     * The issuer is identified by CNPJ alone, with no CPF fallback, unlike the other parties in
     * this class.
     */
    CTNota.Emitente getEmitente(CTeNotaInfoEmitente source) {
        if (source == null) {
            return null;
        }
        CTNota.Emitente target = new CTNota.Emitente();
        target.setCnpj(source.getCnpj());
        // getEnderEmit returns the issuer address type, so this call resolves to the
        // CTeNotaEnderecoEmitente overload.
        target.setEndereco(getEndereco(source.getEnderEmit()));
        target.setInscricaoEstadual(source.getInscricaoEstadual());
        target.setInscricaoEstadualST(source.getInscricaoEstadualST());
        target.setNomeFantasia(source.getNomeFantasia());
        target.setRazaoSocial(source.getRazaoSocial());
        return target;
    }

    /**
     * Maps the shipper (expedidor) with the shared CNPJ-before-CPF choice and the generic address
     * mapper.
     */
    CTNota.ExpedidorCarga getExpedidor(CTeNotaInfoExpedidorCarga source) {
        if (source == null) {
            return null;
        }
        CTNota.ExpedidorCarga target = new CTNota.ExpedidorCarga();
        if (ToolMethods.isStrWithData(source.getCnpj())) {
            target.setCnpjCpf(source.getCnpj());
        } else {
            target.setCnpjCpf(source.getCpf());
        }
        target.setEmail(source.getEmail());
        target.setEndereco(getEndereco(source.getEndereco()));
        target.setInscricaoEstadual(source.getInscricaoEstadual());
        target.setRazaoSocial(source.getRazaoSocial());
        target.setTelefone(source.getTelefone());
        return target;
    }

    /**
     * Copies the identification block. Each library enum is translated by its code into the
     * application constant through that constant's lookup, and every translation is guarded so
     * that a missing source value leaves the target field null.
     */
    CTNota.Identificacao getIdentificacao(CTeNotaInfoIdentificacao source) {
        if (source == null) {
            return null;
        }
        CTNota.Identificacao target = new CTNota.Identificacao();
        if (source.getAmbiente() != null) {
            target.setAmbiente(ConstAmbiente.valueOfCodigo(source.getAmbiente().getCodigo()));
        }
        target.setCfop(source.getCfop());
        target.setCodigoMunicipioEnvio(source.getCodigoMunicipioEnvio());
        target.setCodigoMunicipioFim(source.getCodigoMunicipioFim());
        target.setCodigoMunicipioInicio(source.getCodigoMunicipioInicio());
        target.setCodigoNumerico(source.getCodigoNumerico());
        if (source.getCodigoUF() != null) {
            // The state is matched by its IBGE code, not by a generic codigo as the other enums
            // are.
            target.setCodigoUF(EnumConstUF.valueOfCodigoIbge(source.getCodigoUF().getCodigoIbge()));
        }
        target.setDataContingencia(source.getDataContingencia());
        target.setDataEmissao(source.getDataEmissao());
        target.setDescricaoMunicipioEnvio(source.getDescricaoMunicipioEnvio());
        target.setDescricaoMunicipioFim(source.getDescricaoMunicipioFim());
        target.setDescricaoMunicipioInicio(source.getDescricaoMunicipioInicio());
        target.setDetalheRetira(source.getDetalheRetira());
        target.setDigitoVerificador(source.getDigitoVerificador());
        if (source.getFinalidade() != null) {
            target.setFinalidade(ConstCTeFinalidade.valueOfCodigo(source.getFinalidade().getCodigo()));
        }
        if (source.getIndIEToma() != null) {
            target.setIndIEToma(ConstCTeIndicadorTomador.valueOfCodigo(source.getIndIEToma().getCodigo()));
        }
        target.setIndicadorGlobalizado(source.getIndicadorGlobalizado());
        target.setJustificativa(source.getJustificativa());
        if (source.getModalidadeFrete() != null) {
            target.setModalidadeFrete(ConstCTeModal.valueOfCodigo(source.getModalidadeFrete().getCodigo()));
        }
        if (source.getModelo() != null) {
            // The document model is resolved through EnumConstModDocFiscal.get rather than a
            // valueOfCodigo lookup.
            target.setModelo(EnumConstModDocFiscal.get(source.getModelo().getCodigo()));
        }
        target.setNaturezaOperacao(source.getNaturezaOperacao());
        target.setNumero(source.getNumero());
        if (source.getProcessoEmissao() != null) {
            target.setProcessoEmissao(ConstCTeProcessoEmissao.valueOfCodigo(source.getProcessoEmissao().getCodigo()));
        }
        if (source.getRetira() != null) {
            target.setRetira(ConstCTeRetirada.valueOfCodigo(source.getRetira().getCodigo()));
        }
        target.setSerie(source.getSerie());
        target.setSiglaUFEnvio(source.getSiglaUFEnvio());
        target.setSiglaUfFim(source.getSiglaUfFim());
        target.setSiglaUfInicio(source.getSiglaUfInicio());
        if (source.getTipoEmissao() != null) {
            target.setTipoEmissao(ConstCTeTipoEmissao.valueOfCodigo(source.getTipoEmissao().getCodigo()));
        }
        if (source.getTipoImpressao() != null) {
            target.setTipoImpressao(ConstCTeTipoImpressao.valueOfCodigo(source.getTipoImpressao().getCodigo()));
        }
        if (source.getTipoServico() != null) {
            target.setTipoServico(ConstCTeTipoServico.valueOfCodigo(source.getTipoServico().getCodigo()));
        }
        // Both the Tomador3 wrapper and its inner service-taker value must be present before the
        // code is looked up. Without the inner check, a wrapper with no value would throw.
        if (source.getTomadorServico3() != null) {
            if (source.getTomadorServico3().getTomadorServico() != null) {
                target.setTomadorServico3(ConstCTeTomadorServico.valueOfCodigo(source.getTomadorServico3().getTomadorServico().getCodigo()));
            }
        }
        // Delegated to getTomador4, which returns null when the document has no Tomador4 block.
        target.setTomadorServico4(getTomador4(source.getTomadorServico4()));
        target.setVersaoProcessoEmissao(source.getVersaoProcessoEmissao());
        return target;
    }

    /**
     * Maps the "other" service-taker block: document number by the CNPJ-before-CPF rule, the
     * generic address, contact data, and the taker code translated through ConstCTeTomadorServico
     * when it is present.
     */
    CTNota.CTTomadorServico4 getTomador4(CTeNotaInfoIdentificacaoTomadorServico4 source) {
        if (source == null) {
            return null;
        }
        CTNota.CTTomadorServico4 target = new CTNota.CTTomadorServico4();
        if (ToolMethods.isStrWithData(source.getCnpj())) {
            target.setCnpjCpf(source.getCnpj());
        } else {
            target.setCnpjCpf(source.getCpf());
        }
        target.setEmail(source.getEmail());
        target.setEnderTomadorServico(getEndereco(source.getEnderTomadorServico()));
        target.setInscricaoEstadual(source.getInscricaoEstadual());
        target.setNomeFantasia(source.getNomeFantasia());
        target.setRazaoSocial(source.getRazaoSocial());
        target.setTelefone(source.getTelefone());
        if (source.getTomadorServico() != null) {
            target.setTomadorServico(ConstCTeTomadorServico.valueOfCodigo(source.getTomadorServico().getCodigo()));
        }
        return target;
    }

    /**
     * The technical-responsible CSRT id and hash are copied verbatim, with no recomputation or
     * check.
     */
    CTNota.ResponsavelTecnico getRespTecnico(CTeNotaInfoResponsavelTecnico source) {
        if (source == null) {
            return null;
        }
        CTNota.ResponsavelTecnico target = new CTNota.ResponsavelTecnico();
        target.setCnpj(source.getCnpj());
        target.setContatoNome(source.getContatoNome());
        target.setEmail(source.getEmail());
        target.setHashCSRT(source.getHashCSRT());
        target.setIdCSRT(source.getIdCSRT());
        target.setTelefone(source.getTelefone());
        return target;
    }

    /**
     * Receiver mapping mirrors the shipper's: same fields, same document choice, and the same
     * generic address.
     */
    CTNota.RecebedorCarga getRecebedor(CTeNotaInfoRecebedorCarga source) {
        if (source == null) {
            return null;
        }
        CTNota.RecebedorCarga target = new CTNota.RecebedorCarga();
        if (ToolMethods.isStrWithData(source.getCnpj())) {
            target.setCnpjCpf(source.getCnpj());
        } else {
            target.setCnpjCpf(source.getCpf());
        }
        target.setEmail(source.getEmail());
        target.setEndereco(getEndereco(source.getEndereco()));
        target.setInscricaoEstadual(source.getInscricaoEstadual());
        target.setRazaoSocial(source.getRazaoSocial());
        target.setTelefone(source.getTelefone());
        return target;
    }

    /**
     * The sender (remetente) adds the trade name (nomeFantasia) to the fields the shipper and
     * receiver carry.
     */
    CTNota.Remetente getRemetente(CTeNotaInfoRemetente source) {
        if (source == null) {
            return null;
        }
        CTNota.Remetente target = new CTNota.Remetente();
        if (ToolMethods.isStrWithData(source.getCnpj())) {
            target.setCnpjCpf(source.getCnpj());
        } else {
            target.setCnpjCpf(source.getCpf());
        }
        target.setEmail(source.getEmail());
        target.setEndereco(getEndereco(source.getEndereco()));
        target.setInscricaoEstadual(source.getInscricaoEstadual());
        target.setNomeFantasia(source.getNomeFantasia());
        target.setRazaoSocial(source.getRazaoSocial());
        target.setTelefone(source.getTelefone());
        return target;
    }

    /**
     * Both monetary totals pass through UtilMethods.valueOfDouble before they are stored. The
     * component list always comes back non-null from getComponentes.
     */
    CTNota.ValorPrestacaoServico getValores(CTeNotaInfoValorPrestacaoServico source) {
        if (source == null) {
            return null;
        }
        CTNota.ValorPrestacaoServico target = new CTNota.ValorPrestacaoServico();
        // Delegating the components here means an absent component list becomes an empty list
        // rather than null.
        target.setComponentesValorPrestacao(getComponentes(source.getComponentesValorPrestacao()));
        target.setValorReceber(UtilMethods.valueOfDouble(source.getValorReceber()));
        target.setValorTotalPrestacaoServico(UtilMethods.valueOfDouble(source.getValorTotalPrestacaoServico()));
        return target;
    }

    /**
     * Builds one Componentes per source entry in the original order, converting each value with
     * UtilMethods.valueOfDouble. A null source gives an empty list, so getValores never stores
     * null components.
     */
    List<CTNota.ValorPrestacaoServico.Componentes> getComponentes(List<CTeNotaInfoValorPrestacaoServicoComponentesValorPrestacao> source) {
        List<CTNota.ValorPrestacaoServico.Componentes> result = new LinkedList<>();
        if (source == null) {
            return result;
        }
        for (CTeNotaInfoValorPrestacaoServicoComponentesValorPrestacao item : source) {
            CTNota.ValorPrestacaoServico.Componentes target = new CTNota.ValorPrestacaoServico.Componentes();
            target.setNomeComponente(item.getNomeComponente());
            target.setValorComponente(UtilMethods.valueOfDouble(item.getValorComponente()));
            result.add(target);
        }
        return result;
    }

}
