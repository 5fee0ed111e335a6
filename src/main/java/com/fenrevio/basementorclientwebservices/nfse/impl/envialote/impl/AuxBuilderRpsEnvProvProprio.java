/*
 * Converts one Rps record into a NFSeRpsFocusProvProprio object by copying its fields into nested
 * prestador, tomador, optional intermediario and servico parts. A single public method does all
 * the work in a fixed top-down order, reading the Rps through long getter chains. Two option
 * objects steer which branches run: OpcoesImpostosEmp decides the Simples Nacional flag, and
 * OpcoesFaturamentoNFSe decides whether ISS is sent, whether per-item lines are built and whether
 * the CBS/IBS group is filled. The only state kept between calls is one helper that turns the
 * billing options into a list of items searched on each call.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.envialote.impl;

import com.fenrevio.basementor.constants.enums.opcoesfaturamentonfse.EnumConstOpFaturamentoNFSeOp;
import com.fenrevio.basementor.helper.impl.opcoesfaturamentonfse.HelperOpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.ItemServicoRPSRPS;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.OpcoesImpostosEmp;
import com.fenrevio.basementor.model.vo.Rps;
import com.fenrevio.basementorclientwebservices.nfse.model.env.NFSeRpsFocusProvProprio;
import com.fenrevio.basementorrules.opcoesdinamicas.CompOpcoes;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.TMethods;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.ArrayList;
import java.util.List;

import org.brazilutils.br.cpfcnpj.CpfCnpj;

/**
 * Has no mutable state of its own, so one instance can convert several RPS in turn; each call
 * builds and returns a fresh result.
 */
public class AuxBuilderRpsEnvProvProprio {

    /**
     * Used only at the ISS decision, where it rebuilds the option item list from the
     * OpcoesFaturamentoNFSe passed into that call.
     */
    private HelperOpcoesFaturamentoNFSe helperOpcoesFaturamentoNFSe = new HelperOpcoesFaturamentoNFSe();

