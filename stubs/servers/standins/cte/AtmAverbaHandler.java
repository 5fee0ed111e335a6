// Stands in for the insurer's AT&M declaration service (averbação of CT-e and NF-e, declaration of MDF-e): records each one and answers its number.
package standins.cte;

import org.w3c.dom.Element;
import standins.StandInExchange;
import standins.StandInHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static standins.cte.SoapXml.SOAP11;
import static standins.cte.SoapXml.first;
import static standins.cte.SoapXml.text;

public class AtmAverbaHandler implements StandInHandler {

    public static final String HOST = "webserver.averba.com.br";
    /** The one customer account of the stand-in: user, password and AT&M code. */
    public static final String USUARIO = "transportadora";
    public static final String SENHA = "segredo";
    public static final String CODATM = "12345678";

    static final String CNPJ_SEGURADORA = "61074175000138";

    /** Declarations recorded, by document key: the protocol answered. */
    static final Map<String, String> DECLARADOS = new ConcurrentHashMap<>();
    private static final AtomicLong SEQ = new AtomicLong();

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method()) || !ex.path().startsWith("/20/index.soap")) {
            return;
        }
        Element op = SoapXml.operation(XmlDsig.parse(ex.bodyBytes()));
        String operacao = op == null ? "" : op.getLocalName();
        String[] tipo = switch (operacao) {
            case "averbaCTe" -> new String[]{"xmlCTe", "infCte", "nCT", "CTe"};
            case "averbaNFe" -> new String[]{"xmlNFe", "infNFe", "nNF", "NFe"};
            case "declaraMDFe" -> new String[]{"xmlMDFe", "infMDFe", "nMDF", "MDFe"};
            default -> null;
        };
        if (tipo == null) {
            SoapXml.fault(ex, SOAP11, "operacao desconhecida: " + operacao);
            return;
        }
        StringBuilder r = new StringBuilder();
        String erro = null;
        // This stub accepts only its one fixed account, while the real service authenticates each
        // customer's own user, password and AT&M code.
        if (!USUARIO.equals(text(op, "usuario")) || !SENHA.equals(text(op, "senha"))
                || !CODATM.equals(text(op, "codatm"))) {
            erro = "<Codigo>910</Codigo><Descricao>Usuario, senha ou codigo AT&amp;M invalido</Descricao>";
        }
        Element inf = null;
        if (erro == null) {
            try {
                inf = first(XmlDsig.parse(text(op, tipo[0])).getDocumentElement(), tipo[1]);
            } catch (Exception e) {
                inf = null;
            }
            if (inf == null) {
                erro = "<Codigo>920</Codigo><Descricao>XML do " + tipo[3] + " invalido</Descricao><ValorEsperado>" + tipo[1] + "</ValorEsperado>";
            }
        }
        if (inf != null) {
            Element ide = first(inf, "ide");
            r.append("<Numero>").append(text(ide, tipo[2])).append("</Numero><Serie>").append(text(ide, "serie"))
                    .append("</Serie><Filial></Filial><CNPJCli>").append(text(first(inf, "emit"), "CNPJ"))
                    .append("</CNPJCli><TpDoc>").append(tipo[3]).append("</TpDoc>");
            String chave = inf.getAttribute("Id");
            if (DECLARADOS.containsKey(chave)) {
                erro = "<Codigo>930</Codigo><Descricao>Documento ja averbado</Descricao><ValorInformado>" + DECLARADOS.get(chave) + "</ValorInformado>";
            } else {
                long n = SEQ.incrementAndGet();
                String protocolo = CODATM + String.format("%012d", n);
                DECLARADOS.put(chave, protocolo);
                String agora = SoapXml.agora();
                if (operacao.equals("declaraMDFe")) {
                    r.append("<Declarado><dhChancela>").append(agora).append("</dhChancela><Protocolo>").append(protocolo).append("</Protocolo></Declarado>");
                } else {
                    String valor = operacao.equals("averbaCTe") ? text(first(inf, "vPrest"), "vTPrest")
                            : text(first(inf, "ICMSTot"), "vNF");
                    // The insurer's CNPJ and name, the policy number, the movement type and the
                    // line of insurance are fixed in this stub, while the real service reports
                    // those of the customer's own policy.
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
        SoapXml.reply(ex, 200, SOAP11, "<ns1:" + operacao + "Response xmlns:ns1=\"urn:ATMWebSvr\"><Response>" + r
                + "</Response></ns1:" + operacao + "Response>");
    }
}
