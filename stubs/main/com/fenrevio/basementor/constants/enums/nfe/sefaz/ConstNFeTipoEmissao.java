// Stand-in for the maker's NF-e emission type (tpEmis) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeTipoEmissao {
    EMISSAO_NORMAL("1"),
    CONTINGENCIA_FS_IA("2"),
    REGIME_ESPECIAL_NFF("3"),
    CONTINGENCIA_EPEC("4"),
    CONTINGENCIA_FSDA("5"),
    CONTINGENCIA_SVCAN("6"),
    CONTINGENCIA_SVCRS("7"),
    CONTIGENCIA_OFFLINE("9");

    private final String codigo;

    ConstNFeTipoEmissao(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeTipoEmissao valueOfCodigo(String codigo) {
        for (ConstNFeTipoEmissao item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
