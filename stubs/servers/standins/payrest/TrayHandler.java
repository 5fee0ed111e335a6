// Stands in for the Tray store API (web_api of one store): tokens, catalogue, customers, orders and invoices.
package standins.payrest;

import standins.StandInExchange;
import standins.StandInHandler;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standins.payrest.Table.map;
import static standins.payrest.Table.number;
import static standins.payrest.Table.object;
import static standins.payrest.Table.text;

/**
 * Serves one store's web_api from memory. POST /web_api/auth checks the consumer key, secret and
 * code, then issues a random access token that is good for three hours, together with a refresh
 * token. Any other method on that path swaps a refresh token for a new pair and drops the old
 * access token. Every other request needs a live access_token parameter or gets 401. Fixed
 * collection paths are matched first; paths that match ID go to byId, whose key joins the method,
 * resource and sub-path. The tables are static, so all instances share one store: it is seeded at
 * class load with four order statuses, two customers with one address each and three orders,
 * writes change those rows in place, and nothing here resets them. Invalid data gets 400 and an
 * unknown id gets 404, with a body of message, causes and code.
 */
public class TrayHandler implements StandInHandler {

    public static final String HOST = "lojateste.commercesuite.com.br";
    public static final String CONSUMER_KEY = "ck-standin";
    public static final String CONSUMER_SECRET = "cs-standin";
    /** The authorization code the store owner gave the application. */
    public static final String CODE = "code-standin";
    private static final String STORE_ID = "391250";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** access token → expiry; refresh token → access token it was issued with */
    private static final Map<String, LocalDateTime> ACCESS = new ConcurrentHashMap<>();
    private static final Map<String, String> REFRESH = new ConcurrentHashMap<>();

    private static final Table PRODUCTS = new Table();
    private static final Table VARIANTS = new Table();
    private static final Table CATEGORIES = new Table();
    private static final Table PROPERTIES = new Table();
    private static final Table CUSTOMERS = new Table();
    private static final Table ADDRESSES = new Table();
    private static final Table STATUSES = new Table();
    private static final Table ORDERS = new Table();
    private static final Table INVOICES = new Table();

    static {
        STATUSES.insert("id", map("status", "A ENVIAR", "type", "open", "default", "1", "show_backoffice", "1"));
        STATUSES.insert("id", map("status", "AGUARDANDO PAGAMENTO", "type", "open", "default", "1", "show_backoffice", "1"));
        STATUSES.insert("id", map("status", "ENVIADO", "type", "closed", "default", "1", "show_backoffice", "1"));
        STATUSES.insert("id", map("status", "CANCELADO", "type", "canceled", "default", "1", "show_backoffice", "0"));
        Object ana = CUSTOMERS.insert("id", map("name", "Ana Souza", "cpf", "52998224725", "email", "ana@example.com",
                "cellphone", "11988887777", "birth_date", "1990-05-17", "gender", "1", "total_orders", "2", "discount", "",
                "last_visit", "0000-00-00", "modified", "2024-03-10 09:15:00"));
        Object bruno = CUSTOMERS.insert("id", map("name", "Bruno Lima", "cpf", "11144477735", "email", "bruno@example.com",
                "cellphone", "21977776666", "birth_date", "", "gender", "0", "total_orders", "1", "discount", "5.00",
                "last_visit", "2024-03-01", "modified", "2024-03-11 14:00:00"));
        ADDRESSES.insert("id", map("customer_id", String.valueOf(ana), "recipient", "Ana Souza", "address", "Avenida Paulista",
                "number", "1000", "complement", "ap 12", "neighborhood", "Bela Vista", "city", "São Paulo", "state", "SP",
                "zip_code", "01310100", "country", "Brasil", "type", "1", "active", "1"));
        ADDRESSES.insert("id", map("customer_id", String.valueOf(bruno), "recipient", "Bruno Lima", "address", "Rua XV de Novembro",
                "number", "50", "complement", "", "neighborhood", "Centro", "city", "Blumenau", "state", "SC",
                "zip_code", "89010000", "country", "Brasil", "type", "1", "active", "1"));
        order(ana, 2L, "2024-03-01", "150.00", "Entregar pela manhã");
        order(ana, 1L, "2024-03-05", "89.90", "");
        order(bruno, 3L, "2024-03-08", "40.00", "Cliente antigo");
    }

