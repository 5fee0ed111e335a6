// Stands in for the payroll-events SOAP services: batch reception and batch consultation (production and restricted production), over mutual TLS.
package standins.belrano8;

import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.XmlDsig;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static standins.cte.SoapXml.child;
import static standins.cte.SoapXml.children;
import static standins.cte.SoapXml.escape;
import static standins.cte.SoapXml.first;
import static standins.cte.SoapXml.firstChild;
import static standins.cte.SoapXml.textNs;

/**
 * Reception checks the batch and the signature of each event against the TLS client certificate, stores the
 * events and numbers a protocol. Consultation processes the stored events once (receipt, status, totals of the
 * remuneration, payment and period-closing events computed from the events' own values) and answers them.
 */
public class BelranoHandler implements StandInHandler {

    public static final String[] HOSTS = {"webservices.envio.belrano.gov.br", "webservices.consulta.belrano.gov.br",
        "webservices.producaorestrita.belrano.gov.br"};

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WS_ENVIO = "http://www.belrano.gov.br/servicos/empregador/lote/eventos/envio/v1_1_0";
    static final String WS_CONSULTA = "http://www.belrano.gov.br/servicos/empregador/lote/eventos/envio/consulta/retornoProcessamento/v1_1_0";
    static final String NS_LOTE = "http://www.belrano.gov.br/schema/lote/eventos/envio/v1_1_1";
    static final String NS_CONSULTA = "http://www.belrano.gov.br/schema/lote/eventos/envio/consulta/retornoProcessamento/v1_0_0";
    static final String NS_RET_ENVIO = "http://www.belrano.gov.br/schema/lote/eventos/envio/retornoEnvio/v1_1_0";
    static final String NS_RET_PROC = "http://www.belrano.gov.br/schema/lote/eventos/envio/retornoProcessamento/v1_3_0";
    static final String NS_RET_EVT = "http://www.belrano.gov.br/schema/evt/retornoEvento/v1_3_0";
    static final String NS_5001 = "http://www.belrano.gov.br/schema/evt/evtBasesTrab/v_S_01_03_00";
    static final String NS_5002 = "http://www.belrano.gov.br/schema/evt/evtIrrfBenef/v_S_01_03_00";
    static final String NS_5003 = "http://www.belrano.gov.br/schema/evt/evtBasesFGTS/v_S_01_03_00";
    static final String NS_5011 = "http://www.belrano.gov.br/schema/evt/evtCS/v_S_01_03_00";
    static final String VERSAO = "1.3.0-stand-in";

    /** One received event: its Id and its own belraNo element. */
    record Evento(String id, Element belraNo) {
    }

    /** One received batch; its events are processed on the first consultation and the answer is kept. */
    static final class Lote {
        final String protocolo;
        final String dhRecepcao;
        final String tpInsc;
        final String nrInsc;
        final List<Evento> eventos;
        String retornoEventos;

        Lote(String protocolo, String dhRecepcao, String tpInsc, String nrInsc, List<Evento> eventos) {
            this.protocolo = protocolo;
            this.dhRecepcao = dhRecepcao;
            this.tpInsc = tpInsc;
            this.nrInsc = nrInsc;
            this.eventos = eventos;
        }
    }

    /** The contribution bases of one worker's remuneration, kept for the period closing. */
    record Base(String nrInscEmpregador, String perApur, String tpInscEstab, String nrInscEstab, String codLotacao,
            String codCateg, BigDecimal base, BigDecimal vrCpSeg, BigDecimal vrDescSeg) {
    }

    private final Map<String, Lote> lotes = new ConcurrentHashMap<>();
    /** Receipt of every event processed with success, by event Id. */
    private final Map<String, String> recibos = new ConcurrentHashMap<>();
    private final Map<String, String> classTrib = new ConcurrentHashMap<>();
    /** Social-security incidence (codIncCP) of each rubric of the employers' tables, by employer, rubric code and table. */
    private final Map<String, String> incidenciasCp = new ConcurrentHashMap<>();
    private final List<Base> bases = new ArrayList<>();
    private final AtomicLong protocolos = new AtomicLong();
    private final AtomicLong numeroRecibo = new AtomicLong();

