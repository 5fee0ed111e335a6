// Stand-in for the maker's NF-e ISSQN tax incentive indicator (indIncentivo) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeIndicadorIncentivoFiscal {
    SIM("1"),
    NAO("2");

    private final String codigo;

    ConstNFeIndicadorIncentivoFiscal(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeIndicadorIncentivoFiscal valueOfCodigo(String codigo) {
        for (ConstNFeIndicadorIncentivoFiscal item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
