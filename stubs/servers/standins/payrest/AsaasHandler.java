// Stands in for the Asaas payments API v3 (api.asaas.com): customers, charges and payment links of one account.
package standins.payrest;

import standins.StandInExchange;
import standins.StandInHandler;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static standins.payrest.Table.map;
import static standins.payrest.Table.number;
import static standins.payrest.Table.text;

public class AsaasHandler implements StandInHandler {

    /** The API key of the account the stand-in holds. */
    public static final String API_KEY = "$aact_standin_0001";

    private static final Set<String> BILLING_TYPES = Set.of("BOLETO", "CREDIT_CARD", "PIX", "UNDEFINED");

    private static final Table CUSTOMERS = new Table(n -> String.format("cus_%06d", n));
    private static final Table PAYMENTS = new Table(n -> String.format("pay_%06d", n));
    private static final Table LINKS = new Table(n -> String.format("lnk_%06d", n));

    /** What a payer does outside the API: marks a charge as received, after which it can no longer be removed. */
    public static void receive(String paymentId) {
        Map<String, Object> p = PAYMENTS.get(paymentId);
        if (p != null) {
            p.put("status", "RECEIVED");
        }
    }

    @Override
    public void handle(StandInExchange ex) throws Exception {
        if (!API_KEY.equals(ex.header("access_token"))) {
            ex.json(401, errors("invalid_access_token", "A chave de API fornecida é inválida"));
            return;
        }
        String path = ex.path();
        String method = ex.method();
        if (path.equals("/v3/customers")) {
            if (method.equals("POST")) {
                createCustomer(ex);
            } else if (method.equals("GET")) {
                listCustomers(ex);
            }
        } else if (path.equals("/v3/payments") && method.equals("POST")) {
            createPayment(ex);
        } else if (path.startsWith("/v3/payments/")) {
            String id = path.substring("/v3/payments/".length());
            Map<String, Object> p = PAYMENTS.get(id);
            if (p == null || Boolean.TRUE.equals(p.get("deleted"))) {
                ex.json(404, errors("not_found", "Cobrança " + id + " não encontrada"));
            } else if (method.equals("GET")) {
                ex.json(200, p);
            } else if (method.equals("DELETE")) {
                boolean removable = "PENDING".equals(p.get("status")) || "OVERDUE".equals(p.get("status"));
                if (removable) {
                    p.put("deleted", true);
                }
                ex.json(200, map("deleted", removable, "id", id));
            }
        } else if (path.equals("/v3/paymentLinks") && method.equals("POST")) {
            createLink(ex);
        }
    }

    private void createCustomer(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        if (text(body, "name").isEmpty()) {
            ex.json(400, errors("invalid_name", "O nome do cliente deve ser informado"));
            return;
        }
        String doc = text(body, "cpfCnpj").replaceAll("\\D", "");
        // Only the digit count is checked here, so any 11- or 14-digit string passes, unlike
        // Asaas, which also rejects a CPF or CNPJ whose check digits are wrong.
        if (doc.length() != 11 && doc.length() != 14) {
            ex.json(400, errors("invalid_cpfCnpj", "O CPF/CNPJ informado é inválido"));
            return;
        }
        body.put("object", "customer");
        body.put("dateCreated", LocalDate.now().toString());
        body.put("cpfCnpj", doc);
        body.put("deleted", false);
        CUSTOMERS.insert("id", body);
        ex.json(200, body);
    }

    private void listCustomers(StandInExchange ex) throws Exception {
        String ref = ex.param("externalReference");
        List<Map<String, Object>> found = CUSTOMERS.all().stream()
                .filter(c -> ref == null || ref.equals(text(c, "externalReference")))
                .toList();
        // The limit and offset query parameters are ignored, and every match comes back in one
        // page with hasMore false, unlike Asaas, which pages the list by offset and limit.
        ex.json(200, map("object", "list", "hasMore", false, "totalCount", found.size(), "limit", 10, "offset", 0, "data", found));
    }

    private void createPayment(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        if (!CUSTOMERS.has(text(body, "customer"))) {
            ex.json(400, errors("invalid_customer", "Cliente inexistente ou não informado"));
            return;
        }
        if (!BILLING_TYPES.contains(text(body, "billingType"))) {
            ex.json(400, errors("invalid_billingType", "Forma de pagamento inválida"));
            return;
        }
        Double value = number(body.get("value"));
        if (value == null || value <= 0) {
            ex.json(400, errors("invalid_value", "O valor da cobrança deve ser maior que zero"));
            return;
        }
        // Any date that parses is accepted, including one already past, unlike Asaas, which
        // refuses a due date earlier than today.
        try {
            LocalDate.parse(text(body, "dueDate"));
        } catch (DateTimeParseException e) {
            ex.json(400, errors("invalid_dueDate", "Data de vencimento inválida"));
            return;
        }
        Object id = PAYMENTS.insert("id", body);
        body.put("object", "payment");
        body.put("dateCreated", LocalDate.now().toString());
        body.put("status", "PENDING");
        // netValue equals the charged value in this stub, unlike Asaas, which deducts its fee from
        // it.
        body.put("netValue", value);
        body.put("deleted", false);
        body.put("invoiceUrl", "https://www.asaas.com/i/" + id);
        if ("BOLETO".equals(body.get("billingType"))) {
            body.put("bankSlipUrl", "https://www.asaas.com/b/pdf/" + id);
        }
        ex.json(200, body);
    }

    private void createLink(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        if (text(body, "name").isEmpty()) {
            ex.json(400, errors("invalid_name", "O nome do link deve ser informado"));
            return;
        }
        if (!BILLING_TYPES.contains(text(body, "billingType"))) {
            ex.json(400, errors("invalid_billingType", "Forma de pagamento inválida"));
            return;
        }
        Double value = number(body.get("value"));
        if ("DETACHED".equals(body.get("chargeType")) && (value == null || value <= 0)) {
            ex.json(400, errors("invalid_value", "O valor do link deve ser maior que zero"));
            return;
        }
        if ("BOLETO".equals(body.get("billingType")) && number(body.get("dueDateLimitDays")) == null) {
            ex.json(400, errors("invalid_dueDateLimitDays", "Informe a quantidade de dias para vencimento do boleto"));
            return;
        }
        Object id = LINKS.insert("id", body);
        body.put("active", true);
        body.put("deleted", false);
        body.put("url", "https://www.asaas.com/c/" + id);
        ex.json(200, body);
    }

    private static Map<String, Object> errors(String code, String description) {
        return map("errors", List.of(map("code", code, "description", description)));
    }
}
