// Stand-in for the maker's NF-e final consumer indicator (indFinal) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeOperacaoConsumidorFinal {
    NAO("0"),
    SIM("1");

    private final String codigo;

    ConstNFeOperacaoConsumidorFinal(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeOperacaoConsumidorFinal valueOfCodigo(String codigo) {
        for (ConstNFeOperacaoConsumidorFinal item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
