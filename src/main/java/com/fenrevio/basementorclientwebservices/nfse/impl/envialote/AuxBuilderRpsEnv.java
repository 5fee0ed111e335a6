/*
 * Builds the JSON request body for an NFS-e emission from an `Rps` domain object. `toJson` is the
 * only public entry point. It first calls `toNFSeRps`, which copies the RPS, issuer, customer and
 * service data into an `NFSeRps` model. It then flattens that model into nested maps keyed by
 * snake_case names and serializes them with org.json. The `OpcoesFaturamentoNFSe` flag
 * `getInformarDadosItemServico` is read in both steps and decides where the service code and CNAE
 * go: at service level, or repeated inside a per-item list. The class holds no fields, so calls
 * share no state.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.envialote;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.vo.ItemServicoRPSRPS;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.Rps;
import com.fenrevio.basementorclientwebservices.nfse.model.env.NFSeRps;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.TMethods;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.brazilutils.br.cpfcnpj.CpfCnpj;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stateless converter; an instance can be reused for any number of RPS objects.
 */
public class AuxBuilderRpsEnv {

    /**
     * Maps the domain RPS onto the `NFSeRps` transfer model. Most source chains are dereferenced
     * without checks, so the company, customer person, address, city, nature of operation, service
     * group, CNAE and RPS city must all be present. Only the special tax regime and the
     * substituted RPS are optional.
     */
    private NFSeRps toNFSeRps(Rps rps, OpcoesFaturamentoNFSe opFatNFse) {
        NFSeRps nfse = new NFSeRps();
        nfse.setIdentificador(rps.getIdentificador());
        nfse.setDataEmissao(rps.getDataEmissao());
        nfse.setNaturezaOperacao(rps.getNaturezaOperacaoRps().getCodigo());
        // The special regime is left unset when absent, and `toJson` later emits the
        // `regime_especial_tributacao` key with whatever the model holds.
        if (rps.getRegimeEspTributacao() != null) {
            nfse.setRegimeEspecialTributacao(rps.getRegimeEspTributacao().getCodigo());
        }

        // Regime codes 1 and 2 set the optant flag to SIM and any other code to NAO. `toJson`
        // later turns this flag into the string "true" or "false".
        if (ToolMethods.isEquals(rps.getEmpresa().getEmpresaDados().getRegimeTributario().getCodigo(), 1) || ToolMethods.isEquals(rps.getEmpresa().getEmpresaDados().getRegimeTributario().getCodigo(), 2)) {
            nfse.setOptanteSimplesNacional(EnumConstantsMentorSimNao.SIM.getValue());
        } else {
            nfse.setOptanteSimplesNacional(EnumConstantsMentorSimNao.NAO.getValue());
        }
        // Always NAO, whatever the RPS holds.
        nfse.setIncentivadorCultural(EnumConstantsMentorSimNao.NAO.getValue());
        nfse.setCodigoObra(rps.getCodigoObra());
        nfse.setArt(rps.getArtObra());
        // Substitution data is filled only when the RPS replaces another. Otherwise these fields
        // stay unset, and `toJson` passes them through `strOrNull`.
        if (TMethods.isNotNull(rps.getRpsSubstituto())) {
            nfse.setNumeroRpsSubstituido(String.valueOf(rps.getRpsSubstituto().getNumero()));
            nfse.setSerieRpsSubstituido(String.valueOf(rps.getRpsSubstituto().getSerie()));
            nfse.setTipoRpsSubstituido(rps.getRpsSubstituto().getTipoRps().getCodigo());
        }

        NFSeRps.NFSeRpsPrestador prestador = new NFSeRps.NFSeRpsPrestador();
        // `ToolString.refina` is applied to the document and municipal registration before they
        // are stored.
        prestador.setCnpj(ToolString.refina(rps.getEmpresa().getPessoa().getComplemento().getCnpj()));
        prestador.setCodigoMunicipio(rps.getEmpresa().getPessoa().getEndereco().getCidade().getCodIbgeCompleto());
        prestador.setInscricaoMunicipal(ToolString.refina(rps.getEmpresa().getPessoa().getComplemento().getInscricaoMunicipal()));
        nfse.setPrestador(prestador);

        NFSeRps.NFSeRpsTomador tomador = new NFSeRps.NFSeRpsTomador();
        // The customer's document is always read from the `getCnpj` field. `CpfCnpj` decides
        // whether it is a CNPJ; if not, the same value is stored as CPF. Only one of `cpf`/`cnpj`
        // is set on the model.
        CpfCnpj cpfCnpj = new CpfCnpj(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getCnpj());
        if (cpfCnpj.isCnpj()) {
            tomador.setCnpj(ToolString.refina(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getCnpj()));
        } else {
            tomador.setCpf(ToolString.refina(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getCnpj()));
        }
        tomador.setInscricaoMunicipal(ToolString.refina(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getInscricaoMunicipal()));
        tomador.setRazaoSocial(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getNome());
        tomador.setTelefone(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getComplemento().getFone1());
        // The e-mail comes from the RPS itself, not from the customer's person record.
        tomador.setEmail(rps.getEmail());

        NFSeRps.NFSeRpsEnderecoPessoa enderecoTomador = new NFSeRps.NFSeRpsEnderecoPessoa();
        enderecoTomador.setBairro(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getBairro());
        enderecoTomador.setLogradouro(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getLogradouro());
        enderecoTomador.setNumero(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getNumero());
        enderecoTomador.setComplemento(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getComplemento());
        enderecoTomador.setCodigoMunicipio(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getCidade().getCodIbgeCompleto());
        enderecoTomador.setUf(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getCidade().getUf().getSigla());
        enderecoTomador.setCep(rps.getUnidadeTomPrestRPS().getTomadorPrestadorRPS().getPessoa().getEndereco().getCep());
        tomador.setEndereco(enderecoTomador);
        nfse.setTomador(tomador);

        // Monetary values are copied unrounded; rounding to two places happens only in `toJson`.
        NFSeRps.NFSeRpsServico servico = new NFSeRps.NFSeRpsServico();
        servico.setValorServicos(rps.getValorServico());
        servico.setValorDeducoes(rps.getValorDeducoes());
        servico.setValorPis(rps.getValorPisST());
        servico.setValorCofins(rps.getValorCofinsST());
        servico.setValorInss(rps.getValorInss());
        servico.setValorIr(rps.getValorIr());
        servico.setValorCsll(rps.getValorContSoc());
        // The RPS ISS type is copied as is. `toJson` emits `iss_retido` as "true" only when it
        // equals the SIM value.
        servico.setIssRetido(rps.getTipoIss());
        servico.setValorIss(rps.getValorIss());
        servico.setValorIssRetido(rps.getValorIssRetido());
        servico.setOutrasRetencoes(rps.getValorOutros());
        servico.setBaseCalculo(rps.getBcIss());
        servico.setAliquota(rps.getAliquotaIss());
        servico.setDescontoCondicionado(rps.getValorDescontoCondicionado());
        servico.setDescontoIncondicionado(rps.getValorDescontoIncondicionado());
        // With the option on, the service code and CNAE go into each item. With it off, they go
        // once at service level and `listaItensServico` stays unset, which `toJson` relies on by
        // checking the same flag.
        if (ToolMethods.isAffirmative(opFatNFse.getInformarDadosItemServico())) {
            List<NFSeRps.NFSeRpsListaItensServico> lista = new ArrayList<>();
            // Each RPS item becomes one list entry, so an RPS with no items yields an empty list,
            // not a missing one.
            for (ItemServicoRPSRPS it : rps.getItensRps()) {
                NFSeRps.NFSeRpsListaItensServico i = new NFSeRps.NFSeRpsListaItensServico();
                // Every item repeats the RPS-level service code and CNAE; only the description and
                // value differ per item.
                i.setItemListaServico(rps.getServicoRPS().getGrupoServicoRPS().getCodigoServico());
                i.setCodigoCnae(rps.getCnae().getCodigo());
                i.setDiscriminacao(it.getItemServicoRPS().getDescricao());
                i.setValorUnitario(it.getValor());
                // Quantity is fixed at 1, so unit and net value both equal the item value. For
                // example, an item worth 150.00 gives quantidade 1, valor_unitario 150.00 and
                // valor_liquido 150.00.
                i.setQuantidade(1d);
                i.setValorLiquido(it.getValor());

                lista.add(i);
            }
            servico.setListaItensServico(lista);
        } else {
            servico.setItemListaServico(rps.getServicoRPS().getGrupoServicoRPS().getCodigoServico());
            servico.setCodigoCnae(rps.getCnae().getCodigo());
        }
        servico.setCodigoTributarioMunicipio(rps.getCodigoTributacaoServ());
        // Starts from an empty string, so an RPS without a description yields "" rather than null.
        // The empty string is then filtered by `strOrNull` in `toJson`.
        String discriminacao = "";
        if (TMethods.isStrWithData(rps.getDiscriminacao())) {
            discriminacao += rps.getDiscriminacao();
        }

        servico.setDiscriminacao(discriminacao);
        // The service municipality comes from the RPS's own city, which may differ from the
        // issuer's city used for the prestador.
        servico.setCodigoMunicipio(rps.getCidade().getCodIbgeCompleto());
        servico.setInformacoesAdicionaisContribuinte(rps.getObservacao());
        nfse.setServico(servico);

        return nfse;
    }

