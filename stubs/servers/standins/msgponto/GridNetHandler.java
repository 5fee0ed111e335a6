// Stands in for GridNet's truck scale integration SOAP service: log-in by CNPJ for a PASSKEY, entries by number or by period.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;
import standins.cte.SoapXml;

import org.w3c.dom.Element;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class GridNetHandler implements StandInHandler {

    /** CNPJ of the user -> password. */
    public static final Map<String, String> USUARIOS = Map.of("11222333000181", "gridnet-senha");

    private static final Map<String, String> PASSKEYS = new ConcurrentHashMap<>();
    private static final DateTimeFormatter DATA = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private record Entrada(String cnpj, String code, String data, String placa, String produto, int bruto, int tara) {
    }

    /**
     * Only these four scale entries exist, under two CNPJs, so a query for any other code or
     * period returns an empty result.
     */
    private static final List<Entrada> ENTRADAS = List.of(
            new Entrada("11222333000181", "1001", "04/03/2024", "ABC1D23", "SOJA EM GRAOS", 48250, 16100),
            new Entrada("11222333000181", "1002", "12/03/2024", "EFG4H56", "MILHO EM GRAOS", 45120, 15880),
            new Entrada("11222333000181", "1003", "02/04/2024", "ABC1D23", "SOJA EM GRAOS", 49010, 16150),
            new Entrada("60701190000104", "2001", "05/03/2024", "IJK7L89", "TRIGO", 40000, 14000));

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method()) || !"/IntegracaoService/IntegracaoService".equals(ex.path())) {
            return;
        }
        Element op = SoapXml.operation(Soap.parse(ex));
        String name = op == null ? "" : op.getLocalName();
        if ("autenticacao".equals(name)) {
            String cnpj = Soap.text(op, "CNPJUSUARIO");
            // Only the one CNPJ in USUARIOS can log in, with its one fixed password.
            if (cnpj == null || !USUARIOS.getOrDefault(cnpj, "\0").equals(Soap.text(op, "PASSWORD"))) {
                Soap.fault(ex, "Client", "Usuario ou senha invalidos");
                return;
            }
            String passkey = UUID.randomUUID().toString();
            PASSKEYS.put(passkey, cnpj);
            Soap.reply(ex, "<ns2:autenticacaoResponse xmlns:ns2=\"http://services.integracao.gridnet.com.br/\"><autenticacaoResult>"
                    + "<resultAutenticacao><PASSKEY>" + passkey + "</PASSKEY></resultAutenticacao></autenticacaoResult></ns2:autenticacaoResponse>");
            return;
        }
        String cnpj = PASSKEYS.get(String.valueOf(Soap.text(op, "PASSKEY")));
        if (cnpj == null) {
            Soap.fault(ex, "Client", "PASSKEY invalida ou expirada");
            return;
        }
        if (!cnpj.equals(Soap.text(op, "CNPJEMITENTE"))) {
            Soap.fault(ex, "Client", "CNPJEMITENTE sem permissao para este usuario");
            return;
        }
        StringBuilder responses = new StringBuilder();
        if ("consultarEntrada".equals(name)) {
            String code = Soap.text(op, "CODE");
            ENTRADAS.stream().filter(e -> e.cnpj().equals(cnpj) && e.code().equals(code)).forEach(e -> responses.append(xml(e)));
        } else if ("consultarTodasEntradas".equals(name)) {
            LocalDate inicio;
            LocalDate fim;
            try {
                inicio = LocalDate.parse(Soap.text(op, "DATAINICIO"), DATA);
                fim = LocalDate.parse(Soap.text(op, "DATAFIM"), DATA);
            } catch (RuntimeException e) {
                Soap.fault(ex, "Client", "DATAINICIO e DATAFIM devem estar no formato dd/MM/yyyy");
                return;
            }
            ENTRADAS.stream().filter(e -> e.cnpj().equals(cnpj)).filter(e -> {
                LocalDate d = LocalDate.parse(e.data(), DATA);
                return !d.isBefore(inicio) && !d.isAfter(fim);
            }).forEach(e -> responses.append(xml(e)));
        } else {
            Soap.fault(ex, "Client", "Operacao nao suportada: " + name);
            return;
        }
        Soap.reply(ex, "<ns2:" + name + "Response xmlns:ns2=\"http://services.integracao.gridnet.com.br/\"><" + name + "Result>"
                + responses + "</" + name + "Result></ns2:" + name + "Response>");
    }

    private static String xml(Entrada e) {
        return "<response><CODE>" + e.code() + "</CODE><DATA>" + e.data() + "</DATA><PLACA>" + e.placa() + "</PLACA><PRODUTO>"
                + e.produto() + "</PRODUTO><PESOBRUTO>" + e.bruto() + "</PESOBRUTO><TARA>" + e.tara() + "</TARA><PESOLIQUIDO>"
                + (e.bruto() - e.tara()) + "</PESOLIQUIDO></response>";
    }
}
