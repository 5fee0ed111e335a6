/*
 * Converts an Rps, together with the company's tax options and NFSe billing options, into an
 * NFSeRpsFocusProvNacional request object by copying and normalising its data field by field. The
 * single public method, toNFSeRps, fills the request in a fixed order: DPS header, Simples
 * Nacional option, ISS rate and retention, service codes, values, PIS/COFINS and other withheld
 * taxes, optional tax estimates, foreign trade, substitution, prestador, tomador, the optional
 * intermediario and destinatario, obra, evento, purchase order, tax-reform data and referenced
 * NFSe keys. Private helpers turn blank strings, negative codes and empty numbers into null so
 * those optional fields stay unset. They also decide CNPJ versus CPF by digit count and derive the
 * PIS/COFINS retention code. Billing options are read through HelperOpcoesFaturamentoNFSe and
 * CompOpcoes each time one is needed.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.envialote.impl;

import com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse.EnumConstOpFaturamentoNFSeOp;
import com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse.EnumConstTipoAliquotaIssNFSe;
import com.fenrevio.basementor.constants.enums.rps.EnumConstTipoRetIssNFSeNac;
import com.fenrevio.basementor.helper.impl.opcoesfaturamentonfse.HelperOpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.OpcoesImpostosEmp;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.Rps;
import com.fenrevio.basementor.model.vo.RpsDadosEvento;
import com.fenrevio.basementor.model.vo.RpsDadosNFSeChavesRef;
import com.fenrevio.basementor.model.vo.RpsDadosObra;
import com.fenrevio.basementorclientwebservices.nfse.model.env.NFSeRpsFocusProvNacional;
import com.fenrevio.basementorrules.opcoesdinamicas.CompOpcoes;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Its own fields hold no per-call data, and each call to toNFSeRps builds and returns a new
 * request object, so one instance can convert many Rps objects in turn.
 */
public class AuxBuilderRpsEnvProvNacional {

    /**
     * Codes sent as the Simples Nacional option; the numbers match the list in the block comment
     * inside toNFSeRps.
     */
    private final static short REG_TRIB_OPTANTE_SIMPLES_NAO_OPTANTE = 1;
    private final static short REG_TRIB_OPTANTE_SIMPLES_MEI = 2;
    private final static short REG_TRIB_OPTANTE_SIMPLES_ME_EPP = 3;

    /**
     * Builds the option list from the OpcoesFaturamentoNFSe argument; toNFSeRps calls build again
     * for each of the four options it reads, so each lookup works on a freshly built list.
     */
    private HelperOpcoesFaturamentoNFSe helperOpcoesFaturamentoNFSe = new HelperOpcoesFaturamentoNFSe();