    @Override
    public void handle(StandInExchange ex) throws Exception {
        X509Certificate cliente = ex.clientCertificate();
        if (cliente == null) {
            ex.text(403, "client certificate required");
            return;
        }
        if (!ex.method().equals("POST")) {
            return;
        }
        Document req = XmlDsig.parse(ex.bodyBytes());
        Element op = firstChild(child(req.getDocumentElement(), SOAP, "Body"));
        if (ex.path().equals("/servicos/empregador/enviarloteeventos/WsEnviarLoteEventos.svc") && op != null
                && WS_ENVIO.equals(op.getNamespaceURI()) && op.getLocalName().equals("EnviarLoteEventos")) {
            responder(ex, WS_ENVIO, "EnviarLoteEventos", receber(firstChild(child(op, WS_ENVIO, "loteEventos")), cliente));
        } else if (ex.path().equals("/servicos/empregador/consultarloteeventos/WsConsultarLoteEventos.svc") && op != null
                && WS_CONSULTA.equals(op.getNamespaceURI()) && op.getLocalName().equals("ConsultarLoteEventos")) {
            responder(ex, WS_CONSULTA, "ConsultarLoteEventos", consultar(firstChild(child(op, WS_CONSULTA, "consulta"))));
        }
    }

    private String receber(Element belraNo, X509Certificate cliente) throws Exception {
        Element envio = child(belraNo, NS_LOTE, "envioLoteEventos");
        Element empregador = child(envio, NS_LOTE, "ideEmpregador");
        Element eventos = child(envio, NS_LOTE, "eventos");
        if (belraNo == null || !NS_LOTE.equals(belraNo.getNamespaceURI()) || empregador == null || child(envio, NS_LOTE, "ideTransmissor") == null
                || eventos == null || envio.getAttribute("grupo").isEmpty()) {
            return retornoEnvio(401, "Lote Incorreto - Erro preenchimento.", List.<String[]>of(new String[]{"401", "Lote fora do leiaute de envio.", "/belraNo/envioLoteEventos"}), null);
        }
        List<String[]> ocorrencias = new ArrayList<>();
        List<Evento> recebidos = new ArrayList<>();
        for (Element evento : children(eventos, NS_LOTE, "evento")) {
            String id = evento.getAttribute("Id");
            Element evt = XmlDsig.detach(firstChild(evento));
            Element inner = firstChild(evt);
            X509Certificate assinante = XmlDsig.signer(evt);
            if (assinante == null || !assinante.equals(cliente)) {
                ocorrencias.add(new String[]{"404", "Assinatura do evento " + id + " inválida ou de certificado diferente do certificado da conexão.", "/belraNo/envioLoteEventos/eventos/evento[@Id='" + id + "']"});
            } else if (inner == null || !id.equals(inner.getAttribute("Id"))) {
                ocorrencias.add(new String[]{"401", "Id do evento difere do Id informado no lote.", "/belraNo/envioLoteEventos/eventos/evento[@Id='" + id + "']"});
            }
            recebidos.add(new Evento(id, evt));
        }
        if (recebidos.isEmpty()) {
            return retornoEnvio(405, "Lote Incorreto - Lote nulo ou vazio.", List.<String[]>of(new String[]{"405", "O lote não tem eventos.", "/belraNo/envioLoteEventos/eventos"}), null);
        }
        if (!ocorrencias.isEmpty()) {
            return retornoEnvio(ocorrencias.get(0)[0].equals("404") ? 404 : 401, "Lote Incorreto - evento(s) rejeitado(s).", ocorrencias, null);
        }
        String tpInsc = textNs(empregador, "tpInsc");
        String protocolo = "1." + tpInsc + "." + new SimpleDateFormat("yyyyMM").format(new Date()) + "." + String.format("%019d", protocolos.incrementAndGet());
        Lote lote = new Lote(protocolo, agora(), tpInsc, textNs(empregador, "nrInsc"), recebidos);
        lotes.put(protocolo, lote);
        return retornoEnvio(201, "Lote Recebido com Sucesso.", List.of(), lote);
    }