    private static void order(Object customer, long status, String date, String total, String storeNote) {
        ORDERS.insert("id", map("status", STATUSES.get(status).get("status"), "status_id", String.valueOf(status),
                "date", date, "customer_id", String.valueOf(customer), "partial_total", total, "taxes", "0.00",
                "discount", "", "shipment", "Correios", "shipment_value", "0.00", "store_note", storeNote,
                "customer_note", "", "sending_code", "", "payment_form", "Boleto", "partner_id", "", "total", total,
                "modified", date + " 10:00:00", "products", List.of(map("id", "1", "product_id", "1", "name", "Produto",
                        "quantity", "1", "price", total))));
    }

    /** A product as the stand-in stored it, for a test to see what a save sent. */
    public static Map<String, Object> product(Object id) {
        return PRODUCTS.get(id);
    }

    private static final Pattern ID = Pattern.compile("/web_api/([a-z]+(?:/[a-z]+)?)/(\\d+)(/[a-z]+)?(?:/(\\d+))?/?");

    @Override
    public void handle(StandInExchange ex) throws Exception {
        String path = ex.path();
        String method = ex.method();
        if (path.equals("/web_api/auth")) {
            if (method.equals("POST")) {
                requestToken(ex);
            } else {
                refreshToken(ex);
            }
            return;
        }
        LocalDateTime expiry = ACCESS.get(String.valueOf(ex.param("access_token")));
        if (expiry == null || expiry.isBefore(LocalDateTime.now())) {
            ex.json(401, error(401, "Unauthorized", "Invalid access token"));
            return;
        }
        Matcher m = ID.matcher(path);
        String res = path.replaceAll("^/web_api/|/+$", "");
        if (method.equals("POST") && res.equals("products")) {
            saveProduct(ex, null);
        } else if (method.equals("POST") && res.equals("products/variants")) {
            saveVariant(ex, null);
        } else if (method.equals("POST") && res.equals("categories")) {
            saveCategory(ex, null);
        } else if (method.equals("POST") && res.equals("properties")) {
            saveProperty(ex);
        } else if (method.equals("GET") && res.equals("orders/statuses")) {
            List<Object> list = new ArrayList<>();
            STATUSES.all().forEach(s -> list.add(map("OrderStatus", s)));
            ex.json(200, map("paging", paging(list.size(), 1, 50), "OrderStatuses", list));
        } else if (method.equals("GET") && res.equals("orders")) {
            listOrders(ex);
        } else if (m.matches()) {
            byId(ex, method, m.group(1), m.group(2), m.group(3), m.group(4));
        }
    }

    private void byId(StandInExchange ex, String method, String res, String id, String sub, String subId) throws Exception {
        String key = method + " " + res + (sub == null ? "" : " " + sub);
        switch (key) {
            case "PUT products" -> saveProduct(ex, id);
            case "PUT products/variants" -> saveVariant(ex, id);
            case "PUT categories" -> saveCategory(ex, id);
            case "POST products /properties" -> linkProperties(ex, id);
            case "POST products /images" -> saveImages(ex, PRODUCTS, id);
            case "POST variants /images" -> saveImages(ex, VARIANTS, id);
            case "GET customers" -> found(ex, CUSTOMERS.get(id) == null ? null : map("Customer", customer(id)));
            case "GET customers/addresses" -> found(ex, ADDRESSES.get(id) == null ? null : map("CustomerAddress", ADDRESSES.get(id)));
            case "GET orders /complete" -> found(ex, ORDERS.get(id) == null ? null : map("Order", order(id, true)));
            case "PUT orders" -> updateOrder(ex, id);
            case "POST orders /invoices" -> saveInvoice(ex, id, null);
            case "PUT orders /invoices" -> saveInvoice(ex, id, subId);
            // This handler writes no response for a method and path pair not listed here, or for a
            // path that neither a fixed route nor ID matches in handle, unlike the real API, which
            // answers every request.
            default -> {
            }
        }
    }

