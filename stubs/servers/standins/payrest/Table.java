// Stands in for the databases behind the payment, e-commerce and prescription services: an in-memory table with its id sequence.
package standins.payrest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.LongFunction;

final class Table {

    private final Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
    private final LongFunction<Object> idOf;
    private long seq;

    /** ids as numbers from 1 */
    Table() {
        this(n -> n);
    }

    Table(LongFunction<Object> idOf) {
        this.idOf = idOf;
    }

    /** Stores the row under a new id, set into the row as idKey; returns the id. */
    synchronized Object insert(String idKey, Map<String, Object> row) {
        Object id = idOf.apply(++seq);
        row.put(idKey, id);
        rows.put(String.valueOf(id), row);
        return id;
    }

    synchronized Map<String, Object> get(Object id) {
        return id == null ? null : rows.get(String.valueOf(id));
    }

    synchronized boolean has(Object id) {
        return get(id) != null;
    }

    synchronized Map<String, Object> remove(Object id) {
        return rows.remove(String.valueOf(id));
    }

    synchronized List<Map<String, Object>> all() {
        return new ArrayList<>(rows.values());
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    /** A value of a JSON body as text, "" when absent. */
    static String text(Map<String, Object> body, String key) {
        Object v = body == null ? null : body.get(key);
        return v == null ? "" : String.valueOf(v).trim();
    }

    /** A value of a JSON body (number or numeric text) as a number, null when absent or not a number. */
    static Double number(Object v) {
        if (v instanceof Number n) {
            return n.doubleValue();
        }
        try {
            return v == null ? null : Double.valueOf(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> object(Object v) {
        return v instanceof Map<?, ?> m ? (Map<String, Object>) m : null;
    }
}
