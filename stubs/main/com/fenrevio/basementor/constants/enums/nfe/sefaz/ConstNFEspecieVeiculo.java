// Stand-in for the maker's NF-e vehicle kind (espVei) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFEspecieVeiculo {
    PASSAGEIRO("1"),
    CARGA("2"),
    MISTO("3"),
    CORRIDA("4"),
    TRACAO("5"),
    ESPECIAL("6"),
    COLECAO("7");

    private final String codigo;

    ConstNFEspecieVeiculo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFEspecieVeiculo valueOfCodigo(String codigo) {
        for (ConstNFEspecieVeiculo item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