    private String retornoEnvio(int cd, String desc, List<String[]> ocorrencias, Lote lote) {
        StringBuilder sb = new StringBuilder("<belraNo xmlns=\"" + NS_RET_ENVIO + "\"><retornoEnvioLoteEventos>");
        if (lote != null) {
            sb.append("<ideEmpregador><tpInsc>").append(lote.tpInsc).append("</tpInsc><nrInsc>").append(lote.nrInsc).append("</nrInsc></ideEmpregador>");
        }
        sb.append("<status><cdResposta>").append(cd).append("</cdResposta><descResposta>").append(escape(desc)).append("</descResposta>");
        if (!ocorrencias.isEmpty()) {
            sb.append("<ocorrencias>");
            for (String[] o : ocorrencias) {
                sb.append("<ocorrencia><codigo>").append(o[0]).append("</codigo><descricao>").append(escape(o[1]))
                        .append("</descricao><tipo>1</tipo><localizacao>").append(escape(o[2])).append("</localizacao></ocorrencia>");
            }
            sb.append("</ocorrencias>");
        }
        sb.append("</status>");
        if (lote != null) {
            sb.append("<dadosRecepcaoLote><dhRecepcao>").append(lote.dhRecepcao).append("</dhRecepcao><versaoAplicativoRecepcao>")
                    .append(VERSAO).append("</versaoAplicativoRecepcao><protocoloEnvio>").append(lote.protocolo).append("</protocoloEnvio></dadosRecepcaoLote>");
        }
        return sb.append("</retornoEnvioLoteEventos></belraNo>").toString();
    }

    private synchronized String consultar(Element belraNo) throws Exception {
        Element consulta = child(belraNo, NS_CONSULTA, "consultaLoteEventos");
        String protocolo = consulta == null ? null : textNs(consulta, "protocoloEnvio");
        Lote lote = protocolo == null ? null : lotes.get(protocolo);
        StringBuilder sb = new StringBuilder("<belraNo xmlns=\"" + NS_RET_PROC + "\"><retornoProcessamentoLoteEventos>");
        if (lote == null) {
            sb.append("<status><cdResposta>501</cdResposta><descResposta>Solicitação de consulta incorreta - protocolo ")
                    .append(escape(protocolo)).append(" não encontrado.</descResposta></status>");
            return sb.append("</retornoProcessamentoLoteEventos></belraNo>").toString();
        }
        // The batch's events are processed synchronously on the first consultation and that answer
        // is kept, so a consultation never reports the batch as still waiting. A remote batch
        // service can instead answer that the batch is still being processed.
        if (lote.retornoEventos == null) {
            StringBuilder eventos = new StringBuilder("<retornoEventos>");
            for (Evento e : lote.eventos) {
                eventos.append(processar(lote, e));
            }
            lote.retornoEventos = eventos.append("</retornoEventos>").toString();
        }
        sb.append("<ideEmpregador><tpInsc>").append(lote.tpInsc).append("</tpInsc><nrInsc>").append(lote.nrInsc).append("</nrInsc></ideEmpregador>");
        sb.append("<status><cdResposta>201</cdResposta><descResposta>Lote processado com sucesso.</descResposta></status>");
        sb.append("<dadosRecepcaoLote><dhRecepcao>").append(lote.dhRecepcao).append("</dhRecepcao><versaoAplicativoRecepcao>").append(VERSAO)
                .append("</versaoAplicativoRecepcao><protocoloEnvio>").append(lote.protocolo).append("</protocoloEnvio></dadosRecepcaoLote>");
        sb.append(lote.retornoEventos);
        return sb.append("</retornoProcessamentoLoteEventos></belraNo>").toString();
    }

