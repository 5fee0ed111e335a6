// Stands in for Stratum's intelligent security service: takes a request XML, checks login and required fields, answers a protocol XML.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.SoapXml;

import org.w3c.dom.Element;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class StratumHandler implements StandInHandler {

    /**
     * One fixed user and password pair is accepted here, whereas the live service checks each
     * customer's own account.
     */
    public static final String USUARIO = "stratum-usuario";
    public static final String SENHA = "stratum-senha";

    /** Protocol -> request XML received. */
    public static final Map<String, String> RECEBIDOS = new ConcurrentHashMap<>();
    private static final AtomicLong PROTOCOLOS = new AtomicLong(7000);

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method()) || !"/segurancainteligente/integracao".equals(ex.path())) {
            return;
        }
        Element root;
        try {
            root = Soap.parse(ex).getDocumentElement();
        } catch (Exception e) {
            ex.xml(400, "<retorno><erro>XML invalido: " + SoapXml.escape(e.getMessage()) + "</erro></retorno>");
            return;
        }
        if (!USUARIO.equals(Soap.text(root, "usuario")) || !SENHA.equals(Soap.text(root, "senha"))) {
            ex.xml(401, "<retorno><erro>Usuario ou senha invalidos</erro></retorno>");
            return;
        }
        for (String campo : new String[]{"placa", "cpfMotorista", "origem", "destino"}) {
            String valor = Soap.text(root, campo);
            if (valor == null || valor.isBlank()) {
                ex.xml(400, "<retorno><erro>Campo obrigatorio ausente: " + campo + "</erro></retorno>");
                return;
            }
        }
        String protocolo = "ST" + PROTOCOLOS.incrementAndGet();
        RECEBIDOS.put(protocolo, ex.body());
        ex.xml(200, "<retorno><protocolo>" + protocolo + "</protocolo><situacao>RECEBIDO</situacao></retorno>");
    }
}
