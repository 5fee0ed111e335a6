// Stands in for the messaging, company look-up, fleet, time-clock and risk services: hands each call to the stand-in of its host.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.LinkedHashMap;
import java.util.Map;

public class MsgPontoHandler implements StandInHandler {

    /** host -> stand-in of that host. */
    public static final Map<String, StandInHandler> POR_HOST = new LinkedHashMap<>();

    static {
        POR_HOST.put("api.zenvia.com", new ZenviaHandler());
        POR_HOST.put("api-rest.zenvia.com", new Zenvia1Handler());
        POR_HOST.put("gateway.apibrasil.io", new ApiBrasilHandler());
        POR_HOST.put("files.example", new MunicipiosHandler());
        POR_HOST.put("api.z-api.io", new ZapiHandler());
        POR_HOST.put("brasilapi.com.br", new BrasilApiHandler());
        POR_HOST.put("api-portal.profrotas.com.br", new ProFrotaHandler());
        POR_HOST.put("employer.tangerino.com.br", new TangerinoHandler());
        POR_HOST.put("ws.ctf.com.br", new CtfHandler());
        POR_HOST.put("integracao.gridnet.com.br", new GridNetHandler());
        POR_HOST.put("www3.bcb.gov.br", new BcbSgsHandler());
        POR_HOST.put("ws.krona.com.br", new KronaHandler());
        POR_HOST.put("ws.stratum.com.br", new StratumHandler());
    }

    public static String[] hosts() {
        return POR_HOST.keySet().toArray(String[]::new);
    }

    @Override
    public void handle(StandInExchange ex) throws Exception {
        StandInHandler handler = POR_HOST.get(ex.host());
        // A host that is not in POR_HOST gets no reply from this handler.
        if (handler != null) {
            handler.handle(ex);
        }
    }
}
