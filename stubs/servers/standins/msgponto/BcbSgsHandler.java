// Stands in for the Banco Central time-series SOAP service (SGS): last value of a series and value on a date.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.SoapXml;

import org.w3c.dom.Element;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.TreeMap;

public class BcbSgsHandler implements StandInHandler {

    private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** Series code -> (date -> value): 1 = US dollar (sale), 21619 = euro (sale). */
    private static final Map<Long, TreeMap<LocalDate, String>> SERIES = Map.of(
            1L, new TreeMap<>(Map.of(LocalDate.of(2024, 3, 4), "4.9488", LocalDate.of(2024, 3, 5), "4.9512", LocalDate.of(2024, 3, 6), "4.9374")),
            21619L, new TreeMap<>(Map.of(LocalDate.of(2024, 3, 4), "5.3702", LocalDate.of(2024, 3, 5), "5.3751")));

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method()) || !"/wssgs/services/FachadaWSSGS".equals(ex.path())) {
            return;
        }
        Element op = SoapXml.operation(Soap.parse(ex));
        String name = op == null ? "" : op.getLocalName();
        Long codigo;
        try {
            codigo = Long.valueOf(Soap.text(op, "in0"));
        } catch (RuntimeException e) {
            Soap.fault(ex, "Server.userException", "java.lang.NumberFormatException: codigo da serie invalido");
            return;
        }
        // Only series 1 and 21619 exist here, each with two or three fixed daily values, so any
        // other code gets the inexistente fault even where the Banco Central service has that
        // series.
        TreeMap<LocalDate, String> serie = SERIES.get(codigo);
        if (serie == null) {
            Soap.fault(ex, "Server.userException", "br.gov.bcb.pec.sgs.comum.excecoes.SGSNegocioException: Serie " + codigo + " inexistente");
            return;
        }
        if ("getUltimoValorXML".equals(name)) {
            // The last value is the latest fixed date in the table, not the most recent quote that
            // the real service would give.
            Map.Entry<LocalDate, String> ultimo = serie.lastEntry();
            String xml = "<?xml version='1.0' encoding='ISO-8859-1'?><resposta status='2' descricao='2'><SERIE ID='" + codigo + "'>"
                    + "<CODIGO>" + codigo + "</CODIGO><PERIODICIDADE>D</PERIODICIDADE><DATA><DIA>" + ultimo.getKey().getDayOfMonth()
                    + "</DIA><MES>" + ultimo.getKey().getMonthValue() + "</MES><ANO>" + ultimo.getKey().getYear() + "</ANO></DATA><VALOR>"
                    + ultimo.getValue().replace('.', ',') + "</VALOR></SERIE></resposta>";
            Soap.reply(ex, "<ns1:getUltimoValorXMLResponse xmlns:ns1=\"http://publico.ws.casosdeuso.sgs.pec.bcb.gov.br\"><getUltimoValorXMLReturn>"
                    + SoapXml.escape(xml) + "</getUltimoValorXMLReturn></ns1:getUltimoValorXMLResponse>");
        } else if ("getValor".equals(name)) {
            LocalDate data;
            try {
                data = LocalDate.parse(Soap.text(op, "in1"), DATA);
            } catch (RuntimeException e) {
                Soap.fault(ex, "Server.userException", "Data invalida: " + Soap.text(op, "in1"));
                return;
            }
            String valor = serie.get(data);
            if (valor == null) {
                Soap.fault(ex, "Server.userException", "Valor nao encontrado para a serie " + codigo + " em " + Soap.text(op, "in1"));
                return;
            }
            Soap.reply(ex, "<ns1:getValorResponse xmlns:ns1=\"http://publico.ws.casosdeuso.sgs.pec.bcb.gov.br\"><getValorReturn>"
                    + valor + "</getValorReturn></ns1:getValorResponse>");
        } else {
            Soap.fault(ex, "Client", "Operacao nao suportada: " + name);
        }
    }
}
