/*
 * Builds a CTe 4.00 document model for the documentofiscal library from the system's own Cte
 * record, its billing options (OpcoesFaturamentoTransp) and its tax options (OpcoesImpostosEmp).
 * It can also send that model through the library's WSFacade and copy the authorizer's answer into
 * an EnvioCte. criarCteNota is the hub. It calls criarCteNotaInfo, which fans out to one private
 * builder per XML group, and then getInfoSuplementares for the QR code. Both enviarCte400 and
 * criarXmlCteNota reuse it. The class keeps no state between calls, but inside criarCteNotaInfo
 * the order of the builder calls matters: later groups read groups that are already set on the
 * object being built.
 */
package com.fenrevio.basementorclientwebservices.cte.cte400.enviocte400.impl;

import com.fincatto.documentofiscal.DFAmbiente;
import com.fincatto.documentofiscal.DFModelo;
import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.cte.CTTipoEmissao;
import com.fincatto.documentofiscal.cte.CTeConfig;
import com.fincatto.documentofiscal.cte400.classes.CTAutorizador400;
import com.fincatto.documentofiscal.cte400.classes.CTCodigoSituacaoTributariaICMS;
import com.fincatto.documentofiscal.cte400.classes.CTFinalidade;
import com.fincatto.documentofiscal.cte400.classes.CTIndicadorTomador;
import com.fincatto.documentofiscal.cte400.classes.CTModal;
import com.fincatto.documentofiscal.cte400.classes.CTModeloNF;
import com.fincatto.documentofiscal.cte400.classes.CTProcessoEmissao;
import com.fincatto.documentofiscal.cte400.classes.CTRetirada;
import com.fincatto.documentofiscal.cte400.classes.CTTipoDirecao;
import com.fincatto.documentofiscal.cte400.classes.CTTipoDocumento;
import com.fincatto.documentofiscal.cte400.classes.CTTipoDocumentoTransporteAnterior;
import com.fincatto.documentofiscal.cte400.classes.CTTipoImpressao;
import com.fincatto.documentofiscal.cte400.classes.CTTipoRegimeTributario;
import com.fincatto.documentofiscal.cte400.classes.CTTipoServico;
import com.fincatto.documentofiscal.cte400.classes.CTTomadorServico;
import com.fincatto.documentofiscal.cte400.classes.CTUnidadeMedida;
import com.fincatto.documentofiscal.cte400.classes.envio.CTeEnvioRetorno;
import com.fincatto.documentofiscal.cte400.classes.envio.CTeEnvioRetornoDados;
import com.fincatto.documentofiscal.cte400.classes.envio.CTeProtocolo;
import com.fincatto.documentofiscal.cte400.classes.envio.CTeProtocoloInfo;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNota;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaEndereco;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaEnderecoEmitente;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfo;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoAutorizacaoDownload;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeComplementar;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormal;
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
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModal;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviario;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioBalsa;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioConteiner;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentos;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNF;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNFe;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerLacre;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalRodoviario;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadas;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadasEmi;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoServicoVinculado;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalInfoServicoVinculadoInfoCTeMultiModal;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoCTeNormalVeiculosTransportados;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementares;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresObservacaoContribuinte;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDadosComplementaresObservacaoFisco;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoDestinatario;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoEmitente;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoExpedidorCarga;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoIdentificacao;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoIdentificacaoTomadorServico3;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoIdentificacaoTomadorServico4;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostos;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS00;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS20;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS45;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS60;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMS90;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMSOutraUF;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMSPartilha;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoInformacoesRelativasImpostosICMSSN;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoRecebedorCarga;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoRemetente;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoResponsavelTecnico;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoSuplementares;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoValorPrestacaoServico;
import com.fincatto.documentofiscal.cte400.classes.nota.CTeNotaInfoValorPrestacaoServicoComponentesValorPrestacao;
import com.fincatto.documentofiscal.cte400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.cte.EnumConstCTeVersao;
import com.fenrevio.basementor.constants.enums.cte.EnumConstTipoAmbienteCTe;
import com.fenrevio.basementor.constants.enums.cte.aquaviario.EnumConstTipoNF;
import com.fenrevio.basementor.constants.enums.cte.sefaz.ConstCTeTipoServico;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstContrEstadoIcms;
import com.fenrevio.basementor.constants.enums.nfe.ConstantsNFeResponsavelTecnico;
import com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp.EnumConstImpressaoObsContribFisco;
import com.fenrevio.basementor.model.vo.CTeAutDownloadXML;
import com.fenrevio.basementor.model.vo.CTeNFe;
import com.fenrevio.basementor.model.vo.CTeOutros;
import com.fenrevio.basementor.model.vo.CTeServVincMultimodal;
import com.fenrevio.basementor.model.vo.CTeVeiculosTransportados;
import com.fenrevio.basementor.model.vo.Cte;
import com.fenrevio.basementor.model.vo.CteBalsa;
import com.fenrevio.basementor.model.vo.CteCarga;
import com.fenrevio.basementor.model.vo.CteContainer;
import com.fenrevio.basementor.model.vo.CteInfNotaFiscal;
import com.fenrevio.basementor.model.vo.CteLacre;
import com.fenrevio.basementor.model.vo.CteNf;
import com.fenrevio.basementor.model.vo.CteOrdemColeta;
import com.fenrevio.basementor.model.vo.CteSeguro;
import com.fenrevio.basementor.model.vo.DocAntTransporteCTRC;
import com.fenrevio.basementor.model.vo.DocAntTransporteCTe;
import com.fenrevio.basementor.model.vo.EmissorDocAntCTe;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.FusoHorario;
import com.fenrevio.basementor.model.vo.ItemCte;
import com.fenrevio.basementor.model.vo.ObservacaoEstNota;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoTransp;
import com.fenrevio.basementor.model.vo.OpcoesImpostosEmp;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementorclientwebservices.cte.cte400.enviocte400.model.EnvioCte;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Has no fields, so every public call builds fresh objects from its arguments alone. The inputs
 * shape the output only through the Cte graph, the two option objects and the JVM default time
 * zone, which formatarFuso reads when the company has no FusoHorario.
 */
public class UtilEnvioCte {

    /**
     * Builds the full note with criarCteNota and sends it in the same call, so any exception from
     * building or from the web service call reaches the caller unchanged. Nothing is returned
     * unless the library call returns normally.
     */
    public EnvioCte enviarCte400(CTeConfig config, Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp,
                                 OpcoesImpostosEmp opcoesImpostos) throws Exception {
        return envioCte400(config, criarCteNota(cte, opcoesFaturamentoTransp, opcoesImpostos));
    }

    /**
     * Creates a new WSFacade from the given config on each call and sends the note. The EnvioCte
     * result gets three things: the mapped return data, the signed lot as a string and, when the
     * authorizer sent a protocol, that protocol's info as a string.
     */
    private EnvioCte envioCte400(CTeConfig config, CTeNota cteNota) throws Exception {
        CTeEnvioRetornoDados retorno = new WSFacade(config).enviaCTe(cteNota);
        EnvioCte e = new EnvioCte();

        e.setRetorno(criarRetorno(retorno.getRetorno()));
        // The XML stored as sent is the signed lot the library produced, not the unsigned model
        // built by criarCteNota, so it is the text that actually went to the authorizer.
        e.setXmlEnvio(retorno.getLoteAssinado().toString());

        // A return without a protocol leaves xmlRecebido unset, so callers must expect null there.
        if (ToolMethods.isNotNull(retorno.getRetorno().getProtocolo())) {
            e.setXmlRecebido(retorno.getRetorno().getProtocolo().getInfo().toString());
        }

        return e;
    }

    /**
     * Copies the library's return object field by field into the nested EnvioCte types, so callers
     * read EnvioCte classes rather than library classes. A new field in the return has to be added
     * here by hand, or it is dropped.
     */
    private EnvioCte.CTeEnvioRetorno criarRetorno(CTeEnvioRetorno retorno) {
        EnvioCte.CTeEnvioRetorno e = new EnvioCte.CTeEnvioRetorno();
        e.setAmbiente(retorno.getAmbiente());
        e.setMotivo(retorno.getMotivo());

        // The protocol is optional in the return. Without this check, criarProtocolo would
        // dereference null. When it is absent the EnvioCte return simply has no protocol.
        if (ToolMethods.isNotNull(retorno.getProtocolo())) {
            e.setProtocolo(criarProtocolo(retorno.getProtocolo()));
        }

        e.setStatus(retorno.getStatus());
        e.setUf(retorno.getUf());
        e.setVersao(retorno.getVersao());
        e.setVersaoAplicacao(retorno.getVersaoAplicacao());
        return e;
    }

    /**
     * Maps the protocol wrapper: its version, plus the info block converted by criarInfo.
     */
    private EnvioCte.CTeProtocolo criarProtocolo(CTeProtocolo protocolo) {
        EnvioCte.CTeProtocolo e = new EnvioCte.CTeProtocolo();
        e.setInfo(criarInfo(protocolo.getInfo()));
        e.setVersao(protocolo.getVersao());
        return e;
    }

    /**
     * Flat copy of every protocol info field the EnvioCte type exposes: ambient, access key,
     * receipt date, id, reason, protocol number, status, validator digest and application version.
     * Values pass through unchanged.
     */
    private EnvioCte.CTeProtocoloInfo criarInfo(CTeProtocoloInfo info) {
        EnvioCte.CTeProtocoloInfo e = new EnvioCte.CTeProtocoloInfo();
        e.setAmbiente(info.getAmbiente());
        e.setChave(info.getChave());
        e.setDataRecebimento(info.getDataRecebimento());
        e.setId(info.getId());
        e.setMotivo(info.getMotivo());
        e.setNumeroProtocolo(info.getNumeroProtocolo());
        e.setStatus(info.getStatus());
        e.setValidador(info.getValidador());
        e.setVersaoAplicacao(info.getVersaoAplicacao());
        return e;
    }

    /**
     * Produces the XML text of the note through CTeNota.toString without calling the web service,
     * so nothing is sent. It uses the same builder chain as the sending path, so both give the
     * same content for the same inputs.
     */
    public String criarXmlCteNota(Cte get, OpcoesFaturamentoTransp opcoesFaturamentoTransp,
                                  OpcoesImpostosEmp opcoesImpostos) {
        CTeNota c = criarCteNota(get, opcoesFaturamentoTransp, opcoesImpostos);
        return c.toString();
    }

    /**
     * Two-step assembly. criarCteNotaInfo produces the main info block, and getInfoSuplementares
     * adds the QR code URL built from the company UF, the ambient and the access key.
     */
    public CTeNota criarCteNota(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp,
                                OpcoesImpostosEmp opcoesImpostos) {
        CTeNota c = new CTeNota();
        c.setCteNotaInfo(criarCteNotaInfo(cte, opcoesFaturamentoTransp, opcoesImpostos));
        c.setInfoSuplementares(this.getInfoSuplementares(cte, opcoesFaturamentoTransp));
        return c;
    }

