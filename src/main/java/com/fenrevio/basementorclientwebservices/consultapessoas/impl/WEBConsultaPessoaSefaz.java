/*
 * Checks a person-lookup request and its certificate settings, then queries the state tax
 * authority's NF-e taxpayer registry, by CPF/CNPJ when one is given and otherwise by state
 * registration. The checks run in a fixed order, so the first missing item decides which error
 * code the caller gets. Each registration status in the reply becomes one person in the response,
 * with its address and a tax regime read from free text. Any exception raised during the query or
 * the mapping is logged and rethrown as a single invalid-state code, with the original exception
 * as its cause.
 */
package com.fenrevio.basementorclientwebservices.consultapessoas.impl;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.cadastro.NFRetornoConsultaCadastro;
import com.fincatto.documentofiscal.nfe400.classes.cadastro.NFRetornoConsultaCadastroDados;
import com.fincatto.documentofiscal.nfe400.classes.cadastro.NFRetornoConsultaCadastroEndereco;
import com.fincatto.documentofiscal.nfe400.classes.cadastro.NFRetornoConsultaCadastroSituacaoCadastral;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.consultapessoas.WEBConsultaPessoas;
import com.fenrevio.basementorclientwebservices.consultapessoas.constants.ConstEnumConsultaPessoasRegTrib;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsultaPessoaParams;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsutalPessoaResp;
import com.fenrevio.basementorclientwebservices.nfe.impl.consultacadastro.WSConsultaCadastroInscEst;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

public class WEBConsultaPessoaSefaz {

