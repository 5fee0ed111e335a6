// Stands in for the EFD-Reinf REST service: batch reception (POST /recepcao/lotes) and batch consultation (GET /consulta/lotes/{protocolo}) over mutual TLS.
package standins.reinf;

import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.XmlDsig;

import java.io.InputStream;
import java.io.StringWriter;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import static standins.cte.SoapXml.child;
import static standins.cte.SoapXml.children;
import static standins.cte.SoapXml.firstChild;
import static standins.cte.SoapXml.textNs;

public class ReinfHandler implements StandInHandler {

    static final String NS_ENVIO = "http://www.reinf.belrano.gov.br/schemas/envioLoteEventosAssincrono/v1_00_00";
    static final String NS_RETORNO = "http://www.reinf.belrano.gov.br/schemas/retornoLoteEventosAssincrono/v1_00_00";
    static final String NS_DS = XMLSignature.XMLNS;
    /** The schemas of the events, as the library ships them; events of other namespaces get no schema check. */
    static final String[] XSDS = {"v1_05_00/evtInfoContribuinte-v1_05_01.xsd", "v1_05_00/evtTabProcesso-v1_05_01.xsd",
        "v1_05_00/evtTomadorServicos-v1_05_01.xsd", "v1_05_00/evtPrestadorServicos-v1_05_01.xsd", "v1_05_00/evtInfoCPRB-v1_05_01.xsd",
        "v1_05_00/evtFechamento-v1_05_01.xsd", "v1_05_00/evtReabreEvPer-v1_05_01.xsd", "v1_05_00/evtInfoProdRural-v1_05_01.xsd",
        "v2_01_02/evt4020PagtoBeneficiarioPJ-v2_01_02.xsd"};

    /** One received event and what its processing found. */
    record Evento(String id, String tag, short tpInsc, String nrInsc, List<String[]> ocorrencias) {
    }

    /** One received batch; it is answered as still processing on its first consultation. */
    static final class Lote {
        final String protocolo;
        final List<Evento> eventos;
        int consultas;

        Lote(String protocolo, List<Evento> eventos) {
            this.protocolo = protocolo;
            this.eventos = eventos;
        }
    }

    private final Map<String, Lote> lotes = new ConcurrentHashMap<>();
    private final AtomicLong sequencia = new AtomicLong();
    private final Map<String, Schema> schemas = new HashMap<>();

