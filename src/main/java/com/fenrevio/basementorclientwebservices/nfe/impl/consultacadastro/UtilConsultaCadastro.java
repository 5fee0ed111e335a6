/*
 * Queries a taxpayer's state registration status through the NF-e registry web service and maps
 * the reply into NFeConsultaCadastroRet. consultaCadastro queries by state registration when one
 * is given and by CNPJ otherwise. getDadosRet then copies the reply header, and
 * getSituacaoCadastral converts each registration entry, turning dates into Date and library codes
 * into the project's enums. The Spring component holds no fields, so nothing carries over between
 * calls.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.consultacadastro;

import com.fincatto.documentofiscal.DFUnidadeFederativa;
import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.cadastro.NFRetornoConsultaCadastro;
import com.fincatto.documentofiscal.nfe400.classes.cadastro.NFRetornoConsultaCadastroSituacaoCadastral;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndicadorContribuinte;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeVersao;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfigNFeCTe;
import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultacadastro.NFeConsultaCadastro;
import com.fenrevio.basementorclientwebservices.nfe.model.ret.consultacadastro.NFeConsultaCadastroRet;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import org.springframework.stereotype.Component;

@Component
public class UtilConsultaCadastro {

    public NFeConsultaCadastroRet consultaCadastro(ParamsCertificado paramsCertificado, EnumConstNFeVersao versao, NFeConsultaCadastro dados) throws Exception {
        NFeConfig nfc = new CertificadoConfigNFeCTe(paramsCertificado, dados.getCodigoUf());
        WSFacade facade = new WSFacade(nfc);

        NFRetornoConsultaCadastro retorno;
        // A non-blank state registration wins even when a CNPJ is also given, and only a blank or
        // null one falls back to the CNPJ query. Both paths resolve the state from the same code
        // used for the config.
        if (ToolMethods.isStrWithData(dados.getInscEst())) {
            retorno = new WSConsultaCadastroInscEst(nfc).consultaCadastroInscEst(dados.getInscEst(), DFUnidadeFederativa.valueOfCodigo(dados.getCodigoUf()));
        } else {
            retorno = facade.consultaCadastro(dados.getCnpj(), DFUnidadeFederativa.valueOfCodigo(dados.getCodigoUf()));
        }

        // getDadosRet reads the reply's data block, its state and its authorizing state directly,
        // so a reply lacking any of them throws NullPointerException here.
        NFeConsultaCadastroRet ret = getDadosRet(retorno);

        // Each situation entry is mapped in reply order and appended to the list held by ret. With
        // no data block or no entries, the list is left as ret created it.
        if ((retorno.getDados() != null) && (retorno.getDados().getSituacaoCadastral() != null)) {
            for (NFRetornoConsultaCadastroSituacaoCadastral aux : retorno.getDados().getSituacaoCadastral()) {
                NFeConsultaCadastroRet.NFeConsultaCadastroSitCadRet sit = getSituacaoCadastral(aux);
                ret.getSituacaoCadastral().add(sit);
            }
        }

        return ret;
    }

    private NFeConsultaCadastroRet getDadosRet(NFRetornoConsultaCadastro retorno) {
        NFeConsultaCadastroRet ret = new NFeConsultaCadastroRet();
        ret.setCnpj(retorno.getDados().getCnpj());
        // Both states are stored by their IBGE numeric codes, the same code form the request
        // passed to valueOfCodigo.
        ret.setCodigoUf(retorno.getDados().getUf().getCodigoIbge());
        ret.setCodigoUfAutorizadora(retorno.getDados().getUfAutorizadora().getCodigoIbge());
        ret.setCpf(retorno.getDados().getCpf());
        // The processing timestamp becomes a Date through ToolDate.asDate, as do the three dates
        // in each situation entry.
        ret.setDataHoraProcessamento(ToolDate.asDate(retorno.getDados().getDataHoraProcessamento()));
        ret.setInscricaoEstadual(retorno.getDados().getInscricaoEstadual());
        ret.setMotivo(retorno.getDados().getMotivo());
        ret.setStatusResposta(retorno.getDados().getStatusResposta());
        ret.setVersaoAplicacao(retorno.getDados().getVersaoAplicacao());
        return ret;
    }

    /**
     * Copies one registration entry field by field. The state, both contributor indicators and the
     * situation code are dereferenced without checks, so each must be present in the reply.
     */
    private NFeConsultaCadastroRet.NFeConsultaCadastroSitCadRet getSituacaoCadastral(NFRetornoConsultaCadastroSituacaoCadastral aux) {
        NFeConsultaCadastroRet.NFeConsultaCadastroSitCadRet sit = new NFeConsultaCadastroRet.NFeConsultaCadastroSitCadRet();
        sit.setCnaePrincipalContribuinte(aux.getCnaePrincipalContribuinte());
        sit.setCnpj(aux.getCnpj());
        sit.setCodigoUf(aux.getUf().getCodigoIbge());
        sit.setCpf(aux.getCpf());
        sit.setDataInicioAtividade(ToolDate.asDate(aux.getDataInicioAtividade()));
        sit.setDataOcorrenciaBaixa(ToolDate.asDate(aux.getDataOcorrenciaBaixa()));
        sit.setDataUltimaModificacaoSituacaoCadastral(ToolDate.asDate(aux.getDataUltimaModificacaoSituacaoCadastral()));
        // The indicators cross enums through their numeric code: the codigo of the library value
        // is looked up in EnumConstNFeIndicadorContribuinte.
        sit.setIndicadorContribuinteNFe(EnumConstNFeIndicadorContribuinte.valueOfCodigo(aux.getIndicadorContribuinteNFe().getCodigo()));
        sit.setIndicaodrContribuinteCTe(EnumConstNFeIndicadorContribuinte.valueOfCodigo(aux.getIndicaodrContribuinteCTe().getCodigo()));
        sit.setInscricaoEstadual(aux.getInscricaoEstadual());
        sit.setInscricaoEstadualAtual(aux.getInscricaoEstadualAtual());
        sit.setInscricaoEstadualUnica(aux.getInscricaoEstadualUnica());
        sit.setNomeFantasia(aux.getNomeFantasia());
        sit.setRazaoSocial(aux.getRazaoSocial());
        sit.setRegimeApuracaoICMSContribuinte(aux.getRegimeApuracaoICMSContribuinte());
        // The situation code is turned into a String first, because EnumConstantsMentorStatus.get
        // is called with its text form.
        sit.setSitContribuinteHabilitado(EnumConstantsMentorStatus.get(String.valueOf(aux.getSituacaoContribuinte().getCodigo())));
        // The address object is always created, and filled only when the reply carries the
        // optional address block.
        sit.setEndereco(new NFeConsultaCadastroRet.NFeConsultaCadastroEndRet());
        if (aux.getEndereco() != null) {
            sit.getEndereco().setBairro(aux.getEndereco().getBairro());
            sit.getEndereco().setCep(aux.getEndereco().getCep());
            sit.getEndereco().setCodigoMunicipio(aux.getEndereco().getCodigoMunicipio());
            sit.getEndereco().setComplemento(aux.getEndereco().getComplemento());
            sit.getEndereco().setDescricaoMunicipio(aux.getEndereco().getDescricaoMunicipio());
            sit.getEndereco().setLogradouro(aux.getEndereco().getLogradouro());
            sit.getEndereco().setNumero(aux.getEndereco().getNumero());
        }
        return sit;
    }

}
