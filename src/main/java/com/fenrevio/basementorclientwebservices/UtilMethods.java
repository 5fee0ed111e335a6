/*
 * Static helpers that turn strings, doubles and longs into BigDecimal or BigInteger values and
 * round them half-up, returning zero or null when the input is missing.
 */
package com.fenrevio.basementorclientwebservices;

import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class UtilMethods {

    /**
     * Text that fails ToolMethods.isStrWithData yields 0.0, and non-numeric text makes
     * Double.valueOf throw NumberFormatException.
     */
    public static Double valueOfDouble(String valor) {
        if (ToolMethods.isStrWithData(valor)) {
            return Double.valueOf(valor);
        }
        return 0.00;
    }

    public static BigDecimal valueOfBigDecimal(Double valor) {
        if (valor != null) {
            // BigDecimal.valueOf(double) uses the double's shortest decimal form, so 2.675 rounds
            // to 2.68 here, as in formatMoney.
            BigDecimal v = BigDecimal.valueOf(valor);
            v = v.setScale(2, BigDecimal.ROUND_HALF_UP);
            return v;
        }
        // new BigDecimal(0.00) has scale 0, not the scale 2 of the rounded results.
        return new BigDecimal(0.00);
    }

    public static BigDecimal valueOfBigDecimal(String valor) {
        if (valor != null) {
            // The string constructor keeps the exact text, so "2.675" becomes 2.68.
            BigDecimal v = new BigDecimal(valor);
            v = v.setScale(2, BigDecimal.ROUND_HALF_UP);
            return v;
        }
        return new BigDecimal(0.00);
    }

    public static BigInteger valueOfBigInteger(Long valor) {
        if (valor != null) {
            return BigInteger.valueOf(valor);
        }
        return BigInteger.valueOf(0);
    }

    /**
     * Unlike the valueOf helpers, this returns null for null input. For example, 1.23456 at scale
     * 4 gives 1.2346.
     */
    public static BigDecimal formatDecimal(BigDecimal value, int scale) {
        if (value == null) {
            return null;
        }
        return value.setScale(scale, RoundingMode.HALF_UP);
    }

    public static BigDecimal formatMoney(Double d) {
        return d == null ? null : formatDecimal(BigDecimal.valueOf(d), 2);
    }

    public static BigDecimal formatAliquot(Double d) {
        return d == null ? null : formatDecimal(BigDecimal.valueOf(d), 4);
    }
}
