// Stands in for the ProFrotas fleet portal: a fleet's fuelling records searched by period.
package standins.msgponto;

import standins.StandInExchange;
import standins.StandInHandler;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProFrotaHandler implements StandInHandler {

    public static final String TOKEN = "profrotas-token";
    private static final int TAMANHO_PAGINA = 10;

    /** The fleet's fuelling records: id, date-time, plate, driver, fuel, litres, unit price, odometer. */
    private record Abastecimento(long id, String data, String placa, String motorista, String combustivel, double litros, double preco, double hodometro) {
    }

    /**
     * The search always runs over this fixed table, whatever token was accepted; the real portal
     * answers with the fuelling records of the fleet that the token belongs to.
     */
    private static final List<Abastecimento> TABELA = List.of(
            new Abastecimento(501, "2024-03-01T08:10:00", "ABC1D23", "JOSE PEREIRA", "DIESEL S10", 210.5, 5.89, 120345),
            new Abastecimento(502, "2024-03-03T17:40:00", "EFG4H56", "PAULO ROCHA", "DIESEL S10", 180.0, 5.91, 88012),
            new Abastecimento(503, "2024-03-10T06:55:00", "ABC1D23", "JOSE PEREIRA", "DIESEL S10", 195.2, 5.87, 121410),
            new Abastecimento(504, "2024-03-18T12:20:00", "IJK7L89", "CARLOS NUNES", "ARLA 32", 40.0, 3.20, 45020),
            new Abastecimento(505, "2024-04-02T09:05:00", "EFG4H56", "PAULO ROCHA", "DIESEL S10", 200.0, 5.95, 89550),
            new Abastecimento(506, "2024-04-15T19:30:00", "ABC1D23", "JOSE PEREIRA", "DIESEL S10", 205.7, 6.01, 123980));

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!"POST".equals(ex.method()) || !"/api/frotista/abastecimento/pesquisa".equals(ex.path())) {
            return;
        }
        if (!("Bearer " + TOKEN).equals(ex.header("Authorization"))) {
            ex.json(401, Map.of("status", 401, "error", "Unauthorized", "message", "Token invalido ou expirado"));
            return;
        }
        Map<?, ?> body = ex.bodyJson(Map.class);
        LocalDate inicio;
        LocalDate fim;
        try {
            inicio = LocalDate.parse(String.valueOf(body.get("dataInicial")).substring(0, 10));
            fim = LocalDate.parse(String.valueOf(body.get("dataFinal")).substring(0, 10));
        } catch (RuntimeException e) {
            ex.json(400, Map.of("status", 400, "error", "Bad Request", "message", "dataInicial e dataFinal sao obrigatorias (yyyy-MM-dd)"));
            return;
        }
        if (inicio.isAfter(fim)) {
            ex.json(400, Map.of("status", 400, "error", "Bad Request", "message", "dataInicial posterior a dataFinal"));
            return;
        }
        LocalDate inicioAlteracao = diaDe(body.get("dataInicialAlteracao"));
        LocalDate fimAlteracao = diaDe(body.get("dataFinalAlteracao"));
        List<Abastecimento> achados = new ArrayList<>();
        for (Abastecimento a : TABELA) {
            LocalDate dia = LocalDate.parse(a.data().substring(0, 10));
            // a record's dataAtualizacao is its date
            if (!dia.isBefore(inicio) && !dia.isAfter(fim)
                    && (inicioAlteracao == null || !dia.isBefore(inicioAlteracao)) && (fimAlteracao == null || !dia.isAfter(fimAlteracao))
                    && (body.get("identificador") == null || ((Number) body.get("identificador")).longValue() == a.id())) {
                achados.add(a);
            }
        }
        int pagina = body.get("pagina") == null ? 1 : ((Number) body.get("pagina")).intValue();
        List<Map<String, Object>> registros = new ArrayList<>();
        for (int i = (pagina - 1) * TAMANHO_PAGINA; i >= 0 && i < achados.size() && i < pagina * TAMANHO_PAGINA; i++) {
            registros.add(registro(achados.get(i)));
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("observacoes", achados.isEmpty() ? List.of("Nenhum abastecimento encontrado no periodo") : List.of());
        reply.put("pagina", pagina);
        reply.put("tamanhoPagina", TAMANHO_PAGINA);
        reply.put("totalItems", achados.size());
        reply.put("registros", registros);
        ex.json(200, reply);
    }

    private static LocalDate diaDe(Object data) {
        return data == null ? null : LocalDate.parse(String.valueOf(data).substring(0, 10));
    }

    private static Map<String, Object> registro(Abastecimento a) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("identificador", a.id());
        r.put("data", a.data());
        r.put("dataTransacao", a.data());
        r.put("dataAtualizacao", a.data());
        r.put("abastecimentoEstornado", 0);
        r.put("hodometro", a.hodometro());
        r.put("statusAutorizacao", 1);
        r.put("statusEdicao", 0);
        // Every record carries the same fleet, fuel station and vehicle type here, while the real
        // portal reports each record's own fleet, station and vehicle.
        r.put("frota", Map.of("cnpj", "11222333000181", "razaoSocial", "TRANSPORTES EXEMPLO LTDA"));
        r.put("items", List.of(Map.of("identificador", "1", "nome", a.combustivel(), "quantidade", a.litros(),
                "valorUnitario", a.preco(), "valorTotal", Math.round(a.litros() * a.preco() * 100) / 100.0,
                "tipo", Map.of("codigo", 1, "valor", "COMBUSTIVEL"))));
        r.put("motorista", Map.of("nome", a.motorista(), "cpf", "***456789**", "agregado", false));
        r.put("pontoVenda", Map.of("cnpj", "60701190000104", "razaoSocial", "POSTO EXEMPLO", "postoInterno", false,
                "endereco", Map.of("municipio", "SAO PAULO", "uf", "SP", "numero", 100)));
        r.put("veiculo", Map.of("placa", a.placa(), "tipo", Map.of("codigo", 2, "valor", "CAMINHAO"),
                "subtipo", Map.of("codigo", 21, "valor", "TRUCK")));
        return r;
    }
}