    private void requestToken(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        if (!CONSUMER_KEY.equals(text(body, "consumer_key")) || !CONSUMER_SECRET.equals(text(body, "consumer_secret"))
                || !CODE.equals(text(body, "code"))) {
            ex.json(401, error(401, "Unauthorized", "Invalid consumer key, consumer secret or code"));
            return;
        }
        ex.json(201, issue());
    }

    private void refreshToken(StandInExchange ex) throws Exception {
        String old = REFRESH.remove(String.valueOf(ex.param("refresh_token")));
        if (old == null) {
            ex.json(401, error(401, "Unauthorized", "Invalid refresh token"));
            return;
        }
        ACCESS.remove(old);
        ex.json(200, issue());
    }

    private Map<String, Object> issue() {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        LocalDateTime now = LocalDateTime.now().withNano(0);
        ACCESS.put(access, now.plusHours(3));
        REFRESH.put(refresh, access);
        return map("code", 200, "message", "Autorização realizada com sucesso", "access_token", access, "refresh_token", refresh,
                "date_expiration_access_token", DATE_TIME.format(now.plusHours(3)),
                "date_expiration_refresh_token", DATE_TIME.format(now.plusDays(30)),
                "date_activated", DATE_TIME.format(now), "store_id", STORE_ID, "api_host", "https://" + HOST + "/web_api");
    }