    /** One event's return: an error when the event's employer is not the batch's, a warning when it was already processed. */
    private String processar(Lote lote, Evento e) {
        Element evt = firstChild(e.belraNo());
        String tipo = evt.getLocalName();
        Element empregador = child(evt, evt.getNamespaceURI(), "ideEmpregador");
        String tpAmb = textNs(child(evt, evt.getNamespaceURI(), "ideEvento"), "tpAmb");
        List<String[]> ocorrencias = new ArrayList<>();
        int cd;
        String recibo = recibos.get(e.id());
        if (empregador == null || !lote.nrInsc.equals(textNs(empregador, "nrInsc"))) {
            cd = 401;
            recibo = null;
            ocorrencias.add(new String[]{"1", "401", "O empregador do evento difere do empregador do lote."});
        } else if (recibo != null) {
            cd = 202;
            ocorrencias.add(new String[]{"2", "1001", "Evento já recebido anteriormente. Mantido o recibo do primeiro envio."});
        } else {
            cd = 201;
            recibo = "1." + (tpAmb == null ? "2" : tpAmb) + "." + String.format("%019d", numeroRecibo.incrementAndGet());
            recibos.put(e.id(), recibo);
        }
        String dh = agora();
        StringBuilder sb = new StringBuilder("<evento Id=\"" + e.id() + "\"><retornoEvento><belraNo xmlns=\"" + NS_RET_EVT + "\"><retornoEvento Id=\"" + e.id() + "\">");
        sb.append("<recepcao><tpAmb>").append(tpAmb).append("</tpAmb><dhRecepcao>").append(lote.dhRecepcao).append("</dhRecepcao><protocoloEnvioLote>")
                .append(lote.protocolo).append("</protocoloEnvioLote></recepcao>");
        sb.append("<processamento><cdResposta>").append(cd).append("</cdResposta><descResposta>")
                .append(cd == 201 ? "Sucesso." : cd == 202 ? "Sucesso com advertência." : "Evento rejeitado.")
                .append("</descResposta><versaoAppProcessamento>").append(VERSAO).append("</versaoAppProcessamento><dhProcessamento>").append(dh).append("</dhProcessamento>");
        if (!ocorrencias.isEmpty()) {
            sb.append("<ocorrencias>");
            for (String[] o : ocorrencias) {
                sb.append("<ocorrencia><tipo>").append(o[0]).append("</tipo><codigo>").append(o[1]).append("</codigo><descricao>").append(escape(o[2])).append("</descricao></ocorrencia>");
            }
            sb.append("</ocorrencias>");
        }
        sb.append("</processamento>");
        if (recibo != null) {
            sb.append("<recibo><nrRecibo>").append(recibo).append("</nrRecibo></recibo>");
        }
        sb.append("</retornoEvento></belraNo></retornoEvento>");
        if (cd == 201) {
            switch (tipo) {
                case "evtInfoEmpregador" -> guardarClassTrib(evt, lote);
                case "evtTabRubrica" -> guardarIncidencia(evt, lote);
                case "evtRemun", "evtDeslig" -> sb.append(s5003(evt, lote, recibo)).append(s5001(evt, lote, recibo));
                case "evtPgtos" -> sb.append(s5002(evt, recibo));
                case "evtFechaEvPer" -> sb.append(s5011(evt, lote, recibo));
                default -> {
                }
            }
        }
        return sb.append("</evento>").toString();
    }

    private void guardarClassTrib(Element evt, Lote lote) {
        NodeList nl = evt.getElementsByTagNameNS("*", "classTrib");
        if (nl.getLength() > 0) {
            classTrib.put(lote.nrInsc, nl.item(0).getTextContent().trim());
        }
    }

    /** The incidence of an included or altered rubric; an exclusion carries none. */
    private void guardarIncidencia(Element evt, Lote lote) {
        Element inc = first(evt, "codIncCP");
        if (inc != null) {
            incidenciasCp.put(lote.nrInsc + "|" + first(evt, "codRubr").getTextContent().trim() + "|" + first(evt, "ideTabRubr").getTextContent().trim(),
                    inc.getTextContent().trim());
        }
    }