    /**
     * The Rps must carry a non-null natureza de operação, empresa with pessoa, complemento and
     * endereco, tomador chain, servicoRPS, cnae and cidade, because these are dereferenced without
     * checks; only regime especial, obra, substituição, intermediário, incidência PIS/COFINS and
     * the reform block are guarded.
     */
    public NFSeRpsFocusProvProprio toNFSeRps(Rps rps, OpcoesFaturamentoNFSe opFatNFse, OpcoesImpostosEmp opcoesImpostos) {
        NFSeRpsFocusProvProprio nfse = new NFSeRpsFocusProvProprio();
        nfse.setIdentificador(rps.getIdentificador());
        nfse.setDataEmissao(rps.getDataEmissao());
        nfse.setNaturezaOperacao(rps.getNaturezaOperacaoRps().getCodigo());
        if (rps.getRegimeEspTributacao() != null) {
            nfse.setRegimeEspecialTributacao(rps.getRegimeEspTributacao().getCodigo());
        }

        // Only regime codes 1 and 2 set the Simples Nacional flag to true. Any other code, for
        // example 3, sets it to false, so the flag is always set explicitly one way or the other.
        if (ToolMethods.isEquals(opcoesImpostos.getRegimeTributario().getCodigo(), 1) ||
                ToolMethods.isEquals(opcoesImpostos.getRegimeTributario().getCodigo(), 2)) {

            nfse.setOptanteSimplesNacional(true);

        } else {
            nfse.setOptanteSimplesNacional(false);
        }

        // Sent as false for every RPS; no input is consulted.
        nfse.setIncentivadorCultural(false);

        // Obra code and ART are copied only when obra data exists and its own "informar" flag is
        // affirmative. Otherwise both fields stay unset.
        if ((rps.getDadosObra() != null)
                && (ToolMethods.isAffirmative(rps.getDadosObra().getInformarDadosObra()))) {

            nfse.setCodigoObra(rps.getDadosObra().getCodigoObra());
            nfse.setArt(rps.getDadosObra().getArtObra());

        }

        // Substitution fields are filled only when the substituted RPS object is present. Its
        // numero and serie go through String.valueOf, and its tipoRps must be non-null.
        if (rps.getDadosSubstituicao() != null && rps.getDadosSubstituicao().getRpsSubstituto() != null) {
            nfse.setNumeroRpsSubstituido(String.valueOf(rps.getDadosSubstituicao().getRpsSubstituto().getNumero()));
            nfse.setSerieRpsSubstituido(String.valueOf(rps.getDadosSubstituicao().getRpsSubstituto().getSerie()));
            nfse.setTipoRpsSubstituido(rps.getDadosSubstituicao().getRpsSubstituto().getTipoRps().getCodigo());
        }

        NFSeRpsFocusProvProprio.NFSeRpsPrestador prestador = new NFSeRpsFocusProvProprio.NFSeRpsPrestador();
        // CNPJ and inscrição municipal of the issuing company both pass through ToolString.refina
        // before being set. The municipality is the full IBGE code of the company's own address
        // city.
        prestador.setCnpj(ToolString.refina(rps.getEmpresa().getPessoa().getComplemento().getCnpj()));
        prestador.setCodigoMunicipio(rps.getEmpresa().getPessoa().getEndereco().getCidade().getCodIbgeCompleto());
        prestador.setInscricaoMunicipal(ToolString.refina(rps.getEmpresa().getPessoa().getComplemento().getInscricaoMunicipal()));
        nfse.setPrestador(prestador);

        NFSeRpsFocusProvProprio.NFSeRpsTomador tomador = new NFSeRpsFocusProvProprio.NFSeRpsTomador();
        // The tomador's CPF or CNPJ is read from the same getCnpj field. CpfCnpj classifies it,
        // and exactly one of tomador cnpj or cpf is filled, both from the refined value.
        CpfCnpj cpfCnpj = new CpfCnpj(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getCnpj());

        if (cpfCnpj.isCnpj()) {
            tomador.setCnpj(ToolString.refina(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getCnpj()));
        } else {
            tomador.setCpf(ToolString.refina(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getCnpj()));
        }

        tomador.setInscricaoMunicipal(ToolString.refina(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getInscricaoMunicipal()));
        tomador.setRazaoSocial(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getNome());
        tomador.setTelefone(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getFone1());
        // The NIF number is set only when the string has data. The absence reason is set
        // separately when present and is converted with intValue, so both can be sent together.
        if (ToolMethods.isStrWithData(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getNumeroInscricaoNif())) {
            tomador.setNrNif(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getNumeroInscricaoNif());
        }
        if (ToolMethods.isWithData(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getMotivoAusenciaNif())) {
            tomador.setMotivoAusenciaNif(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getMotivoAusenciaNif().intValue());
        }

        // An empty e-mail is turned into null by nullIfEmpty rather than sent as an empty value.
        tomador.setEmail(ToolMethods.nullIfEmpty(rps.getEmail()));

        NFSeRpsFocusProvProprio.NFSeRpsEnderecoPessoa enderecoTomador = new NFSeRpsFocusProvProprio.NFSeRpsEnderecoPessoa();
        enderecoTomador.setBairro(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getBairro());
        enderecoTomador.setLogradouro(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getLogradouro());
        // Only numero and complemento are passed through nullIfEmpty. Bairro, logradouro and CEP
        // are copied unchanged, and UF comes from the city's state sigla.
        enderecoTomador.setNumero(ToolMethods.nullIfEmpty(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getNumero()));
        enderecoTomador.setComplemento(ToolMethods.nullIfEmpty(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getComplemento()));
        enderecoTomador.setCodigoMunicipio(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getCidade().getCodIbgeCompleto());
        enderecoTomador.setUf(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getCidade().getUf().getSigla());
        enderecoTomador.setCep(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getCep());
        tomador.setEndereco(enderecoTomador);
        nfse.setTomador(tomador);

        // The intermediary block exists only when the RPS has one. It uses the same CPF/CNPJ split
        // as the tomador, but copies inscrição municipal without refina and sets the NIF number
        // with no data check.
        if (rps.getIntermediario() != null) {
            NFSeRpsFocusProvProprio.NFSeRpsIntermediario intermediario = new NFSeRpsFocusProvProprio.NFSeRpsIntermediario();

            CpfCnpj cpfCnpjIntermediairo = new CpfCnpj(rps.getIntermediario().getComplemento().getCnpj());

            if (cpfCnpjIntermediairo.isCnpj()) {
                intermediario.setCnpj(ToolString.refina(rps.getIntermediario().getComplemento().getCnpj()));
            } else {
                intermediario.setCpf(ToolString.refina(rps.getIntermediario().getComplemento().getCnpj()));
            }

            intermediario.setInscricaoMunicipal(rps.getIntermediario().getComplemento().getInscricaoMunicipal());
            if (ToolMethods.isWithData(rps.getIntermediario().getComplemento().getMotivoAusenciaNif())) {
                intermediario.setMotivoAusenciaNif(rps.getIntermediario().getComplemento().getMotivoAusenciaNif().intValue());
            }
            intermediario.setNrNif(rps.getIntermediario().getComplemento().getNumeroInscricaoNif());

            intermediario.setRazaoSocial(rps.getIntermediario().getNome());

            nfse.setIntermediario(intermediario);
        }

        NFSeRpsFocusProvProprio.NFSeRpsServico servico = new NFSeRpsFocusProvProprio.NFSeRpsServico();
        servico.setValorServicos(rps.getValorServico());
        servico.setValorDeducoes(rps.getValorDeducoes());
        // PIS and COFINS come from the ST getters of the RPS, and CSLL comes from getValorContSoc.
        servico.setValorPis(rps.getValorPisST());
        servico.setValorCofins(rps.getValorCofinsST());
        servico.setValorInss(rps.getValorInss());
        servico.setValorIr(rps.getValorIr());
        servico.setValorCsll(rps.getValorContSoc());

        servico.setIssRetido(rps.getTipoIss());
        // The ENVIAR_VALOR_ISS_PROV_PROPRIO option is looked up in the option items built from
        // opFatNFse and read as a Short.
        Short enviarEstImpostos = CompOpcoes.getOption(helperOpcoesFaturamentoNFSe.build(opFatNFse).getItens(), EnumConstOpFaturamentoNFSeOp.ENVIAR_VALOR_ISS_PROV_PROPRIO, Short.class);
        // A missing option (null) counts as yes, so the ISS value is left out only when the option
        // is present and not affirmative. The retained ISS value below is sent in every case.
        if (enviarEstImpostos == null || ToolMethods.isAffirmative(enviarEstImpostos)) {
            servico.setValorIss(rps.getValorIss());
        }

        servico.setValorIssRetido(rps.getValorIssRetido());

        servico.setOutrasRetencoes(rps.getValorOutros());

        servico.setBaseCalculo(rps.getBcIss());
        servico.setAliquota(rps.getAliquotaIss());
        servico.setDescontoCondicionado(rps.getValorDescontoCondicionado());
        servico.setDescontoIncondicionado(rps.getValorDescontoIncondicionado());

        if (rps.getIncidenciaPisCofins() != null) {
            servico.setIncidenciaPisCofins(rps.getIncidenciaPisCofins().getCodigo());
        }

        // With item detail on, one list entry is built per RPS item. With it off, the item code
        // and CNAE go directly on servico instead.
        if (ToolMethods.isAffirmative(opFatNFse.getInformarDadosItemServico())) {

            List<NFSeRpsFocusProvProprio.NFSeRpsListaItensServico> lista = new ArrayList<>();

            for (ItemServicoRPSRPS it : rps.getItensRps()) {
                NFSeRpsFocusProvProprio.NFSeRpsListaItensServico i = new NFSeRpsFocusProvProprio.NFSeRpsListaItensServico();

                // This sets the service-level item code inside the loop, using the same value on
                // every pass. The list-service code is preferred and the municipal service code is
                // the fallback. With no items the code is never set.
                if (ToolMethods.isStrWithData(rps.getServicoRPS().getCodigoItemListaServico())) {
                    servico.setItemListaServico(rps.getServicoRPS().getCodigoItemListaServico());
                } else {
                    servico.setItemListaServico(rps.getServicoRPS().getCodigoServicoMunicipio());
                }
                // Every item receives the RPS-level CNAE code; only the description and values
                // differ per item.
                i.setCodigoCnae(rps.getCnae().getCodigo());
                i.setDiscriminacao(it.getItemServicoRPS().getDescricao());
                // Zero or negative quantities take the else branch. For example, valor 100 and
                // quantidade 3 gives a unit value of 100/3 ≈ 33.333 and a quantity of 3, each
                // passed to arrredondarNumero with 2.
                if (it.getQuantidade() > 0.0) {
                    i.setValorUnitario(ToolFormatter.arrredondarNumero(it.getValor() / it.getQuantidade(), 2));
                    i.setQuantidade(ToolFormatter.arrredondarNumero(it.getQuantidade(), 2));
                } else {
                    // without a quantity the whole value is sent as a single unit
                    i.setValorUnitario(ToolFormatter.arrredondarNumero(it.getValor(), 2));
                    i.setQuantidade(ToolFormatter.arrredondarNumero(1.0, 2));
                }

                // The net value is the item's full value, not unit value times quantity. In the
                // 100 / 3 example it stays 100 while 33.33 × 3 would be 99.99.
                i.setValorLiquido(ToolFormatter.arrredondarNumero(it.getValor(), 2));

                lista.add(i);
            }

            servico.setListaItensServico(lista);

        } else {
            // In this branch an empty list-service code becomes null, and the municipal service
            // code is not tried as a fallback.
            servico.setItemListaServico(ToolMethods.nullIfEmpty(rps.getServicoRPS().getCodigoItemListaServico()));
            servico.setCodigoCnae(rps.getCnae().getCodigo());
        }

        // Finalidade and consumidor final are set whenever reform data is enabled. Every CBS/IBS
        // field needs the CBS tax, the IBS tax and the NBS to be non-null together.
        if (ToolMethods.isAffirmative(opFatNFse.getInformarDadosReformaTributaria())) {
            nfse.setFinalidadeEmissao(rps.getFinalidadeEmissao());
            nfse.setConsumidorFinal(rps.getConsumidorFinal());
            if (rps.getImpostoCBS() != null
                    && rps.getImpostoIBS() != null
                    && rps.getNbs() != null) {

                servico.setCodigoNbs(rps.getNbs().getCodigo());
                if (rps.getIndicadorOperacaoServico() != null) {
                    servico.setCodigoIndicadorOperacao(rps.getIndicadorOperacaoServico().getCodigo());
                }

                // The CBS incidência and its classification must be non-null here, since their
                // codes are read without checks.
                servico.setCodigoIncidenciaCbsIbs(rps.getImpostoCBS().getIncidenciaTributaria().getCodigo());
                servico.setCodigoClassificacaoTributariaCbsIbs(rps.getImpostoCBS().getIncidenciaTributariaClass().getCodigo());
                servico.setBaseCalculoCbsIbs(rps.getImpostoCBS().getBaseCalculoCBS());
                servico.setValorTotalNF(rps.getValorTotalDoc());
                servico.setAliquotaCbs(rps.getImpostoCBS().getAliquotaCBS());
                // Fields wrapped in nullIfZero are sent as null when zero. The others, such as
                // aliquotaCbs and valorCbs, are sent even when they are zero.
                servico.setPercentualDiferimento(ToolMethods.nullIfZero(rps.getImpostoCBS().getAliquotaDiferimentoCBS()));
                servico.setPercentualCbsReducaoAliquota(ToolMethods.nullIfZero(rps.getImpostoCBS().getPercRedAliquotaCBS()));
                servico.setValorCbs(rps.getImpostoCBS().getValorCBS());
                servico.setValorCbsDiferimento(rps.getImpostoCBS().getValorDiferimentoCBS());
                servico.setValorCbsRegular(ToolMethods.nullIfZero(rps.getImpostoCBS().getValorCBSReg()));

                servico.setAliquotaIbsMun(rps.getImpostoIBS().getAliquotaIBSMun());
                servico.setAliquotaIbsMunEfetiva(ToolMethods.nullIfZero(rps.getImpostoIBS().getAliquotaEfetivaIBSMunReg()));
                servico.setPercentualIbsMunDiferimento(ToolMethods.nullIfZero(rps.getImpostoIBS().getAliquotaDiferimentoIBSMun()));
                servico.setPercentualIbsMunRedAliquota(rps.getImpostoIBS().getPercRedAliquotaIBSMun());
                servico.setValorIbsMun(rps.getImpostoIBS().getValorIBSMun());
                servico.setValorIbsMunRegular(ToolMethods.nullIfZero(rps.getImpostoIBS().getValorIBSMunReg()));
                servico.setValorIbsMunDiferimento(rps.getImpostoIBS().getValorDiferimentoIBSMun());

                servico.setAliquotaIbsUF(rps.getImpostoIBS().getAliquotaIBSUF());
                servico.setAliquotaIbsUFEfetiva(rps.getImpostoIBS().getAliquotaEfetivaIBSUFReg());
                servico.setPercentualIbsUFDiferimento(ToolMethods.nullIfZero(rps.getImpostoIBS().getAliquotaDiferimentoIBSUF()));
                servico.setPercentualIbsUFRedAliquota(ToolMethods.nullIfZero(rps.getImpostoIBS().getPercRedAliquotaIBSUF()));
                servico.setValorIbsUF(rps.getImpostoIBS().getValorIBSUF());
                servico.setValorIbsUFDiferimento(rps.getImpostoIBS().getValorDiferimentoIBSUF());

                // Total IBS is the sum of the municipal and state parts. For example, 1.50
                // municipal plus 2.25 state gives 3.75.
                servico.setValorIbsTotal(rps.getImpostoIBS().getValorIBSMun() + rps.getImpostoIBS().getValorIBSUF());
                // The government-purchase rate reduction is always sent as 0.0, whatever the RPS
                // holds.
                servico.setPercReducaoAliqCompraGov(0.0);

                // The regular-taxation group is filled only when the CBS classification's
                // indGrupoTribReg flag is affirmative. Its two code fields are each guarded
                // separately because they may be absent.
                if (ToolMethods.isAffirmative(rps.getImpostoCBS().getIncidenciaTributariaClass().getIndGrupoTribReg())) {
                    if (rps.getImpostoCBS().getIncidenciaTributariaReg() != null) {
                        servico.setCodigoIncidenciaCbsIbsRegular(rps.getImpostoCBS().getIncidenciaTributariaReg().getCodigo());
                    }
                    if (rps.getImpostoCBS().getIncidenciaTributariaClassReg() != null) {
                        servico.setCodigoSituacaoTributariaCbsIbsRegular(rps.getImpostoCBS().getIncidenciaTributariaClassReg().getCodigo());
                    }
                    servico.setValorIbsUFRegular(ToolMethods.nullIfZero(rps.getImpostoIBS().getValorIBSUFReg()));
                    servico.setAliquotaIbsUFRegular(ToolMethods.nullIfZero(ToolMethods.nullIfZero(rps.getImpostoIBS().getAliquotaIBSUFReg())));
                    servico.setAliquotaIbsMunRegular(ToolMethods.nullIfZero(ToolMethods.nullIfZero(rps.getImpostoIBS().getAliquotaIBSMunReg())));
                    servico.setAliquotaCbsEfetiva(ToolMethods.nullIfZero(rps.getImpostoCBS().getAliquotaEfetivaCBS()));
                }
            }
        }

        // The municipal tax code is copied as is, with no empty-to-null conversion.
        servico.setCodigoTributarioMunicipio(rps.getCodigoTributacaoMunServ());

        // Starting from an empty string means a missing discriminação is sent as "" rather than
        // null.
        String discriminacao = "";
        if (TMethods.isStrWithData(rps.getDiscriminacao())) {
            discriminacao += rps.getDiscriminacao();
        }

        servico.setDiscriminacao(discriminacao);
        // The service municipality comes from the RPS's own city, which can differ from the
        // prestador's address city used above.
        servico.setCodigoMunicipio(rps.getCidade().getCodIbgeCompleto());
        servico.setInformacoesAdicionaisContribuinte(rps.getObservacao());
        nfse.setServico(servico);
        // The assembled object is returned with the servico attached last, after all service
        // fields are filled.
        return nfse;
    }

}
