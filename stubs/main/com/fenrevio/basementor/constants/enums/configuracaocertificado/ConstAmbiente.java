// Stand-in for the maker's environment (tpAmb) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.configuracaocertificado;

public enum ConstAmbiente {
    PRODUCAO("1"),
    HOMOLOGACAO("2");

    private final String codigo;

    ConstAmbiente(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstAmbiente valueOfCodigo(String codigo) {
        for (ConstAmbiente item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
