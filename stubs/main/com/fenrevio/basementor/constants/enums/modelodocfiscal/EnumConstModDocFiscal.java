// Stand-in for the maker's fiscal document model (mod) enum: members this library calls.
package com.fenrevio.basementor.constants.enums.modelodocfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstModDocFiscal {
    AVULSA("01"),
    PRODUTOR("04"),
    NFE("55"),
    CTE("57"),
    MDFE("58"),
    CFE("59"),
    NFCE("65"),
    CTEOS("67");

    private final String codigo;

    EnumConstModDocFiscal(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Matches the model code by text; null or an unknown code throws ExceptionEnumValueNotFound.
     */
    public static EnumConstModDocFiscal get(Object value) {
        for (EnumConstModDocFiscal modelo : values()) {
            if (String.valueOf(value).equalsIgnoreCase(modelo.codigo)) {
                return modelo;
            }
        }
        throw new ExceptionEnumValueNotFound(new String[]{"Enum not Found " + value});
    }
}
