/*
 * Lists two time-clock systems, each with a short numeric code and a display name, and maps a code
 * of any type back to its constant.
 */
package com.fenrevio.basementorclientwebservices.ponto.constants;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstSistemaPonto {

    TANGERINO((short) 1, "Tangerino"), GO_TECH((short) 2, "GoTech");

    Short value;
    String descricao;

    EnumConstSistemaPonto(Short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public Short getValue() {
        return value;
    }

    public String getDescricao() {
        return descricao;
    }

    public static EnumConstSistemaPonto get(Object value) {
        for (EnumConstSistemaPonto sistema : values()) {
            // Compares text forms, ignoring case, so 1, (short) 1 or "1" all select TANGERINO;
            // null or an unknown code matches nothing and reaches the exception.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(sistema.value))) {
                return sistema;
            }
        }
        throw new ExceptionEnumValueNotFound(new String[]{"Enum not Found " + value});
    }

}
