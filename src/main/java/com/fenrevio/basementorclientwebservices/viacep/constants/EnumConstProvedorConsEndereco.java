/*
 * Lists the supported address-lookup providers, each with a numeric code and a label, and maps a
 * stored code back to its constant.
 */
package com.fenrevio.basementorclientwebservices.viacep.constants;

public enum EnumConstProvedorConsEndereco {

    VIA_CEP((short) 0, "Via CEP"),
    OPEN_CEP((short) 1, "Open CEP");

    private final short value;
    private final String descricao;

    EnumConstProvedorConsEndereco(short valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Matching compares text, so 1, (short) 1 and "1" all give OPEN_CEP; null or an unknown code
     * such as 7 returns null.
     */
    public static EnumConstProvedorConsEndereco get(Object value) {
        for (EnumConstProvedorConsEndereco value1 : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        return null;
    }

    public String getDescricao() {
        return descricao;
    }

}
