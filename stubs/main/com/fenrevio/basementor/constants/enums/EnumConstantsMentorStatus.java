// Stand-in for the maker's success/error status enum: members this library calls.
package com.fenrevio.basementor.constants.enums;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstantsMentorStatus {
    SUCESSO((short) 1),
    ERRO((short) 0);

    private final Short value;

    EnumConstantsMentorStatus(Short value) {
        this.value = value;
    }

    /**
     * Matches by text, so 1 and "1" give SUCESSO and 0 gives ERRO; null or an unknown code throws
     * ExceptionEnumValueNotFound.
     */
    public static EnumConstantsMentorStatus get(Object value) {
        for (EnumConstantsMentorStatus status : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(status.value))) {
                return status;
            }
        }
        throw new ExceptionEnumValueNotFound(new String[]{"Enum not Found " + value});
    }
}
