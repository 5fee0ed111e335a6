// Stand-in for the maker's ICMS tax situation (CST/CSOSN) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.impostos.icms;

public enum EnumConstNFeIncidenciaIcms {
    CST_00("00"),
    CST_02("02"),
    CST_10("10"),
    CST_15("15"),
    CST_20("20"),
    CST_30("30"),
    CST_40("40"),
    CST_41("41"),
    CST_50("50"),
    CST_51("51"),
    CST_53("53"),
    CST_60("60"),
    CST_61("61"),
    CST_70("70"),
    CST_90("90"),
    CSOSN_101("101"),
    CSOSN_102("102"),
    CSOSN_103("103"),
    CSOSN_201("201"),
    CSOSN_202("202"),
    CSOSN_203("203"),
    CSOSN_300("300"),
    CSOSN_400("400"),
    CSOSN_500("500"),
    CSOSN_900("900");

    private final String codigo;

    EnumConstNFeIncidenciaIcms(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static EnumConstNFeIncidenciaIcms valueOfCodigo(String codigo) {
        for (EnumConstNFeIncidenciaIcms item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