    /**
     * Objects reached through chained getters are dereferenced without null checks: the company
     * person with its address and city, the regime in opcoesImpostos, incidenciaPisCofins,
     * servicoRPS, and the tomador unit with its person and address. Any of them being null ends
     * the conversion with a NullPointerException. Optional blocks are guarded one by one and are
     * skipped when absent.
     */
    public NFSeRpsFocusProvNacional toNFSeRps(Rps rps, OpcoesFaturamentoNFSe opFatNFse, OpcoesImpostosEmp opcoesImpostos) {
        // Setters are called only for data that is present or allowed through a filter, so any
        // field not touched below keeps the request object's default.
        NFSeRpsFocusProvNacional nfse = new NFSeRpsFocusProvNacional();

        /*
         * infDPS
         */
        nfse.setDadosDataEmissao(ToolDate.dateToZonedDateTime(rps.getDataEmissao()));
        nfse.setDadosDataCompetencia(rps.getDataCompetenciaRps());
        // The series is converted to Integer; if it is held as text, it must be a plain decimal
        // number or Integer.valueOf throws NumberFormatException.
        nfse.setDadosSerieDps(Integer.valueOf(rps.getSerie()));
        nfse.setDadosNumeroDps(rps.getNumero());
        nfse.setDadosDataCompetencia(rps.getDataCompetenciaRps());

        // infDPS -> Id -> Municipio Prestacao <<= usar sempre o municipio da empresa
        nfse.setDadosCodigoMunicipioEmissora(rps.getEmpresa().getPessoa().getEndereco().getCidade().getCodIbgeCompleto());

        /*
         * Opcao Simples - CodiguoOpcaoSimplesNacional <<== 1 - Não Optante
         *                                              <<== 2 - MEI
         *                                              <<== 3 - ME/EPP
        */
        if (ToolMethods.isEquals(opcoesImpostos.getRegimeTributario().getCodigo(), 3)) {
            // Regime code 3 in the company's tax options is sent as 1 (not optant). Every other
            // regime code takes the else branch, which sends 3 (ME/EPP) along with the apuração
            // type; no path here sends 2.
            nfse.setDadosCodigoOpcaoSimplesNacional(REG_TRIB_OPTANTE_SIMPLES_NAO_OPTANTE);
        } else {
            nfse.setDadosCodigoOpcaoSimplesNacional(REG_TRIB_OPTANTE_SIMPLES_ME_EPP);
            // The apuração type goes through the isWithDataOrNull overload that matches its type,
            // so an empty value leaves the field unset.
            nfse.setDadosRegimeTributarioSimplesNacional(isWithDataOrNull(opcoesImpostos.getTipoApuracaoSimplesNacIss()));
        }

        //  ValoresPercentualAliquotaRelativaMunicipio
        Short enviarAliqIss = CompOpcoes.getOption(helperOpcoesFaturamentoNFSe.build(opFatNFse).getItens(),
                EnumConstOpFaturamentoNFSeOp.ENVIAR_ALIQUOTA_ISS,
                Short.class);
        // The municipal ISS rate is sent in two cases: when the option equals ENVIAR_ALIQUOTA_ISS,
        // or when it equals ENVIAR_ALIQUOTA_ISS_RETIDO and ISS was actually withheld. For example,
        // with the RETIDO option, a withheld ISS of 0 sends no rate and 12.50 sends the rate; any
        // other option value never sends it.
        if (ToolMethods.isEquals(enviarAliqIss, EnumConstTipoAliquotaIssNFSe.ENVIAR_ALIQUOTA_ISS.getEnumId())
                ||
                (ToolMethods.isEquals(enviarAliqIss, EnumConstTipoAliquotaIssNFSe.ENVIAR_ALIQUOTA_ISS_RETIDO.getEnumId())
                        && rps.getValorIssRetido() > 0)
        ) {
            nfse.setValoresPercentualAliquotaRelativaMunicipio(rps.getAliquotaIss());
        }

        // localPrestacao  ->  CodigoMunicipioPrestacao
        nfse.setDadosCodigoMunicipioPrestacao(rps.getCidade().getCodIbgeCompleto());

        // Service codes are numeric strings; blank values and negative ones such as "-1" become
        // null, so the field is left empty.
        nfse.setDadosCodigoTributacaoNacionalIss(isNrWithDataOrNull(rps.getCodigoTributacaoNacServ()));
        nfse.setDadosCodigoTributacaoMunicipalIss(isNrWithDataOrNull(rps.getCodigoTributacaoMunServ()));
        // The purpose and final-consumer flags are copied without filtering.
        nfse.setDadosFinalidadeEmissao(rps.getFinalidadeEmissao());
        nfse.setDadosConsumidorFinal(rps.getConsumidorFinal());

        // The operation indicator is optional; only its code is sent.
        if (rps.getIndicadorOperacaoServico() != null) {
            nfse.setDadosCodigoIndicadorOperacao(rps.getIndicadorOperacaoServico().getCodigo());
        }

        // servicoRPS
        nfse.setValoresValorServico(rps.getValorServico());

        nfse.setValoresDescontoCondicionado(rps.getValorDescontoCondicionado());
        nfse.setValoresDescontoIncondicionado(rps.getValorDescontoIncondicionado());

        // The ISS retention type depends only on the withheld ISS amount: above zero means
        // retained by the tomador, while zero or a negative amount means not retained.
        if (rps.getValorIssRetido() > 0) {
            nfse.setDadosTipoRetencaoIss(EnumConstTipoRetIssNFSeNac.RETIDO_TOMADOR.getValue());
        } else {
            nfse.setDadosTipoRetencaoIss(EnumConstTipoRetIssNFSeNac.NAO_RETIDO.getValue());
        }

        // Government purchase data is optional; each code is filtered so that a blank or negative
        // value is sent as null.
        if (rps.getDadosCompraGov() != null) {
            nfse.setGovernamentalTipoEntidade(isNrWithDataOrNull(rps.getDadosCompraGov().getTipoEntidadeGovernamental()));
            nfse.setGovernamentalTipoOperacao(isNrWithDataOrNull(rps.getDadosCompraGov().getTipoOperacao()));
        }

        //  Dados Nacionais NFSe
        if (rps.getDadosNFSeNacional() != null) {
            // Text fields in the national block are blanked to null and numeric codes pass through
            // isNrWithDataOrNull, so "not informed" markers never reach the request.
            nfse.setDadosDestinatarioIndicador(isStrWithDataOrNull(rps.getDadosNFSeNacional().getTipoIdentificadorDestServico()));
            nfse.setDadosNumeroBeneficioMunicipal(isStrWithDataOrNull(rps.getDadosNFSeNacional().getNumeroBeneficioFiscal()));
            nfse.setDadosNumeroProcessoSuspensao(isStrWithDataOrNull(rps.getDadosNFSeNacional().getProcessoSuspensao()));
            nfse.setDadosTipoExigibilidadeSuspensao(isNrWithDataOrNull(rps.getDadosNFSeNacional().getTipoExigibilidadeSuspensao()));
            nfse.setDadosTipoImunidade(isNrWithDataOrNull(rps.getDadosNFSeNacional().getTipoImunidade()));
            nfse.setDadosVinculoNegocio(isNrWithDataOrNull(rps.getDadosNFSeNacional().getTipoVinculoNegocio()));
            nfse.setDadosModoPrestacao(isNrWithDataOrNull(rps.getDadosNFSeNacional().getTipoModoPrestacao()));
            nfse.setDadosEmitenteDps(isNrWithDataOrNull(rps.getDadosNFSeNacional().getTipoEmitente()));
            nfse.setDadosMovimentacaoTemporariaBens(isNrWithDataOrNull(rps.getDadosNFSeNacional().getTipoMovimentacaoBens()));
            nfse.setDadosRegimeEspecialTributacao(isNrWithDataOrNull(rps.getDadosNFSeNacional().getTipoRegimeEspecialTributacao()));
            // The ISSQN taxation type is copied as is, without the null normalisation applied to
            // the other codes in this block.
            nfse.setValoresTributacaoIss(rps.getDadosNFSeNacional().getTipoTributacaoISSQN());
        }

        nfse.setPisCofinsAliquotaCofins(rps.getAliquotaCofins());
        nfse.setPisCofinsAliquotaPis(rps.getAliquotaPis());
        nfse.setPisCofinsBC(rps.getBcCofins());
        // incidenciaPisCofins must be present, since its code is read without a check.
        nfse.setPisCofinsCST(rps.getIncidenciaPisCofins().getCodigo());
        // The amounts sent are the normal plus the substitution (ST) values, and a null ST counts
        // as 0. For example, PIS 6.50 with ST 1.00 sends 7.50, and PIS 6.50 with ST null sends
        // 6.50.
        nfse.setPisCofinsValoPis(rps.getValorPis() + (rps.getValorPisST() != null ? rps.getValorPisST() : 0d));
        nfse.setPisCofinsValorCofins(rps.getValorCofins() + (rps.getValorCofinsST() != null ? rps.getValorCofinsST() : 0d));
        // Only the short code of the computed enum constant goes into the request; its description
        // is not sent.
        nfse.setTipoRetencaoPisCofins(getTipoRetencaoPisCofins(rps).code);

        // INSS, IR and CSLL values are copied unchanged.
        nfse.setValoresCpValor(rps.getValorInss());
        nfse.setValoresIrrfValor(rps.getValorIr());
        nfse.setValoresCsllvalor(rps.getValorContSoc());

        // opcao  Estimativa de Impostos
        Short enviarEstImpostos = CompOpcoes.getOption(helperOpcoesFaturamentoNFSe.build(opFatNFse).getItens(),
                EnumConstOpFaturamentoNFSeOp.ENVIAR_ESTIMATIVA_IMPOSTOS,
                Short.class);
        // The federal, state and municipal tax estimates are sent only when the billing option is
        // affirmative; otherwise the three fields stay unset.
        if (ToolMethods.isAffirmative(enviarEstImpostos)) {
            nfse.setValoresTributosValorTotalFederais(rps.getValorTributacaoFederal());
            nfse.setValoresTributosValorTotalEstaduais(rps.getValorTributacaoEstadual());
            nfse.setValoresTributosValorTotalMunicipais(rps.getValorTributacaoMunicipal());
        }
        // opcao Indicador Total Imposto.
        Short enviarIndTotalTributos = CompOpcoes.getOption(helperOpcoesFaturamentoNFSe.build(opFatNFse).getItens(),
                EnumConstOpFaturamentoNFSeOp.ENVIAR_INDICADOR_TOTAL_IMPOSTO,
                Short.class);
        if (ToolMethods.isAffirmative(enviarIndTotalTributos)) {
            // When the option is affirmative, the total-tax indicator is always the string "0";
            // nothing from the Rps affects it.
            nfse.setValoresTributosIndicadorTotal(String.valueOf(0));
        }

        if (rps.getDadosComExterior() != null) {
            // The currency code is sent only when a currency is linked and its central-bank code
            // has data; the code is converted to text with toString.
            if ((rps.getDadosComExterior().getMoeda() != null) && (ToolMethods.isWithData(rps.getDadosComExterior().getMoeda().getCodModedaBC()))) {
                nfse.setExtCodigoMoeda(rps.getDadosComExterior().getMoeda().getCodModedaBC().toString());
            }
            // The trade-mechanism codes for prestador and tomador use the numeric filter, and the
            // foreign-currency service value drops empty values.
            nfse.setExtMecanismoComercioExtPrestador(isNrWithDataOrNull(rps.getDadosComExterior().getTipoMecanismoComercioExteriorPrest()));
            nfse.setExtMecanismoComercioExtTomador(isNrWithDataOrNull(rps.getDadosComExterior().getTipoMecanismoComercioExteriorToma()));
            nfse.setExtValorServico(isWithDataOrNull(rps.getDadosComExterior().getValorServicoMoeda()));

            // The import declaration, export registration and MDIC numbers are sent only when
            // non-blank.
            nfse.setDadosNumeroDeclaracaoImportacao(isStrWithDataOrNull(rps.getDadosComExterior().getNumeroDeclaracaoImportacao()));
            nfse.setDadosNumeroRegistroExportacao(isStrWithDataOrNull(rps.getDadosComExterior().getNumeroRegistroExportacao()));
            nfse.setDadosMdic(isStrWithDataOrNull(rps.getDadosComExterior().getMdic()));
        }

        // The description is sent as is, even when blank; the observation just below is turned
        // into null when blank.
        nfse.setDadosDescricaoServico(rps.getDiscriminacao());
        nfse.setDadosInformacoesComplementares(isStrWithDataOrNull(rps.getObservacao()));

        // The NBS code is sent only when an NBS record is linked.
        if (rps.getNbs() != null) {
            nfse.setDadosCodigoNbs(rps.getNbs().getCodigo());
        }

        // servicoRPS itself must be non-null; only the internal code is optional.
        if (ToolMethods.isStrWithData(rps.getServicoRPS().getCodigoInternoServico())) {
            nfse.setDadosCodigoInternoServicoContribuinte(rps.getServicoRPS().getCodigoInternoServico());
        }

        // Substitution data is sent only when the block exists and its flag is affirmative; a
        // block with the flag off is ignored.
        if ((rps.getDadosSubstituicao() != null) && (ToolMethods.isAffirmative(rps.getDadosSubstituicao().getInformarDadosSubstituicao()))) {
            nfse.setNfseSubstituidaChaveNFSe(isStrWithDataOrNull(rps.getDadosSubstituicao().getChaveNFSeSubstituida()));
            nfse.setNfseSubstituidaCodigoJustificativa(isNrWithDataOrNull(rps.getDadosSubstituicao().getCodigoJustificativa()));
            nfse.setNfseSubstituidaMotivoSubstituicao(isStrWithDataOrNull(rps.getDadosSubstituicao().getMotivoSubstituicao()));
        }

        /*
         *  DADOS PRESTADOR -> PRE=Prestador
         */
        Pessoa prestador = rps.getPrestador();
        // Without an explicit prestador, the company's own person is the prestador; this choice
        // also drives the name and address rules below.
        if (prestador == null) {
            prestador = rps.getEmpresa().getPessoa();
        }
        // Only digits are kept, and isCnpj classifies by length. A 14-digit result is sent as a
        // CNPJ, while 11 digits, or a null or empty result, go to the CPF setter.
        String cpfCnpjPrestador = ToolString.onlyNumbers(prestador.getComplemento().getCnpj());
        if (isCnpj(cpfCnpjPrestador)) {
            nfse.setPrestadorCnpj(cpfCnpjPrestador);
        } else {
            nfse.setPrestadorCpf(cpfCnpjPrestador);
        }

        nfse.setPrestadorNif(isStrWithDataOrNull(prestador.getComplemento().getNumeroInscricaoNif()));
        // The reason for a missing NIF is set only when it has data, and it is filtered again so
        // that an empty value becomes null.
        if (ToolMethods.isWithData(prestador.getComplemento().getMotivoAusenciaNif())) {
            nfse.setPrestadorMotivoAusenciaNIF(isWithDataOrNull(prestador.getComplemento().getMotivoAusenciaNif()));
        }

        // The municipal registration is passed through ToolString.refina before the blank check,
        // so a value that refina reduces to empty is sent as null.
        nfse.setPrestadorInscricaoMunicipal(isStrWithDataOrNull(ToolString.refina(prestador.getComplemento().getInscricaoMunicipal())));

        // opcao Razao Social
        Short enviarIndRazaoSocial = CompOpcoes.getOption(helperOpcoesFaturamentoNFSe.build(opFatNFse).getItens(),
                EnumConstOpFaturamentoNFSeOp.ENVIAR_RAZAO_SOCIAL,
                Short.class);
        // The company name is sent when the option is affirmative, or whenever the prestador
        // differs from the company person according to ToolMethods.isEquals. An explicit
        // third-party prestador therefore always carries its name.
        if (ToolMethods.isAffirmative(enviarIndRazaoSocial) ||
                (!ToolMethods.isEquals(prestador, rps.getEmpresa().getPessoa()))) {
            nfse.setPrestadorRazaoSocial(isStrWithDataOrNull(prestador.getNome()));
        }

        // Endereco do prestador, informado somente quando o prestador e diferente da pessoa da empresa.
        if (!ToolMethods.isEquals(prestador, rps.getEmpresa().getPessoa())) {
            // The address fields are filled only for a prestador other than the company person;
            // when the company issues for itself, no prestador address is sent.
            nfse.setPrestadorCodigoMunicipio(isStrWithDataOrNull(prestador.getEndereco().getCidade().getCodIbgeCompleto()));
            nfse.setPrestadorCep(isStrWithDataOrNull(prestador.getEndereco().getCep()));
            nfse.setPrestadorLogradouro(isStrWithDataOrNull(prestador.getEndereco().getLogradouro()));
            nfse.setPrestadorNumero(isStrWithDataOrNull(prestador.getEndereco().getNumero()));
            nfse.setPrestadorComplemento(isStrWithDataOrNull(prestador.getEndereco().getComplemento()));
            nfse.setPrestadorBairro(isStrWithDataOrNull(prestador.getEndereco().getBairro()));
        }

        // Phone and e-mail are sent for every prestador, blank values as null.
        nfse.setPrestadorTelefone(isStrWithDataOrNull(prestador.getComplemento().getFone1()));
        nfse.setPrestadorEmail(isStrWithDataOrNull(prestador.getComplemento().getEmailPrincipal()));

        /*
         *  Dados Tomador
         */
        Pessoa tomador = rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa();
        // The tomador is reached through unidadeTomPrestRPS and its linked person; a missing link
        // throws.
        String cpfCnpjTomador = ToolString.onlyNumbers(tomador.getComplemento().getCnpj());
        if (isCnpj(cpfCnpjTomador)) {
            nfse.setTomadorCnpj(cpfCnpjTomador);
        } else {
            nfse.setTomadorCpf(cpfCnpjTomador);
        }

        nfse.setTomadorNif(isStrWithDataOrNull(tomador.getComplemento().getNumeroInscricaoNif()));
        if (ToolMethods.isWithData(tomador.getComplemento().getMotivoAusenciaNif())) {
            nfse.setTomadorMotivoAusenciaNif(isWithDataOrNull(tomador.getComplemento().getMotivoAusenciaNif()));
        }
        nfse.setTomadorInscricaoMunicipal(isStrWithDataOrNull(tomador.getComplemento().getInscricaoMunicipal()));
        // The tomador name is sent unfiltered, unlike the intermediario and destinatario names,
        // which become null when blank.
        nfse.setTomadorRazaoSocial(tomador.getNome());
        // The tomador address comes from the unit's own address, not from the tomador person's
        // address.
        nfse.setTomadorCodigoMunicipio(isStrWithDataOrNull(rps.getUnidadeTomPrestRPS().getEndereco().getCidade().getCodIbgeCompleto()));
        nfse.setTomadorCep(isStrWithDataOrNull(rps.getUnidadeTomPrestRPS().getEndereco().getCep()));
        nfse.setTomadorLogradouro(isStrWithDataOrNull(rps.getUnidadeTomPrestRPS().getEndereco().getLogradouro()));
        nfse.setTomadorNumero(isStrWithDataOrNull(rps.getUnidadeTomPrestRPS().getEndereco().getNumero()));
        nfse.setTomadorComplemento(isStrWithDataOrNull(rps.getUnidadeTomPrestRPS().getEndereco().getComplemento()));
        nfse.setTomadorBairro(isStrWithDataOrNull(rps.getUnidadeTomPrestRPS().getEndereco().getBairro()));
        nfse.setTomadorTelefone(isStrWithDataOrNull(tomador.getComplemento().getFone1()));
        nfse.setTomadorEmail(isStrWithDataOrNull(tomador.getComplemento().getEmailPrincipal()));

        // Intermediario
        if (rps.getIntermediario() != null) {
            // The intermediario block mirrors the prestador rules: CNPJ or CPF by digit count,
            // NIF, and then full address and contact data, every field blanked to null.
            Pessoa intermediario = rps.getIntermediario();

            String cpfCnpjIntermediario = ToolString.onlyNumbers(intermediario.getComplemento().getCnpj());
            if (isCnpj(cpfCnpjIntermediario)) {
                nfse.setIntermediarioCnpj(cpfCnpjIntermediario);
            } else {
                nfse.setIntermediarioCpf(cpfCnpjIntermediario);
            }

            nfse.setIntermediarioNif(isStrWithDataOrNull(intermediario.getComplemento().getNumeroInscricaoNif()));
            // The NIF absence reason is set only when it has data, as for prestador and tomador.
            if (ToolMethods.isWithData(intermediario.getComplemento().getMotivoAusenciaNif())) {
                nfse.setIntermediarioMotivoAusenciaNif(isWithDataOrNull(intermediario.getComplemento().getMotivoAusenciaNif()));
            }

            nfse.setIntermediarioInscricaoMunicipal(isStrWithDataOrNull(intermediario.getComplemento().getInscricaoMunicipal()));
            nfse.setIntermediarioRazaoSocial(isStrWithDataOrNull(intermediario.getNome()));
            nfse.setIntermediarioCodigoMunicipio(isStrWithDataOrNull(intermediario.getEndereco().getCidade().getCodIbgeCompleto()));
            nfse.setIntermediarioCep(isStrWithDataOrNull(intermediario.getEndereco().getCep()));
            nfse.setIntermediarioLogradouro(isStrWithDataOrNull(intermediario.getEndereco().getLogradouro()));
            nfse.setIntermediarioNumero(isStrWithDataOrNull(intermediario.getEndereco().getNumero()));
            nfse.setIntermediarioComplemento(isStrWithDataOrNull(intermediario.getEndereco().getComplemento()));
            nfse.setIntermediarioBairro(isStrWithDataOrNull(intermediario.getEndereco().getBairro()));
            nfse.setIntermediarioTelefone(isStrWithDataOrNull(intermediario.getComplemento().getFone1()));
            nfse.setIntermediarioEmail(isStrWithDataOrNull(intermediario.getComplemento().getEmailPrincipal()));
        }

        if (rps.getDestinatario() != null) {
            // The destinatario uses the same CPF/CNPJ length test; the local variable name is
            // shared with the intermediario block.
            Pessoa destinatario = rps.getDestinatario();

            String cpfCnpjIntermediario = ToolString.onlyNumbers(destinatario.getComplemento().getCnpj());
            if (isCnpj(cpfCnpjIntermediario)) {
                nfse.setDestinatarioCnpj(cpfCnpjIntermediario);
            } else {
                nfse.setDestinatarioCpf(cpfCnpjIntermediario);
            }

            nfse.setDestinatarioNif(isStrWithDataOrNull(destinatario.getComplemento().getNumeroInscricaoNif()));
            // Here the NIF absence reason is always set through the filter, so an empty reason
            // arrives as null instead of the field being skipped.
            nfse.setDestinatarioMotivoAusenciaNif(isWithDataOrNull(destinatario.getComplemento().getMotivoAusenciaNif()));
            nfse.setDestinatarioRazaoSocial(isStrWithDataOrNull(destinatario.getNome()));
            nfse.setDestinatarioCodigoMunicipio(isStrWithDataOrNull(destinatario.getEndereco().getCidade().getCodIbgeCompleto()));
            nfse.setDestinatarioCep(isStrWithDataOrNull(destinatario.getEndereco().getCep()));
            nfse.setDestinatarioLogradouro(isStrWithDataOrNull(destinatario.getEndereco().getLogradouro()));
            nfse.setDestinatarioNumero(isStrWithDataOrNull(destinatario.getEndereco().getNumero()));
            nfse.setDestinatarioComplemento(isStrWithDataOrNull(destinatario.getEndereco().getComplemento()));
            nfse.setDestinatarioBairro(isStrWithDataOrNull(destinatario.getEndereco().getBairro()));
            nfse.setDestinatarioTelefone(isStrWithDataOrNull(destinatario.getComplemento().getFone1()));
            nfse.setDestinatarioEmail(isStrWithDataOrNull(destinatario.getComplemento().getEmailPrincipal()));
        }

        // obras
        if ((rps.getDadosObra() != null) && (ToolMethods.isAffirmative(rps.getDadosObra().getInformarDadosObra()))) {
            // Obra data is sent only when the flag is affirmative. Its fields are copied raw
            // without blank filtering, and enderecoObra must be present.
            RpsDadosObra obra = rps.getDadosObra();

            nfse.setObraInscricaoImobiliaria(obra.getInscricaoImobiliaria());
            nfse.setObraCodig(obra.getCodigoObra());
            nfse.setObraCep(obra.getEnderecoObra().getCep());
            nfse.setObraLogradouro(obra.getEnderecoObra().getLogradouro());
            nfse.setObraNumero(obra.getEnderecoObra().getNumero());
            nfse.setObraComplemento(obra.getEnderecoObra().getComplemento());
            nfse.setObraBairro(obra.getEnderecoObra().getBairro());
        }

        // Dados Evento
        if ((rps.getDadosEvento() != null) && (ToolMethods.isAffirmative(rps.getDadosEvento().getInformarDadosEvento()))) {
            // Event data follows the same rule: it is sent only when the flag is affirmative,
            // copied raw, and requires enderecoEvento.
            RpsDadosEvento evento = rps.getDadosEvento();

            nfse.setEventoNome(evento.getNomeEvento());
            nfse.setEventoDataInicio(evento.getDataInicioEvento());
            nfse.setEventoDataFim(evento.getDataFinalEvento());
            nfse.setEventoCodigo(evento.getCodigoEvento());
            nfse.setEventoCep(evento.getEnderecoEvento().getCep());
            nfse.setEventoLogradouro(evento.getEnderecoEvento().getLogradouro());
            nfse.setEventoNumero(evento.getEnderecoEvento().getNumero());
            nfse.setEventoComplemento(evento.getEnderecoEvento().getComplemento());
            nfse.setEventoBairro(evento.getEnderecoEvento().getBairro());
        }

        //  Dados de compra
        if (rps.getDadosPedidoCompra() != null) {
            // The order number and the item list are each sent only when their text is non-blank.
            if (ToolMethods.isStrWithData(rps.getDadosPedidoCompra().getNumeroPedidoCompra())) {
                nfse.setDadosPedidoCompra(rps.getDadosPedidoCompra().getNumeroPedidoCompra());
            }
            if (ToolMethods.isStrWithData(rps.getDadosPedidoCompra().getNumeroItensPedidoCompra())) {
                // The item text is split by ToolString.splitString. Arrays.asList returns a
                // fixed-size list backed by that array, so adding items to it later throws
                // UnsupportedOperationException.
                String[] data = ToolString.splitString(rps.getDadosPedidoCompra().getNumeroItensPedidoCompra());
                nfse.setDadosItensPedidoCompra(Arrays.asList(data));
            }
        }

        /*Informações da reforma Tributária*/

        if ((ToolMethods.isAffirmative(opFatNFse.getInformarDadosReformaTributaria())) &&
                (rps.getImpostoCBS() != null) &&
                rps.getImpostoIBS() != null) {

            // Tax-reform data needs three things: the affirmative billing flag, a CBS record and
            // an IBS record. The CBS situation and classification are then read without null
            // checks.
            nfse.setIbsCbsSituacaoTributaria(rps.getImpostoCBS().getIncidenciaTributaria().getCodigo());
            nfse.setIbsCbsClassificacaoTributaria(rps.getImpostoCBS().getIncidenciaTributariaClass().getCodigo());
            if (rps.getImpostoCBS().getIncidenciaTributariaClassReg() != null) {
                // The regular pair is sent only when a regular classification exists, and in that
                // case incidenciaTributariaReg is also expected to be present.
                nfse.setIbsCbsClassificacaoTributariaRegular(rps.getImpostoCBS().getIncidenciaTributariaClassReg().getCodigo());
                nfse.setIbsCbsSituacaoTributariaRegular(rps.getImpostoCBS().getIncidenciaTributariaReg().getCodigo());
            }

            // Deferral percentages are copied as they are: one for CBS, and municipal and state
            // ones for IBS.
            nfse.setCbsPercentualDiferimento(rps.getImpostoCBS().getAliquotaDiferimentoCBS());

            nfse.setIbsMunPercentualDiferimento(rps.getImpostoIBS().getAliquotaDiferimentoIBSMun());
            nfse.setIbsUfPercentualDiferimento(rps.getImpostoIBS().getAliquotaDiferimentoIBSUF());
        }

        // Chaves nfse Referenciadas
        if (ToolMethods.isWithData(rps.getChavesNFSeReferenciadas())) {
            // A new list is created only when there are keys, so with no keys the field keeps its
            // default. The keys are added in the Rps order, and null keys are added as is.
            nfse.setChavesNfseReferenciadas(new LinkedList<>());
            for (RpsDadosNFSeChavesRef ch : rps.getChavesNFSeReferenciadas()) {
                nfse.getChavesNfseReferenciadas().add(ch.getChaveNFSe());
            }
        }

        return nfse;
    }