    public ReinfHandler() {
        try {
            SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            for (String xsd : XSDS) {
                try (InputStream in = ReinfHandler.class.getResourceAsStream("/reinf/xsd/" + xsd)) {
                    byte[] bytes = in.readAllBytes();
                    Document d = XmlDsig.parse(bytes);
                    schemas.put(d.getDocumentElement().getAttribute("targetNamespace"), sf.newSchema(new StreamSource(new java.io.ByteArrayInputStream(bytes))));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("reinf schemas: " + e, e);
        }
    }

    @Override
    public void handle(StandInExchange ex) throws Exception {
        X509Certificate cliente = ex.clientCertificate();
        if (cliente == null) {
            ex.text(403, "client certificate required");
        } else if (ex.method().equals("POST") && ex.path().equals("/recepcao/lotes")) {
            receber(ex, cliente);
        } else if (ex.method().equals("GET") && ex.path().startsWith("/consulta/lotes/")) {
            consultar(ex, ex.path().substring("/consulta/lotes/".length()));
        }
    }

    private void receber(StandInExchange ex, X509Certificate cliente) throws Exception {
        Document doc = XmlDsig.parse(ex.bodyBytes());
        Element envio = child(doc.getDocumentElement(), NS_ENVIO, "envioLoteEventos");
        Element ide = child(envio, NS_ENVIO, "ideContribuinte");
        Element eventos = child(envio, NS_ENVIO, "eventos");
        if (!NS_ENVIO.equals(doc.getDocumentElement().getNamespaceURI()) || ide == null || eventos == null) {
            ex.xml(200, escrever(retorno(XmlDsig.newDocument(), 99, "Lote fora do padrão do envio assíncrono").getOwnerDocument()));
            return;
        }
        String nrInscLote = textNs(ide, "nrInsc");
        List<Evento> recebidos = new ArrayList<>();
        for (Element evento : children(eventos, NS_ENVIO, "evento")) {
            Element reinf = firstChild(evento);
            Element evt = firstChild(reinf);
            List<String[]> ocorrencias = new ArrayList<>();
            if (evt == null || evt.getAttribute("id").isEmpty()) {
                ocorrencias.add(new String[]{"MS0010", "Evento sem identificação (atributo id).", "/Reinf"});
                recebidos.add(new Evento(evento.getAttribute("Id"), evt == null ? "" : evt.getLocalName(), (short) 1, nrInscLote, ocorrencias));
                continue;
            }
            evt.setIdAttribute("id", true);
            String assinatura = verificarAssinatura(reinf, evt, cliente);
            if (assinatura != null) {
                ocorrencias.add(new String[]{"MS0020", assinatura, "/Reinf/Signature"});
            }
            Schema schema = schemas.get(reinf.getNamespaceURI());
            if (schema != null) {
                try {
                    schema.newValidator().validate(new DOMSource(semAssinatura(reinf)));
                } catch (SAXException e) {
                    ocorrencias.add(new String[]{"MS0030", e.getMessage(), "/Reinf/" + evt.getLocalName()});
                }
            }
            Element ideContri = child(evt, reinf.getNamespaceURI(), "ideContri");
            String nrInsc = ideContri == null ? null : textNs(ideContri, "nrInsc");
            if (nrInsc == null || !nrInsc.equals(nrInscLote)) {
                ocorrencias.add(new String[]{"MS0040", "Contribuinte do evento difere do contribuinte do lote.", "/Reinf/" + evt.getLocalName() + "/ideContri/nrInsc"});
            }
            String tpInsc = ideContri == null ? null : textNs(ideContri, "tpInsc");
            recebidos.add(new Evento(evento.getAttribute("Id"), evt.getLocalName(), tpInsc == null ? 1 : Short.parseShort(tpInsc), nrInsc, ocorrencias));
        }
        String protocolo = "1." + textNs(ide, "tpInsc") + "." + new SimpleDateFormat("yyyyMM").format(new Date()) + "." + String.format("%010d", sequencia.incrementAndGet());
        lotes.put(protocolo, new Lote(protocolo, recebidos));
        Document d = XmlDsig.newDocument();
        Element r = retorno(d, 1, "Lote recebido com sucesso.");
        Element dados = add(d, (Element) r.getFirstChild(), NS_RETORNO, "dadosRecepcaoLote", null);
        add(d, dados, NS_RETORNO, "dhRecepcao", agora().toXMLFormat());
        add(d, dados, NS_RETORNO, "protocoloEnvio", protocolo);
        ex.xml(200, escrever(d));
    }

    private void consultar(StandInExchange ex, String protocolo) throws Exception {
        Lote lote = lotes.get(protocolo);
        if (lote == null) {
            ex.xml(404, escrever(retorno(XmlDsig.newDocument(), 99, "Protocolo " + protocolo + " não encontrado.").getOwnerDocument()));
            return;
        }
        Document d = XmlDsig.newDocument();
        // The first consultation of a batch always answers that it is still being processed and
        // every later one gives the final result, whereas the real service reports processing for
        // as long as the batch actually takes, so a client that expects results after exactly one
        // retry passes here without proving it would against the service.
        if (lote.consultas++ == 0) {
            retorno(d, 1, "Lote em processamento.");
            ex.xml(200, escrever(d));
            return;
        }
        boolean erros = lote.eventos.stream().anyMatch(e -> !e.ocorrencias().isEmpty());
        Element r = retorno(d, erros ? 3 : 2, erros ? "Lote processado, com ocorrências em eventos." : "Lote processado com sucesso.");
        Element lista = add(d, (Element) r.getFirstChild(), NS_RETORNO, "retornoEventos", null);
        int n = 0;
        for (Evento e : lote.eventos) {
            Element evento = add(d, lista, NS_RETORNO, "evento", null);
            evento.setAttribute("Id", e.id());
            Element retornoEvento = add(d, evento, NS_RETORNO, "retornoEvento", null);
            String recibo = (++n) + "-" + protocolo.substring(protocolo.lastIndexOf('.') + 1) + "-" + Math.abs(e.id().hashCode() % 10000);
            Object resposta = switch (e.tag()) {
                case "evtRetPF", "evtRetPJ", "evtFech", "evtBenefNId", "evtRetRec" -> evtRet(e, protocolo, recibo);
                case "evtFechaEvPer" -> evtTotalContrib(e, protocolo, recibo);
                default -> evtTotal(e, protocolo, recibo);
            };
            JAXBContext.newInstance(resposta.getClass()).createMarshaller().marshal(resposta, retornoEvento);
        }
        ex.xml(200, escrever(d));
    }

    private Object evtTotal(Evento e, String protocolo, String recibo) {
        var r = new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf();
        var evt = new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal();
        evt.setId("ID9" + e.id().substring(Math.min(3, e.id().length())));
        var ide = new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeContri();
        ide.setTpInsc(e.tpInsc());
        ide.setNrInsc(e.nrInsc());
        evt.setIdeContri(ide);
        var status = new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeRecRetorno.IdeStatus();
        status.setCdRetorno((short) (e.ocorrencias().isEmpty() ? 0 : 1));
        status.setDescRetorno(e.ocorrencias().isEmpty() ? "SUCESSO" : "ERRO");
        for (String[] o : e.ocorrencias()) {
            var reg = new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeRecRetorno.IdeStatus.RegOcorrs();
            reg.setTpOcorr((short) 1);
            reg.setCodResp(o[0]);
            reg.setDscResp(o[1]);
            reg.setLocalErroAviso(o[2]);
            status.getRegOcorrs().add(reg);
        }
        var ret = new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.IdeRecRetorno();
        ret.setIdeStatus(status);
        evt.setIdeRecRetorno(ret);
        if (e.ocorrencias().isEmpty()) {
            var info = new br.gov.belrano.reinf.schemas.evttotal.v2_01_02.Reinf.EvtTotal.InfoRecEv();
            info.setNrRecArqBase(recibo);
            info.setNrProtEntr(protocolo);
            info.setDhProcess(agora());
            info.setIdEv(e.id());
            evt.setInfoRecEv(info);
        }
        r.setEvtTotal(evt);
        return r;
    }

    private Object evtTotalContrib(Evento e, String protocolo, String recibo) {
        var r = new br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02.Reinf();
        var evt = new br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02.Reinf.EvtTotalContrib();
        evt.setId("ID9" + e.id().substring(Math.min(3, e.id().length())));
        var ide = new br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02.Reinf.EvtTotalContrib.IdeContri();
        ide.setTpInsc(e.tpInsc());
        ide.setNrInsc(e.nrInsc());
        evt.setIdeContri(ide);
        var status = new br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02.Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus();
        status.setCdRetorno((short) (e.ocorrencias().isEmpty() ? 0 : 1));
        status.setDescRetorno(e.ocorrencias().isEmpty() ? "SUCESSO" : "ERRO");
        for (String[] o : e.ocorrencias()) {
            var reg = new br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02.Reinf.EvtTotalContrib.IdeRecRetorno.IdeStatus.RegOcorrs();
            reg.setTpOcorr((short) 1);
            reg.setCodResp(o[0]);
            reg.setDscResp(o[1]);
            reg.setLocalErroAviso(o[2]);
            status.getRegOcorrs().add(reg);
        }
        var ret = new br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02.Reinf.EvtTotalContrib.IdeRecRetorno();
        ret.setIdeStatus(status);
        evt.setIdeRecRetorno(ret);
        if (e.ocorrencias().isEmpty()) {
            var info = new br.gov.belrano.reinf.schemas.evttotalcontrib.v2_01_02.Reinf.EvtTotalContrib.InfoRecEv();
            info.setNrRecArqBase(recibo);
            info.setNrProtEntr(protocolo);
            info.setDhProcess(agora());
            info.setIdEv(e.id());
            evt.setInfoRecEv(info);
        }
        r.setEvtTotalContrib(evt);
        return r;
    }

    private Object evtRet(Evento e, String protocolo, String recibo) {
        var r = new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf();
        var evt = new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet();
        evt.setId("ID9" + e.id().substring(Math.min(3, e.id().length())));
        var ide = new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeContri();
        ide.setTpInsc(e.tpInsc());
        ide.setNrInsc(e.nrInsc());
        evt.setIdeContri(ide);
        var status = new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeRecRetorno.IdeStatus();
        status.setCdRetorno((short) (e.ocorrencias().isEmpty() ? 0 : 1));
        status.setDescRetorno(e.ocorrencias().isEmpty() ? "SUCESSO" : "ERRO");
        for (String[] o : e.ocorrencias()) {
            var reg = new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeRecRetorno.IdeStatus.RegOcorrs();
            reg.setTpOcorr((short) 1);
            reg.setCodResp(o[0]);
            reg.setDscResp(o[1]);
            reg.setLocalErroAviso(o[2]);
            status.getRegOcorrs().add(reg);
        }
        var ret = new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.IdeRecRetorno();
        ret.setIdeStatus(status);
        evt.setIdeRecRetorno(ret);
        if (e.ocorrencias().isEmpty()) {
            var info = new br.gov.belrano.reinf.schemas.evtret.v2_01_02.Reinf.EvtRet.InfoRecEv();
            info.setNrRecArqBase(recibo);
            info.setNrProtLote(protocolo);
            info.setDhProcess(agora());
            info.setIdEv(e.id());
            evt.setInfoRecEv(info);
        }
        r.setEvtRet(evt);
        return r;
    }

    /** Null when the event carries a valid enveloped signature over its id, made with the TLS client certificate. */
    private static String verificarAssinatura(Element reinf, Element evt, X509Certificate cliente) {
        Element sig = child(reinf, NS_DS, "Signature");
        if (sig == null) {
            return "Evento sem assinatura.";
        }
        X509Certificate assinante = XmlDsig.signer(reinf);
        if (assinante == null) {
            return "Assinatura inválida.";
        }
        if (!assinante.equals(cliente)) {
            return "Certificado da assinatura difere do certificado da conexão.";
        }
        Element ref = child(child(sig, NS_DS, "SignedInfo"), NS_DS, "Reference");
        return ref != null && ref.getAttribute("URI").equals("#" + evt.getAttribute("id")) ? null : "A assinatura não referencia o evento.";
    }

    private static Node semAssinatura(Element reinf) {
        Element copia = (Element) reinf.cloneNode(true);
        Element sig = child(copia, NS_DS, "Signature");
        if (sig != null) {
            copia.removeChild(sig);
        }
        return copia;
    }

    private static Element retorno(Document d, int cd, String desc) {
        Element reinf = d.createElementNS(NS_RETORNO, "Reinf");
        d.appendChild(reinf);
        Element r = add(d, reinf, NS_RETORNO, "retornoLoteEventosAssincrono", null);
        Element status = add(d, r, NS_RETORNO, "status", null);
        add(d, status, NS_RETORNO, "cdResposta", String.valueOf(cd));
        add(d, status, NS_RETORNO, "descResposta", desc);
        return reinf;
    }

    private static Element add(Document d, Element pai, String ns, String nome, String texto) {
        Element e = d.createElementNS(ns, nome);
        if (texto != null) {
            e.setTextContent(texto);
        }
        pai.appendChild(e);
        return e;
    }

    private static String escrever(Document d) throws Exception {
        StringWriter sw = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(sw));
        return sw.toString();
    }

    private static XMLGregorianCalendar agora() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
