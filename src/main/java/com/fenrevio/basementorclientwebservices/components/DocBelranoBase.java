/*
 * Builds a signed batch of events, posts it to a SOAP service and later queries the same batch,
 * writing the answers back onto the EsocLoteEventos passed in and its EsocEvento entries.
 * enviarLoteEventos and consultaLoteEventosBelrano follow the same steps: reset and configure the
 * static client certificate, build the request XML, write it to disk, pick the production or
 * restricted stub by environment code, write the answer to disk, then parse it with JDOM. The
 * query needs the protocol number that setStatusLote stored on the batch during an earlier send.
 * For each accepted event, the query answer may carry tot blocks, which are read into INSS, IRRF
 * or period-closing value objects chosen by the batch's event type. Per-event XML and approval
 * blocks go to a ServiceXMLEventoBelrano bean fetched from the Spring context.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementor.constants.ConstantsBelraNo;
import com.fenrevio.basementor.constants.enums.belrano.EnumConstBelraNoStatus;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.EsocBasesAquiProdRural;
import com.fenrevio.basementor.model.vo.EsocBasesRemun5011;
import com.fenrevio.basementor.model.vo.EsocEstabelecimentos5011;
import com.fenrevio.basementor.model.vo.EsocEvento;
import com.fenrevio.basementor.model.vo.EsocItemValoresFgtsColaborador;
import com.fenrevio.basementor.model.vo.EsocItemValoresInss;
import com.fenrevio.basementor.model.vo.EsocItemValoresIrrf;
import com.fenrevio.basementor.model.vo.EsocLotacaoTributaria5011;
import com.fenrevio.basementor.model.vo.EsocLoteEventos;
import com.fenrevio.basementor.model.vo.EsocPreEvento;
import com.fenrevio.basementor.model.vo.EsocValores5011;
import com.fenrevio.basementor.model.vo.EsocValoresContSociaisDevidas;
import com.fenrevio.basementor.model.vo.EsocValoresFgtsColaborador;
import com.fenrevio.basementor.model.vo.EsocValoresInssColaborador;
import com.fenrevio.basementor.model.vo.EsocValoresIrrfColaborador;
import com.fenrevio.basementor.model.vo.EsocValoresOutrasEntidades;
import com.fenrevio.basementor.model.vo.OpcoesBelraNo;
import com.fenrevio.basementorclientwebservices.certificado.CertificadoConfClienteWebservice;
import com.fenrevio.basementorclientwebservices.belrano.ConstantsNamespace;
import com.fenrevio.basementorclientwebservices.belrano.DocFactoryEventosBelrano;
import com.fenrevio.basementorclientwebservices.belrano.SignatureXmlBelrano;
import com.fenrevio.basementorclientwebservices.belrano.impl.BelranoEvento;
import com.fenrevio.basementorclientwebservices.belrano.tools.ToolBelrano;
import com.fenrevio.basementorclientwebservices.belrano.webservices.consulta.ServicoConsultarLoteEventosStub;
import com.fenrevio.basementorclientwebservices.belrano.webservices.consulta.model.ConsultaLoteEventos;
import com.fenrevio.basementorclientwebservices.belrano.webservices.consulta.model.BelranoConsulta;
import com.fenrevio.basementorclientwebservices.belrano.webservices.envio.ServicoEnviarLoteEventosStub;
import com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model.EnvioLoteEventos;
import com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model.BelranoEnvio;
import com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model.Evento;
import com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model.Eventos;
import com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model.TEmpregador;
import com.fenrevio.basementorclientwebservices.belrano.webservices.envio.model.TTransmissor;
import com.fenrevio.basementorclientwebservices.belrano.webservicesproducaorestrita.consulta.RestritoServicoConsultarLoteEventosStub;
import com.fenrevio.basementorclientwebservices.belrano.webservicesproducaorestrita.envio.RestritoServicoEnviarLoteEventosStub;
import com.fenrevio.basementorexceptions.exceptions.impl.assinaturaxml.ExceptionAssinaturaXML;
import com.fenrevio.basementorexceptions.exceptions.impl.axis.ExceptionAxis;
import com.fenrevio.basementorexceptions.exceptions.impl.certificado.ExceptionCertificado;
import com.fenrevio.basementorexceptions.exceptions.impl.belrano.ExceptionBelrano;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionInvalidXML;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import com.fenrevio.basementortools.constants.EnumConstantsSimNao;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.hashmd5.ToolHashMD5;
import com.fenrevio.basementortools.tools.jaxb.ToolJaxb;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.basementorxml.model.XMLEventoBelrano;
import com.fenrevio.basementorxml.service.interfaces.ServiceXMLEventoBelrano;

import java.io.File;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.jdom2.Element;
import org.jdom2.Namespace;
import org.springframework.stereotype.Component;

/**
 * Builds, signs, sends and queries belraNo event batches, and writes the returned status and
 * totals onto the batch and event entities passed in. Only the per-event XML is saved from here.
 */
@Component
public class DocBelranoBase {

