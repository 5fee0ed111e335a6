// Stands in for the file server that publishes the Receita Federal (TOM) to IBGE municipality table as CSV.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.util.Map;
import java.util.TreeMap;

public class MunicipiosHandler implements StandInHandler {

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if ("GET".equals(ex.method()) && "/municipios/codigo_municipios_TOM_receita_federal.csv".equals(ex.path())) {
            StringBuilder csv = new StringBuilder();
            for (Map.Entry<String, String> e : new TreeMap<>(Empresas.MUNICIPIOS).entrySet()) {
                csv.append(e.getKey()).append(';').append(e.getValue()).append('\n');
            }
            ex.reply(200, "text/csv; charset=utf-8", csv.toString());
        }
    }
}
