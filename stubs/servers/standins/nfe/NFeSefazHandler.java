// Stands in for the NF-e tax authorities (SEFAZ-RS, SVRS, the national environment AN) and the GTIN catalogue: status, batch authorisation, protocol consult, events, DF-e distribution, taxpayer registry and GTIN look-up.
package standins.nfe;

import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.DistribuicaoDFe;
import standins.cte.DistribuicaoDFe.Distribuido;
import standins.cte.SoapXml;
import standins.cte.XmlDsig;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.security.cert.X509Certificate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static standins.cte.DistribuicaoDFe.documento;
import static standins.cte.SoapXml.agora;
import static standins.cte.SoapXml.children;
import static standins.cte.SoapXml.first;
import static standins.cte.SoapXml.serialize;
import static standins.cte.SoapXml.text;

public class NFeSefazHandler implements StandInHandler {

    /** The homologation hosts of the authorisers used by the tests (RS, SVRS, AN) and the GTIN catalogue. */
    public static final String[] HOSTS = {
            "nfe-homologacao.sefazrs.rs.gov.br", "nfce-homologacao.sefazrs.rs.gov.br", "cad.sefazrs.rs.gov.br",
            "nfe-homologacao.svrs.rs.gov.br", "nfce-homologacao.svrs.rs.gov.br", "cad-homologacao.svrs.rs.gov.br",
            "hom1.nfe.fazenda.gov.br", "dfe-servico.svrs.rs.gov.br"
    };

    static final String NFE_NS = "http://www.portalfiscal.inf.br/nfe";
    static final String WSDL_NS = "http://www.portalfiscal.inf.br/nfe/wsdl/";
    static final String VER_APLIC = "STANDIN_NFE_4.00";
    /** Only homologation hosts are served, so every answer is for the homologation environment. */
    static final String TP_AMB = "2";
    static final String ORGAO_AN = "91";

    static final class Nota {
        String chave;
        String xmlNFe;
        String protNFe;
        String nProt;
        boolean cancelado;
        String retCancNFe;
        final Map<String, String> eventos = new LinkedHashMap<>();
        final List<String> procEventos = new ArrayList<>();
        final Set<String> interessados = new HashSet<>();
    }

    static final Map<String, Nota> NOTAS = new ConcurrentHashMap<>();
    /** The national NF-e distribution. */
    static final DistribuicaoDFe DISTRIBUICAO = new DistribuicaoDFe();
    private static long protocolos;

    /** Taxpayer registry shipped with the stand-in: UF, CNPJ, IE, name, situation, CNAE, street, number, district, city code, city, CEP.
     *  A row without a street is answered without the optional regime and address blocks. */
    static final String[][] CADASTRO = {
            {"RS", "12345678000195", "0960000000", "EMPRESA TESTE LTDA", "1", "4751201", "RUA DOS ANDRADAS", "100", "CENTRO", "4314902", "PORTO ALEGRE", "90020000"},
            {"RS", "98765432000198", "0960000001", "CLIENTE TESTE SA", "1", "4711302", "AVENIDA IPIRANGA", "2000", "AZENHA", "4314902", "PORTO ALEGRE", "90160000"},
            {"SC", "98765432000198", "255000001", "CLIENTE TESTE SA FILIAL SC", "0", "4711302", "RUA FELIPE SCHMIDT", "10", "CENTRO", "4205407", "FLORIANOPOLIS", "88010000"},
            {"RS", "11222333000181", "0960000002", "TRANSPORTES RAPIDOS LTDA", "1", "4930202", "RUA DA PRAIA", "50", "CENTRO", "4314902", "PORTO ALEGRE", "90010000"},
            {"RS", "60701190000104", "0960000003", "COMERCIO DE GRAOS MODELO SA", "1", "4623109", "", "", "", "", "", ""},
    };

