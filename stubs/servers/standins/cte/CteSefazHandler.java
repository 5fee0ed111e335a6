// Stands in for the CT-e authorities: the UF services (status, synchronous reception, consult, events) and the national CT-e distribution.
package standins.cte;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.DistribuicaoDFe.Distribuido;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import static standins.cte.DistribuicaoDFe.documento;
import static standins.cte.SoapXml.agora;
import static standins.cte.SoapXml.first;
import static standins.cte.SoapXml.serialize;
import static standins.cte.SoapXml.text;

public class CteSefazHandler implements StandInHandler {

    public static final String[] HOSTS = {
            "cte-homologacao.svrs.rs.gov.br", "cte.svrs.rs.gov.br",
            "hcte.fazenda.mg.gov.br", "cte.fazenda.mg.gov.br",
            "hom1.cte.fazenda.gov.br", "www1.cte.fazenda.gov.br"};

    static final String CTE_NS = "http://www.portalfiscal.inf.br/cte";
    static final String WSDL_NS = "http://www.portalfiscal.inf.br/cte/wsdl/";
    static final String VER_APLIC = "STANDIN_CTE_4.00";

    /** One authorised CT-e: what was sent, its protocol, the events registered on it. */
    static final class Autorizado {
        String chave;
        String xmlCte;
        String protCte;
        String nProt;
        boolean cancelado;
        final Set<String> interessados = new LinkedHashSet<>();
        final List<String> procEventos = new ArrayList<>();
        final Map<String, String> eventos = new ConcurrentHashMap<>(); // tpEvento+nSeq -> nProt
    }