    private void saveProduct(StandInExchange ex, String id) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        if (id != null && !PRODUCTS.has(id)) {
            ex.json(404, error(404, "Not Found", "Product not found"));
            return;
        }
        if (id == null && (text(body, "name").isEmpty() || number(body.get("price")) == null)) {
            ex.json(400, error(400, "Invalid data", "name and price are required"));
            return;
        }
        if (!text(body, "category_id").isEmpty() && !CATEGORIES.has(text(body, "category_id"))) {
            ex.json(400, error(400, "Invalid data", "category_id not found"));
            return;
        }
        saved(ex, PRODUCTS, id, body);
    }

    private void saveVariant(StandInExchange ex, String id) throws Exception {
        Map<String, Object> variant = object(ex.bodyJson(Map.class).get("Variant"));
        if (variant == null) {
            ex.json(400, error(400, "Invalid data", "Variant is required"));
            return;
        }
        if (id != null && !VARIANTS.has(id)) {
            ex.json(404, error(404, "Not Found", "Variant not found"));
            return;
        }
        if ((id == null || variant.containsKey("product_id")) && !PRODUCTS.has(text(variant, "product_id"))) {
            ex.json(400, error(400, "Invalid data", "product_id not found"));
            return;
        }
        saved(ex, VARIANTS, id, variant);
    }

    private void saveCategory(StandInExchange ex, String id) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        if (id != null && !CATEGORIES.has(id)) {
            ex.json(404, error(404, "Not Found", "Category not found"));
            return;
        }
        if (id == null && text(body, "name").isEmpty()) {
            ex.json(400, error(400, "Invalid data", "name is required"));
            return;
        }
        if (!text(body, "parent_id").isEmpty() && !CATEGORIES.has(text(body, "parent_id"))) {
            ex.json(400, error(400, "Invalid data", "parent_id not found"));
            return;
        }
        saved(ex, CATEGORIES, id, body);
    }

    private void saveProperty(StandInExchange ex) throws Exception {
        Map<String, Object> body = ex.bodyJson(Map.class);
        if (text(body, "name").isEmpty()) {
            ex.json(400, error(400, "Invalid data", "name is required"));
            return;
        }
        saved(ex, PROPERTIES, null, body);
    }

    private void linkProperties(StandInExchange ex, String productId) throws Exception {
        if (!PRODUCTS.has(productId)) {
            ex.json(404, error(404, "Not Found", "Product not found"));
            return;
        }
        List<Map<String, Object>> links = ex.bodyJson(List.class);
        for (Map<String, Object> link : links) {
            if (!PROPERTIES.has(text(link, "property_id"))) {
                ex.json(400, error(400, "Invalid data", "property_id " + text(link, "property_id") + " not found"));
                return;
            }
        }
        PRODUCTS.get(productId).put("Properties", links);
        ex.json(201, map("message", "Created", "id", productId, "code", 201));
    }

    private void saveImages(StandInExchange ex, Table table, String id) throws Exception {
        if (!table.has(id)) {
            ex.json(404, error(404, "Not Found", "Product or variant not found"));
            return;
        }
        Map<String, Object> images = object(ex.bodyJson(Map.class).get("Images"));
        if (images == null || images.isEmpty() || images.values().stream().anyMatch(u -> !String.valueOf(u).matches("https?://.+"))) {
            ex.json(400, error(400, "Invalid data", "Images must hold picture URLs"));
            return;
        }
        table.get(id).put("Images", images);
        ex.json(201, map("message", "Created", "id", id, "code", 201));
    }

    private void listOrders(StandInExchange ex) throws Exception {
        Map<String, List<String>> q = query(ex.raw().getRequestURI().getRawQuery());
        List<String> statuses = q.getOrDefault("status", List.of());
        String from = first(q, "date_from");
        String to = first(q, "date_to");
        String customer = first(q, "customer_id");
        String note = first(q, "store_note");
        String id = first(q, "id");
        String[] modified = q.containsKey("modified") ? first(q, "modified").split(",") : null;
        int limit = Math.min(50, Integer.parseInt(q.getOrDefault("limit", List.of("50")).get(0)));
        int page = Integer.parseInt(q.getOrDefault("page", List.of("1")).get(0));
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> o : ORDERS.all()) {
            String date = text(o, "date");
            String day = text(o, "modified").substring(0, 10);
            if ((statuses.isEmpty() || statuses.contains(text(o, "status_id")))
                    && (from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0)
                    && (customer == null || customer.equals(text(o, "customer_id")))
                    && (note == null || text(o, "store_note").contains(note))
                    && (id == null || id.equals(text(o, "id")))
                    && (modified == null || day.compareTo(modified[0]) >= 0 && day.compareTo(modified[modified.length - 1]) <= 0)) {
                found.add(map("Order", order(text(o, "id"), false)));
            }
        }
        List<Object> pageItems = found.subList(Math.min(found.size(), (page - 1) * limit), Math.min(found.size(), page * limit));
        ex.json(200, map("paging", paging(found.size(), page, limit), "sort", List.of(map("id", "asc")), "Orders", pageItems));
    }

    private void updateOrder(StandInExchange ex, String id) throws Exception {
        Map<String, Object> o = ORDERS.get(id);
        if (o == null) {
            ex.json(404, error(404, "Not Found", "Order not found"));
            return;
        }
        Map<String, Object> upd = object(ex.bodyJson(Map.class).get("Order"));
        if (upd == null) {
            ex.json(400, error(400, "Invalid data", "Order is required"));
            return;
        }
        if (upd.containsKey("status_id")) {
            Map<String, Object> status = STATUSES.get(text(upd, "status_id"));
            if (status == null) {
                ex.json(400, error(400, "Invalid data", "status_id not found"));
                return;
            }
            o.put("status", status.get("status"));
        }
        o.putAll(upd);
        ex.json(200, map("message", "Saved", "id", id, "code", 200));
    }

    private void saveInvoice(StandInExchange ex, String orderId, String invoiceId) throws Exception {
        if (!ORDERS.has(orderId) || (invoiceId != null && (!INVOICES.has(invoiceId) || !orderId.equals(INVOICES.get(invoiceId).get("order_id"))))) {
            ex.json(404, error(404, "Not Found", "Order or invoice not found"));
            return;
        }
        Map<String, Object> body = ex.bodyJson(Map.class);
        if (invoiceId == null && (number(body.get("number")) == null || text(body, "serie").isEmpty()
                || !text(body, "key").matches("\\d{44}") || text(body, "issue_date").isEmpty())) {
            ex.json(400, error(400, "Invalid data", "issue_date, number, serie and a 44-digit key are required"));
            return;
        }
        body.put("order_id", orderId);
        Object id = invoiceId;
        if (invoiceId == null) {
            id = INVOICES.insert("id", body);
        } else {
            INVOICES.get(invoiceId).putAll(body);
        }
        ex.json(invoiceId == null ? 201 : 200, map("message", invoiceId == null ? "Created" : "Saved", "id", String.valueOf(id), "code", invoiceId == null ? 201 : 200));
    }

    private void saved(StandInExchange ex, Table table, String id, Map<String, Object> body) throws Exception {
        if (id == null) {
            Object newId = table.insert("id", body);
            ex.json(201, map("message", "Created", "id", String.valueOf(newId), "code", 201));
        } else {
            table.get(id).putAll(body);
            ex.json(200, map("message", "Saved", "id", id, "code", 200));
        }
    }

    private Map<String, Object> customer(String id) {
        Map<String, Object> c = new java.util.LinkedHashMap<>(CUSTOMERS.get(id));
        c.put("id", id);
        List<Object> addresses = new ArrayList<>();
        ADDRESSES.all().stream().filter(a -> id.equals(text(a, "customer_id"))).forEach(a -> addresses.add(map("id", String.valueOf(a.get("id")))));
        c.put("CustomerAddress", addresses);
        return c;
    }

    /** /complete wraps each product sold and invoice in its own key; the listing serves them flat. */
    private Map<String, Object> order(String id, boolean complete) {
        Map<String, Object> o = new java.util.LinkedHashMap<>(ORDERS.get(id));
        o.put("id", id);
        Map<String, Object> status = new java.util.LinkedHashMap<>(STATUSES.get(text(o, "status_id")));
        o.put("OrderStatus", status);
        Map<String, Object> c = CUSTOMERS.get(text(o, "customer_id"));
        o.put("Customer", map("id", text(o, "customer_id"), "name", c.get("name"), "cpf", c.get("cpf"), "email", c.get("email")));
        List<Object> sold = new ArrayList<>();
        for (Object p : (List<?>) o.remove("products")) {
            sold.add(complete ? map("ProductsSold", p) : p);
        }
        o.put("ProductsSold", sold);
        List<Object> invoices = new ArrayList<>();
        INVOICES.all().stream().filter(i -> id.equals(i.get("order_id"))).forEach(i -> invoices.add(complete ? map("OrderInvoice", i) : i));
        o.put("OrderInvoice", invoices);
        return o;
    }

    private static Map<String, Object> paging(int total, int page, int limit) {
        return map("total", total, "page", page, "offset", (page - 1) * limit, "limit", limit, "maxLimit", 50);
    }

    private static void found(StandInExchange ex, Object body) throws Exception {
        if (body == null) {
            ex.json(404, error(404, "Not Found", "Record not found"));
        } else {
            ex.json(200, body);
        }
    }

    private static Map<String, Object> error(int code, String message, String cause) {
        return map("message", message, "causes", List.of(cause), "code", code);
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new java.util.LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                q.computeIfAbsent(name, k -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static String first(Map<String, List<String>> q, String name) {
        List<String> v = q.get(name);
        return v == null ? null : v.get(0);
    }
}
