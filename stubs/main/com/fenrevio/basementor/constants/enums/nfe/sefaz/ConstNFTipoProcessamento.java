// Stand-in for the maker's NF-e batch processing indicator (indSinc) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFTipoProcessamento {
    PROCESSAMENTO_ASSINCRONO("0"),
    PROCESSAMENTO_SINCRONO("1");

    private final String codigo;

    ConstNFTipoProcessamento(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFTipoProcessamento valueOfCodigo(String codigo) {
        for (ConstNFTipoProcessamento item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