    static final Map<String, Autorizado> CTES = new ConcurrentHashMap<>();
    /** The national CT-e distribution. */
    static final DistribuicaoDFe DISTRIBUICAO = new DistribuicaoDFe();
    private static long protocolos;

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method())) {
            return;
        }
        Document soap = XmlDsig.parse(ex.bodyBytes());
        String soapNs = soap.getDocumentElement().getNamespaceURI();
        Element dados = first(soap.getDocumentElement(), "cteDadosMsg");
        String path = ex.path();
        String servico = path.contains("CTeStatusServicoV4") ? "CTeStatusServicoV4"
                : path.contains("CTeRecepcaoSincV4") ? "CTeRecepcaoSincV4"
                : path.contains("CTeConsultaV4") ? "CTeConsultaV4"
                : path.contains("CTeRecepcaoEventoV4") ? "CTeRecepcaoEventoV4"
                : path.contains("CTeDistribuicaoDFe") ? "CTeDistribuicaoDFe" : null;
        if (servico == null || dados == null) {
            SoapXml.fault(ex, soapNs, "servico ou cteDadosMsg ausente: " + path);
            return;
        }
        String tpAmb = ex.host().startsWith("h") || ex.host().contains("homologacao") ? "2" : "1";
        // This stub only checks that a client certificate is present, while the real authorities
        // also reject a transmitter certificate that is expired, revoked or outside the ICP-Brasil
        // chain.
        X509Certificate cliente = ex.clientCertificate();
        String reply = switch (servico) {
            case "CTeStatusServicoV4" -> status(dados, tpAmb, cliente);
            case "CTeRecepcaoSincV4" -> recepcao(dados, tpAmb, cliente);
            case "CTeConsultaV4" -> consulta(dados, tpAmb, cliente);
            case "CTeRecepcaoEventoV4" -> evento(dados, tpAmb, cliente);
            default -> distribuicao(dados, tpAmb, cliente);
        };
        String op = switch (servico) {
            case "CTeStatusServicoV4" -> "cteStatusServicoCTResult";
            case "CTeRecepcaoSincV4" -> "cteRecepcaoResult";
            case "CTeConsultaV4" -> "cteConsultaCTResult";
            case "CTeRecepcaoEventoV4" -> "cteRecepcaoEventoResult";
            default -> "cteDistDFeInteresseResult";
        };
        String result = "<" + op + " xmlns=\"" + WSDL_NS + servico + "\">" + reply + "</" + op + ">";
        if (servico.equals("CTeDistribuicaoDFe")) {
            result = "<cteDistDFeInteresseResponse xmlns=\"" + WSDL_NS + servico + "\">" + result + "</cteDistDFeInteresseResponse>";
        }
        SoapXml.reply(ex, 200, soapNs, result);
    }

    // ---- services

    private String status(Element dados, String tpAmb, X509Certificate cliente) {
        Element cons = first(dados, "consStatServCTe");
        String cUF = text(cons, "cUF");
        String[] st = cliente == null ? new String[]{"280", "Rejeicao: Certificado Transmissor invalido"}
                : !tpAmb.equals(text(cons, "tpAmb")) ? new String[]{"252", "Rejeicao: Ambiente informado diverge do Ambiente de recebimento"}
                : new String[]{"107", "Servico em Operacao"};
        // tMed is fixed at 1 in this stub, while the real service reports its measured mean
        // response time.
        return "<retConsStatServCTe xmlns=\"" + CTE_NS + "\" versao=\"4.00\"><tpAmb>" + tpAmb + "</tpAmb><verAplic>" + VER_APLIC
                + "</verAplic><cStat>" + st[0] + "</cStat><xMotivo>" + st[1] + "</xMotivo><cUF>" + cUF + "</cUF><dhRecbto>" + agora()
                + "</dhRecbto><tMed>1</tMed></retConsStatServCTe>";
    }

    private String recepcao(Element dados, String tpAmb, X509Certificate cliente) throws Exception {
        byte[] gz = Base64.getMimeDecoder().decode(dados.getTextContent().trim());
        String xml = new String(new GZIPInputStream(new ByteArrayInputStream(gz)).readAllBytes(), StandardCharsets.UTF_8);
        // This stub parses the CT-e without checking it against the layout schema, so it
        // authorises XML that the real service would reject for breaking the schema.
        Element cte = XmlDsig.parse(xml).getDocumentElement();
        Element inf = first(cte, "infCte");
        Element ide = first(inf, "ide");
        String cUF = text(ide, "cUF");
        String chave = inf.getAttribute("Id").replaceFirst("^CTe", "");
        String[] st = null;
        X509Certificate signer = XmlDsig.signer(cte);
        if (cliente == null) {
            st = new String[]{"280", "Rejeicao: Certificado Transmissor invalido"};
        } else if (signer == null) {
            st = new String[]{"297", "Rejeicao: Assinatura difere do calculado"};
        } else if (!signer.equals(cliente)) {
            st = new String[]{"298", "Rejeicao: Assinatura difere do padrao do Sistema"};
        } else if (!tpAmb.equals(text(ide, "tpAmb"))) {
            st = new String[]{"252", "Rejeicao: Ambiente informado diverge do Ambiente de recebimento"};
        } else if (!chaveConfere(chave, cUF, text(first(inf, "emit"), "CNPJ"), ide)) {
            st = new String[]{"502", "Rejeicao: Erro na Chave de Acesso - Campo Id nao corresponde a concatenacao dos campos correspondentes"};
        } else if (CTES.containsKey(chave)) {
            st = new String[]{"204", "Rejeicao: Duplicidade de CT-e [nProt:" + CTES.get(chave).nProt + "]"};
        }
        String cab = "<retCTe xmlns=\"" + CTE_NS + "\" versao=\"4.00\"><tpAmb>" + tpAmb + "</tpAmb><cUF>" + cUF + "</cUF><verAplic>" + VER_APLIC + "</verAplic>";
        if (st != null) {
            return cab + "<cStat>" + st[0] + "</cStat><xMotivo>" + st[1] + "</xMotivo></retCTe>";
        }
        Autorizado a = new Autorizado();
        a.chave = chave;
        a.xmlCte = xml.replaceFirst("^<\\?xml[^>]*\\?>", "");
        a.nProt = protocolo(cUF);
        a.protCte = "<protCTe versao=\"4.00\"><infProt Id=\"CTe" + a.nProt + "\"><tpAmb>" + tpAmb + "</tpAmb><verAplic>" + VER_APLIC
                + "</verAplic><chCTe>" + chave + "</chCTe><dhRecbto>" + agora() + "</dhRecbto><nProt>" + a.nProt + "</nProt><digVal>"
                + XmlDsig.digestValue(cte) + "</digVal><cStat>100</cStat><xMotivo>Autorizado o uso do CT-e</xMotivo></infProt></protCTe>";
        for (String parte : new String[]{"rem", "dest", "exped", "receb", "toma4"}) {
            Element p = first(inf, parte);
            if (p != null) {
                a.interessados.add(documento(p));
            }
        }
        a.interessados.remove(text(first(inf, "emit"), "CNPJ"));
        a.interessados.remove(null);
        CTES.put(chave, a);
        DISTRIBUICAO.distribuir(a.interessados, "procCTe_v4.00.xsd",
                "<cteProc xmlns=\"" + CTE_NS + "\" versao=\"4.00\">" + a.xmlCte + a.protCte + "</cteProc>");
        return cab + "<cStat>100</cStat><xMotivo>Autorizado o uso do CT-e</xMotivo>" + a.protCte + "</retCTe>";
    }

    private String consulta(Element dados, String tpAmb, X509Certificate cliente) {
        Element cons = first(dados, "consSitCTe");
        String chave = text(cons, "chCTe");
        Autorizado a = chave == null ? null : CTES.get(chave);
        String cUF = chave == null || chave.length() < 2 ? "" : chave.substring(0, 2);
        String cab = "<retConsSitCTe xmlns=\"" + CTE_NS + "\" versao=\"4.00\"><tpAmb>" + tpAmb + "</tpAmb><verAplic>" + VER_APLIC + "</verAplic>";
        if (cliente == null) {
            return cab + "<cStat>280</cStat><xMotivo>Rejeicao: Certificado Transmissor invalido</xMotivo><cUF>" + cUF + "</cUF></retConsSitCTe>";
        }
        if (a == null) {
            return cab + "<cStat>217</cStat><xMotivo>Rejeicao: CT-e nao consta na base de dados da SEFAZ</xMotivo><cUF>" + cUF + "</cUF></retConsSitCTe>";
        }
        synchronized (a) {
            return cab + (a.cancelado ? "<cStat>101</cStat><xMotivo>Cancelamento de CT-e homologado</xMotivo>"
                    : "<cStat>100</cStat><xMotivo>Autorizado o uso do CT-e</xMotivo>")
                    + "<cUF>" + cUF + "</cUF>" + a.protCte + String.join("", a.procEventos) + "</retConsSitCTe>";
        }
    }

    private String evento(Element dados, String tpAmb, X509Certificate cliente) throws Exception {
        Element evento = XmlDsig.detach(first(dados, "eventoCTe"));
        Element inf = first(evento, "infEvento");
        String chave = text(inf, "chCTe");
        String tpEvento = text(inf, "tpEvento");
        String nSeq = text(inf, "nSeqEvento");
        String cOrgao = text(inf, "cOrgao");
        Element det = first(inf, "detEvento");
        // This stub knows only these four event types and rejects any other tpEvento with 491,
        // including types the real service accepts.
        String xEvento = switch (String.valueOf(tpEvento)) {
            case "110111" -> "Cancelamento";
            case "110110" -> "Carta de Correcao";
            case "610110" -> "Prestacao do Servico em Desacordo";
            case "610111" -> "Cancelamento Prestacao do Servico em Desacordo";
            default -> null;
        };
        X509Certificate signer = XmlDsig.signer(evento);
        Autorizado a = chave == null ? null : CTES.get(chave);
        String[] st;
        String nProt = null;
        if (cliente == null) {
            st = new String[]{"280", "Rejeicao: Certificado Transmissor invalido"};
        } else if (signer == null) {
            st = new String[]{"297", "Rejeicao: Assinatura difere do calculado"};
        } else if (!tpAmb.equals(text(inf, "tpAmb"))) {
            st = new String[]{"252", "Rejeicao: Ambiente informado diverge do Ambiente de recebimento"};
        } else if (xEvento == null) {
            st = new String[]{"491", "Rejeicao: O tpEvento informado invalido"};
        } else if (a == null) {
            st = new String[]{"217", "Rejeicao: CT-e nao consta na base de dados da SEFAZ"};
        } else {
            synchronized (a) {
                if (a.eventos.containsKey(tpEvento + "/" + nSeq)) {
                    st = new String[]{"631", "Rejeicao: Duplicidade de evento"};
                } else if (a.cancelado) {
                    st = new String[]{"218", "Rejeicao: CT-e ja esta cancelado na base de dados da SEFAZ"};
                } else if ("110111".equals(tpEvento) && !a.nProt.equals(text(first(det, "evCancCTe"), "nProt"))) {
                    st = new String[]{"222", "Rejeicao: Protocolo de Autorizacao de Uso difere do cadastrado"};
                } else if ("610111".equals(tpEvento) && !a.eventos.containsValue(String.valueOf(text(first(det, "evCancPrestDesacordo"), "nProtEvPrestDes")))) {
                    st = new String[]{"222", "Rejeicao: Protocolo do evento de Prestacao do Servico em Desacordo difere do cadastrado"};
                } else {
                    st = new String[]{"135", "Evento registrado e vinculado a CT-e"};
                    nProt = protocolo(chave.substring(0, 2));
                    a.eventos.put(tpEvento + "/" + nSeq, "610110".equals(tpEvento) ? nProt : "");
                    if ("110111".equals(tpEvento)) {
                        a.cancelado = true;
                    }
                }
            }
        }
        String ret = "<retEventoCTe xmlns=\"" + CTE_NS + "\" versao=\"4.00\"><infEvento" + (nProt == null ? "" : " Id=\"ID" + nProt + "\"")
                + "><tpAmb>" + tpAmb + "</tpAmb><verAplic>" + VER_APLIC + "</verAplic><cOrgao>" + cOrgao + "</cOrgao><cStat>" + st[0]
                + "</cStat><xMotivo>" + st[1] + "</xMotivo>" + (chave == null ? "" : "<chCTe>" + chave + "</chCTe>")
                + (tpEvento == null ? "" : "<tpEvento>" + tpEvento + "</tpEvento>") + (xEvento == null ? "" : "<xEvento>" + xEvento + "</xEvento>")
                + (nSeq == null ? "" : "<nSeqEvento>" + nSeq + "</nSeqEvento>")
                + (nProt == null ? "" : "<dhRegEvento>" + agora() + "</dhRegEvento><nProt>" + nProt + "</nProt>") + "</infEvento></retEventoCTe>";
        if (nProt != null) {
            String proc = "<procEventoCTe xmlns=\"" + CTE_NS + "\" versao=\"4.00\">" + serialize(evento) + ret + "</procEventoCTe>";
            synchronized (a) {
                a.procEventos.add(proc);
            }
            DISTRIBUICAO.distribuir(a.interessados, "procEventoCTe_v4.00.xsd", proc);
        }
        return ret;
    }

    private String distribuicao(Element dados, String tpAmb, X509Certificate cliente) throws Exception {
        Element dist = first(dados, "distDFeInt");
        // This stub never compares the CNPJ or CPF asked for with the client certificate, while
        // the real distribution answers only for the certificate holder's own documents.
        String doc = documento(dist);
        String ult = text(first(dist, "distNSU"), "ultNSU");
        String cons = text(first(dist, "consNSU"), "NSU");
        String cab = "<retDistDFeInt xmlns=\"" + CTE_NS + "\" versao=\"1.00\"><tpAmb>" + tpAmb + "</tpAmb><verAplic>" + VER_APLIC + "</verAplic>";
        List<Distribuido> achados = new ArrayList<>();
        long max = DISTRIBUICAO.buscar(doc, d -> cons != null ? d.nsu() == Long.parseLong(cons) : d.nsu() > Long.parseLong(ult == null ? "0" : ult),
                achados);
        String[] st = cliente == null ? new String[]{"280", "Rejeicao: Certificado Transmissor invalido"}
                : !tpAmb.equals(text(dist, "tpAmb")) ? new String[]{"252", "Rejeicao: Ambiente informado diverge do Ambiente de recebimento"}
                : achados.isEmpty() ? new String[]{"137", "Nenhum documento localizado para o Destinatario"}
                : new String[]{"138", "Documento localizado para o Destinatario"};
        long ultNsu = achados.isEmpty() ? (cons != null ? Long.parseLong(cons) : Long.parseLong(ult == null ? "0" : ult)) : achados.getLast().nsu();
        String lote = st[0].equals("138") ? DistribuicaoDFe.lote(achados) : "";
        return cab + "<cStat>" + st[0] + "</cStat><xMotivo>" + st[1] + "</xMotivo><dhResp>" + agora() + "</dhResp><ultNSU>"
                + String.format("%015d", ultNsu) + "</ultNSU><maxNSU>" + String.format("%015d", max) + "</maxNSU>" + lote + "</retDistDFeInt>";
    }

    // ---- helpers

    /** The 44-digit key agrees with the document: UF, emitter CNPJ, model, series, number, emission type, code and check digit. */
    private static boolean chaveConfere(String chave, String cUF, String cnpj, Element ide) {
        if (chave == null || !chave.matches("\\d{44}")) {
            return false;
        }
        int soma = 0;
        int peso = 2;
        for (int i = 42; i >= 0; i--) {
            soma += (chave.charAt(i) - '0') * peso;
            peso = peso == 9 ? 2 : peso + 1;
        }
        int dv = 11 - soma % 11;
        dv = dv >= 10 ? 0 : dv;
        return chave.startsWith(cUF) && chave.substring(6, 20).equals(cnpj)
                && chave.substring(20, 22).equals(text(ide, "mod"))
                && Integer.parseInt(chave.substring(22, 25)) == Integer.parseInt(text(ide, "serie"))
                && Long.parseLong(chave.substring(25, 34)) == Long.parseLong(text(ide, "nCT"))
                && chave.substring(34, 35).equals(text(ide, "tpEmis"))
                && chave.substring(35, 43).equals(text(ide, "cCT"))
                && dv == chave.charAt(43) - '0' && String.valueOf(dv).equals(text(ide, "cDV"));
    }

    private static synchronized String protocolo(String cUF) {
        protocolos++;
        return "1" + cUF + OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yy")) + String.format("%010d", protocolos);
    }
}
