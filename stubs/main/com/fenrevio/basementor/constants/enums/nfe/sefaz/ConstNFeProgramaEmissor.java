// Stand-in for the maker's NF-e issuing process (procEmi) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeProgramaEmissor {
    CONTRIBUINTE("0"),
    AVULSA_FISCO("1"),
    AVULSA_CONTRIBUINTE_COM_CERTIFICADO_DIGITAL_FISCO("2"),
    CONTRIBUINTE_APLICATIVO_FISCO("3");

    private final String codigo;

    ConstNFeProgramaEmissor(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeProgramaEmissor valueOfCodigo(String codigo) {
        for (ConstNFeProgramaEmissor item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
