// Stands in for OpenCEP (opencep.com): GET /v1/{cep}.json.
package standins.viacep;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OpenCepHandler implements StandInHandler {

    private static final Pattern PATH = Pattern.compile("/v1/([^/]*)\\.json");

    @Override
    public void handle(StandInExchange ex) throws Exception {
        Matcher m = PATH.matcher(ex.path());
        if (!"GET".equals(ex.method()) || !m.matches()) {
            ex.json(404, Map.of("error", "Not found"));
            return;
        }
        String cep = m.group(1).replace("-", "");
        if (!Ceps.wellFormed(cep)) {
            ex.json(400, Map.of("error", "CEP inválido"));
            return;
        }
        Map<String, Object> end = Ceps.find(cep);
        if (end == null) {
            // an unknown CEP is answered with an "error" key, which the client reads as "not found"
            ex.json(200, Map.of("error", "CEP não encontrado"));
            return;
        }
        end.remove("estado");
        end.remove("ddd");
        ex.json(200, end);
    }
}
