/*
 * Sends the NF-e note-consultation request through the library's WSFacade and turns the library
 * response into the application's own types. consultarNota is the core: it sends one query for a
 * key and copies the status fields, the authorization protocol, the cancellation protocol and each
 * event protocol into a new ConsultaNFeRet, converting library enums into local ones by their
 * codes. consultarNFCe and consultarNFe only narrow the configuration type before delegating.
 * atualizarXML sends the same query again on its own, and saves the protocols' XML text through a
 * service taken from the Spring context. Both the query and the refresh abort with an exception
 * when the response status is the schema-failure rejection.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.consultanota;

import com.fincatto.documentofiscal.nfe.NFeConfig;
import com.fincatto.documentofiscal.nfe400.classes.nota.consulta.NFNotaConsultaRetorno;
import com.fincatto.documentofiscal.nfe400.webservices.WSFacade;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeStatus;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementor.model.vo.NFCe;
import com.fenrevio.basementorclientwebservices.certificado.ConfigCertificateNFCe;
import com.fenrevio.basementorclientwebservices.certificado.ConfigCertificateNFe;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota.ConsultaNFeRet;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota.NFEventoInfoRet;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota.NFeConsultaNota;
import com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota.NFeProtocolo;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import com.fenrevio.basementorxml.model.XMLNFCe;
import com.fenrevio.basementorxml.service.impl.xmlnfce.ServiceXMLNFCeImpl;

public class UtilNfeSendWebServices {

    /**
     * Entry point typed for NFC-e certificate configuration. The request and mapping are the same
     * as in consultarNota.
     */
    public static ConsultaNFeRet consultarNFCe(ConfigCertificateNFCe config, NFeConsultaNota dados) throws Exception {
        return consultarNota(config, dados);
    }

    /**
     * Entry point typed for NF-e certificate configuration, delegating unchanged.
     */
    public static ConsultaNFeRet consultarNFe(ConfigCertificateNFe config, NFeConsultaNota dados) throws Exception {
        return consultarNota(config, dados);
    }

    /**
     * Each call makes exactly one web-service request. The result is always a new ConsultaNFeRet,
     * and the response object is never kept.
     */
    public static ConsultaNFeRet consultarNota(NFeConfig config, NFeConsultaNota dados) throws Exception {
        // A new WSFacade is built from the configuration on every call, and the key is passed on
        // as given.
        NFNotaConsultaRetorno notaConsulta = new WSFacade(config).consultaNota(dados.getChaveNFe());
        // Only the schema-failure status aborts here. Any other rejection comes back as ordinary
        // data in status and motivo, for the caller to interpret.
        if (EnumConstNFeStatus.getByCodigo(notaConsulta.getStatus()) == EnumConstNFeStatus.REJ_FALHA_SCHEMA_XML) {
            throw new Exception("Houve falha ao consultar o status da NFe: " + notaConsulta.getMotivo());
        }

        ConsultaNFeRet ret = new ConsultaNFeRet();
        // The library's ambiente enum is mapped to ConstAmbiente through its numeric code.
        ret.setAmbiente(ConstAmbiente.valueOfCodigo(notaConsulta.getAmbiente().getCodigo()));
        ret.setChave(notaConsulta.getChave());
        ret.setDataHoraRecibo(notaConsulta.getDataHoraRecibo());
        ret.setMotivo(notaConsulta.getMotivo());
        // The authorization protocol is copied only when the response carries one. Otherwise
        // setProtocolo is not called.
        if (notaConsulta.getProtocolo() != null) {
            ret.setProtocolo(new NFeProtocolo());
            // Most fields come from the inner protocol info. If the protocol is present but its
            // info is null, this line throws NullPointerException.
            ret.getProtocolo().setAmbiente(ConstAmbiente.valueOfCodigo(notaConsulta.getProtocolo().getProtocoloInfo().getAmbiente().getCodigo()));
            ret.getProtocolo().setChave(notaConsulta.getProtocolo().getProtocoloInfo().getChave());
            ret.getProtocolo().setDataRecebimento(notaConsulta.getProtocolo().getProtocoloInfo().getDataRecebimento());
            ret.getProtocolo().setIdentificador(notaConsulta.getProtocolo().getProtocoloInfo().getIdentificador());
            ret.getProtocolo().setMotivo(notaConsulta.getProtocolo().getProtocoloInfo().getMotivo());
            ret.getProtocolo().setNumeroProtocolo(notaConsulta.getProtocolo().getProtocoloInfo().getNumeroProtocolo());
            ret.getProtocolo().setStatus(notaConsulta.getProtocolo().getProtocoloInfo().getStatus());
            ret.getProtocolo().setValidador(notaConsulta.getProtocolo().getProtocoloInfo().getValidador());
            // The version is read from the outer protocol element, not from its info block.
            ret.getProtocolo().setVersao(notaConsulta.getProtocolo().getVersao());
            ret.getProtocolo().setVersaoAplicacao(notaConsulta.getProtocolo().getProtocoloInfo().getVersaoAplicacao());
            // xml holds the protocol's toString(), the same text atualizarXML saves with an XML
            // declaration in front.
            ret.getProtocolo().setXml(notaConsulta.getProtocolo().toString());
        }
        // The cancellation protocol mirrors the block above but reads infoCancelamento. No
        // validador is copied for it.
        if (notaConsulta.getProtocoloCancelamento() != null) {
            ret.setProtocoloCancelamento(new NFeProtocolo());
            ret.getProtocoloCancelamento().setAmbiente(ConstAmbiente.valueOfCodigo(notaConsulta.getProtocoloCancelamento().getInfoCancelamento().getAmbiente().getCodigo()));
            ret.getProtocoloCancelamento().setChave(notaConsulta.getProtocoloCancelamento().getInfoCancelamento().getChave());
            ret.getProtocoloCancelamento().setDataRecebimento(notaConsulta.getProtocoloCancelamento().getInfoCancelamento().getDatahoraRecebimento());
            ret.getProtocoloCancelamento().setIdentificador(notaConsulta.getProtocoloCancelamento().getInfoCancelamento().getIdentificador());
            ret.getProtocoloCancelamento().setMotivo(notaConsulta.getProtocoloCancelamento().getInfoCancelamento().getMotivo());
            ret.getProtocoloCancelamento().setNumeroProtocolo(notaConsulta.getProtocoloCancelamento().getInfoCancelamento().getNumeroProtocolo());
            ret.getProtocoloCancelamento().setStatus(notaConsulta.getProtocoloCancelamento().getInfoCancelamento().getCodigoStatus());
            ret.getProtocoloCancelamento().setVersao(notaConsulta.getProtocoloCancelamento().getVersao());
            ret.getProtocoloCancelamento().setVersaoAplicacao(notaConsulta.getProtocoloCancelamento().getInfoCancelamento().getVersaoAplicacao());
            ret.getProtocoloCancelamento().setXml(notaConsulta.getProtocoloCancelamento().toString());
        }
        // The UF is looked up with EnumConstUF.get using the library's UF code. A response without
        // a UF throws NullPointerException here.
        ret.setUf(EnumConstUF.get(notaConsulta.getUf().getCodigo()));
        ret.setStatus(notaConsulta.getStatus());
        ret.setVersao(notaConsulta.getVersao());
        ret.setVersaoAplicacao(notaConsulta.getVersaoAplicacao());
        // Each event in the response becomes one NFEventoInfoRet, appended in response order. The
        // add call relies on ConsultaNFeRet already holding a non-null, mutable list.
        if (notaConsulta.getProtocoloEvento() != null) {
            notaConsulta.getProtocoloEvento().forEach(protocoloEvento -> {
                NFEventoInfoRet prot = new NFEventoInfoRet();
                // The event and its return are optional independently of each other, so an entry
                // may carry either one, both or neither.
                if (protocoloEvento.getEvento() != null) {
                    prot.setEvento(new NFEventoInfoRet.NFeEvento());
                    prot.getEvento().setAmbiente(ConstAmbiente.valueOfCodigo(protocoloEvento.getEvento().getInfoEvento().getAmbiente().getCodigo()));
                    prot.getEvento().setChave(protocoloEvento.getEvento().getInfoEvento().getChave());
                    prot.getEvento().setCnpj(protocoloEvento.getEvento().getInfoEvento().getCnpj());
                    prot.getEvento().setCodigoEvento(protocoloEvento.getEvento().getInfoEvento().getCodigoEvento());
                    prot.getEvento().setCpf(protocoloEvento.getEvento().getInfoEvento().getCpf());
                    prot.getEvento().setDataHoraEvento(protocoloEvento.getEvento().getInfoEvento().getDataHoraEvento());
                    prot.getEvento().setId(protocoloEvento.getEvento().getInfoEvento().getId());
                    prot.getEvento().setNumeroSequencialEvento(protocoloEvento.getEvento().getInfoEvento().getNumeroSequencialEvento());
                    // The organ is mapped through its IBGE code with valueOfCodigoIbge, unlike the
                    // overall UF, which uses EnumConstUF.get.
                    prot.getEvento().setOrgao(EnumConstUF.valueOfCodigoIbge(protocoloEvento.getEvento().getInfoEvento().getOrgao().getCodigoIbge()));
                    prot.getEvento().setVersao(protocoloEvento.getEvento().getVersao());
                    prot.getEvento().setVersaoEvento(protocoloEvento.getEvento().getInfoEvento().getVersaoEvento());
                }
                if (protocoloEvento.getInfoEventoRetorno() != null) {
                    prot.setEventoRetorno(new NFEventoInfoRet.NFEventoRet());
                    prot.getEventoRetorno().setAmbiente(ConstAmbiente.valueOfCodigo(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getAmbiente().getCodigo()));
                    prot.getEventoRetorno().setChave(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getChave());
                    prot.getEventoRetorno().setCodigoStatus(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getCodigoStatus());
                    prot.getEventoRetorno().setCpf(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getCpf());
                    // setCpnj receives the CNPJ value.
                    prot.getEventoRetorno().setCpnj(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getCnpj());
                    // Both the date and the time of day of the registration are kept.
                    prot.getEventoRetorno().setDataHoraRegistro(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getDataHoraRegistro().toLocalDateTime());
                    prot.getEventoRetorno().setDescricaoEvento(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getDescricaoEvento());
                    prot.getEventoRetorno().setEmail(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getEmail());
                    prot.getEventoRetorno().setId(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getId());
                    prot.getEventoRetorno().setMotivo(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getMotivo());
                    prot.getEventoRetorno().setNumeroProtocolo(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getNumeroProtocolo());
                    prot.getEventoRetorno().setNumeroSequencialEvento(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getNumeroSequencialEvento());
                    prot.getEventoRetorno().setOrgao(EnumConstUF.valueOfCodigoIbge(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getOrgao().getCodigoIbge()));
                    prot.getEventoRetorno().setTipoEvento(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getTipoEvento());
                    prot.getEventoRetorno().setVersaoAplicativo(protocoloEvento.getInfoEventoRetorno().getInfoEventoRetorno().getVersaoAplicativo());
                }
                // The version is set and the entry added even when both the event and its return
                // are absent, leaving an entry that holds only versao.
                prot.setVersao(protocoloEvento.getVersao());
                ret.getProtocoloEvento().add(prot);
            });
        }
        return ret;
    }

    /**
     * Utilizado para atualizar os xmls de aprovação e cancelamento da NFCe.
     */
    public static void atualizarXML(NFeConfig config, NFCe nfce) throws Exception {
        // Sends a fresh query of its own rather than reusing consultarNota, with the same
        // schema-failure check after it.
        NFNotaConsultaRetorno notaConsulta = new WSFacade(config).consultaNota(nfce.getChaveNFCe());
        if (EnumConstNFeStatus.getByCodigo(notaConsulta.getStatus()) == EnumConstNFeStatus.REJ_FALHA_SCHEMA_XML) {
            throw new Exception("Houve falha ao consultar o status da NFe: " + notaConsulta.getMotivo());
        }
        // The service is taken from the Spring application context and cast, so the context must
        // be initialized before this runs.
        ServiceXMLNFCeImpl serviceXMLNFCeImpl = (ServiceXMLNFCeImpl) ConfApplicationContext.getBean(ServiceXMLNFCeImpl.class);

        // When an authorization protocol exists, its text, prefixed with a UTF-8 XML declaration,
        // becomes the approval content of the note's XMLNFCe record. The record is found or
        // created by the note's identificador and then saved.
        if (notaConsulta.getProtocolo() != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
            sb.append(notaConsulta.getProtocolo().toString());
            XMLNFCe x = serviceXMLNFCeImpl.getOrCreateXMLNFCe(nfce.getIdentificador());
            x.setIdNFCe(nfce.getIdentificador());
            x.setConteudoAprovacao(sb.toString());
            serviceXMLNFCeImpl.saveOrUpdate(x);
        }

        // The cancellation branch looks up and saves the record separately and sets only the
        // cancellation content. When the response has neither protocol, nothing is written.
        if (notaConsulta.getProtocoloCancelamento() != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
            sb.append(notaConsulta.getProtocoloCancelamento().toString());
            XMLNFCe x = serviceXMLNFCeImpl.getOrCreateXMLNFCe(nfce.getIdentificador());
            x.setIdNFCe(nfce.getIdentificador());
            x.setConteudoCancelamento(sb.toString());
            serviceXMLNFCeImpl.saveOrUpdate(x);
        }
    }
}
