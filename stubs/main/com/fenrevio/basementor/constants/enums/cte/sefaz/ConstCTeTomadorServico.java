// Stand-in for the maker's CT-e service taker (toma) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.cte.sefaz;

public enum ConstCTeTomadorServico {
    REMETENTE("0"),
    EXPEDIDOR("1"),
    RECEBEDOR("2"),
    DESTINATARIO("3"),
    OUTROS("4");

    private final String codigo;

    ConstCTeTomadorServico(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstCTeTomadorServico valueOfCodigo(String codigo) {
        for (ConstCTeTomadorServico item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
