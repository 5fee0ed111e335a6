// Stands in for the insurer's AT&M declaration service (averbação of CT-e and NF-e, declaration of MDF-e): records each one and answers its number.
package standins.cte;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import standins.StandInExchange;
import standins.StandInHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class AtmAverbaHandler implements StandInHandler {

    public static final String HOST = "webserver.averba.com.br";
    /** The one customer account of the stand-in: user, password and AT&M code. */
    public static final String USUARIO = "transportadora";
    public static final String SENHA = "segredo";
    public static final String CODATM = "12345678";

    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String CNPJ_SEGURADORA = "61074175000138";

    /** Declarations recorded, by document key: the protocol answered. */
    static final Map<String, String> DECLARADOS = new ConcurrentHashMap<>();
    private static final AtomicLong SEQ = new AtomicLong();

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method()) || !ex.path().startsWith("/20/index.soap")) {
            return;
        }
        Document soap = XmlDsig.parse(ex.bodyBytes());
        Element op = null;
        Element body = CteSefazHandler.first(soap.getDocumentElement(), "Body");
        for (Node n = body == null ? null : body.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e) {
                op = e;
                break;
            }
        }
        String operacao = op == null ? "" : op.getLocalName();
        String[] tipo = switch (operacao) {
            case "averbaCTe" -> new String[]{"xmlCTe", "infCte", "nCT", "CTe"};
            case "averbaNFe" -> new String[]{"xmlNFe", "infNFe", "nNF", "NFe"};
            case "declaraMDFe" -> new String[]{"xmlMDFe", "infMDFe", "nMDF", "MDFe"};
            default -> null;
        };
        if (tipo == null) {
            ex.reply(500, "text/xml; charset=utf-8", envelope("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>operacao desconhecida: "
                    + operacao + "</faultstring></soap:Fault>"));
            return;
        }
        StringBuilder r = new StringBuilder();
        String erro = null;
        if (!USUARIO.equals(CteSefazHandler.text(op, "usuario")) || !SENHA.equals(CteSefazHandler.text(op, "senha"))
                || !CODATM.equals(CteSefazHandler.text(op, "codatm"))) {
            erro = "<Codigo>910</Codigo><Descricao>Usuario, senha ou codigo AT&amp;M invalido</Descricao>";
        }
        Element inf = null;
        if (erro == null) {
            try {
                inf = CteSefazHandler.first(XmlDsig.parse(CteSefazHandler.text(op, tipo[0])).getDocumentElement(), tipo[1]);
            } catch (Exception e) {
                inf = null;
            }
            if (inf == null) {
                erro = "<Codigo>920</Codigo><Descricao>XML do " + tipo[3] + " invalido</Descricao><ValorEsperado>" + tipo[1] + "</ValorEsperado>";
            }
        }
        if (inf != null) {
            Element ide = CteSefazHandler.first(inf, "ide");
            r.append("<Numero>").append(CteSefazHandler.text(ide, tipo[2])).append("</Numero><Serie>").append(CteSefazHandler.text(ide, "serie"))
                    .append("</Serie><Filial></Filial><CNPJCli>").append(CteSefazHandler.text(CteSefazHandler.first(inf, "emit"), "CNPJ"))
                    .append("</CNPJCli><TpDoc>").append(tipo[3]).append("</TpDoc>");
            String chave = inf.getAttribute("Id");
            if (DECLARADOS.containsKey(chave)) {
                erro = "<Codigo>930</Codigo><Descricao>Documento ja averbado</Descricao><ValorInformado>" + DECLARADOS.get(chave) + "</ValorInformado>";
            } else {
                long n = SEQ.incrementAndGet();
                String protocolo = CODATM + String.format("%012d", n);
                DECLARADOS.put(chave, protocolo);
                String agora = CteSefazHandler.agora();
                if (operacao.equals("declaraMDFe")) {
                    r.append("<Declarado><dhChancela>").append(agora).append("</dhChancela><Protocolo>").append(protocolo).append("</Protocolo></Declarado>");
                } else {
                    String valor = operacao.equals("averbaCTe") ? CteSefazHandler.text(CteSefazHandler.first(inf, "vPrest"), "vTPrest")
                            : CteSefazHandler.text(CteSefazHandler.first(inf, "ICMSTot"), "vNF");
                    r.append("<Averbado><dhAverbacao>").append(agora).append("</dhAverbacao><Protocolo>").append(protocolo)
                            .append("</Protocolo><DadosSeguro><NumeroAverbacao>").append(String.format("%020d", n))
                            .append("</NumeroAverbacao><CNPJSeguradora>").append(CNPJ_SEGURADORA)
                            .append("</CNPJSeguradora><NomeSeguradora>SEGURADORA STAND-IN</NomeSeguradora><NumApolice>").append(CODATM)
                            .append("</NumApolice><TpMov>N</TpMov><ValorAverbado>").append(valor == null ? "0.00" : valor)
                            .append("</ValorAverbado><RamoAverbado>RCTR-C</RamoAverbado></DadosSeguro></Averbado>");
                }
            }
        }
        if (erro != null) {
            r.append("<Erros><Erro>").append(erro).append("</Erro></Erros>");
        }
        ex.reply(200, "text/xml; charset=utf-8", envelope("<ns1:" + operacao + "Response xmlns:ns1=\"urn:ATMWebSvr\"><Response>" + r
                + "</Response></ns1:" + operacao + "Response>"));
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP11 + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }
}