    /**
     * Builds every event of the batch and marshals each one only to print it, so a building or
     * marshalling failure shows up as an exception. Nothing is returned or stored. Unlike
     * getEventos, it does not filter on desativarEnvio, so events excluded from sending are
     * checked too.
     */
    public void validarXMLLoteEventos(EsocLoteEventos loteEventos, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano, ExceptionIO, ExceptionJDom, ExceptionInvalidXML, ExceptionJaxb {
        for (EsocEvento evento : loteEventos.getEventos()) {
            Object belrano = DocFactoryEventosBelrano.getEvento(evento, opcoesBelrano);
            String xml = ToolJaxb.toXMl(belrano, true);
            System.out.println(xml);
        }
    }

    /**
     * Despite the name, nothing is stored here: the event is built and marshalled, and the XML
     * string is returned to the caller. The private salvarXml(String, String) overload is the one
     * that persists, and it receives the signed evento fragment instead.
     */
    public String salvarXml(EsocEvento evento, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano, ExceptionIO, ExceptionJDom, ExceptionInvalidXML, ExceptionJaxb {
        Object belrano = DocFactoryEventosBelrano.getEvento(evento, opcoesBelrano);
        String xml = ToolJaxb.toXMl(belrano, true);
        return xml;
    }

    /**
     * Método retorna o evento no Enviar belrano, e gera o hash em formato md5
     */
    public String gerarHashXMLEvento(EsocPreEvento preEvento, OpcoesBelraNo opcoeBelrano) throws ExceptionBelrano, ExceptionJaxb {
        // Uses the pre-event overload of buildEvento, so the hash is taken over the wrapped Evento
        // marshalled by the one-argument toXMl. It is not taken over the signed fragment that
        // montarXml writes into the batch, so the two texts can differ.
        Evento evt = buildEvento(preEvento, opcoeBelrano);
        String xml = ToolJaxb.toXMl(evt);
        return ToolHashMD5.gerarHashXMLEvento(xml);
    }

    /**
     * The steps run in a fixed order. First the certificate is reset and configured, then the
     * batch is built and signed, and the request is written to a file before the network call. The
     * response is also written to a file before it is parsed, so both survive a failed send or a
     * failed parse. Send failures (SOAP fault, transport, XML) reach the two catch blocks below and
     * become ExceptionAxis.
     */
    public void enviarLoteEventos(EsocLoteEventos loteEventos, OpcoesBelraNo opcoes, ConfiguracaoCertificado conf) throws ExceptionBelrano, ExceptionJaxb, ExceptionCertificado, ExceptionAssinaturaXML, ExceptionIO, ExceptionAxis, ExceptionJDom {
        try {
            // The certificate setup is held in static state, so it is torn down first. Without
            // this, settings from a previous call with another ConfiguracaoCertificado could still
            // be in effect for this send.
            CertificadoConfClienteWebservice.destroy();
            CertificadoConfClienteWebservice.configure(conf);
            BelranoEnvio enviarLoteEventos = buildEnviarLoteEventos(loteEventos, opcoes);
            String xml = montarXml(enviarLoteEventos);
            // The request file is written before the environment is checked. A null environment
            // identification or code therefore throws only after the file exists, and a failed
            // write stops the send before any network call.
            backupToFile(xml, getPathEnvioLotes(loteEventos));
            String result;
            // Environment code "1" selects the production stub. Any other code, including an
            // unknown one, goes to the restricted-production stub, so a wrong code sends to the
            // restricted service instead of failing.
            if (loteEventos.getIdentificacaoAmbienteBelrano().getCodigo().equals("1")) {
                result = sendLoteEventos(xml);
            } else {
                result = sendLoteEventosRestrito(xml);
            }
            backupToFile(result, getPathRetornoEnvioLotes(loteEventos));
            // Parsing updates the batch in place and nothing is returned. Callers read the status
            // code, protocol number and description from loteEventos after this method ends. A
            // response that is not in the expected shape fails here, after the response file is
            // already on disk.
            setStatusLote(result, loteEventos);
        } catch (RemoteException ex) {
            throw new ExceptionAxis(ex);
        } catch (XMLStreamException ex) {
            throw new ExceptionAxis(ex);
        }
    }

    /**
     * Files go under the user directory and are named after the batch identifier, so sending the
     * same batch again overwrites them. Example: identifier 42 gives belrano/envio/42-env.xml and
     * belrano/envio/42-ret-env.xml.
     */
    private File getPathEnvioLotes(EsocLoteEventos lote) {
        return new File(ToolFile.getUserDir() + "/belrano/envio/" + lote.getIdentificador() + "-env.xml");
    }

    private File getPathRetornoEnvioLotes(EsocLoteEventos lote) {
        // Lives in the same folder as the request file and differs only by the -ret-env suffix, so
        // both files for one identifier sit side by side.
        return new File(ToolFile.getUserDir() + "/belrano/envio/" + lote.getIdentificador() + "-ret-env.xml");
    }

    /**
     * Example: identifier 42 gives belrano/consulta/42-cons.xml and
     * belrano/consulta/42-ret-cons.xml.
     */
    private File getPathEnvioConsultaEnvioLotes(EsocLoteEventos lote) {
        return new File(ToolFile.getUserDir() + "/belrano/consulta/" + lote.getIdentificador() + "-cons.xml");
    }

    private File getPathRetornoEnvioConsultaLotes(EsocLoteEventos lote) {
        return new File(ToolFile.getUserDir() + "/belrano/consulta/" + lote.getIdentificador() + "-ret-cons.xml");
    }

    /**
     * Mirrors enviarLoteEventos, but the request carries only the protocol number that
     * setStatusLote stored on the batch. A batch that never got a dadosRecepcaoLote in a send
     * answer has no protocol to query with.
     */
    public void consultaLoteEventosBelrano(EsocLoteEventos loteEventos, OpcoesBelraNo opcoes, ConfiguracaoCertificado conf) throws ExceptionBelrano, ExceptionJaxb, ExceptionCertificado, ExceptionAssinaturaXML, ExceptionIO, ExceptionAxis, ExceptionJDom {
        try {
            CertificadoConfClienteWebservice.destroy();
            CertificadoConfClienteWebservice.configure(conf);
            BelranoConsulta belrano = new BelranoConsulta();
            ConsultaLoteEventos consulta = new ConsultaLoteEventos();
            consulta.setProtocoloEnvio(loteEventos.getNumeroProtEnvio());
            belrano.setConsultaLoteEventos(consulta);
            // Unlike the send request, the query is not signed and is not assembled by hand. It is
            // marshalled directly from the JAXB model and written to disk before sending.
            String xml = ToolJaxb.toXMl(belrano);
            backupToFile(xml, getPathEnvioConsultaEnvioLotes(loteEventos));
            String result;
            // Same environment rule as the send: code "1" goes to production, and every other code
            // goes to the restricted stub.
            if (loteEventos.getIdentificacaoAmbienteBelrano().getCodigo().equals("1")) {
                result = sendConsultaLoteEventos(xml);
            } else {
                result = sendConsultaLoteEventosRestrito(xml);
            }
            backupToFile(result, getPathRetornoEnvioConsultaLotes(loteEventos));
            // Fills per-event status, receipt numbers and, for accepted events, the totalizer
            // value objects. When the answer has no per-event returns, the batch-level status is
            // copied onto the events instead.
            setStatusConsultaLoteVersao(result, loteEventos);
        } catch (RemoteException ex) {
            throw new ExceptionAxis(ex);
        } catch (XMLStreamException ex) {
            throw new ExceptionAxis(ex);
        }
    }

    /**
     * The batch XML is parsed into an AXIOM tree and attached as the loteEventos extra element.
     * Any exception is logged and rethrown as it is.
     */
    private String sendLoteEventos(String xml) throws AxisFault, RemoteException, XMLStreamException {
        try {
            ServicoEnviarLoteEventosStub.EnviarLoteEventos consultaLote = new ServicoEnviarLoteEventosStub.EnviarLoteEventos();
            consultaLote.setLoteEventos(new ServicoEnviarLoteEventosStub.LoteEventos_type0());
            StringBuilder sb = new StringBuilder();
            sb.append(xml);
            // stringToOM parses the whole batch text, so malformed XML from montarXml fails here
            // with XMLStreamException before any network call is made.
            OMElement el = AXIOMUtil.stringToOM(xml);
            consultaLote.getLoteEventos().setExtraElement(el);
            ServicoEnviarLoteEventosStub serv = new ServicoEnviarLoteEventosStub();
            ServicoEnviarLoteEventosStub.EnviarLoteEventosResponse enviarLoteEventos = serv.enviarLoteEventos(consultaLote);
            // The payload of the answer is serialized back to text with toString, which for an
            // AXIOM element gives its XML. setStatusLote then parses that text again with JDOM.
            return enviarLoteEventos.getEnviarLoteEventosResult().getExtraElement().toString();
        } catch (Exception ex) {
            Logger.getLogger(DocBelranoBase.class.getName()).log(Level.SEVERE, null, ex);
            // The catch takes Exception, but Java's precise rethrow lets only the checked types in
            // the throws clause escape. Callers therefore see the same exceptions they would see
            // without the catch, now also logged.
            throw ex;
        }
    }

    /**
     * Only RemoteException and XMLStreamException are logged here, and rethrown as they are.
     * Other runtime exceptions pass through unchanged.
     */
    private String sendLoteEventosRestrito(String xml) throws AxisFault, RemoteException, XMLStreamException {
        try {
            RestritoServicoEnviarLoteEventosStub.EnviarLoteEventos consultaLote = new RestritoServicoEnviarLoteEventosStub.EnviarLoteEventos();
            consultaLote.setLoteEventos(new RestritoServicoEnviarLoteEventosStub.LoteEventos_type0());
            StringBuilder sb = new StringBuilder();
            sb.append(xml);
            OMElement el = AXIOMUtil.stringToOM(xml);
            // The batch is attached as the extra element of LoteEventos_type0, the same way as in
            // the production helper. Only the stub classes differ between the two.
            consultaLote.getLoteEventos().setExtraElement(el);
            RestritoServicoEnviarLoteEventosStub serv = new RestritoServicoEnviarLoteEventosStub();
            RestritoServicoEnviarLoteEventosStub.EnviarLoteEventosResponse enviarLoteEventos = serv.enviarLoteEventos(consultaLote);
            return enviarLoteEventos.getEnviarLoteEventosResult().getExtraElement().toString();
        } catch (RemoteException | XMLStreamException ex) {
            Logger.getLogger(DocBelranoBase.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
    }

    /**
     * As in the send helpers, failures here are thrown as they are, so the caller's catch blocks
     * turn them into ExceptionAxis.
     */
    private String sendConsultaLoteEventos(String xml) throws AxisFault, RemoteException, XMLStreamException {
        ServicoConsultarLoteEventosStub.ConsultarLoteEventos loteEventos = new ServicoConsultarLoteEventosStub.ConsultarLoteEventos();
        loteEventos.setConsulta(new ServicoConsultarLoteEventosStub.Consulta_type0());

        StringBuilder sb = new StringBuilder();
        sb.append(xml);
        OMElement el = AXIOMUtil.stringToOM(xml);
        // The query XML is attached as the Consulta extra element, the same way the batch is
        // attached in the send helpers. Neither query helper logs before an exception propagates.
        loteEventos.getConsulta().setExtraElement(el);

        ServicoConsultarLoteEventosStub serv = new ServicoConsultarLoteEventosStub();
        ServicoConsultarLoteEventosStub.ConsultarLoteEventosResponse consultarLoteEventos = serv.consultarLoteEventos(loteEventos);

        return consultarLoteEventos.getConsultarLoteEventosResult().getExtraElement().toString();
    }

    private String sendConsultaLoteEventosRestrito(String xml) throws AxisFault, RemoteException, XMLStreamException {
        // Same steps as sendConsultaLoteEventos, but against the restricted-production stub
        // classes.
        RestritoServicoConsultarLoteEventosStub.ConsultarLoteEventos loteEventos = new RestritoServicoConsultarLoteEventosStub.ConsultarLoteEventos();
        loteEventos.setConsulta(new RestritoServicoConsultarLoteEventosStub.Consulta_type0());

        StringBuilder sb = new StringBuilder();
        sb.append(xml);
        OMElement el = AXIOMUtil.stringToOM(xml);
        loteEventos.getConsulta().setExtraElement(el);

        RestritoServicoConsultarLoteEventosStub serv = new RestritoServicoConsultarLoteEventosStub();
        RestritoServicoConsultarLoteEventosStub.ConsultarLoteEventosResponse consultarLoteEventos = serv.consultarLoteEventos(loteEventos);

        return consultarLoteEventos.getConsultarLoteEventosResult().getExtraElement().toString();
    }

    private BelranoEnvio buildEnviarLoteEventos(EsocLoteEventos lote, OpcoesBelraNo opcoes) throws ExceptionBelrano {
        EnvioLoteEventos envio = new EnvioLoteEventos();
        // The group comes from the batch's event type. montarXml later writes any value other than
        // "1" or "2" as group 3, so the attribute in the XML can differ from the value kept in
        // this model.
        envio.setGrupo(lote.getTipoEvento().getGrupoEventos());
        envio.setIdeEmpregador(getIdeEmpregador(opcoes));
        envio.setIdeTransmissor(getIdeTransmissor(opcoes));
        envio.setEventos(getEventos(lote, opcoes));

        BelranoEnvio belrano = new BelranoEnvio();
        belrano.setEnvioLoteEventos(envio);
        return belrano;
    }

    private TEmpregador getIdeEmpregador(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TEmpregador empregador = new TEmpregador();
        // The employer inscription type code must parse as a byte. A non-numeric or out-of-range
        // code throws NumberFormatException, which is unchecked and passes through the catch
        // blocks of enviarLoteEventos unchanged.
        empregador.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
        empregador.setNrInsc(ToolBelrano.getNrInscricaoEmpresa(opcoes));
        return empregador;
    }

    /**
     * When informarCnpjProcuradora is 0, the transmitter is the employer itself, with the
     * employer's inscription type. Otherwise the proxy document's length picks the type: exactly
     * 14 characters gives 1, any other length gives 2. The length is taken after
     * ToolString.refina, so punctuation does not count toward it. For example, an 18-character
     * formatted value gets type 1, the same as its 14-digit refined form. A null flag throws on
     * equals.
     */
    private TTransmissor getIdeTransmissor(OpcoesBelraNo opcoes) throws ExceptionBelrano {
        TTransmissor transmissor = new TTransmissor();
        if (opcoes.getInformarCnpjProcuradora().equals((short) 0)) {
            transmissor.setTpInsc(Byte.parseByte(opcoes.getTipoInscricaoEmpregador().getCodigo()));
            transmissor.setNrInsc(ToolBelrano.getNrInscricaoTransmissor(opcoes));
        } else {
            if (ToolString.refina(opcoes.getCnpjProcuradora()).length() == 14) {
                transmissor.setTpInsc(Byte.parseByte("1"));
            } else {
                transmissor.setTpInsc(Byte.parseByte("2"));
            }
            // The number stored is the refined value, so the length that picked the type and the
            // number written into the XML come from the same string.
            transmissor.setNrInsc(ToolString.refina(opcoes.getCnpjProcuradora()));
        }
        return transmissor;
    }

    /**
     * Keeps only the events whose pre-event desativarEnvio matches NAO, in the batch's order,
     * which montarXml then follows. If no event qualifies, an empty eventos list is set and the
     * envelope is still built and sent.
     */
    private Eventos getEventos(EsocLoteEventos lote, OpcoesBelraNo op) throws ExceptionBelrano {
        Eventos ev = new Eventos();
        List<Evento> eventos = new LinkedList<>();
        for (EsocEvento evento : lote.getEventos()) {
            if (ToolMethods.isEquals(evento.getPreEvento().getDesativarEnvio(), EnumConstantsSimNao.NAO.getValue())) {
                eventos.add(buildEvento(evento, op));
            }
        }
        ev.setEvento(eventos);
        return ev;
    }

    /**
     * The wrapper's Id is copied from the built event, so the evento Id attribute written by
     * montarXml equals the inner event's Id. Stored XML records are keyed by that same Id.
     */
    private Evento buildEvento(EsocEvento evt, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        Evento ev = new Evento();
        BelranoEvento ret = DocFactoryEventosBelrano.getEvento(evt, opcoesBelrano);
        ev.seteSocial(ret);
        ev.setId(ret.getId());
        return ev;
    }

    /**
     * Same as the EsocEvento overload, but built from a pre-event alone. Within this class it is
     * used only by gerarHashXMLEvento.
     */
    private Evento buildEvento(EsocPreEvento evt, OpcoesBelraNo opcoesBelrano) throws ExceptionBelrano {
        Evento ev = new Evento();
        BelranoEvento ret = DocFactoryEventosBelrano.getEvento(evt, opcoesBelrano);
        ev.seteSocial(ret);
        ev.setId(ret.getId());
        return ev;
    }

    private void setStatusLote(String result, EsocLoteEventos loteEventos) throws ExceptionJDom, ExceptionIO {
        Element belrano = ToolJdom.getRootElement(result);
        // retornoEnvioLoteEventos and status are required in the send-return namespace. If either
        // one is missing, the next getChild call throws NullPointerException.
        Element retornoEnvioLoteEventos = belrano.getChild("retornoEnvioLoteEventos", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
        //Status do lote
        Element status = retornoEnvioLoteEventos.getChild("status", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
        // cdResposta must be numeric text. If it is missing, Long.valueOf receives null and throws
        // NumberFormatException, and the batch keeps its previous status code.
        loteEventos.setCodStatusEnvio(Long.valueOf(status.getChildText("cdResposta", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)));
        StringBuilder sb = new StringBuilder();
        // The description is plain readable text built in order: the response description, then
        // each occurrence, then the reception data. A missing child text is appended as the word
        // null by StringBuilder.
        sb.append(status.getChildText("descResposta", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)).append("\n");
        Element ocorrencias = status.getChild("ocorrencias", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
        // The header is added when ToolMethods accepts both the element and its list of children
        // of any name, but the loop reads only ocorrencia children in this namespace.
        if (ToolMethods.isNotNull(ocorrencias) && ToolMethods.isWithData(ocorrencias.getChildren())) {
            sb.append("Ocorrencias:").append("\n\n");
            for (Element ocorrencia : ocorrencias.getChildren("ocorrencia", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)) {
                sb.append("Codigo: ").append(ocorrencia.getChildText("codigo", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)).append("\n");
                sb.append("Descricao: ").append(ocorrencia.getChildText("descricao", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)).append("\n");
                sb.append("Tipo: ").append(ocorrencia.getChildText("tipo", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)).append("\n");
                sb.append("Localizacao: ").append(ocorrencia.getChildText("localizacao", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)).append("\n");
                sb.append("\n");
            }
        }
        //dados lote
        Element dadosRecepcaoLote = retornoEnvioLoteEventos.getChild("dadosRecepcaoLote", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE);
        // dadosRecepcaoLote is optional. When it is absent, the stored protocol number is left as
        // it was, so a batch can keep the protocol from an earlier send.
        if (dadosRecepcaoLote != null) {
            loteEventos.setNumeroProtEnvio(dadosRecepcaoLote.getChildText("protocoloEnvio", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE));
            sb.append("Vers\u00c3\u00a3o Aplicativo: ").append(dadosRecepcaoLote.getChildText("versaoAplicativoRecepcao", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)).append("\n");
            sb.append("Data Recepcao: ").append(dadosRecepcaoLote.getChildText("dhRecepcao", ConstantsNamespace.NAMESPACE_RETORNO_ENVIO_LOTE)).append("\n");
        }
        // Replaces any earlier description instead of appending, so only the latest answer is kept
        // on the batch.
        loteEventos.setDescricaoEnvio(sb.toString());
    }

    private void setStatusConsultaLoteVersao(String result, EsocLoteEventos loteEventos) throws ExceptionJDom, ExceptionBelrano, ExceptionIO {
        Namespace namespace = ConstantsNamespace.NAMESPACE_RETORNO_PROCESSAMENTO;
        // namespaces do retorno de evento; o auxiliar atende a versao seguinte do leiaute
        Namespace namespaceeEvt = Namespace.getNamespace("http://www.belrano.gov.br/schema/evt/retornoEvento/v1_3_0");
        Namespace namespaceeEvtAux = Namespace.getNamespace("http://www.belrano.gov.br/schema/evt/retornoEvento/v1_3_1");
        // retornoProcessamentoLoteEventos must exist in the processing namespace. If it is
        // missing, the next line throws NullPointerException.
        Element belraNo = ToolJdom.getRootElement(result);
        Element retornoProcessamentoLoteEventos = belraNo.getChild("retornoProcessamentoLoteEventos", namespace);
        Element retornoEventos = retornoProcessamentoLoteEventos.getChild("retornoEventos", namespace);

        // JDOM returns an empty list, never null, from getChildren, so the branch is decided by
        // whether retornoEventos exists. An empty retornoEventos enters this branch and changes no
        // event.
        if (retornoEventos != null && retornoEventos.getChildren("evento", namespace) != null) {
            List<Element> eventos = retornoEventos.getChildren("evento", namespace);
            for (Element evento : eventos) {

                // The approval block is saved for every returned event before matching. Events
                // that are not in this batch are therefore still stored under their Id.
                salvarAprovacao(evento);

                String id = evento.getAttributeValue("Id");
                // Returned events with no matching idTagEventoBelrano in the batch are skipped
                // after their approval is saved.
                EsocEvento eventoLote = getEvento(loteEventos, id);
                if (eventoLote != null) {
                    Element retornoEvento = evento.getChild("retornoEvento", namespace);
                    // If no belraNo element is found under the first event-return namespace, the
                    // auxiliary one is assumed without checking. A return in any other namespace
                    // then fails while its children are being read.
                    if (retornoEvento.getChild("belraNo", namespaceeEvt) != null) {
                        verificarStatusRetornoVersao(eventoLote, evento, namespaceeEvt, retornoEvento);
                    } else {
                        verificarStatusRetornoVersao(eventoLote, evento, namespaceeEvtAux, retornoEvento);
                    }
                }
            }
        } else {
            // Without per-event returns, the batch-level status is copied onto every event of the
            // batch, including events excluded from the send by desativarEnvio. status and a
            // numeric cdResposta must exist here.
            Element status = retornoProcessamentoLoteEventos.getChild("status", namespace);
            for (EsocEvento esocEvento : loteEventos.getEventos()) {
                esocEvento.setStatus(Long.valueOf(status.getChildText("cdResposta", namespace)));
                esocEvento.setDescricaoStatus(status.getChildText("descResposta", namespace));
                StringBuilder sb = new StringBuilder();
                // Example: cdResposta 201 with descResposta X gives "Ocorrencia tipo 201", a
                // newline, then X, then two newlines. The format matches the fallback in
                // verificarStatusRetornoVersao.
                sb.append("Ocorrencia tipo ").append(esocEvento.getStatus().toString()).append("\n");
                sb.append(esocEvento.getDescricaoStatus());
                sb.append("\n\n");
                esocEvento.setDescricaoStatusDetalhada(sb.toString());
            }
        }
    }

    private void backupToFile(String xml, File pathEnvioLotes) throws ExceptionIO {
        // Writes to the absolute path of the given file. A write failure comes back as
        // ExceptionIO; on a request file it stops the send or query before the network call.
        ToolFile.writeStringInFile(pathEnvioLotes.getAbsolutePath(), xml);
    }

    private EsocEvento getEvento(EsocLoteEventos loteEventos, String id) throws ExceptionBelrano {
        // Returns the first event whose tag Id equals id, or null when none matches. A null id
        // also gives null, since equals(null) is false.
        Optional<EsocEvento> evento = loteEventos.getEventos().stream().filter(evt -> evt.getIdTagEventoBelrano() != null && evt.getIdTagEventoBelrano().equals(id)).findFirst();
        if (evento.isPresent()) {
            return evento.get();
        }
        return null;
    }

    private String montarXml(BelranoEnvio enviarLoteEventos) throws ExceptionJaxb, ExceptionCertificado, ExceptionAssinaturaXML, ExceptionIO {
        // o lote e montado a mao para que cada evento entre ja assinado
        StringBuilder loteEventos = new StringBuilder();
        // Values are appended as text without XML escaping, so the inscription numbers and event
        // Ids must not contain markup characters such as < or &.
        loteEventos.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        // The root namespace is fixed text here, not a ConstantsNamespace value, so it must be
        // changed in this line if the batch layout changes.
        loteEventos.append("<belraNo xmlns=\"http://www.belrano.gov.br/schema/lote/eventos/envio/v1_1_1\">");

        // Example: grupo "2" writes grupo="2", and "5" writes grupo="3". A null group throws
        // NullPointerException on equals.
        if (enviarLoteEventos.getEnvioLoteEventos().getGrupo().equals("1")) {
            loteEventos.append("<envioLoteEventos grupo=\"1\">");
        } else if (enviarLoteEventos.getEnvioLoteEventos().getGrupo().equals("2")) {
            loteEventos.append("<envioLoteEventos grupo=\"2\">");
        } else {
            loteEventos.append("<envioLoteEventos grupo=\"3\">");
        }
        loteEventos.append("<ideEmpregador>");
        loteEventos.append("<tpInsc>");
        // tpInsc is a byte, so it is appended as its decimal digits, for example 1.
        loteEventos.append(enviarLoteEventos.getEnvioLoteEventos().getIdeEmpregador().getTpInsc());
        loteEventos.append("</tpInsc>");
        loteEventos.append("<nrInsc>");
        loteEventos.append(enviarLoteEventos.getEnvioLoteEventos().getIdeEmpregador().getNrInsc());
        loteEventos.append("</nrInsc>");
        loteEventos.append("</ideEmpregador>");
        loteEventos.append("<ideTransmissor>");
        loteEventos.append("<tpInsc>");
        loteEventos.append(enviarLoteEventos.getEnvioLoteEventos().getIdeTransmissor().getTpInsc());
        loteEventos.append("</tpInsc>");
        loteEventos.append("<nrInsc>");
        loteEventos.append(enviarLoteEventos.getEnvioLoteEventos().getIdeTransmissor().getNrInsc());
        loteEventos.append("</nrInsc>");
        loteEventos.append("</ideTransmissor>");

        loteEventos.append("<eventos>");
        for (Evento evt : enviarLoteEventos.getEnvioLoteEventos().getEventos().getEvento()) {
            StringBuilder eventoST = new StringBuilder();
            eventoST.append("<evento Id=\"");
            eventoST.append(evt.getId());
            eventoST.append("\">");

            String xmlEvento = ToolJaxb.toXMl(evt.geteSocial());
            // Only this exact declaration, with standalone="yes", is removed. Any other form of
            // declaration from ToolJaxb would stay inside evento.
            xmlEvento = xmlEvento.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", "");
            // The event is signed after the declaration is stripped, so the signature covers only
            // the belraNo element that goes inside evento.
            eventoST.append(SignatureXmlBelrano.assinarXMLBelrano(xmlEvento));

            eventoST.append("</evento>");

            // Each signed evento fragment is saved under its Id before it is added to the batch.
            // Stored events therefore exist even when the send later fails.
            salvarXml(eventoST.toString(), evt.getId());
            loteEventos.append(eventoST);
        }
        loteEventos.append("</eventos>");

        loteEventos.append("</envioLoteEventos>");
        loteEventos.append("</belraNo>");
        return loteEventos.toString();
    }

    /**
     * Loads or creates the stored record keyed by event Id and overwrites its XML. Sending an
     * event again keeps one record, holding the latest signed fragment.
     */
    private void salvarXml(String conteudoXml, String id) {
        ServiceXMLEventoBelrano serviceXmlBelrano = ((ServiceXMLEventoBelrano) ConfApplicationContext.getBean(ServiceXMLEventoBelrano.class));
        XMLEventoBelrano xml = serviceXmlBelrano.getOrCreateByChave(id);
        xml.setConteudoXML(conteudoXml);
        serviceXmlBelrano.saveOrUpdate(xml);
    }

    private void salvarAprovacao(Element evento) {
        ServiceXMLEventoBelrano serviceXmlBelrano = ((ServiceXMLEventoBelrano) ConfApplicationContext.getBean(ServiceXMLEventoBelrano.class));
        // Uses the same key as salvarXml, so the sent fragment and the processing answer end up in
        // the same record. The whole evento element is stored, including its tot blocks.
        XMLEventoBelrano xml = serviceXmlBelrano.getOrCreateByChave(evento.getAttributeValue("Id"));
        xml.setConteudoAprovacao(ToolJdom.toXml(evento));
        serviceXmlBelrano.saveOrUpdate(xml);
    }

    private void verificarRetornoImposto(EsocEvento eventoLote, Element evento) {
        // The tests run in order, and only the first match is read. REGISTRO_2299 matches both the
        // INSS/FGTS test and the IRRF test, so for that type only buscarRetornoS5001 runs.
        if (getEventoComInssFgts(eventoLote)) {
            buscarRetornoS5001(eventoLote, evento);
        } else if (getEventoComIrrf(eventoLote)) {
            buscarRetornoS5002(eventoLote, evento);
        } else if (getEventoFechamentoPeriodo(eventoLote)) {
            buscarRetornoS5011(eventoLote, evento);
        }
    }

    private boolean getEventoComInssFgts(EsocEvento eventoLote) {
        // Chained getters: an event without its batch, or a batch without its event type, throws
        // here.
        Long idEvento = eventoLote.getEsocLoteEventos().getTipoEvento().getIdentificador();
        return (idEvento.equals(ConstantsBelraNo.REGISTRO_2299)) || (idEvento.equals(ConstantsBelraNo.REGISTRO_1200));
    }

    /**
     * For REGISTRO_2299, the date is getRecisao().getDataAfastamento(), or
     * getTransferenciaColaborador().getDataTransferencia() when there is no getRecisao(). For
     * every other type, it is the getRecisaoComplementarAc() payment date, or else the S1200
     * closing's period. Any missing object along the chosen chain throws.
     */
    private Date getPeriodoApuracao(EsocEvento eventoLote) {
        Long idEvento = eventoLote.getEsocLoteEventos().getTipoEvento().getIdentificador();
        if (idEvento.equals(ConstantsBelraNo.REGISTRO_2299)) {
            if (eventoLote.getPreEvento().getRecisao() != null) {
                return eventoLote.getPreEvento().getRecisao().getDataAfastamento();
            } else {
                return eventoLote.getPreEvento().getTransferenciaColaborador().getDataTransferencia();
            }
        } else {
            if (eventoLote.getPreEvento().getRecisao() != null) {
                return eventoLote.getPreEvento().getRecisao().getRecisaoComplementarAc().getDataPagamento();
            } else {
                return eventoLote.getPreEvento().getEsocS1200().getEsocFechamentoFolha().getPeriodoApuracao();
            }
        }
    }

    private void buscarRetornoS5003(EsocEvento eventoLote, Element evento) {
        Namespace namespace = ConstantsNamespace.NAMESPACE_RETORNO_PROCESSAMENTO;
        // The FGTS namespace is fixed text here, not a ConstantsNamespace value. Every tot is
        // scanned, and only those carrying belraNo in this namespace are read.
        Namespace namespaceeEvt = Namespace.getNamespace("http://www.belrano.gov.br/schema/evt/evtBasesFGTS/v02_05_00");
        List<Element> listaRetorno = evento.getChildren("tot", namespace);

        EsocValoresFgtsColaborador valores;

        for (Element element : listaRetorno) {

            Element belraNoEvt = element.getChild("belraNo", namespaceeEvt);

            if (belraNoEvt != null) {
                if (eventoLote.getValoresFgts() == null) {
                    valores = new EsocValoresFgtsColaborador();
                } else {
                    valores = eventoLote.getValoresFgts();
                    // An existing FGTS object is reused with its item list replaced, so items from
                    // an earlier answer are dropped while the entity stays the same. A new object
                    // is attached only at the end.
                    valores.setItens(new ArrayList<EsocItemValoresFgtsColaborador>());
                }

                Double baseFgts = 0.0;
                Double vlrFgts = 0.0;

                Element evtBasesFGTS = belraNoEvt.getChild("evtBasesFGTS", namespaceeEvt);
                Element infoFGTS = evtBasesFGTS.getChild("infoFGTS", namespaceeEvt);

                // Without infoFGTS, the method returns before totals are written, and a newly
                // created object is not attached to the event.
                if (infoFGTS == null) {
                    return;
                }

                List<Element> estabelecimentos = infoFGTS.getChildren("ideEstabLot", namespaceeEvt);

                for (Element est : estabelecimentos) {

                    String codigoLotacao = est.getChildText("codLotacao", namespaceeEvt);
                    List<Element> infoTrabFGTS = est.getChildren("infoTrabFGTS", namespaceeEvt);

                    for (Element idEst : infoTrabFGTS) {

                        Element infoBaseFGTS = idEst.getChild("infoBaseFGTS", namespaceeEvt);
                        List<Element> basePerApur = infoBaseFGTS.getChildren("basePerApur", namespaceeEvt);

                        for (Element base : basePerApur) {
                            EsocItemValoresFgtsColaborador item = new EsocItemValoresFgtsColaborador();

                            String tpValor = base.getChildText("tpValor", namespaceeEvt);
                            String remFGTS = base.getChildText("remFGTS", namespaceeEvt);
                            item.setCodigoLotacao(codigoLotacao);
                            item.setTpValor(tpValor);
                            item.setRemuneracao(Double.valueOf(remFGTS));

                            // Each value is rounded to two decimals by ToolFormatter before it is
                            // added. For example, bases of 1000.00 and 500.50 give a baseFgts of
                            // 1500.50.
                            baseFgts = baseFgts + ToolFormatter.arrredondarNumero(item.getRemuneracao(), 2);
                            valores.getItens().add(item);
                            item.setEsocValores(valores);
                        }
                    }

                    Element infoDpsFGTS = infoFGTS.getChild("infoDpsFGTS", namespaceeEvt);

                    // When infoDpsFGTS is absent, the method returns before totals are written.
                    // Items already added stay on the values object, but a new object is not
                    // attached.
                    if (infoDpsFGTS == null) {
                        return;
                    }
                    Element infoTrabDps = infoDpsFGTS.getChild("infoTrabDps", namespaceeEvt);
                    List<Element> dpsPerApur = infoTrabDps.getChildren("dpsPerApur", namespaceeEvt);
                    for (Element dp : dpsPerApur) {
                        EsocItemValoresFgtsColaborador item = new EsocItemValoresFgtsColaborador();
                        String tpDps = dp.getChildText("tpDps", namespaceeEvt);
                        String dpsFGTS = dp.getChildText("dpsFGTS", namespaceeEvt);

                        item.setCodigoLotacao(codigoLotacao);
                        item.setTpValor(tpDps);
                        item.setRemuneracao(Double.valueOf(dpsFGTS));

                        vlrFgts = vlrFgts + ToolFormatter.arrredondarNumero(item.getRemuneracao(), 2);

                        item.setEsocValores(valores);
                        valores.getItens().add(item);
                    }

                }

                valores.setBaseFgts(baseFgts);
                valores.setTotalDeposito(vlrFgts);
                // The period comes from the pre-event through getPeriodoApuracao, not from the
                // answer.
                valores.setPeriodoApuracao(getPeriodoApuracao(eventoLote));

                if (eventoLote.getValoresFgts() == null) {
                    eventoLote.setValoresFgts(valores);
                }
            }
        }
    }

    /**
     * Only the first tot element carrying the belraNo element of this layout and the first
     * ideEstabLot are read. The tot, belraNo and
     * evtBasesTrab elements must exist, or the method throws. Values are filled in, and a new
     * object is attached, only when infoCpCalc is present. When it is, infoCp, ideEstabLot and
     * infoCategIncid must exist too.
     */
    private void buscarRetornoS5001(EsocEvento eventoLote, Element evento) {
        Namespace namespace = ConstantsNamespace.NAMESPACE_RETORNO_PROCESSAMENTO;
        Namespace namespaceeEvt = ConstantsNamespace.NAMESPACE_EVENTO_5001;
        Element retornoEvento = evento.getChild("tot", namespace);

        Element belraNoEvt = retornoEvento.getChild("belraNo", namespaceeEvt);
        // The loop scans every tot, including the first again, and keeps the first belraNo found
        // in the 5001 namespace. Once one is found, it is not replaced.
        for (Element tot : evento.getChildren("tot", namespace)) {
            if (belraNoEvt == null) {
                belraNoEvt = tot.getChild("belraNo", namespaceeEvt);
            }
        }
        Element evtBasesTrab = belraNoEvt.getChild("evtBasesTrab", namespaceeEvt);
        Element infoCpCalc = evtBasesTrab.getChild("infoCpCalc", namespaceeEvt);
        Element infoCp = evtBasesTrab.getChild("infoCp", namespaceeEvt);

        EsocValoresInssColaborador esocValores;

        if (eventoLote.getValoresInss() == null) {
            esocValores = new EsocValoresInssColaborador();
        } else {
            esocValores = eventoLote.getValoresInss();
            // The item list is replaced even when infoCpCalc turns out to be absent, so a later
            // answer without infoCpCalc leaves an existing object with no items.
            esocValores.setItens(new ArrayList<EsocItemValoresInss>());
        }

        if (infoCpCalc != null) {
            String codigoReceita = infoCpCalc.getChildText("tpCR", namespaceeEvt);
            String vrCpSeg = infoCpCalc.getChildText("vrCpSeg", namespaceeEvt);
            String vrDescSeg = infoCpCalc.getChildText("vrDescSeg", namespaceeEvt);

            esocValores.setCodigoReceita(codigoReceita);
            // Double.valueOf needs numeric text. A missing vrDescSeg or vrCpSeg throws
            // NullPointerException, and a non-numeric one throws NumberFormatException.
            esocValores.setTotalDescontado(
                    Double.valueOf(vrDescSeg));
            esocValores.setTotalInssBelrano(
                    Double.valueOf(vrCpSeg));
            esocValores.setPeriodoApuracao(getPeriodoApuracao(eventoLote));

            Element ideEstabLot = infoCp.getChild("ideEstabLot", namespaceeEvt);

            Element infoCategIncid = ideEstabLot.getChild("infoCategIncid", namespaceeEvt);
            List<Element> eventos = infoCategIncid.getChildren("infoBaseCS", namespaceeEvt);

            for (Element evt : eventos) {
                String ind = evt.getChildText("ind13", namespaceeEvt);
                String tipoValor = evt.getChildText("tpValor", namespaceeEvt);
                String valor = evt.getChildText("valor", namespaceeEvt);

                EsocItemValoresInss esocItem = new EsocItemValoresInss();
                // ind13 must be numeric text within short range.
                esocItem.setIndicativoFolha(
                        Short.valueOf(ind));
                esocItem.setTipoValor(tipoValor);
                esocItem.setValor(
                        Double.valueOf(valor));
                esocItem.setEsocValores(esocValores);
                esocValores.getItens().add(esocItem);
            }
            if (eventoLote.getValoresInss() == null) {
                eventoLote.setValoresInss(esocValores);
            }

        }
    }

    private boolean getEventoComIrrf(EsocEvento eventoLote) {
        Long idEvento = eventoLote.getEsocLoteEventos().getTipoEvento().getIdentificador();
        // REGISTRO_2299 also passes this test, but verificarRetornoImposto checks the INSS/FGTS
        // test first. In practice, this test decides only for REGISTRO_1210.
        return (idEvento.equals(ConstantsBelraNo.REGISTRO_2299)) || (idEvento.equals(ConstantsBelraNo.REGISTRO_1210));
    }

    private void buscarRetornoS5002(EsocEvento eventoLote, Element evento) {
        Namespace namespace = ConstantsNamespace.NAMESPACE_RETORNO_PROCESSAMENTO;
        Namespace namespaceeEvt = ConstantsNamespace.NAMESPACE_EVENTO_5002;
        // Only the first tot is read. It must carry belraNo, evtIrrfBenef and ideTrabalhador in
        // the 5002 namespace, or a NullPointerException follows.
        Element retornoEvento = evento.getChild("tot", namespace);

        Element belraNoEvt = retornoEvento.getChild("belraNo", namespaceeEvt);
        Element evtIrrfBenef = belraNoEvt.getChild("evtIrrfBenef", namespaceeEvt);
        Element infoIrrf = evtIrrfBenef.getChild("ideTrabalhador", namespaceeEvt);
        List<Element> irrs = infoIrrf.getChildren("dmDev", namespaceeEvt);

        EsocValoresIrrfColaborador esocIrrf;

        if (eventoLote.getValoresIrrf() == null) {
            esocIrrf = new EsocValoresIrrfColaborador();
            // A new IRRF object takes its period from the pre-event's S1210 closing. An existing
            // object keeps its period and only has its items replaced.
            esocIrrf.setPeriodoApuracao(eventoLote.getPreEvento().getEsocS1210().getEsocFechamento().getPeriodoApuracao());
        } else {
            esocIrrf = eventoLote.getValoresIrrf();
            esocIrrf.setItens(new ArrayList<EsocItemValoresIrrf>());
        }

        Double valorTotal = 0.0;

        for (Element evt : irrs) {
            List<Element> eventos = evt.getChildren("infoIR", namespaceeEvt);
            for (Element ev : eventos) {
                String tpCR = ev.getChildText("tpInfoIR", namespaceeEvt);
                String vrIrrfDesc = ev.getChildText("valor", namespaceeEvt);

                // Only items of type 31 or 32 are summed into the total, but every item is stored.
                // Example: items 31=100.00, 32=50.00 and 11=900.00 give a total of 150.00 and
                // three items. A missing tpInfoIR throws on equals.
                if (tpCR.equals("31") || tpCR.equals("32")) {
                    valorTotal = valorTotal + Double.parseDouble(vrIrrfDesc);
                }

                esocIrrf.getItens().add(
                        new EsocItemValoresIrrf(tpCR, Double.valueOf(vrIrrfDesc), esocIrrf));
            }

        }

        esocIrrf.setTotalDescontado(valorTotal);

        if (eventoLote.getValoresIrrf() == null) {
            eventoLote.setValoresIrrf(esocIrrf);
        }

    }

    private boolean getEventoFechamentoPeriodo(EsocEvento eventoLote) {
        Long idEvento = eventoLote.getEsocLoteEventos().getTipoEvento().getIdentificador();
        // Only events of this type reach buscarRetornoS5011.
        return (idEvento.equals(ConstantsBelraNo.REGISTRO_1299));
    }

    private void buscarRetornoS5011(EsocEvento eventoLote, Element evento) {
        Namespace namespace = ConstantsNamespace.NAMESPACE_RETORNO_PROCESSAMENTO;
        Namespace namespaceeEvt = ConstantsNamespace.NAMESPACE_EVENTO_5011;

        // These three sums run across every matching tot instead of starting again for each one.
        Double debitoApurado = 0.0;
        Double salarioFamilia = 0.0;
        Double salarioMaternidade = 0.0;

        List<Element> tots = evento.getChildren("tot", namespace);
        for (Element tot : tots) {

            Element belraNoEvt = tot.getChild("belraNo", namespaceeEvt);
            if (belraNoEvt != null) {
                // A fresh values object is built for each matching tot, but it is attached only
                // when the event has none. An event that already has a totalizer keeps it
                // unchanged.
                EsocValores5011 esocValores5011 = new EsocValores5011();

                Element evtCS = belraNoEvt.getChild("evtCS", namespaceeEvt);
                Element infoCS = evtCS.getChild("infoCS", namespaceeEvt);
                Element infoCPSeg = infoCS.getChild("infoCPSeg", namespaceeEvt);
                Element infoContrib = infoCS.getChild("infoContrib", namespaceeEvt);

                Element infoPJ = infoCS.getChild("infoPJ", namespaceeEvt);
                // infoPJ is optional, but when it is present, infoAtConc and a numeric fatorMes
                // must be too.
                if (infoPJ != null) {
                    Element infoAtConc = infoPJ.getChild("infoAtConc", namespaceeEvt);
                    esocValores5011.setFatorMes(Double.valueOf(infoAtConc.getChildText("fatorMes", namespaceeEvt)));
                }

                // infoCPSeg and infoContrib are required. Their absence throws here or a few lines
                // below.
                String valorTotalDescontado = infoCPSeg.getChildText("vrDescCP", namespaceeEvt);
                String valorTotalCalculado = infoCPSeg.getChildText("vrCpSeg", namespaceeEvt);

                esocValores5011.setPeriodoApuracao(
                        eventoLote.getPreEvento().getFechamentoEventos().getPeriodoReferencia());
                esocValores5011.setValorTotalCalculado(
                        Double.valueOf(valorTotalCalculado));
                esocValores5011.setValorTotalDescontado(
                        Double.valueOf(valorTotalDescontado));
                esocValores5011.setCodigoClassificacaoTributaria(
                        infoContrib.getChildText("classTrib", namespaceeEvt));

                // existenciaValores is set to 1 only for a positive calculated total. Otherwise it
                // keeps whatever value EsocValores5011 starts with.
                if (esocValores5011.getValorTotalCalculado() > 0.0) {
                    esocValores5011.setExistenciaValores((short) 1);
                }

                List<Element> estabelecimentos = infoCS.getChildren("ideEstab", namespaceeEvt);

                for (Element estabelecimento : estabelecimentos) {
                    EsocEstabelecimentos5011 estab = new EsocEstabelecimentos5011();
                    String numeroCnpj = estabelecimento.getChildText("nrInsc", namespaceeEvt);
                    estab.setNumeroCnpj(numeroCnpj);

                    List<Element> ideLotacoes = estabelecimento.getChildren("ideLotacao", namespaceeEvt);

                    for (Element lot : ideLotacoes) {
                        EsocLotacaoTributaria5011 lotacao = new EsocLotacaoTributaria5011();

                        List<Element> basesRemun = lot.getChildren("basesRemun", namespaceeEvt);
                        String fpas = lot.getChildText("fpas", namespaceeEvt);
                        String codTercs = lot.getChildText("codTercs", namespaceeEvt);
                        String codLotacao = lot.getChildText("codLotacao", namespaceeEvt);

                        lotacao.setCodigo(codLotacao);
                        lotacao.setFpas(fpas);
                        lotacao.setCodigoTerceiros(codTercs);

                        for (Element elementBase : basesRemun) {

                            EsocBasesRemun5011 base = new EsocBasesRemun5011();
                            String categoria = elementBase.getChildText("codCateg", namespaceeEvt);
                            String indIncid = elementBase.getChildText("indIncid", namespaceeEvt);

                            Element basesCp = elementBase.getChild("basesCp", namespaceeEvt);
                            // basesCp is required, and every one of these fields goes through
                            // Double.valueOf below, so each must be present and numeric.
                            String vrBcCp00 = basesCp.getChildText("vrBcCp00", namespaceeEvt);
                            String vrBcCp15 = basesCp.getChildText("vrBcCp15", namespaceeEvt);
                            String vrBcCp20 = basesCp.getChildText("vrBcCp20", namespaceeEvt);
                            String vrBcCp25 = basesCp.getChildText("vrBcCp25", namespaceeEvt);
                            String vrDescSest = basesCp.getChildText("vrDescSest", namespaceeEvt);
                            String vrCalcSest = basesCp.getChildText("vrCalcSest", namespaceeEvt);
                            String vrDescSenat = basesCp.getChildText("vrDescSenat", namespaceeEvt);
                            String vrCalcSenat = basesCp.getChildText("vrCalcSenat", namespaceeEvt);
                            String vrSalFam = basesCp.getChildText("vrSalFam", namespaceeEvt);
                            String vrSalMat = basesCp.getChildText("vrSalMat", namespaceeEvt);

                            base.setCodigoCategoria(categoria);
                            base.setIndIncid(indIncid);
                            base.setBcCp00(
                                    Double.valueOf(vrBcCp00));
                            base.setBcCp15(
                                    Double.valueOf(vrBcCp15));
                            base.setBcCp20(
                                    Double.valueOf(vrBcCp20));
                            base.setBcCp25(
                                    Double.valueOf(vrBcCp25));
                            base.setIndicativoIncidencia(
                                    elementBase.getChildText("indIncid", namespaceeEvt));
                            base.setVlrCalcSenat(
                                    Double.valueOf(vrCalcSenat));
                            base.setVlrCalcSest(
                                    Double.valueOf(vrCalcSest));
                            base.setVlrDescSenat(
                                    Double.valueOf(vrDescSenat));
                            base.setVlrDescSest(
                                    Double.valueOf(vrDescSest));
                            base.setVlrSalFamilia(
                                    Double.valueOf(vrSalFam));
                            base.setVlrSalMaternidade(Double.valueOf(vrSalMat));

                            // Family and maternity totals are rounded for each base and again
                            // after each addition, so the running sums stay at two decimals.
                            // Example: vrSalFam values of 10.10 and 20.20 give 30.30.
                            salarioFamilia = salarioFamilia + ToolFormatter.arrredondarNumero(base.getVlrSalFamilia(), 2);
                            salarioFamilia = ToolFormatter.arrredondarNumero(salarioFamilia, 2);

                            salarioMaternidade = salarioMaternidade + ToolFormatter.arrredondarNumero(base.getVlrSalMaternidade(), 2);
                            salarioMaternidade = ToolFormatter.arrredondarNumero(salarioMaternidade, 2);

                            base.setEsocLotacao(lotacao);
                            lotacao.getBasesRetorno().add(base);

                        }
                        lotacao.setEstabelecimento(estab);
                        estab.getLotacoes().add(lotacao);
                    }

                    List<Element> infoCREstab = estabelecimento.getChildren("infoCREstab", namespaceeEvt);

                    // Establishment revenue values stay on the establishment and do not enter
                    // debitoApurado; only infoCRContrib values do.
                    for (Element element : infoCREstab) {
                        String tpCR = element.getChildText("tpCR", namespaceeEvt);
                        String vrCR = element.getChildText("vrCR", namespaceeEvt);
                        EsocValoresContSociaisDevidas cont = new EsocValoresContSociaisDevidas();
                        cont.setCodigoReceita(tpCR);
                        cont.setValor(Double.valueOf(vrCR));
                        // The suspended value is set to 0.0 here, and the answer is not read for
                        // it.
                        cont.setValorSuspenso(0.0);
                        cont.setEsocEstabelecimento(estab);
                        estab.getValoresDevidos().add(cont);
                    }

                    List<Element> basesAquis = estabelecimento.getChildren("basesAquis", namespaceeEvt);

                    for (Element basesAqui : basesAquis) {
                        String indAquisicao = basesAqui.getChildText("indAquisicao", namespaceeEvt);
                        String vlrAquis = basesAqui.getChildText("vlrAquis", namespaceeEvt);
                        String vrCPDescPR = basesAqui.getChildText("vrCPDescPR", namespaceeEvt);
                        String vrCPCalcPR = basesAqui.getChildText("vrCPCalcPR", namespaceeEvt);
                        String vrRatDescPR = basesAqui.getChildText("vrRatDescPR", namespaceeEvt);
                        String vrRatCalcPR = basesAqui.getChildText("vrRatCalcPR", namespaceeEvt);
                        String vrSenarDesc = basesAqui.getChildText("vrSenarDesc", namespaceeEvt);
                        String vrSenarCalc = basesAqui.getChildText("vrSenarCalc", namespaceeEvt);

                        EsocBasesAquiProdRural esocRural = new EsocBasesAquiProdRural();
                        esocRural.setIndAquisicao(indAquisicao);
                        esocRural.setVlrAquis(
                                Double.valueOf(vlrAquis));
                        esocRural.setVrCPDescPR(
                                Double.valueOf(vrCPDescPR));
                        esocRural.setVlrCpCalcPR(Double.valueOf(vrCPCalcPR));

                        esocRural.setVrRatDescPR(Double.valueOf(vrRatDescPR));
                        esocRural.setVrRatCalcPR(Double.valueOf(vrRatCalcPR));

                        esocRural.setVrSenarDesc(Double.valueOf(vrSenarDesc));

                        esocRural.setVrSenarCalc(Double.valueOf(vrSenarCalc));

                        esocRural.setEsocEstabelecimento(estab);
                        estab.getBasesAquiProdRural().add(esocRural);
                    }

                    estab.setEsocValores(esocValores5011);
                    esocValores5011.getEstabelecimentos().add(estab);
                }

                List<Element> infoCRContrib = infoCS.getChildren("infoCRContrib", namespaceeEvt);

                for (Element element : infoCRContrib) {
                    String tpCR = element.getChildText("tpCR", namespaceeEvt);
                    String vrCR = element.getChildText("vrCR", namespaceeEvt);
                    EsocValoresOutrasEntidades cont = new EsocValoresOutrasEntidades();
                    cont.setCodigoReceita(tpCR);
                    cont.setValor(
                            Double.valueOf(vrCR));

                    // Each infoCRContrib value is rounded, added, and the sum is rounded again.
                    // Example: 600.00 and 400.00 give a debitoApurado of 1000.00.
                    debitoApurado = debitoApurado + ToolFormatter.arrredondarNumero(cont.getValor(), 2);
                    debitoApurado = ToolFormatter.arrredondarNumero(debitoApurado, 2);

                    cont.setValorSuspenso(0.0);

                    cont.setEsocValores(esocValores5011);
                    esocValores5011.getEsocValoresOutrasEntidades().add(cont);
                }

                esocValores5011.setDebitoApurado(debitoApurado);
                esocValores5011.setTotalSalFamilia(salarioFamilia);
                esocValores5011.setTotalSalMaternidade(salarioMaternidade);
                // Example: debitoApurado 1000.00, family 30.30 and maternity 0.00 give a
                // saldoAPagar of 969.70.
                esocValores5011.setSaldoAPagar(
                        ToolFormatter.arrredondarNumero(
                                esocValores5011.getDebitoApurado()
                                - esocValores5011.getTotalSalFamilia()
                                - esocValores5011.getTotalSalMaternidade(), 2)
                );

                if (eventoLote.getEsocTotalizadorInss() == null) {
                    eventoLote.setEsocTotalizadorInss(esocValores5011);
                }
            }
        }
    }

    private void verificarStatusRetornoVersao(EsocEvento eventoLote, Element evento, Namespace namespaceeEvt, Element retornoEvento) {
        // retornoEvento, processamento and a numeric cdResposta are required in the chosen
        // namespace. If any of them is missing, this method throws and the rest of the batch is
        // not read.
        Element belraNoEvt = retornoEvento.getChild("belraNo", namespaceeEvt);
        Element retornoEventoEvt = belraNoEvt.getChild("retornoEvento", namespaceeEvt);
        Element processamento = retornoEventoEvt.getChild("processamento", namespaceeEvt);

        eventoLote.setStatus(Long.valueOf(processamento.getChildText("cdResposta", namespaceeEvt)));
        // Receipt and totalizers are read only for the success and success-with-warning codes. For
        // other codes nrRecibo is left as it was. For those two codes, recibo must exist.
        if (ToolMethods.isEquals(eventoLote.getStatus(), EnumConstBelraNoStatus.STATUS_SUCESSO.getValue()) || ToolMethods.isEquals(eventoLote.getStatus(), EnumConstBelraNoStatus.STATUS_SUCESSO_ADVERTENCIA.getValue())) {
            Element recibo = retornoEventoEvt.getChild("recibo", namespaceeEvt);
            eventoLote.setNrRecibo(recibo.getChildText("nrRecibo", namespaceeEvt));
            // Totalizers are read before the description fields are set. A failure while reading
            // them leaves descricaoStatus, dataHoraProcessamento and the detailed text unchanged,
            // and stops the loop over the remaining events.
            verificarRetornoImposto(eventoLote, evento);

        }

        eventoLote.setDescricaoStatus(processamento.getChildText("descResposta", namespaceeEvt));
        eventoLote.setDataHoraProcessamento(processamento.getChildText("dhProcessamento", namespaceeEvt));
        Element ocorrencia = processamento.getChild("ocorrencias", namespaceeEvt);
        StringBuilder sb = new StringBuilder();
        // When ocorrencias exists, each ocorrencia is listed. An empty ocorrencias element gives
        // an empty detailed description. Without ocorrencias, the status code and description are
        // used, as in the batch-level fallback.
        if (ocorrencia != null && ocorrencia.getChildren("ocorrencia", namespaceeEvt) != null) {
            List<Element> ocorrencias = ocorrencia.getChildren("ocorrencia", namespaceeEvt);
            ocorrencias.forEach((item) -> {
                // Example: tipo 2, codigo 123 and descricao X give "Ocorrencita tipo 2, Codigo:
                // 123", a newline, then X, then two newlines.
                sb.append("Ocorrencita tipo ").append(item.getChildText("tipo", namespaceeEvt)).append(", Codigo: ").append(item.getChildText("codigo", namespaceeEvt)).append("\n");
                sb.append(item.getChildText("descricao", namespaceeEvt));
                sb.append("\n\n");
            });
        } else {
            sb.append("Ocorrencia tipo ").append(eventoLote.getStatus().toString()).append("\n");
            sb.append(eventoLote.getDescricaoStatus());

            sb.append("\n\n");
        }
        // The detailed description replaces any earlier one, so only the latest query answer is
        // kept on the event.
        eventoLote.setDescricaoStatusDetalhada(sb.toString());
    }
}