    /**
     * Worker's bases: a rubric whose table incidence is 31 is the contribution discounted from the worker, every other
     * rubric value is remuneration; the calculated contribution follows the progressive table.
     */
    private String s5001(Element evt, Lote lote, String recibo) {
        BigDecimal base = BigDecimal.ZERO.setScale(2);
        BigDecimal desc = BigDecimal.ZERO.setScale(2);
        NodeList rubricas = evt.getElementsByTagNameNS("*", "vrRubr");
        for (int i = 0; i < rubricas.getLength(); i++) {
            Element item = (Element) rubricas.item(i).getParentNode();
            BigDecimal valor = new BigDecimal(rubricas.item(i).getTextContent().trim()).setScale(2, RoundingMode.HALF_UP);
            if ("31".equals(incidenciasCp.get(lote.nrInsc + "|" + textNs(item, "codRubr") + "|" + textNs(item, "ideTabRubr")))) {
                desc = desc.add(valor);
            } else {
                base = base.add(valor);
            }
        }
        BigDecimal cp = inss(base);
        Element estab = first(evt, "ideEstabLot");
        String tpInscEstab = estab == null ? lote.tpInsc : textNs(estab, "tpInsc");
        String nrInscEstab = estab == null ? lote.nrInsc : textNs(estab, "nrInsc");
        String codLotacao = estab == null ? "" : textNs(estab, "codLotacao");
        Element categ = first(evt, "codCateg");
        String codCateg = categ == null ? "101" : categ.getTextContent().trim();
        String perApur = perApur(evt);
        synchronized (bases) {
            bases.add(new Base(lote.nrInsc, perApur, tpInscEstab, nrInscEstab, codLotacao, codCateg, base, cp, desc));
        }
        Element cpf = first(evt, "cpfTrab");
        return "<tot tipo=\"S5001\"><belraNo xmlns=\"" + NS_5001 + "\"><evtBasesTrab Id=\"ID5" + evt.getAttribute("Id").substring(3) + "\">"
                + "<ideEvento><nrRecArqBase>" + recibo + "</nrRecArqBase><perApur>" + perApur + "</perApur></ideEvento>"
                + "<ideEmpregador><tpInsc>" + lote.tpInsc + "</tpInsc><nrInsc>" + lote.nrInsc + "</nrInsc></ideEmpregador>"
                + "<ideTrabalhador><cpfTrab>" + (cpf == null ? "" : cpf.getTextContent().trim()) + "</cpfTrab></ideTrabalhador>"
                + "<infoCpCalc><tpCR>108201</tpCR><vrCpSeg>" + cp + "</vrCpSeg><vrDescSeg>" + desc + "</vrDescSeg></infoCpCalc>"
                + "<infoCp><ideEstabLot><tpInsc>" + tpInscEstab + "</tpInsc><nrInsc>" + nrInscEstab + "</nrInsc><codLotacao>" + codLotacao + "</codLotacao>"
                + "<infoCategIncid><codCateg>" + codCateg + "</codCateg><infoBaseCS><ind13>0</ind13><tpValor>11</tpValor><valor>" + base
                + "</valor></infoBaseCS></infoCategIncid></ideEstabLot></infoCp></evtBasesTrab></belraNo></tot>";
    }

    /** Worker's FGTS bases, returned ahead of S-5001: every rubric value is FGTS remuneration, with the 8% deposit on it. */
    private String s5003(Element evt, Lote lote, String recibo) {
        BigDecimal base = BigDecimal.ZERO.setScale(2);
        NodeList rubricas = evt.getElementsByTagNameNS("*", "vrRubr");
        for (int i = 0; i < rubricas.getLength(); i++) {
            base = base.add(new BigDecimal(rubricas.item(i).getTextContent().trim()).setScale(2, RoundingMode.HALF_UP));
        }
        Element cpf = first(evt, "cpfTrab");
        return "<tot tipo=\"S5003\"><belraNo xmlns=\"" + NS_5003 + "\"><evtBasesFGTS Id=\"ID3" + evt.getAttribute("Id").substring(3) + "\">"
                + "<ideEvento><nrRecArqBase>" + recibo + "</nrRecArqBase><perApur>" + perApur(evt) + "</perApur></ideEvento>"
                + "<ideEmpregador><tpInsc>" + lote.tpInsc + "</tpInsc><nrInsc>" + lote.nrInsc + "</nrInsc></ideEmpregador>"
                + "<ideTrabalhador><cpfTrab>" + (cpf == null ? "" : cpf.getTextContent().trim()) + "</cpfTrab></ideTrabalhador>"
                + "<infoFGTS><infoBaseFGTS><basePerApur><tpValor>11</tpValor><remFGTS>" + base + "</remFGTS><dpsFGTS>"
                + base.multiply(new BigDecimal("0.08")).setScale(2, RoundingMode.HALF_UP) + "</dpsFGTS></basePerApur></infoBaseFGTS></infoFGTS>"
                + "</evtBasesFGTS></belraNo></tot>";
    }

