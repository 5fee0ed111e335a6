// Stand-in for the maker's NF-e weapon type (tpArma) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFTipoItemArmamento {
    PERMITIDO("0"),
    RESTRITO("1");

    private final String codigo;

    ConstNFTipoItemArmamento(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFTipoItemArmamento valueOfCodigo(String codigo) {
        for (ConstNFTipoItemArmamento item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
