// Stand-in for the maker's base of checked exceptions: members this library calls.
package com.fenrevio.basementorexceptions.exceptions;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A checked exception with a message code (text or code enum) and the values that go with it.
 */
public class ExceptionBase extends Exception {

    public ExceptionBase(String codigo, Object... params) {
        super(mensagem(codigo, params));
    }

    public ExceptionBase(String codigo, Throwable causa) {
        super(mensagem(codigo, causa == null ? null : causa.getMessage()), causa);
    }

    public ExceptionBase(Throwable causa, Object... params) {
        super(mensagem(String.valueOf(causa), params), causa);
    }

    public ExceptionBase(Enum<?> codigo, Object... params) {
        super(mensagem(codigo.name() + " - " + codigo, params), causa(params));
    }

    private static Throwable causa(Object[] params) {
        return params != null && params.length > 0 && params[params.length - 1] instanceof Throwable t ? t : null;
    }

    private static String mensagem(String codigo, Object... params) {
        if (params == null || params.length == 0) {
            return codigo;
        }
        return codigo + ": " + Arrays.stream(params).map(p -> p instanceof byte[] b ? new String(b) : String.valueOf(p))
                .collect(Collectors.joining(" "));
    }
}
