// Stand-in for the maker's gender enum: members this library calls.
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstGenero {
    MASCULINO((short) 0, "Masculino"),
    FEMININO((short) 1, "Feminino");

    private final Short value;
    private final String descricao;

    EnumConstGenero(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Matches by text, so (short) 1, 1 and "1" all give FEMININO; null or an unknown code throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstGenero get(Object value) {
        for (EnumConstGenero genero : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(genero.value))) {
                return genero;
            }
        }
        throw new ExceptionEnumValueNotFound(new String[]{"Enum not Found " + value});
    }
}
