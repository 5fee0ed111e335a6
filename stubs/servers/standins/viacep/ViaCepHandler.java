// Stands in for ViaCEP (viacep.com.br): GET /ws/{cep}/json/.
package standins.viacep;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViaCepHandler implements StandInHandler {

    private static final Pattern PATH = Pattern.compile("/ws/([^/]*)/json/?");

    private static final String BAD_REQUEST = "<!DOCTYPE HTML><html><head><title>ViaCEP 400</title></head>"
            + "<body><h1>Http 400</h1><h3>Verifique a sua URL (Bad Request)</h3></body></html>";

    @Override
    public void handle(StandInExchange ex) throws Exception {
        Matcher m = PATH.matcher(ex.path());
        if (!"GET".equals(ex.method()) || !m.matches()) {
            ex.reply(400, "text/html; charset=utf-8", BAD_REQUEST);
            return;
        }
        String cep = m.group(1);
        if (!Ceps.wellFormed(cep)) {
            // a CEP of other than 8 digits is a bad URL for ViaCEP: HTML page, status 400
            ex.reply(400, "text/html; charset=utf-8", BAD_REQUEST);
            return;
        }
        Map<String, Object> end = Ceps.find(cep);
        // a well-formed CEP that does not exist: status 200 with the "erro" flag
        ex.json(200, end != null ? end : Map.of("erro", "true"));
    }
}
