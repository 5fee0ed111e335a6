// Stand-in for the maker's number and document formatting: members this library calls.
package com.fenrevio.basementortools.tools.formatter;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ToolFormatter {

    /**
     * Rounds half up to the number of decimals; null stays null.
     */
    public static Double arrredondarNumero(Double numero, int casas) {
        return arrredondarNumero(numero, casas, RoundingMode.HALF_UP.ordinal());
    }

    /**
     * Rounds to the number of decimals with the rounding mode given by its ordinal in
     * {@link RoundingMode}.
     */
    public static Double arrredondarNumero(Double numero, int casas, int modo) {
        return numero == null ? null
                : BigDecimal.valueOf(numero).setScale(casas, RoundingMode.values()[modo]).doubleValue();
    }

    /**
     * Rounds half up to the number of decimals, as a BigDecimal of that scale; null stays null.
     */
    public static BigDecimal arrredondarNumeroBigDecimal(Double numero, int casas) {
        return numero == null ? null : BigDecimal.valueOf(numero).setScale(casas, RoundingMode.HALF_UP);
    }

    /**
     * Applies the CPF mask (11 digits) or the CNPJ mask (14 digits); other lengths come back as
     * digits only.
     */
    public static String formatCNPJCPF(String documento) {
        if (documento == null) {
            return null;
        }
        String d = documento.replaceAll("\\D", "");
        if (d.length() == 11) {
            return d.replaceFirst("(\\d{3})(\\d{3})(\\d{3})(\\d{2})", "$1.$2.$3-$4");
        }
        if (d.length() == 14) {
            return d.replaceFirst("(\\d{2})(\\d{3})(\\d{3})(\\d{4})(\\d{2})", "$1.$2.$3/$4-$5");
        }
        return d;
    }
}
