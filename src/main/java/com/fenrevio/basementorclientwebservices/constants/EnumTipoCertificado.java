/*
 * Certificate kinds, each carrying an int code.
 */
package com.fenrevio.basementorclientwebservices.constants;

public enum EnumTipoCertificado {

    CERTIFICADO_A1(0),
    CERTIFICADO_A3(1),
    @Deprecated CERTIFICADO_WINDOWS(2);
    int value;

    EnumTipoCertificado(int value) {
        this.value = value;
    }

    /**
     * Only 0 maps to CERTIFICADO_A1; every other code, including 2, yields CERTIFICADO_A3, so
     * toEnum never returns CERTIFICADO_WINDOWS.
     */
    public static EnumTipoCertificado toEnum(int code) {
        if (code == 0) {
            return CERTIFICADO_A1;
        }
        return CERTIFICADO_A3;
    }
}
