// Stand-in for the maker's NF-e DENATRAN vehicle colour (cCorDENATRAN) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeCorVeiculo {
    AMARELA("01"),
    AZUL("02"),
    BEGE("03"),
    BRANCA("04"),
    CINZA("05"),
    DOURADA("06"),
    GRENA("07"),
    LARANJA("08"),
    MARROM("09"),
    PRATA("10"),
    PRETA("11"),
    ROSA("12"),
    ROXA("13"),
    VERDE("14"),
    VERMELHA("15"),
    FANTASIA("16");

    private final String codigo;

    ConstNFeCorVeiculo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeCorVeiculo valueOfCodigo(String codigo) {
        for (ConstNFeCorVeiculo item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