    /**
     * Builds the main info block in a fixed order. Identification comes first because the
     * globalized branches below read its tomadorServico3. The emitter comes before the sender and
     * the recipient because the globalized overloads copy the emitter's CNPJ, IE, phone and
     * address.
     */
    private CTeNotaInfo criarCteNotaInfo(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp,
                                         OpcoesImpostosEmp opcoesImpostos) {
        CTeNotaInfo c = new CTeNotaInfo();
        // The access key stored on the Cte becomes the block identifier, and the version is fixed
        // to 4.00. The same version constant is reused for the modal block.
        c.setIdentificador(cte.getChaveCte());
        c.setVersao(EnumConstCTeVersao.VERSAO_4_00.getCodigoStr());
        // Must stay before the globalized checks at the next branches. They call
        // c.getIdentificacao().getTomadorServico3(), which would be null if the identification had
        // not been set yet.
        c.setIdentificacao(this.getIdentificacao(cte, opcoesFaturamentoTransp));
        c.setDadosComplementares(this.getDadosComplementares(cte, opcoesFaturamentoTransp));
        c.setEmitente(this.getEmitente(cte, opcoesImpostos));
        // Sender choice. When the CTe is globalized and the service taker resolved to
        // DESTINATARIO, the sender is built from the emitter already set on c, with "DIVERSOS" as
        // its name. Otherwise it comes from the Cte's remetente data. Example: globalized, taker
        // DESTINATARIO, production ambient gives sender name "DIVERSOS" and the emitter's CNPJ.
        if (ToolMethods.isEquals(cte.getIndCteGlobalizado(), EnumConstantsMentorSimNao.SIM.getValue()) &&
                ToolMethods.isNotNull(c.getIdentificacao().getTomadorServico3()) && ToolMethods.isEquals(c.getIdentificacao().getTomadorServico3().getTomadorServico(), CTTomadorServico.DESTINATARIO)) {
            c.setRemetente(this.getRemetente(c, opcoesFaturamentoTransp));

        } else {
            c.setRemetente(this.getRemetente(cte, opcoesFaturamentoTransp));
        }
        // Expedidor and recebedor come back null when the Cte has no such unit, so those groups
        // are left out of the note.
        c.setExpedidorCarga(this.getExpedidorCarga(cte, opcoesFaturamentoTransp));
        c.setRecebedorCarga(this.getRecebedorCarga(cte, opcoesFaturamentoTransp));
        // Mirror of the sender rule. For a globalized CTe whose taker is REMETENTE, the recipient
        // is built from the emitter data. In any other case it comes from the Cte's destinatario
        // person.
        if (ToolMethods.isEquals(cte.getIndCteGlobalizado(), EnumConstantsMentorSimNao.SIM.getValue()) &&
                ToolMethods.isNotNull(c.getIdentificacao().getTomadorServico3()) && ToolMethods.isEquals(c.getIdentificacao().getTomadorServico3().getTomadorServico(), CTTomadorServico.REMETENTE)) {
            c.setDestinatario(this.getDestinatario(c, opcoesFaturamentoTransp));

        } else {
            c.setDestinatario(this.getDestinatario(cte, opcoesFaturamentoTransp));
        }
        c.setValorPrestacaoServico(this.getValorPrestacaoServico(cte));
        c.setInformacoesRelativasImpostos(this.getInformacoesRelativasImpostos(cte));
        // Only tipoCte codes 0 and 3 get the normal-CTe group, where code 3 also adds substitution
        // data inside getCteNormal. Code 1 gets the complement list instead. Any other code sets
        // neither group.
        if (ToolMethods.isEquals(cte.getTipoCte().getCodigo(), (short) 0)
                || ToolMethods.isEquals(cte.getTipoCte().getCodigo(), (short) 3)) {
            c.setCteNormal(this.getCteNormal(cte));
        } else if (ToolMethods.isEquals(cte.getTipoCte().getCodigo(), (short) 1)) {
            c.setCteComplementar(this.getCteComplementar(cte));
        }
        // The download authorization list may be empty. The technical-responsible group is null
        // unless the billing options ask for it.
        c.setAutorizacaoDownload(this.getAutorizacaoDownload(cte));
        c.setInformacaoResposavelTecnico(this.getInformacaoResposavelTecnico(opcoesFaturamentoTransp));
        return c;
    }