    /**
     * Only the length is checked, not the digits. For example, 14 characters gives true, 11 gives
     * false, and null gives false.
     */
    private boolean isCnpj(String cpfCnpj) {
        return cpfCnpj != null && cpfCnpj.length() > 11;
    }

    /**
     * What counts as blank is decided by ToolMethods.isStrWithData; a non-blank value is returned
     * with any surrounding spaces kept.
     */
    private String isStrWithDataOrNull(final String tipo) {
        if (!ToolMethods.isStrWithData(tipo)) {
            return null;
        }
        return tipo;
    }

    /**
     * Numeric codes arrive as strings, and "-1" (or any negative code) means "not informed", so it
     * becomes null like an empty value. Any other value is returned unchanged as the original string, not as the parsed
     * number.
     */
    private String isNrWithDataOrNull(final String tipo) {
        if (!ToolMethods.isStrWithData(tipo)) {
            return null;
        }
        // Leading spaces are ignored only for the sign test, and the returned string keeps them.
        // For example, " -5" gives null, while " 12" is returned as " 12".
        if (ToolMethods.isEqualsIgnoreCase(tipo, "-1") || tipo.trim().startsWith("-")) {
            return null;
        }
        return tipo;
    }

    /**
     * Returns null only when ToolMethods.isWithData rejects the value; negative numbers pass
     * through, unlike in the Short overload.
     */
    private Double isWithDataOrNull(final Double tipo) {
        if (!ToolMethods.isWithData(tipo)) {
            return null;
        }
        return tipo;
    }

