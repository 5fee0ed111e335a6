// Stand-in for the maker's NF-e/CT-e taxpayer accreditation indicator (indCredNFe/indCredCTe) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe;

public enum EnumConstNFeIndicadorContribuinte {
    NAO_CREDENCIADO(0),
    CREDENCIADO(1),
    CREDENCIADO_COM_OBRIGATORIEDADE_PARA_TODAS_OPERACOES(2),
    CREDENCIADO_COM_OBRIGATORIEDADE_PARCIAL(3),
    SEFAZ_NAO_FORNECE_ESSA_INFO(4);

    private final int codigo;

    EnumConstNFeIndicadorContribuinte(int codigo) {
        this.codigo = codigo;
    }

    /**
     * Looks the constant up by its code; an unknown code gives null.
     */
    public static EnumConstNFeIndicadorContribuinte valueOfCodigo(int codigo) {
        for (EnumConstNFeIndicadorContribuinte item : values()) {
            if (item.codigo == codigo) {
                return item;
            }
        }
        return null;
    }
}