    /**
     * Requires a non-empty UF code and certificate parameters with both keystores and both
     * passwords present. The state registration is used only when the CPF/CNPJ is empty, and it is
     * not checked here before use.
     */
    public DTOConsutalPessoaResp consultaDados(DTOConsultaPessoaParams param, WEBConsultaPessoas.Config config) throws ExceptionIO, ExceptionInvalidState {
        if (!ToolMethods.isStrWithData(param.getCodigoUF())) {
            throw new ExceptionInvalidState("E.ERP.0047.050");
        }
        if (config.getParamsCertificado() == null) {
            throw new ExceptionInvalidState("E.ERP.0047.051");
        }
        if (config.getParamsCertificado().getKeystoreCadeia() == null) {
            throw new ExceptionInvalidState("E.ERP.0047.052");
        }
        if (config.getParamsCertificado().getKeystoreCertificado() == null) {
            throw new ExceptionInvalidState("E.ERP.0047.053");
        }
        if (!ToolMethods.isStrWithData(config.getParamsCertificado().getSenhaCertificado())) {
            throw new ExceptionInvalidState("E.ERP.0047.054");
        }
        if (!ToolMethods.isStrWithData(config.getParamsCertificado().getSenhaKeystore())) {
            throw new ExceptionInvalidState("E.ERP.0047.055");
        }
        // Both query paths share this configuration, which is built from the certificate
        // parameters and the UF code.
        NFeConfig nfc = new CertificadoConfigNFeCTe(config.getParamsCertificado(), param.getCodigoUF());
        try {
            NFRetornoConsultaCadastro retorno;
            if (ToolMethods.isStrWithData(param.getCpfCnpj())) {
                // Formatting is stripped before the call, so "12.345.678/0001-90" is sent as
                // "12345678000190".
                String cpfCnpj = ToolString.onlyNumbers(param.getCpfCnpj());
                // The UF code is turned into the library's enum inside the try, so anything thrown
                // by that conversion also ends up as E.ERP.0047.056.
                retorno = new WSFacade(nfc).consultaCadastro(cpfCnpj, DFUnidadeFederativa.valueOfCodigo(param.getCodigoUF()));
            } else {
                String ie = ToolString.onlyNumbers(param.getInscricaoEstadual());
                // Lookup by state registration goes through a separate client class, while
                // CPF/CNPJ lookup uses the library facade.
                retorno = new WSConsultaCadastroInscEst(nfc).consultaCadastroInscEst(ie, DFUnidadeFederativa.valueOfCodigo(param.getCodigoUF()));
            }

            NFRetornoConsultaCadastroDados dados = retorno.getDados();
            DTOConsutalPessoaResp resp = new DTOConsutalPessoaResp();
            // One person is created for each registration status returned, so an empty status list
            // gives a response with no people.
            for (NFRetornoConsultaCadastroSituacaoCadastral sit : dados.getSituacaoCadastral()) {
                DTOConsutalPessoaResp.Pessoa pessoa = new DTOConsutalPessoaResp.Pessoa();
                // When the entry carries both a CNPJ and a CPF, the CNPJ is used.
                if (ToolMethods.isStrWithData(sit.getCnpj())) {
                    pessoa.setCpfCnpj(sit.getCnpj());
                } else {
                    pessoa.setCpfCnpj(sit.getCpf());
                }
                pessoa.setCnaePrincipal(sit.getCnaePrincipalContribuinte());
                pessoa.setNomeFantasia(sit.getNomeFantasia());
                pessoa.setNome(sit.getRazaoSocial());
                pessoa.setDataInicioAtividades(ToolDate.asDate(sit.getDataInicioAtividade()));
                pessoa.setDataSituacaoCadastral(ToolDate.asDate(sit.getDataUltimaModificacaoSituacaoCadastral()));
                pessoa.setDataOcorrenciaBaixa(ToolDate.asDate(sit.getDataOcorrenciaBaixa()));
                pessoa.setInscricaoEstadual(sit.getInscricaoEstadual());
                pessoa.setInscricaoEstadualAtual(sit.getInscricaoEstadualAtual());
                pessoa.setInscricaoEstadualUnica(sit.getInscricaoEstadualUnica());
                // The three indicators are stored as the text form of the values the library
                // returns.
                pessoa.setSituacaoContribuinte(sit.getSituacaoContribuinte().toString());
                pessoa.setIndicadorContribuinteNFe(sit.getIndicadorContribuinteNFe().toString());
                pessoa.setIndicadorContribuinteCTe(sit.getIndicaodrContribuinteCTe().toString());

                NFRetornoConsultaCadastroEndereco end = sit.getEndereco();
                DTOConsutalPessoaResp.Endereco endereco = new DTOConsutalPessoaResp.Endereco();
                // With no address in the reply, the address fields stay unset, but the UF below is
                // still filled from the entry's own state.
                if (end != null) {
                    endereco.setBairro(end.getBairro());
                    endereco.setCep(end.getCep());
                    endereco.setCodigoMunicipio(end.getCodigoMunicipio());
                    endereco.setComplemento(end.getComplemento());
                    endereco.setMunicipio(end.getDescricaoMunicipio());
                    endereco.setLogradouro(end.getLogradouro());
                    endereco.setNumero(end.getNumero());
                }
                endereco.setUf(sit.getUf().getCodigo());

                pessoa.setEndereco(endereco);
                DTOConsutalPessoaResp.Tributacao trib = new DTOConsutalPessoaResp.Tributacao();
                // The regime is chosen by substring, so "SIMPLES NACIONAL" gives SIMPLES. Text
                // that contains both words also gives SIMPLES, because that word is tested first.
                // Null text, or text with neither word, gives NAO_INFORMADO.
                if (sit.getRegimeApuracaoICMSContribuinte() != null && sit.getRegimeApuracaoICMSContribuinte().contains("SIMPLES")) {
                    trib.setRegimeTrib(ConstEnumConsultaPessoasRegTrib.SIMPLES);
                } else if (sit.getRegimeApuracaoICMSContribuinte() != null && sit.getRegimeApuracaoICMSContribuinte().contains("NORMAL")) {
                    trib.setRegimeTrib(ConstEnumConsultaPessoasRegTrib.NORMAL);
                } else {
                    trib.setRegimeTrib(ConstEnumConsultaPessoasRegTrib.NAO_INFORMADO);
                }
                pessoa.setTributacao(trib);

                resp.getPessoas().add(pessoa);
            }
            return resp;
        } catch (Exception ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionInvalidState("E.ERP.0047.056", ex);
        }
    }
}
