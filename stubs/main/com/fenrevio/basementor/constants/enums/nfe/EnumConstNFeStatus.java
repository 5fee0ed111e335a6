// Stand-in for the maker's NF-e status code (cStat) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe;

public enum EnumConstNFeStatus {
    AUTORIZADO_USO(100),
    AUTORIZADO_FORA_PRAZO(150),
    REJ_FALHA_SCHEMA_XML(225);

    private final int codigo;

    EnumConstNFeStatus(int codigo) {
        this.codigo = codigo;
    }

    /**
     * Looks the constant up by the status text; an unknown or null status gives null.
     */
    public static EnumConstNFeStatus getByCodigo(String codigo) {
        for (EnumConstNFeStatus item : values()) {
            if (String.valueOf(item.codigo).equals(codigo)) {
                return item;
            }
        }
        return null;
    }

    /**
     * True for the statuses that grant the use of the NF-e (100 and 150).
     */
    public static boolean isStatusAutorizada(Integer codigo) {
        return codigo != null && (codigo == AUTORIZADO_USO.codigo || codigo == AUTORIZADO_FORA_PRAZO.codigo);
    }
}