    /**
     * Fills the identification group from the Cte and the billing options. The UF, municipality
     * and offset all come from the company's own address and data. The start and end
     * municipalities come from cidadeInicio and cidadeFim. The service taker is resolved last.
     */
    private CTeNotaInfoIdentificacao getIdentificacao(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        CTeNotaInfoIdentificacao c = new CTeNotaInfoIdentificacao();
        // Enum.valueOf on the company's UF sigla, so the sigla must equal a DFUnidadeFederativa
        // constant name exactly, or an IllegalArgumentException stops the build.
        c.setCodigoUF(DFUnidadeFederativa.valueOf(cte.getEmpresa().getPessoa().getEndereco().getCidade().getUf().getSigla()));
        // The numeric part of the key comes from codChaveAcesso: refined, then passed to
        // completaZeros with width 8 and flag true.
        c.setCodigoNumerico(ToolString.completaZeros(ToolString.refina(cte.getCodChaveAcesso().toString()), 8, true));
        c.setCfop(ToolString.refina(cte.getCfop().getCodigo()));
        c.setNaturezaOperacao(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getNaturezaOperacao().getDescricao()), 60));
        c.setModelo(DFModelo.valueOfCodigo(cte.getModeloDocFiscal().getCodigo()));
        // The series is stored as text and parsed here. A non-numeric series throws
        // NumberFormatException.
        c.setSerie(Integer.valueOf(cte.getSerie()));
        c.setNumero(cte.getNumero().intValue());
        // The emission date is converted to a ZonedDateTime using the offset string from
        // formatarFuso, for example "-03:00" when the company has no FusoHorario and the JVM zone
        // is outside the listed western zones and not in daylight saving time.
        c.setDataEmissao(ToolDate.dateToZonedDateTime(cte.getDataEmissao(), formatarFuso(cte.getEmpresa().getEmpresaDados().getFusoHorario())));
        c.setTipoImpressao(CTTipoImpressao.valueOfCodigo(cte.getCteInfo().getFormatoImpressao().toString()));
        c.setTipoEmissao(CTTipoEmissao.valueOfCodigo(cte.getPeriodoEmissaoCte().getTipoEmissaoCTe().getCodigo().toString()));
        c.setDigitoVerificador(cte.getDigitoVerificador());
        // The billing options' tipoAmbiente sets the ambient here. The same value later selects
        // the homologation placeholder names and the tpAmb parameter of the QR code, so these stay
        // consistent only if it maps to a valid DFAmbiente code.
        c.setAmbiente(DFAmbiente.valueOfCodigo(opcoesFaturamentoTransp.getTipoAmbiente().toString()));
        c.setFinalidade(CTFinalidade.valueOfCodigo(cte.getTipoCte().getCodigo().toString()));
        // The emission process is always the contributor's own emitter, taken by looking up the
        // enum through its own code.
        c.setProcessoEmissao(CTProcessoEmissao.valueOfCodigo(CTProcessoEmissao.EMISSOR_CONTRIBUINTE.getCodigo()));
        c.setVersaoProcessoEmissao("MENTOR_ERP_CTE_400");
        // The globalized indicator is written only when indCteGlobalizado equals SIM. It is
        // converted through String.valueOf and Integer.valueOf, so the SIM value must be numeric.
        // When it is not SIM, the field stays unset rather than holding a zero.
        if (ToolMethods.isEquals(cte.getIndCteGlobalizado(), EnumConstantsMentorSimNao.SIM.getValue())) {
            c.setIndicadorGlobalizado(Integer.valueOf(String.valueOf(cte.getIndCteGlobalizado())));
        }

        // Municipality codes are built by joining the UF IBGE code and the city IBGE code, for
        // example UF "12" and city "34567" become "1234567". The same pattern is used for the
        // start and end municipalities and in every address builder below.
        c.setCodigoMunicipioEnvio(cte.getEmpresa().getPessoa().getEndereco().getCidade().getUf().getCodIbge() + cte.getEmpresa().getPessoa().getEndereco().getCidade().getCodIbge());
        c.setDescricaoMunicipioEnvio(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getEmpresa().getPessoa().getEndereco().getCidade().getDescricao()), 60));
        c.setSiglaUFEnvio(cte.getEmpresa().getPessoa().getEndereco().getCidade().getUf().getSigla());
        c.setModalidadeFrete(CTModal.valueOfCodigo(cte.getModalCte().getCodigo()));
        c.setTipoServico(CTTipoServico.valueOfCodigo(cte.getModeloFiscalCte().getTipoServicoCte().getCodigo().toString()));
        c.setCodigoMunicipioInicio(cte.getCidadeInicio().getUf().getCodIbge() + cte.getCidadeInicio().getCodIbge());
        c.setDescricaoMunicipioInicio(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getCidadeInicio().getDescricao()), 60));
        c.setSiglaUfInicio(cte.getCidadeInicio().getUf().getSigla());
        c.setCodigoMunicipioFim(cte.getCidadeFim().getUf().getCodIbge() + cte.getCidadeFim().getCodIbge());
        c.setDescricaoMunicipioFim(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getCidadeFim().getDescricao()), 60));
        c.setSiglaUfFim(cte.getCidadeFim().getUf().getSigla());
        c.setRetira(CTRetirada.valueOfCodigo(cte.getIndicadorRetira().toString()));
        // The taker's IE indicator, toma3 and toma4 are set in this order. getTomadorServico4
        // receives the partly filled group and builds a toma4 block only when toma3 came back
        // null.
        c.setIndIEToma(this.getIndIEToma(cte));
        c.setTomadorServico3(this.getTomadorServico3(cte));
        c.setTomadorServico4(this.getTomadorServico4(cte, c));
        return c;
    }

    /**
     * Maps the taker's state-taxpayer flag to the CTe indicator. CONTRIBUINTE gives
     * CONTRIBUINTE_ICMS, ISENTO gives CONTRIBUINTE_ISENTO, and any other value, null included,
     * falls through to NAO_CONTRIBUINTE.
     */
    private CTIndicadorTomador getIndIEToma(Cte cte) {
        if (ToolMethods.isEquals(cte.getClienteTomador().getCliente().getPessoa().getComplemento().getContribuinteEstado(), EnumConstContrEstadoIcms.CONTRIBUINTE.getEnumId())) {
            return CTIndicadorTomador.CONTRIBUINTE_ICMS;
        } else if (ToolMethods.isEquals(cte.getClienteTomador().getCliente().getPessoa().getComplemento().getContribuinteEstado(), EnumConstContrEstadoIcms.ISENTO.getEnumId())) {
            return CTIndicadorTomador.CONTRIBUINTE_ISENTO;
        }
        return CTIndicadorTomador.NAO_CONTRIBUINTE;
    }

    /**
     * Finds the role the service taker plays in this transport. Checks run in the order remetente,
     * expedidor, recebedor, destinatario, and the first match wins. A role matches when the
     * taker's Pessoa equals that role's Pessoa or the refined IEs are equal. Example: a taker that
     * is both expedidor and destinatario becomes EXPEDIDOR. With no match the method returns null,
     * which makes getTomadorServico4 build an OUTROS block.
     */
    private CTeNotaInfoIdentificacaoTomadorServico3 getTomadorServico3(Cte cte) {
        CTeNotaInfoIdentificacaoTomadorServico3 c = new CTeNotaInfoIdentificacaoTomadorServico3();
        if (ToolMethods.isEquals(cte.getClienteTomador().getCliente().getPessoa(), cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa()) ||
                ToolMethods.isEquals(ToolString.refina(cte.getClienteTomador().getPessoa().getComplemento().getInscEst()),
                        ToolString.refina(cte.getRemetenteDestinatario().getPessoaRemetente().getInscricaoEstadual()))) {
            c.setTomadorServico(CTTomadorServico.REMETENTE);
        } else if (ToolMethods.isNotNull(cte.getUnidadeFatTransporteExpedidor()) &&
                (ToolMethods.isEquals(cte.getClienteTomador().getCliente().getPessoa(), cte.getUnidadeFatTransporteExpedidor().getPessoaTransporte().getPessoa()) ||
                        ToolMethods.isEquals(ToolString.refina(cte.getClienteTomador().getPessoa().getComplemento().getInscEst()),
                                ToolString.refina(cte.getUnidadeFatTransporteExpedidor().getInscricaoEstadual())))) {
            c.setTomadorServico(CTTomadorServico.EXPEDIDOR);
        } else if (ToolMethods.isNotNull(cte.getUnidadeFatTransporteRecebedor()) &&
                (ToolMethods.isEquals(cte.getClienteTomador().getCliente().getPessoa(), cte.getUnidadeFatTransporteRecebedor().getPessoaTransporte().getPessoa()) ||
                        ToolMethods.isEquals(ToolString.refina(cte.getClienteTomador().getPessoa().getComplemento().getInscEst()),
                                ToolString.refina(cte.getUnidadeFatTransporteRecebedor().getInscricaoEstadual())))) {
            c.setTomadorServico(CTTomadorServico.RECEBEDOR);
        } else if (ToolMethods.isEquals(cte.getClienteTomador().getCliente().getPessoa(), cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa()) ||
                ToolMethods.isEquals(ToolString.refina(cte.getClienteTomador().getPessoa().getComplemento().getInscEst()),
                        ToolString.refina(cte.getRemetenteDestinatario().getPessoaDestinatario().getInscricaoEstadual()))) {
            c.setTomadorServico(CTTomadorServico.DESTINATARIO);
        } else {
            return null;
        }
        return c;
    }

    /**
     * Builds the explicit "other" taker only when toma3 is absent. If toma3 was resolved, this
     * returns null and the note carries exactly one of the two taker groups.
     */
    private CTeNotaInfoIdentificacaoTomadorServico4 getTomadorServico4(Cte cte, CTeNotaInfoIdentificacao cteNotaInfoIdentificacao) {
        if (ToolMethods.isNull(cteNotaInfoIdentificacao.getTomadorServico3())) {
            CTeNotaInfoIdentificacaoTomadorServico4 c = new CTeNotaInfoIdentificacaoTomadorServico4();
            c.setTomadorServico(CTTomadorServico.OUTROS);
            // CNPJ or CPF is chosen by the length of the refined document. More than 11
            // characters, for example 14, goes to CNPJ, and 11 or fewer goes to CPF. The same
            // split is used for every party in this class.
            if (ToolString.refina(cte.getClienteTomador().getCliente().getPessoa().getComplemento().getCnpj()).length() > 11) {
                c.setCnpj(ToolString.refina(cte.getClienteTomador().getCliente().getPessoa().getComplemento().getCnpj()));
            } else {
                c.setCpf(ToolString.refina(cte.getClienteTomador().getCliente().getPessoa().getComplemento().getCnpj()));
            }
            // IE, trade name, phone and e-mail are optional and are written only when the source
            // string has data. The legal name is written in every case, cleaned for XML and capped
            // by subString at 60.
            if (ToolMethods.isStrWithData(cte.getClienteTomador().getPessoa().getComplemento().getInscEst())) {
                c.setInscricaoEstadual(ToolString.refina(cte.getClienteTomador().getPessoa().getComplemento().getInscEst()));
            }
            c.setRazaoSocial(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getClienteTomador().getCliente().getPessoa().getNome()), 60));
            if (ToolMethods.isStrWithData(cte.getClienteTomador().getCliente().getPessoa().getNomeFantasia())) {
                c.setNomeFantasia(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getClienteTomador().getCliente().getPessoa().getNomeFantasia()), 60));
            }
            if (ToolMethods.isStrWithData(cte.getClienteTomador().getCliente().getPessoa().getComplemento().getFone1())) {
                c.setTelefone(ToolString.refina(cte.getClienteTomador().getCliente().getPessoa().getComplemento().getFone1()));
            }
            // The taker address is read through clienteTomador.getPessoa(), while the name and
            // contact fields above come from clienteTomador.getCliente().getPessoa().
            c.setEnderTomadorServico(getCteNotaEndereco(cte.getClienteTomador().getPessoa().getEndereco()));
            if (ToolMethods.isStrWithData(cte.getClienteTomador().getCliente().getPessoa().getComplemento().getEmailPrincipal())) {
                c.setEmail(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getClienteTomador().getCliente().getPessoa().getComplemento().getEmailPrincipal()), 60));
            }
            return c;
        }
        return null;
    }

    /**
     * Converts a stored Endereco into the library address type. Text fields are cleaned for XML
     * and capped at 60. Complement, CEP and the two country fields are written only when present.
     * Street, number, district, municipality and UF sigla are read without null checks, so the
     * address and its city, UF and country must exist.
     */
    private CTeNotaEndereco getCteNotaEndereco(Endereco endereco) {
        CTeNotaEndereco c = new CTeNotaEndereco();
        c.setLogradouro(ToolString.subString(ToolString.clearSpecialCharacXML(endereco.getLogradouro()), 60));
        c.setNumero(ToolString.subString(ToolString.clearSpecialCharacXML(ToolString.refina(endereco.getNumero())), 60));
        if (ToolMethods.isStrWithData(endereco.getComplemento())) {
            c.setComplemento(ToolString.subString(ToolString.clearSpecialCharacXML(endereco.getComplemento()), 60));
        }
        c.setBairro(ToolString.subString(ToolString.clearSpecialCharacXML(endereco.getBairro()), 60));
        c.setCodigoMunicipio(endereco.getCidade().getUf().getCodIbge() + endereco.getCidade().getCodIbge());
        c.setDescricaoMunicipio(ToolString.subString(ToolString.clearSpecialCharacXML(endereco.getCidade().getDescricao()), 60));
        if (ToolMethods.isStrWithData(endereco.getCep())) {
            c.setCep(ToolString.refina(endereco.getCep()));
        }
        c.setSiglaUF(endereco.getCidade().getUf().getSigla());
        if(ToolMethods.isStrWithData(endereco.getCidade().getUf().getPais().getCodIbge())){
            c.setCodigoPais(endereco.getCidade().getUf().getPais().getCodIbge());
        }
        if(ToolMethods.isStrWithData(endereco.getCidade().getUf().getPais().getDescricao())){
            c.setDescricaoPais(ToolString.subString(ToolString.clearSpecialCharacXML(endereco.getCidade().getUf().getPais().getDescricao()), 60));
        }
        return c;
    }

    /**
     * Fills the complementary data group. The characteristics field holds the aggregated
     * transporter's refined CNPJ when the transport set, the aggregated transporter and the CNPJ
     * all exist. The general note is capped at 2000. Contributor and tax-authority notes come from
     * their own lists, and the origin and destination municipality names come from the start and
     * end cities.
     */
    private CTeNotaInfoDadosComplementares getDadosComplementares(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        CTeNotaInfoDadosComplementares c = new CTeNotaInfoDadosComplementares();
        if (ToolMethods.isNotNull(cte.getConjuntoTransportador())) {
            if (ToolMethods.isNotNull(cte.getConjuntoTransportador().getTransportadorAgregado())) {
                if (ToolMethods.isStrWithData(cte.getConjuntoTransportador().getTransportadorAgregado().getPessoa().getComplemento().getCnpj())) {
                    c.setCaracteristicasTransporte(
                            ToolString.refina(cte.getConjuntoTransportador().getTransportadorAgregado().getPessoa().getComplemento().getCnpj()));
                }
            }
        }
        if (ToolMethods.isStrWithData(cte.getObservacaoGeral())) {
            c.setObservacaoGeral(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getObservacaoGeral()), 2000));
        }
        c.setObservacaoContribuinte(this.getObservacaoContribuinte(cte, opcoesFaturamentoTransp));
        c.setObservacaoFisco(this.getObservacaoFisco(cte, opcoesFaturamentoTransp));
        // Unlike the identification group, these two municipality fields are null-guarded. The
        // city description is copied as is, without the XML cleaning and the 60 cap applied
        // elsewhere.
        if (cte.getCidadeInicio() != null) {
            c.setMunicipioOrigem(cte.getCidadeInicio().getDescricao());
        }
        if (cte.getCidadeFim() != null) {
            c.setMunicipioDestino(cte.getCidadeFim().getDescricao());
        }
        return c;
    }

    /**
     * One contributor note per ObservacaoEstNota, with the field name capped at 20 and the text at
     * 160. An empty source list yields an empty list, never null.
     */
    private List<CTeNotaInfoDadosComplementaresObservacaoContribuinte> getObservacaoContribuinte(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        List<CTeNotaInfoDadosComplementaresObservacaoContribuinte> lista = new ArrayList<>();
        for (ObservacaoEstNota observacaoEstNota : cte.getObservacaoEstNota()) {
            CTeNotaInfoDadosComplementaresObservacaoContribuinte c = new CTeNotaInfoDadosComplementaresObservacaoContribuinte();
            c.setCampo(ToolString.subString(ToolString.clearSpecialCharacXML(getCampo(observacaoEstNota, opcoesFaturamentoTransp)), 20));
            c.setTexto(ToolString.subString(ToolString.clearSpecialCharacXML(observacaoEstNota.getConteudo()), 160));
            lista.add(c);
        }
        return lista;
    }

    /**
     * Picks the label for a note's field. When the billing option asks for the identifier, the
     * note's identifier is used as text, for example identifier 7 gives "7". Otherwise the note's
     * name, cleaned and capped at 20, is used. Callers clean and cap the result again.
     */
    private String getCampo(ObservacaoEstNota observacaoEstNota, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        if (ToolMethods.isEquals(opcoesFaturamentoTransp.getImprimirObsContribFisco(), EnumConstImpressaoObsContribFisco.IMPRIMIR_OBS_IDENTIFICADOR.getValue())) {
            return observacaoEstNota.getObsFaturamento().getIdentificador().toString();
        }
        return ToolString.subString(ToolString.clearSpecialCharacXML(observacaoEstNota.getObsFaturamento().getNome()), 20);
    }

    /**
     * Same mapping as the contributor notes but over the internal tax-authority notes, with a
     * 60-character cap on the text instead of 160.
     */
    private List<CTeNotaInfoDadosComplementaresObservacaoFisco> getObservacaoFisco(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        List<CTeNotaInfoDadosComplementaresObservacaoFisco> lista = new ArrayList<>();
        for (ObservacaoEstNota observacaoEstNota : cte.getObservacaoIntFisco()) {
            CTeNotaInfoDadosComplementaresObservacaoFisco c = new CTeNotaInfoDadosComplementaresObservacaoFisco();
            c.setCampo(ToolString.subString(ToolString.clearSpecialCharacXML(getCampo(observacaoEstNota, opcoesFaturamentoTransp)), 20));
            c.setTexto(ToolString.subString(ToolString.clearSpecialCharacXML(observacaoEstNota.getConteudo()), 60));
            lista.add(c);
        }
        return lista;
    }

    /**
     * The emitter's CNPJ and IE are refined but not checked for presence. The regime code from the
     * tax options is converted to text and must match a CTTipoRegimeTributario code, or the lookup
     * fails.
     */
    private CTeNotaInfoEmitente getEmitente(Cte cte, OpcoesImpostosEmp opcoesImpostos) {
        CTeNotaInfoEmitente c = new CTeNotaInfoEmitente();
        c.setCnpj(ToolString.refina(cte.getEmpresa().getPessoa().getComplemento().getCnpj()));
        c.setInscricaoEstadual(ToolString.refina(cte.getEmpresa().getPessoa().getComplemento().getInscEst()));
        c.setRazaoSocial(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getEmpresa().getPessoa().getNome()), 60));
        if (ToolMethods.isStrWithData(cte.getEmpresa().getPessoa().getNomeFantasia())) {
            c.setNomeFantasia(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getEmpresa().getPessoa().getNomeFantasia()), 60));
        }
        c.setEnderEmit(this.getEnderEmit(cte.getEmpresa().getPessoa()));
        c.setTipoRegimeTributario(CTTipoRegimeTributario.valueOfCodigo(opcoesImpostos.getRegimeTributario().getCodigo().toString()));
        return c;
    }

    /**
     * Same cleaning rules as getCteNotaEndereco, but the emitter address type also takes the phone
     * from the person's complement and has no country fields. It is built from the person itself,
     * since the phone is not part of Endereco.
     */
    private CTeNotaEnderecoEmitente getEnderEmit(Pessoa pessoa) {
        CTeNotaEnderecoEmitente c = new CTeNotaEnderecoEmitente();
        c.setLogradouro(ToolString.subString(ToolString.clearSpecialCharacXML(pessoa.getEndereco().getLogradouro()), 60));
        c.setNumero(ToolString.subString(ToolString.clearSpecialCharacXML(ToolString.refina(pessoa.getEndereco().getNumero())), 60));
        if (ToolMethods.isStrWithData(pessoa.getEndereco().getComplemento())) {
            c.setComplemento(ToolString.subString(ToolString.clearSpecialCharacXML(pessoa.getEndereco().getComplemento()), 60));
        }
        c.setBairro(ToolString.subString(ToolString.clearSpecialCharacXML(pessoa.getEndereco().getBairro()), 60));
        c.setCodigoMunicipio(pessoa.getEndereco().getCidade().getUf().getCodIbge() + pessoa.getEndereco().getCidade().getCodIbge());
        c.setDescricaoMunicipio(ToolString.subString(ToolString.clearSpecialCharacXML(pessoa.getEndereco().getCidade().getDescricao()), 60));
        if (ToolMethods.isStrWithData(pessoa.getEndereco().getCep())) {
            c.setCep(ToolString.refina(pessoa.getEndereco().getCep()));
        }
        c.setSiglaUF(pessoa.getEndereco().getCidade().getUf().getSigla());
        if (ToolMethods.isStrWithData(pessoa.getComplemento().getFone1())) {
            c.setTelefone(ToolString.refina(pessoa.getComplemento().getFone1()));
        }
        return c;
    }

    /**
     * Builds the sender from the Cte's remetente. A UF sigla of "EX" sets a fixed CNPJ literal
     * with no CPF. Otherwise the usual CNPJ/CPF length split applies. IE, trade name, phone and
     * e-mail are optional.
     */
    private CTeNotaInfoRemetente getRemetente(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        CTeNotaInfoRemetente c = new CTeNotaInfoRemetente();
        if (ToolMethods.isEquals(cte.getRemetenteDestinatario().getPessoaRemetente().getEndereco().getCidade().getUf().getSigla(), "EX")) {
            c.setCnpj("00000000000000");
        } else if (ToolString.refina(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getComplemento().getCnpj()).length() > 11) {
            c.setCnpj(ToolString.refina(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getComplemento().getCnpj()));
        } else {
            c.setCpf(ToolString.refina(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getComplemento().getCnpj()));
        }
        if (ToolMethods.isStrWithData(cte.getRemetenteDestinatario().getPessoaRemetente().getInscricaoEstadual())) {
            c.setInscricaoEstadual(ToolString.refina(cte.getRemetenteDestinatario().getPessoaRemetente().getInscricaoEstadual()));
        }
        // In the homologation ambient every built party name is replaced with the fixed
        // homologation text, whatever the real name, so test documents never carry real party
        // names.
        if (ToolMethods.isEquals(opcoesFaturamentoTransp.getTipoAmbiente(), EnumConstTipoAmbienteCTe.IDENT_AMBIENTE_HOMOLOGACAO.getValue())) {
            c.setRazaoSocial(ToolString.clearSpecialCharacXML("CTE EMITIDO EM AMBIENTE DE HOMOLOGACAO - SEM VALOR FISCAL"));
        } else if (ToolMethods.isEquals(cte.getModeloFiscalCte().getTipoServicoCte().getCodigo(), 1) &&
                ToolMethods.isEquals(cte.getRemetenteDestinatario().getDescrAuxRem(), EnumConstantsMentorSimNao.SIM.getValue())) {
            c.setRazaoSocial(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getRemetenteDestinatario().getDescrAuxRem()), 60));
        } else {
            // The default name is the sender person's name, cleaned and capped at 60.
            c.setRazaoSocial(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getNome()), 60));
        }
        if (ToolMethods.isStrWithData(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getNomeFantasia())) {
            c.setNomeFantasia(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getNomeFantasia()), 60));
        }
        if (ToolMethods.isStrWithData(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getComplemento().getFone1())) {
            c.setTelefone(ToolString.refina(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getComplemento().getFone1()));
        }
        // The address comes from pessoaRemetente.getEndereco(), the address tied to this remetente
        // record, not from the underlying person.
        c.setEndereco(getCteNotaEndereco(cte.getRemetenteDestinatario().getPessoaRemetente().getEndereco()));
        if (ToolMethods.isStrWithData(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getComplemento().getEmailPrincipal())) {
            c.setEmail(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getRemetenteDestinatario().getPessoaRemetente().getPessoaTransporte().getPessoa().getComplemento().getEmailPrincipal()), 60));
        }
        return c;
    }

    /**
     * Sender used for a globalized CTe. Every field is copied from the emitter already built on
     * cteNotaInfo, so getEmitente must have run first. An emitter UF of "EX" sets the fixed CNPJ
     * literal. The name is "DIVERSOS" in production or the homologation text otherwise.
     */
    private CTeNotaInfoRemetente getRemetente(CTeNotaInfo cteNotaInfo, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        CTeNotaInfoRemetente c = new CTeNotaInfoRemetente();
        if (ToolMethods.isEquals(cteNotaInfo.getEmitente().getEnderEmit().getSiglaUF(), "EX")) {
            c.setCnpj("00000000000000");
        } else {
            c.setCnpj(cteNotaInfo.getEmitente().getCnpj());
        }
        c.setInscricaoEstadual(cteNotaInfo.getEmitente().getInscricaoEstadual());
        if (ToolMethods.isEquals(opcoesFaturamentoTransp.getTipoAmbiente(), EnumConstTipoAmbienteCTe.IDENT_AMBIENTE_HOMOLOGACAO.getValue())) {
            c.setRazaoSocial(ToolString.clearSpecialCharacXML("CTE EMITIDO EM AMBIENTE DE HOMOLOGACAO - SEM VALOR FISCAL"));
        } else {
            c.setRazaoSocial("DIVERSOS");
        }
        c.setNomeFantasia(cteNotaInfo.getEmitente().getNomeFantasia());
        c.setTelefone(cteNotaInfo.getEmitente().getEnderEmit().getTelefone());
        c.setEndereco(getCteNotaEndereco(cteNotaInfo.getEmitente().getEnderEmit()));
        return c;
    }

    /**
     * Converts the emitter address type back into the generic address type by copying the eight
     * shared fields unchanged. They were already cleaned and capped when the emitter was built, so
     * no formatting is repeated.
     */
    private CTeNotaEndereco getCteNotaEndereco(CTeNotaEnderecoEmitente cTeNotaEnderecoEmitente) {
        CTeNotaEndereco c = new CTeNotaEndereco();
        c.setLogradouro(cTeNotaEnderecoEmitente.getLogradouro());
        c.setNumero(cTeNotaEnderecoEmitente.getNumero());
        c.setComplemento(cTeNotaEnderecoEmitente.getComplemento());
        c.setBairro(cTeNotaEnderecoEmitente.getBairro());
        c.setCodigoMunicipio(cTeNotaEnderecoEmitente.getCodigoMunicipio());
        c.setDescricaoMunicipio(cTeNotaEnderecoEmitente.getDescricaoMunicipio());
        c.setCep(cTeNotaEnderecoEmitente.getCep());
        c.setSiglaUF(cTeNotaEnderecoEmitente.getSiglaUF());
        return c;
    }

    /**
     * Returns null when the Cte has no expedidor unit, so the group is left out. Otherwise it
     * applies the same "EX" rule, CNPJ/CPF split, optional IE and contacts, and homologation name
     * as the sender. This group has no trade name.
     */
    private CTeNotaInfoExpedidorCarga getExpedidorCarga(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        if (ToolMethods.isNotNull(cte.getUnidadeFatTransporteExpedidor())) {
            CTeNotaInfoExpedidorCarga c = new CTeNotaInfoExpedidorCarga();
            if (ToolMethods.isEquals(cte.getUnidadeFatTransporteExpedidor().getEndereco().getCidade().getUf().getSigla(), "EX")) {
                c.setCnpj("00000000000000");
            } else if (ToolString.refina(cte.getUnidadeFatTransporteExpedidor().getPessoaTransporte().getPessoa().getComplemento().getCnpj()).length() > 11) {
                c.setCnpj(ToolString.refina(cte.getUnidadeFatTransporteExpedidor().getPessoaTransporte().getPessoa().getComplemento().getCnpj()));
            } else {
                c.setCpf(ToolString.refina(cte.getUnidadeFatTransporteExpedidor().getPessoaTransporte().getPessoa().getComplemento().getCnpj()));
            }
            if (ToolMethods.isStrWithData(cte.getUnidadeFatTransporteExpedidor().getInscricaoEstadual())) {
                c.setInscricaoEstadual(ToolString.refina(cte.getUnidadeFatTransporteExpedidor().getInscricaoEstadual()));
            }
            if (ToolMethods.isEquals(opcoesFaturamentoTransp.getTipoAmbiente(), EnumConstTipoAmbienteCTe.IDENT_AMBIENTE_HOMOLOGACAO.getValue())) {
                c.setRazaoSocial(ToolString.clearSpecialCharacXML("CTE EMITIDO EM AMBIENTE DE HOMOLOGACAO - SEM VALOR FISCAL"));
            } else {
                c.setRazaoSocial(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getUnidadeFatTransporteExpedidor().getPessoaTransporte().getPessoa().getNome()), 60));
            }
            if (ToolMethods.isStrWithData(cte.getUnidadeFatTransporteExpedidor().getPessoaTransporte().getPessoa().getComplemento().getFone1())) {
                c.setTelefone(ToolString.refina(cte.getUnidadeFatTransporteExpedidor().getPessoaTransporte().getPessoa().getComplemento().getFone1()));
            }
            c.setEndereco(getCteNotaEndereco(cte.getUnidadeFatTransporteExpedidor().getEndereco()));
            if (ToolMethods.isStrWithData(cte.getUnidadeFatTransporteExpedidor().getPessoaTransporte().getPessoa().getComplemento().getEmailPrincipal())) {
                c.setEmail(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getUnidadeFatTransporteExpedidor().getPessoaTransporte().getPessoa().getComplemento().getEmailPrincipal()), 60));
            }
            return c;
        }
        return null;
    }

    /**
     * Exact mirror of getExpedidorCarga for the recebedor unit: null when absent, the same
     * identification, naming and contact rules, and an address taken from the unit's own Endereco.
     */
    private CTeNotaInfoRecebedorCarga getRecebedorCarga(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        if (ToolMethods.isNotNull(cte.getUnidadeFatTransporteRecebedor())) {
            CTeNotaInfoRecebedorCarga c = new CTeNotaInfoRecebedorCarga();
            if (ToolMethods.isEquals(cte.getUnidadeFatTransporteRecebedor().getEndereco().getCidade().getUf().getSigla(), "EX")) {
                c.setCnpj("00000000000000");
            } else if (ToolString.refina(cte.getUnidadeFatTransporteRecebedor().getPessoaTransporte().getPessoa().getComplemento().getCnpj()).length() > 11) {
                c.setCnpj(ToolString.refina(cte.getUnidadeFatTransporteRecebedor().getPessoaTransporte().getPessoa().getComplemento().getCnpj()));
            } else {
                c.setCpf(ToolString.refina(cte.getUnidadeFatTransporteRecebedor().getPessoaTransporte().getPessoa().getComplemento().getCnpj()));
            }
            if (ToolMethods.isStrWithData(cte.getUnidadeFatTransporteRecebedor().getInscricaoEstadual())) {
                c.setInscricaoEstadual(ToolString.refina(cte.getUnidadeFatTransporteRecebedor().getInscricaoEstadual()));
            }
            if (ToolMethods.isEquals(opcoesFaturamentoTransp.getTipoAmbiente(), EnumConstTipoAmbienteCTe.IDENT_AMBIENTE_HOMOLOGACAO.getValue())) {
                c.setRazaoSocial(ToolString.clearSpecialCharacXML("CTE EMITIDO EM AMBIENTE DE HOMOLOGACAO - SEM VALOR FISCAL"));
            } else {
                c.setRazaoSocial(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getUnidadeFatTransporteRecebedor().getPessoaTransporte().getPessoa().getNome()), 60));
            }
            if (ToolMethods.isStrWithData(cte.getUnidadeFatTransporteRecebedor().getPessoaTransporte().getPessoa().getComplemento().getFone1())) {
                c.setTelefone(ToolString.refina(cte.getUnidadeFatTransporteRecebedor().getPessoaTransporte().getPessoa().getComplemento().getFone1()));
            }
            c.setEndereco(getCteNotaEndereco(cte.getUnidadeFatTransporteRecebedor().getEndereco()));
            if (ToolMethods.isStrWithData(cte.getUnidadeFatTransporteRecebedor().getPessoaTransporte().getPessoa().getComplemento().getEmailPrincipal())) {
                c.setEmail(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getUnidadeFatTransporteRecebedor().getPessoaTransporte().getPessoa().getComplemento().getEmailPrincipal()), 60));
            }
            return c;
        }
        return null;
    }

    /**
     * Recipient built from the Cte's destinatario, with the same "EX", CNPJ/CPF and homologation
     * rules as the sender. It also carries the SUFRAMA registration, copied without refining when
     * present.
     */
    private CTeNotaInfoDestinatario getDestinatario(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        CTeNotaInfoDestinatario c = new CTeNotaInfoDestinatario();
        if (ToolMethods.isEquals(cte.getRemetenteDestinatario().getPessoaDestinatario().getEndereco().getCidade().getUf().getSigla(), "EX")) {
            c.setCnpj("00000000000000");
        } else if (ToolString.refina(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getComplemento().getCnpj()).length() > 11) {
            c.setCnpj(ToolString.refina(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getComplemento().getCnpj()));
        } else {
            c.setCpf(ToolString.refina(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getComplemento().getCnpj()));
        }
        if (ToolMethods.isStrWithData(cte.getRemetenteDestinatario().getPessoaDestinatario().getInscricaoEstadual())) {
            c.setInscricaoEstadual(ToolString.refina(cte.getRemetenteDestinatario().getPessoaDestinatario().getInscricaoEstadual()));
        }
        if (ToolMethods.isEquals(opcoesFaturamentoTransp.getTipoAmbiente(), EnumConstTipoAmbienteCTe.IDENT_AMBIENTE_HOMOLOGACAO.getValue())) {
            c.setRazaoSocial(ToolString.clearSpecialCharacXML("CTE EMITIDO EM AMBIENTE DE HOMOLOGACAO - SEM VALOR FISCAL"));
        } else if (ToolMethods.isEquals(cte.getModeloFiscalCte().getTipoServicoCte().getCodigo(), 1) &&
                ToolMethods.isEquals(cte.getRemetenteDestinatario().getDescrAuxDest(), EnumConstantsMentorSimNao.SIM.getValue())) {
            c.setRazaoSocial(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getRemetenteDestinatario().getDescrAuxDest()), 60));
        } else {
            c.setRazaoSocial(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getNome()), 60));
        }
        if (ToolMethods.isStrWithData(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getComplemento().getFone1())) {
            c.setTelefone(ToolString.refina(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getComplemento().getFone1()));
        }
        if (ToolMethods.isStrWithData(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getComplemento().getSuframa())) {
            c.setInscricaoSuframa(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getComplemento().getSuframa());
        }
        c.setEndereco(getCteNotaEndereco(cte.getRemetenteDestinatario().getPessoaDestinatario().getEndereco()));
        if (ToolMethods.isStrWithData(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getComplemento().getEmailPrincipal())) {
            c.setEmail(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getRemetenteDestinatario().getPessoaDestinatario().getPessoaTransporte().getPessoa().getComplemento().getEmailPrincipal()), 60));
        }
        return c;
    }

    /**
     * Recipient for a globalized CTe, copied from the emitter like the sender overload. It sets no
     * trade name, so the globalized recipient has CNPJ, IE, name, phone and address only.
     */
    private CTeNotaInfoDestinatario getDestinatario(CTeNotaInfo cteNotaInfo, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        CTeNotaInfoDestinatario c = new CTeNotaInfoDestinatario();
        if (ToolMethods.isEquals(cteNotaInfo.getEmitente().getEnderEmit().getSiglaUF(), "EX")) {
            c.setCnpj("00000000000000");
        } else {
            c.setCnpj(cteNotaInfo.getEmitente().getCnpj());
        }
        c.setInscricaoEstadual(cteNotaInfo.getEmitente().getInscricaoEstadual());
        if (ToolMethods.isEquals(opcoesFaturamentoTransp.getTipoAmbiente(), EnumConstTipoAmbienteCTe.IDENT_AMBIENTE_HOMOLOGACAO.getValue())) {
            c.setRazaoSocial(ToolString.clearSpecialCharacXML("CTE EMITIDO EM AMBIENTE DE HOMOLOGACAO - SEM VALOR FISCAL"));
        } else {
            c.setRazaoSocial("DIVERSOS");
        }
        c.setTelefone(cteNotaInfo.getEmitente().getEnderEmit().getTelefone());
        c.setEndereco(getCteNotaEndereco(cteNotaInfo.getEmitente().getEnderEmit()));
        return c;
    }

    /**
     * Total and receivable amounts come from the stored tax values, rounded to 2 decimals, plus
     * one component per freight item.
     */
    private CTeNotaInfoValorPrestacaoServico getValorPrestacaoServico(Cte cte) {
        CTeNotaInfoValorPrestacaoServico c = new CTeNotaInfoValorPrestacaoServico();
        c.setValorTotalPrestacaoServico(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrPrestacao(), 2));
        c.setValorReceber(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrReceber(), 2));
        c.setComponentesValorPrestacao(this.getComponentesValorPrestacao(cte));
        return c;
    }

    /**
     * One component per ItemCte, in list order. The component name is capped at 15 characters and
     * the value rounded to 2 decimals. No items gives an empty list.
     */
    private List<CTeNotaInfoValorPrestacaoServicoComponentesValorPrestacao> getComponentesValorPrestacao(Cte cte) {
        List<CTeNotaInfoValorPrestacaoServicoComponentesValorPrestacao> lista = new ArrayList<>();
        for (ItemCte itemCte : cte.getItemCte()) {
            CTeNotaInfoValorPrestacaoServicoComponentesValorPrestacao c = new CTeNotaInfoValorPrestacaoServicoComponentesValorPrestacao();
            c.setNomeComponente(ToolString.subString(ToolString.clearSpecialCharacXML(itemCte.getComponenteFrete().getDescricao()), 15));
            c.setValorComponente(ToolFormatter.arrredondarNumeroBigDecimal(itemCte.getValor(), 2));
            lista.add(c);
        }
        return lista;
    }

    /**
     * The ICMS group is always set. The partilha group is added only when FCP or DIFAL has a
     * value. The IBS/CBS data is filled by UtilEnvioCteIBSCBS directly on the partly built object.
     * The document total is set last.
     */
    private CTeNotaInfoInformacoesRelativasImpostos getInformacoesRelativasImpostos(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostos c = new CTeNotaInfoInformacoesRelativasImpostos();
        c.setIcms(this.getIcms(cte));
        if (ToolMethods.isWithData(cte.getCteVlrImpostos().getVrFcp()) ||
                ToolMethods.isWithData(cte.getCteVlrImpostos().getVrIcmsDifal())) {
            c.setIcmsPartilha(this.getIcmsPartilha(cte));
        }

        UtilEnvioCteIBSCBS u = new UtilEnvioCteIBSCBS();
        u.calcularImpostoReformaTributaria(c, cte);

        c.setVTotDFe(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getValorTotalDoc(), 2));
        return c;
    }

    /**
     * tipoTributacao 1 selects the regular ICMS groups by incidence code, and any other value,
     * null included, sends the Simples Nacional group. The switch parses the whole code, while the
     * builders send substring(1). For example, a stored "020" is switched as 20 and sent as "20".
     */
    private CTeNotaInfoInformacoesRelativasImpostosICMS getIcms(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostosICMS c = new CTeNotaInfoInformacoesRelativasImpostosICMS();
        if (ToolMethods.isEquals(cte.getCteVlrImpostos().getTipoTributacao(), (short) 1)) {
            switch (Integer.parseInt(cte.getCteVlrImpostos().getIncidenciaIcms().getCodigo())) {
                case 0:
                    c.setIcms00(this.getIcms00(cte));
                    break;
                case 20:
                    c.setIcms20(this.getIcms20(cte));
                    break;
                // Codes 40, 41 and 51 share the ICMS45 group, which carries only the situation
                // code plus optional relief value and benefit code.
                case 40:
                case 41:
                case 51:
                    c.setIcms45(this.getIcms45(cte));
                    break;
                case 60:
                    c.setIcms60(this.getIcms60(cte));
                    break;
                case 90:
                    // Code 90 has two forms. A null or NAO other-UF flag gives the plain ICMS90
                    // group, and any other value gives the other-UF group with its own rate, value
                    // and reduction fields.
                    if (ToolMethods.isNull(cte.getCteVlrImpostos().getIcmsOutraUf()) ||
                            ToolMethods.isEquals(cte.getCteVlrImpostos().getIcmsOutraUf(), EnumConstantsMentorSimNao.NAO.getValue())) {
                        c.setIcms90(this.getIcms90(cte));
                    } else {
                        c.setIcmsOutraUF(this.setIcmsOutraUF(cte));
                    }
            }
        } else {
            // The Simples Nacional group is selected by tipoTributacao alone. It still reads the
            // incidence code in getIcmssn, so that code must be set even in this case.
            c.setIcmssn(this.getIcmssn(cte));
        }
        return c;
    }

    /**
     * Normal taxation. The base comes from vrIcmsTributado, and the rate and value from aliqIcms
     * and vrIcms, each rounded to 2 decimals.
     */
    private CTeNotaInfoInformacoesRelativasImpostosICMS00 getIcms00(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostosICMS00 c = new CTeNotaInfoInformacoesRelativasImpostosICMS00();
        c.setCodigoSituacaoTributaria(CTCodigoSituacaoTributariaICMS.valueOfCodigo(cte.getCteVlrImpostos().getIncidenciaIcms().getCodigo().substring(1)));
        c.setBaseCalculoICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsTributado(), 2));
        c.setAliquotaICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getAliqIcms(), 2));
        c.setValorICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcms(), 2));
        return c;
    }

    /**
     * Same base, rate and value as ICMS00, plus the base reduction percentage, which is written
     * unconditionally. The relief value and benefit code are written only when present.
     */
    private CTeNotaInfoInformacoesRelativasImpostosICMS20 getIcms20(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostosICMS20 c = new CTeNotaInfoInformacoesRelativasImpostosICMS20();
        c.setCodigoSituacaoTributaria(CTCodigoSituacaoTributariaICMS.valueOfCodigo(cte.getCteVlrImpostos().getIncidenciaIcms().getCodigo().substring(1)));
        c.setAliquotaReducaoBaseCalculoICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getPercRedBaseCalcIcms(), 2));
        c.setBaseCalculoICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsTributado(), 2));
        c.setAliquotaICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getAliqIcms(), 2));
        c.setValorICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcms(), 2));
        if (ToolMethods.isWithData(cte.getCteVlrImpostos().getVrIcmsDesonerado())) {
            c.setValorICMSDesoneracao(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsDesonerado(), 2));
        }
        if (ToolMethods.isStrWithData(cte.getCteVlrImpostos().getCodigoBeneficioFiscal())) {
            c.setCodigoBeneficioFiscal(ToolString.refina(cte.getCteVlrImpostos().getCodigoBeneficioFiscal()));
        }
        return c;
    }

    private CTeNotaInfoInformacoesRelativasImpostosICMS45 getIcms45(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostosICMS45 c = new CTeNotaInfoInformacoesRelativasImpostosICMS45();
        c.setCodigoSituacaoTributaria(CTCodigoSituacaoTributariaICMS.valueOfCodigo(cte.getCteVlrImpostos().getIncidenciaIcms().getCodigo().substring(1)));
        if (ToolMethods.isWithData(cte.getCteVlrImpostos().getVrIcmsDesonerado())) {
            c.setValorICMSDesoneracao(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsDesonerado(), 2));
        }
        if (ToolMethods.isStrWithData(cte.getCteVlrImpostos().getCodigoBeneficioFiscal())) {
            c.setCodigoBeneficioFiscal(ToolString.refina(cte.getCteVlrImpostos().getCodigoBeneficioFiscal()));
        }
        return c;
    }

    /**
     * For code 60 the regular stored fields are reused as the retained-ST values: vrIcmsTributado
     * as the base, vrIcms as the value and aliqIcms as the rate.
     */
    private CTeNotaInfoInformacoesRelativasImpostosICMS60 getIcms60(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostosICMS60 c = new CTeNotaInfoInformacoesRelativasImpostosICMS60();
        c.setCodigoSituacaoTributaria(CTCodigoSituacaoTributariaICMS.valueOfCodigo(cte.getCteVlrImpostos().getIncidenciaIcms().getCodigo().substring(1)));
        c.setBaseCalculoICMSSTRetido(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsTributado(), 2));
        c.setValorICMSSTRetido(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcms(), 2));
        c.setAliquotaICMSSTRetido(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getAliqIcms(), 2));
        if (ToolMethods.isWithData(cte.getCteVlrImpostos().getVrIcmsDesonerado())) {
            c.setValorICMSDesoneracao(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsDesonerado(), 2));
        }
        if (ToolMethods.isStrWithData(cte.getCteVlrImpostos().getCodigoBeneficioFiscal())) {
            c.setCodigoBeneficioFiscal(ToolString.refina(cte.getCteVlrImpostos().getCodigoBeneficioFiscal()));
        }
        return c;
    }

    /**
     * Unlike ICMS00 and ICMS20, the base here is vrIcmsOutros, and the reduction percentage is
     * optional.
     */
    private CTeNotaInfoInformacoesRelativasImpostosICMS90 getIcms90(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostosICMS90 c = new CTeNotaInfoInformacoesRelativasImpostosICMS90();
        c.setCodigoSituacaoTributaria(CTCodigoSituacaoTributariaICMS.valueOfCodigo(cte.getCteVlrImpostos().getIncidenciaIcms().getCodigo().substring(1)));
        if (ToolMethods.isWithData(cte.getCteVlrImpostos().getPercRedBaseCalcIcms())) {
            c.setAliquotaReducaoBaseCalculo(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getPercRedBaseCalcIcms(), 2));
        }
        c.setBaseCalculoICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsOutros(), 2));
        c.setAliquotaICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getAliqIcms(), 2));
        c.setValorICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcms(), 2));
        if (ToolMethods.isWithData(cte.getCteVlrImpostos().getVrIcmsDesonerado())) {
            c.setValorICMSDesoneracao(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsDesonerado(), 2));
        }
        if (ToolMethods.isStrWithData(cte.getCteVlrImpostos().getCodigoBeneficioFiscal())) {
            c.setCodigoBeneficioFiscal(ToolString.refina(cte.getCteVlrImpostos().getCodigoBeneficioFiscal()));
        }
        return c;
    }

    /**
     * Other-UF form of code 90. The base is again vrIcmsOutros, while the rate, value and
     * reduction use the dedicated outraUf fields.
     */
    private CTeNotaInfoInformacoesRelativasImpostosICMSOutraUF setIcmsOutraUF(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostosICMSOutraUF c = new CTeNotaInfoInformacoesRelativasImpostosICMSOutraUF();
        c.setCodigoSituacaoTributaria(CTCodigoSituacaoTributariaICMS.valueOfCodigo(cte.getCteVlrImpostos().getIncidenciaIcms().getCodigo().substring(1)));
        if (ToolMethods.isWithData(cte.getCteVlrImpostos().getPercRedBaseCalcIcmsOutraUf())) {
            c.setAliquotaReducaoBaseCalculoICMSOutraUF(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getPercRedBaseCalcIcmsOutraUf(), 2));
        }
        c.setBaseCalculoICMSOutraUF(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsOutros(), 2));
        c.setAliquotaICMSOutraUF(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getAliqIcmsOutraUf(), 2));
        c.setValorICMSOutraUF(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsOutraUf(), 2));
        if (ToolMethods.isWithData(cte.getCteVlrImpostos().getVrIcmsDesonerado())) {
            c.setValorICMSDesoneracao(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsDesonerado(), 2));
        }
        if (ToolMethods.isStrWithData(cte.getCteVlrImpostos().getCodigoBeneficioFiscal())) {
            c.setCodigoBeneficioFiscal(ToolString.refina(cte.getCteVlrImpostos().getCodigoBeneficioFiscal()));
        }
        return c;
    }

    /**
     * Simples Nacional group. The situation code comes from the incidence code, and the SN
     * indicator is the SIM value converted to text.
     */
    private CTeNotaInfoInformacoesRelativasImpostosICMSSN getIcmssn(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostosICMSSN c = new CTeNotaInfoInformacoesRelativasImpostosICMSSN();
        c.setCodigoSituacaoTributaria(CTCodigoSituacaoTributariaICMS.valueOfCodigo(cte.getCteVlrImpostos().getIncidenciaIcms().getCodigo().substring(1)));
        c.setIndicadorSN(String.valueOf(EnumConstantsMentorSimNao.SIM.getValue()));
        return c;
    }

    /**
     * DIFAL/FCP split. The base, FCP rate, internal and interstate rates, FCP value and
     * destination-UF value come from the stored tax values. The origin-UF share is written as a
     * fixed 0.0 rounded to 2 decimals.
     */
    private CTeNotaInfoInformacoesRelativasImpostosICMSPartilha getIcmsPartilha(Cte cte) {
        CTeNotaInfoInformacoesRelativasImpostosICMSPartilha c = new CTeNotaInfoInformacoesRelativasImpostosICMSPartilha();
        c.setBcICMS(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getBaseCalculoDifal(), 2));
        c.setAliquotaFCP(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getAliqFcp(), 2));
        c.setAliquotaInterna(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getAliqInternaUfDest(), 2));
        c.setAliquotaInterestadual(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getAliqInterestadual(), 2));
        c.setValorFCP(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrFcp(), 2));
        c.setValorUfDestino(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteVlrImpostos().getVrIcmsDifal(), 2));
        c.setValorUf(ToolFormatter.arrredondarNumeroBigDecimal(0.0, 2));
        return c;
    }

    /**
     * Normal-CTe group. Cargo, previous documents, modal, substitution and vehicles are set for
     * every normal or substitute CTe. The originating documents are skipped for intermediate
     * redispatch and for service linked to multimodal. The linked-service block is added only for
     * the multimodal-linked service.
     */
    private CTeNotaInfoCTeNormal getCteNormal(Cte cte) {
        CTeNotaInfoCTeNormal c = new CTeNotaInfoCTeNormal();
        c.setInfoCarga(this.getInfoCarga(cte));
        if (!ToolMethods.isEquals(cte.getModeloFiscalCte().getTipoServicoCte().getCodigo(), Integer.valueOf(ConstCTeTipoServico.REDESPACHO_INTERMEDIARIO.getCodigo()))
                && !ToolMethods.isEquals(cte.getModeloFiscalCte().getTipoServicoCte().getCodigo(), Integer.valueOf(ConstCTeTipoServico.SERVICO_VINCULADO_A_MULTIMODAL.getCodigo()))) {
            c.setInfoDocumentos(this.getInfoDocumentos(cte));
        }
        c.setDocumentosAnteriores(this.getDocumentosAnteriores(cte));
        c.setInfoModal(this.getInfoModal(cte));

        // getInfoCTeSubstituicao returns null unless tipoCte is 3, so a normal CTe sets no
        // substitution group.
        c.setInfoCTeSubstituicao(this.getInfoCTeSubstituicao(cte));

        if (ToolMethods.isEquals(cte.getModeloFiscalCte().getTipoServicoCte().getCodigo(), Integer.valueOf(ConstCTeTipoServico.SERVICO_VINCULADO_A_MULTIMODAL.getCodigo()))) {
            c.setInfoServicoVinculado(getInfoServiceVinculado(cte));
        }
        c.setVeiculosTransportados(this.getVeiculosTransportados(cte));
        return c;
    }

    /**
     * Cargo totals. The goods value is rounded to 2 decimals, the predominant product is capped at
     * 60, other characteristics at 30 when present, and the insured value is the sum from
     * getValorAverbacao.
     */
    private CTeNotaInfoCTeNormalInfoCarga getInfoCarga(Cte cte) {
        CTeNotaInfoCTeNormalInfoCarga c = new CTeNotaInfoCTeNormalInfoCarga();
        c.setValorTotalCarga(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteInfCarga().getValorTotalMercadorias(), 2));
        c.setDescricaoProdutoPredominante(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getCteInfCarga().getProdutoPredominante().getDescricao()), 60));
        if (ToolMethods.isStrWithData(cte.getCteInfCarga().getOutrasCaracteristicas())) {
            c.setDescricaoOutrasCaracteristicas(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getCteInfCarga().getOutrasCaracteristicas()), 30));
        }
        c.setInformacoesQuantidadeCarga(this.getInformacoesQuantidadeCarga(cte));
        c.setValorAverbacao(ToolFormatter.arrredondarNumeroBigDecimal(this.getValorAverbacao(cte), 2));
        return c;
    }

    /**
     * One quantity entry per cargo line. The unit comes from the measure type's CTe unit code, the
     * description is capped at 30 and the quantity rounded to 4 decimals.
     */
    private List<CTeNotaInfoCTeNormalInfoCargaInformacoesQuantidadeCarga> getInformacoesQuantidadeCarga(Cte cte) {
        List<CTeNotaInfoCTeNormalInfoCargaInformacoesQuantidadeCarga> lista = new ArrayList<>();
        for (CteCarga cteCarga : cte.getCteInfCarga().getCteCarga()) {
            CTeNotaInfoCTeNormalInfoCargaInformacoesQuantidadeCarga c = new CTeNotaInfoCTeNormalInfoCargaInformacoesQuantidadeCarga();
            c.setUnidadeMedida(CTUnidadeMedida.valueOfCodigo(cteCarga.getTipoMedidaCargaCte().getUnidadeMedidaCte().getCodigo()));
            c.setTipoMedia(ToolString.subString(ToolString.clearSpecialCharacXML(cteCarga.getTipoMedidaCargaCte().getDescricao()), 30));
            c.setQuantidade(ToolFormatter.arrredondarNumeroBigDecimal(cteCarga.getQuantidade(), 4));
            lista.add(c);
        }
        return lista;
    }

    /**
     * Adds up the value of every CteSeguro, starting at 0.0. Example: insurances of 100.0 and 50.5
     * give 150.5, and an empty list gives 0.0. The caller rounds the sum to 2 decimals.
     */
    private Double getValorAverbacao(Cte cte) {
        Double valorAverbacao = 0.0;
        for (CteSeguro cteSeguro : cte.getCteSeguro()) {
            valorAverbacao = valorAverbacao + cteSeguro.getValor();
        }
        return valorAverbacao;
    }

    /**
     * Groups the paper invoices, electronic invoices and other documents. Each list is built from
     * its own Cte collection and may be empty.
     */
    private CTeNotaInfoCTeNormalInfoDocumentos getInfoDocumentos(Cte cte) {
        CTeNotaInfoCTeNormalInfoDocumentos c = new CTeNotaInfoCTeNormalInfoDocumentos();
        c.setInfoNF(this.getInfoNf(cte));
        c.setInfoNFe(this.getInfoNfe(cte));
        c.setInfoOutros(this.getInfoOutros(cte));
        return c;
    }

    /**
     * One entry per paper invoice. Romaneio and order numbers are optional and capped at 20.
     * Amounts are rounded to 2 decimals, the weight to 3 when present, and the PIN is added only
     * when present.
     */
    private List<CTeNotaInfoCTeNormalInfoDocumentosInfoNF> getInfoNf(Cte cte) {
        List<CTeNotaInfoCTeNormalInfoDocumentosInfoNF> lista = new ArrayList<>();
        for (CteNf cteNf : cte.getCteNf()) {
            CTeNotaInfoCTeNormalInfoDocumentosInfoNF c = new CTeNotaInfoCTeNormalInfoDocumentosInfoNF();
            if (ToolMethods.isStrWithData(cteNf.getNrRomaneio())) {
                c.setNumeroRomaneio(ToolString.subString(ToolString.clearSpecialCharacXML(ToolString.refina(cteNf.getNrRomaneio())), 20));
            }
            if (ToolMethods.isStrWithData(cteNf.getNrPedido())) {
                c.setNumeroPedidoNF(ToolString.subString(ToolString.clearSpecialCharacXML(ToolString.refina(cteNf.getNrPedido())), 20));
            }
            c.setModeloNF(CTModeloNF.valueOfCodigo(cteNf.getModeloDocFiscal().getCodigo()));
            c.setSerie(cteNf.getSerie());
            c.setNumeroDocumento(ToolString.refina(cteNf.getNumero().toString()));
            c.setDataEmissao(ToolDate.formatarLocalDate(cteNf.getDataEmissao()));
            c.setValorBcICMS(ToolFormatter.arrredondarNumeroBigDecimal(cteNf.getVrBcIcms(), 2));
            c.setValorICMS(ToolFormatter.arrredondarNumeroBigDecimal(cteNf.getVrIcms(), 2));
            c.setValorBcICMSST(ToolFormatter.arrredondarNumeroBigDecimal(cteNf.getVrBcIcmsSt(), 2));
            c.setValorICMSST(ToolFormatter.arrredondarNumeroBigDecimal(cteNf.getVrIcmsSt(), 2));
            c.setValorTotalProdutos(ToolFormatter.arrredondarNumeroBigDecimal(cteNf.getVrProdutos(), 2));
            c.setValorTotalNF(ToolFormatter.arrredondarNumeroBigDecimal(cteNf.getVrTotal(), 2));
            c.setCFOP(ToolString.refina(cteNf.getCfop().getCodigo()));
            if (ToolMethods.isWithData(cteNf.getPeso())) {
                c.setValorPesoTotal(ToolFormatter.arrredondarNumeroBigDecimal(cteNf.getPeso(), 3));
            }
            if (ToolMethods.isStrWithData(cteNf.getPinSuframa())) {
                c.setPinSUFRAMA(ToolString.refina(cteNf.getPinSuframa()));
            }
            lista.add(c);
        }
        return lista;
    }

    /**
     * Electronic invoices carry only the access key, as stored, and an optional refined PIN.
     */
    private List<CTeNotaInfoCTeNormalInfoDocumentosInfoNFe> getInfoNfe(Cte cte) {
        List<CTeNotaInfoCTeNormalInfoDocumentosInfoNFe> lista = new ArrayList<>();
        for (CTeNFe cteNfe : cte.getCteNfe()) {
            CTeNotaInfoCTeNormalInfoDocumentosInfoNFe c = new CTeNotaInfoCTeNormalInfoDocumentosInfoNFe();
            c.setChave(cteNfe.getChaveNFe());
            if (ToolMethods.isStrWithData(cteNfe.getPinNFe())) {
                c.setPinSUFRAMA(ToolString.refina(cteNfe.getPinNFe()));
            }
            lista.add(c);
        }
        return lista;
    }

    /**
     * Other documents. The type is required. Description (100), number (20), date and value are
     * each written only when present.
     */
    private List<CTeNotaInfoCTeNormalInfoDocumentosInfoOutros> getInfoOutros(Cte cte) {
        List<CTeNotaInfoCTeNormalInfoDocumentosInfoOutros> lista = new ArrayList<>();
        for (CTeOutros cteOutros : cte.getCteOutros()) {
            CTeNotaInfoCTeNormalInfoDocumentosInfoOutros c = new CTeNotaInfoCTeNormalInfoDocumentosInfoOutros();
            c.setTipoDocumento(CTTipoDocumento.valueOfCodigo(cteOutros.getTipoDoc().getCodigo()));
            if (ToolMethods.isStrWithData(cteOutros.getDescricaoOutros())) {
                c.setDescricao(ToolString.subString(ToolString.clearSpecialCharacXML(cteOutros.getDescricaoOutros()), 100));
            }
            if (ToolMethods.isStrWithData(cteOutros.getNumeroDocumento())) {
                c.setNumero(ToolString.subString(ToolString.clearSpecialCharacXML(cteOutros.getNumeroDocumento()), 20));
            }
            if (ToolMethods.isNotNull(cteOutros.getDataEmissao())) {
                c.setDataEmissao(ToolDate.formatarLocalDate(cteOutros.getDataEmissao()));
            }
            if (ToolMethods.isWithData(cteOutros.getValorDocumento())) {
                c.setValorDocumentoFiscal(ToolFormatter.arrredondarNumeroBigDecimal(cteOutros.getValorDocumento(), 2));
            }
            lista.add(c);
        }
        return lista;
    }

    /**
     * Returns null when the Cte has no previous-document emitters, which leaves the group out of
     * the normal CTe.
     */
    private CTeNotaInfoCTeNormalDocumentosAnteriores getDocumentosAnteriores(Cte cte) {
        if (ToolMethods.isWithData(cte.getEmissorDocAntCTe())) {
            CTeNotaInfoCTeNormalDocumentosAnteriores c = new CTeNotaInfoCTeNormalDocumentosAnteriores();
            c.setEmissorDocumentosAnteriores(getEmissorDocumentosAnteriores(cte));
            return c;
        }
        return null;
    }

    /**
     * One entry per emitter of previous documents. Document-number split as elsewhere. IE and UF
     * are written unconditionally, and the name is capped at 60.
     */
    private List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnteriores> getEmissorDocumentosAnteriores(Cte
                                                                                                                             cte) {
        List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnteriores> lista = new ArrayList<>();
        for (EmissorDocAntCTe emissorDocAntCte : cte.getEmissorDocAntCTe()) {
            CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnteriores c = new CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnteriores();
            if (ToolString.refina(emissorDocAntCte.getPessoa().getComplemento().getCnpj()).length() > 11) {
                c.setCnpj(ToolString.refina(emissorDocAntCte.getPessoa().getComplemento().getCnpj()));
            } else {
                c.setCpf(ToolString.refina(emissorDocAntCte.getPessoa().getComplemento().getCnpj()));
            }
            c.setInscricaoEstadual(ToolString.refina(emissorDocAntCte.getPessoa().getComplemento().getInscEst()));
            c.setSiglaUF(emissorDocAntCte.getPessoa().getEndereco().getCidade().getUf().getSigla());
            c.setRazaoSocial(ToolString.subString(ToolString.clearSpecialCharacXML(emissorDocAntCte.getPessoa().getNome()), 60));
            c.setIdentificacaoDocumentosAnteriores(this.getIdentificacaoDocumentosAnteriores(emissorDocAntCte));
            lista.add(c);
        }
        return lista;
    }

    /**
     * Builds a list with exactly one identification entry per emitter. That entry holds the
     * emitter's paper and electronic previous documents together.
     */
    private List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacao>
    getIdentificacaoDocumentosAnteriores(EmissorDocAntCTe emissorDocAntCte) {
        List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacao> lista = new ArrayList<>();
        CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacao c =
                new CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacao();
        c.setIdentificacaoPapel(this.getIdentificacaoPapel(emissorDocAntCte));
        c.setIdentificacaoEletronico(this.getIdentificacaoEletronico(emissorDocAntCte));
        lista.add(c);
        return lista;
    }

    /**
     * Paper previous documents. The type, series, number and date are required, and the sub-series
     * is written only when present.
     */
    private List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoPapel>
    getIdentificacaoPapel(EmissorDocAntCTe emissorDocAntCte) {
        List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoPapel> lista = new ArrayList<>();
        for (DocAntTransporteCTRC docAntTransporteCtrc : emissorDocAntCte.getDocAnteriorCTRC()) {
            CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoPapel c =
                    new CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoPapel();
            c.setTipoDocumentoAnterior(CTTipoDocumentoTransporteAnterior.valueOfCodigo(docAntTransporteCtrc.getTipoDocAntCTe().getCodigo()));
            c.setSerie(docAntTransporteCtrc.getSerie());
            if (ToolMethods.isStrWithData(docAntTransporteCtrc.getSubSerie())) {
                c.setSubSerie(docAntTransporteCtrc.getSubSerie());
            }
            c.setNumeroDocumento(ToolString.refina(docAntTransporteCtrc.getNrDocumento().toString()));
            c.setDataEmissao(ToolDate.formatarLocalDate(docAntTransporteCtrc.getDataEmissao()));
            lista.add(c);
        }
        return lista;
    }

    /**
     * Electronic previous documents are identified only by their CTe access key.
     */
    private List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoEletronico>
    getIdentificacaoEletronico(EmissorDocAntCTe emissorDocAntCte) {
        List<CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoEletronico> lista = new ArrayList<>();
        for (DocAntTransporteCTe docAntTransporteCte : emissorDocAntCte.getDocAnteriorCTe()) {
            CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoEletronico c =
                    new CTeNotaInfoCTeNormalDocumentosAnterioresEmissorDocumentosAnterioresIdentificacaoEletronico();
            c.setChaveCTe(docAntTransporteCte.getChaveCTe());
            lista.add(c);
        }
        return lista;
    }

    /**
     * Modal code "01" fills the road block and "03" the waterway block. Any other code leaves both
     * null and sets only the version.
     */
    private CTeNotaInfoCTeNormalInfoModal getInfoModal(Cte cte) {
        CTeNotaInfoCTeNormalInfoModal c = new CTeNotaInfoCTeNormalInfoModal();
        if (ToolMethods.isEquals(cte.getModalCte().getCodigo(), "01")) {
            c.setRodoviario(this.getRodoviario(cte));
        }
        if (ToolMethods.isEquals(cte.getModalCte().getCodigo(), "03")) {
            c.setAquaviario(this.getAquaviario(cte));
        }
        c.setVersao(EnumConstCTeVersao.VERSAO_4_00.getCodigoStr());
        return c;
    }

    /**
     * The road block's RNTRC comes from the company's inscANTT, cleaned and capped at 8. It also
     * carries the associated collection orders.
     */
    private CTeNotaInfoCTeNormalInfoModalRodoviario getRodoviario(Cte cte) {
        CTeNotaInfoCTeNormalInfoModalRodoviario c = new CTeNotaInfoCTeNormalInfoModalRodoviario();
        c.setRntrc(ToolString.subString(ToolString.clearSpecialCharacXML(cte.getEmpresa().getEmpresaDados().getInscANTT()), 8));
        c.setOrdemColetaAssociadas(this.getOrdemColetaAssociadas(cte));
        return c;
    }

    /**
     * One entry per collection order, with an optional series, the refined order number, the
     * formatted date and the issuer block.
     */
    private List<CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadas> getOrdemColetaAssociadas(Cte cte) {
        List<CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadas> lista = new ArrayList<>();
        for (CteOrdemColeta cteOrdemColeta : cte.getCteOrdemColeta()) {
            CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadas c = new CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadas();
            if (ToolMethods.isStrWithData(cteOrdemColeta.getSerie())) {
                c.setSerie(cteOrdemColeta.getSerie());
            }
            c.setNumeroOrdemColeta(ToolString.refina(cteOrdemColeta.getNumeroOC().toString()));
            c.setDataEmissao(ToolDate.formatarLocalDate(cteOrdemColeta.getDataEmissaoOC()));
            c.setOrdemColetaAssociadasEmi(this.getOrdemColetaAssociadasEmi(cteOrdemColeta));
            lista.add(c);
        }
        return lista;
    }

    /**
     * The issuer block of a collection order is always filled as CNPJ, never CPF. The internal
     * code is the issuer's identifier, refined and capped at 10, and the phone is written only
     * when present.
     */
    private CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadasEmi getOrdemColetaAssociadasEmi(CteOrdemColeta
                                                                                                                cteOrdemColeta) {
        CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadasEmi c = new CTeNotaInfoCTeNormalInfoModalRodoviarioOrdemColetaAssociadasEmi();
        c.setCnpj(ToolString.refina(cteOrdemColeta.getEmissorOC().getComplemento().getCnpj()));
        c.setCodigoInterno(ToolString.subString(ToolString.clearSpecialCharacXML(ToolString.refina(cteOrdemColeta.getEmissorOC().getIdentificador().toString())), 10));
        c.setInscricaoEstadual(ToolString.refina(cteOrdemColeta.getEmissorOC().getComplemento().getInscEst()));
        c.setSiglaUF(cteOrdemColeta.getEmissorOC().getEndereco().getCidade().getUf().getSigla());
        if (ToolMethods.isStrWithData(cteOrdemColeta.getEmissorOC().getComplemento().getFone1())) {
            c.setTelefone(ToolString.refina(cteOrdemColeta.getEmissorOC().getComplemento().getFone1()));
        }
        return c;
    }

    /**
     * Only for tipoCte 3. It carries the key of the CTe being replaced, and it sets the
     * taker-changed flag to SIM when the current taker differs from the original CTe's taker. When
     * the takers are equal, the flag is left unset.
     */
    private CTeNotaInfoCTeNormalInfoCTeSubstituicao getInfoCTeSubstituicao(Cte cte) {
        if (ToolMethods.isEquals(cte.getTipoCte().getCodigo(), (short) 3)) {
            CTeNotaInfoCTeNormalInfoCTeSubstituicao c = new CTeNotaInfoCTeNormalInfoCTeSubstituicao();
            c.setChaveCTe(cte.getChaveCteSubstituicao());
            if (!ToolMethods.isEquals(cte.getClienteTomador(), cte.getCteSubstituicaoOriginal().getClienteTomador())) {
                c.setIndicadorAlteracaoTomador(String.valueOf(EnumConstantsMentorSimNao.SIM.getValue()));
            }
            return c;
        }
        return null;
    }

    /**
     * A complement CTe references a single complemented key, so the list always holds exactly one
     * entry.
     */
    private List<CTeNotaInfoCTeComplementar> getCteComplementar(Cte cte) {
        List<CTeNotaInfoCTeComplementar> lista = new ArrayList<>();
        CTeNotaInfoCTeComplementar c = new CTeNotaInfoCTeComplementar();
        c.setChave(cte.getChaveComplementar());
        lista.add(c);
        return lista;
    }

    /**
     * One authorization per stored CNPJ/CPF, split by refined length: more than 11 characters goes
     * to CNPJ, otherwise CPF.
     */
    private List<CTeNotaInfoAutorizacaoDownload> getAutorizacaoDownload(Cte cte) {
        List<CTeNotaInfoAutorizacaoDownload> lista = new ArrayList<>();
        for (CTeAutDownloadXML cteAutDownloadXml : cte.getCteDownloadXML()) {
            CTeNotaInfoAutorizacaoDownload c = new CTeNotaInfoAutorizacaoDownload();
            if (ToolString.refina(cteAutDownloadXml.getCnpjCPF()).length() > 11) {
                c.setCnpj(ToolString.refina(cteAutDownloadXml.getCnpjCPF()));
            } else {
                c.setCpf(ToolString.refina(cteAutDownloadXml.getCnpjCPF()));
            }
            lista.add(c);
        }
        return lista;
    }

    /**
     * The technical-responsible data is fixed constants. The group is sent only when the billing
     * option is SIM, and it is null otherwise.
     */
    private CTeNotaInfoResponsavelTecnico getInformacaoResposavelTecnico(OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        if (ToolMethods.isEquals(opcoesFaturamentoTransp.getInformarDadosRespTecnico(), EnumConstantsMentorSimNao.SIM.getValue())) {
            CTeNotaInfoResponsavelTecnico c = new CTeNotaInfoResponsavelTecnico();
            c.setCnpj(ConstantsNFeResponsavelTecnico.CNPJ);
            c.setContatoNome(ConstantsNFeResponsavelTecnico.CONTATO);
            c.setEmail(ConstantsNFeResponsavelTecnico.EMAIL);
            c.setTelefone(ConstantsNFeResponsavelTecnico.TELEFONE);
            return c;
        }
        return null;
    }

    /**
     * The QR code URL is the authorizer's base URL for the company UF and the configured ambient,
     * followed by the access key and the ambient as query parameters. The authorizer is looked up
     * with normal emission whatever the Cte's tipoEmissao is. Example: key K in ambient 2 ends
     * with "?chCTe=K&tpAmb=2".
     */
    private CTeNotaInfoSuplementares getInfoSuplementares(Cte cte, OpcoesFaturamentoTransp opcoesFaturamentoTransp) {
        CTeNotaInfoSuplementares c = new CTeNotaInfoSuplementares();
        c.setQrCode(CTAutorizador400.valueOfTipoEmissao(CTTipoEmissao.EMISSAO_NORMAL,
                        DFUnidadeFederativa.valueOfCodigo(cte.getEmpresa().getPessoa().getEndereco().getCidade().getUf().getSigla())).
                getCteQrCode(DFAmbiente.valueOfCodigo(opcoesFaturamentoTransp.getTipoAmbiente().toString())) +
                "?chCTe=" + cte.getChaveCte() + "&tpAmb=" + opcoesFaturamentoTransp.getTipoAmbiente().toString());
        return c;
    }

    /**
     * When the company has no FusoHorario, the UTC offset is derived from the JVM default time
     * zone ID, compared case-insensitively. The zones in the first list get -04:00, or -03:00 in
     * daylight saving time. America/Noronha gets -02:00, or -01:00. Every other zone,
     * non-Brazilian ones included, gets -03:00, or -02:00. For example, a JVM running in
     * America/Cuiaba outside daylight saving time yields "-04:00". A configured FusoHorario always
     * wins, and its code is returned as stored.
     */
    private String formatarFuso(FusoHorario fusoHorario) {
        if (fusoHorario == null) {
            if (ToolMethods.isEqualsIgnoreCase(TimeZone.getDefault().getID(), "America/Manaus") ||
                    ToolMethods.isEqualsIgnoreCase(TimeZone.getDefault().getID(), "America/Rio_Branco") ||
                    ToolMethods.isEqualsIgnoreCase(TimeZone.getDefault().getID(), "America/Eirunepe") ||
                    ToolMethods.isEqualsIgnoreCase(TimeZone.getDefault().getID(), "America/Boa_Vista") ||
                    ToolMethods.isEqualsIgnoreCase(TimeZone.getDefault().getID(), "America/Porto_Velho") ||
                    ToolMethods.isEqualsIgnoreCase(TimeZone.getDefault().getID(), "America/Santarem") ||
                    ToolMethods.isEqualsIgnoreCase(TimeZone.getDefault().getID(), "America/Cuiaba") ||
                    ToolMethods.isEqualsIgnoreCase(TimeZone.getDefault().getID(), "America/Campo_Grande")) {
                return formatarHorarioVerao("-03:00", "-04:00");
            }
            if (ToolMethods.isEqualsIgnoreCase(TimeZone.getDefault().getID(), "America/Noronha")) {
                return formatarHorarioVerao("-01:00", "-02:00");
            }
            return formatarHorarioVerao("-02:00", "-03:00");
        } else {
            return fusoHorario.getCodigo();
        }
    }

    /**
     * The first argument is the daylight-saving offset and the second the standard one.
     * ToolDate.isHorarioVerao takes no date, so the choice does not depend on the emission date
     * being formatted.
     */
    private String formatarHorarioVerao(String horarioVerao, String horarioSemVerao) {
        if (ToolDate.isHorarioVerao()) {
            return horarioVerao;
        }
        return horarioSemVerao;
    }

    /**
     * Waterway block. Barges are always listed, while containers are added only for intermediate
     * redispatch or multimodal-linked service. It also sets direction, ship name and IRIN, the
     * voyage number as text, and the AFRMM base and value rounded to 2 decimals.
     */
    private CTeNotaInfoCTeNormalInfoModalAquaviario getAquaviario(Cte cte) {
        CTeNotaInfoCTeNormalInfoModalAquaviario c = new CTeNotaInfoCTeNormalInfoModalAquaviario();
        c.setBalsa(getBalsa(cte));
        if (ToolMethods.isEquals(cte.getModeloFiscalCte().getTipoServicoCte().getCodigo(), Integer.valueOf(ConstCTeTipoServico.REDESPACHO_INTERMEDIARIO.getCodigo()))
                || ToolMethods.isEquals(cte.getModeloFiscalCte().getTipoServicoCte().getCodigo(), Integer.valueOf(ConstCTeTipoServico.SERVICO_VINCULADO_A_MULTIMODAL.getCodigo()))) {
            c.setContainer(this.getContainer(cte));
        }
        c.setDirecao(CTTipoDirecao.valueOfCodigo(cte.getCteAquaviario().getDirecao()));
        c.setIdentificacaoNavio(cte.getCteAquaviario().getNavio().getDescricao());
        c.setIrin(cte.getCteAquaviario().getNavio().getIdentificacaoEmbarcacao());
        c.setNumeroViagem(String.valueOf(cte.getCteAquaviario().getNumeroViagem()));
        c.setValorPrestacao(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteAquaviario().getBcAfrmm(), 2));
        c.setValorAdicionalFrete(ToolFormatter.arrredondarNumeroBigDecimal(cte.getCteAquaviario().getVlrAfrmm(), 2));
        return c;
    }

    /**
     * Each barge is sent as its vessel identification only.
     */
    private List<CTeNotaInfoCTeNormalInfoModalAquaviarioBalsa> getBalsa(Cte cte) {
        List<CTeNotaInfoCTeNormalInfoModalAquaviarioBalsa> lista = new ArrayList<>();
        for (CteBalsa cteBalsa : cte.getCteAquaviario().getBalsas()) {
            CTeNotaInfoCTeNormalInfoModalAquaviarioBalsa c = new CTeNotaInfoCTeNormalInfoModalAquaviarioBalsa();
            c.setDescricao(cteBalsa.getEmbarcacao().getIdentificacaoEmbarcacao());
            lista.add(c);
        }
        return lista;
    }

    /**
     * One entry per container, with its identification, seals and invoice references.
     */
    private List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteiner> getContainer(Cte cte) {
        List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteiner> lista = new ArrayList<>();
        for (CteContainer cteContainer : cte.getCteAquaviario().getContainers()) {
            CTeNotaInfoCTeNormalInfoModalAquaviarioConteiner c = new CTeNotaInfoCTeNormalInfoModalAquaviarioConteiner();
            c.setIdentificacao(cteContainer.getIdentificacaoContainer());
            c.setLacre(this.getLacre(cteContainer));
            c.setInfoDocumentos(this.getInfoDocumentos(cteContainer));
            lista.add(c);
        }
        return lista;
    }

    private List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerLacre> getLacre(CteContainer cteContainer) {
        List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerLacre> lista = new ArrayList<>();
        for (CteLacre cteLacre : cteContainer.getLacres()) {
            CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerLacre c = new CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerLacre();
            c.setNumeroLacre(cteLacre.getIdentificacaoLacre());
            lista.add(c);
        }
        return lista;
    }

    /**
     * Both lists read the same notasFiscais collection and keep only their own type, so a
     * CteInfNotaFiscal of any other type appears in neither list.
     */
    private CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentos getInfoDocumentos(CteContainer cteContainer) {
        CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentos c = new CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentos();
        c.setInfoDocumentosNF(this.getInfoDocumentosNF(cteContainer));
        c.setInfoDocumentosNFe(this.getInfoDocumentosNFe(cteContainer));
        return c;
    }

    /**
     * Keeps only TIPO_NF entries, sending the number as text, the series and the apportioned unit
     * rounded to 2 decimals.
     */
    private List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNF> getInfoDocumentosNF(CteContainer
                                                                                                               cteContainer) {
        List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNF> lista = new ArrayList<>();
        for (CteInfNotaFiscal cteInfNotaFiscal : cteContainer.getNotasFiscais()) {
            if (ToolMethods.isEquals(cteInfNotaFiscal.getTipoNf(), EnumConstTipoNF.TIPO_NF.getEnumId())) {
                CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNF c =
                        new CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNF();
                c.setNumero(String.valueOf(cteInfNotaFiscal.getNumeroNota()));
                c.setSerie(cteInfNotaFiscal.getSerie());
                c.setUnidadeRateada(ToolFormatter.arrredondarNumeroBigDecimal(cteInfNotaFiscal.getUnidMedidaRat(), 2));
                lista.add(c);
            }
        }
        return lista;
    }

    /**
     * Keeps only TIPO_NFE entries, sending the access key and the apportioned unit rounded to 2
     * decimals.
     */
    private List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNFe> getInfoDocumentosNFe(CteContainer
                                                                                                                 cteContainer) {
        List<CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNFe> lista = new ArrayList<>();
        for (CteInfNotaFiscal cteInfNotaFiscal : cteContainer.getNotasFiscais()) {
            if (ToolMethods.isEquals(cteInfNotaFiscal.getTipoNf(), EnumConstTipoNF.TIPO_NFE.getEnumId())) {
                CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNFe c =
                        new CTeNotaInfoCTeNormalInfoModalAquaviarioConteinerInfoDocumentosNFe();
                c.setChave(cteInfNotaFiscal.getChaveAcesso());
                c.setUnidadeRateada(ToolFormatter.arrredondarNumeroBigDecimal(cteInfNotaFiscal.getUnidMedidaRat(), 2));
                lista.add(c);
            }
        }
        return lista;
    }

    /**
     * Wraps the list of multimodal CTe keys. It is called only when the service type is the
     * multimodal-linked one.
     */
    private CTeNotaInfoCTeNormalInfoServicoVinculado getInfoServiceVinculado(Cte cte) {
        CTeNotaInfoCTeNormalInfoServicoVinculado c = new CTeNotaInfoCTeNormalInfoServicoVinculado();
        c.setInfoCTeMultiModal(getInfoCteMultimodal(cte));
        return c;
    }

    /**
     * One entry per linked multimodal CTe, holding only its key.
     */
    private List<CTeNotaInfoCTeNormalInfoServicoVinculadoInfoCTeMultiModal> getInfoCteMultimodal(Cte cte) {
        List<CTeNotaInfoCTeNormalInfoServicoVinculadoInfoCTeMultiModal> lista = new ArrayList<>();
        for (CTeServVincMultimodal cteServVincMultimodal : cte.getCteServVincMultimodal()) {
            CTeNotaInfoCTeNormalInfoServicoVinculadoInfoCTeMultiModal c = new CTeNotaInfoCTeNormalInfoServicoVinculadoInfoCTeMultiModal();
            c.setChaveCTeMultiModal(cteServVincMultimodal.getChave());
            lista.add(c);
        }
        return lista;
    }

    /**
     * One entry per transported vehicle. Chassis and code fields are copied as stored, and the
     * unit value and unit freight are rounded to 2 decimals. No vehicles gives an empty list.
     */
    private List<CTeNotaInfoCTeNormalVeiculosTransportados> getVeiculosTransportados(Cte cte) {
        List<CTeNotaInfoCTeNormalVeiculosTransportados> lista = new ArrayList<>();
        for (CTeVeiculosTransportados cteVeiculosTransportados : cte.getCteVeiculosTransportados()) {
            CTeNotaInfoCTeNormalVeiculosTransportados c = new CTeNotaInfoCTeNormalVeiculosTransportados();
            c.setChassi(cteVeiculosTransportados.getChassiVeiculo());
            c.setCodigoCor(cteVeiculosTransportados.getCodigoVeiculo());
            c.setCodigoMarcaModelo(cteVeiculosTransportados.getCodigoMarcaModelo());
            c.setDescricaoCor(cteVeiculosTransportados.getDescricaoCor());
            c.setValorUnitario(ToolFormatter.arrredondarNumeroBigDecimal(cteVeiculosTransportados.getValorUnitarioVeiculo(), 2));
            c.setValorFrete(ToolFormatter.arrredondarNumeroBigDecimal(cteVeiculosTransportados.getFreteUnitario(), 2));
            lista.add(c);
        }
        return lista;
    }

}
