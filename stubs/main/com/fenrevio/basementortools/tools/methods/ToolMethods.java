// Stand-in for the maker's general checks: members this library calls.
package com.fenrevio.basementortools.tools.methods;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Null-safe checks and comparisons; classes may extend it to call them unqualified.
 */
public class ToolMethods {

    public ToolMethods() {
    }

    /**
     * A Short flag is affirmative when it is 1 (sim); null is not.
     */
    public static boolean isAffirmative(Short flag) {
        return flag != null && flag == 1;
    }

    /**
     * Null-safe equals; numbers of different boxes (Short and int) compare by value.
     */
    public static boolean isEquals(Object a, Object b) {
        if (a instanceof Number na && b instanceof Number nb) {
            return toBigDecimal(na).compareTo(toBigDecimal(nb)) == 0;
        }
        return Objects.equals(a, b);
    }

    public static boolean isEqualsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public static boolean isEqualsNumber(Object a, Object b) {
        return isEquals(a, b);
    }

    public static boolean isNotNull(Object o) {
        return o != null;
    }

    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean isStrWithData(String s) {
        return s != null && !s.trim().isEmpty();
    }

    /**
     * Not null and not empty: collections, maps, arrays and texts need an element or a character,
     * numbers must not be zero.
     */
    public static boolean isWithData(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof Collection<?> c) {
            return !c.isEmpty();
        }
        if (o instanceof Map<?, ?> m) {
            return !m.isEmpty();
        }
        if (o instanceof String s) {
            return isStrWithData(s);
        }
        if (o instanceof Number n) {
            return toBigDecimal(n).signum() != 0;
        }
        if (o.getClass().isArray()) {
            return Array.getLength(o) > 0;
        }
        return true;
    }

    public static String nullIfEmpty(String s) {
        return isStrWithData(s) ? s : null;
    }

    public static Double nullIfZero(Double d) {
        return d == null || d == 0 ? null : d;
    }

    /**
     * Splits a list into pages of at most {@code tamanho} items.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List[] splitList(List lista, int tamanho) {
        int paginas = (lista.size() + tamanho - 1) / tamanho;
        List[] ret = new List[paginas];
        for (int i = 0; i < paginas; i++) {
            ret[i] = new ArrayList(lista.subList(i * tamanho, Math.min(lista.size(), (i + 1) * tamanho)));
        }
        return ret;
    }

    public static <T> List<T> toList(T o) {
        List<T> ret = new ArrayList<>();
        ret.add(o);
        return ret;
    }

    private static BigDecimal toBigDecimal(Number n) {
        return n instanceof BigDecimal b ? b : new BigDecimal(n.toString());
    }
}
