// Stand-in for the maker's NF-e vehicle fuel type (tpComb) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFTipoCombustivel {
    OUTROS("00"),
    ALCOOL("01"),
    GASOLINA("02"),
    DIESEL("03"),
    GASOGENIO("04"),
    GAS_METANO("05"),
    ELETRICO_FONTE_INTERNA("06"),
    ELETRICO_FONTE_EXTERNA("07"),
    GASOL_GAS_NATURAL_COMBUSTIVEL("08"),
    ALCOOL_GAS_NATURAL("09"),
    DIESEL_GAS_NATURAL("10"),
    VIDE_CAMPO_OBSERVACAO("11"),
    ALCOOL_GAS_NATURAL_VEICULAR("12"),
    GASOLINA_GAS_NATURAL_VEICULAR("13"),
    DIESEL_GAS_NATURAL_VEICULAR("14"),
    GAS_NATURAL_VEICULAR("15"),
    ALCOOL_GASOLINA("16"),
    GASOLINA_ALCOOL_GAS_NATURAL("17"),
    GASOLINA_ELETRICO("18"),
    GASOLINA_ALCOOL_ELETRICO("19"),
    GAS_NATURAL_LIQUEFEITO("20"),
    DIESEL_ELETRICO("21");

    private final String codigo;

    ConstNFTipoCombustivel(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFTipoCombustivel valueOfCodigo(String codigo) {
        for (ConstNFTipoCombustivel item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