    /**
     * Empty or negative values become null. For example, -1 gives null and 5 gives 5.
     */
    private Short isWithDataOrNull(final Short tipo) {
        if (!ToolMethods.isWithData(tipo)) return null;
        if (tipo < 0) return null;
        return tipo;
    }

    /**
     * These are the PIS/COFINS/CSLL retention codes 0 to 9 with their labels; toNFSeRps reads only
     * the numeric code.
     */
    enum TipoRetencaoPisCofins {
        NAO_RETIDOS_0(0, "PIS/COFINS/CSLL Não Retidos"),
        PIS_COFINS_RETIDOS_1(1, "PIS/COFINS Retidos"),
        PIS_COFINS_NAO_RETIDOS_2(2, "PIS/COFINS Não Retidos"),
        PIS_COFINS_CSLL_RETIDOS_3(3, "PIS/COFINS/CSLL Retidos"),
        PIS_COFINS_RETIDOS_CSLL_NAO_RETIDO_4(4, "PIS/COFINS Retidos, CSLL Não Retido"),
        PIS_RETIDO_COFINS_CSLL_NAO_RETIDO_5(5, "PIS Retido, COFINS/CSLL Não Retido"),
        COFINS_RETIDO_PIS_CSLL_NAO_RETIDO_6(6, "COFINS Retido, PIS/CSLL Não Retido"),
        PIS_NAO_RETIDO_COFINS_CSLL_RETIDOS_7(7, "PIS Não Retido, COFINS/CSLL Retidos"),
        PIS_COFINS_NAO_RETIDOS_CSLL_RETIDO_8(8, "PIS/COFINS Não Retidos, CSLL Retido"),
        COFINS_NAO_RETIDO_PIS_CSLL_RETIDOS_9(9, "COFINS Não Retido, PIS/CSLL Retidos");