    /** Income tax of each payment: the paid amount is the taxable income (31: tax withheld by the monthly table). */
    private String s5002(Element evt, String recibo) {
        StringBuilder sb = new StringBuilder("<tot tipo=\"S5002\"><belraNo xmlns=\"" + NS_5002 + "\"><evtIrrfBenef Id=\"ID5" + evt.getAttribute("Id").substring(3) + "\">");
        sb.append("<ideEvento><nrRecArqBase>").append(recibo).append("</nrRecArqBase><perApur>").append(perApur(evt)).append("</perApur></ideEvento>");
        Element cpf = first(evt, "cpfBenef");
        sb.append("<ideTrabalhador><cpfBenef>").append(cpf == null ? "" : cpf.getTextContent().trim()).append("</cpfBenef>");
        NodeList pgtos = evt.getElementsByTagNameNS("*", "infoPgto");
        for (int i = 0; i < pgtos.getLength(); i++) {
            Element pgto = (Element) pgtos.item(i);
            BigDecimal liquido = new BigDecimal(textNs(pgto, "vrLiq"));
            sb.append("<dmDev><perRef>").append(textNs(pgto, "perRef")).append("</perRef><ideDmDev>").append(textNs(pgto, "ideDmDev"))
                    .append("</ideDmDev><tpPgto>").append(textNs(pgto, "tpPgto")).append("</tpPgto><dtPgto>").append(textNs(pgto, "dtPgto")).append("</dtPgto>")
                    .append("<infoIR><tpInfoIR>11</tpInfoIR><valor>").append(liquido).append("</valor></infoIR>")
                    .append("<infoIR><tpInfoIR>31</tpInfoIR><valor>").append(irrf(liquido)).append("</valor></infoIR></dmDev>");
        }
        return sb.append("</ideTrabalhador></evtIrrfBenef></belraNo></tot>").toString();
    }

    /** Contributions of the period: the bases of the remunerations processed for the employer and period, by establishment and lotação. */
    private String s5011(Element evt, Lote lote, String recibo) {
        String perApur = perApur(evt);
        Map<String, Map<String, List<Base>>> porEstab = new LinkedHashMap<>();
        BigDecimal descCp = BigDecimal.ZERO.setScale(2);
        BigDecimal cpSeg = BigDecimal.ZERO.setScale(2);
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        synchronized (bases) {
            for (Base b : bases) {
                if (b.nrInscEmpregador().equals(lote.nrInsc) && b.perApur().equals(perApur)) {
                    porEstab.computeIfAbsent(b.tpInscEstab() + "|" + b.nrInscEstab(), k -> new LinkedHashMap<>())
                            .computeIfAbsent(b.codLotacao(), k -> new ArrayList<>()).add(b);
                    descCp = descCp.add(b.vrDescSeg());
                    cpSeg = cpSeg.add(b.vrCpSeg());
                    total = total.add(b.base());
                }
            }
        }
        StringBuilder sb = new StringBuilder("<tot tipo=\"S5011\"><belraNo xmlns=\"" + NS_5011 + "\"><evtCS Id=\"ID5" + evt.getAttribute("Id").substring(3) + "\">");
        sb.append("<ideEvento><indApuracao>1</indApuracao><perApur>").append(perApur).append("</perApur></ideEvento>");
        sb.append("<ideEmpregador><tpInsc>").append(lote.tpInsc).append("</tpInsc><nrInsc>").append(lote.nrInsc).append("</nrInsc></ideEmpregador>");
        sb.append("<infoCS><nrRecArqBase>").append(recibo).append("</nrRecArqBase><indExistInfo>").append(porEstab.isEmpty() ? 3 : 1).append("</indExistInfo>");
        sb.append("<infoCPSeg><vrDescCP>").append(descCp).append("</vrDescCP><vrCpSeg>").append(cpSeg).append("</vrCpSeg></infoCPSeg>");
        sb.append("<infoContrib><classTrib>").append(classTrib.getOrDefault(lote.nrInsc, "99")).append("</classTrib></infoContrib>");
        for (var estab : porEstab.entrySet()) {
            String[] ins = estab.getKey().split("\\|", -1);
            BigDecimal baseEstab = BigDecimal.ZERO.setScale(2);
            BigDecimal descEstab = BigDecimal.ZERO.setScale(2);
            sb.append("<ideEstab><tpInsc>").append(ins[0]).append("</tpInsc><nrInsc>").append(ins[1]).append("</nrInsc>");
            for (var lot : estab.getValue().entrySet()) {
                sb.append("<ideLotacao><codLotacao>").append(lot.getKey()).append("</codLotacao><fpas>515</fpas><codTercs>0115</codTercs>");
                Map<String, BigDecimal> porCateg = new LinkedHashMap<>();
                for (Base b : lot.getValue()) {
                    porCateg.merge(b.codCateg(), b.base(), BigDecimal::add);
                    baseEstab = baseEstab.add(b.base());
                    descEstab = descEstab.add(b.vrDescSeg());
                }
                for (var c : porCateg.entrySet()) {
                    sb.append("<basesRemun><indIncid>1</indIncid><codCateg>").append(c.getKey()).append("</codCateg><basesCp><vrBcCp00>").append(c.getValue())
                            .append("</vrBcCp00><vrBcCp15>0.00</vrBcCp15><vrBcCp20>0.00</vrBcCp20><vrBcCp25>0.00</vrBcCp25><vrDescSest>0.00</vrDescSest>")
                            .append("<vrCalcSest>0.00</vrCalcSest><vrDescSenat>0.00</vrDescSenat><vrCalcSenat>0.00</vrCalcSenat><vrSalFam>0.00</vrSalFam>")
                            .append("<vrSalMat>0.00</vrSalMat></basesCp></basesRemun>");
                }
                sb.append("</ideLotacao>");
            }
            sb.append("<infoCREstab><tpCR>108201</tpCR><vrCR>").append(patronal(baseEstab)).append("</vrCR></infoCREstab>");
            sb.append("<infoCREstab><tpCR>109901</tpCR><vrCR>").append(descEstab).append("</vrCR></infoCREstab></ideEstab>");
        }
        if (!porEstab.isEmpty()) {
            sb.append("<infoCRContrib><tpCR>108201</tpCR><vrCR>").append(patronal(total)).append("</vrCR></infoCRContrib>");
            sb.append("<infoCRContrib><tpCR>109901</tpCR><vrCR>").append(descCp).append("</vrCR></infoCRContrib>");
        }
        return sb.append("</infoCS></evtCS></belraNo></tot>").toString();
    }

