// Stand-in for the maker's NF-e international transport route (tpViaTransp) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFeViaTransporteInternacional {
    MARITIMA("1"),
    FLUVIAL("2"),
    LACUSTRE("3"),
    AEREA("4"),
    POSTAL("5"),
    FERROVIARIA("6"),
    RODOVIARIA("7"),
    CONDUTO_REDE_TRANSMISSAO("8"),
    MEIOS_PROPRIOS("9"),
    ENTRADA_SAIDA("10"),
    COURIER("11"),
    EM_MAOS("12"),
    POR_REBOQUE("13");

    private final String codigo;

    ConstNFeViaTransporteInternacional(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFeViaTransporteInternacional valueOfCodigo(String codigo) {
        for (ConstNFeViaTransporteInternacional item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