        /**
         * The int constructor argument is narrowed to short; the values 0 to 9 fit without loss.
         */
        private final short code;
        private final String description;

        TipoRetencaoPisCofins(int code, String description) {
            this.code = (short) code;
            this.description = description;
        }

    }

    /*
     *  Pegar tipo de retenção
     * */
    private TipoRetencaoPisCofins getTipoRetencaoPisCofins(Rps rps) {

        // Retention is inferred only from the ST amounts, with null treated as 0; the normal PIS
        // and COFINS values play no part.
        double pis = rps.getValorPisST() != null ? rps.getValorPisST() : 0;
        double cofins = rps.getValorCofinsST() != null ? rps.getValorCofinsST() : 0;
        // CSLL is fixed at 0, so csllRetido is always false and no branch requiring retained CSLL
        // can match. The possible results are codes 0, 1, 5 and 6.
        double csll = 0;

        boolean pisRetido = pis > 0;
        boolean cofinsRetido = cofins > 0;
        boolean csllRetido = csll > 0;


        // The first matching check wins, which makes the order of these ifs significant. With both
        // PIS and COFINS retained, the result is code 1, because the check for code 4 further down
        // repeats the same test.
        if (!pisRetido && !cofinsRetido && !csllRetido) {
            return TipoRetencaoPisCofins.NAO_RETIDOS_0;
        }
        if ((pisRetido && cofinsRetido) && !csllRetido) {
            return TipoRetencaoPisCofins.PIS_COFINS_RETIDOS_1;
        }
        if (!pisRetido && !cofinsRetido && !csllRetido) {
            return TipoRetencaoPisCofins.PIS_COFINS_NAO_RETIDOS_2;
        }
        if (pisRetido && cofinsRetido && csllRetido) {
            return TipoRetencaoPisCofins.PIS_COFINS_CSLL_RETIDOS_3;
        }
        if ((pisRetido && cofinsRetido) && !csllRetido) {
            return TipoRetencaoPisCofins.PIS_COFINS_RETIDOS_CSLL_NAO_RETIDO_4;
        }
        // For example, PIS ST 2.0 with COFINS ST 0 gives code 5, and PIS ST null with COFINS ST
        // 3.0 gives code 6.
        if (pisRetido && !cofinsRetido && !csllRetido) {
            return TipoRetencaoPisCofins.PIS_RETIDO_COFINS_CSLL_NAO_RETIDO_5;
        }
        if (!pisRetido && cofinsRetido && !csllRetido) {
            return TipoRetencaoPisCofins.COFINS_RETIDO_PIS_CSLL_NAO_RETIDO_6;
        }
        if (!pisRetido && cofinsRetido && csllRetido) {
            return TipoRetencaoPisCofins.PIS_NAO_RETIDO_COFINS_CSLL_RETIDOS_7;
        }
        if (!pisRetido && !cofinsRetido && csllRetido) {
            return TipoRetencaoPisCofins.PIS_COFINS_NAO_RETIDOS_CSLL_RETIDO_8;
        }
        if (!cofinsRetido && (pisRetido && csllRetido)) {
            return TipoRetencaoPisCofins.COFINS_NAO_RETIDO_PIS_CSLL_RETIDOS_9;
        }
        // The fallback returns "none retained" when no check matches.
        return TipoRetencaoPisCofins.NAO_RETIDOS_0;
    }

}
