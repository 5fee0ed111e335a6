// Stands in for the name resolution of the remote services: the registry of stand-in handlers by host name.
package standins;

import com.sun.net.httpserver.HttpExchange;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StandIns {

    private static final Map<String, StandInHandler> HANDLERS = new ConcurrentHashMap<>();

    private StandIns() {
    }

    /** One line per handler, with every host name that it answers for (each also a line of stubs/servers/hosts). */
    static void registerAll() {
        register(new standins.reinf.ReinfHandler(), "reinf.receita.economia.gov.br", "pre-reinf.receita.economia.gov.br");
        register(new standins.payrest.AsaasHandler(), "api.asaas.com");
        register(new standins.payrest.TrayHandler(), standins.payrest.TrayHandler.HOST);
        register(new standins.payrest.LojaIntegradaHandler(), "api.awsli.com.br");
        register(new standins.payrest.WebReceitaV1Handler(), standins.payrest.WebReceitaV1Handler.HOST);
        register(new standins.payrest.WebReceitaV2Handler(), standins.payrest.WebReceitaV2Handler.HOST);
        register(new standins.viacep.ViaCepHandler(), "viacep.com.br");
        register(new standins.viacep.OpenCepHandler(), "opencep.com");
        register(new standins.msgponto.MsgPontoHandler(), standins.msgponto.MsgPontoHandler.hosts());
        register(new standins.cte.CteSefazHandler(), standins.cte.CteSefazHandler.HOSTS);
        register(new standins.cte.AtmAverbaHandler(), standins.cte.AtmAverbaHandler.HOST);
        register(new standins.nfse.FocusNFSeHandler(), standins.nfse.FocusNFSeHandler.HOST, standins.nfse.FocusNFSeHandler.HOST_HOMOLOGACAO);
        register(new standins.nfse.AdnNFSeHandler(), standins.nfse.AdnNFSeHandler.HOST, standins.nfse.AdnNFSeHandler.HOST_HOMOLOGACAO);
        register(new standins.nfe.NFeSefazHandler(), standins.nfe.NFeSefazHandler.HOSTS);
        register(new standins.belrano8.BelranoHandler(), standins.belrano8.BelranoHandler.HOSTS);
    }

    public static void register(StandInHandler handler, String... hosts) {
        for (String host : hosts) {
            HANDLERS.put(host.toLowerCase(Locale.ROOT), handler);
        }
    }

    public static StandInHandler handlerFor(String host) {
        return host == null ? null : HANDLERS.get(host);
    }

    static String hostOf(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            return null;
        }
        host = host.trim().toLowerCase(Locale.ROOT);
        if (host.startsWith("[")) {
            int end = host.indexOf(']');
            return end < 0 ? host : host.substring(0, end + 1);
        }
        int colon = host.indexOf(':');
        return colon < 0 ? host : host.substring(0, colon);
    }

    static void dispatch(HttpExchange exchange) {
        StandInExchange ex = new StandInExchange(exchange);
        try {
            StandInHandler handler = handlerFor(hostOf(exchange));
            // A host with no registered handler gets an HTTP 404 here, whereas real name
            // resolution of an unknown host fails at lookup, before any request is sent.
            if (handler == null) {
                ex.text(404, "no stand-in for host " + hostOf(exchange));
                return;
            }
            handler.handle(ex);
            if (!ex.replied()) {
                ex.text(404, "not found: " + ex.method() + " " + ex.path());
            }
        } catch (Exception e) {
            System.err.println("stand-in " + hostOf(exchange) + " " + exchange.getRequestURI() + ": " + e);
            e.printStackTrace();
            if (!ex.replied()) {
                try {
                    ex.text(500, String.valueOf(e));
                } catch (Exception ignored) {
                    // connection already gone
                }
            }
        } finally {
            exchange.close();
        }
    }
}