    /** GTIN catalogue shipped with the stand-in: GTIN, type, description, NCM, CEST. */
    static final String[][] GTINS = {
            {"7891000100103", "13", "LEITE CONDENSADO MOCA 395G", "04029900", "1700700"},
            {"7894900011517", "13", "REFRIGERANTE COCA COLA LATA 350ML", "22021000", "0300700"},
            {"78939745", "8", "CANETA ESFEROGRAFICA AZUL", "96081000", null},
    };

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method())) {
            return;
        }
        Document soap = XmlDsig.parse(ex.bodyBytes());
        String soapNs = soap.getDocumentElement().getNamespaceURI();
        Element dados = first(soap.getDocumentElement(), "nfeDadosMsg");
        String ns = dados == null ? null : dados.getNamespaceURI();
        String servico = ns == null || !ns.startsWith(WSDL_NS) ? null : ns.substring(WSDL_NS.length());
        if (servico == null) {
            SoapXml.fault(ex, soapNs, "nfeDadosMsg ausente: " + ex.path());
            return;
        }
        X509Certificate cliente = ex.clientCertificate();
        String reply;
        String result;
        switch (servico) {
            case "NFeStatusServico4" -> reply = status(dados, cliente);
            case "NFeAutorizacao4" -> reply = autorizacao(dados, cliente);
            case "NFeConsultaProtocolo4" -> reply = consulta(dados, cliente);
            case "NFeRecepcaoEvento4" -> reply = evento(dados, cliente);
            case "NFeDistribuicaoDFe" -> reply = distribuicao(dados, cliente);
            case "CadConsultaCadastro4" -> reply = cadastro(dados, cliente);
            case "ccgConsGtin" -> reply = gtin(dados, cliente);
            default -> {
                SoapXml.fault(ex, soapNs, "servico desconhecido: " + servico);
                return;
            }
        }
        if (servico.equals("NFeDistribuicaoDFe")) {
            result = "<nfeDistDFeInteresseResponse xmlns=\"" + ns + "\"><nfeDistDFeInteresseResult>" + reply
                    + "</nfeDistDFeInteresseResult></nfeDistDFeInteresseResponse>";
        } else if (servico.equals("ccgConsGtin")) {
            result = "<ccgConsGTINResponse xmlns=\"" + ns + "\"><nfeResultMsg>" + reply + "</nfeResultMsg></ccgConsGTINResponse>";
        } else {
            result = "<nfeResultMsg xmlns=\"" + ns + "\">" + reply + "</nfeResultMsg>";
        }
        SoapXml.reply(ex, 200, soapNs, result);
    }

    // ---- services

    private String status(Element dados, X509Certificate cliente) {
        Element cons = first(dados, "consStatServ");
        String cUF = text(cons, "cUF");
        // Once the certificate and environment checks pass, this always answers 107; the real
        // service can also answer that it is paralysed (108 or 109).
        String[] st = cliente == null ? CERTIFICADO
                : !TP_AMB.equals(text(cons, "tpAmb")) ? AMBIENTE
                : new String[]{"107", "Servico em Operacao"};
        return "<retConsStatServ xmlns=\"" + NFE_NS + "\" versao=\"4.00\"><tpAmb>" + TP_AMB + "</tpAmb><verAplic>" + VER_APLIC
                + "</verAplic><cStat>" + st[0] + "</cStat><xMotivo>" + st[1] + "</xMotivo><cUF>" + cUF + "</cUF><dhRecbto>" + agora()
                + "</dhRecbto><tMed>1</tMed></retConsStatServ>";
    }

    private String autorizacao(Element dados, X509Certificate cliente) throws Exception {
        Element envi = first(dados, "enviNFe");
        boolean sincrono = "1".equals(text(envi, "indSinc"));
        List<Element> nfes = children(envi, "NFe");
        String cUF = nfes.isEmpty() ? "" : text(first(nfes.getFirst(), "ide"), "cUF");
        String cab = "<retEnviNFe xmlns=\"" + NFE_NS + "\" versao=\"4.00\"><tpAmb>" + TP_AMB + "</tpAmb><verAplic>" + VER_APLIC + "</verAplic>";
        if (cliente == null) {
            return cab + "<cStat>" + CERTIFICADO[0] + "</cStat><xMotivo>" + CERTIFICADO[1] + "</xMotivo><cUF>" + cUF + "</cUF><dhRecbto>" + agora() + "</dhRecbto></retEnviNFe>";
        }
        if (nfes.isEmpty() || (sincrono && nfes.size() > 1)) {
            return cab + "<cStat>452</cStat><xMotivo>Rejeicao: Solicitada resposta sincrona para Lote com mais de uma NF-e</xMotivo><cUF>" + cUF
                    + "</cUF><dhRecbto>" + agora() + "</dhRecbto></retEnviNFe>";
        }
        List<String> protocolos = new ArrayList<>();
        for (Element nfe : nfes) {
            protocolos.add(autoriza(XmlDsig.detach(nfe), cliente));
        }
        if (sincrono) {
            return cab + "<cStat>104</cStat><xMotivo>Lote processado</xMotivo><cUF>" + cUF + "</cUF><dhRecbto>" + agora() + "</dhRecbto>"
                    + protocolos.getFirst() + "</retEnviNFe>";
        }
        // The asynchronous path hands back a receipt number taken from the same counter as the
        // protocols. The real authoriser answers such a receipt through the NFeRetAutorizacao4
        // service. This handler serves no such service, so a receipt query ends in the
        // unknown-service fault.
        return cab + "<cStat>103</cStat><xMotivo>Lote recebido com sucesso</xMotivo><cUF>" + cUF + "</cUF><dhRecbto>" + agora()
                + "</dhRecbto><infRec><nRec>" + protocolo(cUF) + "</nRec><tMed>1</tMed></infRec></retEnviNFe>";
    }

    /** Checks one signed note and, when it passes, keeps it as authorised and hands it to the recipients' distribution. */
    private String autoriza(Element nfe, X509Certificate cliente) throws Exception {
        Element inf = first(nfe, "infNFe");
        Element ide = first(inf, "ide");
        String cUF = text(ide, "cUF");
        String chave = inf.getAttribute("Id").replaceFirst("^NFe", "");
        X509Certificate signer = XmlDsig.signer(nfe);
        String[] st = null;
        if (signer == null) {
            st = new String[]{"297", "Rejeicao: Assinatura difere do calculado"};
        } else if (!signer.equals(cliente)) {
            st = new String[]{"298", "Rejeicao: Assinatura difere do padrao do Sistema"};
        } else if (!TP_AMB.equals(text(ide, "tpAmb"))) {
            st = AMBIENTE;
        } else if (!chaveConfere(chave, text(first(inf, "emit"), "CNPJ"), ide)) {
            st = new String[]{"502", "Rejeicao: Erro na Chave de Acesso - Campo Id nao corresponde a concatenacao dos campos correspondentes"};
        } else if (NOTAS.containsKey(chave)) {
            st = new String[]{"204", "Rejeicao: Duplicidade de NF-e [nProt:" + NOTAS.get(chave).nProt + "]"};
        }
        String infProt = "<tpAmb>" + TP_AMB + "</tpAmb><verAplic>" + VER_APLIC + "</verAplic><chNFe>" + chave + "</chNFe><dhRecbto>" + agora() + "</dhRecbto>";
        if (st != null) {
            return "<protNFe versao=\"4.00\"><infProt>" + infProt + "<cStat>" + st[0] + "</cStat><xMotivo>" + st[1] + "</xMotivo></infProt></protNFe>";
        }
        Nota n = new Nota();
        n.chave = chave;
        n.xmlNFe = serialize(nfe);
        n.nProt = protocolo(cUF);
        n.protNFe = "<protNFe versao=\"4.00\"><infProt Id=\"NFe" + n.nProt + "\">" + infProt + "<nProt>" + n.nProt + "</nProt><digVal>"
                + XmlDsig.digestValue(nfe) + "</digVal><cStat>100</cStat><xMotivo>Autorizado o uso da NF-e</xMotivo></infProt></protNFe>";
        n.interessados.add(documento(first(inf, "dest")));
        n.interessados.remove(null);
        NOTAS.put(chave, n);
        DISTRIBUICAO.distribuir(n.interessados, "procNFe_v4.00.xsd", "<nfeProc xmlns=\"" + NFE_NS + "\" versao=\"4.00\">" + n.xmlNFe + n.protNFe + "</nfeProc>");
        return n.protNFe;
    }

    private String consulta(Element dados, X509Certificate cliente) {
        Element cons = first(dados, "consSitNFe");
        String chave = text(cons, "chNFe");
        Nota n = chave == null ? null : NOTAS.get(chave);
        String cUF = chave == null || chave.length() < 2 ? "" : chave.substring(0, 2);
        String cab = "<retConsSitNFe xmlns=\"" + NFE_NS + "\" versao=\"4.00\"><tpAmb>" + TP_AMB + "</tpAmb><verAplic>" + VER_APLIC + "</verAplic>";
        // Only the 44-digit shape of the key is checked here before the 217 lookup. The real
        // service also verifies the key's check digit, which is what cStat 236 reports.
        String[] st = cliente == null ? CERTIFICADO
                : !TP_AMB.equals(text(cons, "tpAmb")) ? AMBIENTE
                : chave == null || !chave.matches("\\d{44}") ? new String[]{"236", "Rejeicao: Chave de Acesso com digito verificador invalido"}
                : n == null ? new String[]{"217", "Rejeicao: NF-e nao consta na base de dados da SEFAZ"} : null;
        if (st != null) {
            return cab + "<cStat>" + st[0] + "</cStat><xMotivo>" + st[1] + "</xMotivo><cUF>" + cUF + "</cUF><dhRecbto>" + agora()
                    + "</dhRecbto>" + (chave == null ? "" : "<chNFe>" + chave + "</chNFe>") + "</retConsSitNFe>";
        }
        synchronized (n) {
            return cab + (n.cancelado ? "<cStat>101</cStat><xMotivo>Cancelamento de NF-e homologado</xMotivo>"
                    : "<cStat>100</cStat><xMotivo>Autorizado o uso da NF-e</xMotivo>")
                    + "<cUF>" + cUF + "</cUF><dhRecbto>" + agora() + "</dhRecbto><chNFe>" + chave + "</chNFe>" + n.protNFe
                    + (n.retCancNFe == null ? "" : n.retCancNFe) + String.join("", n.procEventos) + "</retConsSitNFe>";
        }
    }

    private String evento(Element dados, X509Certificate cliente) throws Exception {
        Element env = first(dados, "envEvento");
        String idLote = text(env, "idLote");
        List<String> retornos = new ArrayList<>();
        String cOrgaoLote = null;
        for (Element ev : children(env, "evento")) {
            Element evento = XmlDsig.detach(ev);
            cOrgaoLote = text(first(evento, "infEvento"), "cOrgao");
            retornos.add(registraEvento(evento, cliente));
        }
        String[] st = cliente == null ? CERTIFICADO
                : retornos.isEmpty() ? new String[]{"491", "Rejeicao: O tpEvento informado invalido"}
                : new String[]{"128", "Lote de Evento Processado"};
        return "<retEnvEvento xmlns=\"" + NFE_NS + "\" versao=\"1.00\"><idLote>" + idLote + "</idLote><tpAmb>" + TP_AMB + "</tpAmb><verAplic>"
                + VER_APLIC + "</verAplic><cOrgao>" + (cOrgaoLote == null ? ORGAO_AN : cOrgaoLote) + "</cOrgao><cStat>" + st[0] + "</cStat><xMotivo>"
                + st[1] + "</xMotivo>" + (cliente == null ? "" : String.join("", retornos)) + "</retEnvEvento>";
    }

    private String registraEvento(Element evento, X509Certificate cliente) throws Exception {
        Element inf = first(evento, "infEvento");
        String chave = text(inf, "chNFe");
        String tpEvento = text(inf, "tpEvento");
        String nSeq = text(inf, "nSeqEvento");
        String cOrgao = text(inf, "cOrgao");
        Element det = first(inf, "detEvento");
        String xEvento = text(det, "descEvento");
        X509Certificate signer = XmlDsig.signer(evento);
        Nota n = chave == null ? null : NOTAS.get(chave);
        String[] st;
        String nProt = null;
        // Any six-digit tpEvento starting with 10, 11 or 21 passes the 491 check in this handler;
        // the real authoriser accepts only the event types it defines, such as 110111 for
        // cancellation.
        if (signer == null) {
            st = new String[]{"297", "Rejeicao: Assinatura difere do calculado"};
        } else if (!signer.equals(cliente)) {
            st = new String[]{"298", "Rejeicao: Assinatura difere do padrao do Sistema"};
        } else if (!TP_AMB.equals(text(inf, "tpAmb"))) {
            st = AMBIENTE;
        } else if (tpEvento == null || !tpEvento.matches("1[01]\\d{4}|21\\d{4}")) {
            st = new String[]{"491", "Rejeicao: O tpEvento informado invalido"};
        } else if (!inf.getAttribute("Id").equals("ID" + tpEvento + chave + String.format("%02d", Integer.parseInt(nSeq)))) {
            st = new String[]{"225", "Rejeicao: Falha no Schema XML do lote de NFe"};
        } else if (n == null) {
            st = new String[]{"217", "Rejeicao: NF-e nao consta na base de dados da SEFAZ"};
        } else {
            synchronized (n) {
                if (n.eventos.containsKey(tpEvento + "/" + nSeq)) {
                    st = new String[]{"573", "Rejeicao: Duplicidade de Evento"};
                } else if (n.cancelado) {
                    st = new String[]{"580", "Rejeicao: O evento exige uma NF-e autorizada"};
                } else if ("110111".equals(tpEvento) && !n.nProt.equals(text(det, "nProt"))) {
                    st = new String[]{"222", "Rejeicao: Protocolo de Autorizacao de Uso difere do cadastrado"};
                } else if ("110131".equals(tpEvento) && !n.eventos.containsValue(String.valueOf(text(det, "nProtEvento")))) {
                    st = new String[]{"222", "Rejeicao: Protocolo do evento de Comprovante de Entrega difere do cadastrado"};
                } else {
                    st = new String[]{"135", "Evento registrado e vinculado a NF-e"};
                    nProt = protocolo(chave.substring(0, 2));
                    n.eventos.put(tpEvento + "/" + nSeq, nProt);
                    if ("110111".equals(tpEvento)) {
                        n.cancelado = true;
                        n.retCancNFe = "<retCancNFe versao=\"4.00\"><infCanc Id=\"ID" + nProt + "\"><tpAmb>" + TP_AMB + "</tpAmb><verAplic>" + VER_APLIC
                                + "</verAplic><cStat>101</cStat><xMotivo>Cancelamento de NF-e homologado</xMotivo><cUF>" + chave.substring(0, 2) + "</cUF><chNFe>"
                                + chave + "</chNFe><dhRecbto>" + agora() + "</dhRecbto><nProt>" + nProt + "</nProt></infCanc></retCancNFe>";
                    }
                }
            }
        }
        String ret = "<retEvento versao=\"1.00\"><infEvento" + (nProt == null ? "" : " Id=\"ID" + nProt + "\"") + "><tpAmb>" + TP_AMB
                + "</tpAmb><verAplic>" + VER_APLIC + "</verAplic><cOrgao>" + cOrgao + "</cOrgao><cStat>" + st[0] + "</cStat><xMotivo>" + st[1]
                + "</xMotivo>" + (chave == null ? "" : "<chNFe>" + chave + "</chNFe>") + (tpEvento == null ? "" : "<tpEvento>" + tpEvento + "</tpEvento>")
                + (xEvento == null ? "" : "<xEvento>" + xEvento + "</xEvento>") + (nSeq == null ? "" : "<nSeqEvento>" + nSeq + "</nSeqEvento>")
                + "<dhRegEvento>" + agora() + "</dhRegEvento>" + (nProt == null ? "" : "<nProt>" + nProt + "</nProt>") + "</infEvento></retEvento>";
        if (nProt != null) {
            String proc = "<procEventoNFe xmlns=\"" + NFE_NS + "\" versao=\"1.00\">" + serialize(evento) + ret.replace("<retEvento ", "<retEvento xmlns=\"" + NFE_NS + "\" ")
                    + "</procEventoNFe>";
            synchronized (n) {
                n.procEventos.add(proc);
            }
            DISTRIBUICAO.distribuir(n.interessados, "procEventoNFe_v1.00.xsd", proc);
        }
        return ret;
    }

    private String distribuicao(Element dados, X509Certificate cliente) throws Exception {
        Element dist = first(dados, "distDFeInt");
        String doc = documento(dist);
        String ult = text(first(dist, "distNSU"), "ultNSU");
        String cons = text(first(dist, "consNSU"), "NSU");
        String chave = text(first(dist, "consChNFe"), "chNFe");
        List<Distribuido> achados = new ArrayList<>();
        long max = DISTRIBUICAO.buscar(doc, d -> chave != null ? d.schema().startsWith("procNFe") && d.xml().contains("Id=\"NFe" + chave + "\"")
                : cons != null ? d.nsu() == Long.parseLong(cons)
                : d.nsu() > Long.parseLong(ult == null ? "0" : ult), achados);
        String[] st = cliente == null ? CERTIFICADO
                : !TP_AMB.equals(text(dist, "tpAmb")) ? AMBIENTE
                : achados.isEmpty() ? new String[]{"137", "Nenhum documento localizado"}
                : new String[]{"138", "Documento localizado"};
        long ultNsu = achados.isEmpty() ? (chave != null ? max : cons != null ? Long.parseLong(cons) : Long.parseLong(ult == null ? "0" : ult))
                : achados.getLast().nsu();
        String lote = st[0].equals("138") ? DistribuicaoDFe.lote(achados) : "";
        return "<retDistDFeInt xmlns=\"" + NFE_NS + "\" versao=\"1.01\"><tpAmb>" + TP_AMB + "</tpAmb><verAplic>" + VER_APLIC + "</verAplic><cStat>"
                + st[0] + "</cStat><xMotivo>" + st[1] + "</xMotivo><dhResp>" + agora() + "</dhResp><ultNSU>" + String.format("%015d", ultNsu)
                + "</ultNSU><maxNSU>" + String.format("%015d", max) + "</maxNSU>" + lote + "</retDistDFeInt>";
    }

    private String cadastro(Element dados, X509Certificate cliente) {
        Element inf = first(first(dados, "ConsCad"), "infCons");
        String uf = text(inf, "UF");
        String cnpj = text(inf, "CNPJ");
        String ie = text(inf, "IE");
        String cpf = text(inf, "CPF");
        List<String[]> achados = new ArrayList<>();
        for (String[] c : CADASTRO) {
            if (c[0].equals(uf) && ((cnpj != null && c[1].equals(cnpj)) || (ie != null && c[2].equals(ie)))) {
                achados.add(c);
            }
        }
        String[] st = cliente == null ? CERTIFICADO
                : !"CONS-CAD".equals(text(inf, "xServ")) ? new String[]{"252", "Rejeicao: Servico solicitado invalido"}
                : cpf != null ? new String[]{"264", "Rejeicao: CPF da consulta nao cadastrado como contribuinte na UF"}
                : achados.isEmpty() && ie != null ? new String[]{"261", "Rejeicao: IE da consulta nao cadastrada como contribuinte na UF"}
                : achados.isEmpty() ? new String[]{"259", "Rejeicao: CNPJ da consulta nao cadastrado como contribuinte na UF"}
                : achados.size() == 1 ? new String[]{"111", "Consulta cadastro com uma ocorrencia"}
                : new String[]{"112", "Consulta cadastro com mais de uma ocorrencia"};
        StringBuilder cad = new StringBuilder();
        if (st[0].startsWith("11")) {
            for (String[] c : achados) {
                // Each returned row gets the fixed start date 2010-01-04, plus regime NORMAL
                // whenever it has a street. The real registry reports each taxpayer's own start
                // date and tax regime.
                cad.append("<infCad><IE>").append(c[2]).append("</IE><CNPJ>").append(c[1]).append("</CNPJ><UF>").append(c[0]).append("</UF><cSit>")
                        .append(c[4]).append("</cSit><indCredNFe>").append("1".equals(c[4]) ? "1" : "0").append("</indCredNFe><indCredCTe>")
                        .append("1".equals(c[4]) ? "1" : "0").append("</indCredCTe><xNome>").append(c[3]).append("</xNome>")
                        .append(c[6].isEmpty() ? "" : "<xRegApur>NORMAL</xRegApur>").append("<CNAE>")
                        .append(c[5]).append("</CNAE><dIniAtiv>2010-01-04</dIniAtiv>");
                if (!c[6].isEmpty()) {
                    cad.append("<ender><xLgr>").append(c[6]).append("</xLgr><nro>").append(c[7])
                            .append("</nro><xBairro>").append(c[8]).append("</xBairro><cMun>").append(c[9]).append("</cMun><xMun>").append(c[10])
                            .append("</xMun><CEP>").append(c[11]).append("</CEP></ender>");
                }
                cad.append("</infCad>");
            }
        }
        // Only RS and SC are mapped to their state codes (43 and 42); any other UF gets an empty
        // cUF here, whereas the real service returns that state's code.
        String cUF = "RS".equals(uf) ? "43" : "SC".equals(uf) ? "42" : "";
        return "<retConsCad xmlns=\"" + NFE_NS + "\" versao=\"2.00\"><infCons><verAplic>" + VER_APLIC + "</verAplic><cStat>" + st[0] + "</cStat><xMotivo>"
                + st[1] + "</xMotivo><UF>" + uf + "</UF>" + (ie != null ? "<IE>" + ie + "</IE>" : cnpj != null ? "<CNPJ>" + cnpj + "</CNPJ>" : "<CPF>" + cpf + "</CPF>")
                + "<dhCons>" + agora() + "</dhCons><cUF>" + cUF + "</cUF>" + cad + "</infCons></retConsCad>";
    }

    private String gtin(Element dados, X509Certificate cliente) {
        String gtin = text(first(dados, "consGTIN"), "GTIN");
        String[] achado = null;
        for (String[] g : GTINS) {
            if (g[0].equals(gtin)) {
                achado = g;
            }
        }
        String[] st = cliente == null ? CERTIFICADO
                : gtin == null || !gtin.matches("\\d{8}|\\d{12,14}") || !digitoGtinConfere(gtin) ? new String[]{"9492", "Rejeicao: GTIN invalido"}
                : achado == null ? new String[]{"9494", "Rejeicao: GTIN nao encontrado"}
                : new String[]{"9490", "Consulta realizada com sucesso"};
        StringBuilder r = new StringBuilder("<retConsGTIN xmlns=\"" + NFE_NS + "\" versao=\"1.00\"><verAplic>" + VER_APLIC + "</verAplic><cStat>" + st[0]
                + "</cStat><xMotivo>" + st[1] + "</xMotivo><dhResp>" + agora() + "</dhResp>");
        if (achado != null && st[0].equals("9490")) {
            r.append("<GTIN>").append(achado[0]).append("</GTIN><tpGTIN>").append(achado[1]).append("</tpGTIN><xProd>").append(achado[2])
                    .append("</xProd><NCM>").append(achado[3]).append("</NCM>");
            if (achado[4] != null) {
                r.append("<CEST>").append(achado[4]).append("</CEST>");
            }
        }
        return r.append("</retConsGTIN>").toString();
    }

    // ---- helpers

    static final String[] CERTIFICADO = {"280", "Rejeicao: Certificado Transmissor invalido"};
    static final String[] AMBIENTE = {"252", "Rejeicao: Ambiente informado diverge do Ambiente de recebimento"};

    private static boolean digitoGtinConfere(String gtin) {
        int soma = 0;
        for (int i = gtin.length() - 2, peso = 3; i >= 0; i--, peso = peso == 3 ? 1 : 3) {
            soma += (gtin.charAt(i) - '0') * peso;
        }
        return (10 - soma % 10) % 10 == gtin.charAt(gtin.length() - 1) - '0';
    }

    /** The 44-digit key agrees with the note: UF, month, emitter CNPJ, model, series, number, emission type, code and check digit. */
    private static boolean chaveConfere(String chave, String cnpj, Element ide) {
        if (chave == null || !chave.matches("\\d{44}")) {
            return false;
        }
        String dhEmi = text(ide, "dhEmi");
        String esperada = text(ide, "cUF") + (dhEmi == null ? "" : dhEmi.substring(2, 4) + dhEmi.substring(5, 7)) + cnpj
                + String.format("%02d", Integer.parseInt(text(ide, "mod"))) + String.format("%03d", Integer.parseInt(text(ide, "serie")))
                + String.format("%09d", Long.parseLong(text(ide, "nNF"))) + text(ide, "tpEmis") + text(ide, "cNF");
        int soma = 0;
        for (int i = esperada.length() - 1, peso = 2; i >= 0; i--, peso = peso == 9 ? 2 : peso + 1) {
            soma += (esperada.charAt(i) - '0') * peso;
        }
        int dv = soma % 11 < 2 ? 0 : 11 - soma % 11;
        return chave.equals(esperada + dv) && String.valueOf(dv).equals(text(ide, "cDV"));
    }

    private static synchronized String protocolo(String cUF) {
        protocolos++;
        return "1" + cUF + OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yy")) + String.format("%010d", protocolos);
    }
}
