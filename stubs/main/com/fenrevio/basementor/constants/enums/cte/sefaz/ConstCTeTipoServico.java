// Stand-in for the maker's CT-e service type (tpServ) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTeTipoServico {
    NORMAL("0"),
    SUBCONTRATACAO("1"),
    REDESPACHO("2"),
    REDESPACHO_INTERMEDIARIO("3"),
    SERVICO_VINCULADO_A_MULTIMODAL("4");

    private final String codigo;

    ConstCTeTipoServico(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTeTipoServico valueOfCodigo(String codigo) {
        for (ConstCTeTipoServico item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
