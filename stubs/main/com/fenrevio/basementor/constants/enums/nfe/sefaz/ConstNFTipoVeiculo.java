// Stand-in for the maker's NF-e vehicle type (tpVeic) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.nfe.sefaz;

public enum ConstNFTipoVeiculo {
    CICLOMOTO("2"),
    MOTONETA("3"),
    MOTOCICLO("4"),
    TRICICLO("5"),
    AUTOMOVEL("6"),
    MICROONIBUS("7"),
    ONIBUS("8"),
    REBOQUE("10"),
    SEMIRREBOQUE("11"),
    CAMINHONETA("13"),
    CAMINHAO("14"),
    TRATOR("17"),
    TRATOR_RODAS("18"),
    TRATOR_ESTEIRAS("19"),
    TRATOR_MISTO("20"),
    QUADRICICLO("21"),
    ESP_ONIBUS("22"),
    CARGA_CAM("24"),
    MISTO_CAM("23"),
    UTILITARIO("25"),
    MOTOR_CASA("26");

    private final String codigo;

    ConstNFTipoVeiculo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Looks the constant up by its code; an unknown or null code gives null.
     */
    public static ConstNFTipoVeiculo valueOfCodigo(String codigo) {
        for (ConstNFTipoVeiculo item : values()) {
            if (item.codigo.equals(codigo)) {
                return item;
            }
        }
        return null;
    }
}
