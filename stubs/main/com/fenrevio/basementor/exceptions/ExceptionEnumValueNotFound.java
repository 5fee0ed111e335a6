// Stand-in for the maker's enum look-up exception: members this library calls.
package com.fenrevio.basementor.exceptions;

/**
 * No enum constant for a value: unchecked.
 */
public class ExceptionEnumValueNotFound extends RuntimeException {

    public ExceptionEnumValueNotFound(String[] mensagens) {
        super(String.join(" ", mensagens));
    }
}
