// Stands in for CTF's WsCopia SOAP service: copies of fuel-card records by template, paged by pointer, for a logged-in client.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.SoapXml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CtfHandler implements StandInHandler {

    public static final String LOGIN = "ctf-cliente";
    public static final String SENHA = "ctf-senha";
    public static final int TEMPLATE_ABASTECIMENTOS = 7;

    /** Records of each template, the pointer of each record being its position from 1. */
    private static final Map<Integer, List<String>> TEMPLATES = Map.of(TEMPLATE_ABASTECIMENTOS, registros());

    /**
     * Template 7 holds twelve generated records, and no other template exists, so any other
     * CodTemplate gets the nao disponivel fault.
     */
    private static List<String> registros() {
        List<String> r = new ArrayList<>();
        String[] placas = {"ABC1D23", "EFG4H56", "IJK7L89"};
        for (int i = 1; i <= 12; i++) {
            r.add(i + ";2024-03-" + String.format("%02d", i) + ";" + placas[i % 3] + ";DIESEL S10;" + (150 + i) + ".00;" + String.format("%.2f", (150 + i) * 5.9).replace(',', '.'));
        }
        return r;
    }

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method()) || !"/WsCopia/WsCopia.asmx".equals(ex.path())) {
            return;
        }
        Document doc = Soap.parse(ex);
        Element op = SoapXml.operation(doc);
        Element header = (Element) doc.getElementsByTagNameNS(SoapXml.SOAP11, "Header").item(0);
        // Only the one fixed login and password are accepted.
        if (!LOGIN.equals(Soap.text(header, "Login")) || !SENHA.equals(Soap.text(header, "Senha"))) {
            Soap.fault(ex, "Client", "Login ou senha invalidos");
            return;
        }
        if (op == null || !"RecuperarCopia".equals(op.getLocalName())) {
            Soap.fault(ex, "Client", "Operacao nao suportada");
            return;
        }
        List<String> registros = TEMPLATES.get(Integer.valueOf(Soap.text(op, "CodTemplate")));
        int ponteiro = Integer.parseInt(Soap.text(op, "Ponteiro"));
        int quantidade = Integer.parseInt(Soap.text(op, "QtdRegistro"));
        if (registros == null) {
            Soap.fault(ex, "Client", "Template " + Soap.text(op, "CodTemplate") + " nao disponivel para o cliente");
            return;
        }
        if (quantidade <= 0 || ponteiro < 0) {
            Soap.fault(ex, "Client", "Ponteiro e QtdRegistro devem ser positivos");
            return;
        }
        List<String> pagina = registros.subList(Math.min(ponteiro, registros.size()), Math.min(ponteiro + quantidade, registros.size()));
        Soap.reply(ex, "<RecuperarCopiaResponse xmlns=\"http://tempuri.org/\"><RecuperarCopiaResult>" + SoapXml.escape(String.join("\n", pagina))
                + "</RecuperarCopiaResult></RecuperarCopiaResponse>");
    }
}