    /** Employer's share: 20% of the bases. */
    static BigDecimal patronal(BigDecimal base) {
        return base.multiply(new BigDecimal("0.20")).setScale(2, RoundingMode.HALF_UP);
    }

    /** Worker's contribution by the progressive table (7.5%, 9%, 12%, 14% by bracket, capped at the ceiling). */
    static BigDecimal inss(BigDecimal base) {
        BigDecimal[] tetos = {new BigDecimal("1412.00"), new BigDecimal("2666.68"), new BigDecimal("4000.03"), new BigDecimal("7786.02")};
        BigDecimal[] aliquotas = {new BigDecimal("0.075"), new BigDecimal("0.09"), new BigDecimal("0.12"), new BigDecimal("0.14")};
        BigDecimal cp = BigDecimal.ZERO;
        BigDecimal piso = BigDecimal.ZERO;
        for (int i = 0; i < tetos.length && base.compareTo(piso) > 0; i++) {
            cp = cp.add(base.min(tetos[i]).subtract(piso).multiply(aliquotas[i]));
            piso = tetos[i];
        }
        return cp.setScale(2, RoundingMode.HALF_UP);
    }

    /** Income tax withheld by the monthly table (rate and deduction by bracket). */
    static BigDecimal irrf(BigDecimal renda) {
        String[][] faixas = {{"2259.20", "0", "0"}, {"2826.65", "0.075", "169.44"}, {"3751.05", "0.15", "381.44"}, {"4664.68", "0.225", "662.77"}, {null, "0.275", "896.00"}};
        for (String[] f : faixas) {
            if (f[0] == null || renda.compareTo(new BigDecimal(f[0])) <= 0) {
                return renda.multiply(new BigDecimal(f[1])).subtract(new BigDecimal(f[2])).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP);
            }
        }
        throw new IllegalStateException();
    }

    /** The period of the event: its perApur, or the month of a termination's date. */
    private static String perApur(Element evt) {
        Element p = first(evt, "perApur");
        Element deslig = first(evt, "dtDeslig");
        return p != null ? p.getTextContent().trim() : deslig != null ? deslig.getTextContent().trim().substring(0, 7) : "";
    }

    private static void responder(StandInExchange ex, String ns, String operacao, String payload) throws Exception {
        ex.reply(200, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"" + SOAP + "\"><s:Body><"
                + operacao + "Response xmlns=\"" + ns + "\"><" + operacao + "Result>" + payload + "</" + operacao + "Result></" + operacao
                + "Response></s:Body></s:Envelope>");
    }

    private static String agora() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
    }
}
