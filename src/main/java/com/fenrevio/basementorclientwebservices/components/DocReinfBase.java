/*
 * Builds, validates, signs and sends batches of Reinf events, then reads the server's reply back
 * into the batch objects. Each event goes through DocFactoryEventosReinf to become a JAXB object.
 * validarXMLLoteEventos checks those objects against their schemas, and salvarXml and
 * gerarHashXMLEvento serialize them. enviarLoteEventos configures the client certificate, builds a
 * Reinf2 envelope, and has montarXml hand-assemble and sign the XML. It then posts the XML to the
 * endpoint for the batch's environment, stores the returned protocol on the ReinfLoteEventos, and
 * queries that protocol at once. setStatusLote parses the query reply and writes lot and per-event
 * status, receipts and descriptions onto the same mutable batch. consultaLoteEventosBelrano
 * repeats only the query step, using the protocol stored earlier.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementor.constants.enums.reinf.EnumConstRelReinfTipoAmbiente;
import com.fenrevio.basementor.model.vo.R1000;
import com.fenrevio.basementor.model.vo.ReinfEvento;
import com.fenrevio.basementor.model.vo.ReinfLoteEventos;
import com.fenrevio.basementor.model.vo.ReinfPreEvento;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfClienteWebservice;
import com.fenrevio.basementorclientwebservices.reinf.ConstantsNamespace;
import com.fenrevio.basementorclientwebservices.reinf.DocFactoryEventosReinf;
import com.fenrevio.basementorclientwebservices.reinf.SignatureXmlReinf;
import com.fenrevio.basementorclientwebservices.reinf.modellote.envioloteeventos.v1_04_00.Evento;
import com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00.Reinf2;
import com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00.TArquivoReinf;
import com.fenrevio.basementorclientwebservices.reinf.modellote.v2_01_02.envioloteeventosassincrono.v1_00_00.TIdeContribuinte;
import com.fenrevio.basementorclientwebservices.reinf.tools.ToolReinf;
import com.fenrevio.basementorclientwebservices.reinf.webservices.producao.ConsultasReinfStub;
import com.fenrevio.basementorclientwebservices.reinf.webservices.producao.RecepcaoLoteReinfStub;
import com.fenrevio.basementorexceptions.exceptions.impl.assinaturaxml.ExceptionAssinaturaXML;
import com.fenrevio.basementorexceptions.exceptions.impl.axis.ExceptionAxis;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionInvalidXML;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.EnumReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.reinf.ExceptionReinf;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.hashmd5.ToolHashMD5;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.webserviceclient.ToolRESTWebServiceClient;
import com.fenrevio.basementorxml.model.XMLEventoBelrano;
import com.fenrevio.basementorxml.service.interfaces.ServiceXMLEventoBelrano;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.databinding.types.UnsignedByte;
import org.jdom2.Element;
import org.springframework.stereotype.Component;

/**
 * Spring component with no fields: every method works only on its arguments and static tools, so
 * the single instance carries no state between calls; all results live on the ReinfLoteEventos and
 * ReinfEvento objects passed in.
 */
@SuppressWarnings("all")
@Component
public class DocReinfBase {

    /**
     * Faz a validacao do xml
     *
     * @param loteEventos
     * @throws ExceptionReinf
     */
    public void validarXMLLoteEventos(ReinfLoteEventos loteEventos, R1000 opcoesReinf) throws ExceptionReinf, ExceptionIO, ExceptionJDom, ExceptionInvalidXML, ExceptionJaxb {
        // Events are checked in list order; once a schema check throws, the exception leaves the
        // method and the remaining events are not checked.
        for (ReinfEvento evento : loteEventos.getEventos()) {
            // The options object takes part in building every event, and the schema is picked per
            // event by the same factory, so a batch can mix event types.
            Object reinf = DocFactoryEventosReinf.getEvento(evento, opcoesReinf);
            String xml = ToolJaxb.toXMl(reinf, true);
            ToolJdom.validateXMLAgaintsSchema(xml, DocFactoryEventosReinf.getXSD(evento));
        }
    }

    /**
     * @param evento
     * @return
     */
    public String salvarXml(ReinfEvento evento, R1000 opcoesReinf) throws ExceptionReinf, ExceptionIO, ExceptionJDom, ExceptionInvalidXML, ExceptionJaxb {
        // Only serializes the single event and returns the text; nothing is persisted here,
        // despite the method name.
        Object belrano = DocFactoryEventosReinf.getEvento(evento, opcoesReinf);
        String xml = ToolJaxb.toXMl(belrano, true);
        return xml;
    }

    /**
     * @param enviarLoteEventos
     * @return
     */
    public String salvarXmlLoteEventos(Reinf2 enviarLoteEventos, R1000 opcoesReinf) throws ExceptionReinf, ExceptionIO, ExceptionJDom, ExceptionInvalidXML, ExceptionJaxb, ExceptionCertificado, ExceptionAssinaturaXML {
        // Delegates to montarXml, so the returned string is the same signed envelope that
        // enviarLoteEventos would send for this Reinf2.
        return montarXml(enviarLoteEventos);
    }

    /**
     * Gerar o hash para atribuir ao ID do evento
     *
     * @param preEvento
     * @return
     * @throws ExceptionReinf
     */
    public String gerarHashXMLEvento(ReinfPreEvento preEvento, R1000 opcoeBelrano) throws ExceptionReinf, ExceptionJaxb {
        // Builds the same TArquivoReinf wrapper used for sending, but hashes only the inner event
        // from getAny. The wrapper's Id therefore never feeds into the hash that is meant to
        // produce it.
        TArquivoReinf evt = buildEvento(preEvento.getReinfEvento(), opcoeBelrano);
        String xml = ToolJaxb.toXMl(evt.getAny());
        return ToolHashMD5.gerarHashXMLEvento(xml);
    }

