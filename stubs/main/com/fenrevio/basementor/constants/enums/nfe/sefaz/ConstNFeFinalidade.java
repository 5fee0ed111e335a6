// Stand-in for the maker's NF-e purpose (finNFe) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeFinalidade {
    NORMAL("1"),
    COMPLEMENTAR("2"),
    AJUSTE("3"),
    DEVOLUCAO_MERCADORIA("4"),
    NOTA_CREDITO("5"),
    NOTA_DEBITO("6");

    private final String codigo;

    ConstNFeFinalidade(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeFinalidade valueOfCodigo(String codigo) {
        for (ConstNFeFinalidade item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