    /**
     * Public entry point: converts the RPS, fills one map per JSON section, then assembles the
     * sections into a single object and returns its string form. The same `opFatNFSe` must be
     * passed here as to the conversion, because both read its item flag.
     */
    public String toJson(Rps rpsParam, OpcoesFaturamentoNFSe opFatNFSe) {
        HashMap<String, Object> nfse = new HashMap<>();
        HashMap<String, Object> prestador = new HashMap<>();
        HashMap<String, Object> tomador = new HashMap<>();
        HashMap<String, Object> tomadorEndereco = new HashMap<>();
        HashMap<String, Object> servico = new HashMap<>();
        // Stays null unless the model carries an intermediary, so the `intermediario` section is
        // optional while the other sections are always emitted.
        HashMap<String, Object> intermediador = null;


        NFSeRps rps = toNFSeRps(rpsParam, opFatNFSe);      

        // Formats the emission timestamp as local date and time without a zone offset.
        nfse.put("data_emissao", ToolDate.dateToStr(rps.getDataEmissao(), "yyyy-MM-dd'T'HH:mm:ss"));
        nfse.put("natureza_operacao", rps.getNaturezaOperacao());
        nfse.put("regime_especial_tributacao", rps.getRegimeEspecialTributacao());
        // Boolean flags are sent as the strings "true" or "false", not as JSON booleans.
        nfse.put("optante_simples_nacional", String.valueOf(TMethods.isAffirmative(rps.getOptanteSimplesNacional())));
        nfse.put("incentivador_cultural", String.valueOf(TMethods.isAffirmative(rps.getIncentivadorCultural())));
        // `strOrNull` turns values without data into null. The org.json map constructor drops null
        // values, so such keys are simply absent from the output.
        nfse.put("codigo_obra", strOrNull(rps.getCodigoObra()));
        nfse.put("art", strOrNull(rps.getArt()));
        nfse.put("numero_rps_substituido", strOrNull(rps.getNumeroRpsSubstituido()));
        nfse.put("serie_rps_substituido", strOrNull(rps.getSerieRpsSubstituido()));
        nfse.put("tipo_rps_substituido", strOrNull(rps.getTipoRpsSubstituido()));

        // A missing sub-model leaves its map empty, which still produces an empty JSON object for
        // that section.
        if (TMethods.isNotNull(rps.getPrestador())) {
            prestador.put("cnpj", ToolString.refina(rps.getPrestador().getCnpj()));
            prestador.put("inscricao_municipal", strOrNull(rps.getPrestador().getInscricaoMunicipal()));
            prestador.put("codigo_municipio", strOrNull(rps.getPrestador().getCodigoMunicipio()));
        }

        if (TMethods.isNotNull(rps.getTomador())) {
            // Both document keys are written. Only one of them was set by the conversion, so the
            // other depends on how `refina` treats an unset value.
            tomador.put("cpf", ToolString.refina(rps.getTomador().getCpf()));
            tomador.put("cnpj", ToolString.refina(rps.getTomador().getCnpj()));
            tomador.put("inscricao_municipal", strOrNull(rps.getTomador().getInscricaoMunicipal()));
            tomador.put("razao_social", strOrNull(rps.getTomador().getRazaoSocial()));
            tomador.put("telefone", strOrNull(rps.getTomador().getTelefone()));
            tomador.put("email", strOrNull(rps.getTomador().getEmail()));

            if (TMethods.isNotNull(rps.getTomador().getEndereco())) {
                tomadorEndereco.put("bairro", strOrNull(rps.getTomador().getEndereco().getBairro()));
                tomadorEndereco.put("tipo_logradouro", strOrNull(rps.getTomador().getEndereco().getTipoLogradouro()));
                tomadorEndereco.put("complemento", strOrNull(rps.getTomador().getEndereco().getComplemento()));
                tomadorEndereco.put("cep", strOrNull(rps.getTomador().getEndereco().getCep()));
                tomadorEndereco.put("codigo_municipio", strOrNull(rps.getTomador().getEndereco().getCodigoMunicipio()));
                tomadorEndereco.put("logradouro", strOrNull(rps.getTomador().getEndereco().getLogradouro()));
                tomadorEndereco.put("numero", strOrNull(rps.getTomador().getEndereco().getNumero()));
                tomadorEndereco.put("uf", strOrNull(rps.getTomador().getEndereco().getUf()));
            }
        }

        if (TMethods.isNotNull(rps.getServico())) {
            // Each amount goes through `arredondar` (two decimal places) and is then written as
            // its `Double` string form.
            servico.put("valor_servicos", String.valueOf(arredondar(rps.getServico().getValorServicos())));
            servico.put("valor_deducoes", String.valueOf(arredondar(rps.getServico().getValorDeducoes())));
            servico.put("valor_pis", String.valueOf(arredondar(rps.getServico().getValorPis())));
            servico.put("valor_cofins", String.valueOf(arredondar(rps.getServico().getValorCofins())));
            servico.put("valor_inss", String.valueOf(arredondar(rps.getServico().getValorInss())));
            servico.put("valor_ir", String.valueOf(arredondar(rps.getServico().getValorIr())));
            servico.put("valor_csll", String.valueOf(arredondar(rps.getServico().getValorCsll())));
            servico.put("iss_retido", String.valueOf(TMethods.isEquals(rps.getServico().getIssRetido(), EnumConstantsMentorSimNao.SIM.getValue())));
            servico.put("valor_iss", String.valueOf(arredondar(rps.getServico().getValorIss())));
            servico.put("valor_iss_retido", String.valueOf(arredondar(rps.getServico().getValorIssRetido())));
            servico.put("outras_retencoes", String.valueOf(arredondar(rps.getServico().getOutrasRetencoes())));
            servico.put("base_calculo", String.valueOf(arredondar(rps.getServico().getBaseCalculo())));
            servico.put("aliquota", String.valueOf(arredondar(rps.getServico().getAliquota())));
            servico.put("desconto_incondicionado", String.valueOf(arredondar(rps.getServico().getDescontoIncondicionado())));
            servico.put("desconto_condicionado", String.valueOf(arredondar(rps.getServico().getDescontoCondicionado())));
            // Service-level code and CNAE are written only when items are not itemized, mirroring
            // the branch in `toNFSeRps`.
            if (!ToolMethods.isAffirmative(opFatNFSe.getInformarDadosItemServico())) {
                servico.put("item_lista_servico", ToolString.refina(rps.getServico().getItemListaServico()));
                servico.put("codigo_cnae", strOrNull(rps.getServico().getCodigoCnae()));
            }
            servico.put("codigo_tributario_municipio", strOrNull(rps.getServico().getCodigoTributarioMunicipio()));
            servico.put("discriminacao", strOrNull(rps.getServico().getDiscriminacao()));
            servico.put("codigo_municipio", strOrNull(rps.getServico().getCodigoMunicipio()));
            servico.put("percentual_total_tributos", String.valueOf(rps.getServico().getPercentualTotalTributos()));
            servico.put("fonte_total_tributos", strOrNull(rps.getServico().getFonteTotalTributos()));
            servico.put("informacoes_adicionais_contribuinte", strOrNull(rps.getServico().getInformacoesAdicionaisContribuinte()));

            // Requires the list built by `toNFSeRps` under the same flag. If the flag differed
            // between the two calls, the list would be unset and the loop would fail.
            if (ToolMethods.isAffirmative(opFatNFSe.getInformarDadosItemServico())) {
                JSONArray listaItensServico = new JSONArray();
                // Items keep the order of the RPS item collection.
                for (NFSeRps.NFSeRpsListaItensServico item : rps.getServico().getListaItensServico()) {
                    JSONObject jsonItem = new JSONObject();
                    jsonItem.put("item_lista_servico", strOrNull(item.getItemListaServico()));
                    jsonItem.put("codigo_cnae", strOrNull(item.getCodigoCnae()));
                    jsonItem.put("discriminacao", strOrNull(item.getDiscriminacao()));
                    // Quantity is rounded like the amounts, so the fixed 1 is sent as "1.0".
                    jsonItem.put("quantidade", String.valueOf(arredondar(item.getQuantidade())));
                    jsonItem.put("valor_unitario", String.valueOf(arredondar(item.getValorUnitario())));
                    jsonItem.put("valor_liquido", String.valueOf(arredondar(item.getValorLiquido())));
                    listaItensServico.put(jsonItem);
                }
                servico.put("lista_itens_servico", listaItensServico);
            }
        }

        // The conversion never assigns an intermediary, so this branch runs only if the model
        // provides one by default.
        if (TMethods.isNotNull(rps.getIntermediario())) {
            intermediador = new HashMap<>();
            intermediador.put("razao_social", strOrNull(rps.getIntermediario().getRazaoSocial()));
            intermediador.put("cpf", ToolString.refina(rps.getIntermediario().getCpf()));
            intermediador.put("cnpj", ToolString.refina(rps.getIntermediario().getCnpj()));
            intermediador.put("inscricao_municipal", strOrNull(rps.getIntermediario().getInscricaoMunicipal()));
        }


        // The top-level object is built from the flat map first; nested sections are then attached
        // under their own keys.
        JSONObject json = new JSONObject(nfse);
        JSONObject jsonPrestador = new JSONObject(prestador);
        // `accumulate` on an absent key behaves like `put`. Since none of these keys exist in the
        // flat map, each section becomes a plain object and not an array.
        json.accumulate("prestador", jsonPrestador);
        JSONObject jsonTomador = new JSONObject(tomador);
        json.accumulate("tomador", jsonTomador);
        JSONObject jsonTomadorEndereco = new JSONObject(tomadorEndereco);
        // The address is attached after `jsonTomador` is already stored in `json`. This still
        // reaches the output because the same object instance is referenced. An empty address map
        // yields an empty `endereco` object.
        jsonTomador.accumulate("endereco", jsonTomadorEndereco);
        JSONObject jsonServico = new JSONObject(servico);
        json.accumulate("servico", jsonServico);

        // Only here can the optional section be left out entirely.
        if (TMethods.isNotNull(intermediador)) {
            JSONObject jsonIntermediario = new JSONObject(intermediador);
            json.accumulate("intermediario", jsonIntermediario);
        }

        return json.toString();
    }

    /**
     * Returns the value when `TMethods.isStrWithData` accepts it, otherwise null. Its callers rely
     * on this to drop empty fields from the JSON.
     */
    private String strOrNull(String value) {
        if (TMethods.isStrWithData(value)) {
            return value;
        }
        return null;
    }

    /**
     * Asks `ToolFormatter` for two decimal places, passing the ordinal of `RoundingMode.HALF_EVEN`
     * as the mode argument. Amounts and item quantities in `toJson` all go through this method,
     * while `percentual_total_tributos` is written without it.
     */
    private Double arredondar(Double numero) {
        return ToolFormatter.arrredondarNumero(numero, 2, RoundingMode.HALF_EVEN.ordinal());
    }

}