    /**
     * @param loteEventos
     */
    public void enviarLoteEventos(ReinfLoteEventos loteEventos, R1000 opcoes) throws ExceptionReinf, ExceptionJaxb, ExceptionCertificado, ExceptionAssinaturaXML, ExceptionIO, ExceptionAxis, ExceptionJDom {

        // The certificate configuration must run before any network call below; the later calls
        // also receive the PFX bytes and password directly.
        CertificadoConfClienteWebservice.configure(opcoes.getConfiguracaoCertificado());
        // Builds the JAXB envelope first, then turns it into signed text; the backup and the POST
        // both use that same signed string.
        Reinf2 enviarLoteEventos = buildEnviarLoteEventos(loteEventos, opcoes);
        String xml = montarXml(enviarLoteEventos);
        // The backup is written before sending, so the file exists even when the POST fails.
        // Example: identificador 42 gives <userDir>/reinf/envio/42-env.xml.
        backupToFile(xml, getPathEnvioLotes(loteEventos));
        // Stays empty when the web-service call throws, because that exception is only logged
        // below; the empty string then reaches setStatusLote.
        String result = "";
        try {
            // Each request wraps the PFX bytes in its own stream, which is why the query below
            // creates a fresh ByteArrayInputStream rather than reusing this one.
            ByteArrayInputStream cert = new ByteArrayInputStream(opcoes.getConfiguracaoCertificado().getArquivoPFX());
            String retorno;
            // Environment choice: only a code equal to AMBIENTE_NORMAL's value goes to the
            // production host, and every other code goes to the pre-production host.
            // consultaLoteEventosBelrano uses the same test.
            if (loteEventos.getIdentificacaoAmbiente().getCodigo().equals(EnumConstRelReinfTipoAmbiente.AMBIENTE_NORMAL.value)) {
                retorno = ToolRESTWebServiceClient.createServicePostSSL("https://reinf.receita.economia.gov.br/recepcao/lotes", xml, null, cert, opcoes.getConfiguracaoCertificado().getSenha());
            } else {
                retorno = ToolRESTWebServiceClient.createServicePostSSL("https://pre-reinf.receita.economia.gov.br/recepcao/lotes", xml, null, cert, opcoes.getConfiguracaoCertificado().getSenha());
            }
            // The reply path is root, then retornoLoteEventosAssincrono, then status/cdResposta
            // and dadosRecepcaoLote/protocoloEnvio, all in NAMESPACE_RETORNO_ENVIO_LOTE. A missing
            // element yields null, and the next dereference fails.
            Element reinf = ToolJdom.getRootElement(retorno);
            reinf.getChildren();
            Element retornoEnvioLoteEventos = reinf.getChild("retornoLoteEventosAssincrono", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
            retornoEnvioLoteEventos.getChildText("status");
            Element status = retornoEnvioLoteEventos.getChild("status", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
            // cdResposta is parsed with Long.valueOf, so an absent or non-numeric value throws
            // NumberFormatException. This code is overwritten later by setStatusLote with the
            // query's code.
            loteEventos.setCodStatusEnvio(Long.valueOf(status.getChildText("cdResposta", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)));
            Element dadosRecepcaoLote = retornoEnvioLoteEventos.getChild("dadosRecepcaoLote", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
            String numeroProtocolo = dadosRecepcaoLote.getChildText("protocoloEnvio", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
            // Stored on the batch so that consultaLoteEventosBelrano can later query the same
            // protocol without resending.
            loteEventos.setNumeroProtEnvio(numeroProtocolo);
            //consulta o lote enviado
            if (loteEventos.getIdentificacaoAmbiente().getCodigo().equals(EnumConstRelReinfTipoAmbiente.AMBIENTE_NORMAL.value)) {
                // Queries the batch right after reception, on the same host family as the POST,
                // with the protocol just read; the reply is what setStatusLote parses.
                result = ToolRESTWebServiceClient.createServiceGetSSL("https://reinf.receita.economia.gov.br/consulta/lotes/" + numeroProtocolo, null, new ByteArrayInputStream(opcoes.getConfiguracaoCertificado().getArquivoPFX()), opcoes.getConfiguracaoCertificado().getSenha());
            } else {
                result = ToolRESTWebServiceClient.createServiceGetSSL("https://pre-reinf.receita.economia.gov.br/consulta/lotes/" + numeroProtocolo, null, new ByteArrayInputStream(opcoes.getConfiguracaoCertificado().getArquivoPFX()), opcoes.getConfiguracaoCertificado().getSenha());
            }
        } catch (ExceptionWebService ex) {
            // Only ExceptionWebService is caught here; parsing failures and every other declared
            // exception still propagate to the caller.
            Logger.getLogger(DocReinfBase.class.getName()).log(Level.SEVERE, null, ex);
        }
        System.out.println("\n\n\nXML:" + xml);
        // Parses the query reply, not the reception reply, and overwrites codStatusEnvio, the
        // per-event fields and descricaoEnvio on the batch.
        setStatusLote(result, loteEventos);
    }

    /**
     * @return
     * @throws KeyStoreException
     */
    public KeyStore getCadeiaCertificadosKeyStore(R1000 opcoes) throws KeyStoreException {
        // Builds the certificate-chain store from the JKS bytes, using the same password as the
        // PFX.
        KeyStore keyStoreCadeia = KeyStore.getInstance("JKS");
        // try-with-resources closes the byte stream whether loading succeeds or fails.
        try (ByteArrayInputStream cadeia = new ByteArrayInputStream(opcoes.getConfiguracaoCertificado().getArquivoJKS())) {
            keyStoreCadeia.load(cadeia, opcoes.getConfiguracaoCertificado().getSenha().toCharArray());
            return keyStoreCadeia;
        } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
            keyStoreCadeia = null;
            // Loading failures (bad format, unknown algorithm, wrong password surfacing as
            // IOException) are rethrown as KeyStoreException, so callers handle a single checked
            // type with the cause kept.
            throw new KeyStoreException("Nao foi possivel montar o KeyStore com a cadeia de certificados", e);
        }
    }

    /**
     * @return
     * @throws KeyStoreException
     */
    public KeyStore getCertificadoKeyStore(R1000 opcoes) throws KeyStoreException {
        try {
            // Same wrapping as the chain store, but in PKCS12 format and read from the PFX bytes;
            // this stream is not closed explicitly.
            KeyStore keyStoreCertificado = KeyStore.getInstance("PKCS12");
            keyStoreCertificado.load(new ByteArrayInputStream(opcoes.getConfiguracaoCertificado().getArquivoPFX()), opcoes.getConfiguracaoCertificado().getSenha().toCharArray());
            return keyStoreCertificado;
        } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
            throw new KeyStoreException("Nao foi possivel montar o KeyStore com o certificado", e);
        }
    }

    /**
     * @param lote
     * @return
     */
    private File getPathEnvioLotes(ReinfLoteEventos lote) {
        // All file helpers build paths under the user directory plus "/reinf/", keyed by the batch
        // identificador; only the folder and suffix differ.
        return new File(ToolFile.getUserDir() + "/reinf/envio/" + lote.getIdentificador() + "-env.xml");
    }

    /**
     * @param lote
     * @return
     */
    private File getPathRetornoEnvioLotes(ReinfLoteEventos lote) {
        // Example: identificador 42 gives <userDir>/reinf/retorno/42-ret-env.xml.
        return new File(ToolFile.getUserDir() + "/reinf/retorno/" + lote.getIdentificador() + "-ret-env.xml");
    }

    /**
     * @param lote
     * @return
     */
    private File getPathEnvioConsultaEnvioLotes(ReinfLoteEventos lote) {
        // Shares the consulta folder with the query-reply file; the "-cons" and "-ret-cons"
        // suffixes keep the two apart.
        return new File(ToolFile.getUserDir() + "/reinf/consulta/" + lote.getIdentificador() + "-cons.xml");
    }

    /**
     * @param lote
     * @return
     */
    private File getPathRetornoEnvioConsultaLotes(ReinfLoteEventos lote) {
        // Backup target that consultaLoteEventosBelrano writes after parsing a query reply.
        return new File(ToolFile.getUserDir() + "/reinf/consulta/" + lote.getIdentificador() + "-ret-cons.xml");
    }

    /**
     * Consulta o status do lote no webservice do Reinf
     *
     * @param loteEventos
     */
    public void consultaLoteEventosBelrano(ReinfLoteEventos loteEventos, R1000 opcoes) throws ExceptionReinf, ExceptionJaxb, ExceptionCertificado, ExceptionAssinaturaXML, ExceptionIO, ExceptionAxis, ExceptionJDom {
        try {
            // Needs numeroProtEnvio already set on the batch, either by enviarLoteEventos or by
            // setStatusLote when an event came back with status 2.
            CertificadoConfClienteWebservice.configure(opcoes.getConfiguracaoCertificado());
            String result;
            // Both branches differ only in the host; each parses its reply straight away with
            // setStatusLote.
            if (loteEventos.getIdentificacaoAmbiente().getCodigo().equals(EnumConstRelReinfTipoAmbiente.AMBIENTE_NORMAL.value)) {
                result = ToolRESTWebServiceClient.createServiceGetSSL("https://reinf.receita.economia.gov.br/consulta/lotes/" + loteEventos.getNumeroProtEnvio(), null, new ByteArrayInputStream(opcoes.getConfiguracaoCertificado().getArquivoPFX()), opcoes.getConfiguracaoCertificado().getSenha());
                setStatusLote(result, loteEventos);
            } else {
                result = ToolRESTWebServiceClient.createServiceGetSSL("https://pre-reinf.receita.economia.gov.br/consulta/lotes/" + loteEventos.getNumeroProtEnvio(), null, new ByteArrayInputStream(opcoes.getConfiguracaoCertificado().getArquivoPFX()), opcoes.getConfiguracaoCertificado().getSenha());
                setStatusLote(result, loteEventos);
            }
            // Runs after setStatusLote, so when parsing throws, the reply is not backed up.
            backupToFile(result, getPathRetornoEnvioConsultaLotes(loteEventos));
        } catch (ExceptionWebService ex) {
            // On a web-service failure the batch is left as it was, because setStatusLote never
            // ran.
            Logger.getLogger(DocReinfBase.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * @param xml
     * @return
     * @throws AxisFault
     * @throws RemoteException
     * @throws XMLStreamException
     */
    private String sendLoteEventosProducao(String xml) throws AxisFault, RemoteException, XMLStreamException {
        // SOAP path through the production Axis2 stub: the signed XML string is parsed into an
        // OMElement and carried as the request's extra element.
        RecepcaoLoteReinfStub stub = new RecepcaoLoteReinfStub();
        RecepcaoLoteReinfStub.ReceberLoteEventos request = new RecepcaoLoteReinfStub.ReceberLoteEventos();
        RecepcaoLoteReinfStub.LoteEventos_type0 lote = new RecepcaoLoteReinfStub.LoteEventos_type0();
        OMElement el = AXIOMUtil.stringToOM(xml);
        lote.setExtraElement(el);
        lote.getExtraElement().toString();
        request.setLoteEventos(lote);
        RecepcaoLoteReinfStub.ReceberLoteEventosResponse resp = stub.receberLoteEventos(request);
        // The response body's extra element is returned serialized as a string for the JDOM-based
        // parsing used elsewhere.
        return resp.getReceberLoteEventosResult().getExtraElement().toString();
    }

    /**
     * Same SOAP reception as sendLoteEventosProducao, but through the stub classes from the
     * restrito package.
     */
    private String sendLotesProducaoRestrita(String xml) throws AxisFault, RemoteException, XMLStreamException {
        com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.RecepcaoLoteReinfStub stub = new com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.RecepcaoLoteReinfStub();
        com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.RecepcaoLoteReinfStub.ReceberLoteEventos request = new com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.RecepcaoLoteReinfStub.ReceberLoteEventos();
        com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.RecepcaoLoteReinfStub.LoteEventos_type0 lote = new com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.RecepcaoLoteReinfStub.LoteEventos_type0();
        OMElement el = AXIOMUtil.stringToOM(xml);
        lote.setExtraElement(el);
        request.setLoteEventos(lote);
        com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.RecepcaoLoteReinfStub.ReceberLoteEventosResponse resp = stub.receberLoteEventos(request);
        return resp.getReceberLoteEventosResult().getExtraElement().toString();
    }

    /**
     * @param loteEvt
     * @return
     * @throws ExceptionReinf
     */
    private Reinf2 buildEnviarLoteEventos(ReinfLoteEventos loteEvt, R1000 opcoes) throws ExceptionReinf {
        // The contributor identification comes from the options, not from the events. Events are
        // wrapped one by one in the batch's list order, so the envelope keeps that order.
        Reinf2 envio = new Reinf2();
        Reinf2.EnvioLoteEventos lote = new Reinf2.EnvioLoteEventos();
        lote.setIdeContribuinte(this.getIdeContribuinte(opcoes));
        Reinf2.EnvioLoteEventos.Eventos eventos = new Reinf2.EnvioLoteEventos.Eventos();
        for (ReinfEvento evt : loteEvt.getEventos()) {
            eventos.getEvento().add(buildEvento(evt, opcoes));
        }
        lote.setEventos(eventos);
        envio.setEnvioLoteEventos(lote);
        return envio;
    }

    /**
     * @param evt
     * @return
     * @throws ExceptionReinf
     */
    private TArquivoReinf buildEvento(ReinfEvento evt, R1000 opcoesReinf) throws ExceptionReinf {
        // Wraps the factory's event in TArquivoReinf and carries the event's idTagEventoReinf as
        // the wrapper Id; montarXml later moves that Id onto the hand-written evento element.
        TArquivoReinf t = new TArquivoReinf();
        Evento ev = DocFactoryEventosReinf.getEvento(evt, opcoesReinf);
        t.setAny(ev);
        t.setId(evt.getIdTagEventoReinf());
        return t;
    }

    /**
     * Uses the v1_04_00 Evento type and puts the Id directly on the event, with no wrapper.
     */
    private Evento buildEventoAntigo(ReinfPreEvento evt, R1000 opcoesReinf) throws ExceptionReinf {
        Evento ev = DocFactoryEventosReinf.getEvento(evt, opcoesReinf);
        ev.setId(evt.getReinfEvento().getIdTagEventoReinf());
        return ev;
    }

    /**
     * @param result
     * @param loteEventos
     * @throws ExceptionJDom
     * @throws ExceptionIO
     */
    private void setStatusLote(String result, ReinfLoteEventos loteEventos) throws ExceptionJDom, ExceptionIO {
        // Parses the query reply as UTF-8. The lot-level status is always read; per-event details
        // are read only under the condition below. descricaoEnvio is rebuilt from scratch on each
        // call.
        Element reinf = ToolJdom.getRootElement(result, ToolJdom.EnumToolJdomEncoding.UTF_8);
        Element retornoEnvioLoteEventos = reinf.getChild("retornoLoteEventosAssincrono", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
        Element status = retornoEnvioLoteEventos.getChild("status", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
        // Long.valueOf throws NumberFormatException when cdResposta is missing or not numeric, and
        // that happens before any event is updated.
        loteEventos.setCodStatusEnvio(Long.valueOf(status.getChildText("cdResposta", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)));
        StringBuilder sb = new StringBuilder();
        // The report text starts with the lot's descResposta followed by three line breaks.
        sb.append("Lote: ").append(status.getChildText("descResposta", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)).append("\n\n\n");
        // Per-event results are read for every lot code other than 1; when the code is 1, only the
        // lot line is recorded.
        if (loteEventos.getCodStatusEnvio() != 1) {
            Element retornoEventos = retornoEnvioLoteEventos.getChild("retornoEventos", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
            // JDOM's getChildren returns an empty list when there are no matches, so a reply
            // without evento elements leaves all events untouched.
            List<Element> eventos = retornoEventos.getChildren("evento", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
            for (Element evento : eventos) {
                // Matches the returned evento Id attribute against each local event's
                // idTagEventoReinf. A returned Id with no local match is skipped, and local events
                // with equal Ids would all receive the same data.
                String id = evento.getAttributeValue("Id");
                for (ReinfEvento eventoLote : loteEventos.getEventos()) {
                    if (eventoLote.getIdTagEventoReinf().equals(id)) {
                        // The retornoEvento wrapper uses NAMESPACE_RETORNO_ENVIO_LOTE_TOTAL,
                        // whichever reply layout follows.
                        Element retornoEvento = evento.getChild("retornoEvento", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE_TOTAL);
                        retornoEvento.getChildren();
                        // Picks the reply layout from the batch's event-type identificador.
                        // Example: 9 goes to the evtTotal/evtTotalContrib branch, while 14 and 20
                        // go to the evtRet branch below.
                        if (loteEventos.getTipoEvento().getIdentificador() < 16
                                && loteEventos.getTipoEvento().getIdentificador() != 14) {
                            // Tries the VERSAO_SIMPLIFICADA namespace first. If no Reinf child is
                            // found there, it retries with VERSAO_SIMPLIFICADA_V1 and sets the
                            // flag, which then decides both the element name and the namespace of
                            // every lookup that follows.
                            Element reinfEvento = retornoEvento.getChild("Reinf", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                            boolean versaoSimplificadaV2 = false;
                            if (ToolMethods.isNull(reinfEvento)) {
                                reinfEvento = retornoEvento.getChild("Reinf", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                                versaoSimplificadaV2 = true;
                            }
                            Element evtRetorno;
                            Element ideStatus;
                            List<Element> ocorrencias;
                            String statusEvento;
                            if (versaoSimplificadaV2) {
                                evtRetorno = reinfEvento.getChild("evtTotalContrib", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                                Element ideRecRetorno = evtRetorno.getChild("ideRecRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                                ideStatus = ideRecRetorno.getChild("ideStatus", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                                ocorrencias = ideStatus.getChildren("regOcorrs", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                                statusEvento = ideStatus.getChildText("cdRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                            } else {
                                evtRetorno = reinfEvento.getChild("evtTotal", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                                Element ideRecRetorno = evtRetorno.getChild("ideRecRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                                ideStatus = ideRecRetorno.getChild("ideStatus", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                                ocorrencias = ideStatus.getChildren("regOcorrs", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                                statusEvento = ideStatus.getChildText("cdRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                            }
                            // cdRetorno must be numeric; otherwise NumberFormatException aborts
                            // the whole parse and leaves earlier events already updated.
                            Long idStatus = Long.valueOf(statusEvento);
                            String descStatus;
                            if (versaoSimplificadaV2) {
                                descStatus = ideStatus.getChildText("descRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                            } else {
                                descStatus = ideStatus.getChildText("descRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                            }
                            // Status and description are stored for every matched event; the
                            // fields set next depend on the status value.
                            eventoLote.setStatus(idStatus);
                            eventoLote.setDescricaoStatus(descStatus);
                            sb.append("Evento: ").append(id).append("\n")
                                    .append("Status: ").append(idStatus).append("\n")
                                    .append("Descricao: ").append(descStatus);
                            // Occurrences are listed only for status 1, each as code, description
                            // and location lines in the chosen namespace.
                            if (idStatus.equals(1L) && ocorrencias != null) {
                                for (Element ocorr : ocorrencias) {
                                    sb.append("\n");
                                    if (versaoSimplificadaV2) {
                                        sb.append("Codigo: ").append(ocorr.getChildText("codResp", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1)).append("\n");
                                        sb.append("Descricao Erro: ").append(ocorr.getChildText("dscResp", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1)).append("\n");
                                        sb.append("Local Erro: ").append(ocorr.getChildText("localErroAviso", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1)).append("\n");
                                    } else {
                                        sb.append("Codigo: ").append(ocorr.getChildText("codResp", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA)).append("\n");
                                        sb.append("Descricao Erro: ").append(ocorr.getChildText("dscResp", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA)).append("\n");
                                        sb.append("Local Erro: ").append(ocorr.getChildText("localErroAviso", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA)).append("\n");
                                    }
                                }
                            }
                            // Status 0 records the receipt and processing time from infoRecEv. An
                            // R-2098 event then sets periodoFechado to 0 on the pre-event's R2099
                            // object, and an R-2099 event sets it to 1; other codes leave it
                            // alone.
                            if (eventoLote.getStatus().equals(0L)) {
                                String nrRecibo;
                                if (versaoSimplificadaV2) {
                                    nrRecibo = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1).getChildText("nrRecArqBase", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                                } else {
                                    nrRecibo = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA).getChildText("nrRecArqBase", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                                }
                                eventoLote.setNrRecibo(nrRecibo);
                                sb.append("\n").append("Nr Recibo: ").append(nrRecibo);
                                String dataProcess;
                                if (versaoSimplificadaV2) {
                                    dataProcess = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1).getChildText("dhProcess", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                                } else {
                                    dataProcess = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA).getChildText("dhProcess", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                                }
                                eventoLote.setDataHoraProcessamento(dataProcess);
                                if (eventoLote.getPreEvento().getTipoEventoReinf().getCodigo().equals("R-2098")) {
                                    eventoLote.getPreEvento().getR2099().setPeriodoFechado((short) 0);
                                } else if (eventoLote.getPreEvento().getTipoEventoReinf().getCodigo().equals("R-2099")) {
                                    eventoLote.getPreEvento().getR2099().setPeriodoFechado((short) 1);
                                }
                            } else if (eventoLote.getStatus().equals(2L)) {
                                // Status 2 records the processing time and the nrProtEntr protocol
                                // on the event. Any status other than 0 or 2 stores only the
                                // status and description.
                                String dataProcess;
                                if (versaoSimplificadaV2) {
                                    dataProcess = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1).getChildText("dhProcess", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                                } else {
                                    dataProcess = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA).getChildText("dhProcess", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                                }
                                eventoLote.setDataHoraProcessamento(dataProcess);
                                String nrProt;
                                if (versaoSimplificadaV2) {
                                    nrProt = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1).getChildText("nrProtEntr", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA_V1);
                                } else {
                                    nrProt = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA).getChildText("nrProtEntr", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE_VERSAO_SIMPLIFICADA);
                                }
                                eventoLote.setNumeroProtocolo(nrProt);
                                // The protocol also replaces NumeroProtEnvio on the lote reached
                                // through the event, so a later consultaLoteEventosBelrano on that
                                // lote queries this protocol.
                                eventoLote.getReinfLoteEventos().setNumeroProtEnvio(nrProt);
                            }
                        } else {
                            // Same status, occurrence, receipt and protocol handling as above, but
                            // with a single layout: Reinf/evtRet/ideRecRetorno/ideStatus, all in
                            // NAMESPACE_RETORNO_CONSULTA_LOTE.
                            Element reinfEvento = retornoEvento.getChild("Reinf", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                            Element evtRetorno = reinfEvento.getChild("evtRet", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                            Element ideRecRetorno = evtRetorno.getChild("ideRecRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                            Element ideStatus = ideRecRetorno.getChild("ideStatus", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                            List<Element> ocorrencias = ideStatus.getChildren("regOcorrs", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                            String statusEvento = ideStatus.getChildText("cdRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                            Long idStatus = Long.valueOf(statusEvento);
                            String descStatus = ideStatus.getChildText("descRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                            eventoLote.setStatus(idStatus);
                            eventoLote.setDescricaoStatus(descStatus);
                            sb.append("Evento: ").append(id).append("\n")
                                    .append("Status: ").append(idStatus).append("\n")
                                    .append("Descricao: ").append(descStatus);
                            if (idStatus.equals(1L) && ocorrencias != null) {
                                for (Element ocorr : ocorrencias) {
                                    sb.append("\n");
                                    sb.append("Codigo: ").append(ocorr.getChildText("codResp", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE)).append("\n");
                                    sb.append("Descricao Erro: ").append(ocorr.getChildText("dscResp", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE)).append("\n");
                                    sb.append("Local Erro: ").append(ocorr.getChildText("localErroAviso", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE)).append("\n");
                                }
                            }
                            // Same R-2098/R-2099 periodoFechado rule as the other branch, applied
                            // only when status is 0.
                            if (eventoLote.getStatus().equals(0L)) {
                                String nrRecibo = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE).getChildText("nrRecArqBase", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                                eventoLote.setNrRecibo(nrRecibo);
                                sb.append("\n").append("Nr Recibo: ").append(nrRecibo);
                                String dataProcess = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE).getChildText("dhProcess", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                                eventoLote.setDataHoraProcessamento(dataProcess);
                                if (eventoLote.getPreEvento().getTipoEventoReinf().getCodigo().equals("R-2098")) {
                                    eventoLote.getPreEvento().getR2099().setPeriodoFechado((short) 0);
                                } else if (eventoLote.getPreEvento().getTipoEventoReinf().getCodigo().equals("R-2099")) {
                                    eventoLote.getPreEvento().getR2099().setPeriodoFechado((short) 1);
                                }
                            } else if (eventoLote.getStatus().equals(2L)) {
                                // As in the other branch, the protocol is copied to both the event
                                // and its owning batch so a later query uses it.
                                String dataProcess = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE).getChildText("dhProcess", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                                eventoLote.setDataHoraProcessamento(dataProcess);
                                String nrProt = evtRetorno.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE).getChildText("nrProtEntr", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                                eventoLote.setNumeroProtocolo(nrProt);
                                eventoLote.getReinfLoteEventos().setNumeroProtEnvio(nrProt);
                            }
                        }
                        // Separates event blocks in the report with a blank line.
                        sb.append("\n\n");
                    }
                }
            }
        }
        // Replaces descricaoEnvio in full; earlier text from a previous call is not kept.
        loteEventos.setDescricaoEnvio(sb.toString());
    }

    /**
     * @param result
     * @param loteEventos
     * @throws ExceptionReinf
     */
    private void setStatusConsultaLote(String result, ReinfLoteEventos loteEventos) throws ExceptionJDom, ExceptionReinf, ExceptionIO {
        // Reads an evtTotalContrib reply and applies everything to the first event of the batch;
        // an empty event list makes get(0) throw IndexOutOfBoundsException.
        Element reinf = ToolJdom.getRootElement(result);
        Element evtTotalContrib = reinf.getChild("evtTotalContrib", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
        //verificar erros do lote
        ReinfEvento eventoLote = loteEventos.getEventos().get(0);
        StringBuilder sb = new StringBuilder();
        sb.append("LOTE: ");
        // Every ideRecRetorno is appended to the report, but each one overwrites the same event's
        // status, so the last one read decides the stored status.
        List<Element> eventos = evtTotalContrib.getChildren("ideRecRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
        for (Element evento : eventos) {
            Element ideStatus = evento.getChild("ideStatus", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
            Long codStatus = Long.valueOf(ideStatus.getChildText("cdRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE));
            String descStatus = ideStatus.getChildText("descRetorno", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
            sb.append("\n Status: ").append(codStatus).append(" - ").append(descStatus);
            eventoLote.setStatus(codStatus);
            eventoLote.setDescricaoStatus(descStatus);
            if (codStatus.equals(1L)) {
                List<Element> ocorrencias = ideStatus.getChildren("regOcorrs", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
                if (ocorrencias != null) {
                    for (Element ocorr : ocorrencias) {
                        sb.append("\n");
                        sb.append("Codigo: ").append(ocorr.getChildText("codResp", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE)).append("\n");
                        sb.append("Descricao Erro: ").append(ocorr.getChildText("dscResp", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE)).append("\n");
                        // Unlike setStatusLote, this report also includes each occurrence's
                        // tpOcorr.
                        sb.append("Tipo: ").append(ocorr.getChildText("tpOcorr", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE)).append("\n");
                        sb.append("Local Erro: ").append(ocorr.getChildText("localErroAviso", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE)).append("\n");
                    }
                }
            }
        }
        Element infoRecEv = evtTotalContrib.getChild("infoRecEv", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
        // The processing time is set only when infoRecEv is present; otherwise the event keeps its
        // previous value.
        if (infoRecEv != null) {
            String dataProcess = infoRecEv.getChildText("dhProcess", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE_TOTAL);
            eventoLote.setDataHoraProcessamento(dataProcess);
        }

        Element infoTotalContrib = evtTotalContrib.getChild("infoTotalContrib", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
        // The receipt is taken only when infoTotalContrib exists and the stored status is 0, and
        // periodoFechado on the pre-event's R2099 object is then set to 1.
        if (infoTotalContrib != null && eventoLote.getStatus().equals(0L)) {
            String nrRecibo = infoTotalContrib.getChildText("nrRecArqBase", ConstantsNamespace.NAMESPACE_RETORNO_CONSULTA_LOTE);
            eventoLote.setNrRecibo(nrRecibo);
            sb.append("\n").append("Nr Recibo: ").append(nrRecibo);
            eventoLote.getPreEvento().getR2099().setPeriodoFechado((short) 1);
        }
        loteEventos.setDescricaoEnvio(sb.toString());
    }

    /**
     * @param xml
     * @param pathEnvioLotes
     */
    private void backupToFile(String xml, File pathEnvioLotes) throws ExceptionIO {
        // A null text is skipped without error; otherwise the content goes to the file's absolute
        // path through ToolFile.
        if (xml != null) {
            ToolFile.writeStringInFile(pathEnvioLotes.getAbsolutePath(), xml);
        }
    }

    /**
     * @param loteEventos
     * @param id
     * @return
     */
    private ReinfEvento getEvento(ReinfLoteEventos loteEventos, String id) throws ExceptionReinf {
        // Returns the first event whose non-null idTagEventoReinf equals id; events with a null Id
        // never match, so they cause no null dereference.
        Optional<ReinfEvento> evento = loteEventos.getEventos().stream().filter(evt -> evt.getIdTagEventoReinf() != null && evt.getIdTagEventoReinf().equals(id)).findFirst();
        //verifica se tem evento.
        if (evento.isPresent()) {
            //retorna o evento.
            return evento.get();
        }
        // When nothing matches, the error carries both the missing Id and the batch.
        throw new ExceptionReinf(EnumReinf.ID_RETORNADO_REINF_NAO_EXISTE_LOTE, id, loteEventos);
    }

    /**
     * Builds the envelope by string concatenation rather than JAXB: the root in the
     * envioLoteEventosAssincrono namespace, the contributor's tpInsc and nrInsc, then one evento
     * element per wrapper in list order. The whole text is signed at the end.
     */
    public String montarXml(Reinf2 enviarLoteEventos) throws ExceptionJaxb, ExceptionCertificado, ExceptionAssinaturaXML, ExceptionIO {
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
        sb.append("<Reinf xmlns=\"http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00\">");
        sb.append("<envioLoteEventos>");
        sb.append("<ideContribuinte>");
        sb.append("<tpInsc>");
        sb.append(enviarLoteEventos.getEnvioLoteEventos().getIdeContribuinte().getTpInsc());
        sb.append("</tpInsc>");
        sb.append("<nrInsc>");
        sb.append(enviarLoteEventos.getEnvioLoteEventos().getIdeContribuinte().getNrInsc());
        sb.append("</nrInsc>");
        sb.append("</ideContribuinte>");

        sb.append("<eventos>");
        String ev;
        for (TArquivoReinf evento : enviarLoteEventos.getEnvioLoteEventos().getEventos().getEvento()) {
            // The wrapper Id is taken out while the inner event is serialized and put back
            // afterwards, so after a normal return the Reinf2 keeps its Ids and the Id appears
            // only as the evento attribute.
            String id = evento.getId();
            evento.setId(null);
            ev = ToolJaxb.toXMl(evento.getAny());
            // Strips the XML declaration by its exact length, which requires ToolJaxb.toXMl output
            // to begin with exactly that declaration; any other prefix would cut the wrong
            // characters.
            ev = ev.substring("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>".length());
            sb.append("<evento Id=\"" + id + "\">");
            // Drops the event's own v1_05_01 default-namespace declaration from the serialized
            // text, so the event elements are embedded without it.
            ev = ev.replace("xmlns=\"http://www.reinf.belrano.gov.br/schemas/envioLoteEventos/v1_05_01\"", "");
            sb.append(ev);
            sb.append("</evento>");
            evento.setId(id);
        }
        sb.append("</eventos>");
        sb.append("</envioLoteEventos></Reinf>");
        String xml = sb.toString();
        // Removes every "ns2:" and ":ns2" in the whole document, including text content. Example:
        // <ns2:evt xmlns:ns2="u"> becomes <evt xmlns="u">, so prefixed elements become
        // default-namespace elements.
        xml = xml.replace("ns2:", "");
        xml = xml.replace(":ns2", "");

        // Signing comes last so the signature covers the final text; any later change to the
        // string would invalidate it.
        xml = SignatureXmlReinf.assinarXML(xml);
        return xml;
    }

    /**
     * Looks up the Spring service from the static application context and loads or creates the
     * record keyed by id. It then overwrites that record's XML content and saves it.
     */
    private void salvarXml(String temp, String id) {
        ServiceXMLEventoBelrano serviceXmlBelrano = ConfApplicationContext.getBean(ServiceXMLEventoBelrano.class);
        XMLEventoBelrano xml = serviceXmlBelrano.getOrCreateByChave(id);
        xml.setConteudoXML(temp);
        serviceXmlBelrano.saveOrUpdate(xml);
    }

    /**
     * @param evento
     */
    private void salvarAprovacao(Element evento) {
        // Keyed by the returned evento's Id attribute; stores the serialized element as the
        // approval content on the same record that salvarXml(String, String) writes.
        ServiceXMLEventoBelrano serviceXmlBelrano = ConfApplicationContext.getBean(ServiceXMLEventoBelrano.class);
        XMLEventoBelrano xml = serviceXmlBelrano.getOrCreateByChave(evento.getAttributeValue("Id"));
        xml.setConteudoAprovacao(ToolJdom.toXml(evento));
        serviceXmlBelrano.saveOrUpdate(xml);
    }

    /**
     * @param loteEventos
     * @return
     * @throws ExceptionReinf
     */
    private String sendConsultaLoteEventos(ReinfLoteEventos loteEventos) throws AxisFault, XMLStreamException, RemoteException, ExceptionReinf {
        // SOAP query for the closing result. The inscription type and number come from the first
        // event's pre-event company, and the protocol is the one stored on the batch, so an empty
        // batch throws IndexOutOfBoundsException.
        ConsultasReinfStub stub = new ConsultasReinfStub();
        ConsultasReinfStub.ConsultaResultadoFechamento2099 request = new ConsultasReinfStub.ConsultaResultadoFechamento2099();
        ReinfEvento evento = loteEventos.getEventos().get(0);
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(evento.getPreEvento().getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        // UnsignedByte parses the inscription-type string, so it must hold a number from 0 to 255.
        request.setTpInsc(new UnsignedByte(tipoInscricao));
        request.setNrInsc(ToolReinf.getNrInscricaoEmpresa(evento.getPreEvento().getEmpresa()));
        request.setNumeroProtocoloFechamento(loteEventos.getNumeroProtEnvio());
        ConsultasReinfStub.ConsultaResultadoFechamento2099Response resp = stub.consultaResultadoFechamento2099(request);
        return resp.getConsultaResultadoFechamento2099Result().getExtraElement().toString();
    }

    /**
     * Same request as sendConsultaLoteEventos, built with the restrito stub classes; it also
     * prints the reply to standard output before returning it.
     */
    private String sendConsultaLoteEventosRestrito(ReinfLoteEventos loteEventos) throws AxisFault, XMLStreamException, RemoteException, ExceptionReinf {
        com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.ConsultasReinfStub stub = new com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.ConsultasReinfStub();
        com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.ConsultasReinfStub.ConsultaResultadoFechamento2099 request = new com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.ConsultasReinfStub.ConsultaResultadoFechamento2099();
        ReinfEvento evento = loteEventos.getEventos().get(0);
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(evento.getPreEvento().getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        request.setTpInsc(new UnsignedByte(tipoInscricao));
        request.setNrInsc(ToolReinf.getNrInscricaoEmpresa(evento.getPreEvento().getEmpresa()));
        request.setNumeroProtocoloFechamento(loteEventos.getNumeroProtEnvio());
        com.fenrevio.basementorclientwebservices.reinf.webservices.restrito.ConsultasReinfStub.ConsultaResultadoFechamento2099Response resp = stub.consultaResultadoFechamento2099(request);
        String resultado = resp.getConsultaResultadoFechamento2099Result().getExtraElement().toString();
        System.out.println("\n\n");
        System.out.println(resultado);
        return resultado;
    }

    /**
     * @return
     */
    private TIdeContribuinte getIdeContribuinte(R1000 opcoes) throws ExceptionReinf {
        // The inscription type comes back as a string and is parsed with Byte.parseByte before
        // widening to short, so a non-numeric value throws NumberFormatException. The number comes
        // from the options' company.
        TIdeContribuinte empregador = new TIdeContribuinte();
        String tipoInscricao = ToolReinf.getTipoInscricaoEmpregador(opcoes.getEmpresa().getPessoa().getComplemento().getTipoPessoa());
        empregador.setTpInsc((short) Byte.parseByte(tipoInscricao));
        empregador.setNrInsc(ToolReinf.getNrInscricaoEmpresa(opcoes.getEmpresa()));
        return empregador;
    }

}
