/*
 * Pins the conversion and rounding rules of UtilMethods and the code lookup of
 * EnumTipoCertificado.
 */
package com.fenrevio.basementorclientwebservices;

import com.fenrevio.basementorclientwebservices.constants.EnumTipoCertificado;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.*;

class UtilMethodsTest {

    @Test
    void convertsAndRoundsValues() {
        // An empty string yields 0.0 rather than an exception, while a comma as the decimal
        // separator is rejected.
        assertEquals(0.0, UtilMethods.valueOfDouble(""));
        assertEquals(12.5, UtilMethods.valueOfDouble("12.5"));
        assertThrows(NumberFormatException.class, () -> UtilMethods.valueOfDouble("12,5"));
        // 2.675 must come out as 2.68 even though the nearest double lies slightly below 2.675;
        // formatAliquot keeps four places, so 0.12345 gives 0.1235.
        assertEquals(new BigDecimal("2.68"), UtilMethods.valueOfBigDecimal(2.675));
        assertEquals(new BigDecimal("2.68"), UtilMethods.formatMoney(2.675));
        assertEquals(new BigDecimal("0.1235"), UtilMethods.formatAliquot(0.12345));
        assertNull(UtilMethods.formatMoney(null));
    }

    @Test
    void certificateTypeFromCode() {
        assertEquals(EnumTipoCertificado.CERTIFICADO_A1, EnumTipoCertificado.toEnum(0));
        assertEquals(EnumTipoCertificado.CERTIFICADO_A3, EnumTipoCertificado.toEnum(2));
    }
}
